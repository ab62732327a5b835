package gradle.kotlin.dsl.plugins.generated

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**

 * Fluent access to the `org.*` binary plugin namespace.

 */

@Generated

class OrgPluginGroup(internal val plugins: PluginDependenciesSpec)

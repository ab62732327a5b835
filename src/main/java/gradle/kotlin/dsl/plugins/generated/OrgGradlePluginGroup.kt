package gradle.kotlin.dsl.plugins.generated

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**

 * Fluent access to the `org.gradle.*` binary plugin namespace.

 */

@Generated

class OrgGradlePluginGroup(internal val plugins: PluginDependenciesSpec)

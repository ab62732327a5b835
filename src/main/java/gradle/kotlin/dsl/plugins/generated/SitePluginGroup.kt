package gradle.kotlin.dsl.plugins.generated

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**

 * Fluent access to the `site.*` binary plugin namespace.

 */

@Generated

class SitePluginGroup(internal val plugins: PluginDependenciesSpec)

package gradle.kotlin.dsl.plugins.generated

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**

 * Fluent access to the `site.addzero.*` binary plugin namespace.

 */

@Generated

class SiteAddzeroPluginGroup(internal val plugins: PluginDependenciesSpec)

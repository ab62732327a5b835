package gradle.kotlin.dsl.plugins.generated

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**

 * Fluent access to the `site.addzero.gradle.*` binary plugin namespace.

 */

@Generated

class SiteAddzeroGradlePluginGroup(internal val plugins: PluginDependenciesSpec)

package gradle.kotlin.dsl.plugins.generated

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**

 * Fluent access to the `site.addzero.gradle.plugin.*` binary plugin namespace.

 */

@Generated

class SiteAddzeroGradlePluginPluginGroup(internal val plugins: PluginDependenciesSpec)

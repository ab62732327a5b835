package gradle.kotlin.dsl.plugins.generated

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**

 * Fluent access to the `org.jetbrains.kotlin.plugin.*` binary plugin namespace.

 */

@Generated

class OrgJetbrainsKotlinPluginPluginGroup(internal val plugins: PluginDependenciesSpec)

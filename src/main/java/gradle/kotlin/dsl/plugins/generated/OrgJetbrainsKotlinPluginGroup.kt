package gradle.kotlin.dsl.plugins.generated

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**

 * Fluent access to the `org.jetbrains.kotlin.*` binary plugin namespace.

 */

@Generated

class OrgJetbrainsKotlinPluginGroup(internal val plugins: PluginDependenciesSpec)

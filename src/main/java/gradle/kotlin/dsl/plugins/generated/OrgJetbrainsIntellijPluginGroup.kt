package gradle.kotlin.dsl.plugins.generated

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**

 * Fluent access to the `org.jetbrains.intellij.*` binary plugin namespace.

 */

@Generated

class OrgJetbrainsIntellijPluginGroup(internal val plugins: PluginDependenciesSpec)

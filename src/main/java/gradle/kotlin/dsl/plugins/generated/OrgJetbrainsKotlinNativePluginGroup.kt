package gradle.kotlin.dsl.plugins.generated

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**

 * Fluent access to the `org.jetbrains.kotlin.native.*` binary plugin namespace.

 */

@Generated

class OrgJetbrainsKotlinNativePluginGroup(internal val plugins: PluginDependenciesSpec)

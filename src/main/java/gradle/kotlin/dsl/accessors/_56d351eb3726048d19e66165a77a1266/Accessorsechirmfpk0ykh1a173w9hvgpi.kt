/*
 * Makes the devNpm extension of the dependency handler reachable in DSL form: the function
 * configures it with an action, and the property returns it.
 */
package gradle.kotlin.dsl.accessors._56d351eb3726048d19e66165a77a1266

import org.gradle.api.Action
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.plugins.ExtensionAware
import org.jetbrains.kotlin.gradle.targets.js.npm.DevNpmDependencyExtension

internal
fun DependencyHandler.`devNpm`(configure: Action<DevNpmDependencyExtension>): Unit =
    (this as ExtensionAware).extensions.configure("devNpm", configure)

/**
 * The lookup is by name, so a missing devNpm extension throws.
 */
internal
val DependencyHandler.`devNpm`: DevNpmDependencyExtension
    get() = (this as ExtensionAware).extensions.getByName("devNpm") as DevNpmDependencyExtension

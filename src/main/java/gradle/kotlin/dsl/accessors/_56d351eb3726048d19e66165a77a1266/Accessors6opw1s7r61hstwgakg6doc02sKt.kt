package gradle.kotlin.dsl.accessors._56d351eb3726048d19e66165a77a1266

import org.gradle.api.Action
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.plugins.ExtensionAware
import org.jetbrains.kotlin.gradle.targets.js.npm.NpmDependencyExtension

/**
 * Retrieves the [npm][org.jetbrains.kotlin.gradle.targets.js.npm.NpmDependencyExtension] extension.
 *
 * @see org.jetbrains.kotlin.gradle.targets.js.npm.NpmDependencyExtension
 */
val DependencyHandler.`npm`: NpmDependencyExtension get() =
    (this as ExtensionAware).extensions.getByName("npm") as NpmDependencyExtension

/**
 * Configures the [npm][org.jetbrains.kotlin.gradle.targets.js.npm.NpmDependencyExtension] extension.
 *
 * @see org.jetbrains.kotlin.gradle.targets.js.npm.NpmDependencyExtension
 */
fun DependencyHandler.`npm`(configure: Action<NpmDependencyExtension>): Unit =
    (this as ExtensionAware).extensions.configure("npm", configure)

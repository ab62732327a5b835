package gradle.kotlin.dsl.accessors._56d351eb3726048d19e66165a77a1266

import org.gradle.api.Action
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.plugins.ExtensionAware
import org.jetbrains.kotlin.gradle.targets.js.npm.PeerNpmDependencyExtension

/**
 * Retrieves the [peerNpm][org.jetbrains.kotlin.gradle.targets.js.npm.PeerNpmDependencyExtension] extension.
 *
 * @see org.jetbrains.kotlin.gradle.targets.js.npm.PeerNpmDependencyExtension
 */
val DependencyHandler.`peerNpm`: PeerNpmDependencyExtension get() =
    (this as ExtensionAware).extensions.getByName("peerNpm") as PeerNpmDependencyExtension

/**
 * Configures the [peerNpm][org.jetbrains.kotlin.gradle.targets.js.npm.PeerNpmDependencyExtension] extension.
 *
 * @see org.jetbrains.kotlin.gradle.targets.js.npm.PeerNpmDependencyExtension
 */
fun DependencyHandler.`peerNpm`(configure: Action<PeerNpmDependencyExtension>): Unit =
    (this as ExtensionAware).extensions.configure("peerNpm", configure)

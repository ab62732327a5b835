/*
 * Reads or configures the "devNpm" extension attached to a dependency handler, typed as a dev npm
 * dependency extension.
 */
package gradle.kotlin.dsl.accessors._3242a74efcdbfd2b7991e37047f984f4

import org.gradle.api.Action
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.plugins.ExtensionAware
import org.jetbrains.kotlin.gradle.targets.js.npm.DevNpmDependencyExtension

/**
 * Fails at runtime if the handler isn't ExtensionAware, or if "devNpm" is missing or of another
 * type.
 */
public val DependencyHandler.`devNpm`: DevNpmDependencyExtension
  get() = (this as ExtensionAware).extensions.getByName("devNpm") as DevNpmDependencyExtension

/**
 * Applies the action to the extension found under the same name the getter uses.
 */
public fun DependencyHandler.`devNpm`(configure: Action<DevNpmDependencyExtension>): Unit =
    (this as ExtensionAware).extensions.configure("devNpm", configure)

package gradle.kotlin.dsl.accessors._0e45818554d7d17a9b90039e5c2b888e

import org.gradle.api.Action
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.plugins.ExtensionAware
import org.jetbrains.kotlin.gradle.targets.js.npm.NpmDependencyExtension

/**
 * Retrieves the [npm][org.gradle.api.artifacts.dsl.DependencyHandler.getNpm] extension.
 */
	public inline val DependencyHandler.`npm`: NpmDependencyExtension get() = (this as ExtensionAware).extensions.getByName("npm") as NpmDependencyExtension

/**
 * Configures the [npm][org.gradle.api.artifacts.dsl.DependencyHandler.getNpm] extension.
 */
	public inline fun DependencyHandler.`npm`(configure: Action<NpmDependencyExtension>): Unit = (this as ExtensionAware).extensions.configure("npm", configure)

/*
 * Typed access to the dependency handler's "optionalNpm" extension: a function hands it to an
 * Action, a property returns it.
 */
@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.jetbrains.kotlin.gradle.targets.js.npm.NpmDependencyExtension

/**
 * Configures the [optionalNpm][org.jetbrains.kotlin.gradle.targets.js.npm.NpmDependencyExtension] extension.
 */
fun DependencyHandler.`optionalNpm`(configure: Action<NpmDependencyExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("optionalNpm", configure)


/**
 * Fetched by name, then cast; throws if the name is unregistered or the type differs.
 */
val DependencyHandler.`optionalNpm`: NpmDependencyExtension get() =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("optionalNpm") as NpmDependencyExtension

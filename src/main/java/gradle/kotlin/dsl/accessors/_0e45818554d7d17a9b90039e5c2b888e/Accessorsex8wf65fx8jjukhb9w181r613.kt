/*
 * Reaches the "optionalNpm" extension registered on the dependency handler and types it as an
 * NpmDependencyExtension.
 */
package gradle.kotlin.dsl.accessors._0e45818554d7d17a9b90039e5c2b888e

/**
 * Throws if "optionalNpm" is missing or has another type, because nothing is created on demand.
 */
public val org.gradle.api.artifacts.dsl.DependencyHandler.`optionalNpm`: org.jetbrains.kotlin.gradle.targets.js.npm.NpmDependencyExtension
    get() =
        (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("optionalNpm") as org.jetbrains.kotlin.gradle.targets.js.npm.NpmDependencyExtension

/**
 * This configure form hands the action to the extension container by name.
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`optionalNpm`(configure: org.gradle.api.Action<org.jetbrains.kotlin.gradle.targets.js.npm.NpmDependencyExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("optionalNpm", configure)

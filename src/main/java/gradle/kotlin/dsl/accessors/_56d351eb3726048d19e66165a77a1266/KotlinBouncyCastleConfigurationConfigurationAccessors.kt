/*
 * Lets a build script add dependencies, dependency constraints and publish artifacts to the
 * configuration named kotlinBouncyCastleConfiguration by calling that name on DependencyHandler,
 * DependencyConstraintHandler or ArtifactHandler. Each overload hands the fixed name and its
 * arguments to the handler's add method or to a Gradle Kotlin DSL runtime helper, and keeps no
 * state. The overloads differ only in notation type: any object, a string with an action, a
 * Provider or ProviderConvertible, split coordinates, or a ready ModuleDependency.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._56d351eb3726048d19e66165a77a1266

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * The nullable return type follows DependencyHandler.add, so callers must allow for a null
 * Dependency.
 */
public fun DependencyHandler.`kotlinBouncyCastleConfiguration`(dependencyNotation: Any): Dependency? =
    add("kotlinBouncyCastleConfiguration", dependencyNotation)

/**
 * The helper's result is cast, so a notation that yields another dependency kind throws
 * ClassCastException here.
 */
public fun DependencyHandler.`kotlinBouncyCastleConfiguration`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "kotlinBouncyCastleConfiguration", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Nothing is returned for a Provider notation; the action goes to the runtime helper together with
 * the provider.
 */
public fun DependencyHandler.`kotlinBouncyCastleConfiguration`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "kotlinBouncyCastleConfiguration", dependencyNotation, dependencyConfiguration)

public fun DependencyHandler.`kotlinBouncyCastleConfiguration`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "kotlinBouncyCastleConfiguration", dependencyNotation, dependencyConfiguration)

/**
 * Every coordinate part after name defaults to null and is passed on unchanged, as is the optional
 * action.
 */
@Deprecated("Use single-string notation instead")
public fun DependencyHandler.`kotlinBouncyCastleConfiguration`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "kotlinBouncyCastleConfiguration", group, name, version, configuration, classifier, ext, dependencyConfiguration)

public fun <T : ModuleDependency> DependencyHandler.`kotlinBouncyCastleConfiguration`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The lambda runs before add, so the dependency is registered already configured, and the same
    // instance is returned so the caller can keep using it.
    dependencyConfiguration(dependency)
    add("kotlinBouncyCastleConfiguration", dependency)
    return dependency
}

public fun DependencyConstraintHandler.`kotlinBouncyCastleConfiguration`(constraintNotation: Any): DependencyConstraint =
    add("kotlinBouncyCastleConfiguration", constraintNotation)

/**
 * Works like the one-argument form, with the block passed to add alongside the notation.
 */
public fun DependencyConstraintHandler.`kotlinBouncyCastleConfiguration`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("kotlinBouncyCastleConfiguration", constraintNotation, block)

public fun ArtifactHandler.`kotlinBouncyCastleConfiguration`(artifactNotation: Any): PublishArtifact =
    add("kotlinBouncyCastleConfiguration", artifactNotation)

/**
 * The artifact notation and configure block go straight to ArtifactHandler.add under the same
 * configuration name.
 */
public fun ArtifactHandler.`kotlinBouncyCastleConfiguration`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("kotlinBouncyCastleConfiguration", artifactNotation, configureAction)

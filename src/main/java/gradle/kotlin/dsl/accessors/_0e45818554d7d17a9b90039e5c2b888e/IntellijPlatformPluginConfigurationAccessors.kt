/*
 * Extends Gradle's dependency, constraint and artifact handlers with functions that all target the
 * configuration named intellijPlatformPlugin. Each overload only fixes that name and forwards its
 * arguments to the handler's own add method or to a Kotlin DSL accessor runtime helper, so no
 * state is kept between calls. The name is repeated as a string literal in every function, so all
 * of them must change together.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._0e45818554d7d17a9b90039e5c2b888e

import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Takes any notation Gradle accepts; the nullable return means callers cannot assume a Dependency
 * object comes back.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`intellijPlatformPlugin`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? = add("intellijPlatformPlugin", dependencyNotation)

/**
 * The helper's result is cast to ExternalModuleDependency, so a string that yields another
 * dependency kind fails with a ClassCastException instead of returning.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`intellijPlatformPlugin`(dependencyNotation: String, dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "intellijPlatformPlugin", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * Provider notations give back Unit, so the configuring action is handed to the helper rather than
 * applied by the caller to a returned dependency.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`intellijPlatformPlugin`(dependencyNotation: Provider<*>, dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo<org.gradle.api.artifacts.ExternalModuleDependency>(this, "intellijPlatformPlugin", dependencyNotation, dependencyConfiguration)

fun org.gradle.api.artifacts.dsl.DependencyHandler.`intellijPlatformPlugin`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo<org.gradle.api.artifacts.ExternalModuleDependency>(this, "intellijPlatformPlugin", dependencyNotation, dependencyConfiguration)

/**
 * Coordinates come as separate parts; every part after name defaults to null and is passed through
 * unchanged to the helper.
 */
@Deprecated(message = "Use single-string notation instead")
fun org.gradle.api.artifacts.dsl.DependencyHandler.`intellijPlatformPlugin`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null): org.gradle.api.artifacts.ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "intellijPlatformPlugin", group, name, version, configuration, classifier, ext, dependencyConfiguration)

fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`intellijPlatformPlugin`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block runs before add, so the dependency is already configured when the configuration
    // receives it; the same instance is returned with its type T kept.
    dependencyConfiguration(dependency)
    add("intellijPlatformPlugin", dependency)
    return dependency
 }

/**
 * Constraints land on the same configuration and constrain versions without adding a dependency
 * themselves.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`intellijPlatformPlugin`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint =
    add("intellijPlatformPlugin", constraintNotation)

fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`intellijPlatformPlugin`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint =
    add("intellijPlatformPlugin", constraintNotation, block)

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`intellijPlatformPlugin`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("intellijPlatformPlugin", artifactNotation)

/**
 * The action configures the publish artifact built from the notation before it is returned.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`intellijPlatformPlugin`(artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact =
    add("intellijPlatformPlugin", artifactNotation, configureAction)

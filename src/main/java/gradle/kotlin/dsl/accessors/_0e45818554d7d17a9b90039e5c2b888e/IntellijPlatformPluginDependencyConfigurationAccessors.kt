/*
 * Attaches dependency, constraint and publish-artifact declarations to the configuration named
 * intellijPlatformPluginDependency through generated Kotlin DSL extension functions. Every
 * function is a thin wrapper that supplies that name and delegates to the handler or an accessor
 * runtime helper, keeping no state between calls. The overloads differ only in notation type and
 * whether an action or block is accepted, and Kotlin picks among them by argument types.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._0e45818554d7d17a9b90039e5c2b888e

import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * A String, Provider or dependency object all fit Any, but more specific overloads win when an
 * action is also passed; the result may be null.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`intellijPlatformPluginDependency`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? = add("intellijPlatformPluginDependency", dependencyNotation)

/**
 * A String with an action is treated as an external module dependency; the cast assumes the helper
 * created that kind and throws otherwise.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`intellijPlatformPluginDependency`(dependencyNotation: String, dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "intellijPlatformPluginDependency", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

fun org.gradle.api.artifacts.dsl.DependencyHandler.`intellijPlatformPluginDependency`(dependencyNotation: Provider<*>, dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo<org.gradle.api.artifacts.ExternalModuleDependency>(this, "intellijPlatformPluginDependency", dependencyNotation, dependencyConfiguration)

/**
 * ProviderConvertible is accepted alongside Provider so either lazy source can carry the notation;
 * nothing is returned.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`intellijPlatformPluginDependency`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo<org.gradle.api.artifacts.ExternalModuleDependency>(this, "intellijPlatformPluginDependency", dependencyNotation, dependencyConfiguration)

/**
 * Group, name and optional version, configuration, classifier and extension arrive separately;
 * omitted parts stay null when passed on.
 */
@Deprecated(message = "Use single-string notation instead")
fun org.gradle.api.artifacts.dsl.DependencyHandler.`intellijPlatformPluginDependency`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null): org.gradle.api.artifacts.ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "intellijPlatformPluginDependency", group, name, version, configuration, classifier, ext, dependencyConfiguration)

fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`intellijPlatformPluginDependency`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // Configuring first means any attributes or exclusions set by the block are in place before
    // the configuration sees the dependency.
    dependencyConfiguration(dependency)
    add("intellijPlatformPluginDependency", dependency)
    return dependency
 }

fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`intellijPlatformPluginDependency`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint =
    add("intellijPlatformPluginDependency", constraintNotation)

/**
 * The block is applied to the constraint created from the notation, which is then returned.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`intellijPlatformPluginDependency`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint =
    add("intellijPlatformPluginDependency", constraintNotation, block)

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`intellijPlatformPluginDependency`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("intellijPlatformPluginDependency", artifactNotation)

/**
 * The action adjusts the artifact created from the notation for this configuration.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`intellijPlatformPluginDependency`(artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact =
    add("intellijPlatformPluginDependency", artifactNotation, configureAction)

/*
 * Extension functions route dependencies, dependency constraints and publish artifacts onto the
 * configuration named intellijPlatformTestPluginDependency. Each overload hard-codes that name and
 * delegates either to the receiver handler's add method or to a Gradle Kotlin DSL runtime helper,
 * so nothing is stored here. Callers choose the overload by notation shape: plain notation, a
 * string plus action, a provider or provider-convertible with an action, split coordinates, or an
 * existing module dependency. Because the name is a literal string, renaming the configuration
 * would break every call without a compile error.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._573aa4fadf115bda7131938b06d56edc

import org.gradle.api.Action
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

fun DependencyHandler.`intellijPlatformTestPluginDependency`(dependencyNotation: Any): Dependency? = add("intellijPlatformTestPluginDependency", dependencyNotation)

/**
 * Casting with `as` makes a non-external result, such as one from a project notation, throw
 * ClassCastException instead of returning.
 */
fun DependencyHandler.`intellijPlatformTestPluginDependency`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "intellijPlatformTestPluginDependency", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * The action travels with the provider to the helper, and the return type is whatever that helper
 * returns.
 */
fun DependencyHandler.`intellijPlatformTestPluginDependency`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "intellijPlatformTestPluginDependency", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`intellijPlatformTestPluginDependency`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "intellijPlatformTestPluginDependency", dependencyNotation, dependencyConfiguration)

/**
 * This overload is deprecated in favour of one string; optional parts default to null and pass
 * straight through.
 */
@Deprecated("Use single-string notation instead")
fun DependencyHandler.`intellijPlatformTestPluginDependency`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =

    addExternalModuleDependencyTo(this, "intellijPlatformTestPluginDependency", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The configuration lambda runs first, so add sees the final state; the caller gets back the very
 * object it passed in.
 */
fun <T : ModuleDependency> DependencyHandler.`intellijPlatformTestPluginDependency`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependencyConfiguration(dependency)
    add("intellijPlatformTestPluginDependency", dependency)
    return dependency
}

fun DependencyConstraintHandler.`intellijPlatformTestPluginDependency`(constraintNotation: Any): DependencyConstraint =
    add("intellijPlatformTestPluginDependency", constraintNotation)

/**
 * The constraint block is handed to the handler together with the notation.
 */
fun DependencyConstraintHandler.`intellijPlatformTestPluginDependency`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("intellijPlatformTestPluginDependency", constraintNotation, block)

fun ArtifactHandler.`intellijPlatformTestPluginDependency`(artifactNotation: Any): PublishArtifact =
    add("intellijPlatformTestPluginDependency", artifactNotation)

/**
 * The configure action is passed to the handler together with the notation, and the handler's
 * PublishArtifact is returned unchanged.
 */
fun ArtifactHandler.`intellijPlatformTestPluginDependency`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("intellijPlatformTestPluginDependency", artifactNotation, configureAction)

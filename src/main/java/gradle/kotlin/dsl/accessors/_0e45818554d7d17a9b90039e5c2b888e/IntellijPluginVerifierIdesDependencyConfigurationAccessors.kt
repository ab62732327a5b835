/*
 * Adds dependencies, dependency constraints and publish artifacts to the configuration named
 * "intellijPluginVerifierIdesDependency" through extension functions on Gradle's
 * DependencyHandler, DependencyConstraintHandler and ArtifactHandler. A plain notation goes
 * straight to the handler's add method. A string with an Action goes through addDependencyTo,
 * while providers go through addConfiguredDependencyTo and split group/name coordinates go through
 * addExternalModuleDependencyTo. Each call is independent and shares no state with the others.
 */
package gradle.kotlin.dsl.accessors._0e45818554d7d17a9b90039e5c2b888e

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

fun DependencyHandler.`intellijPluginVerifierIdesDependency`(dependencyNotation: Any): Dependency? =
    add("intellijPluginVerifierIdesDependency", dependencyNotation)

/**
 * The Action is applied by addDependencyTo, and the cast assumes that the string notation produced
 * an external module dependency.
 */
fun DependencyHandler.`intellijPluginVerifierIdesDependency`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "intellijPluginVerifierIdesDependency", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

fun DependencyHandler.`intellijPluginVerifierIdesDependency`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "intellijPluginVerifierIdesDependency", dependencyNotation, dependencyConfiguration)

/**
 * ProviderConvertible is accepted alongside Provider, so such values need no conversion first;
 * both forms return Unit.
 */
fun DependencyHandler.`intellijPluginVerifierIdesDependency`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "intellijPluginVerifierIdesDependency", dependencyNotation, dependencyConfiguration)

/**
 * This form takes coordinates as separate strings, and the deprecation message points callers to a
 * single coordinate string instead.
 */
@Deprecated(message = "Use single-string notation instead")
fun DependencyHandler.`intellijPluginVerifierIdesDependency`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "intellijPluginVerifierIdesDependency", group, name, version, configuration, classifier, ext, dependencyConfiguration)

fun <T : ModuleDependency> DependencyHandler.`intellijPluginVerifierIdesDependency`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The lambda runs before add, so everything it sets on the dependency is already in place when
    // the dependency is registered.
    dependencyConfiguration(dependency)
    add("intellijPluginVerifierIdesDependency", dependency)
    return dependency
}

fun DependencyConstraintHandler.`intellijPluginVerifierIdesDependency`(constraintNotation: Any): DependencyConstraint =
    add("intellijPluginVerifierIdesDependency", constraintNotation)

/**
 * The block configures the constraint that the handler creates from constraintNotation, and that
 * constraint is returned.
 */
fun DependencyConstraintHandler.`intellijPluginVerifierIdesDependency`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("intellijPluginVerifierIdesDependency", constraintNotation, block)

fun ArtifactHandler.`intellijPluginVerifierIdesDependency`(artifactNotation: Any): PublishArtifact =
    add("intellijPluginVerifierIdesDependency", artifactNotation)

/**
 * configureAction is passed to the handler's add, which returns the PublishArtifact built from
 * artifactNotation.
 */
fun ArtifactHandler.`intellijPluginVerifierIdesDependency`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("intellijPluginVerifierIdesDependency", artifactNotation, configureAction)

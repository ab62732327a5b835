@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._3242a74efcdbfd2b7991e37047f984f4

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
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'intellijPluginVerifierIdesDependency' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`intellijPluginVerifierIdesDependency`(dependencyNotation: Any): Dependency? =
    add("intellijPluginVerifierIdesDependency", dependencyNotation)

/**
 * Adds a dependency to the 'intellijPluginVerifierIdesDependency' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`intellijPluginVerifierIdesDependency`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency = addDependencyTo(this, "intellijPluginVerifierIdesDependency", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'intellijPluginVerifierIdesDependency' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
@Suppress("unused")
fun DependencyHandler.`intellijPluginVerifierIdesDependency`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "intellijPluginVerifierIdesDependency", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'intellijPluginVerifierIdesDependency' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
@Suppress("unused")
fun DependencyHandler.`intellijPluginVerifierIdesDependency`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "intellijPluginVerifierIdesDependency", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'intellijPluginVerifierIdesDependency' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.create]
 */
@Deprecated("Use single-string notation instead")
fun DependencyHandler.`intellijPluginVerifierIdesDependency`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "intellijPluginVerifierIdesDependency", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'intellijPluginVerifierIdesDependency' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
@Suppress("unused")
inline fun <T : ModuleDependency> DependencyHandler.`intellijPluginVerifierIdesDependency`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("intellijPluginVerifierIdesDependency", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'intellijPluginVerifierIdesDependency' configuration.
 * @param constraintNotation the coordinates of the dependency constraint.
 * @return The dependency constraint.
 */
fun DependencyConstraintHandler.`intellijPluginVerifierIdesDependency`(constraintNotation: Any): DependencyConstraint =
    add("intellijPluginVerifierIdesDependency", constraintNotation)

/**
 * Adds a dependency constraint to the 'intellijPluginVerifierIdesDependency' configuration.
 * @param constraintNotation the coordinates of the dependency constraint.
 * @param block the block to use to configure the dependency constraint.
 * @return The dependency constraint.
 */
fun DependencyConstraintHandler.`intellijPluginVerifierIdesDependency`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("intellijPluginVerifierIdesDependency", constraintNotation, block)

/**
 * Adds an artifact to the 'intellijPluginVerifierIdesDependency' configuration.
 * @param artifactNotation the notation of the artifact to be added, Could be one of
 * - [org.gradle.api.artifacts.PublishArtifact]
 * - [org.gradle.api.tasks.bundling.AbstractArchiveTask] (for instance, a [org.gradle.jvm.tasks.Jar] task)
 * - [java.io.File]
 * @return The artifact
 */
fun ArtifactHandler.`intellijPluginVerifierIdesDependency`(artifactNotation: Any): PublishArtifact =
    add("intellijPluginVerifierIdesDependency", artifactNotation)

/**
 * Adds an artifact to the 'intellijPluginVerifierIdesDependency' configuration.
 * @param artifactNotation the notation of the artifact to be added, Could be one of
 * - [org.gradle.api.artifacts.PublishArtifact]
 * - [org.gradle.api.tasks.bundling.AbstractArchiveTask] (for instance, a [org.gradle.jvm.tasks.Jar] task)
 * - [java.io.File]
 * @param configureAction the block to use to configure the artifact
 * @return The artifact
 */
fun ArtifactHandler.`intellijPluginVerifierIdesDependency`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("intellijPluginVerifierIdesDependency", artifactNotation, configureAction)

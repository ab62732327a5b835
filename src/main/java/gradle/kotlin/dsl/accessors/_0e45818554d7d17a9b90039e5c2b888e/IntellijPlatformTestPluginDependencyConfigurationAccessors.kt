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
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'intellijPlatformTestPluginDependency' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`intellijPlatformTestPluginDependency`(dependencyNotation: Any): Dependency? =
    add("intellijPlatformTestPluginDependency", dependencyNotation)

/**
 * Adds a dependency to the 'intellijPlatformTestPluginDependency' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo]
 */
fun DependencyHandler.`intellijPlatformTestPluginDependency`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "intellijPlatformTestPluginDependency", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'intellijPlatformTestPluginDependency' configuration.
 * @return The dependency.
 *
 * @see [org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo]
 */
@Deprecated(message = "Use single-string notation instead")
fun DependencyHandler.`intellijPlatformTestPluginDependency`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "intellijPlatformTestPluginDependency", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'intellijPlatformTestPluginDependency' configuration.
 * @param dependency notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`intellijPlatformTestPluginDependency`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    this.add("intellijPlatformTestPluginDependency", dependency, dependencyConfiguration)

/**
 * Adds a dependency to the 'intellijPlatformTestPluginDependency' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 *
 * @see [org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo]
 */
fun DependencyHandler.`intellijPlatformTestPluginDependency`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "intellijPlatformTestPluginDependency", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'intellijPlatformTestPluginDependency' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 *
 * @see [org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo]
 */
fun DependencyHandler.`intellijPlatformTestPluginDependency`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "intellijPlatformTestPluginDependency", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency constraint to the 'intellijPlatformTestPluginDependency' configuration.
 * @param constraintNotation The constraint to be added.
 * @return The dependency constraint.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`intellijPlatformTestPluginDependency`(constraintNotation: Any): DependencyConstraint =
    add("intellijPlatformTestPluginDependency", constraintNotation)

/**
 * Adds a dependency constraint to the 'intellijPlatformTestPluginDependency' configuration.
 * @param constraintNotation The constraint to be added.
 * @param block The block to use to configure the constraint.
 * @return The dependency constraint.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`intellijPlatformTestPluginDependency`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("intellijPlatformTestPluginDependency", constraintNotation, block)

/**
 * Adds an artifact to the 'intellijPlatformTestPluginDependency' configuration.
 * @param artifactNotation the dependency notation.
 * @return The artifact.
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
fun ArtifactHandler.`intellijPlatformTestPluginDependency`(artifactNotation: Any): PublishArtifact =
    add("intellijPlatformTestPluginDependency", artifactNotation)

/**
 * Adds an artifact to the 'intellijPlatformTestPluginDependency' configuration.
 * @param artifactNotation the dependency artifactNotation.
 * @param configureAction the action to apply to the artifact to configure it.
 * @return The artifact.
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
fun ArtifactHandler.`intellijPlatformTestPluginDependency`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("intellijPlatformTestPluginDependency", artifactNotation, configureAction)

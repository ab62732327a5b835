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
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'intellijPlatformTestPluginDependency' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`intellijPlatformTestPluginDependency`(dependencyNotation: Any): Dependency? =
    add("intellijPlatformTestPluginDependency", dependencyNotation)

/**
 * Adds a dependency to the 'intellijPlatformTestPluginDependency' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the explicit configuration to be used for the target module
 * @param classifier the optional classifier for the module artifact.
 * @param ext the optional extension for the module artifact.
 * @return The dependency.
 */
@Deprecated(message = "Use single-string notation instead")
fun DependencyHandler.`intellijPlatformTestPluginDependency`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "intellijPlatformTestPluginDependency", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'intellijPlatformTestPluginDependency' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
fun DependencyHandler.`intellijPlatformTestPluginDependency`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "intellijPlatformTestPluginDependency", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'intellijPlatformTestPluginDependency' configuration.
 *
 * @param dependencyNotation dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`intellijPlatformTestPluginDependency`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "intellijPlatformTestPluginDependency", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'intellijPlatformTestPluginDependency' configuration.
 *
 * @param dependencyNotation dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`intellijPlatformTestPluginDependency`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "intellijPlatformTestPluginDependency", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'intellijPlatformTestPluginDependency' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
fun <T : ModuleDependency> DependencyHandler.`intellijPlatformTestPluginDependency`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    this.add("intellijPlatformTestPluginDependency", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'intellijPlatformTestPluginDependency' configuration.
 *
 * @param constraintNotation the group, name and version of the dependency constraint to be added.
 * @return The dependency constraint
 */
fun DependencyConstraintHandler.`intellijPlatformTestPluginDependency`(constraintNotation: Any): DependencyConstraint =
    add("intellijPlatformTestPluginDependency", constraintNotation)

/**
 * Adds a dependency constraint to the 'intellijPlatformTestPluginDependency' configuration.
 *
 * @param constraintNotation the group, name and version of the dependency constraint to be added.
 * @param block the block to use to configure the dependency constraint.
 * @return The dependency constraint
 */
fun DependencyConstraintHandler.`intellijPlatformTestPluginDependency`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("intellijPlatformTestPluginDependency", constraintNotation, block)

/**
 * Adds an artifact to the 'intellijPlatformTestPluginDependency' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @return The publish artifact
 */
fun ArtifactHandler.`intellijPlatformTestPluginDependency`(artifactNotation: Any): PublishArtifact =
    add("intellijPlatformTestPluginDependency", artifactNotation)

/**
 * Adds an artifact to the 'intellijPlatformTestPluginDependency' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @param configureAction the configuration action
 * @return The publish artifact
 */
fun ArtifactHandler.`intellijPlatformTestPluginDependency`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("intellijPlatformTestPluginDependency", artifactNotation, configureAction)

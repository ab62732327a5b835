package gradle.kotlin.dsl.accessors._0e45818554d7d17a9b90039e5c2b888e

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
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
 * Adds a dependency to the 'intellijPlatformBundledPlugins' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
public fun DependencyHandler.`intellijPlatformBundledPlugins`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? = add("intellijPlatformBundledPlugins", dependencyNotation)

/**
 * Adds a dependency to the 'intellijPlatformBundledPlugins' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 */
public fun DependencyHandler.`intellijPlatformBundledPlugins`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency = addDependencyTo(this, "intellijPlatformBundledPlugins", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'intellijPlatformBundledPlugins' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
public fun DependencyHandler.`intellijPlatformBundledPlugins`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit = addConfiguredDependencyTo(this, "intellijPlatformBundledPlugins", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'intellijPlatformBundledPlugins' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
public fun DependencyHandler.`intellijPlatformBundledPlugins`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit = addConfiguredDependencyTo(this, "intellijPlatformBundledPlugins", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'intellijPlatformBundledPlugins' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the dependency artifact.
 * @param ext the optional extension of the dependency artifact.
 * @param dependencyConfiguration the action to configure the dependency.
 * @return the dependency.
 */
@Deprecated("Use single-string notation instead")
public fun DependencyHandler.`intellijPlatformBundledPlugins`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency = addExternalModuleDependencyTo(this, "intellijPlatformBundledPlugins", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'intellijPlatformBundledPlugins' configuration.
 * @param dependency the module dependency.
 * @param dependencyConfiguration the action to configure the dependency.
 * @return the dependency.
 */
public fun <T : org.gradle.api.artifacts.ModuleDependency> DependencyHandler.`intellijPlatformBundledPlugins`(dependency: T, dependencyConfiguration: T.() -> Unit): T = add("intellijPlatformBundledPlugins", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'intellijPlatformBundledPlugins' configuration.
 * @param constraintNotation constraint notation for the dependency constraint to be added.
 * @return The dependency constraint.
 */
public fun DependencyConstraintHandler.`intellijPlatformBundledPlugins`(constraintNotation: Any): DependencyConstraint = add("intellijPlatformBundledPlugins", constraintNotation)

/**
 * Adds a dependency constraint to the 'intellijPlatformBundledPlugins' configuration.
 * @param constraintNotation constraint notation for the dependency constraint to be added.
 * @param block the block to use to configure the dependency constraint.
 * @return The dependency constraint.
 */
public fun DependencyConstraintHandler.`intellijPlatformBundledPlugins`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint = add("intellijPlatformBundledPlugins", constraintNotation, block)

/**
 * Adds an artifact to the 'intellijPlatformBundledPlugins' configuration.
 * @param artifactNotation the artifact notation.
 * @return The publish artifact.
 */
public fun ArtifactHandler.`intellijPlatformBundledPlugins`(artifactNotation: Any): PublishArtifact = add("intellijPlatformBundledPlugins", artifactNotation)

/**
 * Adds an artifact to the 'intellijPlatformBundledPlugins' configuration.
 * @param artifactNotation the artifact notation.
 * @param configureAction the action to configure the publish artifact.
 * @return the publish artifact.
 */
public fun ArtifactHandler.`intellijPlatformBundledPlugins`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact = add("intellijPlatformBundledPlugins", artifactNotation, configureAction)

@file:org.gradle.api.Generated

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
 * Adds a dependency to the 'intellijPlatformDependencies' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
public fun DependencyHandler.`intellijPlatformDependencies`(dependencyNotation: Any): Dependency? =
    add("intellijPlatformDependencies", dependencyNotation)

/**
 * Adds a dependency to the 'intellijPlatformDependencies' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration the action to configure the dependency
 * @return The dependency.
 */
@Deprecated("Use single-string notation instead")
public fun DependencyHandler.`intellijPlatformDependencies`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "intellijPlatformDependencies", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'intellijPlatformDependencies' configuration.
 * @param dependency the dependency to be added.
 * @param dependencyConfiguration the action to configure the dependency
 * @return The dependency.
 */
public fun <T : ModuleDependency> DependencyHandler.`intellijPlatformDependencies`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    add("intellijPlatformDependencies", dependency, dependencyConfiguration)

/**
 * Adds a dependency to the 'intellijPlatformDependencies' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration the action to configure the dependency
 */
public fun DependencyHandler.`intellijPlatformDependencies`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "intellijPlatformDependencies", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'intellijPlatformDependencies' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration the action to configure the dependency
 * @return The dependency.
 */
public fun DependencyHandler.`intellijPlatformDependencies`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "intellijPlatformDependencies", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'intellijPlatformDependencies' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration the action to configure the dependency
 */
public fun DependencyHandler.`intellijPlatformDependencies`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "intellijPlatformDependencies", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'intellijPlatformDependencies' configuration.
 * @param constraintNotation the group, name and version of the dependency constraint to be added, separated by colons.
 * @param block the block to use to configure the dependency constraint.
 * @return the added dependency constraint
 */
public fun DependencyConstraintHandler.`intellijPlatformDependencies`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("intellijPlatformDependencies", constraintNotation, block)

/**
 * Adds a dependency constraint to the 'intellijPlatformDependencies' configuration.
 * @param constraintNotation the group, name and version of the dependency constraint to be added, separated by colons.
 * @return the added dependency constraint
 */
public fun DependencyConstraintHandler.`intellijPlatformDependencies`(constraintNotation: Any): DependencyConstraint =
    add("intellijPlatformDependencies", constraintNotation)

/**
 * Adds an artifact to the 'intellijPlatformDependencies' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @return the published artifact
 */
public fun ArtifactHandler.`intellijPlatformDependencies`(artifactNotation: Any): PublishArtifact =
    add("intellijPlatformDependencies", artifactNotation)

/**
 * Adds an artifact to the 'intellijPlatformDependencies' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @param configureAction the closure to use to configure the published artifact
 * @return the published artifact
 */
public fun ArtifactHandler.`intellijPlatformDependencies`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("intellijPlatformDependencies", artifactNotation, configureAction)

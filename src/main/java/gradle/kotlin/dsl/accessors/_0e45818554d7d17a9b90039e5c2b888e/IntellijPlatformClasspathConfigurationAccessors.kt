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
 * Adds a dependency to the 'intellijPlatformClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
public fun DependencyHandler.`intellijPlatformClasspath`(dependencyNotation: Any): Dependency? =
    add("intellijPlatformClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'intellijPlatformClasspath' configuration.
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
public fun DependencyHandler.`intellijPlatformClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "intellijPlatformClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'intellijPlatformClasspath' configuration.
 * @param dependency the dependency to be added.
 * @param dependencyConfiguration the action to configure the dependency
 * @return The dependency.
 */
public fun <T : ModuleDependency> DependencyHandler.`intellijPlatformClasspath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    add("intellijPlatformClasspath", dependency, dependencyConfiguration)

/**
 * Adds a dependency to the 'intellijPlatformClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration the action to configure the dependency
 */
public fun DependencyHandler.`intellijPlatformClasspath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "intellijPlatformClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'intellijPlatformClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration the action to configure the dependency
 * @return The dependency.
 */
public fun DependencyHandler.`intellijPlatformClasspath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "intellijPlatformClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'intellijPlatformClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration the action to configure the dependency
 */
public fun DependencyHandler.`intellijPlatformClasspath`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "intellijPlatformClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'intellijPlatformClasspath' configuration.
 * @param constraintNotation the group, name and version of the dependency constraint to be added, separated by colons.
 * @param block the block to use to configure the dependency constraint.
 * @return the added dependency constraint
 */
public fun DependencyConstraintHandler.`intellijPlatformClasspath`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("intellijPlatformClasspath", constraintNotation, block)

/**
 * Adds a dependency constraint to the 'intellijPlatformClasspath' configuration.
 * @param constraintNotation the group, name and version of the dependency constraint to be added, separated by colons.
 * @return the added dependency constraint
 */
public fun DependencyConstraintHandler.`intellijPlatformClasspath`(constraintNotation: Any): DependencyConstraint =
    add("intellijPlatformClasspath", constraintNotation)

/**
 * Adds an artifact to the 'intellijPlatformClasspath' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @return the published artifact
 */
public fun ArtifactHandler.`intellijPlatformClasspath`(artifactNotation: Any): PublishArtifact =
    add("intellijPlatformClasspath", artifactNotation)

/**
 * Adds an artifact to the 'intellijPlatformClasspath' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @param configureAction the closure to use to configure the published artifact
 * @return the published artifact
 */
public fun ArtifactHandler.`intellijPlatformClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("intellijPlatformClasspath", artifactNotation, configureAction)

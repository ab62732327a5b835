@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._56d351eb3726048d19e66165a77a1266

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
 * Adds a dependency to the 'jetbrainsRuntimeDependency' configuration.
 */
fun DependencyHandler.`jetbrainsRuntimeDependency`(dependencyNotation: Any): Dependency? =
    add("jetbrainsRuntimeDependency", dependencyNotation)

/**
 * Adds a dependency to the 'jetbrainsRuntimeDependency' configuration.
 */
fun DependencyHandler.`jetbrainsRuntimeDependency`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "jetbrainsRuntimeDependency", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'jetbrainsRuntimeDependency' configuration.
 */
fun DependencyHandler.`jetbrainsRuntimeDependency`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "jetbrainsRuntimeDependency", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'jetbrainsRuntimeDependency' configuration.
 */
fun DependencyHandler.`jetbrainsRuntimeDependency`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "jetbrainsRuntimeDependency", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'jetbrainsRuntimeDependency' configuration.
 */
@Deprecated("Use single-string notation instead")
fun DependencyHandler.`jetbrainsRuntimeDependency`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "jetbrainsRuntimeDependency", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'jetbrainsRuntimeDependency' configuration.
 */
fun <T : ModuleDependency> DependencyHandler.`jetbrainsRuntimeDependency`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("jetbrainsRuntimeDependency", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'jetbrainsRuntimeDependency' configuration.
 */
fun DependencyConstraintHandler.`jetbrainsRuntimeDependency`(constraintNotation: Any): DependencyConstraint =
    add("jetbrainsRuntimeDependency", constraintNotation)

/**
 * Adds a dependency constraint to the 'jetbrainsRuntimeDependency' configuration.
 */
fun DependencyConstraintHandler.`jetbrainsRuntimeDependency`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("jetbrainsRuntimeDependency", constraintNotation, block)

/**
 * Adds an artifact to the 'jetbrainsRuntimeDependency' configuration.
 */
fun ArtifactHandler.`jetbrainsRuntimeDependency`(artifactNotation: Any): PublishArtifact =
    add("jetbrainsRuntimeDependency", artifactNotation)

/**
 * Adds an artifact to the 'jetbrainsRuntimeDependency' configuration.
 */
fun ArtifactHandler.`jetbrainsRuntimeDependency`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("jetbrainsRuntimeDependency", artifactNotation, configureAction)

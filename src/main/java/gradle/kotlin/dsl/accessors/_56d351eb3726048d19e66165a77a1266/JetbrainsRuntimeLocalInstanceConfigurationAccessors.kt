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
 * Adds a dependency to the 'jetbrainsRuntimeLocalInstance' configuration.
 */
fun DependencyHandler.`jetbrainsRuntimeLocalInstance`(dependencyNotation: Any): Dependency? =
    add("jetbrainsRuntimeLocalInstance", dependencyNotation)

/**
 * Adds a dependency to the 'jetbrainsRuntimeLocalInstance' configuration.
 */
fun DependencyHandler.`jetbrainsRuntimeLocalInstance`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "jetbrainsRuntimeLocalInstance", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'jetbrainsRuntimeLocalInstance' configuration.
 */
fun DependencyHandler.`jetbrainsRuntimeLocalInstance`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "jetbrainsRuntimeLocalInstance", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'jetbrainsRuntimeLocalInstance' configuration.
 */
fun DependencyHandler.`jetbrainsRuntimeLocalInstance`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "jetbrainsRuntimeLocalInstance", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'jetbrainsRuntimeLocalInstance' configuration.
 */
@Deprecated("Use single-string notation instead")
fun DependencyHandler.`jetbrainsRuntimeLocalInstance`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "jetbrainsRuntimeLocalInstance", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'jetbrainsRuntimeLocalInstance' configuration.
 */
fun <T : ModuleDependency> DependencyHandler.`jetbrainsRuntimeLocalInstance`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("jetbrainsRuntimeLocalInstance", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'jetbrainsRuntimeLocalInstance' configuration.
 */
fun DependencyConstraintHandler.`jetbrainsRuntimeLocalInstance`(constraintNotation: Any): DependencyConstraint =
    add("jetbrainsRuntimeLocalInstance", constraintNotation)

/**
 * Adds a dependency constraint to the 'jetbrainsRuntimeLocalInstance' configuration.
 */
fun DependencyConstraintHandler.`jetbrainsRuntimeLocalInstance`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("jetbrainsRuntimeLocalInstance", constraintNotation, block)

/**
 * Adds an artifact to the 'jetbrainsRuntimeLocalInstance' configuration.
 */
fun ArtifactHandler.`jetbrainsRuntimeLocalInstance`(artifactNotation: Any): PublishArtifact =
    add("jetbrainsRuntimeLocalInstance", artifactNotation)

/**
 * Adds an artifact to the 'jetbrainsRuntimeLocalInstance' configuration.
 */
fun ArtifactHandler.`jetbrainsRuntimeLocalInstance`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("jetbrainsRuntimeLocalInstance", artifactNotation, configureAction)

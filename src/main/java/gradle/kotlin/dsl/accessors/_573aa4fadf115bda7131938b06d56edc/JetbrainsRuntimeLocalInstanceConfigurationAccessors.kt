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

/**
 * Adds a dependency to the 'jetbrainsRuntimeLocalInstance' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`jetbrainsRuntimeLocalInstance`(dependencyNotation: Any): Dependency? =
    add("jetbrainsRuntimeLocalInstance", dependencyNotation)

/**
 * Adds a dependency to the 'jetbrainsRuntimeLocalInstance' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`jetbrainsRuntimeLocalInstance`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "jetbrainsRuntimeLocalInstance", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'jetbrainsRuntimeLocalInstance' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`jetbrainsRuntimeLocalInstance`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo<ExternalModuleDependency>(this, "jetbrainsRuntimeLocalInstance", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'jetbrainsRuntimeLocalInstance' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`jetbrainsRuntimeLocalInstance`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo<ExternalModuleDependency>(this, "jetbrainsRuntimeLocalInstance", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the jetbrainsRuntimeLocalInstance configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 *
 * @return The dependency.
 */
@Deprecated(message = "Use single-string notation instead")
fun DependencyHandler.`jetbrainsRuntimeLocalInstance`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "jetbrainsRuntimeLocalInstance", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'jetbrainsRuntimeLocalInstance' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`jetbrainsRuntimeLocalInstance`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    dependency.also {
        it.dependencyConfiguration()
        add("jetbrainsRuntimeLocalInstance", it)
    }

/**
 * Adds a dependency constraint to the 'jetbrainsRuntimeLocalInstance' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`jetbrainsRuntimeLocalInstance`(constraintNotation: Any): DependencyConstraint =
    add("jetbrainsRuntimeLocalInstance", constraintNotation)

/**
 * Adds a dependency constraint to the 'jetbrainsRuntimeLocalInstance' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`jetbrainsRuntimeLocalInstance`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("jetbrainsRuntimeLocalInstance", constraintNotation, block)

/**
 * Adds an artifact to the 'jetbrainsRuntimeLocalInstance' configuration.
 *
 * @param artifactNotation the artifact notation
 * @return the artifact
 */
fun ArtifactHandler.`jetbrainsRuntimeLocalInstance`(artifactNotation: Any): PublishArtifact =
    add("jetbrainsRuntimeLocalInstance", artifactNotation)

/**
 * Adds an artifact to the 'jetbrainsRuntimeLocalInstance' configuration.
 *
 * @param artifactNotation the artifact notation
 * @param configureAction the configuration action
 * @return the artifact
 */
fun ArtifactHandler.`jetbrainsRuntimeLocalInstance`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("jetbrainsRuntimeLocalInstance", artifactNotation, configureAction)

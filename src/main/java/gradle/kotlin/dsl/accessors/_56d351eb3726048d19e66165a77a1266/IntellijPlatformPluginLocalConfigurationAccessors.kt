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

/**
 * Adds a dependency to the 'intellijPlatformPluginLocal' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`intellijPlatformPluginLocal`(dependencyNotation: Any): Dependency? =
    add("intellijPlatformPluginLocal", dependencyNotation)

/**
 * Adds a dependency to the 'intellijPlatformPluginLocal' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`intellijPlatformPluginLocal`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "intellijPlatformPluginLocal", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'intellijPlatformPluginLocal' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`intellijPlatformPluginLocal`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "intellijPlatformPluginLocal", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'intellijPlatformPluginLocal' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`intellijPlatformPluginLocal`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "intellijPlatformPluginLocal", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'intellijPlatformPluginLocal' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
@Deprecated(message = "Use single-string notation instead")
fun DependencyHandler.`intellijPlatformPluginLocal`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "intellijPlatformPluginLocal", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'intellijPlatformPluginLocal' configuration.
 *
 * @param dependency the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`intellijPlatformPluginLocal`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependencyConfiguration(dependency)
    add("intellijPlatformPluginLocal", dependency)
    return dependency
}

/**
 * Adds a dependency constraint to the 'intellijPlatformPluginLocal' configuration.
 *
 * @param constraintNotation the group, name and version of the dependency constraint to be added.
 * @param block the block to use to configure the dependency constraint.
 * @return the dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`intellijPlatformPluginLocal`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("intellijPlatformPluginLocal", constraintNotation, block)

/**
 * Adds a dependency constraint to the 'intellijPlatformPluginLocal' configuration.
 *
 * @param constraintNotation the group, name and version of the dependency constraint to be added.
 * @return the dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`intellijPlatformPluginLocal`(constraintNotation: Any): DependencyConstraint =
    add("intellijPlatformPluginLocal", constraintNotation)

/**
 * Adds an artifact to the 'intellijPlatformPluginLocal' configuration.
 *
 * @param artifactNotation the notation of the artifact to be added.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`intellijPlatformPluginLocal`(artifactNotation: Any): PublishArtifact =
    add("intellijPlatformPluginLocal", artifactNotation)

/**
 * Adds an artifact to the 'intellijPlatformPluginLocal' configuration.
 *
 * @param artifactNotation the notation of the artifact to be added.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`intellijPlatformPluginLocal`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("intellijPlatformPluginLocal", artifactNotation, configureAction)

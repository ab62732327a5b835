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

/**
 * Adds a dependency to the 'intellijPlatformComposedJar' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 * 
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`intellijPlatformComposedJar`(dependencyNotation: Any): Dependency? =
    add("intellijPlatformComposedJar", dependencyNotation)

/**
 * Adds a dependency to the 'intellijPlatformComposedJar' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 * 
 * @see [org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo]
 */
fun DependencyHandler.`intellijPlatformComposedJar`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "intellijPlatformComposedJar", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'intellijPlatformComposedJar' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * 
 * @see [org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo]
 */
fun DependencyHandler.`intellijPlatformComposedJar`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "intellijPlatformComposedJar", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'intellijPlatformComposedJar' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * 
 * @see [org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo]
 */
fun DependencyHandler.`intellijPlatformComposedJar`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "intellijPlatformComposedJar", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'intellijPlatformComposedJar' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 * 
 * @see [org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo]
 */
@Deprecated("Use single-string notation instead")
fun DependencyHandler.`intellijPlatformComposedJar`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "intellijPlatformComposedJar", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'intellijPlatformComposedJar' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 * 
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`intellijPlatformComposedJar`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependencyConfiguration(dependency)
    add("intellijPlatformComposedJar", dependency)
    return dependency
}

/**
 * Adds a dependency constraint to the 'intellijPlatformComposedJar' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 * 
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`intellijPlatformComposedJar`(constraintNotation: Any): DependencyConstraint =
    add("intellijPlatformComposedJar", constraintNotation)

/**
 * Adds a dependency constraint to the 'intellijPlatformComposedJar' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 * 
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`intellijPlatformComposedJar`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("intellijPlatformComposedJar", constraintNotation, block)

/**
 * Adds an artifact to the 'intellijPlatformComposedJar' configuration.
 * @param artifactNotation the notation of the artifact to add
 * @return the artifact
 * 
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
fun ArtifactHandler.`intellijPlatformComposedJar`(artifactNotation: Any): PublishArtifact =
    add("intellijPlatformComposedJar", artifactNotation)

/**
 * Adds an artifact to the 'intellijPlatformComposedJar' configuration.
 * @param artifactNotation the notation of the artifact to add
 * @param configureAction the configuration action to apply to the artifact
 * @return the artifact
 * 
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
fun ArtifactHandler.`intellijPlatformComposedJar`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("intellijPlatformComposedJar", artifactNotation, configureAction)

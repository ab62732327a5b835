@file:Generated

package gradle.kotlin.dsl.accessors._3242a74efcdbfd2b7991e37047f984f4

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
 * Adds a dependency to the 'intellijPlatformTestRuntimeFixClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`intellijPlatformTestRuntimeFixClasspath`(dependencyNotation: Any): Dependency? =
    add("intellijPlatformTestRuntimeFixClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'intellijPlatformTestRuntimeFixClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 */
fun DependencyHandler.`intellijPlatformTestRuntimeFixClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "intellijPlatformTestRuntimeFixClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'intellijPlatformTestRuntimeFixClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`intellijPlatformTestRuntimeFixClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "intellijPlatformTestRuntimeFixClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'intellijPlatformTestRuntimeFixClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`intellijPlatformTestRuntimeFixClasspath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "intellijPlatformTestRuntimeFixClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'intellijPlatformTestRuntimeFixClasspath' configuration.
 * @param group the group of the module to be added as a dependency; applied if notation is String
 * @param name the name of the module to be added as a dependency; applied if notation is String
 * @param version the version of the module to be added as a dependency; applied if notation is String
 * @param configuration the configuration of the module to be added as a dependency; applied if notation is String
 * @param classifier the classifier of the module artifact to be added as a dependency; applied if notation is String
 * @param ext the extension of the module artifact to be added as a dependency; applied if notation is String
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
@Suppress("deprecation")
@Deprecated("Use single-string notation instead")
fun DependencyHandler.`intellijPlatformTestRuntimeFixClasspath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? =null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "intellijPlatformTestRuntimeFixClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'intellijPlatformTestRuntimeFixClasspath' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun <T : ModuleDependency> DependencyHandler.`intellijPlatformTestRuntimeFixClasspath`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependencyConfiguration(dependency)
    add("intellijPlatformTestRuntimeFixClasspath", dependency)
    return dependency
}

/**
 * Adds a constraint to the 'intellijPlatformTestRuntimeFixClasspath' configuration.
 * @param constraintNotation notation for the constraint to be added.
 * @return The dependency constraint.
 */
fun DependencyConstraintHandler.`intellijPlatformTestRuntimeFixClasspath`(constraintNotation: Any): DependencyConstraint =
    add("intellijPlatformTestRuntimeFixClasspath", constraintNotation)

/**
 * Adds a constraint to the 'intellijPlatformTestRuntimeFixClasspath' configuration.
 * @param constraintNotation notation for the constraint to be added.
 * @param block the block to use to configure the constraint.
 * @return The dependency constraint.
 */
fun DependencyConstraintHandler.`intellijPlatformTestRuntimeFixClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("intellijPlatformTestRuntimeFixClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'intellijPlatformTestRuntimeFixClasspath' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 */
fun ArtifactHandler.`intellijPlatformTestRuntimeFixClasspath`(artifactNotation: Any): PublishArtifact =
    add("intellijPlatformTestRuntimeFixClasspath", artifactNotation)

/**
 * Adds an artifact to the 'intellijPlatformTestRuntimeFixClasspath' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction configuration closure.
 * @return The artifact.
 */
fun ArtifactHandler.`intellijPlatformTestRuntimeFixClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("intellijPlatformTestRuntimeFixClasspath", artifactNotation, configureAction)

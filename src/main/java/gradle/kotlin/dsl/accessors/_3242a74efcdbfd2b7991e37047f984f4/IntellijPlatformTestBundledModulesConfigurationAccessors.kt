@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._3242a74efcdbfd2b7991e37047f984f4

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
 * Adds a dependency to the 'intellijPlatformTestBundledModules' configuration.
 * 
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`intellijPlatformTestBundledModules`(dependencyNotation: Any): Dependency? =
    add("intellijPlatformTestBundledModules", dependencyNotation)

/**
 * Adds a dependency to the 'intellijPlatformTestBundledModules' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
fun DependencyHandler.`intellijPlatformTestBundledModules`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "intellijPlatformTestBundledModules", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'intellijPlatformTestBundledModules' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`intellijPlatformTestBundledModules`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(
        this, "intellijPlatformTestBundledModules",
        dependencyNotation, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'intellijPlatformTestBundledModules' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`intellijPlatformTestBundledModules`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(
        this, "intellijPlatformTestBundledModules",
        dependencyNotation, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'intellijPlatformTestBundledModules' configuration.
 * @param group The organisation of the dependency.
 * @param name The name of the dependency.
 * @param version The version of the dependency, optional.
 * @param configuration The configuration of the dependency, optional.
 * @param classifier The classifier of the dependency, optional.
 * @param ext The extension of the dependency, optional.
 * @param dependencyConfiguration Expression to use to configure the dependency.
 * @return The dependency.
 */
@Suppress("deprecation")
@Deprecated(message = "Use single-string notation instead")
fun DependencyHandler.`intellijPlatformTestBundledModules`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "intellijPlatformTestBundledModules", group, name,
        version, configuration, classifier, ext, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'intellijPlatformTestBundledModules' configuration.
 * @param dependency The dependency.
 * @param dependencyConfiguration Expression to use to configure the dependency.
 * @return The dependency.
 */
fun <T : ModuleDependency> DependencyHandler.`intellijPlatformTestBundledModules`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    this.add("intellijPlatformTestBundledModules", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'intellijPlatformTestBundledModules' configuration.
 * @param constraintNotation The dependency constraint notation
 * @return the added dependency constraint
 */
fun DependencyConstraintHandler.`intellijPlatformTestBundledModules`(constraintNotation: Any): DependencyConstraint =
    add("intellijPlatformTestBundledModules", constraintNotation)

/**
 * Adds a dependency constraint to the 'intellijPlatformTestBundledModules' configuration.
 * @param constraintNotation The dependency constraint notation
 * @param block The block to use to configure the dependency constraint.
 * @return the added dependency constraint
 */
fun DependencyConstraintHandler.`intellijPlatformTestBundledModules`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("intellijPlatformTestBundledModules", constraintNotation, block)

/**
 * Adds an artifact to the 'intellijPlatformTestBundledModules' configuration.
 * @param artifactNotation the artifact notation.
 * @return the added artifact.
 */
fun ArtifactHandler.`intellijPlatformTestBundledModules`(artifactNotation: Any): PublishArtifact =
    add("intellijPlatformTestBundledModules", artifactNotation)

/**
 * Adds an artifact to the 'intellijPlatformTestBundledModules' configuration.
 * @param artifactNotation the artifact notation.
 * @param configureAction the action to use to configure the artifact.
 * @return the added artifact.
 */
fun ArtifactHandler.`intellijPlatformTestBundledModules`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("intellijPlatformTestBundledModules", artifactNotation, configureAction)

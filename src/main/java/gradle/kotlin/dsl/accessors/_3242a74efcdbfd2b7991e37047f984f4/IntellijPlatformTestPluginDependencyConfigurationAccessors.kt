@file:org.gradle.api.Generated
package gradle.kotlin.dsl.accessors._3242a74efcdbfd2b7991e37047f984f4

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'intellijPlatformTestPluginDependency' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return the dependency.
 */
public
fun org.gradle.api.artifacts.dsl.DependencyHandler.`intellijPlatformTestPluginDependency`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("intellijPlatformTestPluginDependency", dependencyNotation)

/**
 * Adds a dependency to the 'intellijPlatformTestPluginDependency' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 */
public
fun org.gradle.api.artifacts.dsl.DependencyHandler.`intellijPlatformTestPluginDependency`(
    dependencyNotation: String,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>,
): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "intellijPlatformTestPluginDependency", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * Adds a dependency to the 'intellijPlatformTestPluginDependency' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
public
fun org.gradle.api.artifacts.dsl.DependencyHandler.`intellijPlatformTestPluginDependency`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>,
): Unit =
    addConfiguredDependencyTo(this, "intellijPlatformTestPluginDependency", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'intellijPlatformTestPluginDependency' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
public
fun org.gradle.api.artifacts.dsl.DependencyHandler.`intellijPlatformTestPluginDependency`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>,
): Unit =
    addConfiguredDependencyTo(this, "intellijPlatformTestPluginDependency", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'intellijPlatformTestPluginDependency' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @return The dependency.
 */
@Deprecated("Use single-string notation instead")
public
fun org.gradle.api.artifacts.dsl.DependencyHandler.`intellijPlatformTestPluginDependency`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null,
): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "intellijPlatformTestPluginDependency", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'intellijPlatformTestPluginDependency' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
public
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`intellijPlatformTestPluginDependency`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit,
): T =
    add("intellijPlatformTestPluginDependency", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'intellijPlatformTestPluginDependency' configuration.
 *
 * @param constraintNotation the dependency constraint notation.
 * @return the added dependency constraint
 */
public
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`intellijPlatformTestPluginDependency`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint =
    add("intellijPlatformTestPluginDependency", constraintNotation)

/**
 * Adds a dependency constraint to the 'intellijPlatformTestPluginDependency' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint.
 * @return the added dependency constraint
 */
public
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`intellijPlatformTestPluginDependency`(constraintNotation: Any,
    block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit,
): org.gradle.api.artifacts.DependencyConstraint =
    add("intellijPlatformTestPluginDependency", constraintNotation, block)

/**
 * Adds an artifact to the 'intellijPlatformTestPluginDependency' configuration.
 *
 * @param artifactNotation the artifact notation.
 * @return The published artifact.
 */
public
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`intellijPlatformTestPluginDependency`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("intellijPlatformTestPluginDependency", artifactNotation)

/**
 * Adds an artifact to the 'intellijPlatformTestPluginDependency' configuration.
 *
 * @param artifactNotation The artifact notation.
 * @param configureAction configure the artifact.
 * @return The published artifact.
 */
public
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`intellijPlatformTestPluginDependency`(artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit,
): org.gradle.api.artifacts.PublishArtifact =
    add("intellijPlatformTestPluginDependency", artifactNotation, configureAction)

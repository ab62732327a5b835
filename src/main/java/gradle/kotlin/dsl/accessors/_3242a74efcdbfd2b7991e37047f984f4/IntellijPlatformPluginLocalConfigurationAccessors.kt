@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._3242a74efcdbfd2b7991e37047f984f4

import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'intellijPlatformPluginLocal' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`intellijPlatformPluginLocal`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("intellijPlatformPluginLocal", dependencyNotation)

/**
 * Adds a dependency to the 'intellijPlatformPluginLocal' configuration.
 * @param dependencyNotation dependency descriptor in single string notation.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
public inline fun org.gradle.api.artifacts.dsl.DependencyHandler.`intellijPlatformPluginLocal`(dependencyNotation: String, dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "intellijPlatformPluginLocal", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * Adds a dependency to the 'intellijPlatformPluginLocal' configuration.
 * @param dependencyNotation a provider for the dependency notation.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
public inline fun org.gradle.api.artifacts.dsl.DependencyHandler.`intellijPlatformPluginLocal`(dependencyNotation: org.gradle.api.provider.Provider<*>, dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "intellijPlatformPluginLocal", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'intellijPlatformPluginLocal' configuration.
 * @param dependencyNotation a ProviderConvertible that represents the dependency notation, for example a Provider or a Gradle version catalog bundle.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
public inline fun org.gradle.api.artifacts.dsl.DependencyHandler.`intellijPlatformPluginLocal`(dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>, dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "intellijPlatformPluginLocal", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'intellijPlatformPluginLocal' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier for the module artifact.
 * @param ext the optional extension for the module artifact.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return the dependency.
 */
@Deprecated(message = "Use single-string notation instead")
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`intellijPlatformPluginLocal`(
    group: String, name: String, version: String? = null, configuration: String? = null,
    classifier: String? = null, ext: String? = null,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "intellijPlatformPluginLocal", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'intellijPlatformPluginLocal' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return the dependency.
 */
public fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`intellijPlatformPluginLocal`(
    dependency: T,
    dependencyConfiguration: T.() -> kotlin.Unit
): T =
    add("intellijPlatformPluginLocal", dependency, dependencyConfiguration)

/**
 * Adds a constraint to the 'intellijPlatformPluginLocal' configuration.
 * @param constraintNotation the constraint notation to add.
 * @return The added constraint.
 */
public fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`intellijPlatformPluginLocal`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint =
    add("intellijPlatformPluginLocal", constraintNotation)

/**
 * Adds a constraint to the 'intellijPlatformPluginLocal' configuration and configures it.
 * @param constraintNotation the constraint notation to add and configure.
 * @param block the block to use to configure the newly added constraint.
 * @return The newly added and configured constraint.
 */
public fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`intellijPlatformPluginLocal`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> kotlin.Unit): org.gradle.api.artifacts.DependencyConstraint =
    add("intellijPlatformPluginLocal", constraintNotation, block)

/**
 * Adds an artifact to the 'intellijPlatformPluginLocal' configuration.
 * @param artifactNotation notation for the artifact to be added, can be a [String], a file, a [PublishArtifact], etc.
 * @return The artifact.
 */
public fun org.gradle.api.artifacts.dsl.ArtifactHandler.`intellijPlatformPluginLocal`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("intellijPlatformPluginLocal", artifactNotation)

/**
 * Adds an artifact to the 'intellijPlatformPluginLocal' configuration with a configuration action.
 * @param artifactNotation notation for the artifact to be added, can be a [String], a file, etc.
 * @param configureAction an action to execute on the newly added [ConfigurablePublishArtifact].
 * @return The artifact.
 */
public fun org.gradle.api.artifacts.dsl.ArtifactHandler.`intellijPlatformPluginLocal`(artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> kotlin.Unit): org.gradle.api.artifacts.PublishArtifact =
    add("intellijPlatformPluginLocal", artifactNotation, configureAction)

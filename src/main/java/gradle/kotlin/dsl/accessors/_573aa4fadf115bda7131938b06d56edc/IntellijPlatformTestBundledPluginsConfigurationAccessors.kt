@file:org.gradle.api.Generated
package gradle.kotlin.dsl.accessors._573aa4fadf115bda7131938b06d56edc

import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'intellijPlatformTestBundledPlugins' configuration.
 * @param dependencyNotation notation for the dependency to be added
 * @return The dependency
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.intellijPlatformTestBundledPlugins(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("intellijPlatformTestBundledPlugins", dependencyNotation)

/**
 * Adds a dependency to the 'intellijPlatformTestBundledPlugins' configuration.
 * @param dependencyNotation notation for the dependency to be added
 * @param dependencyConfiguration expression to use to configure the dependency
 * @return The configured dependency
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.intellijPlatformTestBundledPlugins(dependencyNotation: String, dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "intellijPlatformTestBundledPlugins", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * Adds a dependency to the 'intellijPlatformTestBundledPlugins' configuration.
 * @param dependencyNotation notation for the dependency to be added
 * @param dependencyConfiguration expression to use to configure the dependency
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.intellijPlatformTestBundledPlugins(dependencyNotation: org.gradle.api.provider.Provider<*>, dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo<org.gradle.api.artifacts.ExternalModuleDependency>(this, "intellijPlatformTestBundledPlugins", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'intellijPlatformTestBundledPlugins' configuration.
 * @param dependencyNotation notation for the dependency to be added
 * @param dependencyConfiguration expression to use to configure the dependency
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.intellijPlatformTestBundledPlugins(dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>, dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo<org.gradle.api.artifacts.ExternalModuleDependency>(this, "intellijPlatformTestBundledPlugins", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'intellijPlatformTestBundledPlugins' configuration.
 * @param group the group of the module to be added as a dependency
 * @param name the name of the module to be added as a dependency
 * @param version the optional version of the module to be added as a dependency
 * @param configuration the optional configuration of the module to be added as a dependency
 * @param classifier the optional classifier of the dependency artifact
 * @param ext the optional extension of the dependency artifact
 * @param dependencyConfiguration expression to use to configure the dependency
 * @return the dependency
 */
@kotlin.Deprecated("Use single-string notation instead", level = kotlin.DeprecationLevel.WARNING)
public fun org.gradle.api.artifacts.dsl.DependencyHandler.intellijPlatformTestBundledPlugins(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "intellijPlatformTestBundledPlugins", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'intellijPlatformTestBundledPlugins' configuration.
 * @param dependency The dependency to be added
 * @param dependencyConfiguration Expression to use to configure the dependency
 * @return The configured dependency
 */
public fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.intellijPlatformTestBundledPlugins(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("intellijPlatformTestBundledPlugins", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'intellijPlatformTestBundledPlugins' configuration.
 * @param constraintNotation notation for the dependency constraint to be added
 * @return The dependency constraint
 */
public fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.intellijPlatformTestBundledPlugins(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint =
    add("intellijPlatformTestBundledPlugins", constraintNotation)

/**
 * Adds a dependency constraint to the 'intellijPlatformTestBundledPlugins' configuration.
 * @param constraintNotation notation for the dependency constraint to be added
 * @param block the block to use to configure the dependency constraint
 * @return The dependency constraint
 */
public fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.intellijPlatformTestBundledPlugins(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint =
    add("intellijPlatformTestBundledPlugins", constraintNotation, block)

/**
 * Adds an artifact to the 'intellijPlatformTestBundledPlugins' configuration.
 * @param artifactNotation notation for the artifact to be added
 * @return The artifact
 */
public fun org.gradle.api.artifacts.dsl.ArtifactHandler.intellijPlatformTestBundledPlugins(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("intellijPlatformTestBundledPlugins", artifactNotation)

/**
 * Adds an artifact to the 'intellijPlatformTestBundledPlugins' configuration.
 * @param artifactNotation notation for the artifact to be added
 * @param configureAction the action used to configure this artifact
 * @return The artifact
 */
public fun org.gradle.api.artifacts.dsl.ArtifactHandler.intellijPlatformTestBundledPlugins(artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact =
    add("intellijPlatformTestBundledPlugins", artifactNotation, configureAction)

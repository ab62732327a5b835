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

/**
 * Adds a dependency to the 'intellijPlatformTestBundledPlugins' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public fun DependencyHandler.`intellijPlatformTestBundledPlugins`(dependencyNotation: Any): Dependency? =
    add("intellijPlatformTestBundledPlugins", dependencyNotation)

/**
 * Adds a dependency to the 'intellijPlatformTestBundledPlugins' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
public fun DependencyHandler.`intellijPlatformTestBundledPlugins`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "intellijPlatformTestBundledPlugins", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'intellijPlatformTestBundledPlugins' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
public fun DependencyHandler.`intellijPlatformTestBundledPlugins`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "intellijPlatformTestBundledPlugins", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'intellijPlatformTestBundledPlugins' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
public fun DependencyHandler.`intellijPlatformTestBundledPlugins`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "intellijPlatformTestBundledPlugins", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'intellijPlatformTestBundledPlugins' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration the optional configuration expression for the dependency.
 * @return The added dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated("Use single-string notation instead")
public fun DependencyHandler.`intellijPlatformTestBundledPlugins`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
        addExternalModuleDependencyTo(
        this, "intellijPlatformTestBundledPlugins", group, name, version, configuration, classifier, ext, dependencyConfiguration
                )

/**
 * Adds a dependency to the 'intellijPlatformTestBundledPlugins' configuration.
 *
 * @param <T> type the type of the dependency to be added
 * @param dependency the dependency.
 * @param dependencyConfiguration the configuration expression for the dependency.
 * @return The added dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T: ModuleDependency> DependencyHandler.`intellijPlatformTestBundledPlugins`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
            dependencyConfiguration(dependency)
    add("intellijPlatformTestBundledPlugins", dependency)
    return dependency
}

/**
 * Adds a dependency constraint to the 'intellijPlatformTestBundledPlugins' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 * @see [DependencyConstraintHandler.add]
 */
public fun DependencyConstraintHandler.`intellijPlatformTestBundledPlugins`(constraintNotation: Any): DependencyConstraint =
    add("intellijPlatformTestBundledPlugins", constraintNotation)

/**
 * Adds a dependency constraint to the 'intellijPlatformTestBundledPlugins' configuration and configures it.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 * @see [DependencyConstraintHandler.add]
 */
public fun DependencyConstraintHandler.`intellijPlatformTestBundledPlugins`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("intellijPlatformTestBundledPlugins", constraintNotation, block)

/**
 * Adds an artifact to the 'intellijPlatformTestBundledPlugins' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
public fun ArtifactHandler.`intellijPlatformTestBundledPlugins`(artifactNotation: Any): PublishArtifact =
    add("intellijPlatformTestBundledPlugins", artifactNotation)

/**
 * Adds an artifact to the 'intellijPlatformTestBundledPlugins' configuration and configures it.
 *
 * @param artifactNotation the notation of the artifact to add
 * @param configureAction the action to use to configure the artifact
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
public fun ArtifactHandler.`intellijPlatformTestBundledPlugins`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("intellijPlatformTestBundledPlugins", artifactNotation, configureAction)

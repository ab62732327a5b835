@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._0e45818554d7d17a9b90039e5c2b888e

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
 * Adds a dependency to the 'intellijPlatformTestPluginLocal' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
fun DependencyHandler.intellijPlatformTestPluginLocal(dependencyNotation: Any): Dependency? =
    add("intellijPlatformTestPluginLocal", dependencyNotation)

/**
 * Adds a dependency to the 'intellijPlatformTestPluginLocal' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add].
 */
fun DependencyHandler.intellijPlatformTestPluginLocal(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "intellijPlatformTestPluginLocal", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency provider to the 'intellijPlatformTestPluginLocal' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add].
 */
fun DependencyHandler.intellijPlatformTestPluginLocal(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "intellijPlatformTestPluginLocal", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency provider to the 'intellijPlatformTestPluginLocal' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add].
 */
fun DependencyHandler.intellijPlatformTestPluginLocal(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "intellijPlatformTestPluginLocal", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'intellijPlatformTestPluginLocal' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration the expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add].
 */
@Deprecated("Use single-string notation instead")
fun DependencyHandler.intellijPlatformTestPluginLocal(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "intellijPlatformTestPluginLocal", group,
        name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the `intellijPlatformTestPluginLocal` configuration.
 *
 * This variant of [DependencyHandler.intellijPlatformTestPluginLocal] adds `dependency` to the `intellijPlatformTestPluginLocal` configuration
 * for use in a [configuration][org.gradle.api.artifacts.ConfigurationContainer]
 * or [component metadata rule][org.gradle.api.artifacts.ComponentMetadataHandler] DSL:
 * ```
 * configurations {
 *   intellijPlatformTestPluginLocalDeps
 * }
 *
 * components {
 *   dependencies {
 *     intellijPlatformTestPluginLocal(module("com.android.tools.build:gradle:3.0.1")) {
 *       intellijPlatformTestPluginLocalDeps(module("com.android.tools.build:gradle-core:3.0.1"))
 *       intellijPlatformTestPluginLocalDeps(module("com.android.tools.lint:lint-gradle:26.0.1"))
 *     }
 *   }
 * }
 * ```
 *
 * @param dependency the dependency to add.
 * @param dependencyConfiguration its block of configuration.
 * @return the supplied dependency
 */
fun <T : ModuleDependency> DependencyHandler.intellijPlatformTestPluginLocal(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    dependency.also {
        dependencyConfiguration(it)
        add("intellijPlatformTestPluginLocal", it)
    }


/**
 * Adds a constraint to the 'intellijPlatformTestPluginLocal' configuration.
 * @param constraintNotation constraint notation
 * @return The constraint.
 *
 * @see [DependencyConstraintHandler.add].
 */
fun DependencyConstraintHandler.intellijPlatformTestPluginLocal(constraintNotation: Any): DependencyConstraint =
    add("intellijPlatformTestPluginLocal", constraintNotation)

/**
 * Adds a constraint to the 'intellijPlatformTestPluginLocal' configuration and configures it.
 * @param constraintNotation constraint notation
 * @param block the block to use to configure the constraint
 * @return The constraint.
 *
 * @see [DependencyConstraintHandler.add].
 */
fun DependencyConstraintHandler.intellijPlatformTestPluginLocal(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("intellijPlatformTestPluginLocal", constraintNotation, block)


/**
 * Adds an artifact to the 'intellijPlatformTestPluginLocal' configuration.
 * @param artifactNotation the notation for the artifact to be added.
 * @return The published artifact.
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add].
 */
fun ArtifactHandler.intellijPlatformTestPluginLocal(artifactNotation: Any): PublishArtifact =
    add("intellijPlatformTestPluginLocal", artifactNotation)

/**
 * Adds an artifact to the 'intellijPlatformTestPluginLocal' configuration.
 * @param artifactNotation the notation for the artifact to be added.
 * @param configureAction the expression to use to configure the published artifact.
 * @return The published artifact.
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add].
 */
fun ArtifactHandler.intellijPlatformTestPluginLocal(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("intellijPlatformTestPluginLocal", artifactNotation, configureAction)

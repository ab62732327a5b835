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
 * Adds a dependency to the 'intellijPlatformTestRuntimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
fun DependencyHandler.intellijPlatformTestRuntimeClasspath(dependencyNotation: Any): Dependency? =
    add("intellijPlatformTestRuntimeClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'intellijPlatformTestRuntimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add].
 */
fun DependencyHandler.intellijPlatformTestRuntimeClasspath(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "intellijPlatformTestRuntimeClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency provider to the 'intellijPlatformTestRuntimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add].
 */
fun DependencyHandler.intellijPlatformTestRuntimeClasspath(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "intellijPlatformTestRuntimeClasspath", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency provider to the 'intellijPlatformTestRuntimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add].
 */
fun DependencyHandler.intellijPlatformTestRuntimeClasspath(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "intellijPlatformTestRuntimeClasspath", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'intellijPlatformTestRuntimeClasspath' configuration.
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
fun DependencyHandler.intellijPlatformTestRuntimeClasspath(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "intellijPlatformTestRuntimeClasspath", group,
        name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the `intellijPlatformTestRuntimeClasspath` configuration.
 *
 * This variant of [DependencyHandler.intellijPlatformTestRuntimeClasspath] adds `dependency` to the `intellijPlatformTestRuntimeClasspath` configuration
 * for use in a [configuration][org.gradle.api.artifacts.ConfigurationContainer]
 * or [component metadata rule][org.gradle.api.artifacts.ComponentMetadataHandler] DSL:
 * ```
 * configurations {
 *   intellijPlatformTestRuntimeClasspathDeps
 * }
 *
 * components {
 *   dependencies {
 *     intellijPlatformTestRuntimeClasspath(module("com.android.tools.build:gradle:3.0.1")) {
 *       intellijPlatformTestRuntimeClasspathDeps(module("com.android.tools.build:gradle-core:3.0.1"))
 *       intellijPlatformTestRuntimeClasspathDeps(module("com.android.tools.lint:lint-gradle:26.0.1"))
 *     }
 *   }
 * }
 * ```
 *
 * @param dependency the dependency to add.
 * @param dependencyConfiguration its block of configuration.
 * @return the supplied dependency
 */
fun <T : ModuleDependency> DependencyHandler.intellijPlatformTestRuntimeClasspath(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    dependency.also {
        dependencyConfiguration(it)
        add("intellijPlatformTestRuntimeClasspath", it)
    }


/**
 * Adds a constraint to the 'intellijPlatformTestRuntimeClasspath' configuration.
 * @param constraintNotation constraint notation
 * @return The constraint.
 *
 * @see [DependencyConstraintHandler.add].
 */
fun DependencyConstraintHandler.intellijPlatformTestRuntimeClasspath(constraintNotation: Any): DependencyConstraint =
    add("intellijPlatformTestRuntimeClasspath", constraintNotation)

/**
 * Adds a constraint to the 'intellijPlatformTestRuntimeClasspath' configuration and configures it.
 * @param constraintNotation constraint notation
 * @param block the block to use to configure the constraint
 * @return The constraint.
 *
 * @see [DependencyConstraintHandler.add].
 */
fun DependencyConstraintHandler.intellijPlatformTestRuntimeClasspath(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("intellijPlatformTestRuntimeClasspath", constraintNotation, block)


/**
 * Adds an artifact to the 'intellijPlatformTestRuntimeClasspath' configuration.
 * @param artifactNotation the notation for the artifact to be added.
 * @return The published artifact.
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add].
 */
fun ArtifactHandler.intellijPlatformTestRuntimeClasspath(artifactNotation: Any): PublishArtifact =
    add("intellijPlatformTestRuntimeClasspath", artifactNotation)

/**
 * Adds an artifact to the 'intellijPlatformTestRuntimeClasspath' configuration.
 * @param artifactNotation the notation for the artifact to be added.
 * @param configureAction the expression to use to configure the published artifact.
 * @return The published artifact.
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add].
 */
fun ArtifactHandler.intellijPlatformTestRuntimeClasspath(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("intellijPlatformTestRuntimeClasspath", artifactNotation, configureAction)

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
 * Adds a dependency to the 'intellijPlatformLocal' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`intellijPlatformLocal`(dependencyNotation: Any): Dependency? =
    add("intellijPlatformLocal", dependencyNotation)

/**
 * Adds a dependency to the 'intellijPlatformLocal' configuration.
 * @param dependencyNotation group and name separated by a colon (:), eg. "org.gradle:gradle-core".
 *
 * @see [DependencyHandler.addDependencyTo]
 */
fun DependencyHandler.`intellijPlatformLocal`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "intellijPlatformLocal", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'intellijPlatformLocal' configuration.
 * @param dependencyConfiguration - Gradle configures the Dependency
 *
 * @see [DependencyHandler.addConfiguredDependencyTo]
 */
fun DependencyHandler.`intellijPlatformLocal`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "intellijPlatformLocal", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'intellijPlatformLocal' configuration.
 * @param dependencyConfiguration - Gradle configures the Dependency
 *
 * @see [DependencyHandler.addConfiguredDependencyTo]
 */
fun DependencyHandler.`intellijPlatformLocal`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "intellijPlatformLocal", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'intellijPlatformLocal' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 *
 * @see [DependencyHandler.addExternalModuleDependencyTo]
 */
@Deprecated(message = "Use single-string notation instead")
@Suppress("deprecation")
fun DependencyHandler.`intellijPlatformLocal`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "intellijPlatformLocal", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'intellijPlatformLocal' configuration.
 * @param dependency the module to be added as a dependency to the `intellijPlatformLocal` configuration.
 * @param dependencyConfiguration the configuration applied to the dependency before it is added.
 */
fun <T : ModuleDependency> DependencyHandler.`intellijPlatformLocal`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependencyConfiguration.invoke(dependency)
    add("intellijPlatformLocal", dependency)
    return dependency
}

/**
 * Adds a dependency constraint to the 'intellijPlatformLocal' configuration.
 * @param constraintNotation Notation
 */
fun DependencyConstraintHandler.`intellijPlatformLocal`(constraintNotation: Any): DependencyConstraint {
    return add("intellijPlatformLocal", constraintNotation)
}

/**
 * Adds a dependency constraint to the 'intellijPlatformLocal' configuration and configures it.
 * @param constraintNotation Notation
 * @param block The block to use to configure the dependency constraint
 */
fun DependencyConstraintHandler.`intellijPlatformLocal`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint {
    return add("intellijPlatformLocal", constraintNotation, block)
}

/**
 * Adds an artifact to the 'intellijPlatformLocal' configuration.
 * @param artifactNotation notation for the artifact to be added, can be a String, File, AbstractArchive Task, etc.
 * @return the publish artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`intellijPlatformLocal`(artifactNotation: Any): PublishArtifact =
    add("intellijPlatformLocal", artifactNotation)

/**
 * Adds an artifact to the 'intellijPlatformLocal' configuration.
 * @param artifactNotation notation for the artifact to be added, can be a String, File, AbstractArchive Task, etc.
 * @return the publish artifact
 */
fun ArtifactHandler.`intellijPlatformLocal`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("intellijPlatformLocal", artifactNotation, configureAction)

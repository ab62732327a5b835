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
 * Adds a dependency to the 'intellijPlatformRuntimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`intellijPlatformRuntimeClasspath`(dependencyNotation: Any): Dependency? =
    add("intellijPlatformRuntimeClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'intellijPlatformRuntimeClasspath' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration the optional action used to configure the new dependency.
 * @return The dependency.
 */
@Deprecated(
    message = "Use single-string notation instead",
    level = kotlin.DeprecationLevel.WARNING,
)
fun DependencyHandler.`intellijPlatformRuntimeClasspath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "intellijPlatformRuntimeClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency with the specified single-string notation to the 'intellijPlatformRuntimeClasspath' configuration and configures it.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration the action used to configure the new dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`intellijPlatformRuntimeClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "intellijPlatformRuntimeClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency from the specified provider notation to the 'intellijPlatformRuntimeClasspath' configuration and configures it.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration the action used to configure the new dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`intellijPlatformRuntimeClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "intellijPlatformRuntimeClasspath", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency from the specified provider convertible instance to the 'intellijPlatformRuntimeClasspath' configuration and configures it.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration the action used to configure the new dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`intellijPlatformRuntimeClasspath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "intellijPlatformRuntimeClasspath", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'intellijPlatformRuntimeClasspath' configuration and configures it.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration the action used to configure the new dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`intellijPlatformRuntimeClasspath`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependency.apply(dependencyConfiguration)
    add("intellijPlatformRuntimeClasspath", dependency)
    return dependency
}

/**
 * Adds a dependency constraint to the 'intellijPlatformRuntimeClasspath' configuration.
 * @param constraintNotation notation for the dependency constraint to be added.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`intellijPlatformRuntimeClasspath`(constraintNotation: Any): DependencyConstraint =
    add("intellijPlatformRuntimeClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'intellijPlatformRuntimeClasspath' configuration and configures it.
 * @param constraintNotation notation for the dependency constraint to be added.
 * @param block the action used to configure the new dependency constraint.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`intellijPlatformRuntimeClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("intellijPlatformRuntimeClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'intellijPlatformRuntimeClasspath' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`intellijPlatformRuntimeClasspath`(artifactNotation: Any): PublishArtifact =
    add("intellijPlatformRuntimeClasspath", artifactNotation)

/**
 * Adds an artifact to the 'intellijPlatformRuntimeClasspath' configuration and configures it.
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction the action used to configure the new artifact.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`intellijPlatformRuntimeClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("intellijPlatformRuntimeClasspath", artifactNotation, configureAction)

/*
 * These extension functions send dependencies, dependency constraints and publish artifacts to the
 * Gradle configuration named "intellijPlatformDependency". Each overload fixes that name as a
 * literal and forwards its arguments to a Gradle handler's add method or to a runtime helper, so
 * no state is shared between calls. The String-with-Action overload casts the helper's result to
 * ExternalModuleDependency, and the Provider forms return Unit because their dependency is created
 * later. Since the name is resolved on every call, the configuration has to exist before any of
 * these functions run.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._56d351eb3726048d19e66165a77a1266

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
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'intellijPlatformDependency' configuration.
 */
fun DependencyHandler.`intellijPlatformDependency`(dependencyNotation: Any): Dependency? =
    add("intellijPlatformDependency", dependencyNotation)

/**
 * Adds a dependency to the 'intellijPlatformDependency' configuration.
 */
fun DependencyHandler.`intellijPlatformDependency`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "intellijPlatformDependency",
    dependencyNotation,
    dependencyConfiguration
) as ExternalModuleDependency

/**
 * Adds a dependency to the 'intellijPlatformDependency' configuration.
 */
fun DependencyHandler.`intellijPlatformDependency`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // A Provider notation such as a version-catalog library or a mapped provider is not read here.
    // The helper registers it with the Action, and Gradle creates and configures the dependency
    // when the provider value is needed, so this overload has no Dependency to return.
    addConfiguredDependencyTo(this, "intellijPlatformDependency", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'intellijPlatformDependency' configuration.
 */
fun DependencyHandler.`intellijPlatformDependency`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // ProviderConvertible values are turned into a Provider and then follow the lazy path of the
    // Provider overload above. This lets catalog accessors be passed directly, without calling a
    // conversion first.
    addConfiguredDependencyTo(this, "intellijPlatformDependency", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'intellijPlatformDependency' configuration.
 */
@Deprecated(message = "Use single-string notation instead")
fun DependencyHandler.`intellijPlatformDependency`(
    group: String, name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "intellijPlatformDependency",
    group, name,
    version, configuration,
    classifier, ext,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'intellijPlatformDependency' configuration.
 */
fun <T : ModuleDependency> DependencyHandler.`intellijPlatformDependency`(
    dependency: T,
    dependencyConfiguration: (T) -> Unit
): T = add("intellijPlatformDependency", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'intellijPlatformDependency' configuration.
 */
fun DependencyConstraintHandler.`intellijPlatformDependency`(
    constraintNotation: Any
): DependencyConstraint = add("intellijPlatformDependency", constraintNotation)

/**
 * Adds a dependency constraint to the 'intellijPlatformDependency' configuration.
 */
fun DependencyConstraintHandler.`intellijPlatformDependency`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint = add("intellijPlatformDependency", constraintNotation, block)

/**
 * Adds an artifact to the 'intellijPlatformDependency' configuration.
 */
fun ArtifactHandler.`intellijPlatformDependency`(artifactNotation: Any): PublishArtifact =
    add("intellijPlatformDependency", artifactNotation)

/**
 * Adds an artifact to the 'intellijPlatformDependency' configuration.
 */
fun ArtifactHandler.`intellijPlatformDependency`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact = add("intellijPlatformDependency", artifactNotation, configureAction)

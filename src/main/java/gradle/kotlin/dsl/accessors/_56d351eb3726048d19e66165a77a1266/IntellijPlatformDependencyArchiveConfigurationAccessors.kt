/*
 * Each function here adds an entry to the Gradle configuration named
 * "intellijPlatformDependencyArchive" by handing that fixed name to the generic add helpers of
 * DependencyHandler, DependencyConstraintHandler or ArtifactHandler. The overloads differ only in
 * the notation they accept: any object, a String with a configuration Action, a Provider or
 * ProviderConvertible resolved later, separate group and name parts, a ModuleDependency with a
 * typed lambda, a constraint, or an artifact. They hold no state of their own and may be called in
 * any order. Gradle looks the configuration up by name on every call, so it must already be
 * registered in the project or the call fails.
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
 * Adds a dependency to the 'intellijPlatformDependencyArchive' configuration.
 */
fun DependencyHandler.`intellijPlatformDependencyArchive`(dependencyNotation: Any): Dependency? =
    add("intellijPlatformDependencyArchive", dependencyNotation)

/**
 * Adds a dependency to the 'intellijPlatformDependencyArchive' configuration.
 */
fun DependencyHandler.`intellijPlatformDependencyArchive`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "intellijPlatformDependencyArchive",
    dependencyNotation,
    dependencyConfiguration
) as ExternalModuleDependency

/**
 * Adds a dependency to the 'intellijPlatformDependencyArchive' configuration.
 */
fun DependencyHandler.`intellijPlatformDependencyArchive`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Unlike the String overload, this one returns nothing. The dependency is only known once the
    // Provider yields its value, so the Action is given to the runtime helper together with the
    // Provider and applied to the dependency it later produces, rather than to an object returned
    // here.
    addConfiguredDependencyTo(this, "intellijPlatformDependencyArchive", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'intellijPlatformDependencyArchive' configuration.
 */
fun DependencyHandler.`intellijPlatformDependencyArchive`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // This has the same flow as the Provider overload, but takes objects that can supply a
    // Provider, such as version catalog entries. The configuration Action is passed through
    // unchanged, and nothing is returned because the dependency is produced lazily.
    addConfiguredDependencyTo(this, "intellijPlatformDependencyArchive", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'intellijPlatformDependencyArchive' configuration.
 */
@Deprecated(message = "Use single-string notation instead")
fun DependencyHandler.`intellijPlatformDependencyArchive`(
    group: String, name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "intellijPlatformDependencyArchive",
    group, name,
    version, configuration,
    classifier, ext,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'intellijPlatformDependencyArchive' configuration.
 */
fun <T : ModuleDependency> DependencyHandler.`intellijPlatformDependencyArchive`(
    dependency: T,
    dependencyConfiguration: (T) -> Unit
): T = add("intellijPlatformDependencyArchive", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'intellijPlatformDependencyArchive' configuration.
 */
fun DependencyConstraintHandler.`intellijPlatformDependencyArchive`(
    constraintNotation: Any
): DependencyConstraint = add("intellijPlatformDependencyArchive", constraintNotation)

/**
 * Adds a dependency constraint to the 'intellijPlatformDependencyArchive' configuration.
 */
fun DependencyConstraintHandler.`intellijPlatformDependencyArchive`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint = add("intellijPlatformDependencyArchive", constraintNotation, block)

/**
 * Adds an artifact to the 'intellijPlatformDependencyArchive' configuration.
 */
fun ArtifactHandler.`intellijPlatformDependencyArchive`(artifactNotation: Any): PublishArtifact =
    add("intellijPlatformDependencyArchive", artifactNotation)

/**
 * Adds an artifact to the 'intellijPlatformDependencyArchive' configuration.
 */
fun ArtifactHandler.`intellijPlatformDependencyArchive`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact = add("intellijPlatformDependencyArchive", artifactNotation, configureAction)

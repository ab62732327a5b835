/*
 * Offers build scripts typed helpers for the "intellijPlatformTestDependencies" configuration.
 * Every function forwards a constant configuration name, plus the caller's notation and any block
 * or action, to the matching add method of DependencyHandler, DependencyConstraintHandler or
 * ArtifactHandler. Nothing is cached between calls, and call order does not matter. The named
 * configuration must be present in the project at call time, otherwise Gradle refuses it.
 */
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
import org.gradle.kotlin.dsl.add

/**
 * The notation can be any form Gradle accepts, for example a coordinate string or a project.
 * Callers must handle a null result, which DependencyHandler.add permits.
 */
fun DependencyHandler.`intellijPlatformTestDependencies`(dependencyNotation: Any): Dependency? =
    add("intellijPlatformTestDependencies", dependencyNotation)

/**
 * The string is expected to yield an external module dependency, and the cast relies on that. The
 * action is applied before the typed dependency is handed back.
 */
fun DependencyHandler.`intellijPlatformTestDependencies`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "intellijPlatformTestDependencies",
    dependencyNotation,
    dependencyConfiguration
) as ExternalModuleDependency

/**
 * The provider is resolved by Gradle instead of here, so its value may depend on settings made
 * later in the script; the action then configures the resulting dependency.
 */
fun DependencyHandler.`intellijPlatformTestDependencies`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(
    this, "intellijPlatformTestDependencies",
    dependencyNotation,
    dependencyConfiguration
)

/**
 * Same lazy path as the Provider overload, for objects that can convert themselves into a
 * provider, such as catalog accessors.
 */
fun DependencyHandler.`intellijPlatformTestDependencies`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(
    this, "intellijPlatformTestDependencies",
    dependencyNotation,
    dependencyConfiguration
)

/**
 * Group and name are required; version, configuration, classifier and extension default to null
 * and are left unset when omitted.
 */
@Deprecated(message = "Use single-string notation instead")
fun DependencyHandler.`intellijPlatformTestDependencies`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "intellijPlatformTestDependencies", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Configures the passed dependency with the lambda, then adds it under this configuration,
 * returning the same object typed as T.
 */
fun <T : ModuleDependency> DependencyHandler.`intellijPlatformTestDependencies`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = add("intellijPlatformTestDependencies", dependency, dependencyConfiguration)

/**
 * Declares a version constraint for this configuration without adding a dependency of its own.
 */
fun DependencyConstraintHandler.`intellijPlatformTestDependencies`(constraintNotation: Any): DependencyConstraint =
    add("intellijPlatformTestDependencies", constraintNotation)

/**
 * The block runs on the new constraint, for example to set a reason, before it is returned.
 */
fun DependencyConstraintHandler.`intellijPlatformTestDependencies`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint = add("intellijPlatformTestDependencies", constraintNotation, block)

/**
 * Attaches an outgoing artifact to this configuration and returns the PublishArtifact that Gradle
 * builds from the notation.
 */
fun ArtifactHandler.`intellijPlatformTestDependencies`(artifactNotation: Any): PublishArtifact =
    add("intellijPlatformTestDependencies", artifactNotation)

/**
 * The configure action receives the artifact as ConfigurablePublishArtifact, so fields such as
 * type or classifier can be changed before it is returned.
 */
fun ArtifactHandler.`intellijPlatformTestDependencies`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact = add("intellijPlatformTestDependencies", artifactNotation, configureAction)

/*
 * Forwards dependency, constraint and artifact declarations for the "marketplaceZipSigner"
 * configuration to Gradle, with one extension function per notation shape on DependencyHandler,
 * DependencyConstraintHandler and ArtifactHandler. Every body passes the fixed name
 * "marketplaceZipSigner" and the caller's arguments to an add method or a Kotlin DSL runtime
 * helper. Each returns that result unchanged, except for one cast. The calls share no state and
 * need no order, and the argument types alone select the overload.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._573aa4fadf115bda7131938b06d56edc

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

fun DependencyHandler.`marketplaceZipSigner`(dependencyNotation: Any): Dependency? =
    add("marketplaceZipSigner", dependencyNotation)

/**
 * The single string and the action go through addDependencyTo. The result is cast to
 * ExternalModuleDependency, which fails with ClassCastException if it is some other Dependency.
 */
fun DependencyHandler.`marketplaceZipSigner`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "marketplaceZipSigner", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Provider and ProviderConvertible notations both use addConfiguredDependencyTo. These two
 * overloads declare no return type, so they return whatever that helper returns.
 */
fun DependencyHandler.`marketplaceZipSigner`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "marketplaceZipSigner", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`marketplaceZipSigner`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "marketplaceZipSigner", dependencyNotation, dependencyConfiguration)

@Deprecated(message = "Use single-string notation instead")
fun DependencyHandler.`marketplaceZipSigner`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "marketplaceZipSigner", group, name, version, configuration, classifier, ext, dependencyConfiguration
    )

/**
 * T keeps the caller's static type for both the lambda's argument and the returned dependency.
 */
fun <T : ModuleDependency> DependencyHandler.`marketplaceZipSigner`(dependency: T, dependencyConfiguration: (T) -> Unit): T =
    add("marketplaceZipSigner", dependency, dependencyConfiguration)

fun DependencyConstraintHandler.`marketplaceZipSigner`(constraintNotation: Any): DependencyConstraint =
    add("marketplaceZipSigner", constraintNotation)

/**
 * The block runs with the DependencyConstraint as its receiver, so the constraint can be
 * configured in the same call that adds it.
 */
fun DependencyConstraintHandler.`marketplaceZipSigner`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("marketplaceZipSigner", constraintNotation, block)

fun ArtifactHandler.`marketplaceZipSigner`(artifactNotation: Any): PublishArtifact =
    add("marketplaceZipSigner", artifactNotation)

fun ArtifactHandler.`marketplaceZipSigner`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("marketplaceZipSigner", artifactNotation, configureAction)

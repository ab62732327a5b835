/*
 * Adds dependencies, dependency constraints and publish artifacts to the "mainSourceElements"
 * configuration through extension functions on Gradle's DependencyHandler,
 * DependencyConstraintHandler and ArtifactHandler. Each function fixes the configuration name and
 * forwards the caller's notation and optional configuration block to Gradle's add methods or the
 * Kotlin DSL runtime helpers. Nothing is stored, and Kotlin overload resolution on the argument
 * types decides which path a call takes.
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

/**
 * DependencyHandler.add returns a nullable Dependency, so callers of this overload must handle
 * null.
 */
fun DependencyHandler.`mainSourceElements`(dependencyNotation: Any): Dependency? =
    add("mainSourceElements", dependencyNotation)

/**
 * The `as` cast hands the caller an ExternalModuleDependency, and it throws ClassCastException if
 * the runtime helper returns another kind of Dependency.
 */
fun DependencyHandler.`mainSourceElements`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "mainSourceElements", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

fun DependencyHandler.`mainSourceElements`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "mainSourceElements", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`mainSourceElements`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "mainSourceElements", dependencyNotation, dependencyConfiguration)

/**
 * Omitted parts stay null and are passed on as null. For example, a call with only group and name
 * sends a null version, configuration, classifier, ext and action.
 */
@Deprecated(message = "Use single-string notation instead")
fun DependencyHandler.`mainSourceElements`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "mainSourceElements", group, name, version, configuration, classifier, ext, dependencyConfiguration
    )

/**
 * Because the function is generic over T, the already built dependency comes back with the
 * caller's own static type after the lambda configures it.
 */
fun <T : ModuleDependency> DependencyHandler.`mainSourceElements`(dependency: T, dependencyConfiguration: (T) -> Unit): T =
    add("mainSourceElements", dependency, dependencyConfiguration)

fun DependencyConstraintHandler.`mainSourceElements`(constraintNotation: Any): DependencyConstraint =
    add("mainSourceElements", constraintNotation)

fun DependencyConstraintHandler.`mainSourceElements`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("mainSourceElements", constraintNotation, block)

fun ArtifactHandler.`mainSourceElements`(artifactNotation: Any): PublishArtifact =
    add("mainSourceElements", artifactNotation)

/**
 * The lambda gets a ConfigurablePublishArtifact as its receiver, but the result is typed as the
 * plain PublishArtifact.
 */
fun ArtifactHandler.`mainSourceElements`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("mainSourceElements", artifactNotation, configureAction)

/*
 * Gives Gradle Kotlin build scripts typed helpers for the intellijPlatformTestRuntimeClasspath
 * configuration. Each function extends DependencyHandler, DependencyConstraintHandler or
 * ArtifactHandler and passes its notation, plus any configuration block, either to that handler's
 * own add call or to a Kotlin DSL runtime helper, with the configuration name as a fixed string.
 * The functions keep no state and never call one another, so they can be used in any order. The
 * overloads differ only in the notation type they accept and in whether the created object is
 * returned.
 */
@file:org.gradle.api.Generated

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
import org.gradle.kotlin.dsl.add

/**
 * The handler's result is returned unchanged, and its nullable type means callers must check for
 * null before using it.
 */
fun DependencyHandler.`intellijPlatformTestRuntimeClasspath`(dependencyNotation: Any): Dependency? =
    add("intellijPlatformTestRuntimeClasspath", dependencyNotation)

/**
 * The runtime helper turns the string into a dependency. The cast then throws ClassCastException
 * if that helper returns some other kind of Dependency.
 */
fun DependencyHandler.`intellijPlatformTestRuntimeClasspath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "intellijPlatformTestRuntimeClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * The return type is Unit because a Provider's value may only be known later, so no dependency
 * object exists to return at call time.
 */
fun DependencyHandler.`intellijPlatformTestRuntimeClasspath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "intellijPlatformTestRuntimeClasspath", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`intellijPlatformTestRuntimeClasspath`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "intellijPlatformTestRuntimeClasspath", dependencyNotation, dependencyConfiguration)

@Deprecated(
    "Use single-string notation instead"
)
/**
 * Coordinates arrive as separate parts, for example group "g", name "n" and version "1" rather
 * than "g:n:1". Any optional part left out is passed on as null.
 */
fun DependencyHandler.`intellijPlatformTestRuntimeClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "intellijPlatformTestRuntimeClasspath", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

fun <T : ModuleDependency> DependencyHandler.`intellijPlatformTestRuntimeClasspath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    add("intellijPlatformTestRuntimeClasspath", dependency, dependencyConfiguration)

fun DependencyConstraintHandler.`intellijPlatformTestRuntimeClasspath`(constraintNotation: Any): DependencyConstraint =
    add("intellijPlatformTestRuntimeClasspath", constraintNotation)

fun DependencyConstraintHandler.`intellijPlatformTestRuntimeClasspath`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("intellijPlatformTestRuntimeClasspath", constraintNotation, block)

fun ArtifactHandler.`intellijPlatformTestRuntimeClasspath`(artifactNotation: Any): PublishArtifact =
    add("intellijPlatformTestRuntimeClasspath", artifactNotation)

/**
 * The lambda receives the created ConfigurablePublishArtifact, so it can change the artifact
 * before the PublishArtifact is returned.
 */
fun ArtifactHandler.`intellijPlatformTestRuntimeClasspath`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("intellijPlatformTestRuntimeClasspath", artifactNotation, configureAction)

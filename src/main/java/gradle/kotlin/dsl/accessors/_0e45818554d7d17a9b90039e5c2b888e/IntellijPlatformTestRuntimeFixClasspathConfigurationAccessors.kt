/*
 * Extension functions that send dependencies, dependency constraints and publish artifacts into
 * the configuration named intellijPlatformTestRuntimeFixClasspath, so a build script can call that
 * name as a method on DependencyHandler, DependencyConstraintHandler or ArtifactHandler. Every
 * overload passes the same configuration name string to the handler's own add or to a Gradle
 * Kotlin DSL runtime helper. No state is kept here.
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

/**
 * Returns whatever the handler's add returns for this notation, and the Dependency? type allows
 * that to be null.
 */
public fun DependencyHandler.intellijPlatformTestRuntimeFixClasspath(dependencyNotation: Any): Dependency? =
    add("intellijPlatformTestRuntimeFixClasspath", dependencyNotation)

/**
 * The cast expects a String notation to produce an ExternalModuleDependency; any other result
 * would throw ClassCastException here.
 */
public fun DependencyHandler.intellijPlatformTestRuntimeFixClasspath(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "intellijPlatformTestRuntimeFixClasspath",
        dependencyNotation, dependencyConfiguration
    ) as ExternalModuleDependency

/**
 * Returns Unit, so with a Provider notation the caller gets no Dependency object back and must do
 * any setup through the action.
 */
public fun DependencyHandler.intellijPlatformTestRuntimeFixClasspath(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(
        this, "intellijPlatformTestRuntimeFixClasspath",
        dependencyNotation, dependencyConfiguration
    )

/**
 * Same as the Provider overload, for values that can be turned into a Provider.
 */
public fun DependencyHandler.intellijPlatformTestRuntimeFixClasspath(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(
        this, "intellijPlatformTestRuntimeFixClasspath",
        dependencyNotation, dependencyConfiguration
    )

/**
 * Optional coordinates and the action default to null and are passed to the helper unchanged.
 */
@Deprecated("Use single-string notation instead")
public fun DependencyHandler.intellijPlatformTestRuntimeFixClasspath(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "intellijPlatformTestRuntimeFixClasspath", group, name,
        version, configuration, classifier, ext, dependencyConfiguration
    )

public fun <T : ModuleDependency> DependencyHandler.intellijPlatformTestRuntimeFixClasspath(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs before add, so the dependency is already configured when it is registered,
    // and the same instance is returned for further use.
    dependencyConfiguration(dependency)
    add("intellijPlatformTestRuntimeFixClasspath", dependency)
    return dependency
}

public fun DependencyConstraintHandler.intellijPlatformTestRuntimeFixClasspath(
    constraintNotation: Any
): DependencyConstraint =
    add("intellijPlatformTestRuntimeFixClasspath", constraintNotation)

/**
 * The block receives the constraint created from the notation so the caller can adjust it.
 */
public fun DependencyConstraintHandler.intellijPlatformTestRuntimeFixClasspath(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("intellijPlatformTestRuntimeFixClasspath", constraintNotation, block)

public fun ArtifactHandler.intellijPlatformTestRuntimeFixClasspath(artifactNotation: Any): PublishArtifact =
    add("intellijPlatformTestRuntimeFixClasspath", artifactNotation)

/**
 * configureAction can set properties of the published artifact, such as its name, type or
 * classifier.
 */
public fun ArtifactHandler.intellijPlatformTestRuntimeFixClasspath(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("intellijPlatformTestRuntimeFixClasspath", artifactNotation, configureAction)

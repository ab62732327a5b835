/*
 * Extension functions that add dependencies, constraints and publish artifacts to the
 * configuration named intellijPluginVerifier. They are called as methods on DependencyHandler,
 * DependencyConstraintHandler or ArtifactHandler. Each one only forwards the fixed name and its
 * arguments to the handler or to a Gradle Kotlin DSL runtime helper.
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
 * The result is nullable because it is whatever DependencyHandler.add returns.
 */
public fun DependencyHandler.intellijPluginVerifier(dependencyNotation: Any): Dependency? =
    add("intellijPluginVerifier", dependencyNotation)

/**
 * The String notation is expected to yield an external module dependency; the cast fails with
 * ClassCastException otherwise.
 */
public fun DependencyHandler.intellijPluginVerifier(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "intellijPluginVerifier", dependencyNotation,
        dependencyConfiguration
    ) as ExternalModuleDependency

/**
 * No dependency is returned for a Provider notation, so configuration has to happen inside the
 * action.
 */
public fun DependencyHandler.intellijPluginVerifier(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(
        this, "intellijPluginVerifier", dependencyNotation,
        dependencyConfiguration
    )

/**
 * Works like the Provider overload, taking a value that converts to a Provider.
 */
public fun DependencyHandler.intellijPluginVerifier(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(
        this, "intellijPluginVerifier", dependencyNotation,
        dependencyConfiguration
    )

/**
 * Takes the coordinates as separate arguments; parts left null are passed on as null.
 */
@Deprecated("Use single-string notation instead")
public fun DependencyHandler.intellijPluginVerifier(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "intellijPluginVerifier", group, name, version,
        configuration, classifier, ext, dependencyConfiguration
    )

public fun <T : ModuleDependency> DependencyHandler.intellijPluginVerifier(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // Configuring first and adding afterwards means the registered dependency already carries the
    // block's changes.
    dependencyConfiguration(dependency)
    add("intellijPluginVerifier", dependency)
    return dependency
}

/**
 * Returns the constraint built from the notation.
 */
public fun DependencyConstraintHandler.intellijPluginVerifier(constraintNotation: Any): DependencyConstraint =
    add("intellijPluginVerifier", constraintNotation)

/**
 * The block configures the new constraint before it is returned.
 */
public fun DependencyConstraintHandler.intellijPluginVerifier(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("intellijPluginVerifier", constraintNotation, block)

/**
 * Returns the PublishArtifact made from the notation.
 */
public fun ArtifactHandler.intellijPluginVerifier(artifactNotation: Any): PublishArtifact =
    add("intellijPluginVerifier", artifactNotation)

/**
 * configureAction adjusts the artifact before it is returned.
 */
public fun ArtifactHandler.intellijPluginVerifier(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("intellijPluginVerifier", artifactNotation, configureAction)

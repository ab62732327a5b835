/*
 * Routes dependency, constraint and artifact declarations into the configuration named
 * kotlinBuildToolsApiClasspath, so a build script can call that name on DependencyHandler,
 * DependencyConstraintHandler or ArtifactHandler. Every overload is a one-step forward of that
 * fixed name and its arguments, either to the handler's own add or to a Gradle Kotlin DSL runtime
 * helper, with no shared state. Which overload runs depends on the notation type: plain object,
 * string with action, lazy Provider or ProviderConvertible, group and name split apart, or an
 * existing ModuleDependency.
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

/**
 * A null result is possible because DependencyHandler.add declares a nullable Dependency.
 */
public fun DependencyHandler.`kotlinBuildToolsApiClasspath`(dependencyNotation: Any): Dependency? =
    add("kotlinBuildToolsApiClasspath", dependencyNotation)

/**
 * The cast to ExternalModuleDependency fails with ClassCastException if the string resolves to any
 * other dependency kind.
 */
public fun DependencyHandler.`kotlinBuildToolsApiClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "kotlinBuildToolsApiClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Returns Unit, so a caller gets no Dependency back; the lazy notation and the action are handed
 * to the runtime helper together.
 */
public fun DependencyHandler.`kotlinBuildToolsApiClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "kotlinBuildToolsApiClasspath", dependencyNotation, dependencyConfiguration)

public fun DependencyHandler.`kotlinBuildToolsApiClasspath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "kotlinBuildToolsApiClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required; version, configuration, classifier, ext and the action default
 * to null and reach the helper as given.
 */
@Deprecated("Use single-string notation instead")
public fun DependencyHandler.`kotlinBuildToolsApiClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "kotlinBuildToolsApiClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

public fun <T : ModuleDependency> DependencyHandler.`kotlinBuildToolsApiClasspath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // Applying the lambda first means the instance is added in its configured state; it is then
    // returned as the same object, not a copy made here.
    dependencyConfiguration(dependency)
    add("kotlinBuildToolsApiClasspath", dependency)
    return dependency
}

public fun DependencyConstraintHandler.`kotlinBuildToolsApiClasspath`(constraintNotation: Any): DependencyConstraint =
    add("kotlinBuildToolsApiClasspath", constraintNotation)

/**
 * Same as the single-argument constraint form, with the block passed to add next to the notation.
 */
public fun DependencyConstraintHandler.`kotlinBuildToolsApiClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("kotlinBuildToolsApiClasspath", constraintNotation, block)

public fun ArtifactHandler.`kotlinBuildToolsApiClasspath`(artifactNotation: Any): PublishArtifact =
    add("kotlinBuildToolsApiClasspath", artifactNotation)

/**
 * Hands the artifact notation and configure block to ArtifactHandler.add under this configuration
 * name.
 */
public fun ArtifactHandler.`kotlinBuildToolsApiClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("kotlinBuildToolsApiClasspath", artifactNotation, configureAction)

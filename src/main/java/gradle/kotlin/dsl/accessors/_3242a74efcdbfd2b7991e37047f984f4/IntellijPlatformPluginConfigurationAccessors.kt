/*
 * Gives build scripts typed Kotlin calls that put dependencies, dependency constraints and publish
 * artifacts into the intellijPlatformPlugin configuration. Every function is a one-line delegate.
 * It passes the fixed configuration name and its arguments to the receiving handler's add or to an
 * accessor runtime helper. No state is kept here, and each call affects only the handler it is
 * invoked on.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._3242a74efcdbfd2b7991e37047f984f4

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
 * The `intellijPlatformPlugin` configuration.
 */
internal
/**
 * The nullable result comes straight from add, so callers must handle null rather than assume a
 * Dependency was returned.
 */
fun DependencyHandler.`intellijPlatformPlugin`(dependencyNotation: Any): Dependency? =
    add("intellijPlatformPlugin", dependencyNotation)

/**
 * The `intellijPlatformPlugin` configuration.
 */
internal
/**
 * The action configures the dependency built from the string, and the result is then cast; a
 * notation that yields something other than an ExternalModuleDependency makes the cast throw
 * ClassCastException.
 */
fun DependencyHandler.`intellijPlatformPlugin`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "intellijPlatformPlugin", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * The `intellijPlatformPlugin` configuration.
 */
internal
/**
 * Returns Unit, so no dependency object reaches the caller, and all configuring must happen inside
 * the action passed along with the provider.
 */
fun DependencyHandler.`intellijPlatformPlugin`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "intellijPlatformPlugin", dependencyNotation, dependencyConfiguration)

/**
 * The `intellijPlatformPlugin` configuration.
 */
internal
fun DependencyHandler.`intellijPlatformPlugin`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "intellijPlatformPlugin", dependencyNotation, dependencyConfiguration)

/**
 * The `intellijPlatformPlugin` configuration.
 */
@Deprecated("Use single-string notation instead")
internal
/**
 * Only group and name are required; for example, intellijPlatformPlugin("g", "n") passes version,
 * configuration, classifier, ext and the action on as null.
 */
fun DependencyHandler.`intellijPlatformPlugin`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "intellijPlatformPlugin", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The `intellijPlatformPlugin` configuration.
 */
internal
/**
 * The type parameter keeps the caller's concrete ModuleDependency type, so the same T comes back
 * after the block has run on it.
 */
fun <T: ModuleDependency> DependencyHandler.`intellijPlatformPlugin`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("intellijPlatformPlugin", dependency, dependencyConfiguration)

/**
 * The `intellijPlatformPlugin` configuration.
 */
internal
fun DependencyConstraintHandler.`intellijPlatformPlugin`(constraintNotation: Any): DependencyConstraint =
    add("intellijPlatformPlugin", constraintNotation)

/**
 * The `intellijPlatformPlugin` configuration.
 */
internal
fun DependencyConstraintHandler.`intellijPlatformPlugin`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("intellijPlatformPlugin", constraintNotation, block)

/**
 * The `intellijPlatformPlugin` configuration.
 */
internal
fun ArtifactHandler.`intellijPlatformPlugin`(artifactNotation: Any): PublishArtifact =
    add("intellijPlatformPlugin", artifactNotation)

/**
 * The `intellijPlatformPlugin` configuration.
 */
internal
/**
 * The block sees the artifact as a ConfigurablePublishArtifact, while the caller receives it typed
 * only as PublishArtifact.
 */
fun ArtifactHandler.`intellijPlatformPlugin`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("intellijPlatformPlugin", artifactNotation, configureAction)

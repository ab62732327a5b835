/*
 * Adds Kotlin extension overloads named intellijPlatformPluginLocal to Gradle's dependency,
 * constraint and artifact handlers, so a build script can call that name in each of those blocks.
 * Every overload fixes the configuration name and forwards the notation and any configuration
 * block to the handler or to a runtime helper. None keeps state, and the configuration must
 * already exist in the project when one is called.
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

internal
/**
 * Returns a nullable result because Gradle's add may yield no Dependency, for example when the
 * notation is a provider.
 */
fun DependencyHandler.`intellijPlatformPluginLocal`(dependencyNotation: Any): Dependency? =
    add("intellijPlatformPluginLocal", dependencyNotation)

internal
/**
 * The cast fails with ClassCastException at runtime if the helper returns any Dependency other
 * than an ExternalModuleDependency.
 */
fun DependencyHandler.`intellijPlatformPluginLocal`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "intellijPlatformPluginLocal", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

internal
fun DependencyHandler.`intellijPlatformPluginLocal`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "intellijPlatformPluginLocal", dependencyNotation, dependencyConfiguration)

internal
fun DependencyHandler.`intellijPlatformPluginLocal`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "intellijPlatformPluginLocal", dependencyNotation, dependencyConfiguration)

@Deprecated("Use single-string notation instead")
internal
/**
 * Omitted coordinates are forwarded as null. For example, group "g" and name "n" with no other
 * arguments pass version, configuration, classifier, ext and the action all as null.
 */
fun DependencyHandler.`intellijPlatformPluginLocal`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "intellijPlatformPluginLocal", group, name, version, configuration, classifier, ext, dependencyConfiguration)

internal
/**
 * Runs the block on the dependency before calling add, so the handler receives an already
 * configured object. The same instance is returned, which lets the caller keep referring to it.
 */
fun <T : ModuleDependency> DependencyHandler.`intellijPlatformPluginLocal`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependency.apply(dependencyConfiguration)
    add("intellijPlatformPluginLocal", dependency)
    return dependency
}

@Suppress("unused")
internal
fun DependencyConstraintHandler.`intellijPlatformPluginLocal`(constraintNotation: Any): DependencyConstraint =
    add("intellijPlatformPluginLocal", constraintNotation)

@Suppress("unused")
internal
/**
 * Passes the block along with the notation, so the handler configures the constraint as it creates
 * it.
 */
fun DependencyConstraintHandler.`intellijPlatformPluginLocal`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("intellijPlatformPluginLocal", constraintNotation, block)

internal
fun ArtifactHandler.`intellijPlatformPluginLocal`(artifactNotation: Any): PublishArtifact =
    add("intellijPlatformPluginLocal", artifactNotation)

internal
/**
 * The handler applies configureAction to the artifact it builds from the notation, and add returns
 * that artifact.
 */
fun ArtifactHandler.`intellijPlatformPluginLocal`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("intellijPlatformPluginLocal", artifactNotation, configureAction)

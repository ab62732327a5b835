/*
 * Gives the intellijPlatformRuntimeClasspath configuration its own DSL entry points on Gradle's
 * DependencyHandler, DependencyConstraintHandler and ArtifactHandler. Each overload hardcodes that
 * configuration name and hands the rest of its arguments to the matching handler method or
 * accessor runtime helper, unchanged. No state is shared between the overloads, and the call order
 * does not matter as long as the configuration has been registered first.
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
 * Any notation Gradle accepts goes straight to add. The result is nullable because Gradle may add
 * a dependency without returning one, as happens for provider notations.
 */
fun DependencyHandler.`intellijPlatformRuntimeClasspath`(dependencyNotation: Any): Dependency? =
    add("intellijPlatformRuntimeClasspath", dependencyNotation)

internal
/**
 * Casting to ExternalModuleDependency throws at runtime if the helper hands back a dependency of
 * another type.
 */
fun DependencyHandler.`intellijPlatformRuntimeClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "intellijPlatformRuntimeClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

internal
/**
 * This function does not read the provider's value. It passes the provider unresolved to the
 * helper together with the action.
 */
fun DependencyHandler.`intellijPlatformRuntimeClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "intellijPlatformRuntimeClasspath", dependencyNotation, dependencyConfiguration)

internal
fun DependencyHandler.`intellijPlatformRuntimeClasspath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "intellijPlatformRuntimeClasspath", dependencyNotation, dependencyConfiguration)

@Deprecated("Use single-string notation instead")
internal
/**
 * Deprecated in favour of single-string notation. Arguments left at their defaults reach the
 * helper as null, so a call with only group and name adds a dependency without a version,
 * classifier or extension.
 */
fun DependencyHandler.`intellijPlatformRuntimeClasspath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "intellijPlatformRuntimeClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

internal
/**
 * Because apply runs before add, changes made in the block, such as exclusions, are already on the
 * dependency when it is registered. The same object is returned.
 */
fun <T : ModuleDependency> DependencyHandler.`intellijPlatformRuntimeClasspath`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependency.apply(dependencyConfiguration)
    add("intellijPlatformRuntimeClasspath", dependency)
    return dependency
}

@Suppress("unused")
internal
fun DependencyConstraintHandler.`intellijPlatformRuntimeClasspath`(constraintNotation: Any): DependencyConstraint =
    add("intellijPlatformRuntimeClasspath", constraintNotation)

@Suppress("unused")
internal
/**
 * The block is applied by the constraint handler to the constraint it creates from the notation,
 * and that constraint is returned.
 */
fun DependencyConstraintHandler.`intellijPlatformRuntimeClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("intellijPlatformRuntimeClasspath", constraintNotation, block)

internal
fun ArtifactHandler.`intellijPlatformRuntimeClasspath`(artifactNotation: Any): PublishArtifact =
    add("intellijPlatformRuntimeClasspath", artifactNotation)

internal
/**
 * Publishes the artifact under this configuration, and the handler applies configureAction to the
 * created artifact before returning it.
 */
fun ArtifactHandler.`intellijPlatformRuntimeClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("intellijPlatformRuntimeClasspath", artifactNotation, configureAction)

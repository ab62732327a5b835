/*
 * Supplies typed Kotlin DSL shortcuts for the intellijPlatformBundledPlugins configuration in the
 * same form as the modules accessors. Every overload hard-codes that configuration name and
 * delegates to DependencyHandler, DependencyConstraintHandler, ArtifactHandler or a runtime
 * helper. Each call adds one declaration straight to the configuration, and the functions share no
 * state.
 */
package gradle.kotlin.dsl.accessors._573aa4fadf115bda7131938b06d56edc

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Accepts strings, maps, file collections or any other notation the handler supports, and returns
 * whatever the handler returns, null included.
 */
fun DependencyHandler.`intellijPlatformBundledPlugins`(dependencyNotation: kotlin.Any): org.gradle.api.artifacts.Dependency? =
    add("intellijPlatformBundledPlugins", dependencyNotation)

/**
 * The helper's result is cast to ExternalModuleDependency, so the string must describe a module
 * coordinate; any other kind of dependency fails at the cast with ClassCastException.
 */
fun DependencyHandler.`intellijPlatformBundledPlugins`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "intellijPlatformBundledPlugins", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * The provider is forwarded unresolved, so its value is not read by this function.
 */
fun DependencyHandler.`intellijPlatformBundledPlugins`(dependencyNotation: org.gradle.api.provider.Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "intellijPlatformBundledPlugins", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`intellijPlatformBundledPlugins`(dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "intellijPlatformBundledPlugins", dependencyNotation, dependencyConfiguration)

@Deprecated(
    message = "Use single-string notation instead",
)
/**
 * The deprecated coordinate form defaults everything after name to null; for example,
 * ("org.example", "tool", "1.0") leaves configuration, classifier, ext and the action null.
 */
fun DependencyHandler.`intellijPlatformBundledPlugins`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: (Action<ExternalModuleDependency>)? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "intellijPlatformBundledPlugins", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The configuration block runs on the caller's dependency before it is added, so the dependency is
 * complete at registration; returning the same object allows further edits.
 */
fun <T : ModuleDependency> DependencyHandler.`intellijPlatformBundledPlugins`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependencyConfiguration(dependency)
    add("intellijPlatformBundledPlugins", dependency)
    return dependency
}

/**
 * Adds a version constraint to this configuration rather than a dependency; the block overload
 * below configures the constraint when it is created.
 */
fun DependencyConstraintHandler.`intellijPlatformBundledPlugins`(constraintNotation: kotlin.Any): org.gradle.api.artifacts.DependencyConstraint =
    add("intellijPlatformBundledPlugins", constraintNotation)

fun DependencyConstraintHandler.`intellijPlatformBundledPlugins`(constraintNotation: kotlin.Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint =
    add("intellijPlatformBundledPlugins", constraintNotation, block)

/**
 * Attaches a publish artifact to this configuration, and the overload below adjusts it through
 * configureAction as it is added.
 */
fun ArtifactHandler.`intellijPlatformBundledPlugins`(artifactNotation: kotlin.Any): org.gradle.api.artifacts.PublishArtifact =
    add("intellijPlatformBundledPlugins", artifactNotation)

fun ArtifactHandler.`intellijPlatformBundledPlugins`(artifactNotation: kotlin.Any, configureAction: ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact =
    add("intellijPlatformBundledPlugins", artifactNotation, configureAction)

/*
 * Gives Gradle Kotlin build scripts typed shortcuts for the intellijPlatformBundledModules
 * configuration, so that `dependencies`, `constraints` and `artifacts` blocks can call it by name.
 * Each function extends one of Gradle's three handlers. It forwards its arguments, with the fixed
 * configuration name string, either to that handler's own add method or to a Kotlin DSL runtime
 * helper. Nothing is stored between calls, and the functions may be called in any order.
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
 * Takes any notation the handler understands and returns the handler's nullable result unchanged.
 */
fun DependencyHandler.`intellijPlatformBundledModules`(dependencyNotation: kotlin.Any): org.gradle.api.artifacts.Dependency? =
    add("intellijPlatformBundledModules", dependencyNotation)

/**
 * The cast assumes the string resolves to an external module, such as "group:name:version"; a
 * notation that yields another dependency type makes the cast throw ClassCastException.
 */
fun DependencyHandler.`intellijPlatformBundledModules`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "intellijPlatformBundledModules", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * This overload and the next pass the provider object itself, not its current value, to the
 * runtime helper along with the action.
 */
fun DependencyHandler.`intellijPlatformBundledModules`(dependencyNotation: org.gradle.api.provider.Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "intellijPlatformBundledModules", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`intellijPlatformBundledModules`(dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "intellijPlatformBundledModules", dependencyNotation, dependencyConfiguration)

@Deprecated(
    message = "Use single-string notation instead",
)
/**
 * Only group and name are required; a call such as ("com.example", "lib") passes null for version,
 * configuration, classifier and ext.
 */
fun DependencyHandler.`intellijPlatformBundledModules`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: (Action<ExternalModuleDependency>)? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "intellijPlatformBundledModules", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The block runs before add, so changes made in it are already on the dependency when it is
 * registered; the same instance is returned so the caller can keep configuring it.
 */
fun <T : ModuleDependency> DependencyHandler.`intellijPlatformBundledModules`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependencyConfiguration(dependency)
    add("intellijPlatformBundledModules", dependency)
    return dependency
}

/**
 * Constraints are added to this same configuration and limit versions chosen there without
 * declaring a dependency themselves.
 */
fun DependencyConstraintHandler.`intellijPlatformBundledModules`(constraintNotation: kotlin.Any): org.gradle.api.artifacts.DependencyConstraint =
    add("intellijPlatformBundledModules", constraintNotation)

fun DependencyConstraintHandler.`intellijPlatformBundledModules`(constraintNotation: kotlin.Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint =
    add("intellijPlatformBundledModules", constraintNotation, block)

/**
 * Registers a publish artifact on this configuration; the overload below also applies
 * configureAction to the artifact as it is added.
 */
fun ArtifactHandler.`intellijPlatformBundledModules`(artifactNotation: kotlin.Any): org.gradle.api.artifacts.PublishArtifact =
    add("intellijPlatformBundledModules", artifactNotation)

fun ArtifactHandler.`intellijPlatformBundledModules`(artifactNotation: kotlin.Any, configureAction: ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact =
    add("intellijPlatformBundledModules", artifactNotation, configureAction)

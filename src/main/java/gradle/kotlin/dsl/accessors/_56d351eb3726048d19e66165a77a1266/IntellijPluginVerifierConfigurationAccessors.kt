/*
 * Kotlin DSL extension functions that let a build script write intellijPluginVerifier(...) in
 * dependencies, constraints and artifacts blocks instead of passing a configuration name as a
 * string. Each overload forwards to the receiver handler's add method or to a Gradle accessors
 * runtime helper, always with the literal name "intellijPluginVerifier", so renaming that
 * configuration means changing every literal here. The overloads differ only in the notation they
 * accept (any object, a string with an action, a provider, a provider-convertible, split
 * coordinates or a ready ModuleDependency) and in their return type. None of them keeps state, and
 * each acts only on the handler it extends.
 */
package gradle.kotlin.dsl.accessors._56d351eb3726048d19e66165a77a1266

import org.gradle.api.Action
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Passes the notation straight to DependencyHandler.add and returns its result unchanged, which is
 * why the return type is nullable.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`intellijPluginVerifier`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("intellijPluginVerifier", dependencyNotation)

/**
 * The helper's result is cast to ExternalModuleDependency, so a string that yields any other
 * dependency kind fails here with a ClassCastException instead of returning.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`intellijPluginVerifier`(dependencyNotation: String, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency = 
    addDependencyTo(this, "intellijPluginVerifier", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * Provider and provider-convertible notations go to addConfiguredDependencyTo together with the
 * action, and the return type is whatever that helper returns.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`intellijPluginVerifier`(dependencyNotation: org.gradle.api.provider.Provider<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) = 
    addConfiguredDependencyTo(this, "intellijPluginVerifier", dependencyNotation, dependencyConfiguration)

fun org.gradle.api.artifacts.dsl.DependencyHandler.`intellijPluginVerifier`(dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) = 
    addConfiguredDependencyTo(this, "intellijPluginVerifier", dependencyNotation, dependencyConfiguration)

/**
 * Coordinates left out stay null and are passed on as null, so a call like ("g", "n") gives a
 * dependency with no version.
 */
@Deprecated("Use single-string notation instead")
fun org.gradle.api.artifacts.dsl.DependencyHandler.`intellijPluginVerifier`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null): org.gradle.api.artifacts.ExternalModuleDependency = 
    addExternalModuleDependencyTo(this, "intellijPluginVerifier", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The block runs before add, so the configuration receives an already configured dependency. The
 * same instance comes back with its own type, so a ModuleDependency subtype passed in is returned
 * as that subtype.
 */
fun <T: org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`intellijPluginVerifier`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependencyConfiguration.invoke(dependency)
    add("intellijPluginVerifier", dependency)
    return dependency
}

fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`intellijPluginVerifier`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint =
    add("intellijPluginVerifier", constraintNotation)

/**
 * The block is handed on to the constraint handler along with the notation, and the resulting
 * constraint is returned.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`intellijPluginVerifier`(
    constraintNotation: Any,
    block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit
): org.gradle.api.artifacts.DependencyConstraint =
    add("intellijPluginVerifier", constraintNotation, block)


fun org.gradle.api.artifacts.dsl.ArtifactHandler.`intellijPluginVerifier`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact = add("intellijPluginVerifier", artifactNotation)

/**
 * The configure block is passed on to ArtifactHandler.add, which returns the PublishArtifact it
 * creates for this configuration.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`intellijPluginVerifier`(artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact = add("intellijPluginVerifier", artifactNotation, configureAction)

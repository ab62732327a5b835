/*
 * Extension functions that bind the configuration name "intellijPluginVerifierIdesDependency" to
 * Gradle's dependency, constraint and artifact handlers, so build scripts can call it like a
 * built-in method. Each overload forwards the caller's notation and optional configuration to the
 * matching handler `add` call or runtime helper, with this fixed name as the target. They share no
 * state and need no call order. The overloads differ only in the notation type they accept and in
 * what they return to the caller.
 */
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

public
/**
 * The return type is nullable, so callers must handle a null result from the handler.
 */
fun DependencyHandler.`intellijPluginVerifierIdesDependency`(dependencyNotation: Any): Dependency? =
    add("intellijPluginVerifierIdesDependency", dependencyNotation)

public
/**
 * The helper's result is cast, so a notation that resolves to anything other than an
 * ExternalModuleDependency fails here with ClassCastException.
 */
fun DependencyHandler.`intellijPluginVerifierIdesDependency`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "intellijPluginVerifierIdesDependency", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

public
/**
 * A Provider notation yields no dependency object to the caller, because the configuration action
 * is passed on to the helper and the function returns Unit.
 */
fun DependencyHandler.`intellijPluginVerifierIdesDependency`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "intellijPluginVerifierIdesDependency", dependencyNotation, dependencyConfiguration)
}

public
fun DependencyHandler.`intellijPluginVerifierIdesDependency`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "intellijPluginVerifierIdesDependency", dependencyNotation, dependencyConfiguration)
}

@Deprecated("Use single-string notation instead")
public
/**
 * Group and name are required. Version, configuration, classifier, ext and the action default to
 * null and are passed through unchanged.
 */
fun DependencyHandler.`intellijPluginVerifierIdesDependency`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "intellijPluginVerifierIdesDependency", group, name, version, configuration, classifier, ext, dependencyConfiguration)

public
fun <T : ModuleDependency> DependencyHandler.`intellijPluginVerifierIdesDependency`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block runs before `add`, so the dependency is fully configured when it is registered.
    // The same instance is then returned, typed as the caller's T.
    dependencyConfiguration.invoke(dependency)
    add("intellijPluginVerifierIdesDependency", dependency)
    return dependency
}

public
fun DependencyConstraintHandler.`intellijPluginVerifierIdesDependency`(constraintNotation: Any): DependencyConstraint =
    add("intellijPluginVerifierIdesDependency", constraintNotation)

public
/**
 * The block configures the constraint that the handler creates for this configuration.
 */
fun DependencyConstraintHandler.`intellijPluginVerifierIdesDependency`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("intellijPluginVerifierIdesDependency", constraintNotation, block)

public
fun ArtifactHandler.`intellijPluginVerifierIdesDependency`(artifactNotation: Any): PublishArtifact =
    add("intellijPluginVerifierIdesDependency", artifactNotation)

public
/**
 * Publishes an artifact under this configuration, applying configureAction to the created
 * artifact.
 */
fun ArtifactHandler.`intellijPluginVerifierIdesDependency`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("intellijPluginVerifierIdesDependency", artifactNotation, configureAction)

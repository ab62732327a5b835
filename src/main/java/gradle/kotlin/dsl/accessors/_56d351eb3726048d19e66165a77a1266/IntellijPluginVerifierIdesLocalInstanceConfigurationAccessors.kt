/*
 * Extension functions that route dependencies, dependency constraints and published artifacts to
 * the configuration named "intellijPluginVerifierIdesLocalInstance". Each function passes this
 * fixed name to a handler `add` call or to one of the Gradle Kotlin DSL runtime helpers, together
 * with the caller's notation. Some overloads also pass a configuration action or block. Nothing is
 * cached between calls, so the overloads can be called in any order and any number of times.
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
 * Accepts any notation the handler understands. The result can be null, so callers must check it.
 */
fun DependencyHandler.`intellijPluginVerifierIdesLocalInstance`(dependencyNotation: Any): Dependency? =
    add("intellijPluginVerifierIdesLocalInstance", dependencyNotation)

public
/**
 * The string notation is configured through the action inside the helper. A result that is not an
 * ExternalModuleDependency throws ClassCastException at the cast.
 */
fun DependencyHandler.`intellijPluginVerifierIdesLocalInstance`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "intellijPluginVerifierIdesLocalInstance", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

public
/**
 * Provider and ProviderConvertible notations return nothing to the caller, so the action is the
 * only way to adjust the dependency.
 */
fun DependencyHandler.`intellijPluginVerifierIdesLocalInstance`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "intellijPluginVerifierIdesLocalInstance", dependencyNotation, dependencyConfiguration)
}

public
fun DependencyHandler.`intellijPluginVerifierIdesLocalInstance`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "intellijPluginVerifierIdesLocalInstance", dependencyNotation, dependencyConfiguration)
}

@Deprecated("Use single-string notation instead")
public
/**
 * The split-coordinate form is deprecated in favour of a single string such as
 * "group:name:version". Every optional part that is left out is passed through as null.
 */
fun DependencyHandler.`intellijPluginVerifierIdesLocalInstance`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "intellijPluginVerifierIdesLocalInstance", group, name, version, configuration, classifier, ext, dependencyConfiguration)

public
fun <T : ModuleDependency> DependencyHandler.`intellijPluginVerifierIdesLocalInstance`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // Configuration runs first, so the dependency is complete when `add` registers it. The caller
    // gets back the same T instance.
    dependencyConfiguration.invoke(dependency)
    add("intellijPluginVerifierIdesLocalInstance", dependency)
    return dependency
}

public
fun DependencyConstraintHandler.`intellijPluginVerifierIdesLocalInstance`(constraintNotation: Any): DependencyConstraint =
    add("intellijPluginVerifierIdesLocalInstance", constraintNotation)

public
/**
 * The block is applied to the constraint that the handler creates.
 */
fun DependencyConstraintHandler.`intellijPluginVerifierIdesLocalInstance`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("intellijPluginVerifierIdesLocalInstance", constraintNotation, block)

public
fun ArtifactHandler.`intellijPluginVerifierIdesLocalInstance`(artifactNotation: Any): PublishArtifact =
    add("intellijPluginVerifierIdesLocalInstance", artifactNotation)

public
/**
 * configureAction customises the publish artifact before it is returned.
 */
fun ArtifactHandler.`intellijPluginVerifierIdesLocalInstance`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("intellijPluginVerifierIdesLocalInstance", artifactNotation, configureAction)

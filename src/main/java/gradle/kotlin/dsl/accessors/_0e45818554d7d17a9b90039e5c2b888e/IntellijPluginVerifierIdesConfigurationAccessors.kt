/*
 * Adds dependencies, dependency constraints and publish artifacts to the configuration named
 * "intellijPluginVerifierIdes" through extension functions on Gradle's DependencyHandler,
 * DependencyConstraintHandler and ArtifactHandler. Each function passes that fixed name and its
 * own arguments to the handler's add method or to a Kotlin DSL runtime helper. The overloads
 * differ only in which notation they accept and what they return, and no state is kept between
 * calls.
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
 * The result is nullable, matching the handler's add signature, so callers must allow for a null
 * Dependency.
 */
fun DependencyHandler.`intellijPluginVerifierIdes`(dependencyNotation: Any): Dependency? =
    add("intellijPluginVerifierIdes", dependencyNotation)

/**
 * The helper's result is cast to ExternalModuleDependency, so the cast throws ClassCastException
 * if the string yields any other kind of dependency.
 */
fun DependencyHandler.`intellijPluginVerifierIdes`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "intellijPluginVerifierIdes", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Provider notation returns Unit, so no Dependency object comes back to be changed later and all
 * setup must happen in dependencyConfiguration.
 */
fun DependencyHandler.`intellijPluginVerifierIdes`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "intellijPluginVerifierIdes", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`intellijPluginVerifierIdes`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "intellijPluginVerifierIdes", dependencyNotation, dependencyConfiguration)

/**
 * Each optional part left null, including dependencyConfiguration, is handed on to the helper as
 * null.
 */
@Deprecated(message = "Use single-string notation instead")
fun DependencyHandler.`intellijPluginVerifierIdes`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "intellijPluginVerifierIdes", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The same instance that was passed in is returned, so callers keep a reference typed as their own
 * subtype T.
 */
fun <T : ModuleDependency> DependencyHandler.`intellijPluginVerifierIdes`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependencyConfiguration(dependency)
    add("intellijPluginVerifierIdes", dependency)
    return dependency
}

fun DependencyConstraintHandler.`intellijPluginVerifierIdes`(constraintNotation: Any): DependencyConstraint =
    add("intellijPluginVerifierIdes", constraintNotation)

/**
 * The block configures the constraint that the handler builds from constraintNotation, and that
 * constraint is then returned.
 */
fun DependencyConstraintHandler.`intellijPluginVerifierIdes`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("intellijPluginVerifierIdes", constraintNotation, block)

fun ArtifactHandler.`intellijPluginVerifierIdes`(artifactNotation: Any): PublishArtifact =
    add("intellijPluginVerifierIdes", artifactNotation)

/**
 * configureAction is passed to the handler along with the notation, and the resulting
 * PublishArtifact is returned.
 */
fun ArtifactHandler.`intellijPluginVerifierIdes`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("intellijPluginVerifierIdes", artifactNotation, configureAction)

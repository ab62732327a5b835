/*
 * Gives build scripts typed shortcuts for the testKotlinScriptDef configuration. Each extension
 * function forwards to a dependency, constraint or artifact handler call, with the configuration
 * name fixed as a string literal. The functions share no state and need no call order. Each
 * overload only differs in which Gradle or Kotlin DSL runtime helper it picks for its notation
 * type.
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
import org.gradle.kotlin.dsl.add

/**
 * The result is nullable because the handler's add result is returned unchanged, with no check.
 */
fun DependencyHandler.`testKotlinScriptDef`(dependencyNotation: Any): Dependency? =
    add("testKotlinScriptDef", dependencyNotation)

/**
 * The as cast throws ClassCastException when the string notation yields a Dependency that is not
 * an ExternalModuleDependency.
 */
fun DependencyHandler.`testKotlinScriptDef`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "testKotlinScriptDef", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * With no declared return type, this returns whatever addConfiguredDependencyTo returns. The
 * Provider is handed over as is and is not read here.
 */
fun DependencyHandler.`testKotlinScriptDef`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "testKotlinScriptDef", dependencyNotation, dependencyConfiguration)

/**
 * This takes the same route as the Provider overload, for values that can be turned into a
 * Provider.
 */
fun DependencyHandler.`testKotlinScriptDef`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "testKotlinScriptDef", dependencyNotation, dependencyConfiguration)

/**
 * The optional coordinates default to null and are passed positionally, so their order must match
 * the parameters of addExternalModuleDependencyTo.
 */
@Deprecated("Use single-string notation instead")
fun DependencyHandler.`testKotlinScriptDef`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "testKotlinScriptDef", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The type parameter T gives the caller back its own concrete dependency type, with the block
 * applied to that same object.
 */
fun <T : ModuleDependency> DependencyHandler.`testKotlinScriptDef`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("testKotlinScriptDef", dependency, dependencyConfiguration)

/**
 * The constraint is recorded under the same configuration name that the dependency overloads use.
 */
fun DependencyConstraintHandler.`testKotlinScriptDef`(constraintNotation: Any): DependencyConstraint =
    add("testKotlinScriptDef", constraintNotation)

fun DependencyConstraintHandler.`testKotlinScriptDef`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("testKotlinScriptDef", constraintNotation, block)

/**
 * The artifact notation is left to ArtifactHandler to interpret, and the created PublishArtifact
 * is returned.
 */
fun ArtifactHandler.`testKotlinScriptDef`(artifactNotation: Any): PublishArtifact =
    add("testKotlinScriptDef", artifactNotation)

fun ArtifactHandler.`testKotlinScriptDef`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("testKotlinScriptDef", artifactNotation, configureAction)

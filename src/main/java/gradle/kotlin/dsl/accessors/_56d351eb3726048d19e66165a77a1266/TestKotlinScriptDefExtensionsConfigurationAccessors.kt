/*
 * Gives build scripts typed shortcuts for the testKotlinScriptDefExtensions configuration. These
 * shortcuts cover dependencies, dependency constraints and published artifacts. Every function is
 * a one-line delegation that supplies the literal configuration name, so renaming the
 * configuration means changing each literal. The notation type chosen by overload resolution
 * decides whether the call goes to a handler's own add, the Kotlin DSL add with a configuration
 * block, or a runtime helper from the accessors package. No function holds state or depends on
 * another being called first.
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
 * The notation stays untyped as Any, so the handler decides how to read it; a null result is
 * passed on to the caller.
 */
fun DependencyHandler.`testKotlinScriptDefExtensions`(dependencyNotation: Any): Dependency? =
    add("testKotlinScriptDefExtensions", dependencyNotation)

/**
 * A string notation with a configuration action goes through addDependencyTo. The result is then
 * cast, and the cast fails at runtime if the result is not an ExternalModuleDependency.
 */
fun DependencyHandler.`testKotlinScriptDefExtensions`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "testKotlinScriptDefExtensions", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * A lazy Provider notation goes to addConfiguredDependencyTo together with the action.
 */
fun DependencyHandler.`testKotlinScriptDefExtensions`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "testKotlinScriptDefExtensions", dependencyNotation, dependencyConfiguration)

/**
 * A ProviderConvertible is handled by the same helper as a Provider.
 */
fun DependencyHandler.`testKotlinScriptDefExtensions`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "testKotlinScriptDefExtensions", dependencyNotation, dependencyConfiguration)

/**
 * This overload still works but is marked deprecated. The version, configuration, classifier, ext
 * and action are each null unless given, and all are forwarded in this exact order.
 */
@Deprecated("Use single-string notation instead")
fun DependencyHandler.`testKotlinScriptDefExtensions`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "testKotlinScriptDefExtensions", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The block runs with the dependency as its receiver, and the call returns that same typed
 * instance.
 */
fun <T : ModuleDependency> DependencyHandler.`testKotlinScriptDefExtensions`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("testKotlinScriptDefExtensions", dependency, dependencyConfiguration)

/**
 * The constraint notation is accepted as Any, and a non-null DependencyConstraint is returned.
 */
fun DependencyConstraintHandler.`testKotlinScriptDefExtensions`(constraintNotation: Any): DependencyConstraint =
    add("testKotlinScriptDefExtensions", constraintNotation)

/**
 * The block configures the constraint that the Kotlin DSL add creates under this configuration.
 */
fun DependencyConstraintHandler.`testKotlinScriptDefExtensions`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("testKotlinScriptDefExtensions", constraintNotation, block)

/**
 * The artifact is registered under the same configuration name that the dependency functions use.
 */
fun ArtifactHandler.`testKotlinScriptDefExtensions`(artifactNotation: Any): PublishArtifact =
    add("testKotlinScriptDefExtensions", artifactNotation)

/**
 * The configureAction runs with the ConfigurablePublishArtifact as its receiver before the
 * artifact is returned.
 */
fun ArtifactHandler.`testKotlinScriptDefExtensions`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("testKotlinScriptDefExtensions", artifactNotation, configureAction)

/*
 * Kotlin extension functions give build scripts typed shortcuts for the configuration named
 * "intellijPlatformPlugin". Each one takes a dependency, constraint or artifact notation and
 * forwards it to the receiver's Gradle handler with that configuration name fixed. Overloads
 * differ only by notation type and by whether a configuration block or action is applied. Nothing
 * is stored here, and the receiver handler holds all state.
 */
package gradle.kotlin.dsl.accessors._573aa4fadf115bda7131938b06d56edc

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
import org.gradle.kotlin.dsl.add

/**
 * Any notation accepted by Gradle's DependencyHandler.add is passed through, and the nullable
 * result comes straight from that call.
 */
fun DependencyHandler.`intellijPlatformPlugin`(dependencyNotation: Any): Dependency? =
    add("intellijPlatformPlugin", dependencyNotation)

/**
 * String notation such as "group:name:version" goes through addDependencyTo with the action. The
 * returned Dependency is then cast to ExternalModuleDependency, so the notation must resolve to an
 * external module.
 */
fun DependencyHandler.`intellijPlatformPlugin`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "intellijPlatformPlugin", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * The provider is handed on together with the action, and its value is not read in this function.
 */
fun DependencyHandler.`intellijPlatformPlugin`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "intellijPlatformPlugin", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`intellijPlatformPlugin`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "intellijPlatformPlugin", dependencyNotation, dependencyConfiguration)

/**
 * Each coordinate part is a separate argument. Version, configuration, classifier, ext and the
 * action all default to null.
 */
@Deprecated("Use single-string notation instead")
fun DependencyHandler.`intellijPlatformPlugin`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "intellijPlatformPlugin", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The already built dependency is configured by the block and returned as the same type T, so the
 * caller keeps its concrete type.
 */
fun <T : ModuleDependency> DependencyHandler.`intellijPlatformPlugin`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("intellijPlatformPlugin", dependency, dependencyConfiguration)

/**
 * Constraints added here affect which versions are chosen in the "intellijPlatformPlugin"
 * configuration without adding a dependency themselves.
 */
fun DependencyConstraintHandler.`intellijPlatformPlugin`(constraintNotation: Any): DependencyConstraint =
    add("intellijPlatformPlugin", constraintNotation)

fun DependencyConstraintHandler.`intellijPlatformPlugin`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("intellijPlatformPlugin", constraintNotation, block)
/**
 * Artifacts registered here are attached to the configuration as outgoing artifacts. The overload
 * below also runs the block on the ConfigurablePublishArtifact.
 */
fun ArtifactHandler.`intellijPlatformPlugin`(artifactNotation: Any): PublishArtifact =
    add("intellijPlatformPlugin", artifactNotation)

fun ArtifactHandler.`intellijPlatformPlugin`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("intellijPlatformPlugin", artifactNotation, configureAction)

/*
 * These typed accessors target the configuration named "intellijPlatformPluginDependency", using
 * the same overload set as the "intellijPlatformPlugin" accessors. Dependency notations go to
 * DependencyHandler, constraints to DependencyConstraintHandler and artifacts to ArtifactHandler.
 * Each call passes that fixed name to add or to the Kotlin DSL runtime helpers. Which overload a
 * call reaches depends on the static type of its notation argument and on whether it supplies an
 * action or block.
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
 * Returns whatever DependencyHandler.add yields for the notation, which is typed as nullable.
 */
fun DependencyHandler.`intellijPlatformPluginDependency`(dependencyNotation: Any): Dependency? =
    add("intellijPlatformPluginDependency", dependencyNotation)

/**
 * The cast to ExternalModuleDependency holds only when the string parses as module coordinates.
 * The action runs on that dependency before it is returned.
 */
fun DependencyHandler.`intellijPlatformPluginDependency`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "intellijPlatformPluginDependency", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * The Provider and ProviderConvertible overloads pass the notation on unresolved, together with
 * the action, and declare no explicit return type.
 */
fun DependencyHandler.`intellijPlatformPluginDependency`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "intellijPlatformPluginDependency", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`intellijPlatformPluginDependency`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "intellijPlatformPluginDependency", dependencyNotation, dependencyConfiguration)

/**
 * This overload serves callers passing group, name and version separately. The single-string
 * overload above covers the same coordinates.
 */
@Deprecated("Use single-string notation instead")
fun DependencyHandler.`intellijPlatformPluginDependency`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "intellijPlatformPluginDependency", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The type parameter T lets a caller pass, for example, an ExternalModuleDependency and get it
 * back typed as such after the block runs.
 */
fun <T : ModuleDependency> DependencyHandler.`intellijPlatformPluginDependency`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("intellijPlatformPluginDependency", dependency, dependencyConfiguration)

/**
 * Adds a version constraint scoped to this configuration. The next overload also runs the block on
 * the DependencyConstraint before returning it.
 */
fun DependencyConstraintHandler.`intellijPlatformPluginDependency`(constraintNotation: Any): DependencyConstraint =
    add("intellijPlatformPluginDependency", constraintNotation)

fun DependencyConstraintHandler.`intellijPlatformPluginDependency`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("intellijPlatformPluginDependency", constraintNotation, block)
/**
 * Publishes an artifact under this configuration name. With configureAction, the artifact's
 * properties can be set before it is returned.
 */
fun ArtifactHandler.`intellijPlatformPluginDependency`(artifactNotation: Any): PublishArtifact =
    add("intellijPlatformPluginDependency", artifactNotation)

fun ArtifactHandler.`intellijPlatformPluginDependency`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("intellijPlatformPluginDependency", artifactNotation, configureAction)

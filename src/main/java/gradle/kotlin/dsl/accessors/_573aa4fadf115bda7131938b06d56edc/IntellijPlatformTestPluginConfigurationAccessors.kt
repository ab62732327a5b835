/*
 * Extension functions give build scripts typed shortcuts that add dependencies, dependency
 * constraints and publish artifacts to the configuration named intellijPlatformTestPlugin. Every
 * overload passes that fixed name to the receiver handler's add method or to a Gradle Kotlin DSL
 * runtime helper. The overloads differ only in how the notation arrives: any notation, a string
 * with an action, a provider, a provider-convertible, separate coordinates, or a ready-made module
 * dependency. The lookup is by name, so the string must match the configuration exactly.
 */
@file:org.gradle.api.Generated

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

fun DependencyHandler.`intellijPlatformTestPlugin`(dependencyNotation: Any): Dependency? = add("intellijPlatformTestPlugin", dependencyNotation)

/**
 * The `as` cast means a string notation that yields some other dependency type fails here with a
 * ClassCastException.
 */
fun DependencyHandler.`intellijPlatformTestPlugin`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "intellijPlatformTestPlugin", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

fun DependencyHandler.`intellijPlatformTestPlugin`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "intellijPlatformTestPlugin", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`intellijPlatformTestPlugin`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "intellijPlatformTestPlugin", dependencyNotation, dependencyConfiguration)

/**
 * Each optional coordinate defaults to null and is forwarded unchanged, so omitted parts are left
 * to the helper.
 */
@Deprecated("Use single-string notation instead")
fun DependencyHandler.`intellijPlatformTestPlugin`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =

    addExternalModuleDependencyTo(this, "intellijPlatformTestPlugin", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The block mutates the dependency before add, so the configuration receives it already
 * configured, and the same instance comes back for chaining.
 */
fun <T : ModuleDependency> DependencyHandler.`intellijPlatformTestPlugin`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependencyConfiguration(dependency)
    add("intellijPlatformTestPlugin", dependency)
    return dependency
}

fun DependencyConstraintHandler.`intellijPlatformTestPlugin`(constraintNotation: Any): DependencyConstraint =
    add("intellijPlatformTestPlugin", constraintNotation)

/**
 * The block is forwarded with the notation rather than run here.
 */
fun DependencyConstraintHandler.`intellijPlatformTestPlugin`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("intellijPlatformTestPlugin", constraintNotation, block)

fun ArtifactHandler.`intellijPlatformTestPlugin`(artifactNotation: Any): PublishArtifact =
    add("intellijPlatformTestPlugin", artifactNotation)

/**
 * The same configuration name is used for outgoing artifacts, so artifacts and dependencies added
 * through these shortcuts share one configuration.
 */
fun ArtifactHandler.`intellijPlatformTestPlugin`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("intellijPlatformTestPlugin", artifactNotation, configureAction)

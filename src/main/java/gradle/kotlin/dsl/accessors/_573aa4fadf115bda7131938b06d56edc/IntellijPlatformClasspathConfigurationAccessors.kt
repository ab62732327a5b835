/*
 * Extension functions that add dependencies, constraints and artifacts to the configuration named
 * "intellijPlatformClasspath", passing that fixed name to DependencyHandler,
 * DependencyConstraintHandler or ArtifactHandler. The overloads differ only in how the notation
 * arrives: any object, a string with an action, a Provider or ProviderConvertible, separate
 * coordinates, or a ModuleDependency that is already built. Nothing is kept between calls, and
 * each call registers one entry.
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
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * The result is nullable because DependencyHandler.add declares a nullable Dependency, so callers
 * must handle null.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`intellijPlatformClasspath`(dependencyNotation: Any): Dependency? = add("intellijPlatformClasspath", dependencyNotation)

/**
 * The result is narrowed with a checked cast, so if the string yields any other Dependency type
 * the call fails with ClassCastException instead of returning null.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`intellijPlatformClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency = addDependencyTo(this, "intellijPlatformClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * The return type is inferred from addConfiguredDependencyTo. The provider is handed over as it
 * is, and this function never reads its value.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`intellijPlatformClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) = addConfiguredDependencyTo(this, "intellijPlatformClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Works like the Provider overload, but for objects that can supply a Provider.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`intellijPlatformClasspath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) = addConfiguredDependencyTo(this, "intellijPlatformClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Group, name and version are passed as separate strings. Every nullable part defaults to null
 * when omitted.
 */
@Deprecated(message = "Use single-string notation instead")
fun org.gradle.api.artifacts.dsl.DependencyHandler.`intellijPlatformClasspath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency = addExternalModuleDependencyTo(this, "intellijPlatformClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The block runs on the caller's object before add, so the registered dependency already carries
 * its settings. For example, a block that sets isTransitive = false registers a non-transitive
 * dependency, and the same instance is returned for chaining.
 */
fun <T: ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`intellijPlatformClasspath`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
            dependency.apply(dependencyConfiguration)
            add("intellijPlatformClasspath", dependency)
            return dependency
        }

/**
 * A constraint only limits the versions chosen for modules that this configuration resolves. It
 * adds no dependency by itself.
 */
fun DependencyConstraintHandler.`intellijPlatformClasspath`(constraintNotation: Any): DependencyConstraint = add("intellijPlatformClasspath", constraintNotation)

/**
 * The block receives the created DependencyConstraint, for example to set a version or a reason.
 */
fun DependencyConstraintHandler.`intellijPlatformClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint = add("intellijPlatformClasspath", constraintNotation, block)

/**
 * Registers a publish artifact for this configuration from any notation that ArtifactHandler
 * accepts.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`intellijPlatformClasspath`(artifactNotation: Any): PublishArtifact = add("intellijPlatformClasspath", artifactNotation)

/**
 * configureAction can adjust the created ConfigurablePublishArtifact, for example its classifier
 * or type, and the handler returns that artifact.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`intellijPlatformClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact = add("intellijPlatformClasspath", artifactNotation, configureAction)

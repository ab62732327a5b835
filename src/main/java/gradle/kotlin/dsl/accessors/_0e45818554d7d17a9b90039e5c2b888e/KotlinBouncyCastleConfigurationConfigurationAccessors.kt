/*
 * Kotlin extension functions named kotlinBouncyCastleConfiguration on the dependency,
 * dependency-constraint and artifact handlers target the "kotlinBouncyCastleConfiguration"
 * configuration. Every overload forwards to the receiver's add method or to addDependencyTo,
 * addConfiguredDependencyTo or addExternalModuleDependencyTo, always with that hard-coded name,
 * and the overloads are chosen by the notation's type. String notations configured by an Action
 * come back cast to ExternalModuleDependency, and lazy Provider or ProviderConvertible notations
 * are routed to addConfiguredDependencyTo. Constraint and artifact overloads hand an optional
 * configuration block straight to add. No state is kept between calls; renaming the configuration
 * means changing the same string in every function, or the functions would target different
 * configurations.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._0e45818554d7d17a9b90039e5c2b888e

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

/**
 * Adds a dependency to the 'kotlinBouncyCastleConfiguration' configuration.
 */
fun DependencyHandler.`kotlinBouncyCastleConfiguration`(dependencyNotation: Any): Dependency? = add("kotlinBouncyCastleConfiguration", dependencyNotation)

/**
 * Adds a dependency to the 'kotlinBouncyCastleConfiguration' configuration.
 */
fun DependencyHandler.`kotlinBouncyCastleConfiguration`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency = addDependencyTo(this, "kotlinBouncyCastleConfiguration", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'kotlinBouncyCastleConfiguration' configuration.
 */
fun DependencyHandler.`kotlinBouncyCastleConfiguration`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) = addConfiguredDependencyTo(this, "kotlinBouncyCastleConfiguration", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'kotlinBouncyCastleConfiguration' configuration.
 */
fun DependencyHandler.`kotlinBouncyCastleConfiguration`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) = addConfiguredDependencyTo(this, "kotlinBouncyCastleConfiguration", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'kotlinBouncyCastleConfiguration' configuration.
 */
@Suppress("deprecation")
@Deprecated("Use single-string notation instead")
fun DependencyHandler.`kotlinBouncyCastleConfiguration`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency = addExternalModuleDependencyTo(this, "kotlinBouncyCastleConfiguration", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'kotlinBouncyCastleConfiguration' configuration.
 */
fun <T : ModuleDependency> DependencyHandler.`kotlinBouncyCastleConfiguration`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block configures the passed ModuleDependency in place before the dependency is added.
    // For example, a block that sets isTransitive to false takes effect before the handler sees
    // the dependency, which would not hold if add ran first.
    dependencyConfiguration.invoke(dependency)
    // Only the side effect of adding to the configuration is used; whatever add returns is
    // ignored.
    add("kotlinBouncyCastleConfiguration", dependency)
    // The same object the caller supplied is returned, typed as T rather than Dependency?, so no
    // cast or null check is needed to use it further.
    return dependency
}

/**
 * Adds a dependency constraint to the 'kotlinBouncyCastleConfiguration' configuration.
 */
fun DependencyConstraintHandler.`kotlinBouncyCastleConfiguration`(constraintNotation: Any): DependencyConstraint = add("kotlinBouncyCastleConfiguration", constraintNotation)

/**
 * Adds a dependency constraint to the 'kotlinBouncyCastleConfiguration' configuration.
 */
fun DependencyConstraintHandler.`kotlinBouncyCastleConfiguration`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint = add("kotlinBouncyCastleConfiguration", constraintNotation, block)

/**
 * Adds an artifact to the 'kotlinBouncyCastleConfiguration' configuration.
 */
fun ArtifactHandler.`kotlinBouncyCastleConfiguration`(artifactNotation: Any): PublishArtifact = add("kotlinBouncyCastleConfiguration", artifactNotation)

/**
 * Adds an artifact to the 'kotlinBouncyCastleConfiguration' configuration.
 */
fun ArtifactHandler.`kotlinBouncyCastleConfiguration`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact = add("kotlinBouncyCastleConfiguration", artifactNotation, configureAction)

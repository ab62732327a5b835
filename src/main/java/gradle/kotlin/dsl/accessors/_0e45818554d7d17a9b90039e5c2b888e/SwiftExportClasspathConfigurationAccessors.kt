/*
 * Extension functions that put dependencies, dependency constraints and publish artifacts into the
 * configuration named "swiftExportClasspath". Each overload forwards the notation it gets, with
 * that name, to the receiving handler's add method or to a Kotlin DSL runtime helper. The
 * functions keep no state, so they can be called in any order. The name is repeated as a string
 * literal in every overload, so renaming the configuration means changing each of them.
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
 * Returns the handler's nullable result, so callers must allow for a null dependency.
 */
public fun DependencyHandler.`swiftExportClasspath`(dependencyNotation: Any): Dependency? = 
    add("swiftExportClasspath", dependencyNotation)

/**
 * The cast throws ClassCastException if the string notation yields a dependency that is not an
 * ExternalModuleDependency.
 */
public fun DependencyHandler.`swiftExportClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency = 
    addDependencyTo(this, "swiftExportClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Returns Unit, so the caller gets no dependency object back for a provider-based notation.
 */
public fun DependencyHandler.`swiftExportClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
        addConfiguredDependencyTo(this, "swiftExportClasspath", dependencyNotation, dependencyConfiguration)
}

/**
 * Same as the Provider overload, for types that convert to a provider.
 */
public fun DependencyHandler.`swiftExportClasspath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
        addConfiguredDependencyTo(this, "swiftExportClasspath", dependencyNotation, dependencyConfiguration)
}

/**
 * Takes coordinates as separate arguments; each optional part defaults to null and is passed on as
 * given.
 */
@Suppress("deprecation")
@Deprecated("Use single-string notation instead")
public fun DependencyHandler.`swiftExportClasspath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency = 
    addExternalModuleDependencyTo(this, "swiftExportClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The block runs on the dependency before it is added, so the added instance already carries the
 * configured changes, and that same instance is returned.
 */
public fun <T : ModuleDependency> DependencyHandler.`swiftExportClasspath`(dependency: T, dependencyConfiguration:T.() -> Unit): T = 
    dependency.apply(dependencyConfiguration).also { add("swiftExportClasspath", it) }

public fun DependencyConstraintHandler.`swiftExportClasspath`(constraintNotation: Any): DependencyConstraint = 
    add("swiftExportClasspath", constraintNotation)

/**
 * The block goes to the constraint handler along with the notation.
 */
public fun DependencyConstraintHandler.`swiftExportClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint = add("swiftExportClasspath", constraintNotation, block)

public fun ArtifactHandler.`swiftExportClasspath`(artifactNotation: Any): PublishArtifact = 
    add("swiftExportClasspath", artifactNotation)

/**
 * The configure action is passed through to the artifact handler.
 */
public fun ArtifactHandler.`swiftExportClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact = 
    add("swiftExportClasspath", artifactNotation, configureAction)

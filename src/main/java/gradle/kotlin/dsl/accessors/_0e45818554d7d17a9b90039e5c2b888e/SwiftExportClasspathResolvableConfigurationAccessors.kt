/*
 * Gives the configuration named "swiftExportClasspathResolvable" the same set of build-script
 * shortcuts as the plain swiftExportClasspath accessors: dependencies, constraints and artifacts.
 * Each function passes the caller's notation and that fixed name to the receiver's add method or
 * to a runtime helper from the Kotlin DSL. Nothing is stored between calls. A typo in any one of
 * the repeated name literals would send that overload's entries to a different configuration.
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
 * The result is nullable, taken directly from DependencyHandler.add.
 */
public fun DependencyHandler.`swiftExportClasspathResolvable`(dependencyNotation: Any): Dependency? = 
    add("swiftExportClasspathResolvable", dependencyNotation)

/**
 * Casting with as fails at run time when the string does not produce an ExternalModuleDependency.
 */
public fun DependencyHandler.`swiftExportClasspathResolvable`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency = 
    addDependencyTo(this, "swiftExportClasspathResolvable", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * No value is returned, so any changes to the dependency must go through the action.
 */
public fun DependencyHandler.`swiftExportClasspathResolvable`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
        addConfiguredDependencyTo(this, "swiftExportClasspathResolvable", dependencyNotation, dependencyConfiguration)
}

/**
 * Handles ProviderConvertible the same way the Provider overload handles a provider.
 */
public fun DependencyHandler.`swiftExportClasspathResolvable`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
        addConfiguredDependencyTo(this, "swiftExportClasspathResolvable", dependencyNotation, dependencyConfiguration)
}

/**
 * Kept only for the group, name and version form; unset optional fields stay null when handed to
 * the helper.
 */
@Suppress("deprecation")
@Deprecated("Use single-string notation instead")
public fun DependencyHandler.`swiftExportClasspathResolvable`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency = 
    addExternalModuleDependencyTo(this, "swiftExportClasspathResolvable", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Configuration comes first and the add comes second, so the dependency is complete when
 * registered; the caller receives the same object.
 */
public fun <T : ModuleDependency> DependencyHandler.`swiftExportClasspathResolvable`(dependency: T, dependencyConfiguration:T.() -> Unit): T = 
    dependency.apply(dependencyConfiguration).also { add("swiftExportClasspathResolvable", it) }

public fun DependencyConstraintHandler.`swiftExportClasspathResolvable`(constraintNotation: Any): DependencyConstraint = 
    add("swiftExportClasspathResolvable", constraintNotation)

/**
 * The block is forwarded together with the constraint notation.
 */
public fun DependencyConstraintHandler.`swiftExportClasspathResolvable`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint = add("swiftExportClasspathResolvable", constraintNotation, block)

public fun ArtifactHandler.`swiftExportClasspathResolvable`(artifactNotation: Any): PublishArtifact = 
    add("swiftExportClasspathResolvable", artifactNotation)

/**
 * The configure action is forwarded to the artifact handler with the notation.
 */
public fun ArtifactHandler.`swiftExportClasspathResolvable`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact = 
    add("swiftExportClasspathResolvable", artifactNotation, configureAction)

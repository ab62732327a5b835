/*
 * These functions give DependencyHandler, DependencyConstraintHandler and ArtifactHandler a call
 * named intellijPlatformTestBundledPlugins, aimed at the configuration of the same name. Each
 * function routes its arguments, along with that name as a string literal, to a handler add method
 * or to a Kotlin DSL runtime helper. The helper path covers the String-with-Action, Provider,
 * ProviderConvertible and group/name forms, and it applies the configuration Action to the
 * resulting dependency. The String form casts that result to ExternalModuleDependency, while the
 * Provider forms return Unit because the dependency may not exist yet. No state is kept between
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
 * Adds a dependency to the 'intellijPlatformTestBundledPlugins' configuration.
 */
fun DependencyHandler.`intellijPlatformTestBundledPlugins`(dependencyNotation: Any): Dependency? =
    add("intellijPlatformTestBundledPlugins", dependencyNotation)

/**
 * Adds a dependency to the 'intellijPlatformTestBundledPlugins' configuration.
 */
fun DependencyHandler.`intellijPlatformTestBundledPlugins`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "intellijPlatformTestBundledPlugins", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'intellijPlatformTestBundledPlugins' configuration.
 *
 * Could be either a <code>org.gradle.api.provider.ProviderConvertible&lt;org.gradle.api.artifacts.Dependency&gt;</code> or a <code>org.gradle.api.provider.Provider&lt;org.gradle.api.artifacts.Dependency&gt;</code>
 */
fun DependencyHandler.`intellijPlatformTestBundledPlugins`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "intellijPlatformTestBundledPlugins", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'intellijPlatformTestBundledPlugins' configuration.
 *
 * Could be either a <code>org.gradle.api.provider.ProviderConvertible&lt;org.gradle.api.artifacts.Dependency&gt;</code> or a <code>org.gradle.api.provider.Provider&lt;org.gradle.api.artifacts.Dependency&gt;</code>
 */
fun DependencyHandler.`intellijPlatformTestBundledPlugins`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "intellijPlatformTestBundledPlugins", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'intellijPlatformTestBundledPlugins' configuration.
 */
@Deprecated(message = "Use single-string notation instead")
fun DependencyHandler.`intellijPlatformTestBundledPlugins`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "intellijPlatformTestBundledPlugins", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'intellijPlatformTestBundledPlugins' configuration.
 */
fun <T: ModuleDependency> DependencyHandler.`intellijPlatformTestBundledPlugins`(dependency: T, dependencyConfiguration: T.() -> Unit): T
{
    // Configuration comes first, so the handler is given a dependency whose excludes, attributes
    // or other module settings already reflect the lambda. This mirrors the order the helper-based
    // overloads use with their Action argument.
    dependencyConfiguration.invoke(dependency)
    // The dependency is registered under the fixed configuration name through the plain
    // add(String, Any) path. Whatever add returns is dropped, because the caller already holds the
    // object.
    add("intellijPlatformTestBundledPlugins", dependency)
    // The function hands back the argument itself rather than a new object. A script can therefore
    // write val d = intellijPlatformTestBundledPlugins(someModuleDependency) { ... } and keep
    // using d with its concrete subtype.
    return dependency
}

/**
 * Adds a dependency constraint to the 'intellijPlatformTestBundledPlugins' configuration.
 */
fun DependencyConstraintHandler.`intellijPlatformTestBundledPlugins`(constraintNotation: Any): DependencyConstraint =
    add("intellijPlatformTestBundledPlugins", constraintNotation)

/**
 * Adds a dependency constraint to the 'intellijPlatformTestBundledPlugins' configuration.
 */
fun DependencyConstraintHandler.`intellijPlatformTestBundledPlugins`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("intellijPlatformTestBundledPlugins", constraintNotation, block)

/**
 * Adds an artifact to the 'intellijPlatformTestBundledPlugins' configuration.
 */
fun ArtifactHandler.`intellijPlatformTestBundledPlugins`(artifactNotation: Any): PublishArtifact =
    add("intellijPlatformTestBundledPlugins", artifactNotation)

/**
 * Adds an artifact to the 'intellijPlatformTestBundledPlugins' configuration.
 */
fun ArtifactHandler.`intellijPlatformTestBundledPlugins`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("intellijPlatformTestBundledPlugins", artifactNotation, configureAction)

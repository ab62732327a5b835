/*
 * Gives build scripts typed shortcuts for the "intellijPlatformTestClasspath" configuration. Each
 * extension on DependencyHandler, DependencyConstraintHandler or ArtifactHandler passes that fixed
 * name, plus the caller's notation and optional configuring block, to the matching Gradle add
 * call. The functions share no state and need no call order. The configuration must already exist
 * in the project when one of them runs, or Gradle rejects the name.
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
import org.gradle.kotlin.dsl.add

/**
 * Gradle parses the notation, so a string such as "group:name:version" becomes an external module
 * dependency; the result stays nullable because DependencyHandler.add may return null.
 */
fun DependencyHandler.`intellijPlatformTestClasspath`(dependencyNotation: Any): Dependency? =
    add("intellijPlatformTestClasspath", dependencyNotation)

/**
 * The cast assumes the string parses to an external module dependency. The action configures that
 * dependency before it is returned.
 */
fun DependencyHandler.`intellijPlatformTestClasspath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "intellijPlatformTestClasspath",
    dependencyNotation,
    dependencyConfiguration
) as ExternalModuleDependency

/**
 * A Provider lets the coordinate be computed later; Gradle applies the action to the dependency
 * made from the provider's value.
 */
fun DependencyHandler.`intellijPlatformTestClasspath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(
    this, "intellijPlatformTestClasspath",
    dependencyNotation,
    dependencyConfiguration
)

/**
 * Works like the Provider overload, but for values that convert to a provider, such as version
 * catalog entries.
 */
fun DependencyHandler.`intellijPlatformTestClasspath`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(
    this, "intellijPlatformTestClasspath",
    dependencyNotation,
    dependencyConfiguration
)

/**
 * Builds the coordinate from separate parts; any part left at its null default stays unset.
 */
@Deprecated(message = "Use single-string notation instead")
fun DependencyHandler.`intellijPlatformTestClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "intellijPlatformTestClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Runs the lambda on the given dependency and adds it here, returning it as T so callers keep its
 * concrete type.
 */
fun <T : ModuleDependency> DependencyHandler.`intellijPlatformTestClasspath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = add("intellijPlatformTestClasspath", dependency, dependencyConfiguration)

/**
 * A constraint only limits which versions other declarations resolve to; it adds no dependency by
 * itself.
 */
fun DependencyConstraintHandler.`intellijPlatformTestClasspath`(constraintNotation: Any): DependencyConstraint =
    add("intellijPlatformTestClasspath", constraintNotation)

/**
 * The block can set details such as a reason or a strict version before the constraint is
 * returned.
 */
fun DependencyConstraintHandler.`intellijPlatformTestClasspath`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint = add("intellijPlatformTestClasspath", constraintNotation, block)

/**
 * Registers an outgoing artifact, such as a file or task output, on this configuration.
 */
fun ArtifactHandler.`intellijPlatformTestClasspath`(artifactNotation: Any): PublishArtifact =
    add("intellijPlatformTestClasspath", artifactNotation)

/**
 * The lambda gets a configurable artifact, so its name, type, classifier or extension can be set.
 */
fun ArtifactHandler.`intellijPlatformTestClasspath`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact = add("intellijPlatformTestClasspath", artifactNotation, configureAction)

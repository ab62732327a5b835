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

/**
 * Adds a dependency to the 'intellijPluginVerifierIdesDependency' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
fun DependencyHandler.`intellijPluginVerifierIdesDependency`(dependencyNotation: Any): Dependency? =
    add("intellijPluginVerifierIdesDependency", dependencyNotation)

/**
 * Adds a dependency to the 'intellijPluginVerifierIdesDependency' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.addDependencyTo].
 */
fun DependencyHandler.`intellijPluginVerifierIdesDependency`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "intellijPluginVerifierIdesDependency", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'intellijPluginVerifierIdesDependency' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.addDependencyTo].
 */
fun DependencyHandler.`intellijPluginVerifierIdesDependency`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "intellijPluginVerifierIdesDependency", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'intellijPluginVerifierIdesDependency' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.addDependencyTo].
 */
fun DependencyHandler.`intellijPluginVerifierIdesDependency`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "intellijPluginVerifierIdesDependency", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'intellijPluginVerifierIdesDependency' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 *
 * @see [DependencyHandler.add].
 */
@Deprecated(message = "Use single-string notation instead")
fun DependencyHandler.`intellijPluginVerifierIdesDependency`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "intellijPluginVerifierIdesDependency", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'intellijPluginVerifierIdesDependency' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add].
 */
fun <T: ModuleDependency> DependencyHandler.`intellijPluginVerifierIdesDependency`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependencyConfiguration(dependency)
    add("intellijPluginVerifierIdesDependency", dependency)
    return dependency
}

/**
 * Adds a dependency constraint to the 'intellijPluginVerifierIdesDependency' configuration.
 * @param constraintNotation notation for the dependency constraint to be added.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add].
 */
fun DependencyConstraintHandler.`intellijPluginVerifierIdesDependency`(constraintNotation: Any): DependencyConstraint =
    add("intellijPluginVerifierIdesDependency", constraintNotation)

/**
 * Adds a dependency constraint to the 'intellijPluginVerifierIdesDependency' configuration.
 * @param constraintNotation notation for the dependency constraint to be added.
 * @param block expression to use to configure the dependency constraint.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add].
 */
fun DependencyConstraintHandler.`intellijPluginVerifierIdesDependency`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("intellijPluginVerifierIdesDependency", constraintNotation, block)

/**
 * Adds an artifact to the 'intellijPluginVerifierIdesDependency' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`intellijPluginVerifierIdesDependency`(artifactNotation: Any): PublishArtifact =
    add("intellijPluginVerifierIdesDependency", artifactNotation)

/**
 * Adds an artifact to the 'intellijPluginVerifierIdesDependency' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added
 * @param configureAction expression to use to configure the newly added artifact.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`intellijPluginVerifierIdesDependency`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("intellijPluginVerifierIdesDependency", artifactNotation, configureAction)

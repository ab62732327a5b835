@file:Generated
package gradle.kotlin.dsl.accessors._573aa4fadf115bda7131938b06d56edc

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
 * Adds a dependency to the 'intellijPluginVerifierIdesLocalInstance' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
*/
fun DependencyHandler.`intellijPluginVerifierIdesLocalInstance`(dependencyNotation: Any): Dependency? =
    add("intellijPluginVerifierIdesLocalInstance", dependencyNotation)

/**
 * Adds a dependency to the 'intellijPluginVerifierIdesLocalInstance' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
*/
fun DependencyHandler.`intellijPluginVerifierIdesLocalInstance`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "intellijPluginVerifierIdesLocalInstance", dependencyNotation, dependencyConfiguration
) as ExternalModuleDependency

/**
 * Adds a dependency to the 'intellijPluginVerifierIdesLocalInstance' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
*/
fun DependencyHandler.`intellijPluginVerifierIdesLocalInstance`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(this,
    "intellijPluginVerifierIdesLocalInstance", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'intellijPluginVerifierIdesLocalInstance' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
*/
fun DependencyHandler.`intellijPluginVerifierIdesLocalInstance`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(this,
    "intellijPluginVerifierIdesLocalInstance", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'intellijPluginVerifierIdesLocalInstance' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
*/
@Deprecated("Use single-string notation instead")
fun DependencyHandler.`intellijPluginVerifierIdesLocalInstance`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "intellijPluginVerifierIdesLocalInstance", group, name, version, configuration, classifier, ext,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'intellijPluginVerifierIdesLocalInstance' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
*/
fun <T : ModuleDependency> DependencyHandler.`intellijPluginVerifierIdesLocalInstance`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    dependencyConfiguration.invoke(dependency)
    add("intellijPluginVerifierIdesLocalInstance", dependency)
    return dependency
}

/**
 * Adds a dependency constraint to the 'intellijPluginVerifierIdesLocalInstance' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
*/
fun DependencyConstraintHandler.`intellijPluginVerifierIdesLocalInstance`(constraintNotation: Any): DependencyConstraint =
    add("intellijPluginVerifierIdesLocalInstance", constraintNotation)

/**
 * Adds a dependency constraint to the 'intellijPluginVerifierIdesLocalInstance' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
*/
fun DependencyConstraintHandler.`intellijPluginVerifierIdesLocalInstance`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("intellijPluginVerifierIdesLocalInstance", constraintNotation, block)

/**
 * Adds an artifact to the 'intellijPluginVerifierIdesLocalInstance' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return The configured artifact.
 *
 * @see ArtifactHandler.add
*/
fun ArtifactHandler.`intellijPluginVerifierIdesLocalInstance`(artifactNotation: Any): PublishArtifact =
    add("intellijPluginVerifierIdesLocalInstance", artifactNotation)

/**
 * Adds an artifact to the 'intellijPluginVerifierIdesLocalInstance' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction expression to use to configure the artifact.
 * @return The configured artifact.
 *
 * @see ArtifactHandler.add
*/
fun ArtifactHandler.`intellijPluginVerifierIdesLocalInstance`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("intellijPluginVerifierIdesLocalInstance", artifactNotation, configureAction)

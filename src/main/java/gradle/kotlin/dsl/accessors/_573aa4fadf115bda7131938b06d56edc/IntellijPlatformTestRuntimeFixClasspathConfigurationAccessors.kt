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
 * Adds a dependency to the 'intellijPlatformTestRuntimeFixClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add] for an explanation of the dependency notations.
 */
fun DependencyHandler.`intellijPlatformTestRuntimeFixClasspath`(dependencyNotation: Any): Dependency? =
    add("intellijPlatformTestRuntimeFixClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'intellijPlatformTestRuntimeFixClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 */
fun DependencyHandler.`intellijPlatformTestRuntimeFixClasspath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this,
        "intellijPlatformTestRuntimeFixClasspath",
        dependencyNotation,
        dependencyConfiguration
    ) as ExternalModuleDependency

/**
 * Adds a dependency to the 'intellijPlatformTestRuntimeFixClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`intellijPlatformTestRuntimeFixClasspath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(this, "intellijPlatformTestRuntimeFixClasspath", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'intellijPlatformTestRuntimeFixClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`intellijPlatformTestRuntimeFixClasspath`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(this, "intellijPlatformTestRuntimeFixClasspath", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'intellijPlatformTestRuntimeFixClasspath' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 */
@Deprecated("Use single-string notation instead")
fun DependencyHandler.`intellijPlatformTestRuntimeFixClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "intellijPlatformTestRuntimeFixClasspath",
    group, name, version, configuration, classifier, ext,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'intellijPlatformTestRuntimeFixClasspath' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`intellijPlatformTestRuntimeFixClasspath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    dependency.dependencyConfiguration()
    add("intellijPlatformTestRuntimeFixClasspath", dependency)
    return dependency
}

/**
 * Adds a dependency constraint to the 'intellijPlatformTestRuntimeFixClasspath' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`intellijPlatformTestRuntimeFixClasspath`(constraintNotation: Any): DependencyConstraint =
    add("intellijPlatformTestRuntimeFixClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'intellijPlatformTestRuntimeFixClasspath' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`intellijPlatformTestRuntimeFixClasspath`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("intellijPlatformTestRuntimeFixClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'intellijPlatformTestRuntimeFixClasspath' configuration.
 * @param artifactNotation the notation of the artifact to add
 * @return The publish artifact
 * @see ArtifactHandler.add
 */
fun ArtifactHandler.`intellijPlatformTestRuntimeFixClasspath`(artifactNotation: Any): PublishArtifact =
    add("intellijPlatformTestRuntimeFixClasspath", artifactNotation)

/**
 * Adds an artifact to the 'intellijPlatformTestRuntimeFixClasspath' configuration.
 * @param artifactNotation the notation of the artifact to add
 * @param configureAction the configuration action of the artifact
 * @return The publish artifact
 * @see ArtifactHandler.add
 */
fun ArtifactHandler.`intellijPlatformTestRuntimeFixClasspath`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("intellijPlatformTestRuntimeFixClasspath", artifactNotation, configureAction)

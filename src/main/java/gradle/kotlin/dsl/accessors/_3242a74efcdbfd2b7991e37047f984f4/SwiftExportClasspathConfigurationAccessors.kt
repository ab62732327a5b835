package gradle.kotlin.dsl.accessors._3242a74efcdbfd2b7991e37047f984f4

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
 * Adds a dependency to the 'swiftExportClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 *
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`swiftExportClasspath`(dependencyNotation: Any): Dependency? =
    add("swiftExportClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'swiftExportClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`swiftExportClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "swiftExportClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'swiftExportClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`swiftExportClasspath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(this, "swiftExportClasspath", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'swiftExportClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`swiftExportClasspath`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(this, "swiftExportClasspath", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'swiftExportClasspath' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 *
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Suppress("deprecation")
@Deprecated(message = "Use single-string notation instead")
fun DependencyHandler.`swiftExportClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: (Action<ExternalModuleDependency>)? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "swiftExportClasspath",
        group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'swiftExportClasspath' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`swiftExportClasspath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    add("swiftExportClasspath", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'swiftExportClasspath' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`swiftExportClasspath`(constraintNotation: Any): DependencyConstraint =
    add("swiftExportClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'swiftExportClasspath' configuration
 * and configures it with the given action.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`swiftExportClasspath`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("swiftExportClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'swiftExportClasspath' configuration.
 *
 * @param artifactNotation the module artifact notation
 * @return the artifact
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`swiftExportClasspath`(artifactNotation: Any): PublishArtifact =
    add("swiftExportClasspath", artifactNotation)

/**
 * Adds an artifact to the 'swiftExportClasspath' configuration
 * and configures it with the given action.
 *
 * @param artifactNotation the module artifact notation
 * @param configureAction the action to use to configure the artifact
 * @return the artifact
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`swiftExportClasspath`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("swiftExportClasspath", artifactNotation, configureAction)

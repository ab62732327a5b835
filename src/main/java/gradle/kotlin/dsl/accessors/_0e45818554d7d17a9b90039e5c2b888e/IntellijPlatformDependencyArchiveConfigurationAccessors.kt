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
 * Adds a dependency to the 'intellijPlatformDependencyArchive' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`intellijPlatformDependencyArchive`(dependencyNotation: Any): Dependency? =
    add("intellijPlatformDependencyArchive", dependencyNotation)

/**
 * Adds a dependency to the 'intellijPlatformDependencyArchive' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 */
fun DependencyHandler.`intellijPlatformDependencyArchive`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "intellijPlatformDependencyArchive", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'intellijPlatformDependencyArchive' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`intellijPlatformDependencyArchive`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(this, "intellijPlatformDependencyArchive", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'intellijPlatformDependencyArchive' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`intellijPlatformDependencyArchive`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(this, "intellijPlatformDependencyArchive", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'intellijPlatformDependencyArchive' configuration.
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
 */
@Deprecated(message = "Use single-string notation instead")
fun DependencyHandler.`intellijPlatformDependencyArchive`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "intellijPlatformDependencyArchive", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'intellijPlatformDependencyArchive' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 */
fun <T : ModuleDependency> DependencyHandler.`intellijPlatformDependencyArchive`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = dependency.apply {
    dependencyConfiguration()
    add("intellijPlatformDependencyArchive", this)
}

/**
 * Adds a dependency constraint to the 'intellijPlatformDependencyArchive' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constrain
 */
fun DependencyConstraintHandler.`intellijPlatformDependencyArchive`(constraintNotation: Any): DependencyConstraint =
    add("intellijPlatformDependencyArchive", constraintNotation)

/**
 * Adds a dependency constraint to the 'intellijPlatformDependencyArchive' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.`intellijPlatformDependencyArchive`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("intellijPlatformDependencyArchive", constraintNotation, block)

/**
 * Adds an artifact to the 'intellijPlatformDependencyArchive' configuration.
 *
 * @param artifactNotation the dependency notation
 * @return the artifact
 */
fun ArtifactHandler.`intellijPlatformDependencyArchive`(artifactNotation: Any): PublishArtifact =
    add("intellijPlatformDependencyArchive", artifactNotation)

/**
 * Adds an artifact to the 'intellijPlatformDependencyArchive' configuration.
 *
 * @param artifactNotation the dependency notation
 * @param configureAction the block to use to configure the published artifact
 * @return the artifact
 */
fun ArtifactHandler.`intellijPlatformDependencyArchive`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("intellijPlatformDependencyArchive", artifactNotation, configureAction)

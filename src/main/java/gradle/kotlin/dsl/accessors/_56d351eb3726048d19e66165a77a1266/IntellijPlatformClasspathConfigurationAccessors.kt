package gradle.kotlin.dsl.accessors._56d351eb3726048d19e66165a77a1266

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
 * Adds a dependency to the 'intellijPlatformClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`intellijPlatformClasspath`(dependencyNotation: Any): Dependency? =
    add("intellijPlatformClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'intellijPlatformClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration the action to configure the dependency.
 *
 * @return the dependency.
 */
fun DependencyHandler.`intellijPlatformClasspath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "intellijPlatformClasspath",
        dependencyNotation,
        dependencyConfiguration
    ) as ExternalModuleDependency

/**
 * Adds a dependency to the 'intellijPlatformClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency or delegate to be added.
 * @param dependencyConfiguration configuration for the added dependency.
 *
 * @see [DependencyHandler]
 */
fun DependencyHandler.`intellijPlatformClasspath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(
        this, "intellijPlatformClasspath",
        dependencyNotation, dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'intellijPlatformClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency or delegate to be added.
 * @param dependencyConfiguration configuration for the added dependency.
 *
 * @see [DependencyHandler]
 */
fun DependencyHandler.`intellijPlatformClasspath`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(
        this, "intellijPlatformClasspath",
        dependencyNotation, dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'intellijPlatformClasspath' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration the closure to configure the dependency.
 */
@Deprecated("Use single-string notation instead")
fun DependencyHandler.`intellijPlatformClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "intellijPlatformClasspath",
    group, name, version, configuration, classifier, ext,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'intellijPlatformClasspath' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
fun <T : ModuleDependency> DependencyHandler.`intellijPlatformClasspath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    dependencyConfiguration(dependency)
    add("intellijPlatformClasspath", dependency)
    return dependency
}

/**
 * Adds a dependency constraint to the 'intellijPlatformClasspath' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 */
fun DependencyConstraintHandler.`intellijPlatformClasspath`(constraintNotation: Any): DependencyConstraint =
    add("intellijPlatformClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'intellijPlatformClasspath' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 */
fun DependencyConstraintHandler.`intellijPlatformClasspath`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint = add("intellijPlatformClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'intellijPlatformClasspath' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 */
fun ArtifactHandler.`intellijPlatformClasspath`(artifactNotation: Any): PublishArtifact =
    add("intellijPlatformClasspath", artifactNotation)

/**
 * Adds an artifact to the 'intellijPlatformClasspath' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @param configureAction the block to use to configure the artifact
 */
fun ArtifactHandler.`intellijPlatformClasspath`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact = add("intellijPlatformClasspath", artifactNotation, configureAction)

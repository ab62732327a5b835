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
 * Adds a dependency to the 'intellijPlatformComposedJarApi' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`intellijPlatformComposedJarApi`(dependencyNotation: Any): Dependency? =
    add("intellijPlatformComposedJarApi", dependencyNotation)

/**
 * Adds a dependency to the 'intellijPlatformComposedJarApi' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration the action to configure the dependency.
 *
 * @return the dependency.
 */
fun DependencyHandler.`intellijPlatformComposedJarApi`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "intellijPlatformComposedJarApi",
        dependencyNotation,
        dependencyConfiguration
    ) as ExternalModuleDependency

/**
 * Adds a dependency to the 'intellijPlatformComposedJarApi' configuration.
 *
 * @param dependencyNotation notation for the dependency or delegate to be added.
 * @param dependencyConfiguration configuration for the added dependency.
 *
 * @see [DependencyHandler]
 */
fun DependencyHandler.`intellijPlatformComposedJarApi`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(
        this, "intellijPlatformComposedJarApi",
        dependencyNotation, dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'intellijPlatformComposedJarApi' configuration.
 *
 * @param dependencyNotation notation for the dependency or delegate to be added.
 * @param dependencyConfiguration configuration for the added dependency.
 *
 * @see [DependencyHandler]
 */
fun DependencyHandler.`intellijPlatformComposedJarApi`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(
        this, "intellijPlatformComposedJarApi",
        dependencyNotation, dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'intellijPlatformComposedJarApi' configuration.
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
fun DependencyHandler.`intellijPlatformComposedJarApi`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "intellijPlatformComposedJarApi",
    group, name, version, configuration, classifier, ext,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'intellijPlatformComposedJarApi' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
fun <T : ModuleDependency> DependencyHandler.`intellijPlatformComposedJarApi`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    dependencyConfiguration(dependency)
    add("intellijPlatformComposedJarApi", dependency)
    return dependency
}

/**
 * Adds a dependency constraint to the 'intellijPlatformComposedJarApi' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 */
fun DependencyConstraintHandler.`intellijPlatformComposedJarApi`(constraintNotation: Any): DependencyConstraint =
    add("intellijPlatformComposedJarApi", constraintNotation)

/**
 * Adds a dependency constraint to the 'intellijPlatformComposedJarApi' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 */
fun DependencyConstraintHandler.`intellijPlatformComposedJarApi`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint = add("intellijPlatformComposedJarApi", constraintNotation, block)

/**
 * Adds an artifact to the 'intellijPlatformComposedJarApi' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 */
fun ArtifactHandler.`intellijPlatformComposedJarApi`(artifactNotation: Any): PublishArtifact =
    add("intellijPlatformComposedJarApi", artifactNotation)

/**
 * Adds an artifact to the 'intellijPlatformComposedJarApi' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @param configureAction the block to use to configure the artifact
 */
fun ArtifactHandler.`intellijPlatformComposedJarApi`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact = add("intellijPlatformComposedJarApi", artifactNotation, configureAction)

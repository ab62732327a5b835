@file:org.gradle.api.Generated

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

/**
 * Adds a dependency to the 'intellijPlatformBundledPlugins' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`intellijPlatformBundledPlugins`(dependencyNotation: Any): Dependency? =
    add("intellijPlatformBundledPlugins", dependencyNotation)

/**
 * Adds a dependency to the 'intellijPlatformBundledPlugins' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`intellijPlatformBundledPlugins`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "intellijPlatformBundledPlugins",
    dependencyNotation,
    dependencyConfiguration
) as ExternalModuleDependency

/**
 * Adds a dependency to the 'intellijPlatformBundledPlugins' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`intellijPlatformBundledPlugins`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(
        this, "intellijPlatformBundledPlugins",
        dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'intellijPlatformBundledPlugins' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`intellijPlatformBundledPlugins`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(
        this, "intellijPlatformBundledPlugins",
        dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'intellijPlatformBundledPlugins' configuration.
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
@Deprecated(
    message = "Use single-string notation instead"
)
fun DependencyHandler.`intellijPlatformBundledPlugins`(
    group: String, name: String, version: String? = null,
    configuration: String? = null, classifier: String? = null,
    ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "intellijPlatformBundledPlugins", group, name, version, configuration,
    classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'intellijPlatformBundledPlugins' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`intellijPlatformBundledPlugins`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    dependency.dependencyConfiguration()
    add("intellijPlatformBundledPlugins", dependency)
    return dependency
}

/**
 * Adds a dependency constraint to the 'intellijPlatformBundledPlugins' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`intellijPlatformBundledPlugins`(constraintNotation: Any): DependencyConstraint =
    add("intellijPlatformBundledPlugins", constraintNotation)

/**
 * Adds a dependency constraint to the 'intellijPlatformBundledPlugins' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`intellijPlatformBundledPlugins`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("intellijPlatformBundledPlugins", constraintNotation, block)

/**
 * Adds an artifact to the 'intellijPlatformBundledPlugins' configuration.
 * @param artifactNotation notation for the artifact to be added to the 'intellijPlatformBundledPlugins' configuration.
 * @return The artifact.
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
fun ArtifactHandler.`intellijPlatformBundledPlugins`(artifactNotation: Any): PublishArtifact =
    add("intellijPlatformBundledPlugins", artifactNotation)

/**
 * Adds an artifact to the 'intellijPlatformBundledPlugins' configuration.
 * @param artifactNotation notation for the artifact to be added to the 'intellijPlatformBundledPlugins' configuration.
 * @param configureAction the action to execute to configure this artifact.
 * @return The artifact.
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
fun ArtifactHandler.`intellijPlatformBundledPlugins`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("intellijPlatformBundledPlugins", artifactNotation, configureAction)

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
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'intellijPlatformTestDependencies' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`intellijPlatformTestDependencies`(dependencyNotation: Any): Dependency? =
    add("intellijPlatformTestDependencies", dependencyNotation)

/**
 * Adds a dependency to the 'intellijPlatformTestDependencies' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`intellijPlatformTestDependencies`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>,
): ExternalModuleDependency =
    addDependencyTo(this, "intellijPlatformTestDependencies", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'intellijPlatformTestDependencies' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
@Suppress(
    "extension_shadowed_by_member",
    "deprecation"
)
fun DependencyHandler.`intellijPlatformTestDependencies`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>,
) {
    addConfiguredDependencyTo(this, "intellijPlatformTestDependencies", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'intellijPlatformTestDependencies' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
@Suppress(
    "extension_shadowed_by_member",
    "deprecation"
)
fun DependencyHandler.`intellijPlatformTestDependencies`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>,
) {
    addConfiguredDependencyTo(this, "intellijPlatformTestDependencies", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'intellijPlatformTestDependencies' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @return The added dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.create]
 */
@Deprecated(
    level = DeprecationLevel.WARNING,
    message = "Use single-string notation instead",
)
fun DependencyHandler.`intellijPlatformTestDependencies`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null,
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "intellijPlatformTestDependencies",
        group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'intellijPlatformTestDependencies' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`intellijPlatformTestDependencies`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit,
): T =
    this.add("intellijPlatformTestDependencies", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'intellijPlatformTestDependencies' configuration.
 * @param constraintNotation the dependency constraint notation.
 * @return The dependency constraint.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`intellijPlatformTestDependencies`(constraintNotation: Any): DependencyConstraint =
    add("intellijPlatformTestDependencies", constraintNotation)

/**
 * Adds a dependency constraint to the 'intellijPlatformTestDependencies' configuration.
 * @param constraintNotation the dependency constraint notation.
 * @param block the block to use to configure the dependency constraint.
 * @return The dependency constraint.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`intellijPlatformTestDependencies`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit,
): DependencyConstraint =
    add("intellijPlatformTestDependencies", constraintNotation, block)

/**
 * Adds an artifact to the 'intellijPlatformTestDependencies' configuration.
 * @param artifactNotation the artifact notation.
 * @return The artifact.
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
fun ArtifactHandler.`intellijPlatformTestDependencies`(artifactNotation: Any): PublishArtifact =
    add("intellijPlatformTestDependencies", artifactNotation)

/**
 * Adds an artifact to the 'intellijPlatformTestDependencies' configuration.
 * @param artifactNotation the artifact notation.
 * @param configureAction the action to use to configure.
 * @return The artifact.
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
fun ArtifactHandler.`intellijPlatformTestDependencies`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit,
): PublishArtifact =
    add("intellijPlatformTestDependencies", artifactNotation, configureAction)

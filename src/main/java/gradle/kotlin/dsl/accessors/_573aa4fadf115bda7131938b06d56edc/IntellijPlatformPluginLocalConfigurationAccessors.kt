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
 * Adds a dependency to the 'intellijPlatformPluginLocal' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`intellijPlatformPluginLocal`(dependencyNotation: Any): Dependency? =
    add("intellijPlatformPluginLocal", dependencyNotation)

/**
 * Adds a dependency to the 'intellijPlatformPluginLocal' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to configure the dependency.
 */
fun DependencyHandler.`intellijPlatformPluginLocal`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "intellijPlatformPluginLocal", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'intellijPlatformPluginLocal' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to configure the dependency.
 */
fun DependencyHandler.`intellijPlatformPluginLocal`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "intellijPlatformPluginLocal", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'intellijPlatformPluginLocal' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to configure the dependency.
 */
fun DependencyHandler.`intellijPlatformPluginLocal`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "intellijPlatformPluginLocal", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'intellijPlatformPluginLocal' configuration.
 *
 * @param group the group of the dependency.
 * @param name the name of the dependency.
 * @param version the version of the dependency.
 * @param configuration the configuration of the dependency.
 * @param classifier the classifier of the dependency artifact.
 * @param ext the extension of the dependency artifact.
 * @param dependencyConfiguration expression to configure the dependency.
 */
@Suppress("deprecation")
@Deprecated(message = "Use single-string notation instead")
fun DependencyHandler.`intellijPlatformPluginLocal`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "intellijPlatformPluginLocal", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'intellijPlatformPluginLocal' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to configure the [dependency].
 */
inline fun <T : ModuleDependency> DependencyHandler.`intellijPlatformPluginLocal`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    dependencyConfiguration(dependency)
    add("intellijPlatformPluginLocal", dependency)
    return dependency
}

/**
 * Adds a dependency constraint to the 'intellijPlatformPluginLocal' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 */
fun DependencyConstraintHandler.`intellijPlatformPluginLocal`(constraintNotation: Any): DependencyConstraint =
    add("intellijPlatformPluginLocal", constraintNotation)

/**
 * Adds a dependency constraint to the 'intellijPlatformPluginLocal' configuration and configures it.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.`intellijPlatformPluginLocal`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("intellijPlatformPluginLocal", constraintNotation, block)

/**
 * Adds an artifact to the 'intellijPlatformPluginLocal' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @return the published artifact
 */
fun ArtifactHandler.`intellijPlatformPluginLocal`(artifactNotation: Any): PublishArtifact =
    add("intellijPlatformPluginLocal", artifactNotation)

/**
 * Adds an artifact to the 'intellijPlatformPluginLocal' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @param configureAction the action to use to configure the published artifact
 * @return the published artifact
 */
fun ArtifactHandler.`intellijPlatformPluginLocal`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("intellijPlatformPluginLocal", artifactNotation, configureAction)

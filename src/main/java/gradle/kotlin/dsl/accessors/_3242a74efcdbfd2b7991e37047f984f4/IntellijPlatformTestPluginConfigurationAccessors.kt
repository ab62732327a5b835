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
 * Adds a dependency to the 'intellijPlatformTestPlugin' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
public
fun DependencyHandler.`intellijPlatformTestPlugin`(dependencyNotation: Any): Dependency? =
    add("intellijPlatformTestPlugin", dependencyNotation)

/**
 * Adds a [dependency][org.gradle.api.artifacts.Dependency] to the 'intellijPlatformTestPlugin' configuration.
 * @param group the group of the module to be registered as a dependency.
 * @param name the name of the module to be registered as a dependency.
 * @param version the optional version of the module to be registered as a dependency.
 * @param configuration the optional configuration of the module to be registered as a dependency.
 * @param classifier the optional classifier of the module artifact to be registered as a dependency.
 * @param ext the optional extension of the module artifact to be registered as a dependency.
 * @param dependencyConfiguration An action to configure the [org.gradle.api.artifacts.ModuleDependency]
 */
@Deprecated("Use single-string notation instead")
public
fun DependencyHandler.`intellijPlatformTestPlugin`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "intellijPlatformTestPlugin", group = group, name = name, version = version, configuration = configuration, classifier = classifier, ext = ext, dependencyConfiguration = dependencyConfiguration)

/**
 * Adds a [dependency][org.gradle.api.artifacts.Dependency] to the 'intellijPlatformTestPlugin' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration the action used to configure the new dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
public
fun DependencyHandler.`intellijPlatformTestPlugin`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "intellijPlatformTestPlugin", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a [dependency][org.gradle.api.artifacts.Dependency] to the 'intellijPlatformTestPlugin' configuration.
 * @param dependency the dependency to be added.
 * @param dependencyConfiguration the action used to configure the new dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
public
fun <T : ModuleDependency> DependencyHandler.`intellijPlatformTestPlugin`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("intellijPlatformTestPlugin", dependency, dependencyConfiguration)

/**
 * Adds a [dependency][org.gradle.api.artifacts.Dependency] to the 'intellijPlatformTestPlugin' configuration.
 * @param dependencyNotation The dependency to be added.
 * @param dependencyConfiguration Accessor for the [org.gradle.api.artifacts.ExternalModuleDependency]
 */
public
fun DependencyHandler.`intellijPlatformTestPlugin`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo<ExternalModuleDependency>(this, "intellijPlatformTestPlugin", dependencyNotation, dependencyConfiguration)

/**
 * Adds a [dependency][org.gradle.api.artifacts.Dependency] to the 'intellijPlatformTestPlugin' configuration.
 * @param dependencyNotation The dependency to be added.
 * @param dependencyConfiguration Accessor for the [org.gradle.api.artifacts.ExternalModuleDependency]
 */
public
fun DependencyHandler.`intellijPlatformTestPlugin`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo<ExternalModuleDependency>(this, "intellijPlatformTestPlugin", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'intellijPlatformTestPlugin' configuration.
 * @param constraintNotation notation for the dependency constraint to be added.
 * @return The dependency constraint.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
public
fun DependencyConstraintHandler.`intellijPlatformTestPlugin`(constraintNotation: Any): DependencyConstraint =
    add("intellijPlatformTestPlugin", constraintNotation)

/**
 * Adds a dependency constraint to the 'intellijPlatformTestPlugin' configuration and configures it.
 * @param constraintNotation notation for the dependency constraint to be added.
 * @param block the block to use to configure the dependency constraint.
 * @return The dependency constraint.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
public
fun DependencyConstraintHandler.`intellijPlatformTestPlugin`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("intellijPlatformTestPlugin", constraintNotation, block)

/**
 * Adds an artifact to the 'intellijPlatformTestPlugin' configuration.
 * @param artifactNotation the notation for the artifact to be added.
 * @return The artifact that was added.
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
public
fun ArtifactHandler.`intellijPlatformTestPlugin`(artifactNotation: Any): PublishArtifact =
    add("intellijPlatformTestPlugin", artifactNotation)

/**
 * Adds an artifact to the 'intellijPlatformTestPlugin' configuration and configures it.
 * @param artifactNotation the notation for the artifact to be added.
 * @param configureAction the action to use to configure the artifact.
 * @return The artifact that was added.
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
public
fun ArtifactHandler.`intellijPlatformTestPlugin`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact  =
    add("intellijPlatformTestPlugin", artifactNotation, configureAction)

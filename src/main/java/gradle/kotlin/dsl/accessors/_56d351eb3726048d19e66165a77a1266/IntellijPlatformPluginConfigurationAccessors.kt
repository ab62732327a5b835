@file:org.gradle.api.Generated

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
import org.gradle.kotlin.dsl.add

/**
 * Creates a dependency on an external module and adds it to a dependency configuration.
 *
 * @param dependencyNotation dependency coordinated in "org:name:version" format.
 * @return the added dependency
 */
fun DependencyHandler.`intellijPlatformPlugin`(dependencyNotation: Any): Dependency? =
    add("intellijPlatformPlugin", dependencyNotation)

/**
 * Creates a dependency on an external module and adds it to a dependency configuration.
 *
 * @param dependencyNotation dependency coordinated in "org:name:version" format.
 * @param dependencyConfiguration a block for configuring the dependency
 * @return the added dependency
 */
fun DependencyHandler.`intellijPlatformPlugin`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "intellijPlatformPlugin", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'intellijPlatformPlugin' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`intellijPlatformPlugin`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "intellijPlatformPlugin", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'intellijPlatformPlugin' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`intellijPlatformPlugin`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "intellijPlatformPlugin", dependencyNotation, dependencyConfiguration)
}

/**
 * Creates a dependency on an external module and adds it to a dependency configuration.
 * @param group the Maven group id of the dependency, for instance "org.gradle"
 * @param name the Maven artifact name of the dependency, for instance "my-dependency"
 * @param version the Maven version of the dependency, for instance "1.3"
 * @param configuration the configuration to use in the external module, for instance "runtime"
 * @param classifier the Maven classifier to use, for instance "sources"
 * @param ext the Maven extension of the dependency, for instance "zip"
 * @param dependencyConfiguration a block for configuring the dependency
 * @return the added dependency
 */
@Deprecated(message = "Use single-string notation instead")
fun DependencyHandler.`intellijPlatformPlugin`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "intellijPlatformPlugin", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'intellijPlatformPlugin' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return the dependency.
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`intellijPlatformPlugin`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("intellijPlatformPlugin", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'intellijPlatformPlugin' configuration.
 * @param constraintNotation the dependency constraint to add to the configuration
 * @return the added dependency constraint
 */
@Suppress("unused")
fun DependencyConstraintHandler.`intellijPlatformPlugin`(constraintNotation: Any): DependencyConstraint =
    add("intellijPlatformPlugin", constraintNotation)

/**
 * Add a dependency constraint to the 'intellijPlatformPlugin' configuration.
 * @param constraintNotation the dependency constraint to add to the configuration
 * @param block The configuration that should be invoked when creating the constraint
 * @return The added dependency constraint
 */
@Suppress("unused")
fun DependencyConstraintHandler.`intellijPlatformPlugin`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("intellijPlatformPlugin", constraintNotation, block)

/**
 * Adds an artifact to the 'intellijPlatformPlugin' configuration.
 * @param artifactNotation notation for the artifact to be added, can be a String, `Map` or [PublishArtifact] instance.
 * String and `Map` notations are interpreted the same way as the respective notations in [org.gradle.api.artifacts.dsl.DependencyHandler.create]`(Object)`.
 * You can also add artifacts produced by a [Task][org.gradle.api.Task] instance.
 * If the provided notation is a task instance, the following task input types are supported:
 * Single [File][java.io.File] - using [ConfigurablePublishArtifact.builtBy]
 * Multiple `Files` - using [ConfigurablePublishArtifact.builtBy]
 * [AbstractArchiveTask][org.gradle.api.tasks.bundling.AbstractArchiveTask]
 * The extension is taken from the task properties.
 * [PublishArtifact.getName()] Defaults to the project name.
 *
 * @return The added [PublishArtifact] instance
 */
@Suppress("unused")
fun ArtifactHandler.`intellijPlatformPlugin`(artifactNotation: Any): PublishArtifact =
    add("intellijPlatformPlugin", artifactNotation)

/**
 * Adds an artifact to the 'intellijPlatformPlugin' configuration.
 * @param artifactNotation notation for the artifact to be added, can be a String, `Map` or [PublishArtifact] instance.
 * String and `Map` notations are interpreted the same way as the respective notations in [org.gradle.api.artifacts.dsl.DependencyHandler.create]`(Object)`.
 * You can also add artifacts produced by a [Task][org.gradle.api.Task] instance.
 * If the provided notation is a task instance, the following task input types are supported:
 * Single [File][java.io.File] - using [ConfigurablePublishArtifact.builtBy]
 * Multiple `Files` - using [ConfigurablePublishArtifact.builtBy]
 * [AbstractArchiveTask][org.gradle.api.tasks.bundling.AbstractArchiveTask]
 * The extension is taken from the task properties.
 * [PublishArtifact.getName()] Defaults to the project name.
 *
 * @param configureAction A callback for configuring the new artifact instance
 * @return The added [PublishArtifact] instance
 */
@Suppress("unused")
fun ArtifactHandler.`intellijPlatformPlugin`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("intellijPlatformPlugin", artifactNotation, configureAction)

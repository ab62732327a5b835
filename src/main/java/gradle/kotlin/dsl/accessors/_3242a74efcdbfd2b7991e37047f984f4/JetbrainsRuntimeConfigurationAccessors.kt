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
 * Adds a dependency to the 'jetbrainsRuntime' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`jetbrainsRuntime`(dependencyNotation: Any): Dependency? =
    add("""jetbrainsRuntime""", dependencyNotation)


/**
 * Adds a dependency to the 'jetbrainsRuntime' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`jetbrainsRuntime`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, """jetbrainsRuntime""", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency


/**
 * Adds a dependency to the 'jetbrainsRuntime' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`jetbrainsRuntime`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, """jetbrainsRuntime""", dependencyNotation, dependencyConfiguration)
}


/**
 * Adds a dependency to the 'jetbrainsRuntime' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`jetbrainsRuntime`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, """jetbrainsRuntime""", dependencyNotation, dependencyConfiguration)
}


/**
 * Adds a dependency to the 'jetbrainsRuntime' configuration.
 *
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated("Use single-string notation instead")
fun DependencyHandler.`jetbrainsRuntime`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, """jetbrainsRuntime""", group, name, version, configuration, classifier, ext, dependencyConfiguration)


/**
 * Adds a dependency to the 'jetbrainsRuntime' configuration.
 *
 * @param dependency dependency to be added
 * @param dependencyConfiguration expression to use to configure the dependency
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`jetbrainsRuntime`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("""jetbrainsRuntime""", dependency, dependencyConfiguration)


/**
 * Adds a dependency to the `jetbrainsRuntime` configuration.
 *
 * @param constraintNotation the group, name and optionally version, as a string, or a dependency constraint instance.
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`jetbrainsRuntime`(constraintNotation: Any): DependencyConstraint =
    add("""jetbrainsRuntime""", constraintNotation)

/**
 * Adds a dependency to the `jetbrainsRuntime` configuration.
 *
 * @param constraintNotation the group, name and optionally version, as a string, or a dependency constraint instance.
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`jetbrainsRuntime`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("""jetbrainsRuntime""", constraintNotation, block)


/**
 * Adds an artifact to the `jetbrainsRuntime` configuration.
 *
 * @param artifactNotation the notation to resolve to an artifact
 * @return the publish artifact
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`jetbrainsRuntime`(artifactNotation: Any): PublishArtifact =
    add("""jetbrainsRuntime""", artifactNotation)

/**
 * Adds an artifact to the `jetbrainsRuntime` configuration and configures it with the given action.
 *
 * @param artifactNotation the notation to resolve to an artifact
 * @param configureAction the action to use to configure the created artifact
 * @return the publish artifact
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`jetbrainsRuntime`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("""jetbrainsRuntime""", artifactNotation, configureAction)

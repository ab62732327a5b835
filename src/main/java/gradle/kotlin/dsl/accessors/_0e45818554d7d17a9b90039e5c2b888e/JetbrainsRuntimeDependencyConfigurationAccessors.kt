@file:Generated

package gradle.kotlin.dsl.accessors._0e45818554d7d17a9b90039e5c2b888e

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.provider.Provider
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Adds a dependency to the 'jetbrainsRuntimeDependency' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`jetbrainsRuntimeDependency`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? {
    return add("jetbrainsRuntimeDependency", dependencyNotation)
}

/**
 * Adds a dependency to the 'jetbrainsRuntimeDependency' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`jetbrainsRuntimeDependency`(
    dependencyNotation: String,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>,
): org.gradle.api.artifacts.ExternalModuleDependency = addDependencyTo(
    this, "jetbrainsRuntimeDependency", dependencyNotation, dependencyConfiguration
) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * Adds a dependency to the 'jetbrainsRuntimeDependency' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`jetbrainsRuntimeDependency`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>,
) {
    addConfiguredDependencyTo(
        this, "jetbrainsRuntimeDependency", dependencyNotation, dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'jetbrainsRuntimeDependency' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`jetbrainsRuntimeDependency`(
    dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>,
) {
    addConfiguredDependencyTo(
        this, "jetbrainsRuntimeDependency", dependencyNotation, dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'jetbrainsRuntimeDependency' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
@Suppress("nothing_to_inline")
@Deprecated(message = "Use single-string notation instead")
inline fun org.gradle.api.artifacts.dsl.DependencyHandler.`jetbrainsRuntimeDependency`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null,
): org.gradle.api.artifacts.ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "jetbrainsRuntimeDependency", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'jetbrainsRuntimeDependency' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`jetbrainsRuntimeDependency`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit,
): T = dependency.apply {
    dependencyConfiguration()
    add("jetbrainsRuntimeDependency", this)
}

/**
 * Adds a dependency constraint to the 'jetbrainsRuntimeDependency' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`jetbrainsRuntimeDependency`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint =
    add("jetbrainsRuntimeDependency", constraintNotation)

/**
 * Adds a dependency constraint to the 'jetbrainsRuntimeDependency' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`jetbrainsRuntimeDependency`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint =
    add("jetbrainsRuntimeDependency", constraintNotation, block)

/**
 * Adds an artifact to the 'jetbrainsRuntimeDependency' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 *
 * @return The published artifact
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`jetbrainsRuntimeDependency`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("jetbrainsRuntimeDependency", artifactNotation)

/**
 * Adds an artifact to the 'jetbrainsRuntimeDependency' configuration and configures it.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction the action to use to configure the artifact
 *
 * @return The published artifact
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`jetbrainsRuntimeDependency`(artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact =
    add("jetbrainsRuntimeDependency", artifactNotation, configureAction)

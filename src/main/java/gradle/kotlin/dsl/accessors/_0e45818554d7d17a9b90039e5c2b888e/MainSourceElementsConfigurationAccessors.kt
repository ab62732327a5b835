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
 * Adds a dependency to the `mainSourceElements` configuration.
 *
 * @param dependencyNotation notation for the dependency to be added
 * @return the dependency added, or `null`
 */
fun DependencyHandler.`mainSourceElements`(dependencyNotation: Any): Dependency? =
    add("mainSourceElements", dependencyNotation)

/**
 * Adds a dependency to the `mainSourceElements` configuration.
 *
 * @param dependencyNotation notation for the dependency to be added
 * @param dependencyConfiguration expression to use to configure the dependency
 * @return the dependency added
 */
fun DependencyHandler.`mainSourceElements`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "mainSourceElements",
        dependencyNotation, dependencyConfiguration
    ) as ExternalModuleDependency

/**
 * Adds a dependency to the `mainSourceElements` configuration.
 *
 * @param dependencyNotation notation for the dependency to be added
 * @param dependencyConfiguration expression to use to configure the dependency
 */
fun DependencyHandler.`mainSourceElements`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(this, "mainSourceElements", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the `mainSourceElements` configuration.
 *
 * @param dependencyNotation notation for the dependency to be added
 * @param dependencyConfiguration expression to use to configure the dependency
 */
fun DependencyHandler.`mainSourceElements`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(this, "mainSourceElements", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the `mainSourceElements` configuration.
 *
 * @param group the group of the module to be added as a dependency
 * @param name the name of the module to be added as a dependency
 * @param version the optional version of the module to be added as a dependency
 * @param configuration the optional configuration of the module to be added as a dependency
 * @param classifier the optional classifier of the module artifact to be added as a dependency
 * @param ext the optional extension of the module artifact to be added as a dependency
 * @param dependencyConfiguration expression to use to configure the dependency
 * @return the dependency added
 */
@Deprecated("Use single-string notation instead")
fun DependencyHandler.`mainSourceElements`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "mainSourceElements", group, name, version, configuration, classifier,
        ext, dependencyConfiguration
    )

/**
 * Adds a dependency to the `mainSourceElements` configuration.
 *
 * @param dependency dependency to be added
 * @param dependencyConfiguration expression to use to configure the dependency
 * @return the dependency added
 */
fun <T : ModuleDependency> DependencyHandler.`mainSourceElements`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    dependencyConfiguration.invoke(dependency)
    add("mainSourceElements", dependency)
    return dependency
}

/**
 * Adds a dependency constraint to the `mainSourceElements` configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added
 * @return the dependency constraint added
 */
fun DependencyConstraintHandler.`mainSourceElements`(constraintNotation: Any): DependencyConstraint =
    add("mainSourceElements", constraintNotation)

/**
 * Adds a dependency constraint to the `mainSourceElements` configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added
 * @param block expression to use to configure the dependency constraint
 * @return the dependency constraint added
 */
fun DependencyConstraintHandler.`mainSourceElements`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("mainSourceElements", constraintNotation, block)

/**
 * Adds an artifact to `mainSourceElements` configuration.
 *
 * @param artifactNotation notation which will be used to resolve the artifact
 * @return the artifact added
 */
fun ArtifactHandler.`mainSourceElements`(artifactNotation: Any): PublishArtifact =
    add("mainSourceElements", artifactNotation)

/**
 * Adds an artifact to `mainSourceElements` configuration.
 *
 * @param artifactNotation notation which will be used to resolve the artifact
 * @return the artifact added
 */
fun ArtifactHandler.`mainSourceElements`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("mainSourceElements", artifactNotation, configureAction)

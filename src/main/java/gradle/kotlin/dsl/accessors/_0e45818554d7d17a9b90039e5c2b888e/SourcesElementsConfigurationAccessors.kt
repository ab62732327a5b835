@file:Generated

package gradle.kotlin.dsl.accessors._0e45818554d7d17a9b90039e5c2b888e

import org.gradle.api.Action
import org.gradle.api.Generated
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
 * Adds a dependency to the 'sourcesElements' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`sourcesElements`(dependencyNotation: Any): Dependency? =
    add("sourcesElements", dependencyNotation)

/**
 * Adds a dependency to the 'sourcesElements' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`sourcesElements`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "sourcesElements",
        dependencyNotation,
        dependencyConfiguration
    ) as ExternalModuleDependency

/**
 * Adds a dependency to the 'sourcesElements' configuration.
 *
 * The dependency instance will be configured with the supplied and configuration action.
 *
 * @param dependencyNotation notation for a bundle of dependencies to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`sourcesElements`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(
        this, "sourcesElements",
        dependencyNotation,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'sourcesElements' configuration.
 *
 * The dependency instance will be configured with the supplied and configuration action.
 *
 * @param dependencyNotation notation for a provider of dependencies to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`sourcesElements`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(
        this, "sourcesElements",
        dependencyNotation,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'sourcesElements' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Suppress("deprecation")
@Deprecated(
    "Use single-string notation instead",
    ReplaceWith(
        "sourcesElements(\"\$group:\$name:\$version\") {" +
        " artifact { " +
        " name = \"\$name\"" +
        " type = \"\$ext\"" +
        " classifier = \"\$classifier\"" +
        " }}"
    )
)
fun DependencyHandler.`sourcesElements`(
    group: String, name: String, version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "sourcesElements",
        group, name, version, configuration, classifier, ext, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'sourcesElements' configuration.
 *
 * @param dependency dependency instance to be added to the configuration.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
inline fun <reified T : ModuleDependency> DependencyHandler.`sourcesElements`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    dependencyConfiguration(dependency)
    add("sourcesElements", dependency)
    return dependency
}

/**
 * Adds a dependency to the 'sourcesElements' configuration.
 *
 * @param constraintNotation a constraint notation useful to specify a dependency constraint.
 * @return The added dependency constraint
 */
fun DependencyConstraintHandler.`sourcesElements`(constraintNotation: Any): DependencyConstraint =
    add("sourcesElements", constraintNotation)

/**
 * Adds a dependency to the 'sourcesElements' configuration.
 *
 * @param constraintNotation a constraint notation useful to specify a dependency constraint.
 * @param block the block to use to configure the constraint.
 * @return The added dependency constraint
 */
fun DependencyConstraintHandler.`sourcesElements`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("sourcesElements", constraintNotation, block)

/**
 * Adds an artifact to the 'sourcesElements' configuration.
 *
 * @param artifactNotation the artifact's notation. See [ArtifactHandler] documentation for the supported notations.
 */
fun ArtifactHandler.`sourcesElements`(artifactNotation: Any): PublishArtifact =
    add("sourcesElements", artifactNotation)

/**
 * Adds an artifact to the 'sourcesElements' configuration.
 *
 * @param artifactNotation the artifact's notation. See [ArtifactHandler] documentation for the supported notations.
 * @param configureAction the block used to configure the target [ConfigurablePublishArtifact]
 */
fun ArtifactHandler.`sourcesElements`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("sourcesElements", artifactNotation, configureAction)

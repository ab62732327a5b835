@file:Generated

package gradle.kotlin.dsl.accessors._3242a74efcdbfd2b7991e37047f984f4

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

fun DependencyHandler.`kotlinBuildToolsApiClasspath`(dependencyNotation: Any): Dependency? =
    add("kotlinBuildToolsApiClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'kotlinBuildToolsApiClasspath' configuration.
 * @param group the group of the module to be added as a dependency
 * @param name the name of the module to be added as a dependency
 * @param version the optional version of the module to be added as a dependency
 * @param configuration the explicit configuration of the dependency
 * @param classifier the optional classifier of the dependency artifact
 * @param ext the optional extension of the dependency artifact
 * @param dependencyConfiguration the action used to configure the new dependency
 * @return the dependency
 */
@Deprecated(
    message = "Use single-string notation instead"
)
fun DependencyHandler.`kotlinBuildToolsApiClasspath`(
    group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(this, "kotlinBuildToolsApiClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'kotlinBuildToolsApiClasspath' configuration.
 */
fun DependencyHandler.`kotlinBuildToolsApiClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "kotlinBuildToolsApiClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'kotlinBuildToolsApiClasspath' configuration.
 */
fun DependencyHandler.`kotlinBuildToolsApiClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>
) { addConfiguredDependencyTo(this, "kotlinBuildToolsApiClasspath", dependencyNotation, dependencyConfiguration) }

/**
 * Adds a dependency to the 'kotlinBuildToolsApiClasspath' configuration.
 */
fun DependencyHandler.`kotlinBuildToolsApiClasspath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>
) { addConfiguredDependencyTo(this, "kotlinBuildToolsApiClasspath", dependencyNotation, dependencyConfiguration) }

/**
 * Adds a dependency to the 'kotlinBuildToolsApiClasspath' configuration.
 */
fun <T : ModuleDependency> DependencyHandler.`kotlinBuildToolsApiClasspath`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependencyConfiguration(dependency)
    add("kotlinBuildToolsApiClasspath", dependency)
    return dependency
}

fun DependencyConstraintHandler.`kotlinBuildToolsApiClasspath`(constraintNotation: Any): DependencyConstraint =
    add("kotlinBuildToolsApiClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'kotlinBuildToolsApiClasspath' configuration.
 */
fun DependencyConstraintHandler.`kotlinBuildToolsApiClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("kotlinBuildToolsApiClasspath", constraintNotation, block)

fun ArtifactHandler.`kotlinBuildToolsApiClasspath`(artifactNotation: Any): PublishArtifact =
    add("kotlinBuildToolsApiClasspath", artifactNotation)

/**
 * Adds an artifact to the 'kotlinBuildToolsApiClasspath' configuration.
 */
fun ArtifactHandler.`kotlinBuildToolsApiClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("kotlinBuildToolsApiClasspath", artifactNotation, configureAction)

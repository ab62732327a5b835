@file:org.gradle.api.Generated
package gradle.kotlin.dsl.accessors._3242a74efcdbfd2b7991e37047f984f4

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Adds a dependency to the 'testKotlinScriptDefExtensions' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`testKotlinScriptDefExtensions`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("testKotlinScriptDefExtensions", dependencyNotation)

/**
 * Adds a dependency to the 'testKotlinScriptDefExtensions' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`testKotlinScriptDefExtensions`(dependencyNotation: String, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "testKotlinScriptDefExtensions", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'testKotlinScriptDefExtensions' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`testKotlinScriptDefExtensions`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo<org.gradle.api.artifacts.ExternalModuleDependency>(this, "testKotlinScriptDefExtensions", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testKotlinScriptDefExtensions' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`testKotlinScriptDefExtensions`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo<org.gradle.api.artifacts.ExternalModuleDependency>(this, "testKotlinScriptDefExtensions", dependencyNotation, dependencyConfiguration)

@Deprecated("Use single-string notation instead")
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`testKotlinScriptDefExtensions`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "testKotlinScriptDefExtensions", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'testKotlinScriptDefExtensions' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`testKotlinScriptDefExtensions`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {

    return dependency.apply { dependencyConfiguration() }.also { add("testKotlinScriptDefExtensions", it) }
}

/**
 * Adds a dependency constraint to the 'testKotlinScriptDefExtensions' configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @return The added dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
public fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`testKotlinScriptDefExtensions`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint =
    add("testKotlinScriptDefExtensions", constraintNotation)

/**
 * Adds a dependency constraint to the 'testKotlinScriptDefExtensions' configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @param block configuration action.
 * @return The added dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
public fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`testKotlinScriptDefExtensions`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint =
    add("testKotlinScriptDefExtensions", constraintNotation, block)

/**
 * Adds an artifact to the 'testKotlinScriptDefExtensions' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
public fun org.gradle.api.artifacts.dsl.ArtifactHandler.`testKotlinScriptDefExtensions`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("testKotlinScriptDefExtensions", artifactNotation)

/**
 * Adds an artifact to the 'testKotlinScriptDefExtensions' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction configuration closure.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
public fun org.gradle.api.artifacts.dsl.ArtifactHandler.`testKotlinScriptDefExtensions`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact =
    add("testKotlinScriptDefExtensions", artifactNotation, configureAction)

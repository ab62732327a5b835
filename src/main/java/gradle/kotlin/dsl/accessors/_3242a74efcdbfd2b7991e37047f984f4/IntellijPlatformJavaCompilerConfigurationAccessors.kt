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

/**
 * Adds a dependency to the 'intellijPlatformJavaCompiler' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added
 * @return The dependency
 *
 * @see [Dependency management - Adding dependencies to configurations](https://docs.gradle.org/current/userguide/dependency_management.html#dependency_management_for_build_logic:sub:adding_dependencies_to_configurations)
 */
fun DependencyHandler.`intellijPlatformJavaCompiler`(dependencyNotation: Any): Dependency? = add("intellijPlatformJavaCompiler", dependencyNotation)

/**
 * Adds a dependency to the 'intellijPlatformJavaCompiler' configuration and configures it.
 *
 * @param group the group of the module to be added as a dependency
 * @param name the name of the module to be added as a dependency
 * @param version the optional version of the module to be added as a dependency
 * @param configuration the optional configuration of the module to be added as a dependency
 * @param classifier the optional classifier of the module artifact to be added as a dependency
 * @param ext the optional extension of the module artifact to be added as a dependency
 * @param dependencyConfiguration the action to configure the dependency
 * @return The dependency
 * @see [Dependency management - Adding dependencies to configurations](https://docs.gradle.org/current/userguide/dependency_management.html#dependency_management_for_build_logic:sub:adding_dependencies_to_configurations)
 * @suppress
 */
@Deprecated("Use single-string notation instead")
fun DependencyHandler.`intellijPlatformJavaCompiler`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(this, "intellijPlatformJavaCompiler", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'intellijPlatformJavaCompiler' configuration and configures it.
 *
 * @param dependencyNotation notation for the dependency to be added
 * @param dependencyConfiguration the action to configure the dependency
 * @return The dependency
 *
 * @see [Dependency management - Adding dependencies to configurations](https://docs.gradle.org/current/userguide/dependency_management.html#dependency_management_for_build_logic:sub:adding_dependencies_to_configurations)
 */
fun DependencyHandler.`intellijPlatformJavaCompiler`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "intellijPlatformJavaCompiler", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the intellijPlatformJavaCompiler configuration.
 *
 * @param dependencyNotation notation for the dependency to be added
 * @param dependencyConfiguration the action to configure the dependency
 *
 * @see [Dependency management - Adding dependencies to configurations](https://docs.gradle.org/current/userguide/dependency_management.html#dependency_management_for_build_logic:sub:adding_dependencies_to_configurations)
 */
fun DependencyHandler.`intellijPlatformJavaCompiler`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "intellijPlatformJavaCompiler", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the intellijPlatformJavaCompiler configuration.
 *
 * @param dependencyNotation notation for the dependency to be added
 * @param dependencyConfiguration the action to configure the dependency
 *
 * @see [Dependency management - Adding dependencies to configurations](https://docs.gradle.org/current/userguide/dependency_management.html#dependency_management_for_build_logic:sub:adding_dependencies_to_configurations)
 */
fun DependencyHandler.`intellijPlatformJavaCompiler`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "intellijPlatformJavaCompiler", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'intellijPlatformJavaCompiler' configuration and configures it.
 *
 * @param dependency dependency to be added
 * @param dependencyConfiguration the action to configure the dependency
 * @return The dependency
 *
 * @see [Dependency management - Adding dependencies to configurations](https://docs.gradle.org/current/userguide/dependency_management.html#dependency_management_for_build_logic:sub:adding_dependencies_to_configurations)
 */
fun <T : ModuleDependency> DependencyHandler.`intellijPlatformJavaCompiler`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    dependency.apply(dependencyConfiguration).also { add("intellijPlatformJavaCompiler", it) }

/**
 * Adds a dependency constraint to the 'intellijPlatformJavaCompiler' configuration.
 *
 * @param constraintNotation the dependency constraint to add
 * @return The added dependency constraint
 */
fun DependencyConstraintHandler.`intellijPlatformJavaCompiler`(constraintNotation: Any): DependencyConstraint =
    add("intellijPlatformJavaCompiler", constraintNotation)

/**
 * Adds a dependency constraint to the 'intellijPlatformJavaCompiler' configuration.
 *
 * @param constraintNotation the dependency constraint to add
 * @param block the dependency constraint configuration block
 * @return The added dependency constraint
 */
fun DependencyConstraintHandler.`intellijPlatformJavaCompiler`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("intellijPlatformJavaCompiler", constraintNotation, block)

/**
 * Adds an artifact to the 'intellijPlatformJavaCompiler' configuration.
 *
 * @param artifactNotation the notiation of the artifact to add
 * @return The published artifact
 *
 * @see [Dependency management - How to declare artifacts for a module](https://docs.gradle.org/current/userguide/dependency_management_for_java_projects.html#sec:how-to-declare-artifacts)
 */
fun ArtifactHandler.`intellijPlatformJavaCompiler`(artifactNotation: Any): PublishArtifact =
    add("intellijPlatformJavaCompiler", artifactNotation)

/**
 * Adds an artifact to the 'intellijPlatformJavaCompiler' configuration.
 *
 * @param artifactNotation the notiation of the artifact to add
 * @param configureAction the action to configure the artifact publication
 * @return The published artifact
 *
 * @see [Dependency management - How to declare artifacts for a module](https://docs.gradle.org/current/userguide/dependency_management_for_java_projects.html#sec:how-to-declare-artifacts)
 */
fun ArtifactHandler.`intellijPlatformJavaCompiler`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("intellijPlatformJavaCompiler", artifactNotation, configureAction)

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

public fun DependencyHandler.`intellijPlatformTestClasspath`(dependencyNotation: Any): Dependency? =
    add("intellijPlatformTestClasspath", dependencyNotation)

public fun DependencyHandler.`intellijPlatformTestClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "intellijPlatformTestClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

public fun DependencyHandler.`intellijPlatformTestClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "intellijPlatformTestClasspath", dependencyNotation, dependencyConfiguration)

public fun DependencyHandler.`intellijPlatformTestClasspath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "intellijPlatformTestClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'intellijPlatformTestClasspath' configuration.
 * @param group the group of the module to be added as a dependency
 * @param name the name of the module to be added as a dependency
 * @param version the optional version of the module to be added as a dependency
 * @param configuration the explicit configuration to use for the dependency
 * @param classifier the classifier of the dependency artifact
 * @param ext the extension of the dependency artifact
 * @param dependencyConfiguration the action used to configure the new dependency
 * @return The dependency
 */
@Deprecated(message = "Use single-string notation instead")
public fun DependencyHandler.`intellijPlatformTestClasspath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "intellijPlatformTestClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

public fun <T : ModuleDependency> DependencyHandler.`intellijPlatformTestClasspath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = add("intellijPlatformTestClasspath", dependency, dependencyConfiguration)

public fun DependencyConstraintHandler.`intellijPlatformTestClasspath`(constraintNotation: Any): DependencyConstraint =
    add("intellijPlatformTestClasspath", constraintNotation)

public fun DependencyConstraintHandler.`intellijPlatformTestClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("intellijPlatformTestClasspath", constraintNotation, block)

public fun ArtifactHandler.`intellijPlatformTestClasspath`(artifactNotation: Any): PublishArtifact =
    add("intellijPlatformTestClasspath", artifactNotation)

public fun ArtifactHandler.`intellijPlatformTestClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("intellijPlatformTestClasspath", artifactNotation, configureAction)

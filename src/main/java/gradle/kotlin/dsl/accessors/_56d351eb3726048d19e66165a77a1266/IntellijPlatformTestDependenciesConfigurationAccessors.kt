package gradle.kotlin.dsl.accessors._56d351eb3726048d19e66165a77a1266

import org.gradle.api.Action
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Adds a dependency to the 'intellijPlatformTestDependencies' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.intellijPlatformTestDependencies(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("intellijPlatformTestDependencies", dependencyNotation)

/**
 * Adds a dependency to the 'intellijPlatformTestDependencies' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.intellijPlatformTestDependencies(
    dependencyNotation: String,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "intellijPlatformTestDependencies", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * Adds a dependency to the 'intellijPlatformTestDependencies' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.intellijPlatformTestDependencies(
    dependencyNotation: org.gradle.api.provider.Provider<*>,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
) {
    addConfiguredDependencyTo(
        this,
        "intellijPlatformTestDependencies",
        dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'intellijPlatformTestDependencies' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.intellijPlatformTestDependencies(
    dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
) {
    addConfiguredDependencyTo(
        this,
        "intellijPlatformTestDependencies",
        dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'intellijPlatformTestDependencies' configuration.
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
@Deprecated("Use single-string notation instead")
fun org.gradle.api.artifacts.dsl.DependencyHandler.intellijPlatformTestDependencies(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "intellijPlatformTestDependencies",
        group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'intellijPlatformTestDependencies' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.intellijPlatformTestDependencies(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    dependencyConfiguration(dependency)
    add("intellijPlatformTestDependencies", dependency)
    return dependency
}

/**
 * Adds a dependency constraint to the 'intellijPlatformTestDependencies' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.intellijPlatformTestDependencies(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint {
    val constraint = add("intellijPlatformTestDependencies", constraintNotation)
    return constraint
}

/**
 * Adds a dependency constraint to the 'intellijPlatformTestDependencies' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.intellijPlatformTestDependencies(
    constraintNotation: Any,
    block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit
): org.gradle.api.artifacts.DependencyConstraint {
    val constraint = add("intellijPlatformTestDependencies", constraintNotation, block)
    return constraint
}

/**
 * Adds an artifact to the 'intellijPlatformTestDependencies' configuration.
 *
 * @param artifactNotation notation for the artifact to be added
 * @return the published artifact
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.intellijPlatformTestDependencies(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact {
    val artifact = add("intellijPlatformTestDependencies", artifactNotation)
    return artifact
}

/**
 * Adds an artifact to the 'intellijPlatformTestDependencies' configuration.
 *
 * @param artifactNotation notation for the artifact to be added
 * @param configureAction the block to use to configure the published artifact
 * @return the published artifact
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.intellijPlatformTestDependencies(
    artifactNotation: Any,
    configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit
): org.gradle.api.artifacts.PublishArtifact {
    val artifact = add("intellijPlatformTestDependencies", artifactNotation, configureAction)
    return artifact
}

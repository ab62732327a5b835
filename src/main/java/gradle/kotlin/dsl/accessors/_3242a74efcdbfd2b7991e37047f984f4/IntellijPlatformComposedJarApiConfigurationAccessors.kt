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
 * Adds a dependency to the 'intellijPlatformComposedJarApi' configuration.
 * @param dependencyNotation module notation: "groupId:artifactId:version"
 * @return The added dependency
 *
 * @see [DependencyHandler.add]
 */
public
inline fun DependencyHandler.`intellijPlatformComposedJarApi`(
    dependencyNotation: Any
): Dependency? =
    add("intellijPlatformComposedJarApi", dependencyNotation)

/**
 * Adds a dependency to the 'intellijPlatformComposedJarApi' configuration.
 * @param dependencyNotation module notation: "groupId:artifactId:version"
 * @param dependencyConfiguration additional module configuration
 * @return The added dependency
 *
 * @see [DependencyHandler.add]
 */
public
fun DependencyHandler.`intellijPlatformComposedJarApi`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency {
    return addDependencyTo(this, "intellijPlatformComposedJarApi", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency
}

/**
 * Adds a dependency to the 'intellijPlatformComposedJarApi' configuration.
 * @param dependencyNotation module notation: "groupId:artifactId:version"
 * @param dependencyConfiguration additional module configuration
 *
 * @see [DependencyHandler.add]
 */
public
fun DependencyHandler.`intellijPlatformComposedJarApi`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(this, "intellijPlatformComposedJarApi", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'intellijPlatformComposedJarApi' configuration.
 * @param dependencyNotation module notation: "groupId:artifactId:version"
 * @param dependencyConfiguration additional module configuration
 *
 * @see [DependencyHandler.add]
 */
public
fun DependencyHandler.`intellijPlatformComposedJarApi`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(this, "intellijPlatformComposedJarApi", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'intellijPlatformComposedJarApi' configuration.
 * @param group the group of the module to be added as a dependency
 * @param name the name of the module to be added as a dependency
 * @param version the optional version of the module to be added as a dependency
 * @param configuration the optional configuration of the module to be added as a dependency
 * @param classifier the optional classifier of the module artifact to be added as a dependency
 * @param ext the optional extension of the module artifact to be added as a dependency
 * @param dependencyConfiguration additional module configuration
 * @return The added dependency
 *
 * @see [DependencyHandler.add]
 */
@Deprecated(
    message = "Use single-string notation instead"
)
public
fun DependencyHandler.`intellijPlatformComposedJarApi`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this,
        "intellijPlatformComposedJarApi",
        group,
        name,
        version,
        configuration,
        classifier,
        ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'intellijPlatformComposedJarApi' configuration.
 * @param dependency dependency to be added
 * @param dependencyConfiguration expression to use to configure dependency
 * @return The added dependency
 *
 * @see [DependencyHandler.add]
 */
public
fun <T : ModuleDependency> DependencyHandler.`intellijPlatformComposedJarApi`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    add("intellijPlatformComposedJarApi", dependency, dependencyConfiguration)

/**
 * Adds a dependency to the 'intellijPlatformComposedJarApi' configuration.
 * @param constraintNotation the dependency constraint to add to the 'intellijPlatformComposedJarApi' configuration.
 */
public
inline fun DependencyConstraintHandler.`intellijPlatformComposedJarApi`(
    constraintNotation: Any
): DependencyConstraint =
    add("intellijPlatformComposedJarApi", constraintNotation)

/**
 * Adds a dependency to the 'intellijPlatformComposedJarApi' configuration.
 * @param constraintNotation the dependency constraint to add to the 'intellijPlatformComposedJarApi' configuration.
 * @param block the given block is used to configure the dependency constraint.
 */
public
fun DependencyConstraintHandler.`intellijPlatformComposedJarApi`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("intellijPlatformComposedJarApi", constraintNotation, block)

/**
 * Adds an artifact to the 'intellijPlatformComposedJarApi' configuration.
 * @param artifactNotation notation for the artifact to be added, can be a String, [org.gradle.api.artifacts.PublishArtifact] or [java.io.File] or anything else that resolves to a file.
 */
public
inline fun ArtifactHandler.`intellijPlatformComposedJarApi`(
    artifactNotation: Any
): PublishArtifact =
    add("intellijPlatformComposedJarApi", artifactNotation)

/**
 * Adds an artifact to the 'intellijPlatformComposedJarApi' configuration.
 * @param artifactNotation notation for the artifact to be added, can be a String, [org.gradle.api.artifacts.PublishArtifact] or [java.io.File] or anything else that resolves to a file.
 * @param configureAction the given action is used to configure the [ConfigurablePublishArtifact]
 */
public
fun ArtifactHandler.`intellijPlatformComposedJarApi`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("intellijPlatformComposedJarApi", artifactNotation, configureAction)

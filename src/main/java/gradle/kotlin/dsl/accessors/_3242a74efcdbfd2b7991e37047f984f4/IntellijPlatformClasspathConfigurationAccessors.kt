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
 * Adds a dependency to the 'intellijPlatformClasspath' configuration.
 * @param dependencyNotation module notation: "groupId:artifactId:version"
 * @return The added dependency
 *
 * @see [DependencyHandler.add]
 */
public
inline fun DependencyHandler.`intellijPlatformClasspath`(
    dependencyNotation: Any
): Dependency? =
    add("intellijPlatformClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'intellijPlatformClasspath' configuration.
 * @param dependencyNotation module notation: "groupId:artifactId:version"
 * @param dependencyConfiguration additional module configuration
 * @return The added dependency
 *
 * @see [DependencyHandler.add]
 */
public
fun DependencyHandler.`intellijPlatformClasspath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency {
    return addDependencyTo(this, "intellijPlatformClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency
}

/**
 * Adds a dependency to the 'intellijPlatformClasspath' configuration.
 * @param dependencyNotation module notation: "groupId:artifactId:version"
 * @param dependencyConfiguration additional module configuration
 *
 * @see [DependencyHandler.add]
 */
public
fun DependencyHandler.`intellijPlatformClasspath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(this, "intellijPlatformClasspath", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'intellijPlatformClasspath' configuration.
 * @param dependencyNotation module notation: "groupId:artifactId:version"
 * @param dependencyConfiguration additional module configuration
 *
 * @see [DependencyHandler.add]
 */
public
fun DependencyHandler.`intellijPlatformClasspath`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(this, "intellijPlatformClasspath", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'intellijPlatformClasspath' configuration.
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
fun DependencyHandler.`intellijPlatformClasspath`(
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
        "intellijPlatformClasspath",
        group,
        name,
        version,
        configuration,
        classifier,
        ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'intellijPlatformClasspath' configuration.
 * @param dependency dependency to be added
 * @param dependencyConfiguration expression to use to configure dependency
 * @return The added dependency
 *
 * @see [DependencyHandler.add]
 */
public
fun <T : ModuleDependency> DependencyHandler.`intellijPlatformClasspath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    add("intellijPlatformClasspath", dependency, dependencyConfiguration)

/**
 * Adds a dependency to the 'intellijPlatformClasspath' configuration.
 * @param constraintNotation the dependency constraint to add to the 'intellijPlatformClasspath' configuration.
 */
public
inline fun DependencyConstraintHandler.`intellijPlatformClasspath`(
    constraintNotation: Any
): DependencyConstraint =
    add("intellijPlatformClasspath", constraintNotation)

/**
 * Adds a dependency to the 'intellijPlatformClasspath' configuration.
 * @param constraintNotation the dependency constraint to add to the 'intellijPlatformClasspath' configuration.
 * @param block the given block is used to configure the dependency constraint.
 */
public
fun DependencyConstraintHandler.`intellijPlatformClasspath`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("intellijPlatformClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'intellijPlatformClasspath' configuration.
 * @param artifactNotation notation for the artifact to be added, can be a String, [org.gradle.api.artifacts.PublishArtifact] or [java.io.File] or anything else that resolves to a file.
 */
public
inline fun ArtifactHandler.`intellijPlatformClasspath`(
    artifactNotation: Any
): PublishArtifact =
    add("intellijPlatformClasspath", artifactNotation)

/**
 * Adds an artifact to the 'intellijPlatformClasspath' configuration.
 * @param artifactNotation notation for the artifact to be added, can be a String, [org.gradle.api.artifacts.PublishArtifact] or [java.io.File] or anything else that resolves to a file.
 * @param configureAction the given action is used to configure the [ConfigurablePublishArtifact]
 */
public
fun ArtifactHandler.`intellijPlatformClasspath`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("intellijPlatformClasspath", artifactNotation, configureAction)

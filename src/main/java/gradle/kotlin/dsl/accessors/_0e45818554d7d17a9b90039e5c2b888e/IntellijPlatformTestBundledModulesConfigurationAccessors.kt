/*
 * Extension functions give Gradle's DependencyHandler, DependencyConstraintHandler and
 * ArtifactHandler a call named intellijPlatformTestBundledModules, so a build script can add
 * entries to that configuration inside dependencies, constraints or artifacts blocks. Each
 * overload passes the configuration name as a fixed string, either to the handler's own add method
 * or to a helper from org.gradle.kotlin.dsl.accessors.runtime. The overload is chosen by the
 * notation type: Any, a String with an Action, a Provider or ProviderConvertible, separate group
 * and name coordinates, or a ModuleDependency object that has already been built. Because the name
 * is only a string, a configuration that does not exist is found when the call runs, not when the
 * script compiles.
 */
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
 * Adds a dependency to the 'intellijPlatformTestBundledModules' configuration.
 */
fun DependencyHandler.`intellijPlatformTestBundledModules`(dependencyNotation: Any): Dependency? =
    add("intellijPlatformTestBundledModules", dependencyNotation)

/**
 * Adds a dependency to the 'intellijPlatformTestBundledModules' configuration.
 */
fun DependencyHandler.`intellijPlatformTestBundledModules`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "intellijPlatformTestBundledModules", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'intellijPlatformTestBundledModules' configuration.
 *
 * Could be either a <code>org.gradle.api.provider.ProviderConvertible&lt;org.gradle.api.artifacts.Dependency&gt;</code> or a <code>org.gradle.api.provider.Provider&lt;org.gradle.api.artifacts.Dependency&gt;</code>
 */
fun DependencyHandler.`intellijPlatformTestBundledModules`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "intellijPlatformTestBundledModules", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'intellijPlatformTestBundledModules' configuration.
 *
 * Could be either a <code>org.gradle.api.provider.ProviderConvertible&lt;org.gradle.api.artifacts.Dependency&gt;</code> or a <code>org.gradle.api.provider.Provider&lt;org.gradle.api.artifacts.Dependency&gt;</code>
 */
fun DependencyHandler.`intellijPlatformTestBundledModules`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "intellijPlatformTestBundledModules", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'intellijPlatformTestBundledModules' configuration.
 */
@Deprecated(message = "Use single-string notation instead")
fun DependencyHandler.`intellijPlatformTestBundledModules`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "intellijPlatformTestBundledModules", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'intellijPlatformTestBundledModules' configuration.
 */
fun <T: ModuleDependency> DependencyHandler.`intellijPlatformTestBundledModules`(dependency: T, dependencyConfiguration: T.() -> Unit): T
{
    // The lambda runs on the dependency before the handler sees it. Anything it sets, such as
    // excludes, attributes or the transitive flag, is therefore already on the object when add
    // records it under the configuration.
    dependencyConfiguration.invoke(dependency)
    // The value add returns is ignored here. For DependencyHandler.add that value is nullable, as
    // the Any overload above shows, so it cannot serve as the typed result this overload promises.
    add("intellijPlatformTestBundledModules", dependency)
    // The caller gets back the same instance it passed in, still typed as T. If an
    // ExternalModuleDependency goes in, an ExternalModuleDependency comes out, with no cast.
    // Compare the Any overload, which can only return Dependency?.
    return dependency
}

/**
 * Adds a dependency constraint to the 'intellijPlatformTestBundledModules' configuration.
 */
fun DependencyConstraintHandler.`intellijPlatformTestBundledModules`(constraintNotation: Any): DependencyConstraint =
    add("intellijPlatformTestBundledModules", constraintNotation)

/**
 * Adds a dependency constraint to the 'intellijPlatformTestBundledModules' configuration.
 */
fun DependencyConstraintHandler.`intellijPlatformTestBundledModules`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("intellijPlatformTestBundledModules", constraintNotation, block)

/**
 * Adds an artifact to the 'intellijPlatformTestBundledModules' configuration.
 */
fun ArtifactHandler.`intellijPlatformTestBundledModules`(artifactNotation: Any): PublishArtifact =
    add("intellijPlatformTestBundledModules", artifactNotation)

/**
 * Adds an artifact to the 'intellijPlatformTestBundledModules' configuration.
 */
fun ArtifactHandler.`intellijPlatformTestBundledModules`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("intellijPlatformTestBundledModules", artifactNotation, configureAction)

// Stand-in for the Gradle Kotlin DSL's accessor runtime (org.gradle.kotlin.dsl.accessors.runtime),
// which no registry here serves: what the generated accessors call, on the real Gradle API.
package org.gradle.kotlin.dsl.accessors.runtime

import org.gradle.api.Action
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible

/** Creates the dependency [dependencyNotation], configures it and adds it to [configuration]. */
@Suppress("UNCHECKED_CAST")
fun <T : Dependency> addDependencyTo(dependencies: DependencyHandler, configuration: String, dependencyNotation: Any, configurationAction: Action<T>): T =
    (dependencies.create(dependencyNotation) as T).also {
        configurationAction.execute(it)
        dependencies.add(configuration, it)
    }

/** Adds the module [group]:[name]:[version] to [configuration]. */
fun addExternalModuleDependencyTo(
    dependencyHandler: DependencyHandler,
    targetConfiguration: String,
    group: String,
    name: String,
    version: String?,
    configuration: String?,
    classifier: String?,
    ext: String?,
    dependencyConfiguration: Action<ExternalModuleDependency>?,
): ExternalModuleDependency {
    val notation = mapOf("group" to group, "name" to name, "version" to version, "configuration" to configuration, "classifier" to classifier, "ext" to ext)
    val dependency = dependencyHandler.create(notation.filterValues { it != null }) as ExternalModuleDependency
    dependencyConfiguration?.execute(dependency)
    dependencyHandler.add(targetConfiguration, dependency)
    return dependency
}

/** Adds the dependency that [dependencyNotation] provides to [configuration], configured when it is resolved. */
@Suppress("UNCHECKED_CAST")
fun <T : ExternalModuleDependency> addConfiguredDependencyTo(dependencies: DependencyHandler, configuration: String, dependencyNotation: Provider<*>, dependencyConfiguration: Action<T>) =
    dependencies.addProvider(configuration, dependencyNotation as Provider<Any>, dependencyConfiguration)

/** Adds the dependency that [dependencyNotation] provides to [configuration], configured when it is resolved. */
@Suppress("UNCHECKED_CAST")
fun <T : ExternalModuleDependency> addConfiguredDependencyTo(dependencies: DependencyHandler, configuration: String, dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<T>) =
    dependencies.addProviderConvertible(configuration, dependencyNotation as ProviderConvertible<Any>, dependencyConfiguration)

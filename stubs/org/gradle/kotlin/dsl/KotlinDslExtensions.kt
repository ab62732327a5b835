// Stand-in for the Gradle Kotlin DSL (org.gradle.kotlin.dsl), which no registry here serves:
// only the members that the first commit calls, each doing its work on the real Gradle API.
package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.api.NamedDomainObjectCollection
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.Project
import org.gradle.api.Task
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.artifacts.dsl.RepositoryHandler
import org.gradle.api.tasks.TaskCollection
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/** The element [name] of this collection, typed as [T]. */
@Suppress("UNCHECKED_CAST")
inline fun <reified T : Any> NamedDomainObjectCollection<out Any>.named(name: String): NamedDomainObjectProvider<T> =
    (this as NamedDomainObjectCollection<Any>).named(name, T::class.java)

/** The task [name], typed as [T]. */
inline fun <reified T : Task> TaskContainer.named(name: String): TaskProvider<T> = named(name, T::class.java)

/** The tasks of type [T]. */
inline fun <reified T : Task> TaskCollection<Task>.withType(): TaskCollection<T> = withType(T::class.java)

/** Configures the project's repositories. */
fun Project.repositories(configuration: RepositoryHandler.() -> Unit) = repositories.configuration()

/** Configures the project's dependencies. */
fun Project.dependencies(configuration: DependencyHandler.() -> Unit) = dependencies.configuration()

/** Adds [dependency] to [configuration] once [dependencyConfiguration] has configured it. */
inline fun <T : ModuleDependency> DependencyHandler.add(configuration: String, dependency: T, dependencyConfiguration: T.() -> Unit): T =
    dependency.apply { dependencyConfiguration(); add(configuration, this) }

/** Adds the constraint [constraintNotation] to [configuration], configured by [block]. */
fun DependencyConstraintHandler.add(configuration: String, constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add(configuration, constraintNotation, Action(block))

/** Adds the artifact [artifactNotation] to [configuration], configured by [configureAction]. */
fun ArtifactHandler.add(configuration: String, artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add(configuration, artifactNotation, Action(configureAction))

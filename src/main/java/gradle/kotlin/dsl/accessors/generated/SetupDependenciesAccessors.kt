@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.jetbrains.intellij.platform.gradle.tasks.SetupDependenciesTask

/**
 * Retrieves the `setupDependencies` task.
 */
val TaskContainer.`setupDependencies`: TaskProvider<SetupDependenciesTask>
    get() = named<SetupDependenciesTask>("setupDependencies")

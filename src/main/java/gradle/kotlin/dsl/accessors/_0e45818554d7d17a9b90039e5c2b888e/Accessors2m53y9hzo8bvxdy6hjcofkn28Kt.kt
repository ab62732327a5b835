/*
 * Returns a provider for the initializeIntellijPlatformPlugin task, typed as
 * InitializeIntelliJPlatformPluginTask; the lookup fails if no task has that name or if the
 * registered task has another type.
 */
package gradle.kotlin.dsl.accessors._0e45818554d7d17a9b90039e5c2b888e

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.jetbrains.intellij.platform.gradle.tasks.InitializeIntelliJPlatformPluginTask

internal val TaskContainer.`initializeIntellijPlatformPlugin`: TaskProvider<InitializeIntelliJPlatformPluginTask>
    get() = named<InitializeIntelliJPlatformPluginTask>("initializeIntellijPlatformPlugin")

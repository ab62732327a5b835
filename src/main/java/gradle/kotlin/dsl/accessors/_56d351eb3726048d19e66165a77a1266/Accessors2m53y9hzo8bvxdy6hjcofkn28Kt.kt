package gradle.kotlin.dsl.accessors._56d351eb3726048d19e66165a77a1266

import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Gets the [InitializeIntelliJPlatformPluginTask][org.jetbrains.intellij.platform.gradle.tasks.InitializeIntelliJPlatformPluginTask] task.
 *
 * @return the [InitializeIntelliJPlatformPluginTask][org.jetbrains.intellij.platform.gradle.tasks.InitializeIntelliJPlatformPluginTask] task named `initializeIntellijPlatformPlugin`, wrapped in a [TaskProvider].
 */
val org.gradle.api.tasks.TaskContainer.`initializeIntellijPlatformPlugin`: org.gradle.api.tasks.TaskProvider<org.jetbrains.intellij.platform.gradle.tasks.InitializeIntelliJPlatformPluginTask>
    get() = named<org.jetbrains.intellij.platform.gradle.tasks.InitializeIntelliJPlatformPluginTask>("initializeIntellijPlatformPlugin")

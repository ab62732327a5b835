package gradle.kotlin.dsl.accessors._56d351eb3726048d19e66165a77a1266

import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Gets the [SignPluginTask][org.jetbrains.intellij.platform.gradle.tasks.SignPluginTask] task.
 *
 * @return the [SignPluginTask][org.jetbrains.intellij.platform.gradle.tasks.SignPluginTask] task named `signPlugin`, wrapped in a [TaskProvider].
 */
val org.gradle.api.tasks.TaskContainer.`signPlugin`: org.gradle.api.tasks.TaskProvider<org.jetbrains.intellij.platform.gradle.tasks.SignPluginTask>
    get() = named<org.jetbrains.intellij.platform.gradle.tasks.SignPluginTask>("signPlugin")

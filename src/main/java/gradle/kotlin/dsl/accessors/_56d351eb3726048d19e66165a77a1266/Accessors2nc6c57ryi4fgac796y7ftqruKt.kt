package gradle.kotlin.dsl.accessors._56d351eb3726048d19e66165a77a1266

import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Gets the [PrintBundledPluginsTask][org.jetbrains.intellij.platform.gradle.tasks.PrintBundledPluginsTask] task.
 *
 * @return the [PrintBundledPluginsTask][org.jetbrains.intellij.platform.gradle.tasks.PrintBundledPluginsTask] task named `printBundledPlugins`, wrapped in a [TaskProvider].
 */
val org.gradle.api.tasks.TaskContainer.`printBundledPlugins`: org.gradle.api.tasks.TaskProvider<org.jetbrains.intellij.platform.gradle.tasks.PrintBundledPluginsTask>
    get() = named<org.jetbrains.intellij.platform.gradle.tasks.PrintBundledPluginsTask>("printBundledPlugins")

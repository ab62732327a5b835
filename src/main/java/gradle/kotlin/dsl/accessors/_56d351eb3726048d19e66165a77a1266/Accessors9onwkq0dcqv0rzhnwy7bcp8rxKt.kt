@file:JvmName("Accessors9onwkq0dcqv0rzhnwy7bcp8rxKt")

package gradle.kotlin.dsl.accessors._56d351eb3726048d19e66165a77a1266

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [publishPlugin][org.jetbrains.intellij.platform.gradle.tasks.PublishPluginTask] task.
 */
val org.gradle.api.tasks.TaskContainer.`publishPlugin`: org.gradle.api.tasks.TaskProvider<org.jetbrains.intellij.platform.gradle.tasks.PublishPluginTask> get() =
    named<org.jetbrains.intellij.platform.gradle.tasks.PublishPluginTask>("publishPlugin")

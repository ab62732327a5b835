@file:JvmName("Accessors907824rdc4kj1a9v1euy0fvsbKt")

package gradle.kotlin.dsl.accessors._56d351eb3726048d19e66165a77a1266

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [runIde][org.jetbrains.intellij.platform.gradle.tasks.RunIdeTask] task.
 */
val org.gradle.api.tasks.TaskContainer.`runIde`: org.gradle.api.tasks.TaskProvider<org.jetbrains.intellij.platform.gradle.tasks.RunIdeTask> get() =
    named<org.jetbrains.intellij.platform.gradle.tasks.RunIdeTask>("runIde")

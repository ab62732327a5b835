package gradle.kotlin.dsl.accessors._56d351eb3726048d19e66165a77a1266

import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Gets the [PrepareSandboxTask][org.jetbrains.intellij.platform.gradle.tasks.PrepareSandboxTask] task.
 *
 * @return the [PrepareSandboxTask][org.jetbrains.intellij.platform.gradle.tasks.PrepareSandboxTask] task named `prepareTestSandbox`, wrapped in a [TaskProvider].
 */
val org.gradle.api.tasks.TaskContainer.`prepareTestSandbox`: org.gradle.api.tasks.TaskProvider<org.jetbrains.intellij.platform.gradle.tasks.PrepareSandboxTask>
    get() = named<org.jetbrains.intellij.platform.gradle.tasks.PrepareSandboxTask>("prepareTestSandbox")

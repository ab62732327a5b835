@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.project

import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Gets the [prepareTestSandbox][org.jetbrains.intellij.platform.gradle.tasks.PrepareSandboxTask] task.
 */
val org.gradle.api.tasks.TaskContainer.`prepareTestSandbox`: TaskProvider<org.jetbrains.intellij.platform.gradle.tasks.PrepareSandboxTask>
    get() = named<org.jetbrains.intellij.platform.gradle.tasks.PrepareSandboxTask>("prepareTestSandbox")

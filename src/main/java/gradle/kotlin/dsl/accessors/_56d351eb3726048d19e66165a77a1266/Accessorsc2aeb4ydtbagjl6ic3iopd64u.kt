@file:Generated
package gradle.kotlin.dsl.accessors._56d351eb3726048d19e66165a77a1266

import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named
import org.jetbrains.intellij.platform.gradle.tasks.PrepareJarSearchableOptionsTask

/**
 * Retrieves the [prepareJarSearchableOptions][org.jetbrains.intellij.platform.gradle.tasks.PrepareJarSearchableOptionsTask] task.
 */
val org.gradle.api.tasks.TaskContainer.`prepareJarSearchableOptions`: org.gradle.api.tasks.TaskProvider<org.jetbrains.intellij.platform.gradle.tasks.PrepareJarSearchableOptionsTask> get() =
    named<PrepareJarSearchableOptionsTask>("prepareJarSearchableOptions")

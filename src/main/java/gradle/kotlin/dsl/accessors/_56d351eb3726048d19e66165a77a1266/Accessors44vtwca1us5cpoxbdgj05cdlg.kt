@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._56d351eb3726048d19e66165a77a1266

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.jetbrains.intellij.platform.gradle.tasks.VerifyPluginStructureTask

/**
 * Retrieves the [verifyPluginStructure][org.jetbrains.intellij.platform.gradle.tasks.VerifyPluginStructureTask] task.
 */
val TaskContainer.`verifyPluginStructure`: TaskProvider<VerifyPluginStructureTask>
    get() = named<VerifyPluginStructureTask>("verifyPluginStructure")

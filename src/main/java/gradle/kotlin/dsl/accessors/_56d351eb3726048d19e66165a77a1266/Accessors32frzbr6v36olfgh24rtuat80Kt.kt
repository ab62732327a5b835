package gradle.kotlin.dsl.accessors._56d351eb3726048d19e66165a77a1266

import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Gets the [VerifyPluginSignatureTask][org.jetbrains.intellij.platform.gradle.tasks.VerifyPluginSignatureTask] task.
 *
 * @return the [VerifyPluginSignatureTask][org.jetbrains.intellij.platform.gradle.tasks.VerifyPluginSignatureTask] task named `verifyPluginSignature`, wrapped in a [TaskProvider].
 */
val org.gradle.api.tasks.TaskContainer.`verifyPluginSignature`: org.gradle.api.tasks.TaskProvider<org.jetbrains.intellij.platform.gradle.tasks.VerifyPluginSignatureTask>
    get() = named<org.jetbrains.intellij.platform.gradle.tasks.VerifyPluginSignatureTask>("verifyPluginSignature")

@file:JvmName("Accessors96rsyxkdwrflzl0rgvmvfv6tpKt")

package gradle.kotlin.dsl.accessors._56d351eb3726048d19e66165a77a1266

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [generateManifest][org.jetbrains.intellij.platform.gradle.tasks.GenerateManifestTask] task.
 */
val org.gradle.api.tasks.TaskContainer.`generateManifest`: org.gradle.api.tasks.TaskProvider<org.jetbrains.intellij.platform.gradle.tasks.GenerateManifestTask> get() =
    named<org.jetbrains.intellij.platform.gradle.tasks.GenerateManifestTask>("generateManifest")

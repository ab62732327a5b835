@file:JvmName("Accessors9tta56tlj7j7pbo2zpo3u1i94Kt")

package gradle.kotlin.dsl.accessors._56d351eb3726048d19e66165a77a1266

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [assemble][org.gradle.api.DefaultTask] task.
 */
val org.gradle.api.tasks.TaskContainer.`assemble`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask> get() =
    named<org.gradle.api.DefaultTask>("assemble")

package gradle.kotlin.dsl.accessors._56d351eb3726048d19e66165a77a1266

import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Gets the [DefaultTask][org.gradle.api.DefaultTask] task.
 *
 * @return the [DefaultTask][org.gradle.api.DefaultTask] task named `check`, wrapped in a [TaskProvider].
 */
val org.gradle.api.tasks.TaskContainer.`check`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask>
    get() = named<org.gradle.api.DefaultTask>("check")

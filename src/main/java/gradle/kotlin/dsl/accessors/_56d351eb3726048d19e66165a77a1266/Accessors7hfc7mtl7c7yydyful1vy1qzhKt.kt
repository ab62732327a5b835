package gradle.kotlin.dsl.accessors._56d351eb3726048d19e66165a77a1266

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [checkKotlinGradlePluginConfigurationErrors][org.gradle.api.DefaultTask] task.
 *
 * @see org.gradle.api.DefaultTask
 */
val TaskContainer.`checkKotlinGradlePluginConfigurationErrors`: TaskProvider<DefaultTask> get() = named<DefaultTask>("checkKotlinGradlePluginConfigurationErrors")

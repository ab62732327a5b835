package gradle.kotlin.dsl.accessors._56d351eb3726048d19e66165a77a1266

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.bundling.Jar
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [jar][org.gradle.api.tasks.bundling.Jar] task.
 *
 * @see org.gradle.api.tasks.bundling.Jar
 */
val TaskContainer.`jar`: TaskProvider<Jar> get() = named<Jar>("jar")

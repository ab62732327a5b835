package gradle.kotlin.dsl.accessors._56d351eb3726048d19e66165a77a1266

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.javadoc.Javadoc
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [javadoc][org.gradle.api.tasks.javadoc.Javadoc] task.
 *
 * @see org.gradle.api.tasks.javadoc.Javadoc
 */
val TaskContainer.`javadoc`: TaskProvider<Javadoc> get() = named<Javadoc>("javadoc")

@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._56d351eb3726048d19e66165a77a1266

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.jvm.tasks.Jar
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [kotlinSourcesJar][org.gradle.jvm.tasks.Jar] task.
 */
val TaskContainer.`kotlinSourcesJar`: TaskProvider<Jar>
    get() = named<Jar>("kotlinSourcesJar")

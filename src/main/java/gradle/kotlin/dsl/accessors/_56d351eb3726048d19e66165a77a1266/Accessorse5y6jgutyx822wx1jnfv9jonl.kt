package gradle.kotlin.dsl.accessors._56d351eb3726048d19e66165a77a1266

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.jetbrains.intellij.platform.gradle.tasks.InstrumentedJarTask

/**
 * Retrieves the [instrumentedJar][org.gradle.kotlin.dsl.`instrumentedJar`] task.
 */
val TaskContainer.`instrumentedJar`: TaskProvider<InstrumentedJarTask>
    get() = named<InstrumentedJarTask>("instrumentedJar")

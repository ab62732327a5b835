package gradle.kotlin.dsl.accessors._56d351eb3726048d19e66165a77a1266

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.jetbrains.kotlin.gradle.tasks.publishing.GeneratePgpKeys

/**
 * Retrieves the [generatePgpKeys][org.gradle.kotlin.dsl.`generatePgpKeys`] task.
 */
val TaskContainer.`generatePgpKeys`: TaskProvider<GeneratePgpKeys>
    get() = named<GeneratePgpKeys>("generatePgpKeys")

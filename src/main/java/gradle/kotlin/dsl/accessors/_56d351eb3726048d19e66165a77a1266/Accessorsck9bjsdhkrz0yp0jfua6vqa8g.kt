@file:Generated
package gradle.kotlin.dsl.accessors._56d351eb3726048d19e66165a77a1266

import org.gradle.api.Generated
import org.gradle.api.tasks.Delete
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [cleanIdeaWorkspace][org.gradle.api.tasks.Delete] task.
 */
val org.gradle.api.tasks.TaskContainer.`cleanIdeaWorkspace`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.Delete> get() =
    named<Delete>("cleanIdeaWorkspace")

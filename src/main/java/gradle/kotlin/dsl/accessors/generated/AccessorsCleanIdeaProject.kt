package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [cleanIdeaProject][org.gradle.api.tasks.Delete] task.
 */
val TaskContainer.`cleanIdeaProject`: TaskProvider<org.gradle.api.tasks.Delete>
    get() = named<org.gradle.api.tasks.Delete>("cleanIdeaProject")

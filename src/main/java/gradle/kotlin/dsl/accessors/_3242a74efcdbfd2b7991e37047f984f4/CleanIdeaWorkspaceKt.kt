package gradle.kotlin.dsl.accessors._3242a74efcdbfd2b7991e37047f984f4

import org.gradle.api.tasks.Delete
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [cleanIdeaWorkspace][org.gradle.api.tasks.Delete] task.
 */
val TaskContainer.`cleanIdeaWorkspace`: TaskProvider<Delete>
    get() = named<Delete>("cleanIdeaWorkspace")

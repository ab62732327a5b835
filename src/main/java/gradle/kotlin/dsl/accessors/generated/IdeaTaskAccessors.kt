@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.DefaultTask
import org.gradle.api.Generated
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Gets the [idea][org.gradle.api.DefaultTask] task.
 */
val org.gradle.api.tasks.TaskContainer.`idea`: TaskProvider<DefaultTask>
    get() = named<DefaultTask>("idea")

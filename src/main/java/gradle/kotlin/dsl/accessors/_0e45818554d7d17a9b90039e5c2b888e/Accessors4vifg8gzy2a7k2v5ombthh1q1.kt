@file:Generated

package gradle.kotlin.dsl.accessors._0e45818554d7d17a9b90039e5c2b888e

import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [buildNeeded][org.gradle.api.tasks.TaskContainer.buildNeeded] task.
 */
val org.gradle.api.tasks.TaskContainer.`buildNeeded`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask>
    get() = named<org.gradle.api.DefaultTask>("buildNeeded")

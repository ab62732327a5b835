@file:Generated

package gradle.kotlin.dsl.accessors._0e45818554d7d17a9b90039e5c2b888e

import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [build][org.gradle.api.tasks.TaskContainer.build] task.
 */
val org.gradle.api.tasks.TaskContainer.`build`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask>
    get() = named<org.gradle.api.DefaultTask>("build")

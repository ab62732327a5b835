@file:Generated

package gradle.kotlin.dsl.accessors._0e45818554d7d17a9b90039e5c2b888e

import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [processResources][org.gradle.api.tasks.TaskContainer.processResources] task.
 */
val org.gradle.api.tasks.TaskContainer.`processResources`: org.gradle.api.tasks.TaskProvider<org.gradle.language.jvm.tasks.ProcessResources>
    get() = named<org.gradle.language.jvm.tasks.ProcessResources>("processResources")

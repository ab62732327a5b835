/*
 * Looks up the check task by name as a lazy DefaultTask provider.
 */
package gradle.kotlin.dsl.accessors._0e45818554d7d17a9b90039e5c2b888e

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

internal val TaskContainer.`check`: TaskProvider<DefaultTask>
    get() = named<DefaultTask>("check")

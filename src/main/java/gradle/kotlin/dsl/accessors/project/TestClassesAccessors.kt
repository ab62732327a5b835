/*
 * Exposes the testClasses task as a provider typed DefaultTask.
 */
@file:Generated

package gradle.kotlin.dsl.accessors.project

import org.gradle.api.DefaultTask
import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Throws if the task is missing or is not a DefaultTask.
 */
val TaskContainer.`testClasses`: TaskProvider<DefaultTask>
    get() = named<DefaultTask>("testClasses")

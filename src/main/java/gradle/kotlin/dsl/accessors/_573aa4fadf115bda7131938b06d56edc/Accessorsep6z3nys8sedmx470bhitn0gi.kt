/*
 * Gives build scripts a typed TaskProvider for the task named idea, seen as a DefaultTask.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._573aa4fadf115bda7131938b06d56edc

import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named

val org.gradle.api.tasks.TaskContainer.`idea`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask>
    get() = named<org.gradle.api.DefaultTask>("idea")

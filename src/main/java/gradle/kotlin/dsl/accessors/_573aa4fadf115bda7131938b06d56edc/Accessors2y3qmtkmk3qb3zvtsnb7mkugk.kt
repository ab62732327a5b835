/*
 * Returns the task registered as check, typed as DefaultTask, through a provider.
 */
package gradle.kotlin.dsl.accessors._573aa4fadf115bda7131938b06d56edc

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * The `tasks.check` task.
 */
public
/**
 * The lookup throws if no task has this name.
 */
val TaskContainer.`check`: TaskProvider<DefaultTask>
    get() = named<DefaultTask>("check")

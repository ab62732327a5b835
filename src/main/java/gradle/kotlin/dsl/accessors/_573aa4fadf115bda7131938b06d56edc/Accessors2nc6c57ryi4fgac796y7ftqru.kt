/*
 * Returns the task registered as printBundledPlugins, typed as PrintBundledPluginsTask, through a
 * provider.
 */
package gradle.kotlin.dsl.accessors._573aa4fadf115bda7131938b06d56edc

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.jetbrains.intellij.platform.gradle.tasks.PrintBundledPluginsTask

/**
 * The `tasks.printBundledPlugins` task.
 */
internal
/**
 * Internal to the module; the lookup throws if no task has this name.
 */
val TaskContainer.`printBundledPlugins`: TaskProvider<PrintBundledPluginsTask>
    get() = named<PrintBundledPluginsTask>("printBundledPlugins")

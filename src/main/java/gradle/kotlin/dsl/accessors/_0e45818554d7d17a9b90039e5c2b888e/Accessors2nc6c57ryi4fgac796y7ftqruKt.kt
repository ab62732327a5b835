/*
 * Looks up the printBundledPlugins task lazily as a PrintBundledPluginsTask provider, and every
 * property read repeats the name lookup in the task container.
 */
package gradle.kotlin.dsl.accessors._0e45818554d7d17a9b90039e5c2b888e

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.jetbrains.intellij.platform.gradle.tasks.PrintBundledPluginsTask

internal val TaskContainer.`printBundledPlugins`: TaskProvider<PrintBundledPluginsTask>
    get() = named<PrintBundledPluginsTask>("printBundledPlugins")

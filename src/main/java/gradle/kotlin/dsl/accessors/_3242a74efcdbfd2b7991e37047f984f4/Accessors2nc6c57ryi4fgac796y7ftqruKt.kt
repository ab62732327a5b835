/*
 * Typed access to the printBundledPlugins task as a lazy provider.
 */
@file:JvmName("Accessors2nc6c57ryi4fgac796y7ftqruKt")
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._3242a74efcdbfd2b7991e37047f984f4

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.jetbrains.intellij.platform.gradle.tasks.PrintBundledPluginsTask

/**
 * Calling get on the result realizes the task; merely reading this property does not.
 */
val TaskContainer.`printBundledPlugins`: TaskProvider<PrintBundledPluginsTask>
    get() = named<PrintBundledPluginsTask>("printBundledPlugins")

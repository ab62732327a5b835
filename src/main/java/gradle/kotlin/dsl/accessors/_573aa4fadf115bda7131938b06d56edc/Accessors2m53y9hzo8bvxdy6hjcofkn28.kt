/*
 * Returns the task registered as initializeIntellijPlatformPlugin, typed as
 * InitializeIntelliJPlatformPluginTask, through a provider.
 */
package gradle.kotlin.dsl.accessors._573aa4fadf115bda7131938b06d56edc

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.jetbrains.intellij.platform.gradle.tasks.InitializeIntelliJPlatformPluginTask

/**
 * The `tasks.initializeIntellijPlatformPlugin` task.
 */
internal
/**
 * Declared internal, so only code in the same module can use this accessor; a missing name makes
 * the lookup throw.
 */
val TaskContainer.`initializeIntellijPlatformPlugin`: TaskProvider<InitializeIntelliJPlatformPluginTask>
    get() = named<InitializeIntelliJPlatformPluginTask>("initializeIntellijPlatformPlugin")

/*
 * Gives typed access to the initializeIntellijPlatformPlugin task, returned as a provider of its
 * concrete task class.
 */
@file:JvmName("Accessors2m53y9hzo8bvxdy6hjcofkn28Kt")
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._3242a74efcdbfd2b7991e37047f984f4

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.jetbrains.intellij.platform.gradle.tasks.InitializeIntelliJPlatformPluginTask

/**
 * The type argument lets callers configure task-specific properties without casting.
 */
val TaskContainer.`initializeIntellijPlatformPlugin`: TaskProvider<InitializeIntelliJPlatformPluginTask>
    get() = named<InitializeIntelliJPlatformPluginTask>("initializeIntellijPlatformPlugin")

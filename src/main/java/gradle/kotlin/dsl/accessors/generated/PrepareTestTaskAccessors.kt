@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.jetbrains.intellij.platform.gradle.tasks.PrepareTestTask

/**
 * Gets the [prepareTest][org.jetbrains.intellij.platform.gradle.tasks.PrepareTestTask] task.
 */
val TaskContainer.`prepareTest`: TaskProvider<PrepareTestTask> get() =
    named<PrepareTestTask>("prepareTest")

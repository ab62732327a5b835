package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [prepareTest][org.jetbrains.intellij.platform.gradle.tasks.PrepareTestTask] task.
 */
val TaskContainer.`prepareTest`: TaskProvider<org.jetbrains.intellij.platform.gradle.tasks.PrepareTestTask>
    get() = named<org.jetbrains.intellij.platform.gradle.tasks.PrepareTestTask>("prepareTest")

/*
 * Adds a jarSearchableOptions property to task containers that returns a provider for that task,
 * typed as JarSearchableOptionsTask; the lookup fails if the task is absent.
 */
@file:Generated
package gradle.kotlin.dsl.accessors._56d351eb3726048d19e66165a77a1266

import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named

public val org.gradle.api.tasks.TaskContainer.`jarSearchableOptions`: org.gradle.api.tasks.TaskProvider<org.jetbrains.intellij.platform.gradle.tasks.JarSearchableOptionsTask>
    get() = named<org.jetbrains.intellij.platform.gradle.tasks.JarSearchableOptionsTask>("jarSearchableOptions")

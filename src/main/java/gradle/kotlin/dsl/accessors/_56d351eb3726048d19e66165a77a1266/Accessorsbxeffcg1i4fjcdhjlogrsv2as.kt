@file:Generated
package gradle.kotlin.dsl.accessors._56d351eb3726048d19e66165a77a1266

import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named
import org.jetbrains.intellij.platform.gradle.tasks.PrintProductsReleasesTask

/**
 * Retrieves the [printProductsReleases][org.jetbrains.intellij.platform.gradle.tasks.PrintProductsReleasesTask] task.
 */
val org.gradle.api.tasks.TaskContainer.`printProductsReleases`: org.gradle.api.tasks.TaskProvider<org.jetbrains.intellij.platform.gradle.tasks.PrintProductsReleasesTask> get() =
    named<PrintProductsReleasesTask>("printProductsReleases")

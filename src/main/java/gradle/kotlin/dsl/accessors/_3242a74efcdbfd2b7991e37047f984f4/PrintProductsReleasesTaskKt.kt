package gradle.kotlin.dsl.accessors._3242a74efcdbfd2b7991e37047f984f4

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.jetbrains.intellij.platform.gradle.tasks.PrintProductsReleasesTask

/**
 * Retrieves the [printProductsReleases][org.jetbrains.intellij.platform.gradle.tasks.PrintProductsReleasesTask] task.
 */
val TaskContainer.`printProductsReleases`: TaskProvider<PrintProductsReleasesTask>
    get() = named<PrintProductsReleasesTask>("printProductsReleases")

/*
 * Returns the task registered as printProductsReleases as a provider typed to
 * PrintProductsReleasesTask, so configuring it does not force creation.
 */
package gradle.kotlin.dsl.accessors._573aa4fadf115bda7131938b06d56edc

import org.gradle.kotlin.dsl.named

val org.gradle.api.tasks.TaskContainer.`printProductsReleases`: org.gradle.api.tasks.TaskProvider<org.jetbrains.intellij.platform.gradle.tasks.PrintProductsReleasesTask>
    get() = named<org.jetbrains.intellij.platform.gradle.tasks.PrintProductsReleasesTask>("printProductsReleases")

@file:Generated
package gradle.kotlin.dsl.accessors._56d351eb3726048d19e66165a77a1266

import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named
import org.jetbrains.kotlin.gradle.tooling.BuildKotlinToolingMetadataTask

/**
 * Retrieves the [buildKotlinToolingMetadata][org.jetbrains.kotlin.gradle.tooling.BuildKotlinToolingMetadataTask] task.
 */
val org.gradle.api.tasks.TaskContainer.`buildKotlinToolingMetadata`: org.gradle.api.tasks.TaskProvider<org.jetbrains.kotlin.gradle.tooling.BuildKotlinToolingMetadataTask.FromKotlinExtension> get() =
    named<BuildKotlinToolingMetadataTask.FromKotlinExtension>("buildKotlinToolingMetadata")

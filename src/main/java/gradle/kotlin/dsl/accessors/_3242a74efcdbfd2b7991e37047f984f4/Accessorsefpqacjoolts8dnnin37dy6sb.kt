package gradle.kotlin.dsl.accessors._3242a74efcdbfd2b7991e37047f984f4

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.jetbrains.kotlin.gradle.tasks.publishing.GeneratePgpKeys

/**
 * Retrieves the [generatePgpKeys][org.jetbrains.kotlin.gradle.tasks.publishing.GeneratePgpKeys] task.
 */
public val TaskContainer.`generatePgpKeys`: TaskProvider<GeneratePgpKeys>
  get() = named<GeneratePgpKeys>("generatePgpKeys")

@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.jetbrains.kotlin.gradle.tasks.publishing.CheckSigningTask

/**
 * Retrieves the `checkSigningConfiguration` task.
 */
val TaskContainer.`checkSigningConfiguration`: TaskProvider<CheckSigningTask>
    get() = named<CheckSigningTask>("checkSigningConfiguration")

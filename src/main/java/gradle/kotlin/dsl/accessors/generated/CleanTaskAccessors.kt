@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Gets the [clean][org.gradle.api.tasks.Delete] task.
 */
val TaskContainer.`clean`: TaskProvider<org.gradle.api.tasks.Delete> get() =
    named<org.gradle.api.tasks.Delete>("clean")

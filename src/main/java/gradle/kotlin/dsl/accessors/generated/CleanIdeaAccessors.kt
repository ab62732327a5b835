@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.tasks.Delete
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [cleanIdea] task.
 */
inline val TaskContainer.`cleanIdea`: TaskProvider<Delete> get() = named<Delete>("cleanIdea")

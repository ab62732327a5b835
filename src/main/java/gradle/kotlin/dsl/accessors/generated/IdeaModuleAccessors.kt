@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.gradle.plugins.ide.idea.GenerateIdeaModule

/**
 * Retrieves the [ideaModule] task.
 */
inline val TaskContainer.`ideaModule`: TaskProvider<GenerateIdeaModule> get() = named<GenerateIdeaModule>("ideaModule")

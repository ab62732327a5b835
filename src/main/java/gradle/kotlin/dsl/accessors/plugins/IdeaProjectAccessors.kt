@file:org.gradle.api.Generated
package gradle.kotlin.dsl.accessors.plugins

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [ideaProject][org.gradle.plugins.ide.idea.GenerateIdeaProject] task.
 */
val org.gradle.api.tasks.TaskContainer.`ideaProject`: org.gradle.api.tasks.TaskProvider<org.gradle.plugins.ide.idea.GenerateIdeaProject>
    get() = named<org.gradle.plugins.ide.idea.GenerateIdeaProject>("ideaProject")

/*
 * Fetches the "ideaWorkspace" task as a lazy provider typed to GenerateIdeaWorkspace, without
 * creating or configuring the task.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.gradle.plugins.ide.idea.GenerateIdeaWorkspace

val TaskContainer.`ideaWorkspace`: TaskProvider<GenerateIdeaWorkspace> get() = named<GenerateIdeaWorkspace>("ideaWorkspace")

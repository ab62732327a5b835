/*
 * Gives build scripts a typed TaskProvider for the task named ideaWorkspace, found by name in the
 * task container.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._573aa4fadf115bda7131938b06d56edc

import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named

val org.gradle.api.tasks.TaskContainer.`ideaWorkspace`: org.gradle.api.tasks.TaskProvider<org.gradle.plugins.ide.idea.GenerateIdeaWorkspace>
    get() = named<org.gradle.plugins.ide.idea.GenerateIdeaWorkspace>("ideaWorkspace")

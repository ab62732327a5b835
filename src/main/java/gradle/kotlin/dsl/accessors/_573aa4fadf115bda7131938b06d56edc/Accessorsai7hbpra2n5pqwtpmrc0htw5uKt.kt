/*
 * Returns a lazy TaskProvider for the ideaModule task, typed as GenerateIdeaModule, so the task
 * can be configured through the provider without being created early.
 */
@file:Generated
package gradle.kotlin.dsl.accessors._573aa4fadf115bda7131938b06d56edc

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.kotlin.dsl.named

val TaskContainer.`ideaModule`: org.gradle.api.tasks.TaskProvider<org.gradle.plugins.ide.idea.GenerateIdeaModule> get() =
    named<org.gradle.plugins.ide.idea.GenerateIdeaModule>("ideaModule")

/*
 * Exposes the ideaProject task as a provider typed GenerateIdeaProject.
 */
@file:Generated

package gradle.kotlin.dsl.accessors.project

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.gradle.plugins.ide.idea.GenerateIdeaProject

/**
 * The lookup fails if the task is missing or is of another type.
 */
val TaskContainer.`ideaProject`: TaskProvider<GenerateIdeaProject>
    get() = named<GenerateIdeaProject>("ideaProject")

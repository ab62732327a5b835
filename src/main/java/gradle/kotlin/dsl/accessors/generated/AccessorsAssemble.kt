/*
 * Exposes the task named assemble on a task container as a lazily resolved provider typed as
 * DefaultTask.
 */
@file:Generated
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.DefaultTask
import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

@Suppress(
    "UNUSED_PARAMETER",
    "RedundantVisibilityModifier",
    "UnusedImport",
    "RemoveRedundantBackticks",
    "ObjectPropertyName",
    "RemoveEmptyPrimaryConstructor",
)
/**
 * The task is looked up by name only when this property is read.
 */
public val TaskContainer.`assemble`: TaskProvider<DefaultTask>
    get() = named<DefaultTask>("assemble")

/*
 * Exposes the task named generateManifest on a task container as a provider typed as
 * GenerateManifestTask.
 */
@file:Generated
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.jetbrains.intellij.platform.gradle.tasks.GenerateManifestTask

@Suppress(
    "UNUSED_PARAMETER",
    "RedundantVisibilityModifier",
    "UnusedImport",
    "RemoveRedundantBackticks",
    "ObjectPropertyName",
    "RemoveEmptyPrimaryConstructor",
)
/**
 * Reading the property yields only the provider; the task itself is resolved when that provider is
 * queried.
 */
public val TaskContainer.`generateManifest`: TaskProvider<GenerateManifestTask>
    get() = named<GenerateManifestTask>("generateManifest")

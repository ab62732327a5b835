/*
 * Lets build logic reach a project's sourceSets extension as a typed SourceSetContainer, either
 * directly or by passing a configuring action; both resolve the extension named sourceSets.
 */
@file:Generated
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.tasks.SourceSetContainer

@Suppress(
    "UNUSED_PARAMETER",
    "RedundantVisibilityModifier",
    "UnusedImport",
    "RemoveRedundantBackticks",
    "ObjectPropertyName",
    "RemoveEmptyPrimaryConstructor",
)
/**
 * The cast assumes the project carries a sourceSets extension of this type; an absent name makes
 * getByName throw.
 */
public val Project.`sourceSets`: SourceSetContainer
    get() = (this as ExtensionAware).extensions.getByName("sourceSets") as SourceSetContainer

@Suppress(
    "UNUSED_PARAMETER",
    "RedundantVisibilityModifier",
    "UnusedImport",
    "RemoveRedundantBackticks",
    "ObjectPropertyName",
    "RemoveEmptyPrimaryConstructor",
)
/**
 * The extension container runs the action on the source-set container registered under this name.
 */
public fun Project.`sourceSets`(configure: Action<SourceSetContainer>) {
    ((this as ExtensionAware).extensions.configure("sourceSets", configure))
}

/*
 * Reads the "kotlin" source directory set attached to a source set as an extension, or configures
 * that set through an action.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Action
import org.gradle.api.file.SourceDirectorySet
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.tasks.SourceSet

val SourceSet.`kotlin`: SourceDirectorySet get() =
    (this as ExtensionAware).extensions.getByName("kotlin") as SourceDirectorySet

fun SourceSet.`kotlin`(configure: Action<SourceDirectorySet>): Unit =
    (this as ExtensionAware).extensions.configure("kotlin", configure)

/*
 * Gives each Gradle SourceSet a kotlin property and a kotlin block, both reached through its
 * extension named "kotlin".
 */
@file:Generated
package gradle.kotlin.dsl.accessors._56d351eb3726048d19e66165a77a1266

import org.gradle.api.Generated

/**
 * Looks it up straight away, and the cast throws if that extension is not a SourceDirectorySet.
 */
public val org.gradle.api.tasks.SourceSet.`kotlin`: org.gradle.api.file.SourceDirectorySet
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("kotlin") as org.gradle.api.file.SourceDirectorySet

/**
 * Applies the action to the "kotlin" extension without returning it.
 */
public fun org.gradle.api.tasks.SourceSet.`kotlin`(configure: org.gradle.api.Action<org.gradle.api.file.SourceDirectorySet>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("kotlin", configure)

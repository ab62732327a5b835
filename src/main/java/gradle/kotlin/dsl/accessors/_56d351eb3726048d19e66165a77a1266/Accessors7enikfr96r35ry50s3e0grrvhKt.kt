package gradle.kotlin.dsl.accessors._56d351eb3726048d19e66165a77a1266

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware
import org.jetbrains.changelog.ChangelogPluginExtension

/**
 * Retrieves the [changelog][org.jetbrains.changelog.ChangelogPluginExtension] extension.
 */
val Project.`changelog`: ChangelogPluginExtension get() =
    (this as ExtensionAware).extensions.getByName("changelog") as ChangelogPluginExtension

/**
 * Configures the [changelog][org.jetbrains.changelog.ChangelogPluginExtension] extension.
 */
fun Project.`changelog`(configure: Action<ChangelogPluginExtension>): Unit =
    (this as ExtensionAware).extensions.configure("changelog", configure)

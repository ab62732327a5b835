/*
 * Exposes the ideaVersion extension of a plugin configuration as a configuring function and as a
 * getter, both finding it by name.
 */
package gradle.kotlin.dsl.accessors._56d351eb3726048d19e66165a77a1266

import org.gradle.api.Action
import org.gradle.api.plugins.ExtensionAware
import org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension

/**
 * The action runs on the object registered as ideaVersion, and the cast fails if the receiver is
 * not ExtensionAware.
 */
internal
fun IntelliJPlatformExtension.PluginConfiguration.`ideaVersion`(
    configure: Action<IntelliJPlatformExtension.PluginConfiguration.IdeaVersion>
) =
    (this as ExtensionAware).extensions.configure("ideaVersion", configure)

internal
val IntelliJPlatformExtension.PluginConfiguration.`ideaVersion`: IntelliJPlatformExtension.PluginConfiguration.IdeaVersion get() =
    (this as ExtensionAware).extensions.getByName("ideaVersion") as IntelliJPlatformExtension.PluginConfiguration.IdeaVersion

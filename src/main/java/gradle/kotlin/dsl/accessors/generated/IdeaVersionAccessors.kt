/*
 * Reads and configures the "ideaVersion" extension on the plugin configuration block, which it
 * finds by name in that block's extension container.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Action
import org.gradle.api.plugins.ExtensionAware
import org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension

/**
 * Both casts throw ClassCastException: the first if the receiver has no extensions, the second if
 * the stored object is of another type.
 */
val IntelliJPlatformExtension.PluginConfiguration.`ideaVersion`: IntelliJPlatformExtension.PluginConfiguration.IdeaVersion get() =
    (this as ExtensionAware).extensions.getByName("ideaVersion") as IntelliJPlatformExtension.PluginConfiguration.IdeaVersion

fun IntelliJPlatformExtension.PluginConfiguration.`ideaVersion`(configure: Action<IntelliJPlatformExtension.PluginConfiguration.IdeaVersion>): Unit =
    (this as ExtensionAware).extensions.configure("ideaVersion", configure)

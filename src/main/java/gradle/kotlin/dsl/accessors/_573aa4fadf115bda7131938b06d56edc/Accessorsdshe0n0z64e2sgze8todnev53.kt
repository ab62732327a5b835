/*
 * Reads or configures the ideaVersion extension inside the plugin configuration block, using the
 * receiver's extension container.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._573aa4fadf115bda7131938b06d56edc

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.plugins.ExtensionAware
import org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension

val IntelliJPlatformExtension.PluginConfiguration.`ideaVersion`: IntelliJPlatformExtension.PluginConfiguration.IdeaVersion
    /**
     * This getter is inlined at each use site. getByName throws if no extension is called
     * ideaVersion, and the casts throw ClassCastException if the receiver or the extension has a
     * different type.
     */
    inline get() =
        (this as ExtensionAware).`extensions`.getByName("ideaVersion") as org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension.PluginConfiguration.IdeaVersion

/**
 * Applies the action to the existing extension in place and returns nothing, so it depends on the
 * same name lookup.
 */
fun IntelliJPlatformExtension.PluginConfiguration.`ideaVersion`(configure: Action<IntelliJPlatformExtension.PluginConfiguration.IdeaVersion>): Unit =
    (this as ExtensionAware).`extensions`.configure("ideaVersion", configure)

/*
 * Reads or configures the "pluginConfiguration" object, which sits as a nested extension inside
 * IntelliJPlatformExtension's own extension container, not the project's.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._573aa4fadf115bda7131938b06d56edc

import org.gradle.api.Action
import org.gradle.api.Generated
import org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension

/**
 * Throws when no extension by that name is registered on this receiver, so the parent extension
 * must already have added it.
 */
public val IntelliJPlatformExtension.pluginConfiguration: IntelliJPlatformExtension.PluginConfiguration
    get() =
        (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("pluginConfiguration") as IntelliJPlatformExtension.PluginConfiguration

/**
 * The action runs on the existing object at once.
 */
public fun IntelliJPlatformExtension.pluginConfiguration(configure: Action<IntelliJPlatformExtension.PluginConfiguration>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("pluginConfiguration", configure)

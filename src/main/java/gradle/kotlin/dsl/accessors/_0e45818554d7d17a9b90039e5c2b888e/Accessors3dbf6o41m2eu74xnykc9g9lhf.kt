package gradle.kotlin.dsl.accessors._0e45818554d7d17a9b90039e5c2b888e

import org.gradle.api.Action
import org.gradle.api.plugins.ExtensionAware
import org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension

/**
 * Configures the [pluginConfiguration][org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension.PluginConfiguration] extension.
 */
fun IntelliJPlatformExtension.`pluginConfiguration`(configure: Action<IntelliJPlatformExtension.PluginConfiguration>): Unit =
    (this as ExtensionAware).extensions.configure("pluginConfiguration", configure)

/**
 * Retrieves the [pluginConfiguration][org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension.PluginConfiguration] extension.
 */
val IntelliJPlatformExtension.`pluginConfiguration`: IntelliJPlatformExtension.PluginConfiguration
    get() = (this as ExtensionAware).extensions.getByName("pluginConfiguration") as IntelliJPlatformExtension.PluginConfiguration

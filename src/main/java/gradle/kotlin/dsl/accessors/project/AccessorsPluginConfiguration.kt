@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.project

import org.gradle.api.Action

/**
 * Retrieves the [pluginConfiguration][org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension.PluginConfiguration] extension.
 */
val org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension.`pluginConfiguration`: org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension.PluginConfiguration get() =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("pluginConfiguration") as org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension.PluginConfiguration

/**
 * Configures the [pluginConfiguration][org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension.PluginConfiguration] extension.
 */
fun org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension.`pluginConfiguration`(configure: Action<org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension.PluginConfiguration>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("pluginConfiguration", configure)

@file:Generated

package gradle.kotlin.dsl.accessors._0e45818554d7d17a9b90039e5c2b888e

import org.gradle.api.Action
import org.gradle.api.Generated

/**
 * Configures the [vendor][org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension.PluginConfiguration.vendor] intellijPlatform extension.
 */
fun org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension.PluginConfiguration.`vendor`(configure: Action<org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension.PluginConfiguration.Vendor>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("vendor", configure)

/**
 * Retrieves the [vendor][org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension.PluginConfiguration.vendor] intellijPlatform extension.
 */
val org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension.PluginConfiguration.`vendor`: org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension.PluginConfiguration.Vendor
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("vendor") as org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension.PluginConfiguration.Vendor

@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._3242a74efcdbfd2b7991e37047f984f4

import org.gradle.api.Action

/**
 * Retrieves the [ides][org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension.PluginVerification.Ides] extension.
 */
val org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension.PluginVerification.`ides`: org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension.PluginVerification.Ides get() =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ides") as org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension.PluginVerification.Ides


/**
 * Configures the [ides][org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension.PluginVerification.Ides] extension.
 */
fun org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension.PluginVerification.`ides`(configure: Action<org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension.PluginVerification.Ides>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ides", configure)

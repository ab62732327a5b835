@file:JvmName("Accessorsa07thug6i91nxke9d0gtp1k3mKt")

package gradle.kotlin.dsl.accessors._56d351eb3726048d19e66165a77a1266

import org.gradle.api.Action
import org.gradle.api.plugins.ExtensionAware

/**
 * Configures the ides extension.
 */
fun org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension.PluginVerification.`ides`(configure: Action<org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension.PluginVerification.Ides>): Unit =
    (this as ExtensionAware).extensions.configure("ides", configure)

/**
 * Retrieves the [ides][org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension.PluginVerification.Ides] extension.
 */
val org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension.PluginVerification.`ides`: org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension.PluginVerification.Ides get() =
    (this as ExtensionAware).extensions.getByName("ides") as org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension.PluginVerification.Ides

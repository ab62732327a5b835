@file:JvmName("Accessors8trqo1bu6eyy61rqsbcblz9umKt")

package gradle.kotlin.dsl.accessors._56d351eb3726048d19e66165a77a1266

import org.gradle.api.Action
import org.gradle.api.plugins.ExtensionAware

/**
 * Configures the caching extension.
 */
fun org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension.`caching`(configure: Action<org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension.Caching>): Unit =
    (this as ExtensionAware).extensions.configure("caching", configure)

/**
 * Retrieves the [caching][org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension.Caching] extension.
 */
val org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension.`caching`: org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension.Caching get() =
    (this as ExtensionAware).extensions.getByName("caching") as org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension.Caching

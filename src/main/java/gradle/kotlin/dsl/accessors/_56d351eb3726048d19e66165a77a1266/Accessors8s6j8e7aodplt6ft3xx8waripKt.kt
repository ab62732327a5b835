@file:JvmName("Accessors8s6j8e7aodplt6ft3xx8waripKt")

package gradle.kotlin.dsl.accessors._56d351eb3726048d19e66165a77a1266

import org.gradle.api.Action
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * The `ext` extension.
 *
 * @see [ExtraPropertiesExtension]
 */
val org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension.PluginVerification.Ides.`ext`: ExtraPropertiesExtension get() =
    (this as ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

/**
 * Configures the ext extension.
 */
fun org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension.PluginVerification.Ides.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    (this as ExtensionAware).extensions.configure("ext", configure)

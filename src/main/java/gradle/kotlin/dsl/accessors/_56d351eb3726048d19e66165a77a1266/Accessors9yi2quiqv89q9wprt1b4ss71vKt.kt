@file:JvmName("Accessors9yi2quiqv89q9wprt1b4ss71vKt")

package gradle.kotlin.dsl.accessors._56d351eb3726048d19e66165a77a1266

import org.gradle.api.Action
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * The `ext` extension.
 *
 * @see [ExtraPropertiesExtension]
 */
val org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformDependenciesExtension.`ext`: ExtraPropertiesExtension get() =
    (this as ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

/**
 * Configures the ext extension.
 */
fun org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformDependenciesExtension.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    (this as ExtensionAware).extensions.configure("ext", configure)

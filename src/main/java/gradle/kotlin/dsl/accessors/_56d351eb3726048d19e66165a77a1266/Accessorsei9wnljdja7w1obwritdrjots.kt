/*
 * Gives access to the ext extra properties of a plugin vendor block, by configuring them with an
 * action or by returning them.
 */
package gradle.kotlin.dsl.accessors._56d351eb3726048d19e66165a77a1266

import org.gradle.api.Action
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension
import org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension

/**
 * The vendor object must be ExtensionAware at runtime, or the cast throws.
 */
internal
fun IntelliJPlatformExtension.PluginConfiguration.Vendor.`ext`(
    configure: Action<ExtraPropertiesExtension>
) =
    (this as ExtensionAware).extensions.configure("ext", configure)

internal
val IntelliJPlatformExtension.PluginConfiguration.Vendor.`ext`: ExtraPropertiesExtension get() =
    (this as ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

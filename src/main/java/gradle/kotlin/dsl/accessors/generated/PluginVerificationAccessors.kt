/*
 * Reads or configures the "pluginVerification" extension on the IntelliJ platform extension, which
 * it finds by name in that extension's container.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Action
import org.gradle.api.plugins.ExtensionAware
import org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension

/**
 * A cast throws if the receiver is not ExtensionAware or if the extension is of another type.
 */
val IntelliJPlatformExtension.`pluginVerification`: IntelliJPlatformExtension.PluginVerification get() =
    (this as ExtensionAware).extensions.getByName("pluginVerification") as IntelliJPlatformExtension.PluginVerification

fun IntelliJPlatformExtension.`pluginVerification`(configure: Action<IntelliJPlatformExtension.PluginVerification>): Unit =
    (this as ExtensionAware).extensions.configure("pluginVerification", configure)

@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Action
import org.gradle.api.plugins.ExtensionAware
import org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension

/**
 * Retrieves the [ides][IntelliJPlatformExtension.PluginVerification.Ides] extension.
 */
inline val IntelliJPlatformExtension.PluginVerification.`ides`: IntelliJPlatformExtension.PluginVerification.Ides get() = (this as ExtensionAware).extensions.getByName("ides") as IntelliJPlatformExtension.PluginVerification.Ides

/**
 * Configures the [ides][IntelliJPlatformExtension.PluginVerification.Ides] extension.
 */
fun IntelliJPlatformExtension.PluginVerification.`ides`(configure: Action<IntelliJPlatformExtension.PluginVerification.Ides>): Unit =
    (this as ExtensionAware).extensions.configure("ides", configure)

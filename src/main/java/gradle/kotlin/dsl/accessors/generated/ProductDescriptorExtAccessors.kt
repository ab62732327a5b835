@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Action
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension
import org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension

/**
 * Retrieves the [ext][org.gradle.api.plugins.ExtraPropertiesExtension] extension.
 */
inline val IntelliJPlatformExtension.PluginConfiguration.ProductDescriptor.`ext`: ExtraPropertiesExtension get() = (this as ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

/**
 * Configures the [ext][org.gradle.api.plugins.ExtraPropertiesExtension] extension.
 */
fun IntelliJPlatformExtension.PluginConfiguration.ProductDescriptor.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    (this as ExtensionAware).extensions.configure("ext", configure)

@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Action
import org.gradle.api.Generated
import org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension

/**
 * Retrieves the [productDescriptor][org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension.PluginConfiguration.ProductDescriptor] extension.
 */
val IntelliJPlatformExtension.PluginConfiguration.`productDescriptor`: IntelliJPlatformExtension.PluginConfiguration.ProductDescriptor get() =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("productDescriptor") as IntelliJPlatformExtension.PluginConfiguration.ProductDescriptor

/**
 * Configures the [productDescriptor][org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension.PluginConfiguration.ProductDescriptor] extension.
 */
fun IntelliJPlatformExtension.PluginConfiguration.`productDescriptor`(configure: Action<IntelliJPlatformExtension.PluginConfiguration.ProductDescriptor>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("productDescriptor", configure)

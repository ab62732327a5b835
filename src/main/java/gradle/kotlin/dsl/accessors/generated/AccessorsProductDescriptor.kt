package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Action
import org.gradle.api.plugins.ExtensionAware
import org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension

/**
 * Retrieves the [productDescriptor][org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension.PluginConfiguration.ProductDescriptor] extension.
 */
val IntelliJPlatformExtension.PluginConfiguration.`productDescriptor`: IntelliJPlatformExtension.PluginConfiguration.ProductDescriptor get() =
    (this as ExtensionAware).extensions.getByName("productDescriptor") as IntelliJPlatformExtension.PluginConfiguration.ProductDescriptor

/**
 * Configures the [productDescriptor][org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension.PluginConfiguration.ProductDescriptor] extension.
 */
fun IntelliJPlatformExtension.PluginConfiguration.`productDescriptor`(configure: Action<IntelliJPlatformExtension.PluginConfiguration.ProductDescriptor>): Unit =
    (this as ExtensionAware).extensions.configure("productDescriptor", configure)

/*
 * Exposes the "productDescriptor" extension nested in the plugin configuration block, so that
 * build scripts can read or configure it with its concrete type.
 */
package gradle.kotlin.dsl.accessors._0e45818554d7d17a9b90039e5c2b888e

/**
 * The lookup goes by name and then casts, so a missing entry throws, and an entry of another type
 * fails the cast with ClassCastException.
 */
public val org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension.PluginConfiguration.`productDescriptor`: org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension.PluginConfiguration.ProductDescriptor
    get() =
        (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("productDescriptor") as org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension.PluginConfiguration.ProductDescriptor

/**
 * Applies the action to the existing descriptor, and calling it does not register a descriptor if
 * none exists.
 */
public fun org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension.PluginConfiguration.`productDescriptor`(configure: org.gradle.api.Action<org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension.PluginConfiguration.ProductDescriptor>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("productDescriptor", configure)

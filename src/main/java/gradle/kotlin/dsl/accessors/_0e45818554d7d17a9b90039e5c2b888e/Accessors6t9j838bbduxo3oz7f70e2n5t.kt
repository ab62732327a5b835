package gradle.kotlin.dsl.accessors._0e45818554d7d17a9b90039e5c2b888e

import org.gradle.api.Action
import org.gradle.api.plugins.ExtensionAware

/**
 * Retrieves the [ext][org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension.getExt] extension.
 */
public inline val org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension get() = (this as ExtensionAware).extensions.getByName("ext") as org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Configures the [ext][org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension.getExt] extension.
 */
public inline fun org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension.`ext`(configure: Action<org.gradle.api.plugins.ExtraPropertiesExtension>): Unit = (this as ExtensionAware).extensions.configure("ext", configure)

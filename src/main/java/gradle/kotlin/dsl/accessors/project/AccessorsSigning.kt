@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.project

import org.gradle.api.Action

/**
 * Retrieves the [signing][org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension.Signing] extension.
 */
val org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension.`signing`: org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension.Signing get() =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("signing") as org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension.Signing

/**
 * Configures the [signing][org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension.Signing] extension.
 */
fun org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension.`signing`(configure: Action<org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension.Signing>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("signing", configure)

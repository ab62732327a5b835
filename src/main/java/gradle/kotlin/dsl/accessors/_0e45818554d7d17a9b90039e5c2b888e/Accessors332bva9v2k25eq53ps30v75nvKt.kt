package gradle.kotlin.dsl.accessors._0e45818554d7d17a9b90039e5c2b888e

/**
 * Retrieves the [signing][org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension.Signing] extension.
 */
internal val org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension.`signing`: org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension.Signing get() =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("signing") as org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension.Signing

/**
 * Configures the [signing][org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension.Signing] extension.
 */
internal fun org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension.`signing`(configure: org.gradle.api.Action<org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension.Signing>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("signing", configure)

package gradle.kotlin.dsl.accessors._0e45818554d7d17a9b90039e5c2b888e

/**
 * Retrieves the [ides][org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension.Caching.Ides] extension.
 */
internal val org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension.Caching.`ides`: org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension.Caching.Ides get() =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ides") as org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension.Caching.Ides

/**
 * Configures the [ides][org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension.Caching.Ides] extension.
 */
internal fun org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension.Caching.`ides`(configure: org.gradle.api.Action<org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension.Caching.Ides>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ides", configure)

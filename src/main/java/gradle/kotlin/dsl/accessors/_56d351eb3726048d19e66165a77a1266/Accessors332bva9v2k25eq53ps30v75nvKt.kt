package gradle.kotlin.dsl.accessors._56d351eb3726048d19e66165a77a1266

/**
 * Retrieves the [signing][org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension.Signing] extension.
 */
val org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension.`signing`: org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension.Signing
    get() =
        (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("signing") as org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension.Signing

/**
 * Configures the [signing][org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension.Signing] extension.
 *
 * @param configure the configuration action.
 */
fun org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension.`signing`(configure: org.gradle.api.Action<org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension.Signing>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("signing", configure)

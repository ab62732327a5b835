package gradle.kotlin.dsl.accessors._56d351eb3726048d19e66165a77a1266

/**
 * Retrieves the [pluginConfiguration][org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension.PluginConfiguration] extension.
 */
val org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension.`pluginConfiguration`: org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension.PluginConfiguration
    get() =
        (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("pluginConfiguration") as org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension.PluginConfiguration

/**
 * Configures the [pluginConfiguration][org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension.PluginConfiguration] extension.
 *
 * @param configure the configuration action.
 */
fun org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension.`pluginConfiguration`(configure: org.gradle.api.Action<org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension.PluginConfiguration>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("pluginConfiguration", configure)

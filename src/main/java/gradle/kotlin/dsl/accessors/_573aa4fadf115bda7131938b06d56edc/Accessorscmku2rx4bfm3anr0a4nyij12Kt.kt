/*
 * Reaches the pluginVerification settings nested under IntelliJPlatformExtension, either as a
 * value to read or through an action that configures them.
 */
package gradle.kotlin.dsl.accessors._573aa4fadf115bda7131938b06d56edc

/**
 * Casts the extension to ExtensionAware to search its own extension container, then casts the
 * result to PluginVerification; a mismatched type there throws ClassCastException.
 */
val org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension.`pluginVerification`: org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension.PluginVerification
    get() =
        (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("pluginVerification") as org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension.PluginVerification

/**
 * Passes the action to configure under the same name, so settings are changed in place and nothing
 * is returned.
 */
fun org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension.`pluginVerification`(configure: org.gradle.api.Action<org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension.PluginVerification>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("pluginVerification", configure)

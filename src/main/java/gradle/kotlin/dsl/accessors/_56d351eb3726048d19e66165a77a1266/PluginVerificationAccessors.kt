/*
 * Gives the IntelliJ platform extension a pluginVerification property and a pluginVerification
 * block. Both reach the nested extension of that name by casting the outer extension to
 * ExtensionAware.
 */
@file:Generated
package gradle.kotlin.dsl.accessors._56d351eb3726048d19e66165a77a1266

import org.gradle.api.Generated

/**
 * Looks it up straight away, so this throws if nothing named "pluginVerification" is registered,
 * and the cast throws if that object is not a PluginVerification.
 */
public val org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension.`pluginVerification`: org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension.PluginVerification
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("pluginVerification") as org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension.PluginVerification

/**
 * Passes the action to the extension container, which runs it against "pluginVerification";
 * nothing is returned, so use the property form to get the object.
 */
public fun org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension.`pluginVerification`(configure: org.gradle.api.Action<org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension.PluginVerification>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("pluginVerification", configure)

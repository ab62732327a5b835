/*
 * Exposes the ides extension nested in PluginVerification. The getter looks it up by name and
 * casts it to the Ides type, and the function passes an Action to configure it.
 */
@file:Generated
package gradle.kotlin.dsl.accessors._573aa4fadf115bda7131938b06d56edc

import org.gradle.api.Generated
import org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension

/**
 * The casts fail with ClassCastException if the receiver is not ExtensionAware or the found
 * extension is not an Ides.
 */
val IntelliJPlatformExtension.PluginVerification.`ides`: org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension.PluginVerification.Ides get() =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ides") as org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension.PluginVerification.Ides

fun IntelliJPlatformExtension.PluginVerification.`ides`(configure: org.gradle.api.Action<org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension.PluginVerification.Ides>) =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ides", configure)

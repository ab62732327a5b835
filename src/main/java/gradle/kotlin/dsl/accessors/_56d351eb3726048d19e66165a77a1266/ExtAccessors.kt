/*
 * Lets the Ides caching extension read or configure its extension named "ext", which it reaches by
 * casting to ExtensionAware.
 */
@file:Generated
package gradle.kotlin.dsl.accessors._56d351eb3726048d19e66165a77a1266

import org.gradle.api.Generated

/**
 * Looks it up straight away, so this fails if nothing named "ext" is registered or if that object
 * is not extra properties.
 */
public val org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension.Caching.Ides.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext") as org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Hands the "ext" extension to the action rather than returning it.
 */
public fun org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension.Caching.Ides.`ext`(configure: org.gradle.api.Action<org.gradle.api.plugins.ExtraPropertiesExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)

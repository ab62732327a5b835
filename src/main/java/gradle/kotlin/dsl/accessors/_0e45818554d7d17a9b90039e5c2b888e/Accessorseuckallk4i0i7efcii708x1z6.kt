/*
 * Exposes the "publishing" extension of the IntelliJ Platform extension in two ways, as a typed
 * property and as a configure block, and both reach the same named extension.
 */
package gradle.kotlin.dsl.accessors._0e45818554d7d17a9b90039e5c2b888e

/**
 * Throws when no extension named "publishing" is registered, or when the registered one is not of
 * the Publishing type.
 */
public val org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension.`publishing`: org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension.Publishing
    get() =
        (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("publishing") as org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension.Publishing

/**
 * Passes the action to the extension already registered under that name; it does not build a new
 * one.
 */
public fun org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension.`publishing`(configure: org.gradle.api.Action<org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension.Publishing>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("publishing", configure)

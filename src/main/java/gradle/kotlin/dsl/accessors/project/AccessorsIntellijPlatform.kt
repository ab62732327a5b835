@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.project

import org.gradle.api.Action

/**
 * Retrieves the [intellijPlatform][org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension] extension.
 */
val org.gradle.api.Project.`intellijPlatform`: org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension get() =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("intellijPlatform") as org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension

/**
 * Configures the [intellijPlatform][org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension] extension.
 */
fun org.gradle.api.Project.`intellijPlatform`(configure: Action<org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("intellijPlatform", configure)

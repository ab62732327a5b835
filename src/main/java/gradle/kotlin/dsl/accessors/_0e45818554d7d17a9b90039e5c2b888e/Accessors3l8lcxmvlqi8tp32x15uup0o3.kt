package gradle.kotlin.dsl.accessors._0e45818554d7d17a9b90039e5c2b888e

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware
import org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension

/**
 * Configures the [intellijPlatform][org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension] extension.
 */
fun Project.`intellijPlatform`(configure: Action<IntelliJPlatformExtension>): Unit =
    (this as ExtensionAware).extensions.configure("intellijPlatform", configure)

/**
 * Retrieves the [intellijPlatform][org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension] extension.
 */
val Project.`intellijPlatform`: IntelliJPlatformExtension
    get() = (this as ExtensionAware).extensions.getByName("intellijPlatform") as IntelliJPlatformExtension

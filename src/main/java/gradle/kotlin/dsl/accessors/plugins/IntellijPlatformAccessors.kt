@file:org.gradle.api.Generated
package gradle.kotlin.dsl.accessors.plugins

import org.gradle.api.Action

/**
 * Retrieves the [intellijPlatform][org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformDependenciesExtension] dependency handler extension.
 */
val org.gradle.api.artifacts.dsl.DependencyHandler.`intellijPlatform`: org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformDependenciesExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("intellijPlatform") as org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformDependenciesExtension

/**
 * Configures the [intellijPlatform][org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformDependenciesExtension] dependency handler extension.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`intellijPlatform`(configure: Action<org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformDependenciesExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("intellijPlatform", configure)

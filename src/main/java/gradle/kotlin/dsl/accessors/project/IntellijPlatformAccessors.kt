@file:Generated

package gradle.kotlin.dsl.accessors.project

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.plugins.ExtensionAware
import org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformDependenciesExtension

/**
 * Retrieves the [intellijPlatform][org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformDependenciesExtension] extension.
 */
val DependencyHandler.`intellijPlatform`: IntelliJPlatformDependenciesExtension get() = (this as ExtensionAware).extensions.getByName("intellijPlatform") as IntelliJPlatformDependenciesExtension

/**
 * Configures the [intellijPlatform][org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformDependenciesExtension] extension.
 */
fun DependencyHandler.`intellijPlatform`(configure: Action<IntelliJPlatformDependenciesExtension>): Unit =
    (this as ExtensionAware).extensions.configure("intellijPlatform", configure)

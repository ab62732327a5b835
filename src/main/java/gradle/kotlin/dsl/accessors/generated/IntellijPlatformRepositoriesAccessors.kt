@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.artifacts.dsl.RepositoryHandler
import org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformRepositoriesExtension

/**
 * Retrieves the [intellijPlatform][org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformRepositoriesExtension] extension.
 */
val RepositoryHandler.`intellijPlatform`: IntelliJPlatformRepositoriesExtension get() =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("intellijPlatform") as IntelliJPlatformRepositoriesExtension

/**
 * Configures the [intellijPlatform][org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformRepositoriesExtension] extension.
 */
fun RepositoryHandler.`intellijPlatform`(configure: Action<IntelliJPlatformRepositoriesExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("intellijPlatform", configure)

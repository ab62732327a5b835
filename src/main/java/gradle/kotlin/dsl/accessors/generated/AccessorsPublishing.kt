package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Action
import org.gradle.api.plugins.ExtensionAware
import org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension

/**
 * Retrieves the [publishing][org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension.Publishing] extension.
 */
val IntelliJPlatformExtension.`publishing`: IntelliJPlatformExtension.Publishing get() =
    (this as ExtensionAware).extensions.getByName("publishing") as IntelliJPlatformExtension.Publishing

/**
 * Configures the [publishing][org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension.Publishing] extension.
 */
fun IntelliJPlatformExtension.`publishing`(configure: Action<IntelliJPlatformExtension.Publishing>): Unit =
    (this as ExtensionAware).extensions.configure("publishing", configure)

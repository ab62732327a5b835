@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._56d351eb3726048d19e66165a77a1266

import org.gradle.api.Action
import org.gradle.api.Project
import org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension

/**
 * The intellijPlatform extension.
 */
val Project.`intellijPlatform`: IntelliJPlatformExtension
    get() =
        (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("intellijPlatform") as IntelliJPlatformExtension

/**
 * Configures the intellijPlatform extension.
 */
fun Project.`intellijPlatform`(configure: Action<IntelliJPlatformExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("intellijPlatform", configure)

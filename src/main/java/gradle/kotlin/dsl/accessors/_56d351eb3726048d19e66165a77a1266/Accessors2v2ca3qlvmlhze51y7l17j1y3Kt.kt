package gradle.kotlin.dsl.accessors._56d351eb3726048d19e66165a77a1266

/**
 * Retrieves the [intellijPlatformTesting][org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformTestingExtension] extension.
 */
val org.gradle.api.Project.`intellijPlatformTesting`: org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformTestingExtension
    get() =
        (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("intellijPlatformTesting") as org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformTestingExtension

/**
 * Configures the [intellijPlatformTesting][org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformTestingExtension] extension.
 *
 * @param configure the configuration action.
 */
fun org.gradle.api.Project.`intellijPlatformTesting`(configure: org.gradle.api.Action<org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformTestingExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("intellijPlatformTesting", configure)

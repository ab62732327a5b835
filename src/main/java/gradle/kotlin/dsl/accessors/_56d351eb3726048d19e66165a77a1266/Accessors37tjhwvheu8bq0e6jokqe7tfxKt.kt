package gradle.kotlin.dsl.accessors._56d351eb3726048d19e66165a77a1266

/**
 * Configures the [testing][org.gradle.testing.base.TestingExtension] extension.
 *
 * @param configure the configuration action.
 */
fun org.gradle.api.Project.`testing`(configure: org.gradle.api.Action<org.gradle.testing.base.TestingExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("testing", configure)

/**
 * Retrieves the [testing][org.gradle.testing.base.TestingExtension] extension.
 */
val org.gradle.api.Project.`testing`: org.gradle.testing.base.TestingExtension
    get() =
        (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("testing") as org.gradle.testing.base.TestingExtension

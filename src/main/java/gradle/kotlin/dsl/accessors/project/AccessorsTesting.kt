@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.project

import org.gradle.api.Action

/**
 * Retrieves the [testing][org.gradle.testing.base.TestingExtension] extension.
 */
val org.gradle.api.Project.`testing`: org.gradle.testing.base.TestingExtension get() =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("testing") as org.gradle.testing.base.TestingExtension

/**
 * Configures the [testing][org.gradle.testing.base.TestingExtension] extension.
 */
fun org.gradle.api.Project.`testing`(configure: Action<org.gradle.testing.base.TestingExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("testing", configure)

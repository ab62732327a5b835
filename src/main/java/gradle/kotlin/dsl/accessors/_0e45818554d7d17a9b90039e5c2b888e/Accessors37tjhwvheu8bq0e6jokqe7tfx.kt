package gradle.kotlin.dsl.accessors._0e45818554d7d17a9b90039e5c2b888e

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware
import org.gradle.testing.base.TestingExtension

/**
 * Configures the testing extension.
 */
fun Project.`testing`(configure: Action<TestingExtension>): Unit =
    (this as ExtensionAware).extensions.configure("testing", configure)

/**
 * Retrieves the [testing][org.gradle.testing.base.TestingExtension] extension.
 */
val Project.`testing`: TestingExtension
    get() = (this as ExtensionAware).extensions.getByName("testing") as TestingExtension

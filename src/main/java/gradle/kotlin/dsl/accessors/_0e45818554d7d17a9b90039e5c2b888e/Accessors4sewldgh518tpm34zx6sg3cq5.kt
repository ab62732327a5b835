@file:Generated

package gradle.kotlin.dsl.accessors._0e45818554d7d17a9b90039e5c2b888e

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.file.SourceDirectorySet
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Configures the [ExtraPropertiesExtension][org.gradle.api.plugins.ExtraPropertiesExtension] extension.
 */
fun SourceDirectorySet.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    (this as ExtensionAware).extensions.configure("ext", configure)

/**
 * Retrieves the [ExtraPropertiesExtension][org.gradle.api.plugins.ExtraPropertiesExtension] extension.
 */
val SourceDirectorySet.`ext`: ExtraPropertiesExtension
    get() = (this as ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

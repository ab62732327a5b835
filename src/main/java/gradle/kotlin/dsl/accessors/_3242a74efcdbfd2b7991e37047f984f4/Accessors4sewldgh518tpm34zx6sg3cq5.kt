/*
 * Gives a SourceDirectorySet an ext property and an ext block, both reaching its extra-properties
 * extension by name.
 */
package gradle.kotlin.dsl.accessors._3242a74efcdbfd2b7991e37047f984f4

import org.gradle.api.Action
import org.gradle.api.plugins.ExtensionAware

/**
 * Casts the receiver to ExtensionAware, which its declared type does not show. Reading this throws
 * if no ext extension is registered.
 */
public val org.gradle.api.file.SourceDirectorySet.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension get() =
    (this as ExtensionAware).extensions.getByName("ext") as org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Configures the existing ext extension in place and returns Unit.
 */
public fun org.gradle.api.file.SourceDirectorySet.`ext`(configure: Action<org.gradle.api.plugins.ExtraPropertiesExtension>): Unit =
    (this as ExtensionAware).extensions.configure("ext", configure)

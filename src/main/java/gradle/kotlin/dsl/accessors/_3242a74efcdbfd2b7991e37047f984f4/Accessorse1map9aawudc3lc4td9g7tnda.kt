/*
 * Reads or configures the "ext" extra-properties extension of a Kotlin JVM project extension.
 */
package gradle.kotlin.dsl.accessors._3242a74efcdbfd2b7991e37047f984f4

import org.gradle.api.Action
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension
import org.jetbrains.kotlin.gradle.dsl.KotlinJvmProjectExtension

/**
 * Fails at runtime if the receiver isn't ExtensionAware, or if "ext" is missing or of another
 * type.
 */
public val KotlinJvmProjectExtension.`ext`: ExtraPropertiesExtension
  get() = (this as ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

/**
 * Applies the action to the extension found by that name, which is the one the getter reads.
 */
public fun KotlinJvmProjectExtension.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    (this as ExtensionAware).extensions.configure("ext", configure)

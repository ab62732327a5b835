/*
 * Reaches the ext extra-properties extension of the Kotlin JVM project extension, by action or by
 * getter, through the ExtensionAware cast.
 */
package gradle.kotlin.dsl.accessors._56d351eb3726048d19e66165a77a1266

import org.gradle.api.Action
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension
import org.jetbrains.kotlin.gradle.dsl.KotlinJvmProjectExtension

internal
fun KotlinJvmProjectExtension.`ext`(
    configure: Action<ExtraPropertiesExtension>
) =
    (this as ExtensionAware).extensions.configure("ext", configure)

/**
 * A differently typed object registered under ext makes the cast fail at runtime.
 */
internal
val KotlinJvmProjectExtension.`ext`: ExtraPropertiesExtension get() =
    (this as ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware
import org.jetbrains.kotlin.gradle.dsl.KotlinJvmProjectExtension

/**
 * Retrieves the [kotlin][org.jetbrains.kotlin.gradle.dsl.KotlinJvmProjectExtension] extension.
 */
inline val Project.`kotlin`: KotlinJvmProjectExtension get() = (this as ExtensionAware).extensions.getByName("kotlin") as KotlinJvmProjectExtension

/**
 * Configures the [kotlin][org.jetbrains.kotlin.gradle.dsl.KotlinJvmProjectExtension] extension.
 */
fun Project.`kotlin`(configure: Action<KotlinJvmProjectExtension>): Unit =
    (this as ExtensionAware).extensions.configure("kotlin", configure)

/*
 * Typed access to the project's "base" extension: a function configures it by name, a property
 * returns it.
 */
@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.Project
import org.gradle.api.plugins.BasePluginExtension

/**
 * Configures the [base][org.gradle.api.plugins.BasePluginExtension] extension.
 */
fun Project.`base`(configure: Action<BasePluginExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("base", configure)


/**
 * Fetched by name, then cast; getByName throws if no such extension exists.
 */
val Project.`base`: BasePluginExtension get() =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("base") as BasePluginExtension

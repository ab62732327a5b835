/*
 * Exposes the project's base extension, which can be read directly or configured through an
 * action.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._573aa4fadf115bda7131938b06d56edc

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.Project
import org.gradle.api.plugins.BasePluginExtension
import org.gradle.api.plugins.ExtensionAware

val Project.`base`: BasePluginExtension
    /**
     * Throws if the project has no extension named base, or if that extension is not a
     * BasePluginExtension.
     */
    inline get() =
        (this as ExtensionAware).`extensions`.getByName("base") as org.gradle.api.plugins.BasePluginExtension

/**
 * Configures the extension in place, using the same name lookup.
 */
fun Project.`base`(configure: Action<BasePluginExtension>): Unit =
    (this as ExtensionAware).`extensions`.configure("base", configure)

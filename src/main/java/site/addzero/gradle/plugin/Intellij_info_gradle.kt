package site.addzero.gradle.plugin

import gradle.kotlin.dsl.accessors.project.intellijPlatform
import gradle.kotlin.dsl.accessors.project.pluginConfiguration
import org.gradle.api.Project
import org.gradle.kotlin.dsl.precompile.v1.PrecompiledProjectScript

/**
 * The plugin's information (id, name, version), taken from the project.
 *
 * This script is executed against an actual Project as its script receiver.
 */
class Intellij_info_gradle(
    internal val target: Project,
    private val scriptReceiver: Project,
) :

    PrecompiledProjectScript(target) {
    init {
        plugins {
            id("org.jetbrains.intellij.platform.base")
        }
        with(scriptReceiver) {
            intellijPlatform {
                pluginConfiguration {
                    id.set("site.addzero.${project.name}")
                    name.set(project.name)
                    version.set(provider { project.version.toString() })
                }
            }
        }
    }
}

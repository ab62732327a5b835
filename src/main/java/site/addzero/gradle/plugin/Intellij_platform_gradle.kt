package site.addzero.gradle.plugin

import org.gradle.api.Project
import org.gradle.kotlin.dsl.precompile.v1.PrecompiledProjectScript

/**
 * Convention for a whole IntelliJ Platform plugin project: changelog, the IntelliJ Platform
 * plugin, and the base and info conventions.
 */
class Intellij_platform_gradle(
    internal val target: Project,
    private val scriptReceiver: Project,
) :

    PrecompiledProjectScript(target) {
    init {
        plugins {
            id("org.jetbrains.changelog")
            id("org.jetbrains.intellij.platform")
            id("site.addzero.gradle.plugin.intellij-base")
            id("site.addzero.gradle.plugin.intellij-info")
        }
    }
}

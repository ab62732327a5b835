package site.addzero.gradle.plugin

import org.gradle.api.Project
import org.gradle.kotlin.dsl.precompile.v1.PrecompiledProjectScript

/**
 * Convention for the core module of an IntelliJ Platform plugin: the base convention
 * plus the IntelliJ Platform module plugin.
 */
class Intellij_core_gradle(
    internal val target: Project,
    private val scriptReceiver: Project,
) :

    PrecompiledProjectScript(target) {
    init {
        plugins {
            id("site.addzero.gradle.plugin.intellij-base")
            id("org.jetbrains.intellij.platform.module")
        }
    }
}

/*
 * Applies this plugin by loading a named script class reflectively and constructing it, so the
 * constructor's work configures the given project.
 */
package site.addzero.gradle.plugin

import java.lang.reflect.InvocationTargetException

import org.gradle.api.Plugin
import org.gradle.api.Project

class IntellijCorePlugin : Plugin<Project> {
    override fun apply(target: Project) {
        val c = Class.forName("site.addzero.gradle.plugin.Intellij_core_gradle")
        try {
            // The same project is passed twice, once as build target and once as script receiver.
            c.getDeclaredConstructor(Project::class.java, Project::class.java).newInstance(target, target)
        } catch (e: InvocationTargetException) {
            // Surface the script's own failure instead of the reflection wrapper
            throw e.targetException
        }
    }
}

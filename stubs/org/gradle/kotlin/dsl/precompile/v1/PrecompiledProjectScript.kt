// Stand-in for the Gradle Kotlin DSL's base class of precompiled project scripts, which no registry
// here serves: `plugins { id("x") }` applies plugin x to the target project.
package org.gradle.kotlin.dsl.precompile.v1

import org.gradle.api.Project
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

open class PrecompiledProjectScript(private val target: Project) {

    /** Applies each plugin that [block] names (and does not mark `apply(false)`) to the target project. */
    fun plugins(block: PluginDependenciesSpec.() -> Unit) {
        val requests = mutableListOf<Request>()
        PluginDependenciesSpec { id -> Request(id).also { requests += it } }.block()
        requests.filter { it.apply }.forEach { target.pluginManager.apply(it.id) }
    }

    private class Request(val id: String) : PluginDependencySpec {
        var apply = true
        override fun version(version: String?) = this
        override fun apply(apply: Boolean) = also { this.apply = apply }
    }
}

// Stand-in for the IntelliJ Platform Gradle Plugin's plugins (ids org.jetbrains.intellij.platform.base,
// .module and org.jetbrains.intellij.platform): the real one needs Gradle 9, and none is served here.
package org.jetbrains.intellij.platform.gradle.plugins

import org.gradle.api.Plugin
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware
import org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformDependenciesExtension
import org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension
import org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformRepositoriesExtension

/** Registers the `intellijPlatform` extensions and the configurations they declare dependencies in. */
class IntelliJPlatformBasePlugin : Plugin<Project> {
    override fun apply(project: Project) {
        val extension = project.extensions.create("intellijPlatform", IntelliJPlatformExtension::class.java)
        (extension as ExtensionAware).extensions.create("pluginConfiguration", IntelliJPlatformExtension.PluginConfiguration::class.java)
        (project.repositories as ExtensionAware).extensions
            .create("intellijPlatform", IntelliJPlatformRepositoriesExtension::class.java, project.repositories)
        (project.dependencies as ExtensionAware).extensions
            .create("intellijPlatform", IntelliJPlatformDependenciesExtension::class.java, project.dependencies)
        project.configurations.create("intellijPlatformDependency")
        project.configurations.create("intellijPlatformBundledPlugins")
    }
}

/** The plugin for a module of an IntelliJ Platform plugin. */
class IntelliJPlatformModulePlugin : Plugin<Project> {
    override fun apply(project: Project) = project.pluginManager.apply("org.jetbrains.intellij.platform.base")
}

/** The plugin for an IntelliJ Platform plugin project. */
class IntelliJPlatformPlugin : Plugin<Project> {
    override fun apply(project: Project) = project.pluginManager.apply("org.jetbrains.intellij.platform.base")
}

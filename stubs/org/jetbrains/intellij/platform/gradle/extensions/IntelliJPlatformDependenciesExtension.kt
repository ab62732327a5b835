// Stand-in for the IntelliJ Platform Gradle Plugin's `intellijPlatform` extension of the project's
// dependencies: declares the target IDE and its bundled plugins in the plugin's configurations.
package org.jetbrains.intellij.platform.gradle.extensions

import javax.inject.Inject
import org.gradle.api.Action
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.plugins.ExtensionAware

abstract class IntelliJPlatformDependenciesExtension @Inject constructor(private val dependencies: DependencyHandler) {

    /** Declares IntelliJ IDEA Ultimate [version] as the target platform. */
    fun intellijIdeaUltimate(version: String) {
        dependencies.add("intellijPlatformDependency", "idea:ideaIU:$version")
    }

    /** Declares each plugin [ids] names, bundled with the target platform. */
    fun bundledPlugins(vararg ids: String) {
        ids.forEach { dependencies.add("intellijPlatformBundledPlugins", "bundledPlugin:$it") }
    }
}

/** Configures the [intellijPlatform][IntelliJPlatformDependenciesExtension] extension of the dependencies. */
fun DependencyHandler.intellijPlatform(configure: Action<IntelliJPlatformDependenciesExtension>) =
    (this as ExtensionAware).extensions.configure("intellijPlatform", configure)

// Stand-in for the IntelliJ Platform Gradle Plugin's `intellijPlatform` extension of the project's
// repositories: adds the JetBrains repositories as Maven repositories (nothing is downloaded here).
package org.jetbrains.intellij.platform.gradle.extensions

import javax.inject.Inject
import org.gradle.api.artifacts.dsl.RepositoryHandler

abstract class IntelliJPlatformRepositoriesExtension @Inject constructor(private val repositories: RepositoryHandler) {

    /** IntelliJ Platform releases. */
    fun releases() = maven("IntelliJ releases", "https://www.jetbrains.com/intellij-repository/releases")

    /** JetBrains Marketplace, for plugins. */
    fun marketplace() = maven("JetBrains Marketplace", "https://plugins.jetbrains.com/maven")

    /** The repositories an IntelliJ Platform plugin needs. */
    fun defaultRepositories() {
        releases()
        marketplace()
    }

    private fun maven(name: String, url: String) {
        repositories.findByName(name) ?: repositories.maven {
            this.name = name
            setUrl(url)
        }
    }
}

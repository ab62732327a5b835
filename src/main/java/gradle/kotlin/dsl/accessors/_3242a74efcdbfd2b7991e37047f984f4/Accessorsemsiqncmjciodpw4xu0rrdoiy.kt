/*
 * Reads or configures the "intellijPlatform" repositories extension attached to a repository
 * handler, looked up by name each time.
 */
package gradle.kotlin.dsl.accessors._3242a74efcdbfd2b7991e37047f984f4

import org.gradle.api.Action
import org.gradle.api.artifacts.dsl.RepositoryHandler
import org.gradle.api.plugins.ExtensionAware
import org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformRepositoriesExtension

/**
 * Fails at runtime if the handler isn't ExtensionAware, or if "intellijPlatform" is missing or
 * isn't an IntelliJPlatformRepositoriesExtension.
 */
public val RepositoryHandler.`intellijPlatform`: IntelliJPlatformRepositoriesExtension
  get() = (this as ExtensionAware).extensions.getByName("intellijPlatform") as IntelliJPlatformRepositoriesExtension

/**
 * Applies the action to the extension registered under "intellijPlatform", the same name the
 * getter reads.
 */
public fun RepositoryHandler.`intellijPlatform`(configure: Action<IntelliJPlatformRepositoriesExtension>): Unit =
    (this as ExtensionAware).extensions.configure("intellijPlatform", configure)

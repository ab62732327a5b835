/*
 * Exposes the intellijPlatform extension of a repositories block, so build scripts can read it or
 * configure it with an action.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._573aa4fadf115bda7131938b06d56edc

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.artifacts.dsl.RepositoryHandler
import org.gradle.api.plugins.ExtensionAware
import org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformRepositoriesExtension

val RepositoryHandler.`intellijPlatform`: IntelliJPlatformRepositoriesExtension
    /**
     * This getter is inlined. getByName throws if intellijPlatform is not registered, and the cast
     * throws if the extension has another type.
     */
    inline get() =
        (this as ExtensionAware).`extensions`.getByName("intellijPlatform") as org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformRepositoriesExtension

/**
 * The action is applied to the extension already registered under intellijPlatform.
 */
fun RepositoryHandler.`intellijPlatform`(configure: Action<IntelliJPlatformRepositoriesExtension>): Unit =
    (this as ExtensionAware).`extensions`.configure("intellijPlatform", configure)

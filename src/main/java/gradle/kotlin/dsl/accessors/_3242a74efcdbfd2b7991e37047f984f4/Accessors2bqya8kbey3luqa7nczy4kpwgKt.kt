/*
 * Exposes the ext extra-properties object of an IntelliJ Platform repositories extension, to read
 * directly or configure through an action.
 */
@file:JvmName("Accessors2bqya8kbey3luqa7nczy4kpwgKt")
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._3242a74efcdbfd2b7991e37047f984f4

import org.gradle.api.Action
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension
import org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformRepositoriesExtension

/**
 * The cast to ExtensionAware needs the runtime object to carry an extension container; otherwise
 * it throws ClassCastException.
 */
val IntelliJPlatformRepositoriesExtension.`ext`: ExtraPropertiesExtension
    get() = (this as ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

fun IntelliJPlatformRepositoriesExtension.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    (this as ExtensionAware).extensions.configure("ext", configure)

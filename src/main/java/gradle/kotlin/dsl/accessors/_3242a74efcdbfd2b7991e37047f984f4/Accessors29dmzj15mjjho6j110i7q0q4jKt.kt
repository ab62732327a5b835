/*
 * Reaches the ides object nested under an IntelliJ Platform caching block by looking it up by name
 * among that block's extensions, to read it or configure it.
 */
@file:JvmName("Accessors29dmzj15mjjho6j110i7q0q4jKt")
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._3242a74efcdbfd2b7991e37047f984f4

import org.gradle.api.Action
import org.gradle.api.plugins.ExtensionAware
import org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension

val IntelliJPlatformExtension.Caching.`ides`: IntelliJPlatformExtension.Caching.Ides
    get() = (this as ExtensionAware).extensions.getByName("ides") as IntelliJPlatformExtension.Caching.Ides

/**
 * Looks up the same name as the property, so edits made here are visible through it.
 */
fun IntelliJPlatformExtension.Caching.`ides`(configure: Action<IntelliJPlatformExtension.Caching.Ides>): Unit =
    (this as ExtensionAware).extensions.configure("ides", configure)

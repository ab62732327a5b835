/*
 * Exposes the project-level intellijPlatformTesting extension, either as a typed value or through
 * an action that configures it in place.
 */
@file:JvmName("Accessors2v2ca3qlvmlhze51y7l17j1y3Kt")
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._3242a74efcdbfd2b7991e37047f984f4

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware
import org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformTestingExtension

/**
 * Both members look up the same name in the project's extension container, so they act on one
 * shared instance.
 */
val Project.`intellijPlatformTesting`: IntelliJPlatformTestingExtension
    get() = (this as ExtensionAware).extensions.getByName("intellijPlatformTesting") as IntelliJPlatformTestingExtension

fun Project.`intellijPlatformTesting`(configure: Action<IntelliJPlatformTestingExtension>): Unit =
    (this as ExtensionAware).extensions.configure("intellijPlatformTesting", configure)

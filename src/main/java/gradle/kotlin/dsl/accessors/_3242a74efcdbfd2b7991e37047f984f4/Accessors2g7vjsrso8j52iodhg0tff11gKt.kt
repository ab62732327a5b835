/*
 * Exposes the ext extra-properties object on the testing extension, for direct use or for an
 * action that configures it.
 */
@file:JvmName("Accessors2g7vjsrso8j52iodhg0tff11gKt")
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._3242a74efcdbfd2b7991e37047f984f4

import org.gradle.api.Action
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension
import org.gradle.testing.base.TestingExtension

/**
 * Uses getByName, so a missing name throws rather than returning null.
 */
val TestingExtension.`ext`: ExtraPropertiesExtension
    get() = (this as ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

fun TestingExtension.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    (this as ExtensionAware).extensions.configure("ext", configure)

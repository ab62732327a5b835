/*
 * Reaches the ext extra-properties object on an ABI validation extension, either returning it or
 * passing it to an action.
 */
@file:JvmName("Accessors25okzv3t5f9ndaxmr2gbbk6r6Kt")
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._3242a74efcdbfd2b7991e37047f984f4

import org.gradle.api.Action
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension
import org.jetbrains.kotlin.gradle.dsl.abi.AbiValidationExtension

/**
 * Each read repeats the lookup by name. A missing entry throws, and an object of another type
 * fails the cast.
 */
val AbiValidationExtension.`ext`: ExtraPropertiesExtension
    get() = (this as ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

fun AbiValidationExtension.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    (this as ExtensionAware).extensions.configure("ext", configure)

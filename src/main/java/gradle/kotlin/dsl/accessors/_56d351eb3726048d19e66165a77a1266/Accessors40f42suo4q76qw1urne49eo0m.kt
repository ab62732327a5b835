@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._56d351eb3726048d19e66165a77a1266

import org.gradle.api.Action
import org.jetbrains.kotlin.gradle.dsl.KotlinJvmProjectExtension
import org.jetbrains.kotlin.gradle.dsl.abi.AbiValidationExtension

/**
 * The abiValidation extension.
 */
val KotlinJvmProjectExtension.`abiValidation`: AbiValidationExtension
    get() =
        (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("abiValidation") as AbiValidationExtension

/**
 * Configures the abiValidation extension.
 */
fun KotlinJvmProjectExtension.`abiValidation`(configure: Action<AbiValidationExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("abiValidation", configure)

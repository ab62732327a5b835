package gradle.kotlin.dsl.accessors._0e45818554d7d17a9b90039e5c2b888e

import org.gradle.api.Action
import org.gradle.api.plugins.ExtensionAware
import org.jetbrains.kotlin.gradle.dsl.KotlinJvmProjectExtension
import org.jetbrains.kotlin.gradle.dsl.abi.AbiValidationExtension

/**
 * Configures the [abiValidation][org.jetbrains.kotlin.gradle.dsl.abi.AbiValidationExtension] extension.
 */
fun KotlinJvmProjectExtension.`abiValidation`(configure: Action<AbiValidationExtension>): Unit =
    (this as ExtensionAware).extensions.configure("abiValidation", configure)

/**
 * Retrieves the [abiValidation][org.jetbrains.kotlin.gradle.dsl.abi.AbiValidationExtension] extension.
 */
val KotlinJvmProjectExtension.`abiValidation`: AbiValidationExtension
    get() = (this as ExtensionAware).extensions.getByName("abiValidation") as AbiValidationExtension

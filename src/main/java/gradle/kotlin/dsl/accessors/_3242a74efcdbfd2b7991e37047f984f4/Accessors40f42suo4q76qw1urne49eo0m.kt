/*
 * Adds an abiValidation block and property to the Kotlin JVM project extension. Both reach the
 * nested extension by name through the receiver's extension container.
 */
package gradle.kotlin.dsl.accessors._3242a74efcdbfd2b7991e37047f984f4

import org.gradle.api.Action
import org.gradle.api.plugins.ExtensionAware

/**
 * Applies the action to the registered abiValidation extension. If no extension has that name, the
 * call fails rather than creating one.
 */
public fun org.jetbrains.kotlin.gradle.dsl.KotlinJvmProjectExtension.`abiValidation`(configure: Action<org.jetbrains.kotlin.gradle.dsl.abi.AbiValidationExtension>): Unit =
    (this as ExtensionAware).extensions.configure("abiValidation", configure)

/**
 * Casts the receiver to ExtensionAware, which its declared type does not show. The casts throw
 * ClassCastException if the runtime objects do not match.
 */
public val org.jetbrains.kotlin.gradle.dsl.KotlinJvmProjectExtension.`abiValidation`: org.jetbrains.kotlin.gradle.dsl.abi.AbiValidationExtension get() =
    (this as ExtensionAware).extensions.getByName("abiValidation") as org.jetbrains.kotlin.gradle.dsl.abi.AbiValidationExtension

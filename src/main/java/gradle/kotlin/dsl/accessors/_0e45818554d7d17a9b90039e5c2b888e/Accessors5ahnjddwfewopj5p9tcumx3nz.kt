@file:Generated

package gradle.kotlin.dsl.accessors._0e45818554d7d17a9b90039e5c2b888e

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.jvm.toolchain.JavaToolchainService

/**
 * Configures the [javaToolchains][org.gradle.api.Project.java-toolchains] extension.
 */
fun org.gradle.api.Project.`javaToolchains`(configure: Action<JavaToolchainService>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("javaToolchains", configure)

/**
 * Retrieves the [javaToolchains][org.gradle.api.Project.java-toolchains] extension.
 */
val org.gradle.api.Project.`javaToolchains`: JavaToolchainService
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("javaToolchains") as JavaToolchainService

@file:Generated

package gradle.kotlin.dsl.accessors.project

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware
import org.jetbrains.kotlin.gradle.testing.internal.KotlinTestsRegistry

/**
 * Retrieves the [kotlinTestRegistry][org.jetbrains.kotlin.gradle.testing.internal.KotlinTestsRegistry] extension.
 */
val Project.`kotlinTestRegistry`: KotlinTestsRegistry get() = (this as ExtensionAware).extensions.getByName("kotlinTestRegistry") as KotlinTestsRegistry

/**
 * Configures the [kotlinTestRegistry][org.jetbrains.kotlin.gradle.testing.internal.KotlinTestsRegistry] extension.
 */
fun Project.`kotlinTestRegistry`(configure: Action<KotlinTestsRegistry>): Unit =
    (this as ExtensionAware).extensions.configure("kotlinTestRegistry", configure)

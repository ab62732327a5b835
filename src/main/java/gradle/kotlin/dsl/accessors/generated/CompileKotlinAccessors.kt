@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.jetbrains.kotlin.gradle.tasks.KotlinCompile

/**
 * Retrieves the `compileKotlin` task.
 */
val TaskContainer.`compileKotlin`: TaskProvider<KotlinCompile>
    get() = named<KotlinCompile>("compileKotlin")

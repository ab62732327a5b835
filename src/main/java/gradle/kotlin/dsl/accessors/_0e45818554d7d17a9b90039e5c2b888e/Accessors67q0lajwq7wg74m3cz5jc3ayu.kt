package gradle.kotlin.dsl.accessors._0e45818554d7d17a9b90039e5c2b888e

import org.gradle.kotlin.dsl.named
import org.jetbrains.kotlin.gradle.tasks.KotlinCompile

/**
 * Get the [KotlinCompile] task named "compileTestKotlin", lazily.
 */
public inline val org.gradle.api.tasks.TaskContainer.`compileTestKotlin`: org.gradle.api.tasks.TaskProvider<org.jetbrains.kotlin.gradle.tasks.KotlinCompile> get() =
    named<org.jetbrains.kotlin.gradle.tasks.KotlinCompile>("compileTestKotlin")

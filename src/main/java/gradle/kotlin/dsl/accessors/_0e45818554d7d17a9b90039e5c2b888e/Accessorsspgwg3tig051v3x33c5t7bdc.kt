/*
 * Returns a lazy provider for the "compileTestJava" task, typed as JavaCompile, and the lookup
 * fails if no such task exists.
 */
package gradle.kotlin.dsl.accessors._0e45818554d7d17a9b90039e5c2b888e

import org.gradle.kotlin.dsl.named

public val org.gradle.api.tasks.TaskContainer.`compileTestJava`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.compile.JavaCompile>
    get() =
        named<org.gradle.api.tasks.compile.JavaCompile>("compileTestJava")

/*
 * Returns a lazy provider typed to JavaCompile for the task registered as "compileJava" in a task
 * container.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.compile.JavaCompile
import org.gradle.kotlin.dsl.named

val TaskContainer.`compileJava`: TaskProvider<JavaCompile> get() = named<JavaCompile>("compileJava")

@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Gets the [compileTestJava][org.gradle.api.tasks.compile.JavaCompile] task.
 */
val TaskContainer.`compileTestJava`: TaskProvider<org.gradle.api.tasks.compile.JavaCompile> get() =
    named<org.gradle.api.tasks.compile.JavaCompile>("compileTestJava")

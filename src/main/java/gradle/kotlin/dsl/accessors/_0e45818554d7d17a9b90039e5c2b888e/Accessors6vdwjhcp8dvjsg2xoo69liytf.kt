package gradle.kotlin.dsl.accessors._0e45818554d7d17a9b90039e5c2b888e

import org.gradle.api.tasks.javadoc.Javadoc
import org.gradle.kotlin.dsl.named

/**
 * Get the [Javadoc] task named "javadoc", lazily.
 */
public inline val org.gradle.api.tasks.TaskContainer.`javadoc`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.javadoc.Javadoc> get() =
    named<org.gradle.api.tasks.javadoc.Javadoc>("javadoc")

/*
 * Typed TaskContainer property that returns the kotlinSourcesJar task as a Jar provider.
 */
package gradle.kotlin.dsl.accessors._3242a74efcdbfd2b7991e37047f984f4

import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Looks the task up by name; it does not register the task.
 */
public val org.gradle.api.tasks.TaskContainer.`kotlinSourcesJar`: TaskProvider<org.gradle.jvm.tasks.Jar> get() = named<org.gradle.jvm.tasks.Jar>("kotlinSourcesJar")

/*
 * Exposes the sourcesJar task as a typed, lazily configured Jar provider.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._3242a74efcdbfd2b7991e37047f984f4

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.bundling.Jar
import org.gradle.kotlin.dsl.named

/**
 * Reading this throws if no task by that name is registered.
 */
val TaskContainer.`sourcesJar`: TaskProvider<Jar> get() = named<Jar>("sourcesJar")

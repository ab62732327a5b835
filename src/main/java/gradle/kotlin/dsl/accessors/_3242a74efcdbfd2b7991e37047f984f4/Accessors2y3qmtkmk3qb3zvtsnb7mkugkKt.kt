/*
 * Typed access to the check task as a DefaultTask provider.
 */
@file:JvmName("Accessors2y3qmtkmk3qb3zvtsnb7mkugkKt")
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._3242a74efcdbfd2b7991e37047f984f4

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Throws on read if no task named check is registered.
 */
val TaskContainer.`check`: TaskProvider<DefaultTask>
    get() = named<DefaultTask>("check")

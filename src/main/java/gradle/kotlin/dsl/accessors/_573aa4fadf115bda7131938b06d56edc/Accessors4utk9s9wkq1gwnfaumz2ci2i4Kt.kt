/*
 * Gives the "test" task as a lazy Test provider, throwing when no task by that name is registered.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._573aa4fadf115bda7131938b06d56edc

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.testing.Test
import org.gradle.kotlin.dsl.named

public val TaskContainer.`test`: TaskProvider<Test>
    get() = named<Test>("test")

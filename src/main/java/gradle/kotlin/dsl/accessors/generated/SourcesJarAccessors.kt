@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.bundling.Jar
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [sourcesJar] task.
 */
inline val TaskContainer.`sourcesJar`: TaskProvider<Jar> get() = named<Jar>("sourcesJar")

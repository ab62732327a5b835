@file:Generated

package gradle.kotlin.dsl.accessors.project

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware
import org.gradle.plugins.ide.idea.model.IdeaModel

/**
 * Retrieves the [idea][org.gradle.plugins.ide.idea.model.IdeaModel] extension.
 */
val Project.`idea`: IdeaModel get() = (this as ExtensionAware).extensions.getByName("idea") as IdeaModel

/**
 * Configures the [idea][org.gradle.plugins.ide.idea.model.IdeaModel] extension.
 */
fun Project.`idea`(configure: Action<IdeaModel>): Unit =
    (this as ExtensionAware).extensions.configure("idea", configure)

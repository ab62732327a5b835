@file:org.gradle.api.Generated
package gradle.kotlin.dsl.accessors.plugins

import org.gradle.api.Action

/**
 * Retrieves the [idea][org.gradle.plugins.ide.idea.model.IdeaModel] project extension.
 */
val org.gradle.api.Project.`idea`: org.gradle.plugins.ide.idea.model.IdeaModel
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("idea") as org.gradle.plugins.ide.idea.model.IdeaModel

/**
 * Configures the [idea][org.gradle.plugins.ide.idea.model.IdeaModel] project extension.
 */
fun org.gradle.api.Project.`idea`(configure: Action<org.gradle.plugins.ide.idea.model.IdeaModel>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("idea", configure)

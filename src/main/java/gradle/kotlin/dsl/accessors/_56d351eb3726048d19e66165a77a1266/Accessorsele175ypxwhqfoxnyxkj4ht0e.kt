/*
 * Gives access to the ext extra properties of the IDEA model, by action or by getter, each looked
 * up by name.
 */
package gradle.kotlin.dsl.accessors._56d351eb3726048d19e66165a77a1266

import org.gradle.api.Action
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension
import org.gradle.plugins.ide.idea.model.IdeaModel

internal
fun IdeaModel.`ext`(
    configure: Action<ExtraPropertiesExtension>
) =
    (this as ExtensionAware).extensions.configure("ext", configure)

/**
 * Returns the same object that the function above configures.
 */
internal
val IdeaModel.`ext`: ExtraPropertiesExtension get() =
    (this as ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

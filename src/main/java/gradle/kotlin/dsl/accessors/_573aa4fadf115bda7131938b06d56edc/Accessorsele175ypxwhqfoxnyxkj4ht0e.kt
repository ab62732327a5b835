/*
 * Attaches read and configure access for the ext extra-properties extension to the idea model.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._573aa4fadf115bda7131938b06d56edc

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension
import org.gradle.plugins.ide.idea.model.IdeaModel

val IdeaModel.`ext`: ExtraPropertiesExtension
    /**
     * Throws if the model is not ExtensionAware or has no extension named ext.
     */
    inline get() =
        (this as ExtensionAware).`extensions`.getByName("ext") as org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Applies the action to that same extension instead of returning it.
 */
fun IdeaModel.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    (this as ExtensionAware).`extensions`.configure("ext", configure)

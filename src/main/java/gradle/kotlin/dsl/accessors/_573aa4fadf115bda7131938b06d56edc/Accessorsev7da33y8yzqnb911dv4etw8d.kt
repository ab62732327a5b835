/*
 * Gives the publishing block an ext extra-properties extension, which can be read or configured
 * through an action.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._573aa4fadf115bda7131938b06d56edc

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension
import org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension

val IntelliJPlatformExtension.Publishing.`ext`: ExtraPropertiesExtension
    /**
     * Throws if the publishing object has no extension named ext or is not ExtensionAware.
     */
    inline get() =
        (this as ExtensionAware).`extensions`.getByName("ext") as org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Runs the action on that same ext extension, which is looked up by name.
 */
fun IntelliJPlatformExtension.Publishing.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    (this as ExtensionAware).`extensions`.configure("ext", configure)

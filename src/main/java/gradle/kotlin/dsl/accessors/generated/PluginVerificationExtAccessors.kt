@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension
import org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension

/**
 * The `ext` extension property of type `ExtraPropertiesExtension`.
 */
val IntelliJPlatformExtension.PluginVerification.`ext`: ExtraPropertiesExtension get() =
    (this as ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

/**
 * Configures the ext extension.
 */
fun IntelliJPlatformExtension.PluginVerification.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    (this as ExtensionAware).extensions.configure("ext", configure)

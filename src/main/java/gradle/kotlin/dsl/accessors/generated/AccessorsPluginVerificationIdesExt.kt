/*
 * Lets build logic reach the extra-properties extension attached to a plugin-verification IDE
 * block, as a typed property or through a configuring action; both look up the entry named ext.
 */
@file:Generated
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension
import org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension

@Suppress(
    "UNUSED_PARAMETER",
    "RedundantVisibilityModifier",
    "UnusedImport",
    "RemoveRedundantBackticks",
    "ObjectPropertyName",
    "RemoveEmptyPrimaryConstructor",
)
/**
 * The receiver is cast to ExtensionAware without a check, so this works only for objects that
 * Gradle decorated with extensions; otherwise a ClassCastException follows.
 */
public val IntelliJPlatformExtension.PluginVerification.Ides.`ext`: ExtraPropertiesExtension
    get() = (this as ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

@Suppress(
    "UNUSED_PARAMETER",
    "RedundantVisibilityModifier",
    "UnusedImport",
    "RemoveRedundantBackticks",
    "ObjectPropertyName",
    "RemoveEmptyPrimaryConstructor",
)
/**
 * The container applies the action to the ext extension and throws if that name is not registered.
 */
public fun IntelliJPlatformExtension.PluginVerification.Ides.`ext`(configure: Action<ExtraPropertiesExtension>) {
    ((this as ExtensionAware).extensions.configure("ext", configure))
}

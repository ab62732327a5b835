/*
 * Lets build logic reach the nested caching extension of the IntelliJ platform extension either as
 * a typed property or through a configuring block; both paths look the extension up by the name
 * caching.
 */
@file:Generated
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.plugins.ExtensionAware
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
 * Both casts are unchecked; a receiver that is not ExtensionAware, or an object of another type,
 * raises ClassCastException.
 */
public val IntelliJPlatformExtension.`caching`: IntelliJPlatformExtension.Caching
    get() = (this as ExtensionAware).extensions.getByName("caching") as IntelliJPlatformExtension.Caching

@Suppress(
    "UNUSED_PARAMETER",
    "RedundantVisibilityModifier",
    "UnusedImport",
    "RemoveRedundantBackticks",
    "ObjectPropertyName",
    "RemoveEmptyPrimaryConstructor",
)
/**
 * The action is applied by the extension container; an unknown name makes it throw.
 */
public fun IntelliJPlatformExtension.`caching`(configure: Action<IntelliJPlatformExtension.Caching>) {
    ((this as ExtensionAware).extensions.configure("caching", configure))
}

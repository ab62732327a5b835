/*
 * Reads or configures the publishing extension nested inside the platform extension, which is
 * found by name in the platform extension's own extension container.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._573aa4fadf115bda7131938b06d56edc

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.plugins.ExtensionAware
import org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension

val IntelliJPlatformExtension.`publishing`: IntelliJPlatformExtension.Publishing
    /**
     * This getter is inlined. Both the ExtensionAware cast and the cast to Publishing throw if the
     * runtime types differ.
     */
    inline get() =
        (this as ExtensionAware).`extensions`.getByName("publishing") as org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension.Publishing

/**
 * Applies the action to the existing publishing extension and returns Unit.
 */
fun IntelliJPlatformExtension.`publishing`(configure: Action<IntelliJPlatformExtension.Publishing>): Unit =
    (this as ExtensionAware).`extensions`.configure("publishing", configure)

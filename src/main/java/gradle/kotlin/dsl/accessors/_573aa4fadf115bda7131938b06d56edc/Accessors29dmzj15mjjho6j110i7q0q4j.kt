/*
 * Exposes the ides extension of a Caching object, both as a property that fetches it and as a
 * function that runs a configuration block on it. Both reach it through the extension container,
 * so the Caching object must be ExtensionAware at run time or the cast fails.
 */
package gradle.kotlin.dsl.accessors._573aa4fadf115bda7131938b06d56edc

import org.gradle.api.Action
import org.gradle.api.plugins.ExtensionAware
import org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension

/**
 * The `ides` extension of [IntelliJPlatformExtension.Caching].
 */
public
/**
 * getByName throws for an unknown name, and the cast throws if the ides extension has another
 * type.
 */
val IntelliJPlatformExtension.Caching.`ides`: IntelliJPlatformExtension.Caching.Ides
    get() = (this as ExtensionAware).extensions.getByName("ides")  as IntelliJPlatformExtension.Caching.Ides

/**
 * Configures the [ides][IntelliJPlatformExtension.Caching.Ides] extension.
 *
 * @param configure the configuration block
 */
public
/**
 * Hands the block to the extension container, which applies it to the ides extension.
 */
fun IntelliJPlatformExtension.Caching.`ides`(configure: Action<IntelliJPlatformExtension.Caching.Ides>): Unit =
    (this as ExtensionAware).extensions.configure("ides", configure)

/*
 * Gives typed Kotlin access to the extension registered as "signing" on an
 * IntelliJPlatformExtension, by casting the receiver to ExtensionAware and resolving the extension
 * by name.
 */
package gradle.kotlin.dsl.accessors._573aa4fadf115bda7131938b06d56edc

import org.gradle.api.Action
import org.gradle.api.plugins.ExtensionAware
import org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension

/**
 * The `signing` extension of [IntelliJPlatformExtension].
 */
public
/**
 * getByName throws if no extension with that name is registered, and a cast failure follows if it
 * has another type.
 */
val IntelliJPlatformExtension.`signing`: IntelliJPlatformExtension.Signing
    get() = (this as ExtensionAware).extensions.getByName("signing")  as IntelliJPlatformExtension.Signing

/**
 * Configures the [signing][IntelliJPlatformExtension.Signing] extension.
 *
 * @param configure the configuration block
 */
public
/**
 * Passes the action to the container by name, without reading the property above.
 */
fun IntelliJPlatformExtension.`signing`(configure: Action<IntelliJPlatformExtension.Signing>): Unit =
    (this as ExtensionAware).extensions.configure("signing", configure)

/*
 * Gives IntelliJPlatformTestingExtension an ext property and an ext block. Both reach its
 * extra-properties extension by name through the extension container.
 */
package gradle.kotlin.dsl.accessors._3242a74efcdbfd2b7991e37047f984f4

import org.gradle.api.Action
import org.gradle.api.plugins.ExtensionAware
import org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformTestingExtension

/**
 * Fetches the extension registered as ext and casts it. If no extension has that name, the lookup
 * throws.
 */
public val IntelliJPlatformTestingExtension.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension get() =
    (this as ExtensionAware).extensions.getByName("ext") as org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Runs the action on the existing ext extension instead of returning it, so it suits block-style
 * configuration.
 */
public fun IntelliJPlatformTestingExtension.`ext`(configure: Action<org.gradle.api.plugins.ExtraPropertiesExtension>): Unit =
    (this as ExtensionAware).extensions.configure("ext", configure)

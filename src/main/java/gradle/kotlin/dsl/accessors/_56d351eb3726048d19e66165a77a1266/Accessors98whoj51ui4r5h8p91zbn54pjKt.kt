@file:JvmName("Accessors98whoj51ui4r5h8p91zbn54pjKt")

package gradle.kotlin.dsl.accessors._56d351eb3726048d19e66165a77a1266

import org.gradle.api.Action
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * The `ext` extension.
 *
 * @see [ExtraPropertiesExtension]
 */
val org.gradle.jvm.toolchain.JavaToolchainService.`ext`: ExtraPropertiesExtension get() =
    (this as ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

/**
 * Configures the ext extension.
 */
fun org.gradle.jvm.toolchain.JavaToolchainService.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    (this as ExtensionAware).extensions.configure("ext", configure)

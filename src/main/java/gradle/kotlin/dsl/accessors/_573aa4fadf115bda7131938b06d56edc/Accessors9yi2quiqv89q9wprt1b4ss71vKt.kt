/*
 * Reads or configures the ext extra-properties extension of an
 * IntelliJPlatformDependenciesExtension by casting the receiver to ExtensionAware and looking the
 * extension up by name.
 */
@file:Generated
package gradle.kotlin.dsl.accessors._573aa4fadf115bda7131938b06d56edc

import org.gradle.api.Generated
import org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformDependenciesExtension

val IntelliJPlatformDependenciesExtension.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension get() =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext") as org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Runs the action against the existing ext extension instead of returning it.
 */
fun IntelliJPlatformDependenciesExtension.`ext`(configure: org.gradle.api.Action<org.gradle.api.plugins.ExtraPropertiesExtension>) =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)

/*
 * Exposes the project's "intellijPlatform" extension as a typed property and as a configure
 * function, both resolved by name from the project's extension container.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._573aa4fadf115bda7131938b06d56edc

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.Project
import org.jetbrains.intellij.platform.gradle.extensions.IntelliJPlatformExtension

/**
 * Throws if the name is unregistered; the unchecked cast throws if the extension has another type.
 */
public val Project.intellijPlatform: IntelliJPlatformExtension
    get() =
        (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("intellijPlatform") as IntelliJPlatformExtension

public fun Project.intellijPlatform(configure: Action<IntelliJPlatformExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("intellijPlatform", configure)

/*
 * Gives typed access to the project extension named "testing", either read directly or changed
 * through an Action, both found by name in the extension container.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._573aa4fadf115bda7131938b06d56edc

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.Project

/**
 * getByName throws if no "testing" extension is registered, and the cast fails if it has another
 * type.
 */
public val Project.testing: org.gradle.testing.base.TestingExtension
    get() =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("testing") as org.gradle.testing.base.TestingExtension

public fun Project.testing(configure: Action<org.gradle.testing.base.TestingExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("testing", configure)

/*
 * Gives Project a reporting property and a reporting block, both bound to its extension named
 * "reporting" of type ReportingExtension.
 */
@file:Generated
package gradle.kotlin.dsl.accessors._56d351eb3726048d19e66165a77a1266

import org.gradle.api.Generated

/**
 * Fails at once if the "reporting" extension is missing or has another type.
 */
public val org.gradle.api.Project.`reporting`: org.gradle.api.reporting.ReportingExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("reporting") as org.gradle.api.reporting.ReportingExtension

/**
 * Configures the same extension through an action instead of returning it.
 */
public fun org.gradle.api.Project.`reporting`(configure: org.gradle.api.Action<org.gradle.api.reporting.ReportingExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("reporting", configure)

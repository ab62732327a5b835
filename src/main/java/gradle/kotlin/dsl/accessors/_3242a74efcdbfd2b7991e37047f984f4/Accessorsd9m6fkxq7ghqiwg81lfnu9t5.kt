/*
 * Gives a project typed access to its "reporting" extension, either as an object or by running a
 * configuration action on it.
 */
package gradle.kotlin.dsl.accessors._3242a74efcdbfd2b7991e37047f984f4

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.reporting.ReportingExtension

/**
 * Throws if the extension is missing, or if it is registered with another type.
 */
val Project.`reporting`: ReportingExtension get() = (this as ExtensionAware).extensions.getByName("reporting") as ReportingExtension

/**
 * Configures the extension in place through the action and returns nothing.
 */
fun Project.`reporting`(configure: Action<ReportingExtension>): Unit =
    (this as ExtensionAware).extensions.configure("reporting", configure)

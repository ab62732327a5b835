/*
 * Reads or configures the project's "reporting" extension as a ReportingExtension, through the
 * project's ExtensionAware container.
 */
package gradle.kotlin.dsl.accessors._573aa4fadf115bda7131938b06d56edc

val org.gradle.api.Project.`reporting`: org.gradle.api.reporting.ReportingExtension
    get() =
        (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("reporting") as org.gradle.api.reporting.ReportingExtension

/**
 * Applies the action to the extension already registered as "reporting" instead of handing the
 * extension back.
 */
fun org.gradle.api.Project.`reporting`(configure: org.gradle.api.Action<org.gradle.api.reporting.ReportingExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("reporting", configure)

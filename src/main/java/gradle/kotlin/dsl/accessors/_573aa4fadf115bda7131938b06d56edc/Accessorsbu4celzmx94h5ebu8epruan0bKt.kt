/*
 * Reads or configures a project's "ext" extra-properties extension, reaching it through the
 * ExtensionAware view of the project.
 */
package gradle.kotlin.dsl.accessors._573aa4fadf115bda7131938b06d56edc

/**
 * The getter casts whatever getByName returns, so an extension of another type under "ext" fails
 * with ClassCastException.
 */
val org.gradle.api.Project.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension
    get() =
        (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext") as org.gradle.api.plugins.ExtraPropertiesExtension

fun org.gradle.api.Project.`ext`(configure: org.gradle.api.Action<org.gradle.api.plugins.ExtraPropertiesExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)

/*
 * Gives Project a versionCatalogs block and property. Both reach the versionCatalogs extension by
 * name through the project's extension container.
 */
package gradle.kotlin.dsl.accessors._3242a74efcdbfd2b7991e37047f984f4

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.artifacts.VersionCatalogsExtension
import org.gradle.api.plugins.ExtensionAware

/**
 * Applies the action to the existing versionCatalogs extension; it fails if nothing is registered
 * under that name.
 */
public fun Project.`versionCatalogs`(configure: Action<VersionCatalogsExtension>): Unit =
    (this as ExtensionAware).extensions.configure("versionCatalogs", configure)

/**
 * Fetches the extension by name and casts it to VersionCatalogsExtension.
 */
public val Project.`versionCatalogs`: VersionCatalogsExtension get() =
    (this as ExtensionAware).extensions.getByName("versionCatalogs") as VersionCatalogsExtension

@file:Generated

package gradle.kotlin.dsl.accessors._0e45818554d7d17a9b90039e5c2b888e

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.artifacts.VersionCatalogsExtension

/**
 * Configures the [versionCatalogs][org.gradle.api.Project.version-catalogs] Version Catalogs extension.
 */
fun org.gradle.api.Project.`versionCatalogs`(configure: Action<VersionCatalogsExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("versionCatalogs", configure)

/**
 * Retrieves the [versionCatalogs][org.gradle.api.Project.version-catalogs] Version Catalogs extension.
 */
val org.gradle.api.Project.`versionCatalogs`: VersionCatalogsExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("versionCatalogs") as VersionCatalogsExtension

/*
 * Exposes the ext extra-properties object on the version catalogs extension, read as a value or
 * configured through an action.
 */
@file:JvmName("Accessors2g5epxeyye0j2zlp62h6aad2oKt")
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._3242a74efcdbfd2b7991e37047f984f4

import org.gradle.api.Action
import org.gradle.api.artifacts.VersionCatalogsExtension
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension

val VersionCatalogsExtension.`ext`: ExtraPropertiesExtension
    get() = (this as ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

/**
 * Fails if no extension named ext exists, instead of creating one.
 */
fun VersionCatalogsExtension.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    (this as ExtensionAware).extensions.configure("ext", configure)

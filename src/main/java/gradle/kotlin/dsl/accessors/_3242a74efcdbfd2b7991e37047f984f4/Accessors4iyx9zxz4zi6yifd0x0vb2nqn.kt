/*
 * Adds an ext property and an ext block to a container of Kotlin source sets. Both go through the
 * container's extensions by name, so they act on the container itself and not on each source set.
 */
package gradle.kotlin.dsl.accessors._3242a74efcdbfd2b7991e37047f984f4

import org.gradle.api.Action
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.plugins.ExtensionAware
import org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet

/**
 * The ExtraPropertiesExtension cast requires the object registered as ext to have that type.
 */
public val NamedDomainObjectContainer<KotlinSourceSet>.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension get() =
    (this as ExtensionAware).extensions.getByName("ext") as org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Applies the action to the extension registered as ext; the call fails if nothing is registered
 * under that name.
 */
public fun NamedDomainObjectContainer<KotlinSourceSet>.`ext`(configure: Action<org.gradle.api.plugins.ExtraPropertiesExtension>): Unit =
    (this as ExtensionAware).extensions.configure("ext", configure)

package gradle.kotlin.dsl.accessors._3242a74efcdbfd2b7991e37047f984f4

import org.gradle.api.Action
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.plugins.ExtensionAware
import org.jetbrains.kotlin.gradle.dsl.KotlinJvmProjectExtension
import org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet

/**
 * Configures the [sourceSets][org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet] container.
 */
fun KotlinJvmProjectExtension.`sourceSets`(configure: Action<NamedDomainObjectContainer<KotlinSourceSet>>): Unit =
    (this as ExtensionAware).extensions.configure("sourceSets", configure)

/**
 * Retrieves the [sourceSets][org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet] container.
 */
val KotlinJvmProjectExtension.`sourceSets`: NamedDomainObjectContainer<KotlinSourceSet>
    get() =
        (this as ExtensionAware).extensions.getByName("sourceSets") as NamedDomainObjectContainer<KotlinSourceSet>

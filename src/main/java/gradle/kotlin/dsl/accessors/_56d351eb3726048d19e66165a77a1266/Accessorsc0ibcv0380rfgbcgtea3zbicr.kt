@file:Generated
package gradle.kotlin.dsl.accessors._56d351eb3726048d19e66165a77a1266

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet

/**
 * Retrieves the [sourceSets][org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet] extension.
 */
val org.jetbrains.kotlin.gradle.dsl.KotlinJvmProjectExtension.`sourceSets`: NamedDomainObjectContainer<KotlinSourceSet> get() =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("sourceSets") as NamedDomainObjectContainer<KotlinSourceSet>

/**
 * Configures the [sourceSets][org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet] extension.
 */
fun org.jetbrains.kotlin.gradle.dsl.KotlinJvmProjectExtension.`sourceSets`(configure: Action<NamedDomainObjectContainer<KotlinSourceSet>>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("sourceSets", configure)

package gradle.kotlin.dsl.accessors._56d351eb3726048d19e66165a77a1266

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.kotlin.dsl.named
import org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet

/**
 * Retrieves the [test][org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet] source set.
 *
 * @see org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet
 */
val NamedDomainObjectContainer<KotlinSourceSet>.`test`: NamedDomainObjectProvider<KotlinSourceSet> get() = named<KotlinSourceSet>("test")

package gradle.kotlin.dsl.accessors._0e45818554d7d17a9b90039e5c2b888e

import org.gradle.kotlin.dsl.named
import org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet

/**
 * Get the [KotlinSourceSet] named "test", lazily.
 */
public inline val org.gradle.api.NamedDomainObjectContainer<KotlinSourceSet>.`test`: org.gradle.api.NamedDomainObjectProvider<KotlinSourceSet> get() =
    named<KotlinSourceSet>("test")

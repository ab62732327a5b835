/*
 * Looks up the "main" Kotlin source set by name and returns a provider typed as a KotlinSourceSet.
 */
package gradle.kotlin.dsl.accessors._3242a74efcdbfd2b7991e37047f984f4

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.kotlin.dsl.named
import org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet

/**
 * Throws when the container holds no source set named "main".
 */
val NamedDomainObjectContainer<KotlinSourceSet>.`main`: NamedDomainObjectProvider<KotlinSourceSet> get() = named<KotlinSourceSet>("main")

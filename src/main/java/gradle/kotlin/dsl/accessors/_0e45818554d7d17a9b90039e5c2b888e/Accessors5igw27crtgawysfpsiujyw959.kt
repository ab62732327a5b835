package gradle.kotlin.dsl.accessors._0e45818554d7d17a9b90039e5c2b888e

import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Get the [Configuration] named "kotlinCompilerClasspath", lazily.
 */
public inline val org.gradle.api.NamedDomainObjectContainer<Configuration>.`kotlinCompilerClasspath`: org.gradle.api.NamedDomainObjectProvider<Configuration> get() =
    named<Configuration>("kotlinCompilerClasspath")

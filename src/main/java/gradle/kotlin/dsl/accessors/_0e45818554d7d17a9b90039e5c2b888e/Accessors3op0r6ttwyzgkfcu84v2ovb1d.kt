/*
 * Maps the property api onto the configuration with that exact name in the container.
 */
package gradle.kotlin.dsl.accessors._0e45818554d7d17a9b90039e5c2b888e

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Returns a provider and never null; an unregistered name throws during lookup.
 */
val NamedDomainObjectContainer<Configuration>.`api`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("api")

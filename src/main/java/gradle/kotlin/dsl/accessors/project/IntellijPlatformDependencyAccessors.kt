/*
 * Exposes the intellijPlatformDependency configuration as a lazy provider on configuration
 * containers.
 */
@file:Generated

package gradle.kotlin.dsl.accessors.project

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Each access looks the name up again and throws if it is absent.
 */
val NamedDomainObjectContainer<Configuration>.`intellijPlatformDependency`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("intellijPlatformDependency")

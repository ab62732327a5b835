@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.project

import org.gradle.api.NamedDomainObjectProvider
import org.gradle.kotlin.dsl.named

/**
 * Gets the [kotlinBuildToolsApiClasspath][org.gradle.api.artifacts.Configuration] configuration.
 */
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`kotlinBuildToolsApiClasspath`: NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("kotlinBuildToolsApiClasspath")

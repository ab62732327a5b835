@file:org.gradle.api.Generated
package gradle.kotlin.dsl.accessors.plugins

import org.gradle.kotlin.dsl.named

/**
 * Gets the [compileOnly][org.gradle.api.artifacts.Configuration] configuration.
 */
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`compileOnly`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("compileOnly")

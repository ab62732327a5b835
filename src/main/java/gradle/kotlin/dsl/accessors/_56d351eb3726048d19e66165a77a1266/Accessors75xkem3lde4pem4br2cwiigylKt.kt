package gradle.kotlin.dsl.accessors._56d351eb3726048d19e66165a77a1266

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [compileClasspath][org.gradle.api.artifacts.Configuration] configuration.
 *
 * @see org.gradle.api.artifacts.Configuration
 */
val NamedDomainObjectContainer<Configuration>.`compileClasspath`: NamedDomainObjectProvider<Configuration> get() = named<Configuration>("compileClasspath")

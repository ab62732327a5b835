package gradle.kotlin.dsl.accessors._56d351eb3726048d19e66165a77a1266

import org.gradle.kotlin.dsl.named

/**
 * Gets the [Configuration][org.gradle.api.artifacts.Configuration] named `implementation`.
 */
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`implementation`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("implementation")

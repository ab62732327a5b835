@file:JvmName("Accessors9vima736ghgz222gu2to8zzdxKt")

package gradle.kotlin.dsl.accessors._56d351eb3726048d19e66165a77a1266

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [annotationProcessor][org.gradle.api.artifacts.Configuration] configuration.
 */
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`annotationProcessor`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration> get() =
    named<org.gradle.api.artifacts.Configuration>("annotationProcessor")

@file:JvmName("Accessors9adivy4f6l6d8g56phbztb03mKt")

package gradle.kotlin.dsl.accessors._56d351eb3726048d19e66165a77a1266

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [apiElements][org.gradle.api.artifacts.Configuration] configuration.
 */
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`apiElements`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration> get() =
    named<org.gradle.api.artifacts.Configuration>("apiElements")

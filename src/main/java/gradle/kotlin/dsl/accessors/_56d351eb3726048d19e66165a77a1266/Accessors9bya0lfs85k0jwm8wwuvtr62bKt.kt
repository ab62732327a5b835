@file:JvmName("Accessors9bya0lfs85k0jwm8wwuvtr62bKt")

package gradle.kotlin.dsl.accessors._56d351eb3726048d19e66165a77a1266

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [intellijPlatformTestRuntimeClasspath][org.gradle.api.artifacts.Configuration] configuration.
 */
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`intellijPlatformTestRuntimeClasspath`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration> get() =
    named<org.gradle.api.artifacts.Configuration>("intellijPlatformTestRuntimeClasspath")

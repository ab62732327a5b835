@file:JvmName("Accessors9uy8noaap33ung4b7pzfv3xtgKt")

package gradle.kotlin.dsl.accessors._56d351eb3726048d19e66165a77a1266

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [intellijPlatformTestPlugin][org.gradle.api.artifacts.Configuration] configuration.
 */
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`intellijPlatformTestPlugin`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration> get() =
    named<org.gradle.api.artifacts.Configuration>("intellijPlatformTestPlugin")

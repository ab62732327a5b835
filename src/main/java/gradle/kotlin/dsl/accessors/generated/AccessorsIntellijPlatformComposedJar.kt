package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [intellijPlatformComposedJar][org.gradle.api.artifacts.Configuration] provider.
 */
val NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`intellijPlatformComposedJar`: NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("intellijPlatformComposedJar")

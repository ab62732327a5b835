@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.kotlin.dsl.named

/**
 * Gets the [intellijPlatformComposedJar][org.gradle.api.artifacts.Configuration] configuration.
 */
val NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`intellijPlatformComposedJar`: NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("intellijPlatformComposedJar")

package gradle.kotlin.dsl.accessors._3242a74efcdbfd2b7991e37047f984f4

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [intellijPlatformTestPluginDependency][org.gradle.api.artifacts.Configuration] configuration.
 */
public val NamedDomainObjectContainer<Configuration>.`intellijPlatformTestPluginDependency`: NamedDomainObjectProvider<Configuration>
  get() = named<Configuration>("intellijPlatformTestPluginDependency")

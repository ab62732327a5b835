/*
 * Looks up the configuration named intellijPluginVerifier in a configuration container and returns
 * it as a provider.
 */
package gradle.kotlin.dsl.accessors._573aa4fadf115bda7131938b06d56edc

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * The `configurations.intellijPluginVerifier` configuration.
 */
public
/**
 * Each read calls named again, and the lookup throws if no configuration has that name.
 */
val NamedDomainObjectContainer<Configuration>.`intellijPluginVerifier`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("intellijPluginVerifier")

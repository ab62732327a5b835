/*
 * Returns a lazy provider for the jetbrainsRuntime configuration, looked up by name in the
 * configuration container. The lookup throws if the name is missing.
 */
@file:Generated
package gradle.kotlin.dsl.accessors._573aa4fadf115bda7131938b06d56edc

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

val NamedDomainObjectContainer<Configuration>.`jetbrainsRuntime`: org.gradle.api.NamedDomainObjectProvider<Configuration> get() =
    named<Configuration>("jetbrainsRuntime")

/*
 * Gives a configuration container a typed property for the configuration named
 * intellijPlatformTestPlugin, returned as a provider.
 */
@file:Generated
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

@Suppress(
    "UNUSED_PARAMETER",
    "RedundantVisibilityModifier",
    "UnusedImport",
    "RemoveRedundantBackticks",
    "ObjectPropertyName",
    "RemoveEmptyPrimaryConstructor",
)
/**
 * Each read looks the name up again; a missing entry makes named throw an
 * UnknownDomainObjectException.
 */
public val NamedDomainObjectContainer<Configuration>.`intellijPlatformTestPlugin`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("intellijPlatformTestPlugin")

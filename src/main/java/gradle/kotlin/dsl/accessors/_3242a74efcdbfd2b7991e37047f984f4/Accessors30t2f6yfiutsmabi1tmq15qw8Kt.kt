/*
 * Typed access to the configuration named default.
 */
@file:JvmName("Accessors30t2f6yfiutsmabi1tmq15qw8Kt")
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._3242a74efcdbfd2b7991e37047f984f4

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Returns a lazy provider, and the lookup throws on read if no configuration has this name.
 */
val NamedDomainObjectContainer<Configuration>.`default`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("default")

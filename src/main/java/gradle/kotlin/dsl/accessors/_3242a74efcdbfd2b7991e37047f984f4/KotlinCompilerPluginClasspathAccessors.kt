/*
 * Exposes the kotlinCompilerPluginClasspath configuration as a lazy provider on any configuration
 * container.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._3242a74efcdbfd2b7991e37047f984f4

import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * It is looked up anew on every read and throws if the configuration is absent.
 */
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`kotlinCompilerPluginClasspath`: org.gradle.api.NamedDomainObjectProvider<Configuration>
    get() = named("kotlinCompilerPluginClasspath")

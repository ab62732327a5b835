/*
 * Typed access to the testApi configuration in a configuration container.
 */
@file:JvmName("Accessors2nqf0jd7tnlgoaus469s3yzvoKt")
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._3242a74efcdbfd2b7991e37047f984f4

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Resolves by exact name, so a container without testApi throws on read.
 */
val NamedDomainObjectContainer<Configuration>.`testApi`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("testApi")

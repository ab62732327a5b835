/*
 * Gives build scripts a lazy, typed provider for the main source set.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._3242a74efcdbfd2b7991e37047f984f4

import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.tasks.SourceSet
import org.gradle.api.tasks.SourceSetContainer
import org.gradle.kotlin.dsl.named

/**
 * Reading this throws when no source set named main exists, rather than returning null.
 */
val SourceSetContainer.`main`: NamedDomainObjectProvider<SourceSet> get() = named<SourceSet>("main")

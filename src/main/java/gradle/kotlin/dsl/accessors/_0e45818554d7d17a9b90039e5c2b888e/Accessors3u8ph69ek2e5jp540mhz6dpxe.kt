/*
 * Returns the source set named "test" from the source set container as a provider.
 */
package gradle.kotlin.dsl.accessors._0e45818554d7d17a9b90039e5c2b888e

import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.tasks.SourceSet
import org.gradle.api.tasks.SourceSetContainer
import org.gradle.kotlin.dsl.named

/**
 * Each read repeats the lookup by name; a missing source set makes it throw.
 */
val SourceSetContainer.`test`: NamedDomainObjectProvider<SourceSet>
    get() = named<SourceSet>("test")

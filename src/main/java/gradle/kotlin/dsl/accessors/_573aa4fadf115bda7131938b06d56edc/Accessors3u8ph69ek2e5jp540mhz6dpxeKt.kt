/*
 * Looks up the source set named "test" in the source set container as a lazy provider that throws
 * on lookup when no such set exists.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._573aa4fadf115bda7131938b06d56edc

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.tasks.SourceSet
import org.gradle.api.tasks.SourceSetContainer
import org.gradle.kotlin.dsl.named

public val SourceSetContainer.`test`: NamedDomainObjectProvider<SourceSet>
    get() = named<SourceSet>("test")

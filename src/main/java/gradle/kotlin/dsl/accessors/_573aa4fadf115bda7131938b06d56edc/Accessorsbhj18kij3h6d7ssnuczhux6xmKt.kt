/*
 * Exposes the source set named "main" as a property that returns a lazy provider instead of the
 * resolved SourceSet.
 */
package gradle.kotlin.dsl.accessors._573aa4fadf115bda7131938b06d56edc

import org.gradle.kotlin.dsl.named

val org.gradle.api.tasks.SourceSetContainer.`main`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.tasks.SourceSet>
    get() = named<org.gradle.api.tasks.SourceSet>("main")

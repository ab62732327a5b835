package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware
import org.jetbrains.kotlin.gradle.dsl.KotlinJvmProjectExtension

@Suppress(
    "UNUSED_PARAMETER",
    "RedundantVisibilityModifier",
    "UnusedImport",
    "RemoveRedundantBackticks",
    "ObjectPropertyName",
    "RemoveEmptyPrimaryConstructor",
)
@Generated
public val Project.`kotlin`: KotlinJvmProjectExtension
    get() = (this as ExtensionAware).extensions.getByName("kotlin") as KotlinJvmProjectExtension

@Suppress(
    "UNUSED_PARAMETER",
    "RedundantVisibilityModifier",
    "UnusedImport",
    "RemoveRedundantBackticks",
    "ObjectPropertyName",
    "RemoveEmptyPrimaryConstructor",
)
@Generated
public fun Project.`kotlin`(configure: Action<KotlinJvmProjectExtension>) {
    ((this as ExtensionAware).extensions.configure("kotlin", configure))
}

package gradle.kotlin.dsl.accessors._3242a74efcdbfd2b7991e37047f984f4

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware
import site.addzero.gradle.JavaConventionExtension

/**
 * Accessors for the 'javaConvention' extension.
 */
fun Project.`javaConvention`(configure: Action<JavaConventionExtension>): Unit =
    (this as ExtensionAware).extensions.configure("javaConvention", configure)

/**
 * Retrieves the [javaConvention][JavaConventionExtension] extension.
 */
val Project.`javaConvention`: JavaConventionExtension get() =
    (this as ExtensionAware).extensions.getByName("javaConvention") as JavaConventionExtension

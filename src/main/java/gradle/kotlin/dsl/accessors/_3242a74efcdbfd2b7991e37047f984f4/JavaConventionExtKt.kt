/*
 * Typed access to a JavaConventionExtension's 'ext' extra properties, found by name after casting
 * the receiver to ExtensionAware.
 */
package gradle.kotlin.dsl.accessors._3242a74efcdbfd2b7991e37047f984f4

import org.gradle.api.Action
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension
import site.addzero.gradle.JavaConventionExtension

/**
 * Accessors for the 'ext' extension.
 */
val JavaConventionExtension.`ext`: ExtraPropertiesExtension
    get() =
        (this as ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

/**
 * Runs the action on the already registered 'ext' extension; Gradle throws if no extension has
 * that name.
 */
fun JavaConventionExtension.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    (this as ExtensionAware).extensions.configure("ext", configure)

/*
 * Provides the ext extra properties of the repository handler as an action-taking function and as
 * a getter, both found by name on its extensions.
 */
package gradle.kotlin.dsl.accessors._56d351eb3726048d19e66165a77a1266

import org.gradle.api.Action
import org.gradle.api.artifacts.dsl.RepositoryHandler
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension

internal
fun RepositoryHandler.`ext`(
    configure: Action<ExtraPropertiesExtension>
) =
    (this as ExtensionAware).extensions.configure("ext", configure)

internal
val RepositoryHandler.`ext`: ExtraPropertiesExtension get() =
    (this as ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

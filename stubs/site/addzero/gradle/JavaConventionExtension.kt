// Stand-in for the maker's separate kotlin-convention plugin (id site.addzero.gradle.plugin.kotlin-convention),
// which is not to be fetched: it applies Kotlin/JVM and registers the `javaConvention` extension.
package site.addzero.gradle

import org.gradle.api.Plugin
import org.gradle.api.Project

abstract class JavaConventionExtension

class KotlinConventionPlugin : Plugin<Project> {
    override fun apply(project: Project) {
        project.pluginManager.apply("org.jetbrains.kotlin.jvm")
        project.extensions.create("javaConvention", JavaConventionExtension::class.java)
    }
}

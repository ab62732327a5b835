/*
 * Prints what a set of Gradle plugins set up on a project. `main` hands its arguments to `report`
 * and exits with 0 on success, or with 1 after printing the stack trace. `report` builds a
 * test-fixture project in the folder `args[0]` and applies each later argument as a plugin id, in
 * order. It then evaluates the project before reading anything, and prints the plugin ids, Maven
 * repositories, declared dependencies, Java and Kotlin targets, and the intellijPlatform plugin
 * information where those extensions exist.
 */
package site.addzero.gradle.example

import gradle.kotlin.dsl.accessors.project.intellijPlatform
import gradle.kotlin.dsl.accessors.project.java
import gradle.kotlin.dsl.accessors.project.pluginConfiguration
import java.io.File
import kotlin.system.exitProcess
import org.gradle.api.Plugin
import org.gradle.api.artifacts.repositories.MavenArtifactRepository
import org.gradle.api.internal.GeneratedSubclass
import org.gradle.api.internal.project.ProjectInternal
import org.gradle.testfixtures.ProjectBuilder
import org.jetbrains.kotlin.gradle.tasks.KotlinCompile

/**
 * Does Gradle's part: builds a project in the folder `args[0]`, applies the plugin ids that follow,
 * evaluates the project and prints what the plugins set up.
 */
fun main(args: Array<String>) {
    // Gradle's own threads outlive the build: end the JVM with the run's outcome
    exitProcess(runCatching { report(args) }.fold({ 0 }, { it.printStackTrace(); 1 }))
}

private fun report(args: Array<String>) {
    // `mkdirs` creates a missing folder; with no arguments, `args[0]` throws and `main` exits with
    // 1.
    val folder = File(args[0]).absoluteFile.apply { mkdirs() }
    // The cast gives access to `evaluate`, which the plain `Project` type lacks.
    val project = ProjectBuilder.builder().withProjectDir(folder).withName(folder.name).build() as ProjectInternal
    args.drop(1).forEach { project.pluginManager.apply(it) }
    project.evaluate()

    println("plugins:")
    // Plugins that Gradle decorates are generated subclasses, so `publicType` recovers the
    // declared class for the id lookup; plugins without an id print nothing.
    @Suppress("UNCHECKED_CAST")
    project.plugins.map { (if (it is GeneratedSubclass) it.publicType() else it.javaClass) as Class<Plugin<*>> }.forEach { type ->
        project.pluginManager.findPluginIdForClass(type).ifPresent { println("  ${it.id}") }
    }
    println("repositories:")
    project.repositories.filterIsInstance<MavenArtifactRepository>().forEach { println("  ${it.name} ${it.url}") }
    println("dependencies:")
    project.configurations.filter { it.dependencies.isNotEmpty() }.forEach { configuration ->
        configuration.dependencies.forEach { println("  ${configuration.name} " + listOfNotNull(it.group, it.name, it.version).joinToString(":")) }
    }
    // The `java` accessor looks the extension up by name, so its presence is checked first.
    if (project.extensions.findByName("java") != null) {
        println("java: sourceCompatibility ${project.java.sourceCompatibility}, targetCompatibility ${project.java.targetCompatibility}")
    }
    project.tasks.withType(KotlinCompile::class.java).forEach { println("${it.name}: jvmTarget ${it.compilerOptions.jvmTarget.get().target}") }
    if (project.extensions.findByName("intellijPlatform") != null) {
        val info = project.intellijPlatform.pluginConfiguration
        println("intellijPlatform.pluginConfiguration: id ${info.id.orNull}, name ${info.name.orNull}, version ${info.version.orNull}")
    }
}

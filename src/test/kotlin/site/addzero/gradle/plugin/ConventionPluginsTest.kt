/*
 * Applies each convention plugin to a ProjectBuilder project in a temporary folder, evaluates it,
 * and checks the result through Gradle's API. The top-level helpers build and evaluate projects
 * and render a configuration's dependencies as colon-joined strings; `AccessorsTest` in the same
 * package uses them too. `assertBase` holds what intellij-base must set up, and the intellij-core
 * and intellij-platform tests reuse it to show that they include the base. The last test checks
 * how a failing script is reported.
 */
package site.addzero.gradle.plugin

import gradle.kotlin.dsl.accessors.project.intellijPlatform
import gradle.kotlin.dsl.accessors.project.java
import gradle.kotlin.dsl.accessors.project.pluginConfiguration
import java.io.File
import java.lang.reflect.InvocationTargetException
import org.gradle.api.JavaVersion
import org.gradle.api.Project
import org.gradle.api.artifacts.repositories.MavenArtifactRepository
import org.gradle.api.internal.project.ProjectInternal
import org.gradle.testfixtures.ProjectBuilder
import org.jetbrains.kotlin.gradle.dsl.JvmTarget
import org.jetbrains.kotlin.gradle.tasks.KotlinCompile
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNotNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import org.junit.jupiter.api.io.TempDir

/** A project named [name] in [dir] with [ids] applied, as Gradle builds it. */
fun project(dir: File, name: String, vararg ids: String): Project =
    ProjectBuilder.builder().withProjectDir(dir).withName(name).build().also { project -> ids.forEach { project.pluginManager.apply(it) } }

/**
 * `evaluate` exists only on `ProjectInternal`; it returns the project, so a call can follow
 * `project(...)` in one chain.
 */
fun Project.evaluated(): Project = (this as ProjectInternal).evaluate()

/**
 * Null parts are dropped, so "bundledPlugin:com.intellij.java" (group bundledPlugin, name
 * com.intellij.java, no version) renders as just those two parts.
 */
fun Project.declared(configuration: String) =
    configurations.getByName(configuration).dependencies.map { listOfNotNull(it.group, it.name, it.version).joinToString(":") }

class ConventionPluginsTest {

    @TempDir
    lateinit var dir: File

    private fun assertBase(project: Project) {
        // The order is compared too; the cast fails if any repository is not a Maven one.
        assertEquals(
            listOf("https://repo.maven.apache.org/maven2/", "https://www.jetbrains.com/intellij-repository/releases", "https://plugins.jetbrains.com/maven"),
            project.repositories.map { (it as MavenArtifactRepository).url.toString() },
        )
        assertEquals(listOf("idea:ideaIU:2025.2.3"), project.declared("intellijPlatformDependency"))
        assertEquals(listOf("bundledPlugin:com.intellij.java", "bundledPlugin:org.jetbrains.kotlin"), project.declared("intellijPlatformBundledPlugins"))
        val java = project.java
        assertEquals(JavaVersion.VERSION_17, java.sourceCompatibility)
        assertEquals(JavaVersion.VERSION_17, java.targetCompatibility)
        // Both the main and the test Kotlin compile tasks must exist, and each must target JVM 17.
        val kotlinCompile = project.tasks.withType(KotlinCompile::class.java)
        assertEquals(setOf("compileKotlin", "compileTestKotlin"), kotlinCompile.names)
        kotlinCompile.forEach { assertEquals(JvmTarget.JVM_17, it.compilerOptions.jvmTarget.get()) }
    }

    @Test
    fun `intellij-base sets up repositories, the target IDE, Java and Kotlin 17`() {
        val project = project(dir, "demo", "site.addzero.gradle.plugin.intellij-base").evaluated()
        assertTrue(project.pluginManager.hasPlugin("org.jetbrains.intellij.platform.base"))
        assertTrue(project.pluginManager.hasPlugin("site.addzero.gradle.plugin.kotlin-convention"))
        assertBase(project)
    }

    @Test
    fun `intellij-core is intellij-base with the module plugin`() {
        val project = project(dir, "demo", "site.addzero.gradle.plugin.intellij-core").evaluated()
        assertTrue(project.pluginManager.hasPlugin("org.jetbrains.intellij.platform.module"))
        assertBase(project)
    }

    @Test
    fun `intellij-info takes the plugin information from the project, the version when it is read`() {
        // The version is set after apply but before evaluation; intellij-info reads it through a
        // provider, so 1.2.3 shows even though the script ran while the version was still unset.
        val project = project(dir, "demo", "site.addzero.gradle.plugin.intellij-info")
        project.version = "1.2.3"
        project.evaluated()
        val info = project.intellijPlatform.pluginConfiguration
        assertEquals("site.addzero.demo", info.id.get())
        assertEquals("demo", info.name.get())
        assertEquals("1.2.3", info.version.get())
        // intellij-info applies only the platform base plugin, not the base convention.
        assertFalse(project.pluginManager.hasPlugin("site.addzero.gradle.plugin.intellij-base"))
    }

    @Test
    fun `intellij-platform joins changelog, the platform plugin, intellij-base and intellij-info`() {
        val project = project(dir, "demo", "site.addzero.gradle.plugin.intellij-platform").evaluated()
        assertNotNull(project.extensions.findByName("changelog"))
        assertTrue(project.pluginManager.hasPlugin("org.jetbrains.intellij.platform"))
        assertBase(project)
        assertEquals("site.addzero.demo", project.intellijPlatform.pluginConfiguration.id.get())
    }

    @Test
    fun `a script's own failure is what the plugin reports, not the reflection wrapper`() {
        val project = project(dir, "demo")
        // A value already registered under `intellijPlatform` makes the base plugin's extension
        // creation fail on the duplicate name.
        project.extensions.add("intellijPlatform", "taken")
        val failure = assertThrows<Exception> { project.pluginManager.apply("site.addzero.gradle.plugin.intellij-info") }
        // The direct cause must not be an `InvocationTargetException`.
        assertFalse(failure.cause is InvocationTargetException)
        // Somewhere in the cause chain, a message must name the clashing extension.
        assertTrue(generateSequence<Throwable>(failure) { it.cause }.any { "intellijPlatform" in it.message.orEmpty() })
    }
}

/*
 * Checks that the generated Kotlin DSL accessors return the very objects that Gradle's by-name
 * lookups give, on an evaluated project with intellij-platform applied. It also adds two
 * dependencies through the `intellijPlatformDependency` accessor, one by notation string and one
 * by group, name and version with a classifier. Each addition must carry its configuration block,
 * and all of them must land in the configuration in order.
 */
package site.addzero.gradle.plugin

import gradle.kotlin.dsl.accessors._3242a74efcdbfd2b7991e37047f984f4.implementation
import gradle.kotlin.dsl.accessors._3242a74efcdbfd2b7991e37047f984f4.intellijPlatformDependency
import gradle.kotlin.dsl.accessors._56d351eb3726048d19e66165a77a1266.changelog
import gradle.kotlin.dsl.accessors.generated.compileKotlin
import gradle.kotlin.dsl.accessors.generated.kotlin
import gradle.kotlin.dsl.accessors.project.intellijPlatform
import gradle.kotlin.dsl.accessors.project.intellijPlatformDependency
import gradle.kotlin.dsl.accessors.project.java
import java.io.File
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir

class AccessorsTest {

    @TempDir
    lateinit var dir: File

    @Suppress("DEPRECATION")
    @Test
    fun `the generated accessors reach the project's extensions, configurations and tasks, and add dependencies`() {
        // intellij-platform brings changelog, the IntelliJ Platform extensions and, through
        // intellij-base, Kotlin/JVM, so every name below exists.
        val project = project(dir, "demo", "site.addzero.gradle.plugin.intellij-platform").evaluated()
        val extensions = project.extensions
        // `assertSame` requires the identical instance, not just an equal one.
        assertSame(extensions.getByName("java"), project.java)
        assertSame(extensions.getByName("kotlin"), project.kotlin)
        assertSame(extensions.getByName("changelog"), project.changelog)
        assertSame(extensions.getByName("intellijPlatform"), project.intellijPlatform)
        assertSame(project.configurations.getByName("implementation"), project.configurations.implementation.get())
        assertSame(project.configurations.getByName("intellijPlatformDependency"), project.configurations.intellijPlatformDependency.get())
        assertSame(project.tasks.getByName("compileKotlin"), project.tasks.compileKotlin.get())

        // Setting `isTransitive = false` in each block must show on the returned dependency.
        val byString = project.dependencies.intellijPlatformDependency("com.example:string:1") { isTransitive = false }
        val byParts = project.dependencies.intellijPlatformDependency("com.example", "parts", "2", classifier = "sources") { isTransitive = false }
        listOf(byString, byParts).forEach { assertFalse(it.isTransitive) }
        // The classifier given to the parts form becomes the dependency's single artifact.
        assertEquals("sources", byParts.artifacts.single().classifier)
        // The IDE that intellij-base declares comes first, then the two additions in call order.
        assertEquals(
            listOf("idea:ideaIU:2025.2.3", "com.example:string:1", "com.example:parts:2"),
            project.declared("intellijPlatformDependency"),
        )
    }
}

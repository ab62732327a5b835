/*
 * Configures a project for IntelliJ Platform plugin development during construction. It applies
 * the platform base and Kotlin convention plugins, then adds repositories, an IDE dependency with
 * bundled plugins, and a Java 17 target. IntellijBasePlugin builds it reflectively with the
 * project as both target and receiver, so every step runs in the init block.
 */
package site.addzero.gradle.plugin

import gradle.kotlin.dsl.accessors.generated.intellijPlatform
import gradle.kotlin.dsl.accessors.project.java
import kotlin.script.experimental.jvm.runCompiledScript
import org.gradle.api.JavaVersion
import org.gradle.api.Project
import org.gradle.kotlin.dsl.dependencies
import org.gradle.kotlin.dsl.precompile.v1.PrecompiledProjectScript
import org.gradle.kotlin.dsl.repositories
import org.gradle.kotlin.dsl.withType
import org.jetbrains.intellij.platform.gradle.extensions.intellijPlatform
import org.jetbrains.kotlin.gradle.dsl.JvmTarget
import org.jetbrains.kotlin.gradle.tasks.KotlinCompile

/**
 * Project-level IntelliJ Platform base convention.
 *
 * This script is executed against an actual Project as its script receiver.
 */
class Intellij_base_gradle(
    internal val target: Project,
    private val scriptReceiver: Project,
) :

    PrecompiledProjectScript(target) {
    init {
        // Applied first because the intellijPlatform repository and dependency blocks below rely
        // on the platform base plugin.
        plugins {
            id("org.jetbrains.intellij.platform.base")
            id("site.addzero.gradle.plugin.kotlin-convention")
        }
        with(scriptReceiver) {
            repositories {
                mavenCentral()
                intellijPlatform { // added by the IntelliJ Platform Gradle Plugin
                    releases()
                    marketplace()
                    defaultRepositories()
                }
            }

            dependencies {
                intellijPlatform {
                    // Pins the IDE build compiled against, and the bundled plugins listed next are
                    // taken from that IDE.
                    intellijIdeaUltimate("2025.2.3")
                    bundledPlugins(
                        "com.intellij.java",
                        "org.jetbrains.kotlin",
                    )
                }
            }

            java {
                sourceCompatibility = JavaVersion.VERSION_17
                targetCompatibility = JavaVersion.VERSION_17
            }

            // configureEach reaches every KotlinCompile task lazily, keeping Kotlin bytecode at
            // JVM 17 to match the Java compatibility set above.
            tasks.withType<KotlinCompile>().configureEach {
                compilerOptions {
                    jvmTarget.set(JvmTarget.JVM_17)
                }
            }
        }
    }

    /**
     * Entry point for running the compiled script directly.
     */
    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // Runs the compiled script class and forwards the command-line arguments unchanged.
            runCompiledScript(Intellij_base_gradle::class.java, *args)
        }
    }
}

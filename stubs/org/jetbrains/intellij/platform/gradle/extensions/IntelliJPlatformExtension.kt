// Stand-in for the IntelliJ Platform Gradle Plugin's `intellijPlatform` project extension: the types
// that the first commit names, and the plugin information that intellij-info fills.
package org.jetbrains.intellij.platform.gradle.extensions

import org.gradle.api.provider.Property

abstract class IntelliJPlatformExtension {

    abstract class Caching {
        abstract class Ides
    }

    abstract class PluginConfiguration {
        abstract val id: Property<String>
        abstract val name: Property<String>
        abstract val version: Property<String>

        abstract class IdeaVersion
        abstract class ProductDescriptor
        abstract class Vendor
    }

    abstract class PluginVerification {
        abstract class Ides
    }

    abstract class Publishing
    abstract class Signing
}

abstract class IntelliJPlatformTestingExtension

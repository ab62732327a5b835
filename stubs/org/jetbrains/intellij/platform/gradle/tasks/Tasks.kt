// Stand-in for the IntelliJ Platform Gradle Plugin's task types that the first commit's accessors name.
package org.jetbrains.intellij.platform.gradle.tasks

import org.gradle.api.DefaultTask

/**
 * The bodies here are empty, so these tasks do nothing, unlike the plugin's own task types, which
 * do work.
 */
abstract class GenerateManifestTask : DefaultTask()
abstract class InitializeIntelliJPlatformPluginTask : DefaultTask()
abstract class InstrumentCodeTask : DefaultTask()
abstract class InstrumentedJarTask : DefaultTask()
abstract class JarSearchableOptionsTask : DefaultTask()
abstract class PatchPluginXmlTask : DefaultTask()
abstract class PrepareJarSearchableOptionsTask : DefaultTask()
abstract class PrepareSandboxTask : DefaultTask()
abstract class PrepareTestTask : DefaultTask()
abstract class PrintBundledPluginsTask : DefaultTask()
abstract class PrintProductsReleasesTask : DefaultTask()
abstract class PublishPluginTask : DefaultTask()
abstract class RunIdeTask : DefaultTask()
abstract class SetupDependenciesTask : DefaultTask()
abstract class SignPluginTask : DefaultTask()
abstract class VerifyPluginProjectConfigurationTask : DefaultTask()
abstract class VerifyPluginSignatureTask : DefaultTask()
abstract class VerifyPluginStructureTask : DefaultTask()
abstract class VerifyPluginTask : DefaultTask()

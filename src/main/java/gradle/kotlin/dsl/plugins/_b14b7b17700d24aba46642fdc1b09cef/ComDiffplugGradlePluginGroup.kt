package gradle.kotlin.dsl.plugins._b14b7b17700d24aba46642fdc1b09cef

import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The group of "com.diffplug.gradle" plugins.
 */
@org.gradle.api.Generated
class ComDiffplugGradlePluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)

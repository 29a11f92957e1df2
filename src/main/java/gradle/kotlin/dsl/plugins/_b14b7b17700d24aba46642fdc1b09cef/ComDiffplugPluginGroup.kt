package gradle.kotlin.dsl.plugins._b14b7b17700d24aba46642fdc1b09cef

import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The group of "com.diffplug" plugins.
 */
@org.gradle.api.Generated
class ComDiffplugPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)

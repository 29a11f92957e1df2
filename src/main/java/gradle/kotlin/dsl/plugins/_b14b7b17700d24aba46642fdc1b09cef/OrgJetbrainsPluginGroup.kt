package gradle.kotlin.dsl.plugins._b14b7b17700d24aba46642fdc1b09cef

import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The group of "org.jetbrains" plugins.
 */
@org.gradle.api.Generated
class OrgJetbrainsPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)

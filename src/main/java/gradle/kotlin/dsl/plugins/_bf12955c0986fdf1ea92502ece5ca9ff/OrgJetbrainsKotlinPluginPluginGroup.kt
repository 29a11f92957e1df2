package gradle.kotlin.dsl.plugins._bf12955c0986fdf1ea92502ece5ca9ff

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `org.jetbrains.kotlin.plugin` plugin group.
 */
@Generated
class OrgJetbrainsKotlinPluginPluginGroup(internal val plugins: PluginDependenciesSpec)

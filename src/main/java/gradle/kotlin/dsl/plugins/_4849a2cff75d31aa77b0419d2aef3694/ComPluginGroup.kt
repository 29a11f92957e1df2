package gradle.kotlin.dsl.plugins._4849a2cff75d31aa77b0419d2aef3694

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class ComPluginGroup(internal val plugins: PluginDependenciesSpec)

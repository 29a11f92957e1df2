package gradle.kotlin.dsl.plugins._1f94edccb6f2536b4d3048d1ca88a1c1

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgJetbrainsKotlinNativePluginGroup(internal val plugins: PluginDependenciesSpec)

package gradle.kotlin.dsl.plugins._00108626c080d6e8533a5074b24aa766

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
internal
class OrgJetbrainsKotlinPluginGroup(internal val plugins: PluginDependenciesSpec)

package gradle.kotlin.dsl.plugins._c115ac1bfdfccf3e5f9d048ba46df27a

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
public class OrgJetbrainsKotlinPluginPluginGroup(internal val plugins: PluginDependenciesSpec)

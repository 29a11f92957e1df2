package gradle.kotlin.dsl.plugins._c3e52fbb4df6e5a2b5a87760fffe6725

import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * Accessor group for plugins under 'org.jetbrains.kotlin.plugin'.
 */
@org.gradle.api.Generated
public class OrgJetbrainsKotlinPluginPluginGroup(internal val plugins: PluginDependenciesSpec)

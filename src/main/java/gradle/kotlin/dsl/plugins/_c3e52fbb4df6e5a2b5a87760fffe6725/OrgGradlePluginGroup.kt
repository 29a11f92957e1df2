package gradle.kotlin.dsl.plugins._c3e52fbb4df6e5a2b5a87760fffe6725

import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * Accessor group for plugins under 'org.gradle'.
 */
@org.gradle.api.Generated
public class OrgGradlePluginGroup(internal val plugins: PluginDependenciesSpec)

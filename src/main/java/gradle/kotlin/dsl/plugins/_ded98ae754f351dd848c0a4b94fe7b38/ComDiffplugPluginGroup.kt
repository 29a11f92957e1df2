package gradle.kotlin.dsl.plugins._ded98ae754f351dd848c0a4b94fe7b38

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `com.diffplug` plugin group.
 */
@Generated
class ComDiffplugPluginGroup(internal val plugins: PluginDependenciesSpec)

package gradle.kotlin.dsl.plugins._ded98ae754f351dd848c0a4b94fe7b38

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `com.diffplug.gradle` plugin group.
 */
@Generated
class ComDiffplugGradlePluginGroup(internal val plugins: PluginDependenciesSpec)

package gradle.kotlin.dsl.plugins._23430cc9797ee428d5efeabd99130456

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `com.diffplug` plugin group.
 */
@Generated
internal
class ComDiffplugPluginGroup(internal val plugins: PluginDependenciesSpec)

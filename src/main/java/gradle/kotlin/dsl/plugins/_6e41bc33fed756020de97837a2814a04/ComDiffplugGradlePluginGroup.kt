package gradle.kotlin.dsl.plugins._6e41bc33fed756020de97837a2814a04

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `com.diffplug.gradle` plugin namespace.
 */
@Generated
class ComDiffplugGradlePluginGroup(internal val plugins: PluginDependenciesSpec)

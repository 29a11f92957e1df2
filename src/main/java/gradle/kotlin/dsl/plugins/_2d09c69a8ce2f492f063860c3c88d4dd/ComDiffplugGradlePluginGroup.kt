package gradle.kotlin.dsl.plugins._2d09c69a8ce2f492f063860c3c88d4dd

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
internal class ComDiffplugGradlePluginGroup(internal val plugins: PluginDependenciesSpec)

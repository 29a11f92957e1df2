package gradle.kotlin.dsl.plugins._932dc3d89acfb39b215f1b994bf3ac24

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class ComPluginGroup internal constructor(
    internal val plugins: PluginDependenciesSpec
)

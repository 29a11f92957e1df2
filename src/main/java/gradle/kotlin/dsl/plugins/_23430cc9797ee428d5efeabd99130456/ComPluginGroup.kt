package gradle.kotlin.dsl.plugins._23430cc9797ee428d5efeabd99130456

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `com` plugin group.
 */
@Generated
internal
class ComPluginGroup(internal val plugins: PluginDependenciesSpec)

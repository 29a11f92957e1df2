package gradle.kotlin.dsl.plugins._23430cc9797ee428d5efeabd99130456

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `org` plugin group.
 */
@Generated
internal
class OrgPluginGroup(internal val plugins: PluginDependenciesSpec)

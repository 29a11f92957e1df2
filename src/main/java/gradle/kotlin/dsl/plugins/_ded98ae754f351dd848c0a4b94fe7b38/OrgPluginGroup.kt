package gradle.kotlin.dsl.plugins._ded98ae754f351dd848c0a4b94fe7b38

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `org` plugin group.
 */
@Generated
class OrgPluginGroup(internal val plugins: PluginDependenciesSpec)

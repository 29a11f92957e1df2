package gradle.kotlin.dsl.plugins._e3d5016aaf0f7adc40b9299d33db9c77

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The org plugin group.
 */
@Generated
class OrgPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)

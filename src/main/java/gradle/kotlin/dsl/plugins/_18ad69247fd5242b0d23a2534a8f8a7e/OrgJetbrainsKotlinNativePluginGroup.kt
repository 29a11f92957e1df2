package gradle.kotlin.dsl.plugins._18ad69247fd5242b0d23a2534a8f8a7e

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `org.jetbrains.kotlin.native` plugin group.
 */
@Generated
class OrgJetbrainsKotlinNativePluginGroup(internal val plugins: PluginDependenciesSpec)

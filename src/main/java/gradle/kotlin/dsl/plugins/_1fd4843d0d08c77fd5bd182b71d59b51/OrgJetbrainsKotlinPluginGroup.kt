package gradle.kotlin.dsl.plugins._1fd4843d0d08c77fd5bd182b71d59b51

/**
 * The `org.jetbrains.kotlin` plugin group.
 */
@Suppress("unused", "nothing_to_inline", "USELESS_CAST")
@org.gradle.api.Generated
class OrgJetbrainsKotlinPluginGroup(internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec)

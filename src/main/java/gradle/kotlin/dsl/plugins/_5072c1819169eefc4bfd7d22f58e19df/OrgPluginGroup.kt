package gradle.kotlin.dsl.plugins._5072c1819169eefc4bfd7d22f58e19df

import org.gradle.api.Generated

@Generated
class OrgPluginGroup(internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec)

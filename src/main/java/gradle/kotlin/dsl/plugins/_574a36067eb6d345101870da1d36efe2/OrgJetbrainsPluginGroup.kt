package gradle.kotlin.dsl.plugins._574a36067eb6d345101870da1d36efe2

import org.gradle.api.Generated

@Generated
class OrgJetbrainsPluginGroup(internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec) {
}

// Stands in for Gradle's org.gradle.plugin.use.PluginDependenciesSpec: the host's spec that takes plugin requests.
package org.gradle.plugin.use

interface PluginDependenciesSpec {
    /**
     * Unlike Gradle's, this id() returns nothing, so it offers no version or apply.
     */
    fun id(id: String)
}

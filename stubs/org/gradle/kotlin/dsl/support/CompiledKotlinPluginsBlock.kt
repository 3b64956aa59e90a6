// Stands in for Gradle's org.gradle.kotlin.dsl.support.CompiledKotlinPluginsBlock: the base of compiled plugins {} blocks.
package org.gradle.kotlin.dsl.support

import org.gradle.plugin.use.PluginDependenciesSpec

open class CompiledKotlinPluginsBlock(private val pluginDependencies: PluginDependenciesSpec) {
    fun plugins(block: PluginDependenciesSpec.() -> Unit) {
        pluginDependencies.block()
    }
}

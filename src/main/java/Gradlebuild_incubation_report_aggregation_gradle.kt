/*
 * Requests only the base plugin. Building the class with a PluginDependenciesSpec runs the init
 * block, which adds that single id to the spec, and main runs the class through runCompiledScript.
 */
import kotlin.script.experimental.jvm.runCompiledScript

import org.gradle.kotlin.dsl.support.CompiledKotlinPluginsBlock
import org.gradle.plugin.use.PluginDependenciesSpec

@Suppress(
    names = ["RemoveRedundantBackticks", "ObjectPropertyName", "UnusedImport", "EnumEntryName", "ClassName"]
)
open class Gradlebuild_incubation_report_aggregation_gradle(pluginDependencies: PluginDependenciesSpec) : CompiledKotlinPluginsBlock(pluginDependencies) {
    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            runCompiledScript(Gradlebuild_incubation_report_aggregation_gradle::class.java, *args)
        }
    }
    init {
        plugins {
            id("base")
        }
    }
}

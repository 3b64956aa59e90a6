/*
 * Adds the org.gradle.java plugin id to the PluginDependenciesSpec the constructor receives. It
 * does this in an init block, so the request exists once the object is built, and main forwards
 * its arguments with the class to runCompiledScript.
 */
import kotlin.script.experimental.jvm.runCompiledScript

import org.gradle.kotlin.dsl.support.CompiledKotlinPluginsBlock
import org.gradle.plugin.use.PluginDependenciesSpec

@Suppress(
    names = ["RemoveRedundantBackticks", "ObjectPropertyName", "UnusedImport", "EnumEntryName", "ClassName"]
)
open class Gradlebuild_task_properties_validation_gradle(pluginDependencies: PluginDependenciesSpec) : CompiledKotlinPluginsBlock(pluginDependencies) {
    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            runCompiledScript(Gradlebuild_task_properties_validation_gradle::class.java, *args)
        }
    }
    init {
        plugins {
            id("org.gradle.java")
        }
    }
}

/*
 * Records which plugins a build script requests. Constructing the class with a
 * PluginDependenciesSpec runs the init block, which adds each plugin id to that spec, and main
 * passes the class to runCompiledScript.
 */
import kotlin.script.experimental.jvm.runCompiledScript

import org.gradle.kotlin.dsl.support.CompiledKotlinPluginsBlock
import org.gradle.plugin.use.PluginDependenciesSpec

@Suppress(
    names = ["RemoveRedundantBackticks", "ObjectPropertyName", "UnusedImport", "EnumEntryName", "ClassName"]
)
open class Gradlebuild_arch_test_gradle(pluginDependencies: PluginDependenciesSpec) : CompiledKotlinPluginsBlock(pluginDependencies) {
    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            runCompiledScript(Gradlebuild_arch_test_gradle::class.java, *args)
        }
    }
    /**
     * This runs during construction, so the four ids are on the spec passed to the constructor
     * before any caller can use the object.
     */
    init {
        plugins {
            id("org.gradle.java-library")
            id("org.gradle.jvm-test-suite")
            id("gradlebuild.dependency-modules")
            id("gradlebuild.code-quality")
        }
    }
}

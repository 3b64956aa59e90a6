// Does Gradle's part: loads a compiled plugins {} block, hands it a spec and reads the plugin ids it requested.
import org.gradle.plugin.use.PluginDependenciesSpec

fun pluginRequests(block: String): List<String> {
    val ids = mutableListOf<String>()
    val spec = object : PluginDependenciesSpec {
        override fun id(id: String) {
            ids += id
        }
    }
    // The block runs inside the constructor, so ids collect in call order; a missing class or
    // constructor throws.
    Class.forName(block).getConstructor(PluginDependenciesSpec::class.java).newInstance(spec)
    return ids
}

fun main(args: Array<String>) {
    for (block in args) {
        println("$block: ${pluginRequests(block).joinToString(", ")}")
    }
}

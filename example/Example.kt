/*
 * Builds plugin requests through the imported accessor properties on a spec from a collector
 * backed by an empty script, then prints each recorded request's display name.
 */
import gradle.kotlin.dsl.plugins._6e41bc33fed756020de97837a2814a04.*
import org.gradle.groovy.scripts.TextResourceScriptSource
import org.gradle.internal.resource.StringTextResource
import org.gradle.plugin.use.internal.PluginRequestCollector

// Gradle's part: a plugins block of build.gradle.kts applied to a real spec.
fun main() {
    val collector = PluginRequestCollector(TextResourceScriptSource(StringTextResource("build.gradle.kts", "")))
    collector.createSpec(1).apply {
        org.gradle.java
        // Chained calls change the request just added: version sets its version, and apply(false)
        // turns off applying.
        org.jetbrains.kotlin.jvm.version("2.2.21")
        com.diffplug.spotless.apply(false)
        `kotlin-kapt`
    }
    collector.pluginRequests.forEach { println(it.displayName) }
}

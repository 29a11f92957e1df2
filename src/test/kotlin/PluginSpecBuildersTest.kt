/*
 * Checks that the imported accessors, used inside a plugins spec, record the expected plugin ids
 * in order. Each test runs its block through the requests helper. The helper collects the requests
 * in a fresh collector and turns each one into an "id version apply" string, and the test compares
 * that list in order.
 */
import gradle.kotlin.dsl.plugins._6e41bc33fed756020de97837a2814a04.*
import org.gradle.groovy.scripts.TextResourceScriptSource
import org.gradle.internal.resource.StringTextResource
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.internal.PluginRequestCollector
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class PluginSpecBuildersTest {

    /**
     * Each call builds its own collector, so requests never carry over between tests, and a
     * missing version prints as null.
     */
    private fun requests(block: PluginDependenciesSpec.() -> Unit): List<String> {
        val collector = PluginRequestCollector(TextResourceScriptSource(StringTextResource("build.gradle.kts", "")))
        collector.createSpec(1).block()
        return collector.pluginRequests.map { "${it.id} ${it.version} ${it.isApply}" }
    }

    @Test
    fun `com diffplug accessors request spotless ids`() {
        assertEquals(
            listOf("com.diffplug.spotless null true", "com.diffplug.gradle.spotless null true"),
            requests {
                com.diffplug.spotless
                com.diffplug.gradle.spotless
            })
    }

    @Test
    fun `short kotlin ids on the spec request their own ids`() {
        assertEquals(
            listOf("kotlin null true", "kotlin-android null true"),
            requests {
                // Short ids sit directly on the spec with no group prefix, unlike the dotted
                // accessors.
                kotlin
                `kotlin-android`
            })
    }

    @Test
    fun `org gradle accessors request core plugin ids`() {
        assertEquals(
            listOf("org.gradle.java null true", "org.gradle.java-library null true"),
            requests {
                org.gradle.java
                org.gradle.`java-library`
            })
    }

    @Test
    fun `org jetbrains kotlin accessors and nested groups chain version and apply`() {
        assertEquals(
            listOf(
                "org.jetbrains.kotlin.jvm 2.2.21 true",
                "org.jetbrains.kotlin.native.cocoapods null true",
                "org.jetbrains.kotlin.platform.js null true",
                "org.jetbrains.kotlin.plugin.parcelize null false"),
            requests {
                // Only the chained calls change their entries: version fills in the version and
                // apply(false) clears the flag, while the bare accessors keep null and true.
                org.jetbrains.kotlin.jvm.version("2.2.21")
                org.jetbrains.kotlin.native.cocoapods
                org.jetbrains.kotlin.platform.js
                org.jetbrains.kotlin.plugin.parcelize.apply(false)
            })
    }
}

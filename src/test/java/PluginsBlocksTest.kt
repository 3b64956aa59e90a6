/*
 * Checks four compiled plugins {} blocks, each loaded by class name through pluginRequests,
 * against the plugin ids it should request.
 */
import kotlin.test.Test
import kotlin.test.assertEquals

class PluginsBlocksTest {
    @Test
    fun archTestRequestsItsPluginsInOrder() {
        // List equality also checks order and length, so a reordered, missing or extra request
        // fails this test.
        assertEquals(
            listOf("org.gradle.java-library", "org.gradle.jvm-test-suite", "gradlebuild.dependency-modules", "gradlebuild.code-quality"),
            pluginRequests("Gradlebuild_arch_test_gradle")
        )
    }

    @Test
    fun incubationReportAggregationRequestsBase() {
        assertEquals(listOf("base"), pluginRequests("Gradlebuild_incubation_report_aggregation_gradle"))
    }

    @Test
    fun incubationReportRequestsJava() {
        assertEquals(listOf("org.gradle.java"), pluginRequests("Gradlebuild_incubation_report_gradle"))
    }

    @Test
    fun taskPropertiesValidationRequestsJava() {
        assertEquals(listOf("org.gradle.java"), pluginRequests("Gradlebuild_task_properties_validation_gradle"))
    }
}

// Stands in for Gradle's org.gradle.api.Generated: the marker on generated classes.
package org.gradle.api

annotation class Generated

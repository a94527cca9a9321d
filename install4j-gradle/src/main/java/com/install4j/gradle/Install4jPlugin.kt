package com.install4j.gradle

import org.gradle.api.Plugin
import org.gradle.api.Project

/**
 * Applied by the id com.install4j.gradle, creates the "install4j" extension that the tasks read.
 */
class Install4jPlugin : Plugin<Project> {
    override fun apply(project: Project) {
        project.extensions.create("install4j", Install4jExtension::class.java)
    }
}

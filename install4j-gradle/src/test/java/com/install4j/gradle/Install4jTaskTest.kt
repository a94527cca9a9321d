package com.install4j.gradle

import org.gradle.api.Project
import org.gradle.testfixtures.ProjectBuilder
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream

class Install4jTaskTest {
    @TempDir
    lateinit var dir: File

    private fun task(installDir: File? = File("../stubs/install4j").absoluteFile): Install4jTask {
        val project: Project = ProjectBuilder.builder().withProjectDir(dir).build()
        project.pluginManager.apply("com.install4j.gradle")
        (project.extensions.getByName("install4j") as Install4jExtension).installDir = installDir
        return project.tasks.create("media", Install4jTask::class.java) { it.projectFile = "app.install4j" }
    }

    private fun run(task: Install4jTask) = task.actions.forEach { it.execute(task) }

    @Test
    fun runsTheCompilerWithTheCommandLine() {
        File(dir, "app.install4j").writeText("<install4j/>")
        val task = task()
        task.destination = "build/media"
        task.release = "1.2"
        task.variables = mapOf("a" to "1", "b" to 2)
        val out = ByteArrayOutputStream()
        val systemOut = System.out
        System.setOut(PrintStream(out, true))
        try {
            run(task)
        } finally {
            System.setOut(systemOut)
        }
        val expected = listOf("-J-Dinstall4j.inhibitPercentageDisplay=true", "--release=1.2",
            "--destination=${File(dir, "build/media")}", "-D", "a=1,b=2", "${File(dir, "app.install4j")}")
        assertEquals(expected.joinToString("\n", postfix = "\n"), out.toString())
        assertEquals(listOf(File("../stubs/install4j/bin/install4jc").absolutePath) + expected, task.createCommandLine())
    }

    @Test
    fun taskSettingsWinOverTheExtensionsDefaults() {
        val task = task()
        val extension = task.project.extensions.getByType(Install4jExtension::class.java)
        extension.verbose = true
        extension.quiet = true
        extension.appleId = "extension"
        extension.license = "KEY"
        extension.vmParameters = listOf("-Xmx1g")
        task.quiet = false
        task.appleId = "task"
        task.vmParameters = listOf("-Xss1m")
        assertEquals(listOf("-J-Dinstall4j.inhibitPercentageDisplay=true", "-J-Xmx1g", "-J-Xss1m", "--verbose",
            "--license=KEY", "--apple-id=task"), task.createCommandLine().drop(1).dropLast(1))
    }

    @Test
    fun failsWithoutInstallDir() {
        val e = assertThrows(RuntimeException::class.java) { run(task(null)) }
        assertEquals("property \"installDir\" must be set in the \"install4j\" block", e.message)
    }

    @Test
    fun failsWhenTheProjectFileIsMissing() {
        val e = assertThrows(Exception::class.java) { run(task()) }
        assertTrue(e.message!!.endsWith("exit value 1"), e.message)
    }
}

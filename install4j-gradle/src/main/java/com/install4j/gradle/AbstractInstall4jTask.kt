/*
 * Runs install4j as an external process. A subclass builds a BaseTaskConfig from its own
 * properties and the project's install4j extension. generate turns that config into a command line
 * through createCommandLine, executes it, and then cleans up the stored config. Helpers convert
 * loose build-script values into strings and files, and task values override extension values.
 */
package com.install4j.gradle

import com.install4j.buildtools.BaseTaskConfig
import org.gradle.api.DefaultTask
import org.gradle.api.tasks.Internal
import org.gradle.api.tasks.TaskAction
import org.gradle.internal.classpath.Instrumented
import org.gradle.process.internal.ExecActionFactory

abstract class AbstractInstall4jTask : DefaultTask(), CommonTaskOptions {
    private var taskConfig: BaseTaskConfig? = null

    init {
        // never considered up to date, the task always runs
        outputs.upToDateWhen { false }
    }

    @TaskAction
    fun generate() {
        try {
            val execAction = services.get(ExecActionFactory::class.java).newExecAction()
            execAction.commandLine(createCommandLine())
            execAction.execute()
        } finally {
            // Cleanup is skipped when the install4j.testBuildToolTask flag is set. Otherwise it
            // runs even if execution fails, but only for a config that createCommandLine has
            // already stored.
            if (!testTask) {
                taskConfig?.cleanup()
            }
        }
    }

    fun createCommandLine(): List<String> {
        val taskConfig = createTaskConfig()
        // Kept here so the finally block in generate can clean up this config.
        this.taskConfig = taskConfig
        val commandLine = taskConfig.createCommandLine()
        taskConfig.extraLoggingOutput?.let { logger.info(it) }
        return commandLine
    }

    protected abstract fun createTaskConfig(): BaseTaskConfig

    @get:Internal
    protected val installDir
        get() = extension.installDir ?: throw RuntimeException("property \"installDir\" must be set in the \"install4j\" block")

    @get:Internal
    protected val extension: Install4jExtension
        get() = project.extensions.getByName("install4j") as Install4jExtension

    /**
     * The task value wins, then the extension value, then false. For example, a null task value
     * with an extension value of true gives true, and two nulls give false.
     */
    @Internal
    protected fun getOverriddenValue(taskValue: Boolean?, extensionValue: Boolean?) = taskValue ?: extensionValue ?: false

    /**
     * Unlike the Boolean overload, this returns null when neither side is set.
     */
    @Internal
    protected fun <T> getOverriddenValue(taskValue: T?, extensionValue: T?) = taskValue ?: extensionValue

    protected fun toFile(value: Any?) = value?.let { project.file(it) }

    protected fun toStringList(value: Iterable<Any>?) = value?.map { it.toString() }

    protected fun toFileList(value: Iterable<Any>?) = value?.map { project.file(it) }

    protected fun toStringMap(value: Map<Any, Any>?) = value?.mapKeys { it.key.toString() }?.mapValues { it.value.toString() }

    @get:Internal
    protected val allVmParameters: List<String>
        get() = mutableListOf("-Dinstall4j.inhibitPercentageDisplay=true").apply {
            toStringList(extension.vmParameters)?.let { addAll(it) }
            toStringList(vmParameters)?.let { addAll(it) }
        }

    companion object {
        val testTask = Instrumented.getBoolean("install4j.testBuildToolTask", "com.install4j.gradle.AbstractInstall4jTask")
    }
}

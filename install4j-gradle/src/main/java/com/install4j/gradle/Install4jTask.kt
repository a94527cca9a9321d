/*
 * Configures a full install4j compile. Each option may be set on the task or in the install4j
 * extension, and createTaskConfig merges both into an Install4jTaskConfig for the base class to
 * run. The shared compile options live in a CommonCompileOptionsImpl through Kotlin property
 * delegation. The annotations declare the Gradle inputs and the output directory. Options with no
 * extension counterpart come from the task alone.
 */
package com.install4j.gradle

import com.install4j.buildtools.Install4jTaskConfig
import org.gradle.api.tasks.Input
import org.gradle.api.tasks.InputFile
import org.gradle.api.tasks.InputFiles
import org.gradle.api.tasks.Optional
import org.gradle.api.tasks.OutputDirectory

open class Install4jTask: AbstractInstall4jTask(), CommonCompileOptions {
    /**
     * Every overridden option reads and writes the same-named property of this object, so the task
     * itself holds no fields for them.
     */
    private val commonCompileOptions = CommonCompileOptionsImpl()

    @get:Optional
    @get:Input
    override var appleId: String? by commonCompileOptions::appleId

    @get:Optional
    @get:Input
    override var appleIdPassword: String? by commonCompileOptions::appleIdPassword

    @get:Optional
    @get:Input
    override var buildSelected: Boolean? by commonCompileOptions::buildSelected

    @get:Optional
    @get:Input
    override var debug: Boolean? by commonCompileOptions::debug

    @get:Optional
    @get:Input
    override var disableBundling: Boolean? by commonCompileOptions::disableBundling

    @get:Optional
    @get:Input
    override var disableNotarization: Boolean? by commonCompileOptions::disableNotarization

    @get:Optional
    @get:Input
    override var disableSigning: Boolean? by commonCompileOptions::disableSigning

    @get:Optional
    @get:Input
    override var failOnWarning: Boolean? by commonCompileOptions::failOnWarning

    @get:Optional
    @get:Input
    override var faster: Boolean? by commonCompileOptions::faster

    @get:Optional
    @get:Input
    override var incremental: Boolean? by commonCompileOptions::incremental

    @get:Optional
    @get:Input
    override var macKeystorePassword: String? by commonCompileOptions::macKeystorePassword

    /**
     * When set on the task, this list replaces the extension's media types as a whole rather than
     * merging with them. Entries become strings through toString.
     */
    @get:Optional
    @get:Input
    override var mediaTypes: Iterable<Any>? by commonCompileOptions::mediaTypes

    @get:Optional
    @get:Input
    override var preserve: Boolean? by commonCompileOptions::preserve

    @get:Optional
    @get:Input
    override var quiet: Boolean? by commonCompileOptions::quiet

    @get:Optional
    @get:Input
    override var test: Boolean? by commonCompileOptions::test

    @get:Optional
    @get:Input
    override var verbose: Boolean? by commonCompileOptions::verbose

    /**
     * These are not overridden like the other options. allVmParameters appends them after the
     * extension's parameters.
     */
    @get:Optional
    @get:Input
    override var vmParameters: Iterable<Any>? by commonCompileOptions::vmParameters

    @get:Optional
    @get:Input
    override var winKeystorePassword: String? by commonCompileOptions::winKeystorePassword

    /**
     * Gradle validation requires this property because it lacks Optional. It takes any value that
     * project.file accepts and is resolved in createTaskConfig.
     */
    @get:InputFile
    var projectFile: Any? = null

    @get:Optional
    @get:OutputDirectory
    var destination: Any? = null

    @get:Optional
    @get:Input
    var release: String? = null

    /**
     * Still honoured: when set, it comes first in the variable file list, ahead of all
     * variableFiles entries.
     */
    @get:Optional
    @get:InputFile
    @Deprecated("Use variableFiles instead")
    var variableFile: Any? = null

    @get:Optional
    @get:InputFiles
    var variableFiles: Iterable<Any>? = null

    /**
     * Task-only, with no extension fallback, and null stays null after toStringList.
     */
    @get:Optional
    @get:Input
    var buildIds: Iterable<Any>? = null

    /**
     * Keys and values are converted with toString, and null becomes an empty map.
     */
    @get:Optional
    @get:Input
    var variables: Map<Any, Any>? = null

    override fun createTaskConfig(): Install4jTaskConfig {
        // Arguments are positional, so their order must match the Install4jTaskConfig constructor.
        // Boolean options fall back to false when unset in both places, and the others fall back
        // to null. The license comes only from the extension, while release, destination, buildIds
        // and variables come only from the task.
        return Install4jTaskConfig(
            installDir,
            allVmParameters,
            toFile(projectFile),
            getOverriddenValue(verbose, extension.verbose),
            getOverriddenValue(quiet, extension.quiet),
            getOverriddenValue(test, extension.test),
            getOverriddenValue(failOnWarning, extension.failOnWarning),
            release,
            toFile(destination),
            extension.license,
            getOverriddenValue(faster, extension.faster),
            getOverriddenValue(disableSigning, extension.disableSigning),
            getOverriddenValue(disableBundling, extension.disableBundling),
            getOverriddenValue(buildSelected, extension.buildSelected),
            toStringList(buildIds),
            toStringList(getOverriddenValue(mediaTypes, extension.mediaTypes)),
            getOverriddenValue(incremental, extension.incremental),
            getOverriddenValue(debug, extension.debug),
            getOverriddenValue(preserve, extension.preserve),
            getOverriddenValue(winKeystorePassword, extension.winKeystorePassword),
            getOverriddenValue(macKeystorePassword, extension.macKeystorePassword),
            getOverriddenValue(appleId, extension.appleId),
            getOverriddenValue(appleIdPassword, extension.appleIdPassword),
            getOverriddenValue(disableNotarization, extension.disableNotarization),
            toStringMap(variables) ?: mapOf(),
            listOfNotNull(toFile(variableFile)) + (toFileList(variableFiles) ?: listOf())
        )
    }
}

package com.install4j.gradle

/**
 * Holds the values of the compile options, null while unset.
 */
class CommonCompileOptionsImpl : CommonCompileOptions {
    override var appleId: String? = null
    override var appleIdPassword: String? = null
    override var buildSelected: Boolean? = null
    override var debug: Boolean? = null
    override var disableBundling: Boolean? = null
    override var disableNotarization: Boolean? = null
    override var disableSigning: Boolean? = null
    override var failOnWarning: Boolean? = null
    override var faster: Boolean? = null
    override var incremental: Boolean? = null
    override var macKeystorePassword: String? = null
    override var mediaTypes: Iterable<Any>? = null
    override var preserve: Boolean? = null
    override var quiet: Boolean? = null
    override var test: Boolean? = null
    override var verbose: Boolean? = null
    override var vmParameters: Iterable<Any>? = null
    override var winKeystorePassword: String? = null
}

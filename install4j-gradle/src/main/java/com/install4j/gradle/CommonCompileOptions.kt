package com.install4j.gradle

/**
 * The options of the installer compiler that a compile task and the install4j extension share.
 */
interface CommonCompileOptions : CommonTaskOptions {
    var appleId: String?
    var appleIdPassword: String?
    var buildSelected: Boolean?
    var debug: Boolean?
    var disableBundling: Boolean?
    var disableNotarization: Boolean?
    var disableSigning: Boolean?
    var failOnWarning: Boolean?
    var faster: Boolean?
    var incremental: Boolean?
    var macKeystorePassword: String?
    var mediaTypes: Iterable<Any>?
    var preserve: Boolean?
    var quiet: Boolean?
    var test: Boolean?
    var verbose: Boolean?
    var winKeystorePassword: String?
}

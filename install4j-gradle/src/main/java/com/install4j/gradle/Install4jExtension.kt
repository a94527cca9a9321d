package com.install4j.gradle

import java.io.File

/**
 * The "install4j" block: the install directory, the license and the defaults of the compile
 * options that every install4j task falls back to.
 */
open class Install4jExtension : CommonCompileOptions by CommonCompileOptionsImpl() {
    var installDir: File? = null

    var license: String? = null
}

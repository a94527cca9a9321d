package com.install4j.gradle

/**
 * The options that every install4j task has.
 */
interface CommonTaskOptions {
    var vmParameters: Iterable<Any>?
}

// Stand-in for the installer compiler's build-tool class of the same name, which cannot be had
// here: written from its callers in install4j-gradle (AbstractInstall4jTask), with the members they call.
package com.install4j.buildtools;

import java.util.List;
import java.util.stream.Collectors;

/** The settings of one run of an install4j command line tool. */
public abstract class BaseTaskConfig {
    /** The tool in the install directory, then its arguments. */
    public abstract List<String> createCommandLine();

    /** One line for the log: the command line with the values of passwords masked. */
    public String getExtraLoggingOutput() {
        return createCommandLine().stream()
                .map(arg -> arg.startsWith("--") && arg.contains("-password=") ? arg.substring(0, arg.indexOf('=') + 1) + "****" : arg)
                .collect(Collectors.joining(" ", "install4j command line: ", ""));
    }

    /** Removes what the config created for the run; this one creates nothing beside its command line. */
    public void cleanup() {
    }
}

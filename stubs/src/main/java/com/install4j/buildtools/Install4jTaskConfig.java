// Stand-in for the installer compiler's build-tool class of the same name, which cannot be had
// here: written from its caller in install4j-gradle (Install4jTask), with the members it calls.
package com.install4j.buildtools;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/** A run of the installer compiler install4jc: flags that are true and values that are set become options. */
public class Install4jTaskConfig extends BaseTaskConfig {
    private final List<String> commandLine = new ArrayList<>();

    public Install4jTaskConfig(File installDir, List<String> vmParameters, File projectFile, boolean verbose,
            boolean quiet, boolean test, boolean failOnWarning, String release, File destination, String license,
            boolean faster, boolean disableSigning, boolean disableBundling, boolean buildSelected,
            List<String> buildIds, List<String> mediaTypes, boolean incremental, boolean debug, boolean preserve,
            String winKeystorePassword, String macKeystorePassword, String appleId, String appleIdPassword,
            boolean disableNotarization, Map<String, String> variables, List<File> variableFiles) {
        commandLine.add(new File(installDir, "bin/install4jc").getPath());
        // the launcher takes the options of its VM with the prefix -J
        vmParameters.forEach(vmParameter -> commandLine.add("-J" + vmParameter));
        flag("--verbose", verbose);
        flag("--quiet", quiet);
        flag("--test", test);
        flag("--fail-on-warning", failOnWarning);
        value("--release=", release);
        value("--destination=", destination == null ? null : destination.getPath());
        value("--license=", license);
        flag("--faster", faster);
        flag("--disable-signing", disableSigning);
        flag("--disable-bundling", disableBundling);
        flag("--build-selected", buildSelected);
        value("--build-ids=", buildIds == null ? null : String.join(",", buildIds));
        value("--media-types=", mediaTypes == null ? null : String.join(",", mediaTypes));
        flag("--incremental", incremental);
        flag("--debug", debug);
        flag("--preserve", preserve);
        value("--win-keystore-password=", winKeystorePassword);
        value("--mac-keystore-password=", macKeystorePassword);
        value("--apple-id=", appleId);
        value("--apple-id-password=", appleIdPassword);
        flag("--disable-notarization", disableNotarization);
        if (!variables.isEmpty()) {
            commandLine.add("-D");
            commandLine.add(variables.entrySet().stream().map(e -> e.getKey() + "=" + e.getValue()).collect(Collectors.joining(",")));
        }
        variableFiles.forEach(variableFile -> commandLine.add("--var-file=" + variableFile.getPath()));
        if (projectFile != null) {
            commandLine.add(projectFile.getPath());
        }
    }

    private void flag(String option, boolean set) {
        if (set) {
            commandLine.add(option);
        }
    }

    private void value(String option, String value) {
        if (value != null && !value.isEmpty()) {
            commandLine.add(option + value);
        }
    }

    @Override
    public List<String> createCommandLine() {
        return new ArrayList<>(commandLine);
    }
}

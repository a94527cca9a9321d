import static org.junit.jupiter.api.Assertions.*;

import groovy.lang.Closure;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.gradle.api.Project;
import org.gradle.api.Task;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The build's jobs, run through the gradle stand-in as `stubs/gradle TASK` runs them. */
class BuildTest {
    @TempDir
    Path dir;

    /** A project directory with the repository's settings, the compiler stand-in as install4j home. */
    File project() throws Exception {
        Files.copy(Path.of("../gradle.properties"), dir.resolve("gradle.properties"));
        Files.writeString(dir.resolve("gradle.properties"), "\ninstall4j_home_dir = "
                + new File("../stubs/install4j").getAbsolutePath() + "\n", java.nio.file.StandardOpenOption.APPEND);
        Files.copy(Path.of("../RELEASE"), dir.resolve("RELEASE"));
        return dir.toFile();
    }

    String write(String path, String text) throws Exception {
        Files.createDirectories(dir.resolve(path).getParent());
        Files.writeString(dir.resolve(path), text);
        return path;
    }

    String run(String... tasks) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            GradleStandIn.run(dir.toFile(), List.of(tasks));
        } finally {
            System.setOut(out);
        }
        return captured.toString();
    }

    @Test
    void compilesCleansAndWritesReleaseProperties() throws Exception {
        project();
        write("src/main/java/a/A.java", "package a; public class A { int add(int x, int y) { return x + y; } }");
        write("src/main/java/a/B.java", "package a; public class B {}");
        new ProcessBuilder("git", "init", "-q", "-b", "topic").directory(dir.toFile()).start().waitFor();
        new ProcessBuilder("git", "-c", "user.name=t", "-c", "user.email=t@t", "commit", "-q", "--allow-empty", "-m", "t")
                .directory(dir.toFile()).start().waitFor();

        assertTrue(run("compileJava").contains("Setting target compatibility to 11"));
        byte[] classFile = Files.readAllBytes(dir.resolve("build/classes/java/main/a/A.class"));
        assertEquals(55, classFile[7], "class files of the target version");
        assertTrue(new String(classFile, "ISO-8859-1").contains("MethodParameters"), "extra compiler args applied");

        Files.createDirectories(dir.resolve("build/classes/java/test"));
        run("clean", "cleanTest");
        assertFalse(Files.exists(dir.resolve("build/classes/java/main")));
        assertFalse(Files.exists(dir.resolve("build/classes/java/test")));

        run("createSourceReleaseProperties");
        Properties release = new Properties();
        release.load(Files.newBufferedReader(dir.resolve("build/sourceTar/RELEASE")));
        assertEquals("1.0.0", release.getProperty("release.version"));
        assertEquals("topic", release.getProperty("git.branch"));
        assertEquals(40, release.getProperty("git.hash").length());
    }

    @Test
    void buildsInstallersFromTheCustomisedTemplate() throws Exception {
        project();
        assertThrows(Exception.class, () -> run("installers"), "no template");
        assertFalse(Files.exists(dir.resolve("build/installers")), "installers did not run");

        write("utils/install4j_template.install4j", "<install4j><files>"
                + "<filesets><fileset id='1' customizedId='FULL_FILE_SET'/><fileset id='2'/></filesets>"
                + "<roots><root id='3' fileset='1'/><root id='4' fileset='2'/></roots>"
                + "<mountPoints><mountPoint id='5' root='3'/><mountPoint id='6' root='4'/></mountPoints>"
                + "<entries><dirEntry mountPoint='5' subDirectory='examples' customizedId='EX'/>"
                + "<dirEntry mountPoint='5' subDirectory='lib'/><dirEntry mountPoint='6' subDirectory='examples' customizedId='KEEP'/></entries>"
                + "</files><components><component name='examples' customizedId='EX'/><component name='core'/></components></install4j>");
        String out = run("installers");
        File customised = dir.resolve("build/install4j/install4j_template.install4j").toFile();
        String xml = Files.readString(customised.toPath());
        assertFalse(xml.contains("\"EX\""));
        assertTrue(xml.contains("subDirectory=\"lib\"") && xml.contains("KEEP") && xml.contains("name=\"core\""));
        assertTrue(out.contains("Building installers from " + customised + " into " + dir.resolve("build/installers")));
        assertTrue(out.contains("--release=1.0.0\n--destination=" + dir.resolve("build/installers") + "\n" + customised + "\n"), out);
    }

    @Test
    void copiesDocumentationWithReleaseTokens() throws Exception {
        project();
        write("doc/a.md", "Version $$Version-Rel$$ ($$Year-Rel$$)");
        write("doc/b.html", "<p>$$Version-Rel$$</p>");
        byte[] png = {(byte) 0x89, 'P', 'N', 'G', '$', '$'};
        Files.write(dir.resolve("doc/c.png"), png);
        run("copyDocs");
        assertEquals("Version 1.0.0 (" + java.time.Year.now() + ")", Files.readString(dir.resolve("build/doc/a.md")).trim());
        assertEquals("<p>1.0.0</p>", Files.readString(dir.resolve("build/doc/b.html")).trim());
        assertArrayEquals(png, Files.readAllBytes(dir.resolve("build/doc/c.png")));
    }

    void zip(String path, String... entries) throws Exception {
        Files.createDirectories(dir.resolve(path).getParent());
        try (ZipOutputStream zip = new ZipOutputStream(Files.newOutputStream(dir.resolve(path)))) {
            for (String entry : entries) {
                zip.putNextEntry(new ZipEntry(entry));
                zip.write(entry.getBytes());
            }
        }
    }

    @Test
    void unzipsTheSiteLibrariesAndSkipsCloverReportsWithoutDatabase() throws Exception {
        project();
        zip("swingjs/SwingJS-site.zip", "s1.js", "d/s2.js");
        zip("swingjs/libjs/one.zip", "l1.js");
        zip("swingjs/libjs/two.zip", "l2.js", "x/l3.js");
        String out = run("jalviewjsTransferUnzipAllLibs", "cloverReport");
        for (String file : List.of("swingjs/s1.js", "swingjs/d/s2.js", "lib/l1.js", "lib/l2.js", "lib/x/l3.js")) {
            assertTrue(Files.exists(dir.resolve("build/jalviewjs/transfer_site_" + file)), file);
        }
        assertTrue(out.contains(":cloverHtmlReport SKIPPED") && out.contains(":cloverXmlReport SKIPPED"));
    }

    @Test
    void reportsCloverCoverage() throws Exception {
        project();
        write("src/main/java/a/Covered.java", "package a; public class Covered { int one() { return 1; } }");
        String clover = new File(com.atlassian.clover.CloverInstr.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath();
        // OpenClover's instrumenter does not run on Java 25: the machine's default java makes the database
        Process instr = new ProcessBuilder("java", "-cp", clover, "com.atlassian.clover.CloverInstr", "-i", "build/clover/clover.db",
                "-s", "src/main/java", "-d", "build/clover/src").directory(dir.toFile()).inheritIO().start();
        assertEquals(0, instr.waitFor());
        run("cloverReport");
        assertTrue(Files.readString(dir.resolve("build/reports/clover/clover.xml")).contains("Covered.java"));
        assertTrue(Files.exists(dir.resolve("build/reports/clover/a/Covered.html")));
    }

    @Test
    void checksAndAppliesTheCodeStyle() throws Exception {
        project();
        Files.createDirectories(dir.resolve("utils"));
        Files.copy(Path.of("../utils/eclipse_codestyle.xml"), dir.resolve("utils/eclipse_codestyle.xml"));
        write("src/main/java/a/C.java", "package a;\npublic class C {   int x( ) {return 1;}\n}\n");
        Exception failure = assertThrows(Exception.class, () -> run("spotlessCheck"));
        assertTrue(failure.getCause().getMessage().contains("src/main/java/a/C.java"), failure.getCause().getMessage());
        run("spotlessApply");
        assertEquals("package a;\npublic class C\n{\n  int x()\n  {\n    return 1;\n  }\n}\n", Files.readString(dir.resolve("src/main/java/a/C.java")));
    }

    @Test
    void scriptHelperMethods() throws Exception {
        ProjectScript script = GradleStandIn.run(project(), List.of());
        File css = dir.resolve(write("style.css", "body{}")).toFile();
        write("help-2.1/one.md", "# First Title\ntext\n## Part\nmore");
        write("two.md", "no title");
        script.invokeMethod("convertMdToHtml", new Object[] {List.of(dir.resolve("help-2.1/one.md").toFile(), dir.resolve("two.md").toFile()), css});
        String one = Files.readString(dir.resolve("help-2.1/one.html"));
        assertTrue(one.contains("<title>First Title</title>") && one.contains("body{}") && one.contains("href=\"#part\""), one);
        assertTrue(Files.readString(dir.resolve("two.html")).contains("<title>two.md</title>"));

        Map<?, ?> sections = (Map<?, ?>) script.invokeMethod("getMdSections", new Object[] {"intro\n## First One\na\n## Second\nb\n## Last!\nc"});
        assertEquals(Map.of("first_one", "a\n", "second", "b\n", "last", "c\n"), sections);

        Object text = script.invokeMethod("hugoTemplateSubstitutions", new Object[] {"__version__ __date__ __name__ __other__", Map.of("name", "N")});
        assertEquals("1.0.0 " + java.time.LocalDate.now() + " N __other__", text.toString());

        write("data/a.txt", "12345");
        write("data/b.txt", "1");
        write("sha256", "# listing\naaa *data/a.txt\nbbb *data/b.txt\n");
        script.invokeMethod("writeDataJsonFile", new Object[] {Map.of("first", "data/a.txt", "second", "data/b.txt", "gone", "data/c.txt"), "sha256", "data.json"});
        Object json = new groovy.json.JsonSlurper().parse(dir.resolve("data.json").toFile());
        assertEquals(Map.of("first", Map.of("name", "a.txt", "size", 5, "sha256", "aaa"), "second", Map.of("name", "b.txt", "size", 1, "sha256", "bbb")), json);
    }

    @Test
    void propertiesFileTaskMergesItsChanges() throws Throwable {
        Project project = ProjectBuilder.builder().withProjectDir(dir.toFile()).build();
        write("in.properties", "kept=1\nchanged=old\n");
        for (String input : new String[] {"in.properties", null}) {
            PropertiesFileTask task = project.getTasks().create("props" + (input == null ? "" : "In"), PropertiesFileTask.class);
            if (input != null) {
                task.setInputFile(project.file(input));
            }
            task.setOutputFile(project.file(task.getName() + ".properties"));
            task.file(new Closure<Object>(this) {
                public Object doCall(Object it) {
                    ((org.gradle.plugins.ide.api.PropertiesFileContentMerger) getDelegate()).withProperties(p -> p.setProperty("changed", "new"));
                    return null;
                }
            });
            for (org.gradle.api.Action<? super Task> action : task.getActions()) {
                action.execute(task);
            }
            Properties out = new Properties();
            out.load(Files.newBufferedReader(task.getOutputFile().toPath()));
            assertEquals(input == null ? Map.of("changed", "new") : Map.of("kept", "1", "changed", "new"), out);
        }
    }
}

/*
 * Configures a Gradle project when its script body runs. It sets extra properties for coverage
 * directories and the installer config file, adds a coverage source set and its dependency, and
 * configures compile and clean tasks. It then registers report, copy, installer,
 * release-properties and transfer tasks. Every dynamic call goes through a call-site index, and
 * the index selects the name stored at that position in $createCallSiteArray_1, so indices and
 * names must stay in step. The helper methods format the current date, convert Markdown to HTML,
 * split Markdown into sections, substitute template placeholders and write a JSON data file.
 */
import com.install4j.gradle.Install4jTask;
import com.vladsch.flexmark.ext.toc.TocExtension;
import com.vladsch.flexmark.html.HtmlRenderer;
import com.vladsch.flexmark.parser.Parser;
import com.vladsch.flexmark.util.data.MutableDataSet;

import groovy.json.JsonOutput;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.api.tasks.Copy;
import org.gradle.api.tasks.Delete;
import org.gradle.api.tasks.JavaExec;
import org.gradle.api.tasks.WriteProperties;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

// The build script's body pass: the same class name as the classpath pass (build-script-classpath), loaded in a
// class loader of its own, as Gradle compiles and loads both passes of one build file.
public class build_64ncz5wauwoq6lct9r3vfmu94 extends ProjectScript implements ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_";

    private static final String __signature = "8a2113bf2972f5160a8286b1fb116234";

    private static ClassInfo __staticMetaInfo;

    public static transient boolean __$stMC;

    /**
     * Both ScriptOrigin methods return fixed constants, so every instance reports the same name
     * and content hash.
     */
    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public build_64ncz5wauwoq6lct9r3vfmu94() {
    }

    /**
     * Steps run top to bottom, and the order matters because later steps read extra properties set
     * by earlier ones. For example, cloverDb and cloverClassesDir are built from cloverBuildDir,
     * which is assigned just before them.
     */
    public Object run() {
        try {
        // Site 0 is "ext", so the closure is run against the project's extra properties before any
        // of them are read below.
        $getCallSiteArray()[0].callCurrent(this, new ExtPropertiesClosure(this, this));
        // Groovy's tokenize() splits compile_extra_args on whitespace, so "-Xlint -g" is stored as
        // the list ["-Xlint", "-g"] in ext.additional_compiler_args.
        ScriptBytecodeAdapter.setProperty($getCallSiteArray()[1].call($getCallSiteArray()[2].callGroovyObjectGetProperty(this)), null, $getCallSiteArray()[3].callGroovyObjectGetProperty(this), "additional_compiler_args");
        // A GStringImpl interleaves its strings around its values: with buildDir "/p/build", the
        // strings ["", "/clover"] give "/p/build/clover".
        ScriptBytecodeAdapter.setProperty(new GStringImpl(new Object[]{$getCallSiteArray()[4].callGroovyObjectGetProperty(this)}, new String[]{"", "/clover"}), null, $getCallSiteArray()[5].callGroovyObjectGetProperty(this), "cloverBuildDir");
        // This reads cloverBuildDir back through ext, so it must follow the line above; with the
        // example above it gives "/p/build/clover/clover.db".
        ScriptBytecodeAdapter.setProperty(new GStringImpl(new Object[]{$getCallSiteArray()[6].callGroovyObjectGetProperty(this)}, new String[]{"", "/clover.db"}), null, $getCallSiteArray()[7].callGroovyObjectGetProperty(this), "cloverDb");
        ScriptBytecodeAdapter.setProperty(new GStringImpl(new Object[]{$getCallSiteArray()[8].callGroovyObjectGetProperty(this)}, new String[]{"", "/classes"}), null, $getCallSiteArray()[9].callGroovyObjectGetProperty(this), "cloverClassesDir");
        ScriptBytecodeAdapter.setProperty(new GStringImpl(new Object[]{$getCallSiteArray()[10].callGroovyObjectGetProperty(this)}, new String[]{"", "/reports/clover"}), null, $getCallSiteArray()[11].callGroovyObjectGetProperty(this), "cloverReportDir");
        // Only the file name of install4j_template is kept (sites 14 and 13 are file and getName).
        // A template "x/j.install4j" with buildDir "/p/build" gives
        // "/p/build/install4j/j.install4j".
        ScriptBytecodeAdapter.setProperty(new GStringImpl(new Object[]{$getCallSiteArray()[12].callGroovyObjectGetProperty(this), $getCallSiteArray()[13].call($getCallSiteArray()[14].callCurrent(this, $getCallSiteArray()[15].callGroovyObjectGetProperty(this)))}, new String[]{"", "/install4j/", ""}), null, $getCallSiteArray()[16].callGroovyObjectGetProperty(this), "install4jConfFile");
        $getCallSiteArray()[17].call($getCallSiteArray()[18].callGroovyObjectGetProperty(this));
        // This creates a "clover" source set and adds cloverBuildDir + "/src" as one of its Java
        // source directories.
        $getCallSiteArray()[19].call($getCallSiteArray()[20].callGetProperty($getCallSiteArray()[21].call($getCallSiteArray()[22].callGroovyObjectGetProperty(this), "clover")), new GStringImpl(new Object[]{$getCallSiteArray()[23].callGroovyObjectGetProperty(this)}, new String[]{"", "/src"}));
        // Gradle names the implementation configuration of the "clover" source set
        // cloverImplementation, so this dependency only resolves after the source set above
        // exists.
        $getCallSiteArray()[24].call($getCallSiteArray()[25].callGroovyObjectGetProperty(this), "cloverImplementation", "org.openclover:clover:4.4.1");
        // Sites 26 to 29 are compileJava, compileTestJava, compileCloverJava and clean, each
        // configured by its own closure.
        $getCallSiteArray()[26].callCurrent(this, new ConfigureCompileOptionsClosure(this, this));
        $getCallSiteArray()[27].callCurrent(this, new EncodingCompileClosure(this, this));
        $getCallSiteArray()[28].callCurrent(this, new CompatibilityCompileClosure(this, this));
        $getCallSiteArray()[29].callCurrent(this, new CleanMainClosure(this, this));
        // A Delete task named cleanClover is created, and delete() is then called on it with
        // cloverBuildDir.
        $getCallSiteArray()[30].call($getCallSiteArray()[31].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", Delete.class}), "cleanClover"), $getCallSiteArray()[32].callGroovyObjectGetProperty(this));
        $getCallSiteArray()[33].callCurrent(this, new CleanTestClosure(this, this));
        // Both coverage reports are JavaExec tasks, while cloverReport at 474 is registered
        // without a type.
        $getCallSiteArray()[34].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", JavaExec.class}), "cloverHtmlReport", new CloverHtmlReportClosure(this, this));
        $getCallSiteArray()[35].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", JavaExec.class}), "cloverXmlReport", new CloverXmlReportClosure(this, this));
        $getCallSiteArray()[36].callCurrent(this, "cloverReport", new CloverReportClosure(this, this));
        $getCallSiteArray()[37].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", Copy.class}), "copyDocs", new CopyDocsClosure(this, this));
        $getCallSiteArray()[38].callCurrent(this, "installerFiles", new InstallerFilesClosure(this, this));
        // The install4j extension's installDir is set to file(install4j_home_dir), so a relative
        // value resolves against the project directory.
        ScriptBytecodeAdapter.setProperty($getCallSiteArray()[39].callCurrent(this, $getCallSiteArray()[40].callGroovyObjectGetProperty(this)), null, $getCallSiteArray()[41].callGroovyObjectGetProperty(this), "installDir");
        // The Install4jTask is kept in a local variable so that the next three lines can set
        // projectFile, destination and release on it directly.
        Object installers = $getCallSiteArray()[42].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", Install4jTask.class}), "installers");
        ScriptBytecodeAdapter.setProperty($getCallSiteArray()[43].callGroovyObjectGetProperty(this), null, installers, "projectFile");
        ScriptBytecodeAdapter.setProperty(new GStringImpl(new Object[]{$getCallSiteArray()[44].callGroovyObjectGetProperty(this)}, new String[]{"", "/installers"}), null, installers, "destination");
        ScriptBytecodeAdapter.setProperty($getCallSiteArray()[45].callGroovyObjectGetProperty(this), null, installers, "release");
        // Site 46 and site 47 both call configure on the same task, with two different closures.
        $getCallSiteArray()[46].call(installers, new DoFirstSetupClosure(this, this));
        $getCallSiteArray()[47].call(installers, new InstallerDependsClosure(this, this));
        $getCallSiteArray()[48].callCurrent(this, new JavaConfigClosure(this, this));
        $getCallSiteArray()[49].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", WriteProperties.class}), "createSourceReleaseProperties", new ReleasePropertiesClosure(this, this));
        $getCallSiteArray()[50].callCurrent(this, "jalviewjsTransferUnzipSwingJs", new UnzipSwingJsClosure(this, this));
        $getCallSiteArray()[51].callCurrent(this, "jalviewjsTransferUnzipLib", new UnzipLibJarsClosure(this, this));
        // run() returns whatever the last task call returns.
        return $getCallSiteArray()[52].callCurrent(this, "jalviewjsTransferUnzipAllLibs", new DependsOnUnzipClosure(this, this));
        } catch (Throwable t) {
            // throwAsUncheckedException itself throws; the throw keyword is there only so the
            // method compiles without a return.
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }

    /**
     * A new SimpleDateFormat is built from the pattern on every call, and it formats a new Date
     * taken at call time.
     */
    public Object getDate(Object format) throws Throwable {
        // today's date in the given format
        return $getCallSiteArray()[53].call($getCallSiteArray()[54].callConstructor(SimpleDateFormat.class, format), $getCallSiteArray()[55].callConstructor(Date.class));
    }

    /**
     * The TocExtension is registered under Parser.EXTENSIONS before either builder reads the
     * options, so both the parser and the renderer see it. One parser and one renderer are shared
     * through References by MdFileToHtmlClosure for every file in mdFiles.
     */
    public Object convertMdToHtml(Object mdFiles, Object cssFile) throws Throwable {
        Object options = $getCallSiteArray()[56].callConstructor(MutableDataSet.class);
        $getCallSiteArray()[57].call(options, $getCallSiteArray()[58].callGetProperty(Parser.class), ScriptBytecodeAdapter.createList(new Object[]{$getCallSiteArray()[59].call(TocExtension.class)}));
        // The References let the per-file closure read the parser and renderer built once here.
        Reference parser = new Reference($getCallSiteArray()[60].call($getCallSiteArray()[61].call(Parser.class, options)));
        Reference renderer = new Reference($getCallSiteArray()[62].call($getCallSiteArray()[63].call(HtmlRenderer.class, options)));
        return $getCallSiteArray()[64].call(mdFiles, new MdFileToHtmlClosure(this, this, parser, renderer, new Reference(cssFile)));
    }

    /**
     * MdSectionLineClosure receives the three References and updates them as each line is read, so
     * their final values hold the state left after the last line.
     */
    public Object getMdSections(String content) throws Throwable {
        Reference sectionName = new Reference(null);
        Reference sections = new Reference(ScriptBytecodeAdapter.createMap(new Object[]{}));
        Reference sectionContent = new Reference("");
        $getCallSiteArray()[65].call(content, new MdSectionLineClosure(this, this, sectionName, sections, sectionContent));
        // the last section ends with the text
        if (ScriptBytecodeAdapter.compareNotEqual(sectionName.get(), null)) {
            $getCallSiteArray()[66].call(sections.get(), sectionName.get(), sectionContent.get());
        }
        // The map returned is the one the line closure filled, plus any final section added above.
        return sections.get();
    }

    /**
     * Both substitution closures share the output Reference, so each replacement works on the text
     * left by the previous one. Defaults run first: "v__version__" with JALVIEW_VERSION "2.11"
     * becomes "v2.11", and an extras key named "version" then finds no placeholder left.
     */
    public Object hugoTemplateSubstitutions(String input, Map extras) throws Throwable {
        Reference output = new Reference(input);
        $getCallSiteArray()[67].call(ScriptBytecodeAdapter.createMap(new Object[]{"version", $getCallSiteArray()[68].callGroovyObjectGetProperty(this), "date", $getCallSiteArray()[69].callCurrent(this, "yyyy-MM-dd")}), new SubstituteDefaultsClosure(this, this, output));
        // A null extras map skips the second pass, so only version and date are substituted.
        if (ScriptBytecodeAdapter.compareNotEqual(extras, null)) {
            $getCallSiteArray()[70].call(extras, new SubstituteExtrasClosure(this, this, output));
        }
        return output.get();
    }

    /**
     * idHash maps each location's value, as a string, to its key; locations {"a": "/d/x"} give
     * idHash {"/d/x": "a"}. The locations closure fills hash first, and the sha256 closure then
     * reads each line of sha256File with both maps. The result is pretty-printed as JSON, written
     * to jsonFile and returned.
     */
    public Object writeDataJsonFile(Object locations, Object sha256File, Object jsonFile) throws Throwable {
        Reference hash = new Reference(ScriptBytecodeAdapter.createMap(new Object[]{}));
        Reference idHash = new Reference(ScriptBytecodeAdapter.createMap(new Object[]{}));
        // idHash: the location of each path
        for (Iterator entries = (Iterator) ScriptBytecodeAdapter.castToType($getCallSiteArray()[71].call(locations), Iterator.class); entries.hasNext(); ) {
            Object entry = entries.next();
            $getCallSiteArray()[72].call(idHash.get(), $getCallSiteArray()[73].call($getCallSiteArray()[74].callGetProperty(entry)), $getCallSiteArray()[75].callGetProperty(entry));
        }
        $getCallSiteArray()[76].call(locations, new LocationDataHashClosure(this, this, hash));
        $getCallSiteArray()[77].call($getCallSiteArray()[78].callCurrent(this, sha256File), new Sha256LineClosure(this, this, hash, idHash));
        Object json = $getCallSiteArray()[79].call(JsonOutput.class, $getCallSiteArray()[80].call(JsonOutput.class, hash.get()));
        // Setting "text" on the file writes the JSON string and replaces any earlier contents.
        ScriptBytecodeAdapter.setProperty(json, null, $getCallSiteArray()[81].callCurrent(this, jsonFile), "text");
        return json;
    }

    /**
     * "size" comes from length(), which is the file's size in bytes when file is a java.io.File.
     */
    public Object getDataHash(Object file) throws Throwable {
        // what the data file itself tells: its name and size
        return ScriptBytecodeAdapter.createMap(new Object[]{"name", $getCallSiteArray()[82].call(file), "size", $getCallSiteArray()[83].call(file)});
    }

    /**
     * Instances of a subclass get their own metaclass from initMetaClass. For this class, the
     * ClassInfo is looked up on first use and then cached in a static field.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_64ncz5wauwoq6lct9r3vfmu94.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = __staticMetaInfo;
            // If two threads race here, both compute the same ClassInfo and one assignment simply
            // overwrites the other.
            if (localClassInfo == null) {
                __staticMetaInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return localClassInfo.getMetaClass();
        }
    }

    /**
     * Each index here is the call-site number used in the methods above. Inserting or removing a
     * name shifts every later index and must be mirrored both in those calls and in the array size
     * below.
     */
    private static void $createCallSiteArray_1(final String[] $createCallSiteArray_1_params) {
        $createCallSiteArray_1_params[0] = "ext";
        $createCallSiteArray_1_params[1] = "tokenize";
        $createCallSiteArray_1_params[2] = "compile_extra_args";
        $createCallSiteArray_1_params[3] = "ext";
        $createCallSiteArray_1_params[4] = "buildDir";
        $createCallSiteArray_1_params[5] = "ext";
        $createCallSiteArray_1_params[6] = "cloverBuildDir";
        $createCallSiteArray_1_params[7] = "ext";
        $createCallSiteArray_1_params[8] = "cloverBuildDir";
        $createCallSiteArray_1_params[9] = "ext";
        $createCallSiteArray_1_params[10] = "buildDir";
        $createCallSiteArray_1_params[11] = "ext";
        $createCallSiteArray_1_params[12] = "buildDir";
        $createCallSiteArray_1_params[13] = "getName";
        $createCallSiteArray_1_params[14] = "file";
        $createCallSiteArray_1_params[15] = "install4j_template";
        $createCallSiteArray_1_params[16] = "ext";
        $createCallSiteArray_1_params[17] = "mavenCentral";
        $createCallSiteArray_1_params[18] = "repositories";
        $createCallSiteArray_1_params[19] = "srcDir";
        $createCallSiteArray_1_params[20] = "java";
        $createCallSiteArray_1_params[21] = "create";
        $createCallSiteArray_1_params[22] = "sourceSets";
        $createCallSiteArray_1_params[23] = "cloverBuildDir";
        $createCallSiteArray_1_params[24] = "add";
        $createCallSiteArray_1_params[25] = "dependencies";
        $createCallSiteArray_1_params[26] = "compileJava";
        $createCallSiteArray_1_params[27] = "compileTestJava";
        $createCallSiteArray_1_params[28] = "compileCloverJava";
        $createCallSiteArray_1_params[29] = "clean";
        $createCallSiteArray_1_params[30] = "delete";
        $createCallSiteArray_1_params[31] = "task";
        $createCallSiteArray_1_params[32] = "cloverBuildDir";
        $createCallSiteArray_1_params[33] = "cleanTest";
        $createCallSiteArray_1_params[34] = "task";
        $createCallSiteArray_1_params[35] = "task";
        $createCallSiteArray_1_params[36] = "task";
        $createCallSiteArray_1_params[37] = "task";
        $createCallSiteArray_1_params[38] = "task";
        $createCallSiteArray_1_params[39] = "file";
        $createCallSiteArray_1_params[40] = "install4j_home_dir";
        $createCallSiteArray_1_params[41] = "install4j";
        $createCallSiteArray_1_params[42] = "task";
        $createCallSiteArray_1_params[43] = "install4jConfFile";
        $createCallSiteArray_1_params[44] = "buildDir";
        $createCallSiteArray_1_params[45] = "JALVIEW_VERSION";
        $createCallSiteArray_1_params[46] = "configure";
        $createCallSiteArray_1_params[47] = "configure";
        $createCallSiteArray_1_params[48] = "spotless";
        $createCallSiteArray_1_params[49] = "task";
        $createCallSiteArray_1_params[50] = "task";
        $createCallSiteArray_1_params[51] = "task";
        $createCallSiteArray_1_params[52] = "task";
        $createCallSiteArray_1_params[53] = "format";
        $createCallSiteArray_1_params[54] = "<$constructor$>";
        $createCallSiteArray_1_params[55] = "<$constructor$>";
        $createCallSiteArray_1_params[56] = "<$constructor$>";
        $createCallSiteArray_1_params[57] = "set";
        $createCallSiteArray_1_params[58] = "EXTENSIONS";
        $createCallSiteArray_1_params[59] = "create";
        $createCallSiteArray_1_params[60] = "build";
        $createCallSiteArray_1_params[61] = "builder";
        $createCallSiteArray_1_params[62] = "build";
        $createCallSiteArray_1_params[63] = "builder";
        $createCallSiteArray_1_params[64] = "each";
        $createCallSiteArray_1_params[65] = "eachLine";
        $createCallSiteArray_1_params[66] = "putAt";
        $createCallSiteArray_1_params[67] = "each";
        $createCallSiteArray_1_params[68] = "JALVIEW_VERSION";
        $createCallSiteArray_1_params[69] = "getDate";
        $createCallSiteArray_1_params[70] = "each";
        $createCallSiteArray_1_params[71] = "iterator";
        $createCallSiteArray_1_params[72] = "putAt";
        $createCallSiteArray_1_params[73] = "toString";
        $createCallSiteArray_1_params[74] = "value";
        $createCallSiteArray_1_params[75] = "key";
        $createCallSiteArray_1_params[76] = "each";
        $createCallSiteArray_1_params[77] = "eachLine";
        $createCallSiteArray_1_params[78] = "file";
        $createCallSiteArray_1_params[79] = "prettyPrint";
        $createCallSiteArray_1_params[80] = "toJson";
        $createCallSiteArray_1_params[81] = "file";
        $createCallSiteArray_1_params[82] = "getName";
        $createCallSiteArray_1_params[83] = "length";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size 84 covers indices 0 to 83, the highest index assigned above.
        final String[] $createCallSiteArray_1_params = new String[84];
        $createCallSiteArray_1($createCallSiteArray_1_params);
        return new CallSiteArray(build_64ncz5wauwoq6lct9r3vfmu94.class, $createCallSiteArray_1_params);
    }

    /**
     * The soft reference lets the garbage collector drop the call-site array under memory
     * pressure.
     */
    private static SoftReference $callSiteArray;

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // This covers both the first call (no reference yet) and a reference whose array has been
        // cleared; in either case a new instrumented array is built and cached.
        if (build_64ncz5wauwoq6lct9r3vfmu94.$callSiteArray == null || (array = (CallSiteArray) build_64ncz5wauwoq6lct9r3vfmu94.$callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            build_64ncz5wauwoq6lct9r3vfmu94.$callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        // Instrumentation runs before the array is cached, so every cached array is the
        // instrumented one.
        Instrumented.groovyCallSites(array);
        return array;
    }
}

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;
import java.util.Arrays;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class CloverXmlReportClosure extends Closure implements GeneratedClosure, ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure14";

    private static final String __signature = "42d8cef2b38a17e06b45694567916ece";

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;
    public String getOriginalClassName() {
        return __originalClassName;
    }
    public String getContentHash() {
        return __signature;
    }

    public CloverXmlReportClosure(Object _outerInstance, Object _thisObject) {
        $getCallSiteArray();
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] __$stCallSite = $getCallSiteArray();

        
            ScriptBytecodeAdapter.setGroovyObjectProperty("Verification", CloverXmlReportClosure.class, this, "group");
            ScriptBytecodeAdapter.setGroovyObjectProperty("Creates clover XML report", CloverXmlReportClosure.class, this, "description");
        
            __$stCallSite[0].callCurrent(this,new CloverXmlReportClosure$CloverDbExistsClosure(this, getThisObject()));
        
            Object outFilepath = new GStringImpl(new Object[]{__$stCallSite[1].callGroovyObjectGetProperty(this)}, new String[]{"", "/clover.xml"});
        
            __$stCallSite[2].call(__$stCallSite[3].callGroovyObjectGetProperty(this), __$stCallSite[4].callGroovyObjectGetProperty(this));
        
            __$stCallSite[5].call(__$stCallSite[6].callGroovyObjectGetProperty(this), outFilepath);
        
            ScriptBytecodeAdapter.setGroovyObjectProperty(__$stCallSite[7].callGetProperty(__$stCallSite[8].callGetProperty(__$stCallSite[9].callGroovyObjectGetProperty(this))), CloverXmlReportClosure.class, this, "classpath");
            ScriptBytecodeAdapter.setGroovyObjectProperty("com.atlassian.clover.reporters.xml.XMLReporter", CloverXmlReportClosure.class, this, "main");
        
            if (ScriptBytecodeAdapter.compareGreaterThan(__$stCallSite[10].call(__$stCallSite[11].callGroovyObjectGetProperty(this)), 0)) {
                ScriptBytecodeAdapter.setGroovyObjectProperty(__$stCallSite[12].callGroovyObjectGetProperty(this), CloverXmlReportClosure.class, this, "maxHeapSize");
            }
        
            if (ScriptBytecodeAdapter.compareGreaterThan(__$stCallSite[13].call(__$stCallSite[14].callGroovyObjectGetProperty(this)), 0)) {
                __$stCallSite[15].callCurrent(this, __$stCallSite[16].call(Arrays.class, __$stCallSite[17].call(__$stCallSite[18].callGroovyObjectGetProperty(this), " ")));
            }
        
            Object args = ScriptBytecodeAdapter.createList(new Object[]{"--alwaysreport", "--initstring", __$stCallSite[19].callGroovyObjectGetProperty(this),
                                                "--outfile", outFilepath});
        
            // Extra reporter options are space-separated
            if (ScriptBytecodeAdapter.compareGreaterThan(__$stCallSite[20].call(__$stCallSite[21].callGroovyObjectGetProperty(this)), 0)) {
                args = __$stCallSite[22].call(args, __$stCallSite[23].call(__$stCallSite[24].callGroovyObjectGetProperty(this), " "));
            }
        
            return __$stCallSite[25].callCurrent(this, __$stCallSite[26].call(args));
        
    }
    @Generated

    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != CloverXmlReportClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = $staticClassInfo;

            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return localClassInfo.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "onlyIf";
        names[1] = "cloverReportDir";
        names[2] = "dir";
        names[3] = "inputs";
        names[4] = "cloverClassesDir";
        names[5] = "file";
        names[6] = "outputs";
        names[7] = "runtimeClasspath";
        names[8] = "clover";
        names[9] = "sourceSets";
        names[10] = "length";
        names[11] = "cloverreport_mem";
        names[12] = "cloverreport_mem";
        names[13] = "length";
        names[14] = "cloverreport_jvmargs";
        names[15] = "jvmArgs";
        names[16] = "asList";
        names[17] = "split";
        names[18] = "cloverreport_jvmargs";
        names[19] = "cloverDb";
        names[20] = "length";
        names[21] = "cloverreport_xml_options";
        names[22] = "plus";
        names[23] = "split";
        names[24] = "cloverreport_xml_options";
        names[25] = "args";
        names[26] = "toArray";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[27];
        $createCallSiteArray_1(names);
        return new CallSiteArray(CloverXmlReportClosure.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array = null;
        
        if (CloverXmlReportClosure.$callSiteArray == null || (array = (CallSiteArray) CloverXmlReportClosure.$callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            CloverXmlReportClosure.$callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
}

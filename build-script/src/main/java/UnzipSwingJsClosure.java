import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class UnzipSwingJsClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String $SCRIPT_ORIGINAL_CLASS_NAME = "_BuildScript_$_run_closure71";
    private static final String $SCRIPT_CONTENT_HASH = "0701acafc9389fda36e3338354f5575a";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private static void $createCallSiteArray_1(final String[] array) {
        array[0] = "jalviewDir";
        array[1] = "jalviewjs_swingjs_zip";
        array[2] = "doLast";
        array[3] = "file";
        array[4] = "inputs";
        array[5] = "dir";
        array[6] = "outputs";
        array[7] = "jalviewDir";
        array[8] = "jalviewjsTransferSiteSwingJsDir";
    }

    private static CallSiteArray $createCallSiteArray() {
        final String[] array = new String[9];
        $createCallSiteArray_1(array);
        return new CallSiteArray(UnzipSwingJsClosure.class, array);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (UnzipSwingJsClosure.$callSiteArray == null || (array = (CallSiteArray) UnzipSwingJsClosure.$callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            UnzipSwingJsClosure.$callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    
    private static CallSiteArray $instrumentedCallSiteArray() {
        final CallSiteArray callSiteArray = $createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }

    
    public String getOriginalClassName() {
        return $SCRIPT_ORIGINAL_CLASS_NAME;
    }

    
    public String getContentHash() {
        return $SCRIPT_CONTENT_HASH;
    }

    public UnzipSwingJsClosure(final Object outerInstance, final Object thisObject) {
        super(outerInstance, thisObject);
        $getCallSiteArray();
    }

    // Registers a doLast action for the SwingJS zip and declares the zip as input and the site directory as output
    public Object doCall(final Object it) throws Throwable {
        final CallSite[] sites = $getCallSiteArray();
        final Reference zipFile = new Reference(new GStringImpl(new Object[] { sites[0].callGroovyObjectGetProperty(this), sites[1].callGroovyObjectGetProperty(this) }, new String[] { "", "/", "" }));
        sites[2].callCurrent(this, new SwingJsZipCopySpecClosure(this, this.getThisObject(), zipFile));
        sites[3].call(sites[4].callGroovyObjectGetProperty(this), zipFile.get());
        return sites[5].call(sites[6].callGroovyObjectGetProperty(this), new GStringImpl(new Object[] { sites[7].callGroovyObjectGetProperty(this), sites[8].callGroovyObjectGetProperty(this) }, new String[] { "", "/", "" }));
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != UnzipSwingJsClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo staticClassInfo = UnzipSwingJsClosure.$staticClassInfo;
        if (staticClassInfo == null) {
            staticClassInfo = (UnzipSwingJsClosure.$staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
        }
        return staticClassInfo.getMetaClass();
    }
}

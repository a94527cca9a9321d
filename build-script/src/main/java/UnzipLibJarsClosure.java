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

public final class UnzipLibJarsClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure72";
    private static final String signature = "7e148f8bf2c5a64d61da2491fe84b934";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    public UnzipLibJarsClosure(final Object outerInstance, final Object thisObject) {
        super(outerInstance, thisObject);
        $getCallSiteArray();
    }

    // Collects the lib zips, registers a doLast action to unpack them and declares the task's inputs and output directory
    public Object doCall(final Object it) throws Throwable {
        final CallSite[] sites = $getCallSiteArray();
        final Reference zipFiles = new Reference(sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "dir", new GStringImpl(new Object[] { sites[1].callGroovyObjectGetProperty(this), sites[2].callGroovyObjectGetProperty(this) }, new String[] { "", "/", "" }), "include", "*.zip" })));
        sites[3].callCurrent(this, new EachLibZipClosure(this, this.getThisObject(), zipFiles));
        sites[4].call(sites[5].callGroovyObjectGetProperty(this), zipFiles.get());
        return sites[6].call(sites[7].callGroovyObjectGetProperty(this), new GStringImpl(new Object[] { sites[8].callGroovyObjectGetProperty(this), sites[9].callGroovyObjectGetProperty(this) }, new String[] { "", "/", "" }));
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != UnzipLibJarsClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo staticClassInfo = UnzipLibJarsClosure.staticClassInfo;
        if (staticClassInfo == null) {
            staticClassInfo = (UnzipLibJarsClosure.staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
        }
        return staticClassInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(final String[] array) {
        array[0] = "fileTree";
        array[1] = "jalviewDir";
        array[2] = "jalviewjs_libjs_dir";
        array[3] = "doLast";
        array[4] = "files";
        array[5] = "inputs";
        array[6] = "dir";
        array[7] = "outputs";
        array[8] = "jalviewDir";
        array[9] = "jalviewjsTransferSiteLibDir";
    }

    private static CallSiteArray $createCallSiteArray() {
        final String[] array = new String[10];
        $createCallSiteArray_1(array);
        return new CallSiteArray(UnzipLibJarsClosure.class, array);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (UnzipLibJarsClosure.callSiteArray == null || (array = (CallSiteArray) UnzipLibJarsClosure.callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            UnzipLibJarsClosure.callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        final CallSiteArray callSiteArray = $createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }

}

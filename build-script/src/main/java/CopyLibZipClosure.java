/*
 * Copies one zip file per call. It wraps the zip file in a Reference and passes it to a nested
 * copy-spec closure, then hands that closure to a Groovy "copy" call. Call site names live in a
 * String array. That array is built into a CallSiteArray, instrumented by Gradle, and cached
 * behind a static SoftReference that every instance shares. Index 0 is the only site, so it must
 * stay in step with the "copy" entry.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class CopyLibZipClosure extends Closure implements GeneratedClosure, ScriptOrigin
{
    private static final String $SCRIPT_ORIGINAL_CLASS_NAME = "_BuildScript_$_run_closure72$_closure262$_closure263";
    private static final String $SCRIPT_CONTENT_HASH = "5a8929bf3799693260261444235d1670";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private static void $createCallSiteArray_1(final String[] array) {
        array[0] = "copy";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        final String[] array = new String[1];
        $createCallSiteArray_1(array);
        return new CallSiteArray(CopyLibZipClosure.class, array);
    }
    
    public String getOriginalClassName() {
        return $SCRIPT_ORIGINAL_CLASS_NAME;
    }
    
    public String getContentHash() {
        return $SCRIPT_CONTENT_HASH;
    }
    
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds the array when it was never built or when the garbage collector has cleared the
        // soft reference.
        if (CopyLibZipClosure.$callSiteArray == null || (array = (CallSiteArray) CopyLibZipClosure.$callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            CopyLibZipClosure.$callSiteArray = new SoftReference(array);
        }
        return array.array;
    }
    
    
    
    public CopyLibZipClosure(final Object outerInstance, final Object thisObject) {
        super(outerInstance, thisObject);
        // Warms the shared call-site cache, so the first doCall does not pay to build it.
        $getCallSiteArray();
    }
    
    // Runs a copy of the given zip file into the transfer site lib directory
    public Object doCall(final Object zipFile) throws Throwable {
        // The Reference lets the nested closure read this zip file later, when the copy spec runs.
        final Reference zipFileRef = new Reference(zipFile);
        return $getCallSiteArray()[0].callCurrent(this, new LibZipCopySpecClosure(this, this.getThisObject(), zipFileRef));
    }
    
    protected MetaClass $getStaticMetaClass() {
        // Subclasses go through full metaclass initialisation; only this exact class uses the
        // cached ClassInfo.
        if (this.getClass() != CopyLibZipClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo staticClassInfo = CopyLibZipClosure.$staticClassInfo;
        if (staticClassInfo == null) {
            staticClassInfo = (CopyLibZipClosure.$staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
        }
        return staticClassInfo.getMetaClass();
    }
    
    private static CallSiteArray $instrumentedCallSiteArray() {
        final CallSiteArray callSiteArray = $createCallSiteArray();
        // Gradle instruments the sites before they are cached, so later lookups reuse the
        // instrumented array.
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
}

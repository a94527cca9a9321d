import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class SwingJsZipCopySpecClosure extends Closure implements GeneratedClosure, ScriptOrigin
{
    private static final String $SCRIPT_ORIGINAL_CLASS_NAME = "_BuildScript_$_run_closure71$_closure260";
    private static final String $SCRIPT_CONTENT_HASH = "c4d1f07a2e9b83655f0a1d2e7b94c3a8";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private Reference zipFileRef;
    private static void $createCallSiteArray_1(final String[] array) {
        array[0] = "copy";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        // The length must match the names set in $createCallSiteArray_1; index 0 is the only site.
        final String[] array = new String[1];
        $createCallSiteArray_1(array);
        return new CallSiteArray(SwingJsZipCopySpecClosure.class, array);
    }
    
    public String getOriginalClassName() {
        return $SCRIPT_ORIGINAL_CLASS_NAME;
    }
    
    public String getContentHash() {
        return $SCRIPT_CONTENT_HASH;
    }
    
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The soft reference can be cleared by the garbage collector; in that case the array is
        // rebuilt and instrumented again.
        if (SwingJsZipCopySpecClosure.$callSiteArray == null || (array = (CallSiteArray) SwingJsZipCopySpecClosure.$callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            SwingJsZipCopySpecClosure.$callSiteArray = new SoftReference(array);
        }
        return array.array;
    }
    
    
    
    public SwingJsZipCopySpecClosure(final Object outerInstance, final Object thisObject, final Reference zipFileRef) {
        super(outerInstance, thisObject);
        $getCallSiteArray();
        this.zipFileRef = zipFileRef;
    }
    
    // Runs a copy of the SwingJS zip into the transfer site SwingJS directory
    public Object doCall(final Object it) throws Throwable {
        return $getCallSiteArray()[0].callCurrent(this, new SwingJsZipCopySpecClosure$FromZipClosure(this, this.getThisObject(), this.zipFileRef));
    }

    @Generated
    public Object getZipFile() {
        $getCallSiteArray();
        return this.zipFileRef.get();
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }
    
    protected MetaClass $getStaticMetaClass() {
        // Subclasses bypass the cached ClassInfo and get their own metaclass.
        if (this.getClass() != SwingJsZipCopySpecClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo staticClassInfo = SwingJsZipCopySpecClosure.$staticClassInfo;
        if (staticClassInfo == null) {
            staticClassInfo = (SwingJsZipCopySpecClosure.$staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
        }
        return staticClassInfo.getMetaClass();
    }
    
    private static CallSiteArray $instrumentedCallSiteArray() {
        final CallSiteArray callSiteArray = $createCallSiteArray();
        // Instrumentation runs before caching, so the cached array is always the instrumented one.
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
}

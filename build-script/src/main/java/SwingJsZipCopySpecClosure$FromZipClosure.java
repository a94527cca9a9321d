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

public final class SwingJsZipCopySpecClosure$FromZipClosure extends Closure implements GeneratedClosure, ScriptOrigin
{
    private Reference zipFileRef;
    private static final String $SCRIPT_ORIGINAL_CLASS_NAME = "_BuildScript_$_run_closure71$_closure260$_closure261";
    private static final String $SCRIPT_CONTENT_HASH = "5e2b9d7c0a41f3e6b8d2c7a09f1e4b36";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private static void $createCallSiteArray_1(final String[] array) {
        array[0] = "from";
        array[1] = "zipTree";
        array[2] = "into";
        array[3] = "jalviewDir";
        array[4] = "jalviewjsTransferSiteSwingJsDir";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        final String[] array = new String[5];
        $createCallSiteArray_1(array);
        return new CallSiteArray(SwingJsZipCopySpecClosure$FromZipClosure.class, array);
    }
    
    public String getOriginalClassName() {
        return $SCRIPT_ORIGINAL_CLASS_NAME;
    }
    
    public String getContentHash() {
        return $SCRIPT_CONTENT_HASH;
    }
    
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (SwingJsZipCopySpecClosure$FromZipClosure.$callSiteArray == null || (array = (CallSiteArray) SwingJsZipCopySpecClosure$FromZipClosure.$callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            SwingJsZipCopySpecClosure$FromZipClosure.$callSiteArray = new SoftReference(array);
        }
        return array.array;
    }
    
    public SwingJsZipCopySpecClosure$FromZipClosure(final Object outerInstance, final Object thisObject, final Reference zipFileRef) {
        super(outerInstance, thisObject);
        $getCallSiteArray();
        this.zipFileRef = zipFileRef;
    }
    
    // Copies the contents of the zip into the transfer site SwingJS directory
    public Object doCall(final Object it) throws Throwable {
        final CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, sites[1].callCurrent(this, this.zipFileRef.get()));
        return sites[2].callCurrent(this, new GStringImpl(new Object[] { sites[3].callGroovyObjectGetProperty(this), sites[4].callGroovyObjectGetProperty(this) }, new String[] { "", "/", "" }));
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
        if (this.getClass() != SwingJsZipCopySpecClosure$FromZipClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo staticClassInfo = SwingJsZipCopySpecClosure$FromZipClosure.$staticClassInfo;
        if (staticClassInfo == null) {
            staticClassInfo = (SwingJsZipCopySpecClosure$FromZipClosure.$staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
        }
        return staticClassInfo.getMetaClass();
    }
    
    private static CallSiteArray $instrumentedCallSiteArray() {
        final CallSiteArray callSiteArray = $createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
}

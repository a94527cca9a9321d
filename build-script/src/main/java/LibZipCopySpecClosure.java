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

public final class LibZipCopySpecClosure extends Closure implements GeneratedClosure, ScriptOrigin
{
    private Reference zipFileRef;
    private static final String $SCRIPT_ORIGINAL_CLASS_NAME = "_BuildScript_$_run_closure72$_closure262$_closure263$_closure264";
    private static final String $SCRIPT_CONTENT_HASH = "47a0d9bd0a4b1b9a5c713fe5a2d7f598";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private static void $createCallSiteArray_1(final String[] array) {
        array[0] = "from";
        array[1] = "zipTree";
        array[2] = "into";
        array[3] = "jalviewDir";
        array[4] = "jalviewjsTransferSiteLibDir";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        final String[] array = new String[5];
        $createCallSiteArray_1(array);
        return new CallSiteArray(LibZipCopySpecClosure.class, array);
    }
    
    public String getOriginalClassName() {
        return $SCRIPT_ORIGINAL_CLASS_NAME;
    }
    
    public String getContentHash() {
        return $SCRIPT_CONTENT_HASH;
    }
    
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (LibZipCopySpecClosure.$callSiteArray == null || (array = (CallSiteArray) LibZipCopySpecClosure.$callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            LibZipCopySpecClosure.$callSiteArray = new SoftReference(array);
        }
        return array.array;
    }
    
    public LibZipCopySpecClosure(final Object outerInstance, final Object thisObject, final Reference zipFileRef) {
        super(outerInstance, thisObject);
        $getCallSiteArray();
        this.zipFileRef = zipFileRef;
    }
    
    // Copies the contents of the zip into the transfer site lib directory
    public Object doCall(final Object it) throws Throwable {
        final CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, sites[1].callCurrent(this, this.zipFileRef.get()));
        return sites[2].callCurrent(this, new GStringImpl(new Object[] { sites[3].callGroovyObjectGetProperty(this), sites[4].callGroovyObjectGetProperty(this) }, new String[] { "", "/", "" }));
    }
    
    @Generated
    public Object getFile_zip() {
        $getCallSiteArray();
        return this.zipFileRef.get();
    }
    
    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }
    
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != LibZipCopySpecClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo staticClassInfo = LibZipCopySpecClosure.$staticClassInfo;
        if (staticClassInfo == null) {
            staticClassInfo = (LibZipCopySpecClosure.$staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
        }
        return staticClassInfo.getMetaClass();
    }
    
    private static CallSiteArray $instrumentedCallSiteArray() {
        final CallSiteArray callSiteArray = $createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
}

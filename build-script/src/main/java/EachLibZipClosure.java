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

public final class EachLibZipClosure extends Closure implements GeneratedClosure, ScriptOrigin
{
    private Reference zipFilesRef;
    private static final String $SCRIPT_ORIGINAL_CLASS_NAME = "_BuildScript_$_run_closure72$_closure262";
    private static final String $SCRIPT_CONTENT_HASH = "40ba5821ad9137d086bbdbb733f70d7a";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private static void $createCallSiteArray_1(final String[] array) {
        array[0] = "each";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        final String[] array = new String[1];
        $createCallSiteArray_1(array);
        return new CallSiteArray(EachLibZipClosure.class, array);
    }
    
    public String getOriginalClassName() {
        return $SCRIPT_ORIGINAL_CLASS_NAME;
    }
    
    public String getContentHash() {
        return $SCRIPT_CONTENT_HASH;
    }
    
    
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (EachLibZipClosure.$callSiteArray == null || (array = (CallSiteArray) EachLibZipClosure.$callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            EachLibZipClosure.$callSiteArray = new SoftReference(array);
        }
        return array.array;
    }
    
    public EachLibZipClosure(final Object outerInstance, final Object thisObject, final Reference zipFilesRef) {
        super(outerInstance, thisObject);
        $getCallSiteArray();
        this.zipFilesRef = zipFilesRef;
    }
    
    // Copies each zip file in turn
    public Object doCall(final Object it) throws Throwable {
        return $getCallSiteArray()[0].call(this.zipFilesRef.get(), new CopyLibZipClosure(this, this.getThisObject()));
    }
    
    @Generated
    public Object getZipFiles() {
        $getCallSiteArray();
        return this.zipFilesRef.get();
    }
    
    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }
    
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != EachLibZipClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo staticClassInfo = EachLibZipClosure.$staticClassInfo;
        if (staticClassInfo == null) {
            staticClassInfo = (EachLibZipClosure.$staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
        }
        return staticClassInfo.getMetaClass();
    }
    
    private static CallSiteArray $instrumentedCallSiteArray() {
        final CallSiteArray callSiteArray = $createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
}

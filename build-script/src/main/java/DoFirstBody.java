import groovy.lang.Closure;
import groovy.lang.MetaClass;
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

public final class DoFirstBody extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure56$_closure240";
    private static final String __signature = "9e51c0a7d3b2f4687c1a5e0d2b9f3c71";
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;
    public static transient boolean __$stMC;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public java.lang.String getContentHash() {
        return __signature;
    }

    public DoFirstBody(Object outerInstance, Object thisObject) {
        CallSite[] callSiteArray = $getCallSiteArray();
        super(outerInstance, thisObject);
    }

    // println "Building installers from ${projectFile} into ${destination}"
    public java.lang.Object doCall(java.lang.Object it) throws Throwable {
        CallSite[] callSiteArray = $getCallSiteArray();
        return callSiteArray[0].callCurrent(this, new GStringImpl(new java.lang.Object[]{callSiteArray[1].callGroovyObjectGetProperty(this), callSiteArray[2].callGroovyObjectGetProperty(this)}, new java.lang.String[]{"Building installers from ", " into ", ""}));
    }

    @Generated
    public java.lang.Object doCall() throws Throwable {
        CallSite[] callSiteArray = $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != DoFirstBody.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            localClassInfo = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = localClassInfo;
        }
        return localClassInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(java.lang.String[] names) {
        names[0] = "println";
        names[1] = "projectFile";
        names[2] = "destination";
    }

    private static CallSiteArray $createCallSiteArray() {
        java.lang.String[] callSiteArray = new java.lang.String[3];
        $createCallSiteArray_1(callSiteArray);
        return new CallSiteArray(DoFirstBody.class, callSiteArray);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = DoFirstBody.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
}

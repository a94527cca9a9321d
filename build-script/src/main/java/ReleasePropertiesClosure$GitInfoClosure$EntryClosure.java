import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class ReleasePropertiesClosure$GitInfoClosure$EntryClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure59$_closure243$_closure244";
    private static final String __signature = "ae5a4a6470433ea907792bbde74a3cb6";
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;
    public static transient boolean __$stMC;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public java.lang.String getContentHash() {
        return __signature;
    }

    public ReleasePropertiesClosure$GitInfoClosure$EntryClosure(Object outerInstance, Object thisObject) {
        CallSite[] callSiteArray = $getCallSiteArray();
        super(outerInstance, thisObject);
    }

    // property(key, value) for each release property entry
    public java.lang.Object doCall(java.lang.Object key, Object value) throws Throwable {
        return $getCallSiteArray()[0].callCurrent(this, key, value);
    }

    @Generated
    public java.lang.Object call(java.lang.Object key, java.lang.Object value) throws Throwable {
        CallSite[] callSiteArray = $getCallSiteArray();
        return callSiteArray[1].callCurrent(this, key, value);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != ReleasePropertiesClosure$GitInfoClosure$EntryClosure.class) {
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
        names[0] = "property";
        names[1] = "doCall";
    }

    private static CallSiteArray $createCallSiteArray() {
        java.lang.String[] callSiteArray = new java.lang.String[2];
        $createCallSiteArray_1(callSiteArray);
        return new CallSiteArray(ReleasePropertiesClosure$GitInfoClosure$EntryClosure.class, callSiteArray);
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
        CallSiteArray callSiteArray = ReleasePropertiesClosure$GitInfoClosure$EntryClosure.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
}

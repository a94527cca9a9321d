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

public final class JavaConfigClosure$EclipseConfigClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure58$_closure242";
    private static final String __signature = "de7302a59c3ada549de2aa14b07509e2";
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;
    public static transient boolean __$stMC;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public java.lang.String getContentHash() {
        return __signature;
    }

    public JavaConfigClosure$EclipseConfigClosure(Object outerInstance, Object thisObject) {
        CallSite[] callSiteArray = $getCallSiteArray();
        super(outerInstance, thisObject);
    }

    // eclipse().configFile(eclipse_codestyle_file)
    public java.lang.Object doCall(java.lang.Object it) throws Throwable {
        CallSite[] callSiteArray = $getCallSiteArray();
        return callSiteArray[0].call(callSiteArray[1].callCurrent(this), callSiteArray[2].callGroovyObjectGetProperty(this));
    }

    @Generated
    public java.lang.Object doCall() throws Throwable {
        CallSite[] callSiteArray = $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != JavaConfigClosure$EclipseConfigClosure.class) {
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
        names[0] = "configFile";
        names[1] = "eclipse";
        names[2] = "eclipse_codestyle_file";
    }

    private static CallSiteArray $createCallSiteArray() {
        java.lang.String[] callSiteArray = new java.lang.String[3];
        $createCallSiteArray_1(callSiteArray);
        return new CallSiteArray(JavaConfigClosure$EclipseConfigClosure.class, callSiteArray);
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
        CallSiteArray callSiteArray = JavaConfigClosure$EclipseConfigClosure.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
}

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

public final class ReleasePropertiesClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure59";
    private static final String __signature = "b2990e4fdd4deff65d9b41d4ed902d39";
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;
    public static transient boolean __$stMC;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public java.lang.String getContentHash() {
        return __signature;
    }

    public ReleasePropertiesClosure(Object outerInstance, Object thisObject) {
        CallSite[] callSiteArray = $getCallSiteArray();
        super(outerInstance, thisObject);
    }

    // Configures the task that writes "$buildDir/sourceTar/RELEASE"
    public java.lang.Object doCall(java.lang.Object it) throws Throwable {
        CallSite[] callSiteArray = $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty("distribution", ReleasePropertiesClosure.class, this, "group");
        ScriptBytecodeAdapter.setGroovyObjectProperty("Create the source RELEASE properties file", ReleasePropertiesClosure.class, this, "description");
        java.lang.Object sourceTarBuildDir = new GStringImpl(new java.lang.Object[]{callSiteArray[0].callGroovyObjectGetProperty(this)}, new java.lang.String[]{"", "/sourceTar"});
        java.lang.Object sourceReleasePropertiesFile = new GStringImpl(new java.lang.Object[]{sourceTarBuildDir}, new java.lang.String[]{"", "/RELEASE"});
        callSiteArray[1].callCurrent(this, sourceReleasePropertiesFile);
        callSiteArray[2].callCurrent(this, new ReleasePropertiesClosure$GitInfoClosure(this, this.getThisObject()));
        return callSiteArray[3].call(callSiteArray[4].callGroovyObjectGetProperty(this), callSiteArray[5].callGroovyObjectGetProperty(this));
    }

    @Generated
    public java.lang.Object doCall() throws Throwable {
        CallSite[] callSiteArray = $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != ReleasePropertiesClosure.class) {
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
        names[0] = "buildDir";
        names[1] = "outputFile";
        names[2] = "doFirst";
        names[3] = "file";
        names[4] = "outputs";
        names[5] = "outputFile";
    }

    private static CallSiteArray $createCallSiteArray() {
        java.lang.String[] callSiteArray = new String[6];
        $createCallSiteArray_1(callSiteArray);
        return new CallSiteArray(ReleasePropertiesClosure.class, callSiteArray);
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
        CallSiteArray callSiteArray = ReleasePropertiesClosure.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
}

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

public final class BuildscriptClosure extends Closure<Object> implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1";

    private static final String __signature = "a387e3d3a8e810e344b1f80b8d4aa291";

    private static ClassInfo __staticMetaInfo;

    public static transient boolean __$stMC;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public BuildscriptClosure(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(final Object it) throws Throwable {
        $getCallSiteArray()[0].callCurrent(this, new BuildscriptClosure$RepositoriesClosure(this, this.getThisObject()));
        return $getCallSiteArray()[1].callCurrent(this, new BuildscriptClosure$DependenciesClosure(this, this.getThisObject()));
    }

    @Generated
    public Object doCall() throws Throwable {
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != BuildscriptClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = __staticMetaInfo;
            if (localClassInfo == null) {
                __staticMetaInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return localClassInfo.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(final String[] $createCallSiteArray_1_params) {
        $createCallSiteArray_1_params[0] = "repositories";
        $createCallSiteArray_1_params[1] = "dependencies";
    }

    private static CallSiteArray $createCallSiteArray() {
        final String[] $createCallSiteArray_1_params = new String[2];
        $createCallSiteArray_1($createCallSiteArray_1_params);
        return new CallSiteArray(BuildscriptClosure.class, $createCallSiteArray_1_params);
    }

    private static SoftReference $callSiteArray;

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (BuildscriptClosure.$callSiteArray == null || (array = (CallSiteArray) BuildscriptClosure.$callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            BuildscriptClosure.$callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
}

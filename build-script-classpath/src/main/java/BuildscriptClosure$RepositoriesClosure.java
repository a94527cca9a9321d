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

public final class BuildscriptClosure$RepositoriesClosure extends Closure<Object> implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure3";

    private static final String __signature = "d0775c92ed5091ea46561857339692a4";

    private static ClassInfo __staticMetaInfo;

    public static transient boolean __$stMC;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public BuildscriptClosure$RepositoriesClosure(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(final Object it) throws Throwable {
        $getCallSiteArray()[0].callCurrent(this);
        return $getCallSiteArray()[1].callCurrent(this);
    }

    @Generated
    public Object doCall() throws Throwable {
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != BuildscriptClosure$RepositoriesClosure.class) {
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
        $createCallSiteArray_1_params[0] = "mavenCentral";
        $createCallSiteArray_1_params[1] = "mavenLocal";
    }

    private static CallSiteArray $createCallSiteArray() {
        final String[] $createCallSiteArray_1_params = new String[2];
        $createCallSiteArray_1($createCallSiteArray_1_params);
        return new CallSiteArray(BuildscriptClosure$RepositoriesClosure.class, $createCallSiteArray_1_params);
    }

    private static SoftReference $callSiteArray;

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (BuildscriptClosure$RepositoriesClosure.$callSiteArray == null || (array = (CallSiteArray) BuildscriptClosure$RepositoriesClosure.$callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            BuildscriptClosure$RepositoriesClosure.$callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
}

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

public final class BuildscriptClosure$DependenciesClosure extends Closure<Object> implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure4";

    private static final String __signature = "0900a31ff3c0a2ebf594b7e19b3b4c98";

    private static ClassInfo __staticMetaInfo;

    public static transient boolean __$stMC;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public BuildscriptClosure$DependenciesClosure(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(final Object it) throws Throwable {
        $getCallSiteArray()[0].callCurrent(this, "com.vladsch.flexmark:flexmark-all:0.62.0");
        return $getCallSiteArray()[1].callCurrent(this, "org.jsoup:jsoup:1.14.3");
    }

    @Generated
    public Object doCall() throws Throwable {
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != BuildscriptClosure$DependenciesClosure.class) {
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
        $createCallSiteArray_1_params[0] = "classpath";
        $createCallSiteArray_1_params[1] = "classpath";
    }

    private static CallSiteArray $createCallSiteArray() {
        final String[] $createCallSiteArray_1_params = new String[2];
        $createCallSiteArray_1($createCallSiteArray_1_params);
        return new CallSiteArray(BuildscriptClosure$DependenciesClosure.class, $createCallSiteArray_1_params);
    }

    private static SoftReference $callSiteArray;

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (BuildscriptClosure$DependenciesClosure.$callSiteArray == null || (array = (CallSiteArray) BuildscriptClosure$DependenciesClosure.$callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            BuildscriptClosure$DependenciesClosure.$callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
}

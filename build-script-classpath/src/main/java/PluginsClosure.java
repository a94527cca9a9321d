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

public final class PluginsClosure extends Closure<Object> implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure2";

    private static final String __signature = "9b9c267da72c5b36f58cffa6c5f97de8";

    private static ClassInfo __staticMetaInfo;

    public static transient boolean __$stMC;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public PluginsClosure(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(final Object it) throws Throwable {
        $getCallSiteArray()[0].callCurrent(this, "java", 45);
        $getCallSiteArray()[1].callCurrent(this, "application", 46);
        $getCallSiteArray()[2].callCurrent(this, "eclipse", 47);
        $getCallSiteArray()[3].call($getCallSiteArray()[4].callCurrent(this, "com.diffplug.gradle.spotless", 48), "3.28.0");
        $getCallSiteArray()[5].call($getCallSiteArray()[6].callCurrent(this, "com.github.johnrengelman.shadow", 49), "4.0.3");
        $getCallSiteArray()[7].call($getCallSiteArray()[8].callCurrent(this, "com.install4j.gradle", 50), "9.0.6");
        $getCallSiteArray()[9].call($getCallSiteArray()[10].callCurrent(this, "com.dorongold.task-tree", 51), "2.1.0");
        return $getCallSiteArray()[11].call($getCallSiteArray()[12].call($getCallSiteArray()[13].callCurrent(this, "com.palantir.git-version", 52), "0.13.0"), false);
    }

    @Generated
    public Object doCall() throws Throwable {
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != PluginsClosure.class) {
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
        $createCallSiteArray_1_params[0] = "id";
        $createCallSiteArray_1_params[1] = "id";
        $createCallSiteArray_1_params[2] = "id";
        $createCallSiteArray_1_params[3] = "version";
        $createCallSiteArray_1_params[4] = "id";
        $createCallSiteArray_1_params[5] = "version";
        $createCallSiteArray_1_params[6] = "id";
        $createCallSiteArray_1_params[7] = "version";
        $createCallSiteArray_1_params[8] = "id";
        $createCallSiteArray_1_params[9] = "version";
        $createCallSiteArray_1_params[10] = "id";
        $createCallSiteArray_1_params[11] = "apply";
        $createCallSiteArray_1_params[12] = "version";
        $createCallSiteArray_1_params[13] = "id";
    }

    private static CallSiteArray $createCallSiteArray() {
        final String[] $createCallSiteArray_1_params = new String[14];
        $createCallSiteArray_1($createCallSiteArray_1_params);
        return new CallSiteArray(PluginsClosure.class, $createCallSiteArray_1_params);
    }

    private static SoftReference $callSiteArray;

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (PluginsClosure.$callSiteArray == null || (array = (CallSiteArray) PluginsClosure.$callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            PluginsClosure.$callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
}

/*
 * Runs a Gradle project script body: run calls the script's own buildscript method with a
 * BuildscriptClosure, then plugins with 44 and a PluginsClosure, and returns the plugins result.
 * Both calls go through a per-class array of Groovy call sites that is built lazily from method
 * names, passed through Instrumented.groovyCallSites and held by a SoftReference. The metaclass
 * lookup caches ClassInfo for this exact class.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_64ncz5wauwoq6lct9r3vfmu94 extends ProjectScript implements ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_";

    private static final String __signature = "264c71d444c05f1df7f0746a30094b08";

    private static ClassInfo __staticMetaInfo;

    public static transient boolean __$stMC;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public build_64ncz5wauwoq6lct9r3vfmu94() {
    }

    public Object run() {
        try {
        // Both closures get this script as owner and this object, so unqualified calls inside them
        // resolve against the script.
        $getCallSiteArray()[0].callCurrent(this, new BuildscriptClosure(this, this));
        return $getCallSiteArray()[1].callCurrent(this, 44, new PluginsClosure(this, this));
        } catch (Throwable t) {
            // Any Throwable from a call site is rethrown unchecked because run declares no checked
            // exceptions.
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses skip the static ClassInfo cache, which only holds this class's entry.
        if (this.getClass() != build_64ncz5wauwoq6lct9r3vfmu94.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = __staticMetaInfo;
            if (localClassInfo == null) {
                __staticMetaInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return localClassInfo.getMetaClass();
        }
    }

    /**
     * Indices must match those used in run: 0 is buildscript and 1 is plugins.
     */
    private static void $createCallSiteArray_1(final String[] $createCallSiteArray_1_params) {
        $createCallSiteArray_1_params[0] = "buildscript";
        $createCallSiteArray_1_params[1] = "plugins";
    }

    private static CallSiteArray $createCallSiteArray() {
        final String[] $createCallSiteArray_1_params = new String[2];
        $createCallSiteArray_1($createCallSiteArray_1_params);
        return new CallSiteArray(build_64ncz5wauwoq6lct9r3vfmu94.class, $createCallSiteArray_1_params);
    }

    private static SoftReference $callSiteArray;

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The array is rebuilt when it was never built or when the soft reference has been cleared
        // under memory pressure.
        if (build_64ncz5wauwoq6lct9r3vfmu94.$callSiteArray == null || (array = (CallSiteArray) build_64ncz5wauwoq6lct9r3vfmu94.$callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            build_64ncz5wauwoq6lct9r3vfmu94.$callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        // Instrumentation happens before caching, so each cached array is already instrumented.
        Instrumented.groovyCallSites(array);
        return array;
    }
}

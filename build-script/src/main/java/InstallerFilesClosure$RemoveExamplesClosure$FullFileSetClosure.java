/*
 * Tests whether an element's customizedId attribute equals "FULL_FILE_SET", returning the result
 * of a Groovy equality check. The one dynamic property read goes through a call-site array that is
 * built on first use, passed through Gradle's instrumentation hook and then held in a soft
 * reference. The metaclass lookup caches ClassInfo for this exact class.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class InstallerFilesClosure$RemoveExamplesClosure$FullFileSetClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure52$_closure227$_closure232";
    private static final String __signature = "f1424754dc39981d98502099c073a24c";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public InstallerFilesClosure$RemoveExamplesClosure$FullFileSetClosure(Object outerInstance, Object thisObject) {
        // Builds the call-site cache before the closure object is constructed.
        $getCallSiteArray();
        super(outerInstance, thisObject);
    }

    // True when the element's customizedId attribute is "FULL_FILE_SET".
    public Object doCall(Object fileSet) throws Throwable {
        // Index 0 resolves "@customizedId". Groovy equality treats a missing (null) attribute as
        // unequal, so the result is false; a value of "FULL_FILE_SET" gives true.
        return ScriptBytecodeAdapter.compareEqual($getCallSiteArray()[0].callGetProperty(fileSet), "FULL_FILE_SET");
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its own metaclass, because $staticClassInfo describes only this class.
        if (this.getClass() != InstallerFilesClosure$RemoveExamplesClosure$FullFileSetClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        // Concurrent first calls may each compute the ClassInfo, but they store the same value.
        if (classInfo == null) {
            classInfo = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = classInfo;
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "@customizedId";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The array size must cover every index used in doCall; here only index 0 is used.
        String[] names = new String[1];
        InstallerFilesClosure$RemoveExamplesClosure$FullFileSetClosure.$createCallSiteArray_1(names);
        return new CallSiteArray(InstallerFilesClosure$RemoveExamplesClosure$FullFileSetClosure.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // The soft reference can be cleared under memory pressure, and the array is then rebuilt.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = InstallerFilesClosure$RemoveExamplesClosure$FullFileSetClosure.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = InstallerFilesClosure$RemoveExamplesClosure$FullFileSetClosure.$createCallSiteArray();
        // Instrumentation runs before the array is cached, so every cached copy is instrumented.
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
}

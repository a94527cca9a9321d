import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class InstallerFilesClosure$RemoveExamplesClosure$RemoveCustomizedIdClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure52$_closure227$_closure236";
    private static final String __signature = "75311bdbf4390ca696250d9d7e1f3829";
    private Reference customizedIdToDelete;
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

    public InstallerFilesClosure$RemoveExamplesClosure$RemoveCustomizedIdClosure(Object outerInstance, Object thisObject, Reference customizedIdToDelete) {
        $getCallSiteArray();
        super(outerInstance, thisObject);
        this.customizedIdToDelete = customizedIdToDelete;
    }

    // Removes the node from its parent when its customizedId matches the captured one.
    public Object doCall(Object node) throws Throwable {
        CallSite[] callSiteArray = $getCallSiteArray();
        if (!ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGetProperty(node), this.customizedIdToDelete.get())) return null;
        Object parent = callSiteArray[1].call(node);
        callSiteArray[2].call(parent, node);
        return true;
    }

    @Generated
    public Object getCustomizedIdToDelete() {
        $getCallSiteArray();
        return this.customizedIdToDelete.get();
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != InstallerFilesClosure$RemoveExamplesClosure$RemoveCustomizedIdClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            classInfo = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = classInfo;
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "@customizedId";
        names[1] = "parent";
        names[2] = "remove";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
        InstallerFilesClosure$RemoveExamplesClosure$RemoveCustomizedIdClosure.$createCallSiteArray_1(names);
        return new CallSiteArray(InstallerFilesClosure$RemoveExamplesClosure$RemoveCustomizedIdClosure.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = InstallerFilesClosure$RemoveExamplesClosure$RemoveCustomizedIdClosure.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = InstallerFilesClosure$RemoveExamplesClosure$RemoveCustomizedIdClosure.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
}

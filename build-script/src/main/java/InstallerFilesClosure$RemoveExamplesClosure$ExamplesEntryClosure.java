import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class InstallerFilesClosure$RemoveExamplesClosure$ExamplesEntryClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure52$_closure227$_closure235";
    private static final String __signature = "6ef4b80f5c2c452c305d3000ba4ec4c5";
    private Reference mountPoint;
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

    public InstallerFilesClosure$RemoveExamplesClosure$ExamplesEntryClosure(Object outerInstance, Object thisObject, Reference mountPoint) {
        $getCallSiteArray();
        super(outerInstance, thisObject);
        this.mountPoint = mountPoint;
    }

    // True when the element belongs to the captured mount point and its subDirectory is "examples".
    public Object doCall(Object entry) throws Throwable {
        CallSite[] callSiteArray = $getCallSiteArray();
        if (BytecodeInterface8.isOrigZ() && !__$stMC) {
            boolean standardMetaClassDisabled = BytecodeInterface8.disabledStandardMetaClass();
            if (!standardMetaClassDisabled) return ScriptBytecodeAdapter.compareEqual(callSiteArray[3].callGetProperty(entry), callSiteArray[4].callGetProperty(this.mountPoint.get())) && ScriptBytecodeAdapter.compareEqual(callSiteArray[5].callGetProperty(entry), "examples");
        }
        return ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGetProperty(entry), callSiteArray[1].callGetProperty(this.mountPoint.get())) && ScriptBytecodeAdapter.compareEqual(callSiteArray[2].callGetProperty(entry), "examples");
    }

    @Generated
    public Object getMountPoint() {
        $getCallSiteArray();
        return this.mountPoint.get();
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != InstallerFilesClosure$RemoveExamplesClosure$ExamplesEntryClosure.class) {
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
        names[0] = "@mountPoint";
        names[1] = "@id";
        names[2] = "@subDirectory";
        names[3] = "@mountPoint";
        names[4] = "@id";
        names[5] = "@subDirectory";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[6];
        InstallerFilesClosure$RemoveExamplesClosure$ExamplesEntryClosure.$createCallSiteArray_1(names);
        return new CallSiteArray(InstallerFilesClosure$RemoveExamplesClosure$ExamplesEntryClosure.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = InstallerFilesClosure$RemoveExamplesClosure$ExamplesEntryClosure.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = InstallerFilesClosure$RemoveExamplesClosure$ExamplesEntryClosure.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
}

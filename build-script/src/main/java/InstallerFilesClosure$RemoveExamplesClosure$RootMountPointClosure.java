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

public final class InstallerFilesClosure$RemoveExamplesClosure$RootMountPointClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure52$_closure227$_closure234";
    private static final String __signature = "bbda0a93dee6a26ccd2da0eb36ee5376";
    private Reference root;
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

    public InstallerFilesClosure$RemoveExamplesClosure$RootMountPointClosure(Object outerInstance, Object thisObject, Reference root) {
        $getCallSiteArray();
        super(outerInstance, thisObject);
        this.root = root;
    }

    // True when the element's root attribute equals the id of the captured root.
    public Object doCall(Object mapping) throws Throwable {
        CallSite[] callSiteArray = $getCallSiteArray();
        return ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGetProperty(mapping), callSiteArray[1].callGetProperty(this.root.get()));
    }

    @Generated
    public Object getRoot() {
        $getCallSiteArray();
        return this.root.get();
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != InstallerFilesClosure$RemoveExamplesClosure$RootMountPointClosure.class) {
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
        names[0] = "@root";
        names[1] = "@id";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        InstallerFilesClosure$RemoveExamplesClosure$RootMountPointClosure.$createCallSiteArray_1(names);
        return new CallSiteArray(InstallerFilesClosure$RemoveExamplesClosure$RootMountPointClosure.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = InstallerFilesClosure$RemoveExamplesClosure$RootMountPointClosure.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = InstallerFilesClosure$RemoveExamplesClosure$RootMountPointClosure.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
}

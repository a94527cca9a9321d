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

public final class InstallerFilesClosure$RemoveExamplesClosure$FileSetRootClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure52$_closure227$_closure233";
    private static final String __signature = "08092dd761a88b218848f0af5d087cc6";
    private Reference fileset;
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

    public InstallerFilesClosure$RemoveExamplesClosure$FileSetRootClosure(Object outerInstance, Object thisObject, Reference fileset) {
        $getCallSiteArray();
        super(outerInstance, thisObject);
        this.fileset = fileset;
    }

    // True when the element's fileset attribute equals the id of the captured fileset.
    public Object doCall(Object resource) throws Throwable {
        CallSite[] callSiteArray = $getCallSiteArray();
        return ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGetProperty(resource), callSiteArray[1].callGetProperty(this.fileset.get()));
    }

    @Generated
    public Object getFileset() {
        $getCallSiteArray();
        return this.fileset.get();
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != InstallerFilesClosure$RemoveExamplesClosure$FileSetRootClosure.class) {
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
        names[0] = "@fileset";
        names[1] = "@id";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        InstallerFilesClosure$RemoveExamplesClosure$FileSetRootClosure.$createCallSiteArray_1(names);
        return new CallSiteArray(InstallerFilesClosure$RemoveExamplesClosure$FileSetRootClosure.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = InstallerFilesClosure$RemoveExamplesClosure$FileSetRootClosure.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = InstallerFilesClosure$RemoveExamplesClosure$FileSetRootClosure.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
}

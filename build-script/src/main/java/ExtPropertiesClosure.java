import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;
import java.util.Properties;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class ExtPropertiesClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure2";
    private static final String __signature = "5ef181869e44bffa60b936e6d8fd1b91";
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

    public ExtPropertiesClosure(Object outerInstance, Object thisObject) {
        $getCallSiteArray();
        super(outerInstance, thisObject);
    }

    // ext: releaseProps loaded from the RELEASE file, gitBranch and gitHash of the checkout
    public Object doCall(Object it) throws Throwable {
        CallSite[] callSiteArray = $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSiteArray[0].callConstructor(Properties.class), ExtPropertiesClosure.class, this, "releaseProps");
        callSiteArray[1].call(callSiteArray[2].callCurrent(this, new GStringImpl(new Object[]{callSiteArray[3].callGroovyObjectGetProperty(this), callSiteArray[4].callGroovyObjectGetProperty(this)}, new String[]{"", "/", ""})), new LoadReleasePropsClosure(this, this.getThisObject()));
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSiteArray[5].call(callSiteArray[6].callGetProperty(callSiteArray[7].call(ScriptBytecodeAdapter.createList(new Object[]{"git", "-C", callSiteArray[8].callGroovyObjectGetProperty(this), "rev-parse", "--abbrev-ref", "HEAD"})))), ExtPropertiesClosure.class, this, "gitBranch");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSiteArray[9].call(callSiteArray[10].callGetProperty(callSiteArray[11].call(ScriptBytecodeAdapter.createList(new Object[]{"git", "-C", callSiteArray[12].callGroovyObjectGetProperty(this), "rev-parse", "HEAD"})))), ExtPropertiesClosure.class, this, "gitHash");
        return null;
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != ExtPropertiesClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return localClassInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "<$constructor$>";
        names[1] = "withInputStream";
        names[2] = "file";
        names[3] = "jalviewDir";
        names[4] = "release_props_file";
        names[5] = "trim";
        names[6] = "text";
        names[7] = "execute";
        names[8] = "projectDir";
        names[9] = "trim";
        names[10] = "text";
        names[11] = "execute";
        names[12] = "projectDir";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[13];
        $createCallSiteArray_1(names);
        return new CallSiteArray(ExtPropertiesClosure.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
}

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class LocationDataHashClosure extends Closure<Object> implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_writeDataJsonFile_closure114";
    private static final String __signature = "65f0e725029dd4d67645b34c101f0339";
    private Reference hash;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public LocationDataHashClosure(Object _outerInstance, Object _thisObject, Reference hash) {
        $getCallSiteArray();
        super(_outerInstance, _thisObject);
        this.hash = hash;
    }

    public Object doCall(Object loc, Object path) throws Throwable {
        CallSite[] $callSiteArray = $getCallSiteArray();
        Object file = $callSiteArray[0].callCurrent(this, path);
        if (DefaultTypeTransformation.booleanUnbox($callSiteArray[1].call(file))) {
            Object dataHash = $callSiteArray[2].callCurrent(this, file);
            if (ScriptBytecodeAdapter.compareNotEqual(dataHash, null)) {
                // hash."$loc" = the data hash of the file
                ScriptBytecodeAdapter.setProperty(dataHash, null, this.hash.get(), ShortTypeHandling.castToString(new GStringImpl(new Object[]{loc}, new String[]{"", ""})));
                return dataHash;
            }
            return null;
        }
        return null;
    }

    @Generated
    public Object call(Object loc, Object path) throws Throwable {
        return $getCallSiteArray()[3].callCurrent(this, loc, path);
    }

    @Generated
    public Object getHash() {
        $getCallSiteArray();
        return this.hash.get();
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != LocationDataHashClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] strArr) {
        strArr[0] = "file";
        strArr[1] = "exists";
        strArr[2] = "getDataHash";
        strArr[3] = "doCall";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] strArr = new String[4];
        $createCallSiteArray_1(strArr);
        return new CallSiteArray(LocationDataHashClosure.class, strArr);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
}

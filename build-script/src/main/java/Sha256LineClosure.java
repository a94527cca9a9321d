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

public final class Sha256LineClosure extends Closure<Object> implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_writeDataJsonFile_closure113";
    private static final String __signature = "7812f23a39b2c0eb43d8c2891d2c66d9";
    private Reference hash;
    private Reference idHash;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public Sha256LineClosure(Object _outerInstance, Object _thisObject, Reference hash, Reference idHash) {
        $getCallSiteArray();
        super(_outerInstance, _thisObject);
        this.hash = hash;
        this.idHash = idHash;
    }

    public Object doCall(Object line) throws Throwable {
        Object filename;
        Object vals;
        CallSite[] $callSiteArray = $getCallSiteArray();
        if (!DefaultTypeTransformation.booleanUnbox($callSiteArray[0].call(line, "#"))) {
            $callSiteArray[1].call(line, "\n", "");
            vals = $callSiteArray[2].call(line, "\\s+\\*?");
            filename = $callSiteArray[3].call(vals, 1);
            Object innerHash = $callSiteArray[4].call(vals, 0);
            Object hashes = this.hash.get();
            Object ids = this.idHash.get();
            // hash[idHash[filename]].sha256 = innerHash (setProperty takes the value first, then the receiver)
            ScriptBytecodeAdapter.setProperty(innerHash, null, ScriptBytecodeAdapter.getProperty(Sha256LineClosure.class, hashes, ShortTypeHandling.castToString(ScriptBytecodeAdapter.getProperty(Sha256LineClosure.class, ids, ShortTypeHandling.castToString(new GStringImpl(new Object[]{filename}, new String[]{"", ""}))))), "sha256");
            return innerHash;
        }
        return null;
    }

    @Generated
    public Object getHash() {
        $getCallSiteArray();
        return this.hash.get();
    }

    @Generated
    public Object getIdHash() {
        $getCallSiteArray();
        return this.idHash.get();
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != Sha256LineClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] strArr) {
        strArr[0] = "startsWith";
        strArr[1] = "replaceAll";
        strArr[2] = "split";
        strArr[3] = "getAt";
        strArr[4] = "getAt";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] strArr = new String[5];
        $createCallSiteArray_1(strArr);
        return new CallSiteArray(Sha256LineClosure.class, strArr);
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

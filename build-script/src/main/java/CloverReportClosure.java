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

public final class CloverReportClosure extends Closure implements GeneratedClosure, ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure15";

    private static final String __signature = "1677bd5beb0474cd942b0ed1b55fbabb";

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;
    public String getOriginalClassName() {
        return __originalClassName;
    }
    public String getContentHash() {
        return __signature;
    }

    public CloverReportClosure(Object _outerInstance, Object _thisObject) {
        $getCallSiteArray();
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] __$stCallSite = $getCallSiteArray();

        
            ScriptBytecodeAdapter.setGroovyObjectProperty("Verification", CloverReportClosure.class, this, "group");
            ScriptBytecodeAdapter.setGroovyObjectProperty("Creates clover reports", CloverReportClosure.class, this, "description");
        
            __$stCallSite[0].callCurrent(this, __$stCallSite[1].callGroovyObjectGetProperty(this));
        
            return __$stCallSite[2].callCurrent(this, __$stCallSite[3].callGroovyObjectGetProperty(this));
        
    }
    @Generated

    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != CloverReportClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = $staticClassInfo;

            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return localClassInfo.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "dependsOn";
        names[1] = "cloverXmlReport";
        names[2] = "dependsOn";
        names[3] = "cloverHtmlReport";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[4];
        $createCallSiteArray_1(names);
        return new CallSiteArray(CloverReportClosure.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array = null;
        
        if (CloverReportClosure.$callSiteArray == null || (array = (CallSiteArray) CloverReportClosure.$callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            CloverReportClosure.$callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
}

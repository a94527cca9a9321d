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

public final class CloverHtmlReportClosure$CloverDbExistsClosure extends Closure implements GeneratedClosure, ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure13$_closure153";

    private static final String __signature = "3b0c6e1f9a47d2c85e1d7a6b9f02c4e8";

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;
    public String getOriginalClassName() {
        return __originalClassName;
    }
    public String getContentHash() {
        return __signature;
    }

    public CloverHtmlReportClosure$CloverDbExistsClosure(Object _outerInstance, Object _thisObject) {
        $getCallSiteArray();
        super(_outerInstance, _thisObject);
    }

    // True only when the clover database file exists
    public Object doCall(Object it) throws Throwable {
        CallSite[] __$stCallSite = $getCallSiteArray();

        
            return __$stCallSite[0].call(__$stCallSite[1].callCurrent(this, __$stCallSite[2].callGroovyObjectGetProperty(this)));
        
    }
    @Generated

    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != CloverHtmlReportClosure$CloverDbExistsClosure.class) {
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
        names[0] = "exists";
        names[1] = "file";
        names[2] = "cloverDb";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(CloverHtmlReportClosure$CloverDbExistsClosure.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array = null;
        
        if (CloverHtmlReportClosure$CloverDbExistsClosure.$callSiteArray == null || (array = (CallSiteArray) CloverHtmlReportClosure$CloverDbExistsClosure.$callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            CloverHtmlReportClosure$CloverDbExistsClosure.$callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
}

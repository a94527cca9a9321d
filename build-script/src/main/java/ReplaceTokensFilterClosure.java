import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.apache.tools.ant.filters.ReplaceTokens;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class ReplaceTokensFilterClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure21$_closure160";

    private static final String contentSignature = "6aca3d80061bd389e47dc9f437b5b52a";

    public String getOriginalClassName() { return originalClassName; }

    public String getContentHash() { return contentSignature; }

    public ReplaceTokensFilterClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, "**/*.txt");
        sites[1].callCurrent(this, "**/*.md");
        sites[2].callCurrent(this, "**/*.html");
        sites[3].callCurrent(this, "**/*.xml");
        return sites[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"beginToken", "$$", "endToken", "$$", "tokens", ScriptBytecodeAdapter.createMap(new Object[]{"Version-Rel", sites[5].callGroovyObjectGetProperty(this), "Year-Rel", sites[6].callCurrent(this, "yyyy")})}), ReplaceTokens.class);
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != ReplaceTokensFilterClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "include";
        names[1] = "include";
        names[2] = "include";
        names[3] = "include";
        names[4] = "filter";
        names[5] = "JALVIEW_VERSION";
        names[6] = "getDate";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[7];
        $createCallSiteArray_1(names);
        return new CallSiteArray(ReplaceTokensFilterClosure.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }

        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference<CallSiteArray> $callSiteArray;
}

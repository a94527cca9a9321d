import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.transform.Generated;
import groovy.transform.Internal;

import java.beans.Transient;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.scripts.ScriptOrigin;
import org.gradle.plugins.ide.api.PropertiesFileContentMerger;
import org.gradle.plugins.ide.api.PropertiesGeneratorTask;
import org.gradle.util.ConfigureUtil;

public class PropertiesFileTask extends PropertiesGeneratorTask<PropertiesFile> implements GroovyObject, ScriptOrigin  {

    private static final String originalClassName = "PropertiesFileTask";

    private static final String signature = "fd970488c699a94792c7ed04d3d8e53e";

    private final PropertiesFileContentMerger file;

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private transient MetaClass metaClass = $getStaticMetaClass();

    private static SoftReference $callSiteArray;


    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }


    @Override
    public String getContentHash() {
        return signature;
    }

    public PropertiesFileTask() throws Throwable {
        super();

        CallSite[] sites = PropertiesFileTask.$getCallSiteArray();

        Object transformer = sites[1].callCurrent(this);
        this.file = (PropertiesFileContentMerger) ScriptBytecodeAdapter.castToType(
                sites[0].callConstructor(PropertiesFileContentMerger.class, transformer),
                PropertiesFileContentMerger.class);
    }


    @Override
    protected PropertiesFile create() {
        CallSite[] sites = PropertiesFileTask.$getCallSiteArray();

        try {
        Object transformer = sites[3].callCurrent(this);
        return (PropertiesFile)ScriptBytecodeAdapter.castToType(sites[2].callConstructor(PropertiesFile.class, transformer), PropertiesFile.class);
        } catch (Throwable t) {
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }

    @Override
    protected void configure(final PropertiesFile t) {
        CallSite[] sites = PropertiesFileTask.$getCallSiteArray();
        try {
        sites[4].call(sites[5].call(this.file), t);
        sites[6].call(sites[7].call(this.file), t);
        } catch (Throwable e) {
            throw UncheckedException.throwAsUncheckedException(e);
        }
    }

    public void file(Closure cl) throws Throwable {
        PropertiesFileTask.$getCallSiteArray()[8].call(ConfigureUtil.class, cl, this.file);
    }


    protected MetaClass $getStaticMetaClass() {
        if(this.getClass() != PropertiesFileTask.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if(info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }


    @Generated
    @Internal
    @Transient
    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if(metaClass != null) {
            return metaClass;
        }
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }


    @Generated
    @Internal
    public void setMetaClass(MetaClass value) {
        this.metaClass = value;
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "<$constructor$>";
        names[1] = "getTransformer";
        names[2] = "<$constructor$>";
        names[3] = "getTransformer";
        names[4] = "execute";
        names[5] = "getBeforeMerged";
        names[6] = "execute";
        names[7] = "getWhenMerged";
        names[8] = "configure";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[9];
        $createCallSiteArray_1(names);
        return new CallSiteArray(PropertiesFileTask.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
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
}

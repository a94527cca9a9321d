import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.transform.Generated;
import groovy.transform.Internal;

import java.beans.Transient;
import java.io.StringBufferInputStream;
import java.lang.ref.SoftReference;
import java.util.Properties;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.PropertiesTransformer;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.scripts.ScriptOrigin;
import org.gradle.plugins.ide.internal.generator.PropertiesPersistableConfigurationObject;

public class PropertiesFile extends PropertiesPersistableConfigurationObject implements GroovyObject, ScriptOrigin  {

    private static final String originalClassName = "PropertiesFile";

    private static final String signature = "47122392b9382af72a6bc7006dca3c8b";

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

    public PropertiesFile(final PropertiesTransformer constructorArg) {
        super(constructorArg);
        PropertiesFile.$getCallSiteArray();
    }


    @Override
    protected void load(Properties p) {
        PropertiesFile.$getCallSiteArray();
        
    }

    @Override
    protected void store(Properties p) {
        PropertiesFile.$getCallSiteArray();
        
    }

    @Override
    protected String getDefaultResourceName() {
        PropertiesFile.$getCallSiteArray();
        return "";
    }

    // Defaults come from an empty properties source
    @Override
    public void loadDefaults() {
        CallSite[] sites = PropertiesFile.$getCallSiteArray();
        try {
        sites[0].callCurrent(this, sites[1].callConstructor(StringBufferInputStream.class, ""));
        } catch (Throwable t) {
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }


    protected MetaClass $getStaticMetaClass() {
        if(this.getClass() != PropertiesFile.class) {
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

    // Entry point used by Groovy for super calls to loadDefaults
    public void super$2$loadDefaults() {
        super.loadDefaults();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "load";
        names[1] = "<$constructor$>";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(PropertiesFile.class, names);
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

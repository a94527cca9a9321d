import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;
import groovy.xml.XmlParser;
import groovy.xml.XmlUtil;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class InstallerFilesClosure$RemoveExamplesClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure52$_closure227";
    private static final String __signature = "706467386b5fadb83a819eb5db797fbc";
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

    public InstallerFilesClosure$RemoveExamplesClosure(Object outerInstance, Object thisObject) {
        $getCallSiteArray();
        super(outerInstance, thisObject);
    }

    // Removes the examples entry of the full file set, and every node that carries its customizedId
    public Object doCall(Object it) throws Throwable {
        CallSite[] callSiteArray = $getCallSiteArray();
        Object install4jConfigXml = callSiteArray[1].call(callSiteArray[0].callConstructor(XmlParser.class), callSiteArray[2].callCurrent(this, new GStringImpl(new Object[]{callSiteArray[3].callGroovyObjectGetProperty(this), callSiteArray[4].callGroovyObjectGetProperty(this)}, new String[]{"", "/", ""})));
        Reference fileset = new Reference(callSiteArray[5].call(callSiteArray[6].callGetProperty(callSiteArray[7].callGetProperty(callSiteArray[8].callGetProperty(install4jConfigXml))), new InstallerFilesClosure$RemoveExamplesClosure$FullFileSetClosure(this, this.getThisObject())));
        Reference root = new Reference(callSiteArray[9].call(callSiteArray[10].callGetProperty(callSiteArray[11].callGetProperty(callSiteArray[12].callGetProperty(install4jConfigXml))), new InstallerFilesClosure$RemoveExamplesClosure$FileSetRootClosure(this, this.getThisObject(), fileset)));
        Reference mountPoint = new Reference(callSiteArray[13].call(callSiteArray[14].callGetProperty(callSiteArray[15].callGetProperty(callSiteArray[16].callGetProperty(install4jConfigXml))), new InstallerFilesClosure$RemoveExamplesClosure$RootMountPointClosure(this, this.getThisObject(), root)));
        Object examplesEntry = callSiteArray[17].call(callSiteArray[18].callGetProperty(callSiteArray[19].callGetProperty(callSiteArray[20].callGetProperty(install4jConfigXml))), new InstallerFilesClosure$RemoveExamplesClosure$ExamplesEntryClosure(this, this.getThisObject(), mountPoint));
        Reference customizedIdToDelete = new Reference(callSiteArray[21].callGetProperty(examplesEntry));
        callSiteArray[22].call(callSiteArray[23].callGetProperty(install4jConfigXml), new InstallerFilesClosure$RemoveExamplesClosure$RemoveCustomizedIdClosure(this, this.getThisObject(), customizedIdToDelete));
        Object installerFile = callSiteArray[25].callCurrent(this, callSiteArray[26].callGroovyObjectGetProperty(this));
        ScriptBytecodeAdapter.setProperty(callSiteArray[24].call(XmlUtil.class, install4jConfigXml), null, installerFile, "text");
        return installerFile;
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != InstallerFilesClosure$RemoveExamplesClosure.class) {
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
        names[1] = "parse";
        names[2] = "file";
        names[3] = "jalviewDir";
        names[4] = "install4j_template";
        names[5] = "find";
        names[6] = "fileset";
        names[7] = "filesets";
        names[8] = "files";
        names[9] = "find";
        names[10] = "root";
        names[11] = "roots";
        names[12] = "files";
        names[13] = "find";
        names[14] = "mountPoint";
        names[15] = "mountPoints";
        names[16] = "files";
        names[17] = "find";
        names[18] = "dirEntry";
        names[19] = "entries";
        names[20] = "files";
        names[21] = "@customizedId";
        names[22] = "each";
        names[23] = "**";
        names[24] = "serialize";
        names[25] = "file";
        names[26] = "install4jConfFile";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[27];
        $createCallSiteArray_1(names);
        return new CallSiteArray(InstallerFilesClosure$RemoveExamplesClosure.class, names);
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

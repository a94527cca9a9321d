import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;
import java.util.regex.Matcher;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class MdSectionLineClosure extends Closure implements GeneratedClosure,ScriptOrigin {
  private static final String __originalClassName = "_BuildScript_$_getMdSections_closure111";
  private static final String __signature = "e9088e669e6957cc603d6e9652b9844d";
  private Reference sectionName;
  private Reference sections;
  private Reference sectionContent;
  private static ClassInfo $staticClassInfo;
  private static SoftReference $callSiteArray;

  public String getOriginalClassName() {
    return __originalClassName;
  }

  public String getContentHash() {
    return __signature;
  }

  public MdSectionLineClosure(Object _outerInstance, Object _thisObject, Reference sectionName,
      Reference sections, Reference sectionContent) {
    $getCallSiteArray();
    super(_outerInstance, _thisObject);
    this.sectionName = sectionName;
    this.sections = sections;
    this.sectionContent = sectionContent;
  }

  public Object doCall(Object line) throws Throwable {
    CallSite[] sites = $getCallSiteArray();
    Matcher newSectionName = ScriptBytecodeAdapter.findRegex(line, "^##([^#].*)$");
    // a "## heading" line closes the current section and starts a new one
    if (DefaultTypeTransformation.booleanUnbox(newSectionName)) {
      if (ScriptBytecodeAdapter.compareNotEqual(this.sectionName.get(), null)) {
        Object content = this.sectionContent.get();
        sites[0].call(this.sections.get(), this.sectionName.get(), content);
        this.sectionName.set(null);
        this.sectionContent.set("");
      }

      // normalize the heading into a lower-case key of [a-z0-9_-]
      Object name = sites[1].call(sites[2].call(sites[3].call(newSectionName, 0), 1));
      this.sectionName.set(name);
      name = sites[4].call(this.sectionName.get());
      this.sectionName.set(name);
      name = sites[5].call(this.sectionName.get(), " +", "_");
      this.sectionName.set(name);
      name = sites[6].call(this.sectionName.get(), "[^a-z0-9_\\-]", "");
      this.sectionName.set(name);
      return name;
    } else {
      if (ScriptBytecodeAdapter.compareNotEqual(this.sectionName.get(), null)) {
        Object content = sites[7].call(this.sectionContent.get(), sites[8].call(line, "\n"));
        this.sectionContent.set(content);
        return content;
      }
      return null;
    }
  }

  @Generated
  public Object getSectionName() {
    $getCallSiteArray();
    return this.sectionName.get();
  }

  @Generated
  public Object getSections() {
    $getCallSiteArray();
    return this.sections.get();
  }

  @Generated
  public Object getSectionContent() {
    $getCallSiteArray();
    return this.sectionContent.get();
  }

  protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != MdSectionLineClosure.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null) {
      $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
    }
    return info.getMetaClass();
  }

  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "putAt";
    names[1] = "trim";
    names[2] = "getAt";
    names[3] = "getAt";
    names[4] = "toLowerCase";
    names[5] = "replaceAll";
    names[6] = "replaceAll";
    names[7] = "plus";
    names[8] = "plus";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[9];
    $createCallSiteArray_1(names);
    return new CallSiteArray(MdSectionLineClosure.class, names);
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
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

  public static transient boolean __$stMC;
}

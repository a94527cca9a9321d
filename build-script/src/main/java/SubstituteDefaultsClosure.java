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
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class SubstituteDefaultsClosure extends Closure implements GeneratedClosure,ScriptOrigin {
  private static final String __originalClassName = "_BuildScript_$_hugoTemplateSubstitutions_closure108";
  private static final String __signature = "9ac281d5cfacdb0a1ee0f33e1732a2c3";
  private Reference output;
  private static ClassInfo $staticClassInfo;
  private static SoftReference $callSiteArray;

  public String getOriginalClassName() {
    return __originalClassName;
  }

  public String getContentHash() {
    return __signature;
  }

  public SubstituteDefaultsClosure(Object _outerInstance, Object _thisObject,
      Reference output) {
    $getCallSiteArray();
    super(_outerInstance, _thisObject);
    this.output = output;
  }

  // replaces every __key__ placeholder in the output with the value (null becomes "")
  public Object doCall(Object key, Object value) throws Throwable {
    CallSite[] sites = $getCallSiteArray();
    Object current = this.output.get();
    GStringImpl placeholder = new GStringImpl(new Object[] {key}, new String[] {"__", "__"});
    Object replacement = ScriptBytecodeAdapter.compareEqual(value, null)? "": value;
    Object replaced = sites[0].call(current, placeholder, replacement);
    this.output.set(replaced);
    return replaced;
  }

  @Generated
  public Object call(Object key, Object value) throws Throwable {
    CallSite[] sites = $getCallSiteArray();
    return sites[1].callCurrent(this, key, value);
  }

  @Generated
  public Object getOutput() {
    $getCallSiteArray();
    return this.output.get();
  }

  protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != SubstituteDefaultsClosure.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null) {
      $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
    }
    return info.getMetaClass();
  }

  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "replaceAll";
    names[1] = "doCall";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[2];
    $createCallSiteArray_1(names);
    return new CallSiteArray(SubstituteDefaultsClosure.class, names);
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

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

public final class CompileOptionsDoFirstClosure extends Closure implements GeneratedClosure, ScriptOrigin {
   private static final String originalClassName = "_BuildScript_$_run_closure16$_closure155";
   private static final String contentSignature = "1d4b2d4aaa1a7d59129416182815229f";

   public String getOriginalClassName() {
      return originalClassName;
   }

   public String getContentHash() {
      return contentSignature;
   }

   public CompileOptionsDoFirstClosure(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
   }

   public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      ScriptBytecodeAdapter.setGroovyObjectProperty(sites[0].callGroovyObjectGetProperty(this), CompileOptionsDoFirstClosure.class, this, "sourceCompatibility");
      ScriptBytecodeAdapter.setGroovyObjectProperty(sites[1].callGroovyObjectGetProperty(this), CompileOptionsDoFirstClosure.class, this, "targetCompatibility");
      ScriptBytecodeAdapter.setProperty(sites[2].call(sites[3].callGetProperty(sites[4].callGroovyObjectGetProperty(this)), sites[5].callGroovyObjectGetProperty(this)), null, sites[6].callGroovyObjectGetProperty(this), "compilerArgs");
      return sites[7].callCurrent(this, sites[8].call(sites[9].call("Setting target compatibility to ", sites[10].callGroovyObjectGetProperty(this)), "\n"));
   }

   @Generated
   public Object doCall() throws Throwable {
      $getCallSiteArray();
      return this.doCall(null);
   }

   protected MetaClass $getStaticMetaClass() {
      Class type = this.getClass();
      if (type != CompileOptionsDoFirstClosure.class) {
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
      names[0] = "compile_source_compatibility";
      names[1] = "compile_target_compatibility";
      names[2] = "plus";
      names[3] = "compilerArgs";
      names[4] = "options";
      names[5] = "additional_compiler_args";
      names[6] = "options";
      names[7] = "print";
      names[8] = "plus";
      names[9] = "plus";
      names[10] = "targetCompatibility";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[11];
      $createCallSiteArray_1(names);
      return new CallSiteArray(CompileOptionsDoFirstClosure.class, names);
   }

   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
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
   private static ClassInfo $staticClassInfo;
   private static SoftReference $callSiteArray;
}

import com.vladsch.flexmark.html.HtmlRenderer;
import com.vladsch.flexmark.parser.Parser;
import com.vladsch.flexmark.util.ast.Node;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.io.File;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class MdFileToHtmlClosure extends Closure implements GeneratedClosure,ScriptOrigin {
  private static final String __originalClassName = "_BuildScript_$_convertMdToHtml_closure107";
  private static final String __signature = "607113d2ff8c302d54f4f0ae8023ceb9";
  private Reference parser;
  private Reference renderer;
  private Reference cssFile;
  private static ClassInfo $staticClassInfo;
  private static SoftReference $callSiteArray;

  public String getOriginalClassName() {
    return __originalClassName;
  }

  public String getContentHash() {
    return __signature;
  }

  public MdFileToHtmlClosure(Object _outerInstance, Object _thisObject, Reference parser,
      Reference renderer, Reference cssFile) {
    $getCallSiteArray();
    super(_outerInstance, _thisObject);
    this.parser = parser;
    this.renderer = renderer;
    this.cssFile = cssFile;
  }

  public Object doCall(Object mdFile) throws Throwable {
    CallSite[] sites = $getCallSiteArray();
    Object mdText = sites[0].call("[TOC]\n", sites[1].callGetProperty(mdFile));
    Object title = null;
    Object titleRecognizer = "(?m)^#(\\s+|([^#]))(.*)";
    Object matcher = ScriptBytecodeAdapter.findRegex(mdText, titleRecognizer);
    if (ScriptBytecodeAdapter.compareGreaterThan(sites[2].call(matcher), 0)) {
      title = sites[3].call(ScriptBytecodeAdapter.compareNotEqual(sites[4].call(sites[5].call(matcher, 0), 2), null)? sites[6].call(sites[7].call(matcher, 0), 2): "", sites[8].call(sites[9].call(matcher, 0), 3));
    }

    // fall back to the file name when the markdown has no top-level heading
    if (ScriptBytecodeAdapter.compareEqual(title, null)) {
      title = sites[10].call(mdFile);
    }

    Node ast = (Node)ScriptBytecodeAdapter.castToType(sites[11].call(this.parser.get(), mdText), Node.class);
    String html = ShortTypeHandling.castToString(sites[12].call(this.renderer.get(), ast));
    Object pageHtml = "<html>\n<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.0 Transitional//EN\" \"http://www.w3.org/TR/xhtml1/DTD/xhtml1-transitional.dtd\">\n<html xmlns=\"http://www.w3.org/1999/xhtml\">\n  <head>\n    <meta http-equiv=\"Content-Type\" content=\"text/html; charset=utf-8\" />\n    <meta http-equiv=\"Content-Style-Type\" content=\"text/css\" />\n    <meta name=\"generator\" content=\"flexmark\" />\n";
    pageHtml = sites[13].call(pageHtml, ScriptBytecodeAdapter.compareNotEqual(title, null)? new GStringImpl(new Object[]{title}, new String[]{"  <title>", "</title>"}): "");
    pageHtml = sites[14].call(pageHtml, "\n    <style type=\"text/css\">code{white-space: pre;}</style>\n");
    pageHtml = sites[15].call(pageHtml, ScriptBytecodeAdapter.compareNotEqual(this.cssFile.get(), null)? sites[16].callGetProperty(this.cssFile.get()): "");
    pageHtml = sites[17].call(pageHtml, "</head>\n  <body>\n");
    pageHtml = sites[18].call(pageHtml, html);
    pageHtml = sites[19].call(pageHtml, "\n  </body>\n</html>\n");
    Object file = sites[20].call(sites[21].call(mdFile), "\\.[^/\\\\]*$", ".html");
    Object htmlFile = sites[22].callCurrent(this, file);
    sites[23].callCurrent(this, new GStringImpl(new Object[]{file}, new String[]{"Creating ", ""}));
    ScriptBytecodeAdapter.setProperty(pageHtml, null, htmlFile, "text");
    return pageHtml;
  }

  @Generated
  public Parser getParser() throws Throwable {
    $getCallSiteArray();
    return (Parser)ScriptBytecodeAdapter.castToType(this.parser.get(), Parser.class);
  }

  @Generated
  public HtmlRenderer getRenderer() throws Throwable {
    $getCallSiteArray();
    return (HtmlRenderer)ScriptBytecodeAdapter.castToType(this.renderer.get(), HtmlRenderer.class);
  }

  @Generated
  public File getCssFile() throws Throwable {
    $getCallSiteArray();
    return (File)ScriptBytecodeAdapter.castToType(this.cssFile.get(), File.class);
  }

  protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != MdFileToHtmlClosure.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null) {
      $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
    }
    return info.getMetaClass();
  }

  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "plus";
    names[1] = "text";
    names[2] = "size";
    names[3] = "plus";
    names[4] = "getAt";
    names[5] = "getAt";
    names[6] = "getAt";
    names[7] = "getAt";
    names[8] = "getAt";
    names[9] = "getAt";
    names[10] = "getName";
    names[11] = "parse";
    names[12] = "render";
    names[13] = "plus";
    names[14] = "plus";
    names[15] = "plus";
    names[16] = "text";
    names[17] = "plus";
    names[18] = "plus";
    names[19] = "plus";
    names[20] = "replaceAll";
    names[21] = "getPath";
    names[22] = "file";
    names[23] = "println";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[24];
    $createCallSiteArray_1(names);
    return new CallSiteArray(MdFileToHtmlClosure.class, names);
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

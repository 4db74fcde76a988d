// Stands in for Kawa's kawa.lib.strings; it holds only what this project calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/** Its one instance is the module that runs string-append for any number of arguments. */
public class strings extends ModuleBody {
  private static final strings module = new strings();
  // -4096 stands for any number of arguments.
  public static final ModuleMethod string$Mnappend = new ModuleMethod(module, 1, "string-append", -4096);

  /** Joins the texts of the arguments. */
  public static FString stringAppend(Object... args) {
    StringBuilder text = new StringBuilder();
    for (Object arg : args) {
      text.append(arg);
    }

    return new FString(text.toString());
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    return stringAppend(args);
  }
}

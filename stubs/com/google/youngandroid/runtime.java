// Stands in for App Inventor's YAIL runtime (com.google.youngandroid.runtime); it holds only what
// this project calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * The runtime that a screen's blocks call: it finds components by name in the form environment,
 * sets their properties and calls their methods with the arguments coerced to the blocks' types.
 */
public class runtime extends ModuleBody implements Runnable {
  /** Boolean.TRUE only while a live-development host runs a screen into a form already running. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  /** The form that the blocks act on. */
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(new runtime(), 1, "yail-equal?", 8194);

  /**
   * The module body: safe to repeat, and a REPL flag that a host has already set stays.
   */
  @Override
  public void run() {
    if ($Stthis$Mnis$Mnthe$Mnrepl$St == null) {
      $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return method.selector == 1 ? (yailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE) : super.apply2(method, arg1, arg2);
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) {
    return invoke(component, propertyName, new Object[] {coerce(propertyName, value, type)});
  }

  public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) {
    return invoke(component, methodName, coerceArgs(methodName, args, types));
  }

  /**
   * Coerces the arguments, then applies the procedure to them and returns its result.
   */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object primitiveName) {
    try {
      return ((Procedure)procedure).applyN(coerceArgs(primitiveName, args, types));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * The component data that reaches the blocks: strings, numbers, booleans and Calendars, which
   * the blocks take as they are.
   */
  public static Object sanitizeComponentData(Object data) {
    // Returns data unchanged; App Inventor's runtime turns lists, collections and Java numbers
    // into YAIL values.
    return data;
  }

  public static Object getDisplayRepresentation(Object value) {
    // Plain String.valueOf here; App Inventor's runtime also formats numbers and shows lists in
    // its own notation.
    return value instanceof String ? value : String.valueOf(value);
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    formEnvironment().put(name, value);
  }

  /**
   * Builds the component in its container at once, binds it in the running form's environment
   * and applies its designer properties through initThunk, unless that is Boolean.FALSE.
   */
  public static Object addComponentWithinRepl(Object containerName, Object className, Object componentName, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(className, lookupComponent(containerName));
      addToCurrentFormEnvironment((Symbol)componentName, component);
      if (initThunk != Boolean.FALSE) {
        ((Procedure)initThunk).apply0();
      }

      return Values.empty;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * yail-equal?: the same text, or numbers (or number texts) of equal value; otherwise equal?.
   */
  static boolean yailEqual(Object x, Object y) {
    if (x instanceof CharSequence && y instanceof CharSequence && x.toString().equals(y.toString())) {
      return true;
    }

    Double xNumber = toNumber(x);
    Double yNumber = toNumber(y);
    return xNumber != null && yNumber != null ? xNumber.doubleValue() == yNumber.doubleValue() : IsEqual.apply(x, y);
  }

  private static Double toNumber(Object value) {
    if (value instanceof Number) {
      return ((Number)value).doubleValue();
    }

    try {
      return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : null;
    } catch (NumberFormatException notANumber) {
      return null;
    }
  }

  private static Environment formEnvironment() {
    try {
      return (Environment)SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * A symbol names a component bound in the form environment; anything else is the component.
   */
  private static Object lookupComponent(Object component) {
    if (!(component instanceof Symbol)) {
      return component;
    }

    Environment environment = formEnvironment();
    if (!environment.isBound((Symbol)component)) {
      throw new YailRuntimeError("The component " + component + " is not bound in the current form", "Unbound Component");
    }

    return environment.get((Symbol)component);
  }

  private static Object[] coerceArgs(Object name, Object args, Object types) {
    List<Object> values = new ArrayList<Object>();
    for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair)arg).getCdr(), type = ((Pair)type).getCdr()) {
      values.add(coerce(name, ((Pair)arg).getCar(), ((Pair)type).getCar()));
    }

    return values.toArray();
  }

  private static Object coerce(Object name, Object value, Object type) {
    Object coerced;
    switch (type.toString()) {
      case "number":
        coerced = value instanceof Number ? value : toNumber(value);
        break;
      case "text":
        coerced = value == null ? null : value.toString();
        break;
      case "boolean":
        coerced = value instanceof Boolean ? value : null;
        break;
      case "InstantInTime":
        coerced = value instanceof Calendar ? value : null;
        break;
      // Other types, list among them, pass unchanged here; App Inventor's runtime coerces lists
      // and components too.
      default:
        return value;
    }

    if (coerced == null) {
      throw new YailRuntimeError(name + " expects a " + type + ", not " + value, "Bad arguments");
    }

    return coerced;
  }

  /**
   * Calls the component's public method of that name and arity, each number turned into the
   * parameter's own type. A void method answers Values.empty.
   */
  private static Object invoke(Object component, Object name, Object[] args) {
    Object target = lookupComponent(component);
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
        Class<?>[] parameterTypes = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          args[i] = toParameter(args[i], parameterTypes[i]);
        }

        try {
          Object result = method.invoke(target, args);
          return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
        } catch (InvocationTargetException failed) {
          throw rethrow(failed.getCause());
        } catch (IllegalAccessException denied) {
          throw rethrow(denied);
        }
      }
    }

    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length + " arguments", "Runtime Error");
  }

  private static Object toParameter(Object value, Class<?> type) {
    if (!(value instanceof Number)) {
      return value;
    }

    Number number = (Number)value;
    if (type == int.class) {
      return number.intValue();
    } else if (type == float.class) {
      return number.floatValue();
    } else if (type == double.class) {
      return number.doubleValue();
    } else if (type == long.class) {
      return number.longValue();
    }

    return value;
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

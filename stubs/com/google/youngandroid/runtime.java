// Stand-in for App Inventor's YAIL runtime module (see README): the members that Screen1 calls.
// Components are named by symbols that it looks up in the current form's environment; values are
// coerced to the type that the blocks name (number, text, boolean, list, any) before a property
// setter, a component method or a primitive gets them.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 4, "close-screen", 0);

  /** Sets the runtime's globals: this is the compiled app, not the REPL. */
  @Override
  public void run() {
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    $Stthe$Mnnull$Mnvalue$St = null;
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    switch (method.selector) {
      case 1:
        // App Inventor's make-yail-list builds a YailList, but this stub gives a plain ArrayList
        // of the arguments.
        return new ArrayList<>(Arrays.asList(args));
      case 2:
        // Numbers are equal by value, anything else by its text.
        return args[0] instanceof Number && args[1] instanceof Number
            ? ((Number) args[0]).doubleValue() == ((Number) args[1]).doubleValue()
            : Objects.equals(Objects.toString(args[0], null), Objects.toString(args[1], null));
      case 3:
        form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + args[0]));
        return null;
      case 4:
        form.finish();
        return null;
      default:
        return super.applyN(method, args);
    }
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type)
      throws Throwable {
    return namedPart(component, propName).apply1(coerce(value, type));
  }

  public static Object getProperty$1(Object component, Object propName) throws Throwable {
    return namedPart(component, propName).apply0();
  }

  public static Object callComponentMethod(Object component, Object methodName, Object args, Object types)
      throws Throwable {
    return namedPart(component, methodName).applyN(coerceArgs(args, types));
  }

  /**
   * The name argument is ignored here, while App Inventor's call-yail-primitive uses it in the
   * error it raises when an argument cannot be coerced.
   */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceArgs(args, types));
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    return namedPart($Stthis$Mnform$St, "addToGlobalVarEnvironment").apply2(name, value);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment environment = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    return environment.isBound(name) ? environment.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    return namedPart($Stthis$Mnform$St, "addToFormEnvironment").apply2(name, value);
  }

  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
      Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(componentType, lookup(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    return initThunk == Boolean.FALSE ? null : ((Procedure) initThunk).apply0();
  }

  /** Event arguments reach the blocks as they are: texts, numbers and booleans. */
  public static Object sanitizeComponentData(Object data) {
    return data;
  }

  private static Object lookup(Object component) throws Throwable {
    return component instanceof Symbol
        ? namedPart($Stthis$Mnform$St, "lookupInFormEnvironment").apply1(component) : component;
  }

  private static Procedure namedPart(Object component, Object name) throws Throwable {
    return (Procedure) GetNamedPart.getNamedPart.apply2(lookup(component), name);
  }

  private static Object[] coerceArgs(Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeNames[i]);
    }
    return values;
  }

  /**
   * App Inventor's coercions turn bad input into a non-coercible marker and then a runtime error.
   * Here, text that is not a number makes Double.valueOf throw NumberFormatException, and a
   * boolean type is not checked at all.
   */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        return value instanceof CharSequence ? Double.valueOf(value.toString()) : value;
      case "text":
        return Objects.toString(value, null);
      case "list":
        return value instanceof LList ? new ArrayList<>(Arrays.asList(((LList) value).toArray())) : value;
      default:
        return value;
    }
  }
}

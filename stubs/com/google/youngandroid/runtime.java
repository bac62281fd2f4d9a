// Stand-in for the YAIL runtime module that compiled screens call (com.google.youngandroid.runtime):
// only what Screen2 calls, written from those calls. Components and the form are reached by name
// through the form's environments, and their members through Kawa 3.1.1's Invoke and SlotGet.
package com.google.youngandroid;

import android.app.Activity;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.Objects;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** Set by the Companion in live mode; the app never sets it. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -1 << 12);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 2, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 4, "close-application", 0);

  public Object applyN(ModuleMethod method, Object[] args) {
    switch (method.selector) {
      case 1:
        // A list here is a plain Kawa list, without the *list* head that the real make-yail-list
        // puts first.
        return LList.makeList(args, 0);
      case 2:
        LList list = (LList) args[0];
        int index = ((Number) args[1]).intValue();
        if (index < 1 || index > list.size()) {
          return signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length " + list.size(), "Invalid list operation");
        }
        return list.get(index - 1);
      case 3:
        Object a = args[0], b = args[1];
        // Unlike the real yail-equal?, numeric text such as "1" never equals the number 1 here.
        if (a instanceof Number && b instanceof Number) {
          return ((Number) a).doubleValue() == ((Number) b).doubleValue();
        }
        return a instanceof CharSequence && b instanceof CharSequence ? a.toString().equals(b.toString()) : Objects.equals(a, b);
      default:
        ((Activity) $Stthis$Mnform$St).finish();
        return Values.empty;
    }
  }

  /** Nothing is left to prepare once the form has run its body. */
  public static void initRuntime() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** The components of this screen hand over texts and numbers, which are YAIL data already. */
  public static Object sanitizeComponentData(Object data) {
    // The value is returned unchanged, unlike the real runtime, which turns Java collections into
    // YAIL lists.
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return Invoke.invoke$V(new Object[] {lookupComponent(component), property.toString(), coerce(value, type, property.toString())});
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return Invoke.invoke.apply2(lookupComponent(component), property.toString());
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    Object[] values = coerceArgs(args, types, method.toString());
    Object[] call = new Object[values.length + 2];
    call[0] = lookupComponent(component);
    call[1] = method.toString();
    System.arraycopy(values, 0, call, 2, values.length);
    return Invoke.invoke$V(call);
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object operation) throws Throwable {
    return ((Procedure) primitive).applyN(coerceArgs(args, types, operation.toString()));
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = (Environment) SlotGet.field($Stthis$Mnform$St, "globalVarEnvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    return Invoke.invoke$V(new Object[] {$Stthis$Mnform$St, "addToGlobalVarEnvironment", name, value});
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    return Invoke.invoke$V(new Object[] {$Stthis$Mnform$St, "addToFormEnvironment", name, value});
  }

  /** Creates the component in its container, binds it under its name, then runs its init thunk. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) throws Throwable {
    addToCurrentFormEnvironment((Symbol) name, Invoke.make.apply2(type, lookupComponent(container)));
    return initThunk == Boolean.FALSE ? Values.empty : ((Procedure) initThunk).apply0();
  }

  /** The form's own name stands for the form, which binds itself only after its body has run. */
  private static Object lookupComponent(Object name) throws Throwable {
    if (name == SlotGet.field($Stthis$Mnform$St, "formNameSymbol")) {
      return $Stthis$Mnform$St;
    }
    return Invoke.invoke.apply3($Stthis$Mnform$St, "lookupInFormEnvironment", name);
  }

  private static Object[] coerceArgs(Object args, Object types, String operation) {
    Object[] values = new Object[LList.length(args)];
    for (int i = 0; i < values.length; i++, args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr()) {
      values[i] = coerce(((Pair) args).getCar(), ((Pair) types).getCar(), operation);
    }
    return values;
  }

  /** Coerces a value to a YAIL type (number, text, boolean, list or any), or fails naming the operation. */
  private static Object coerce(Object value, Object type, String operation) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        break;
      case "text":
        if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
          return value.toString();
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      case "list":
        if (value instanceof LList) {
          return value;
        }
        break;
      default:
        return value;
    }
    return signalRuntimeError("The operation " + operation + " cannot accept the argument " + getDisplayRepresentation(value) + " as " + type, "Bad arguments to " + operation);
  }
}

/*
 * Routes Kawa's calls of a ModuleMethod back into Screen1. The number of arguments picks apply0,
 * apply1, apply2 or apply4, and within each the selector picks the target. Instance cases go
 * through $main, while the lambdaN cases are static and do not use it. A selector not handled at
 * that arity goes to ModuleBody's own applyN, and selector 3 is handled at two arities.
 */
package valvadex.ai_bereleo.Dados;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame of Screen1's module: it applies each ModuleMethod that Screen1's constructor makes,
 * by its selector, to Screen1's method or lambda of that number.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 instance whose methods the non-static cases call; while it is null those cases
   * throw NullPointerException.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 15:
        return Screen1.lambda2();
      case 16:
        // $define returns nothing, so this call yields null, as do the other void targets below.
        $main.$define();
        return null;
      case 17:
        return Screen1.lambda3();
      case 18:
        return Screen1.lambda4();
      case 19:
        return Screen1.lambda5();
      case 20:
        return $main.Screen1$Initialize();
      case 21:
        return Screen1.lambda6();
      case 22:
        return Screen1.lambda7();
      case 23:
        return Screen1.lambda8();
      case 24:
        return Screen1.lambda9();
      case 25:
        return Screen1.lambda10();
      case 26:
        return Screen1.lambda11();
      case 28:
        return Screen1.lambda12();
      case 29:
        return Screen1.lambda13();
      case 30:
        return Screen1.lambda14();
      case 31:
        return Screen1.lambda15();
      case 32:
        return $main.btn_iniciar$TouchDown();
      case 33:
        return $main.btn_iniciar$TouchUp();
      case 34:
        return Screen1.lambda16();
      case 35:
        return Screen1.lambda17();
      case 36:
        return Screen1.lambda18();
      case 37:
        return Screen1.lambda19();
      case 38:
        return Screen1.lambda20();
      case 39:
        return Screen1.lambda21();
      case 40:
        return $main.chk_sonido$Changed();
      case 41:
        return Screen1.lambda22();
      case 42:
        return Screen1.lambda23();
      case 43:
        return Screen1.lambda24();
      case 44:
        return Screen1.lambda25();
      case 45:
        return $main.chk_tiros$Changed();
      default:
        // Selectors handled only at another arity, such as 27 or the form-environment ones, end up
        // here when called with no arguments.
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        $main.androidLogForm(arg1);
        return null;
      case 3:
        // The cast throws ClassCastException for an argument that is not a Symbol.
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 5:
        return $main.isBoundInFormEnvironment((Symbol) arg1);
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return null;
      case 11:
        $main.sendError(arg1);
        return null;
      case 12:
        $main.processException(arg1);
        return null;
      case 27:
        // 27 is the only event handler here that takes an argument, the item picked from the
        // spinner.
        return $main.Spinner1$AfterSelecting(arg1);
      default:
        return super.apply1(moduleMethod, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 2:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return null;
      case 3:
        // This is the same selector 3 as in apply1; a call with two arguments reaches the
        // two-argument lookupInFormEnvironment instead.
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return null;
      case 7:
        $main.addToEvents(arg1, arg2);
        return null;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return null;
      case 14:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    switch (moduleMethod.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 13:
        // Casts the four arguments to dispatchEvent's types; a mismatch throws ClassCastException
        // before the form sees the event.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }
}

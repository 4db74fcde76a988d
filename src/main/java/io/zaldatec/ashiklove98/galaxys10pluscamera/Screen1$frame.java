/*
 * Routes each ModuleMethod call to Screen1 by arity and selector number: apply0, apply1, apply2
 * and apply4 each switch on method.selector and either call a static Screen1 method or call
 * through $main. The numbering runs across all arities, so a selector missing from one switch is
 * usually handled in another (23 and 37 take one argument, 3 takes two, 9 takes four). A selector
 * with no case falls through to ModuleBody's own method for that arity. The $main field is the
 * only state, and it must be set before any case that calls through it.
 */
package io.zaldatec.ashiklove98.galaxys10pluscamera;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body behind every ModuleMethod that Screen1's constructor builds: each call arrives
 * here with the method's selector, and the switch routes it back to the screen. A void method
 * answers Values.empty, a boolean Boolean.TRUE or Boolean.FALSE.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The screen that instance cases call into; static cases such as 17 or 19 work even while it is
   * null, but any $main case would throw NullPointerException.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Zero-argument selectors only; a property-building case returns whatever Screen1's static
    // method builds.
    switch (method.selector) {
      case 17:
        return Screen1.nullValue();
      case 18:
        // $define returns nothing, so the call answers Values.empty, the result a void procedure
        // gives.
        this.$main.$define();
        return Values.empty;
      case 19:
        return Screen1.formProperties();
      case 20:
        return this.$main.Screen1$Initialize();
      case 21:
        return Screen1.horizontalArrangement1ReplProperties();
      case 22:
        return Screen1.horizontalArrangement1Properties();
      case 24:
        return Screen1.canvas1ReplProperties();
      case 25:
        return Screen1.canvas1Properties();
      case 26:
        return Screen1.horizontalArrangement3ReplProperties();
      case 27:
        return Screen1.horizontalArrangement3Properties();
      case 28:
        return Screen1.button1ReplProperties();
      case 29:
        return Screen1.button1Properties();
      case 30:
        return this.$main.Button1$Click();
      case 31:
        return Screen1.horizontalArrangement2ReplProperties();
      case 32:
        return Screen1.horizontalArrangement2Properties();
      case 33:
        return Screen1.adMobBanner1ReplProperties();
      case 34:
        return Screen1.adMobBanner1Properties();
      case 35:
        return Screen1.sound1ReplProperties();
      case 36:
        return Screen1.sound1Properties();
      case 38:
        return Screen1.adMobInterstitial1ReplProperties();
      case 39:
        return Screen1.adMobInterstitial1Properties();
      case 40:
        return this.$main.AdMob_Interstitial1$AdLoaded();
      case 41:
        return Screen1.adMobInterstitial2ReplProperties();
      case 42:
        return Screen1.adMobInterstitial2Properties();
      case 43:
        return this.$main.AdMob_Interstitial2$AdLoaded();
      default:
        // Any selector not listed here, including one that exists only at another arity, is left
        // to ModuleBody.
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        return this.$main.getSimpleName(arg1);
      case 2:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      // Selector 4 also appears in apply2: one ModuleMethod serves both arities, and the
      // one-argument call uses the overload without a second argument.
      case 4:
        // The cast throws ClassCastException when the argument is not a Symbol, for example a
        // plain String name.
        return this.$main.lookupInFormEnvironment((Symbol)arg1);
      case 6:
        // Boxed to the shared Boolean constants so callers comparing by identity see the usual
        // true and false objects.
        return this.$main.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        this.$main.sendError(arg1);
        return Values.empty;
      case 13:
        this.$main.processException(arg1);
        return Values.empty;
      case 23:
        return this.$main.Surface_View1$PictureCreated(arg1);
      case 37:
        return this.$main.Notifier1$AfterChoosing(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3:
        this.$main.addToFormEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      // The two-argument call of selector 4 passes arg2 to the overload that takes a second
      // argument.
      case 4:
        return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
      case 7:
        this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        // Both names may arrive as any object or null: null stays null, anything else goes through
        // toString. arg4 must already be an Object[].
        return this.$main.dispatchEvent((Component)arg1, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
      // EventDispatcher passes !handled here, so a click that a registered handler handled arrives
      // as Boolean.FALSE and becomes false. Null or any other value becomes true.
      case 15:
        // The third argument is the not-already-handled flag: anything but #f counts as true.
        this.$main.dispatchGenericEvent((Component)arg1, arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE, (Object[])arg4);
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}

/*
 * Turns Kawa procedure calls into calls on Screen2. applyN gets the ModuleMethod and its arguments
 * as an array, switches on the method's selector number, casts arguments where the Screen2 method
 * takes typed parameters, and returns that method's result, or Values.empty for methods that
 * return nothing. Static Screen2 methods run without a screen, but instance ones run on $main, so
 * $main must hold the screen first.
 */
package com.calsanix.zaenalhidayat88.YoGotti;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Screen2's Kawa frame: each ModuleMethod that Screen2's constructor makes runs, by its selector,
 * the Screen2 method of the same name; the instance ones through $main.
 */
public class Screen2$frame extends ModuleBody {
  /**
   * Target of every instance case. While it is null those cases throw NullPointerException, but
   * static cases such as 15, 17 and 18 still work.
   */
  Screen2 $main;

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      // Values.empty is Kawa's empty multiple-value result, so void calls still hand the caller an
      // object.
      case 1: $main.androidLogForm(args[0]); return Values.empty;
      case 2: $main.addToFormEnvironment((Symbol) args[0], args[1]); return Values.empty;
      // One selector covers both arities: with one argument the symbol is looked up alone, and
      // with two the second is passed on to the two-argument overload.
      case 3: return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 5: return $main.isBoundInFormEnvironment((Symbol) args[0]);
      case 6: $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]); return Values.empty;
      case 7: $main.addToEvents(args[0], args[1]); return Values.empty;
      case 8: $main.addToComponents(args[0], args[1], args[2], args[3]); return Values.empty;
      case 9: $main.addToGlobalVars(args[0], args[1]); return Values.empty;
      case 10: $main.addToFormDoAfterCreation(args[0]); return Values.empty;
      case 11: $main.sendError(args[0]); return Values.empty;
      case 12: $main.processException(args[0]); return Values.empty;
      // Arguments arrive untyped. Here a component, two strings and an argument array are
      // required, and anything else throws ClassCastException before Screen2 runs.
      case 13: return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
      case 14: return $main.lookupHandler(args[0], args[1]);
      case 15: return Screen2.nullThunk();
      case 16: $main.$define(); return Values.empty;
      case 17: return Screen2.songUrls();
      case 18: return Screen2.screen2Properties();
      case 19: return $main.Screen2$Initialize();
      case 20: return $main.Screen2$BackPressed();
      case 21: return Screen2.initHorizontalArrangement1Repl();
      case 22: return Screen2.initHorizontalArrangement1();
      case 23: return Screen2.initLabel1Repl();
      case 24: return Screen2.initLabel1();
      case 25: return Screen2.initAdMob1Repl();
      case 26: return Screen2.initAdMob1();
      case 27: return Screen2.initHorizontalArrangement2Repl();
      case 28: return Screen2.initHorizontalArrangement2();
      case 29: return Screen2.initLabel2Repl();
      case 30: return Screen2.initLabel2();
      case 31: return Screen2.initSlider1Repl();
      case 32: return Screen2.initSlider1();
      case 33: return $main.Slider1$PositionChanged(args[0]);
      case 34: return Screen2.initButton1Repl();
      case 35: return Screen2.initButton1();
      case 36: return $main.Button1$Click();
      case 37: return Screen2.initButton2Repl();
      case 38: return Screen2.initButton2();
      case 39: return $main.Button2$Click();
      case 40: return Screen2.initHorizontalArrangement4Repl();
      case 41: return Screen2.initHorizontalArrangement4();
      case 42: return Screen2.initLabel3Repl();
      case 43: return Screen2.initLabel3();
      case 44: return Screen2.initHorizontalArrangement3Repl();
      case 45: return Screen2.initHorizontalArrangement3();
      case 46: return Screen2.initListView1Repl();
      case 47: return Screen2.initListView1();
      case 48: return $main.ListView1$AfterPicking();
      case 49: return Screen2.initAdMobInterstitial1Repl();
      case 50: return Screen2.initAdMobInterstitial1();
      case 51: return $main.AdMobInterstitial1$AdClosed();
      case 52: return $main.Notifier1$AfterChoosing(args[0]);
      case 53: return Screen2.initClock1Repl();
      case 54: return Screen2.initClock1();
      // Selectors with no case, such as 4 or 55, end here instead of returning a value.
      default: throw new IllegalArgumentException("no method for selector " + method.selector);
    }
  }
}

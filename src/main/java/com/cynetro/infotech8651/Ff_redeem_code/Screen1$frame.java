/*
 * Routes each call made through one of Screen1's ModuleMethods to the matching Screen1 method. The
 * entry point is picked by the number of arguments in the call: apply0 takes none, and apply1,
 * apply2 and apply4 take one, two and four. Within an entry point the method's selector picks the
 * case, so each selector must sit in the entry point whose arity its target takes. Selector 5 sits
 * in two entry points because lookupInFormEnvironment is reached with or without a default value.
 * Cases that call a Screen1 instance method go through $main, while the static property builders
 * never touch it.
 */
package com.cynetro.infotech8651.Ff_redeem_code;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * Screen1's number-to-method switch: each ModuleMethod that Screen1's constructor builds on this frame
 * calls here with itself, and its selector names the Screen1 method that it stands for. Arguments are
 * cast to that method's parameter types; a failed cast raises WrongType naming the method and argument.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The screen that the instance cases act on; it is read on each call, so it must be set before
   * any ModuleMethod reaching an instance case is applied, or that call fails with a
   * NullPointerException.
   */
  public Screen1 $main;
  
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // From 22 on, selectors come in runs per component: its ReplProps builder, then its AddProps
    // builder, then its Click handler where it has one. The numbers must equal those given when
    // the ModuleMethods were made.
    switch (moduleMethod.selector) {
      case 18:
        return Screen1.nullValueProps();
      case 19:
        this.$main.$define();
        return null;
      case 20:
        return Screen1.formProps();
      case 21:
        return this.$main.Screen1$Initialize();
      case 22:
        return Screen1.horizontalArrangementReplProps();
      case 23:
        return Screen1.horizontalArrangementAddProps();
      case 24:
        return Screen1.card4ReplProps();
      case 25:
        return Screen1.card4AddProps();
      case 26:
        return Screen1.ad2ReplProps();
      case 27:
        return Screen1.ad2AddProps();
      case 28:
        return this.$main.ad2$Click();
      case 29:
        return Screen1.card5ReplProps();
      case 30:
        return Screen1.card5AddProps();
      case 31:
        return Screen1.ad1ReplProps();
      case 32:
        return Screen1.ad1AddProps();
      case 33:
        return this.$main.ad1$Click();
      case 34:
        return Screen1.todayCardReplProps();
      case 35:
        return Screen1.todayCardAddProps();
      case 36:
        return this.$main.TODAY_REDEM_CODE$Click();
      case 37:
        return Screen1.codeLabelReplProps();
      case 38:
        return Screen1.codeLabelAddProps();
      case 39:
        return this.$main.CODE$Click();
      case 40:
        return Screen1.premCardReplProps();
      case 41:
        return Screen1.premCardAddProps();
      case 42:
        return this.$main.PREM$Click();
      case 43:
        return Screen1.premimLabelReplProps();
      case 44:
        return Screen1.premimLabelAddProps();
      case 45:
        return this.$main.PREMIM$Click();
      case 46:
        return Screen1.code3CardReplProps();
      case 47:
        return Screen1.code3CardAddProps();
      case 48:
        return this.$main.CODE3$Click();
      case 49:
        return Screen1.code4LabelReplProps();
      case 50:
        return Screen1.code4LabelAddProps();
      case 51:
        return this.$main.CODE4$Click();
      case 52:
        return Screen1.topcodCardReplProps();
      case 53:
        return Screen1.topcodCardAddProps();
      case 54:
        return this.$main.topcod$Click();
      case 55:
        return Screen1.topcod2LabelReplProps();
      case 56:
        return Screen1.topcod2LabelAddProps();
      case 57:
        return this.$main.topcod2$Click();
      case 58:
        return Screen1.ad4CardReplProps();
      case 59:
        return Screen1.ad4CardAddProps();
      case 60:
        return this.$main.ad4$Click();
      case 61:
        return Screen1.ad3LabelReplProps();
      case 62:
        return Screen1.ad3LabelAddProps();
      case 63:
        return this.$main.ad3$Click();
      case 64:
        return Screen1.moreAppCardReplProps();
      case 65:
        return Screen1.moreAppCardAddProps();
      case 66:
        return this.$main.more_app$Click();
      case 67:
        return Screen1.moreLabelReplProps();
      case 68:
        return Screen1.moreLabelAddProps();
      case 69:
        return Screen1.verticalArrangementReplProps();
      case 70:
        return Screen1.verticalArrangementAddProps();
      case 71:
        return Screen1.admobBannerReplProps();
      case 72:
        return Screen1.admobBannerAddProps();
      case 73:
        return Screen1.winCardReplProps();
      case 74:
        return Screen1.winCardAddProps();
      case 75:
        return this.$main.win_redeem_code$Click();
      case 76:
        return Screen1.winLabelReplProps();
      case 77:
        return Screen1.winLabelAddProps();
      case 78:
        return Screen1.todayRedeemCardReplProps();
      case 79:
        return Screen1.todayRedeemCardAddProps();
      case 80:
        return this.$main.today_redeem_code$Click();
      case 81:
        return Screen1.todayRedeemLabelReplProps();
      case 82:
        return Screen1.todayRedeemLabelAddProps();
      case 83:
        return Screen1.oneSignalReplProps();
      case 84:
        return Screen1.oneSignalAddProps();
      case 86:
        return this.$main.Unity_Interstitial1$AdLoaded();
      // A selector with no case in this entry point, such as 85 applied with no arguments, goes to
      // ModuleBody and reaches no Screen1 method.
      default:
        return super.apply0(moduleMethod);
    }
  }
  
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return this.$main.getSimpleName(arg1);
      case 2:
        // The Bundle is cast first, so a Bundle or null reaches onCreate, and anything else raises
        // WrongType naming onCreate and argument 1 before the screen is touched.
        this.$main.onCreate(cast(Bundle.class, arg1, "onCreate", 1));
        return null;
      case 3:
        this.$main.androidLogForm(arg1);
        return null;
      case 5:
        // The name given to cast is the Scheme-style procedure name, so a string passed instead of
        // a Symbol gives a WrongType that reports lookup-in-form-environment rather than the Java
        // method name.
        return this.$main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1));
      case 7:
        // The result is boxed as the shared Boolean.TRUE or Boolean.FALSE objects, so callers can
        // compare it by identity.
        return this.$main.isBoundInFormEnvironment(cast(Symbol.class, arg1, "is-bound-in-form-environment", 1)) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        this.$main.addToFormDoAfterCreation(arg1);
        return null;
      case 13:
        this.$main.sendError(arg1);
        return null;
      case 14:
        this.$main.processException(arg1);
        return null;
      // AdFailedToLoad gets its one event argument here in apply1, unlike AdLoaded, which takes
      // none and is selector 86 in apply0.
      case 85:
        return this.$main.Unity_Interstitial1$AdFailedToLoad(arg1);
      default:
        return super.apply1(moduleMethod, arg1);
    }
  }
  
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 4:
        this.$main.addToFormEnvironment(cast(Symbol.class, arg1, "add-to-form-environment", 1), arg2);
        return null;
      case 5:
        // The second value is what lookupInFormEnvironment gives back when the symbol is unbound;
        // for example an unbound Ghost with "none" yields "none".
        return this.$main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
      case 8:
        this.$main.addToGlobalVarEnvironment(cast(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2);
        return null;
      case 9:
        this.$main.addToEvents(arg1, arg2);
        return null;
      case 11:
        this.$main.addToGlobalVars(arg1, arg2);
        return null;
      case 17:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }
  
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
      case 10:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 15:
        // Names become strings through string, and the argument array must already be an Object[];
        // a failed Component or Object[] cast raises WrongType naming dispatchEvent with argument
        // 1 or 4.
        return this.$main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1), string(arg2), string(arg3), cast(Object[].class, arg4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // The handled flag follows Scheme truth: only Boolean.FALSE is false, so null, 0 or any
        // other object passes on as true.
        this.$main.dispatchGenericEvent(cast(Component.class, arg1, "dispatchGenericEvent", 1), string(arg2), arg3 != Boolean.FALSE, cast(Object[].class, arg4, "dispatchGenericEvent", 4));
        return null;
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }
  
  /**
   * Class.cast lets null through as null, so only a non-null value of another type fails. The
   * ClassCastException becomes the cause of the WrongType, which carries the procedure name, the
   * 1-based argument number and the value itself.
   */
  private static <T> T cast(Class<T> type, Object arg, String procedureName, int argumentNumber) {
    try {
      return type.cast(arg);
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, procedureName, argumentNumber, arg);
    } 
  }
  
  // Text arguments are passed on as their string, and null as null, as Screen1 does with its names.
  private static String string(Object arg) {
    return (arg == null) ? null : arg.toString();
  }
}

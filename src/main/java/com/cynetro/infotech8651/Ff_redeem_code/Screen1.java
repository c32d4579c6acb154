/*
 * Runs the app's main App Inventor screen: card views, labels and image buttons whose clicks open
 * another screen by name or launch Chrome_Custom_Tab1 at a fixed address, plus ad components that
 * the Initialize handler starts. Outside the REPL, run(CallContext) resets the form's environments
 * and only queues events, components, globals and after-creation promises on lists built by
 * prepending. $define calls run, registers the events, forces the promises, creates each component
 * in its container, stores globals, applies property thunks and calls component initializers.
 * dispatchEvent maps a component and event name to a handler bound in form$Mnenvironment and
 * applies it.
 */
package com.cynetro.infotech8651.Ff_redeem_code;

import android.os.Bundle;

import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBannerAd;
import com.google.appinventor.components.runtime.AdmobMobileAds;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ChromeCustomTab;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.GPlayAppUpdater;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronOneSignalPush;
import com.google.appinventor.components.runtime.UnityInterstitial;
import com.google.appinventor.components.runtime.UnityRewarded;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunClipboard;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form subclass, so the App Inventor runtime drives it as a screen and calls dispatchEvent on
 * it. Runnable lets $define execute the module body through run(), which discards the body's
 * output. Component fields are public and non-final because $define assigns them by name through
 * SlotSet rather than by direct assignment.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static pointer to the current instance. run(CallContext) sets it to null and $define sets it
   * to this right after run returns, so it reads null until run has finished.
   */
  public static Screen1 Screen1;
  
  /**
   * Set to FALSE every time run(CallContext) executes; no code in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Queue of (componentName . eventName) pairs that addToEvents fills newest first. $define walks
   * it as stored, without reversing, and registers each pair with EventDispatcher. It is reset to
   * empty at the start of run(CallContext).
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Set to the Screen1 symbol by run(CallContext); this class never reads it back.
   */
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Queue of four-element lists (container symbol, component class name, field symbol, property
   * thunk or FALSE) that addToComponents fills newest first. $define reverses it, so containers,
   * which run(CallContext) declares before their children, are created first; for example
   * Horizontal_Arrangement1 exists before Card_View4 looks it up as its container.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Queue of (symbol thunk) pairs. $define reverses it, calls each thunk with no arguments and
   * stores the value in global$Mnvar$Mnenvironment. In this class only $define adds to it, with
   * the *the-null-value* entry.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Queue of Promise objects that $define forces, oldest first, after events are registered but
   * before any component is created. Outside the REPL, run(CallContext) puts the promise built
   * over formInit here, so the screen's own properties are in place before its children appear.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Symbol-keyed table holding this form, its components and its event handler ModuleMethods,
   * recreated on each run(CallContext) under the name Screen1. dispatchEvent finds handlers here
   * and also checks that the bound component is the very object raising the event.
   */
  public Environment form$Mnenvironment;
  
  /**
   * Separate table for global variable values, named by appending -global-vars to the form name,
   * which gives Screen1-global-vars; addToGlobalVarEnvironment fills it from $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * Component fields start null, are set to null again in run(CallContext) and receive their
   * objects in $define, which writes each one by the text of its symbol. Renaming a field without
   * renaming the matching symbol in the static initializer would leave it unset. This one is
   * created with FALSE in place of a property thunk.
   */
  public ActivityStarter Activity_Starter1;
  
  /**
   * Banner placed inside Vertical_Arrangement1; Screen1$Initialize requests an ad for it and then
   * sets it visible.
   */
  public AdmobBannerAd Admob_Banner1;
  
  /**
   * Label inside the TODAY_REDEM_CODE card. Its own Click handler opens the same screen, NEWCODE,
   * as the card's handler does.
   */
  public Label CODE;
  
  /**
   * Clickable card holding the CODE4 label; the card and the label both open the FFFF screen.
   */
  public NiotronCardView CODE3;
  
  /**
   * Label inside CODE3 whose Text property is New Code.
   */
  public Label CODE4;
  
  /**
   * Card inside Horizontal_Arrangement1 that wraps the ad2 button; it has no Click handler of its
   * own.
   */
  public NiotronCardView Card_View4;
  
  /**
   * Second card in Horizontal_Arrangement1, wrapping the ad1 button; it is declared after
   * Card_View4 and so created after it.
   */
  public NiotronCardView Card_View5;
  
  /**
   * Browser tab shared by seven handlers: each one writes the Url property and then calls
   * LaunchCustomTab, so the address used is always the one written just before the launch.
   */
  public ChromeCustomTab Chrome_Custom_Tab1;
  
  /**
   * Top row container for Card_View4 and Card_View5; both name it as their container symbol, so it
   * has to be created before them.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  
  /**
   * Created from the symbol In-App_Update1; the field name differs only by $Mn in place of the
   * hyphen, the same spelling this class uses elsewhere for hyphens, as in add$Mnto$Mnevents for
   * add-to-events. It gets FALSE in place of a property thunk.
   */
  public GPlayAppUpdater In$MnApp_Update1;
  
  /**
   * Label inside the win_redeem_code card, which its property thunk hides from the start.
   */
  public Label Label5;
  
  /**
   * Label inside the today_redeem_code card, which its property thunk hides from the start.
   */
  public Label Label6;
  
  /**
   * Caption label inside more_app; unlike most other caption labels it has no Click handler bound
   * in this class.
   */
  public Label MORE;
  
  public AdmobMobileAds Mobile_Ads1;
  
  /**
   * The symbol text Onesingal_Push1 must keep this exact spelling, because $define sets the field
   * by that text; its property thunk sets only its AppId.
   */
  public NiotronOneSignalPush Onesingal_Push1;
  
  /**
   * Clickable card holding the PREMIM label; the card and the label both open the CODE screen.
   */
  public NiotronCardView PREM;
  
  /**
   * Label whose Text is Premium  Redeem Code, with two spaces as written.
   */
  public Label PREMIM;
  
  /**
   * First card placed directly on the screen, holding the CODE label; its Click handler opens
   * NEWCODE.
   */
  public NiotronCardView TODAY_REDEM_CODE;
  
  /**
   * Clipboard component added with FALSE in place of a property thunk, so $define skips it when
   * applying properties but still passes it to callInitialize.
   */
  public TaifunClipboard TaifunClipboard1;
  
  /**
   * Interstitial ad whose SDK setup and first load request happen in Screen1$Initialize. Its
   * AdLoaded handler shows it, and its AdFailedToLoad handler requests one more load each time a
   * load fails.
   */
  public UnityInterstitial Unity_Interstitial1;
  
  /**
   * Rewarded ad that Screen1$Initialize sets up, loads and asks to show, all in one pass.
   */
  public UnityRewarded Unity_Rewarded1;
  
  /**
   * Second rewarded-ad component, added with FALSE in place of a property thunk; it is declared
   * last and therefore created last.
   */
  public UnityRewarded Unity_Rewarded2;
  
  /**
   * Container whose only child is Admob_Banner1.
   */
  public VerticalArrangement Vertical_Arrangement1;
  
  /**
   * Image button inside Card_View5 showing 2.png; its Click handler launches Chrome_Custom_Tab1.
   */
  public Button ad1;
  
  /**
   * Image button inside Card_View4 showing 1(4).gif; it clicks through to the same address as ad1.
   */
  public Button ad2;
  
  /**
   * Caption label inside the ad4 card, with its own Click handler that does the same as the
   * card's.
   */
  public Label ad3;
  
  /**
   * Clickable card holding ad3; its Click handler launches Chrome_Custom_Tab1 with the shared
   * address.
   */
  public NiotronCardView ad4;
  
  /**
   * Clickable card holding MORE; its Click handler is the only one that writes a different address
   * before launching Chrome_Custom_Tab1.
   */
  public NiotronCardView more_app;
  
  /**
   * Card placed on the screen with Visible set to FALSE by its property thunk, so it starts
   * hidden. Not the same component as TODAY_REDEM_CODE, despite the similar name.
   */
  public NiotronCardView today_redeem_code;
  
  /**
   * Clickable card whose handler opens TOPCODE, while the topcod2 label inside it opens CODE; the
   * two are separate handlers with different targets.
   */
  public NiotronCardView topcod;
  
  /**
   * Label whose Text is Letest Code, spelled as written, inside topcod.
   */
  public Label topcod2;
  
  /**
   * Card hidden from the start by Visible FALSE in its property thunk; its Click handler launches
   * Chrome_Custom_Tab1 with the shared address.
   */
  public NiotronCardView win_redeem_code;
  
  /**
   * Zero-argument ModuleMethod whose result $define stores as the global *the-null-value*; the
   * constructor assigns it and gives it a source-location property.
   */
  static ModuleMethod nullValue = null;
  
  /**
   * Returns Java null, the value meant for the *the-null-value* global.
   */
  static Object nullValueProps() {
    return null;
  }
  
  /**
   * Form-property thunk. Outside the REPL, run(CallContext) wraps it in a Promise queued on
   * form$Mndo$Mnafter$Mncreation, so $define forces it once, before creating any component.
   */
  static ModuleMethod formInit = null;
  
  /**
   * Applies the screen's eighteen designer properties through setAndCoerceProperty$Ex, which finds
   * the target by symbol and converts the value to the type named by the last argument: number,
   * boolean or text. The REPL branch of run(CallContext) repeats the same eighteen calls inline,
   * so a change made here has to be made there too.
   */
  static Object formProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symScreen1, symAccentColor, accentColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symScreen1, symActionBar, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(symScreen1, symAdmobAppId, "ca-app-pub-0000000000000000~0000000000", textSymbol);
    // AlignHorizontal and AlignVertical both take valueThree, the number 3; the arrangements,
    // cards and buttons below reuse the same constant object.
    runtime.setAndCoerceProperty$Ex(symScreen1, symAlignHorizontal, valueThree, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symScreen1, symAlignVertical, valueThree, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "Ff_redeem_code", textSymbol);
    runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundColor, backgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symScreen1, symIcon, "play_store_512.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(symScreen1, symPackageName, "com.example.app", textSymbol);
    runtime.setAndCoerceProperty$Ex(symScreen1, symPrimaryColor, primaryColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symScreen1, symPrimaryColorDark, primaryColorDarkValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symScreen1, symShowAboutInMenu, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(symScreen1, symShowListsAsJson, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(symScreen1, symSizing, "Responsive", textSymbol);
    runtime.setAndCoerceProperty$Ex(symScreen1, symSplashImage, "play_store_512.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "FF Reedme Code", textSymbol);
    runtime.setAndCoerceProperty$Ex(symScreen1, symVersionCode, versionCodeValue, numberSymbol);
    // The result of this last setter becomes the thunk's value; $define forces the promise and
    // ignores what it returns.
    return runtime.setAndCoerceProperty$Ex(symScreen1, symVersionName, "9.0", textSymbol);
  }
  
  /**
   * Handler bound in form$Mnenvironment under Screen1$Initialize, the component$event symbol that
   * lookupHandler forms for the screen's Initialize event. run(CallContext) also queues the
   * (Screen1 . Initialize) pair so the event is delegated to dispatchEvent.
   */
  public final ModuleMethod Screen1$Initialize;
  
  /**
   * Starts the ads in a fixed order: request Admob_Banner1's ad and show the banner, set up
   * Unity_Rewarded1, request its ad and ask to show it, then set up Unity_Interstitial1 and
   * request its ad. Each component is named by symbol, so it must already be bound in
   * form$Mnenvironment, which $define ensures by binding each component as it creates it. The
   * interstitial is shown later by Unity_Interstitial1$AdLoaded, not here.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Makes this form the runtime's current form so the symbol lookups in the calls that follow
    // resolve against it; every handler in this class begins with the same call.
    runtime.setThisForm();
    // The arguments are an ad unit text and a size constant; the last list, (text any) from
    // locLoadBanner, tells the runtime how to coerce each argument before calling LoadBannerAd.
    runtime.callComponentMethod(symAdmobBanner1, symLoadBannerAd, LList.list2("ca-app-pub-0000000000000000/0000000000", AdmobAdSize.Banner), locLoadBanner);
    // Visible is set after the load request, with boolean coercion.
    runtime.setAndCoerceProperty$Ex(symAdmobBanner1, symVisible, Boolean.TRUE, booleanSymbol);
    // InitializeSdk receives a text and FALSE, coerced by the (text boolean) list in
    // locInitSdkRewarded.
    runtime.callComponentMethod(symUnityRewarded1, symInitializeSdk, LList.list2("0000000", Boolean.FALSE), locInitSdkRewarded);
    // LoadAd receives the single text Rewarded_Android, coerced by the (text) list in
    // locLoadRewarded.
    runtime.callComponentMethod(symUnityRewarded1, symLoadAd, LList.list1("Rewarded_Android"), locLoadRewarded);
    // ShowAd takes no arguments, so both the argument list and the type list are empty.
    runtime.callComponentMethod(symUnityRewarded1, symShowAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symUnityInterstitial1, symInitializeSdk, LList.list2("0000000", Boolean.FALSE), locInterstitialInit);
    // Returns the result of the interstitial load request; the AdLoaded event then shows the ad.
    return runtime.callComponentMethod(symUnityInterstitial1, symLoadAd, LList.list1("Interstitial_Android"), locScreen1Initialize);
  }
  
  /**
   * Property thunks come in twins: the Repl one is handed to addComponentWithinRepl when
   * run(CallContext) executes in the REPL, and the Add one is queued with addToComponents for
   * $define to call after every component exists. The two bodies are identical, so any property
   * change must be made in both.
   */
  static ModuleMethod horizontalArrangementRepl = null;
  
  /**
   * Gives Horizontal_Arrangement1 its alignment, its own height and width constants, and margin
   * and padding written as text in HeihMargin and HeihPadding form, four comma-separated values.
   */
  static Object horizontalArrangementReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, valueThree, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, valueTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, heightHorizontal, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeihMargin, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeihPadding, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, widthHorizontal, numberSymbol);
  }
  
  /**
   * Queued twin of horizontalArrangementRepl; $define calls it from the fourth element of the
   * component's queue entry.
   */
  static ModuleMethod horizontalArrangementAdd = null;
  
  /**
   * Same six settings as horizontalArrangementReplProps, in the same order.
   */
  static Object horizontalArrangementAddProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, valueThree, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, valueTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, heightHorizontal, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeihMargin, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeihPadding, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, widthHorizontal, numberSymbol);
  }
  
  /**
   * REPL thunk for Card_View4.
   */
  static ModuleMethod card4Repl = null;
  
  /**
   * Gives Card_View4 compat padding and sets both Height and Width to minusTwo, the number -2,
   * along with the alignment values shared with the other cards.
   */
  static Object card4ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCard4, symAlignHorizontal, valueThree, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symCard4, symAlignVertical, valueTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symCard4, symCompatPadding, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(symCard4, symHeight, minusTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symCard4, symHeihMargin, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symCard4, symHeihPadding, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symCard4, symWidth, minusTwo, numberSymbol);
  }
  
  /**
   * Queued twin of card4Repl, used by $define outside the REPL.
   */
  static ModuleMethod card4Add = null;
  
  /**
   * Same settings as card4ReplProps.
   */
  static Object card4AddProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCard4, symAlignHorizontal, valueThree, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symCard4, symAlignVertical, valueTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symCard4, symCompatPadding, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(symCard4, symHeight, minusTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symCard4, symHeihMargin, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symCard4, symHeihPadding, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symCard4, symWidth, minusTwo, numberSymbol);
  }
  
  /**
   * REPL thunk for the ad2 button.
   */
  static ModuleMethod ad2Repl = null;
  
  /**
   * Gives ad2 its own height and width constants, the image 1(4).gif and Shape valueThree; Shape
   * reuses the number 3 that containers use for alignment, but it is a different property.
   */
  static Object ad2ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAd2, symHeight, heightAd2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symAd2, symHeihMargin, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symAd2, symImage, "1(4).gif", textSymbol);
    runtime.setAndCoerceProperty$Ex(symAd2, symShape, valueThree, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(symAd2, symWidth, widthAd2, numberSymbol);
  }
  
  /**
   * Queued twin of ad2Repl.
   */
  static ModuleMethod ad2Add = null;
  
  /**
   * Same settings as ad2ReplProps.
   */
  static Object ad2AddProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAd2, symHeight, heightAd2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symAd2, symHeihMargin, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symAd2, symImage, "1(4).gif", textSymbol);
    runtime.setAndCoerceProperty$Ex(symAd2, symShape, valueThree, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(symAd2, symWidth, widthAd2, numberSymbol);
  }
  
  /**
   * Bound under the symbol ad2$Click by run(CallContext), alongside the queued (ad2 . Click)
   * event.
   */
  public final ModuleMethod ad2$Click;
  
  /**
   * Writes Chrome_Custom_Tab1's Url and then launches the tab. LaunchCustomTab is called with no
   * arguments, so the address comes only from the Url written just before.
   */
  public Object ad2$Click() throws Throwable {
    runtime.setThisForm();
    // Same fixed address as the ad1, ad3, ad4, win_redeem_code and today_redeem_code handlers;
    // changing the address means changing all six handlers.
    runtime.setAndCoerceProperty$Ex(symChromeCustomTab1, symUrl, "http://410.set.qureka.com/", textSymbol);
    return runtime.callComponentMethod(symChromeCustomTab1, symLaunchCustomTab, LList.Empty, LList.Empty);
  }
  
  /**
   * REPL thunk for Card_View5; its settings match Card_View4's.
   */
  static ModuleMethod card5Repl = null;
  
  static Object card5ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCard5, symAlignHorizontal, valueThree, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symCard5, symAlignVertical, valueTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symCard5, symCompatPadding, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(symCard5, symHeight, minusTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symCard5, symHeihMargin, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symCard5, symHeihPadding, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symCard5, symWidth, minusTwo, numberSymbol);
  }
  
  /**
   * Queued twin of card5Repl.
   */
  static ModuleMethod card5Add = null;
  
  /**
   * Same settings as card5ReplProps.
   */
  static Object card5AddProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCard5, symAlignHorizontal, valueThree, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symCard5, symAlignVertical, valueTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symCard5, symCompatPadding, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(symCard5, symHeight, minusTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symCard5, symHeihMargin, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symCard5, symHeihPadding, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symCard5, symWidth, minusTwo, numberSymbol);
  }
  
  /**
   * REPL thunk for the ad1 button.
   */
  static ModuleMethod ad1Repl = null;
  
  /**
   * Same settings as ad2's except for the image, here 2.png.
   */
  static Object ad1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAd1, symHeight, heightAd1, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symAd1, symHeihMargin, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symAd1, symImage, "2.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(symAd1, symShape, valueThree, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(symAd1, symWidth, widthAd1, numberSymbol);
  }
  
  /**
   * Queued twin of ad1Repl.
   */
  static ModuleMethod ad1Add = null;
  
  /**
   * Same settings as ad1ReplProps.
   */
  static Object ad1AddProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAd1, symHeight, heightAd1, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symAd1, symHeihMargin, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symAd1, symImage, "2.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(symAd1, symShape, valueThree, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(symAd1, symWidth, widthAd1, numberSymbol);
  }
  
  /**
   * Bound under ad1$Click, alongside the queued (ad1 . Click) event.
   */
  public final ModuleMethod ad1$Click;
  
  /**
   * Same steps as ad2$Click: write the shared Url, then launch the tab.
   */
  public Object ad1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symChromeCustomTab1, symUrl, "http://410.set.qureka.com/", textSymbol);
    return runtime.callComponentMethod(symChromeCustomTab1, symLaunchCustomTab, LList.Empty, LList.Empty);
  }
  
  /**
   * REPL thunk for the TODAY_REDEM_CODE card.
   */
  static ModuleMethod todayCardRepl = null;
  
  /**
   * Card style shared by the clickable cards: the common alignment values, Clickable TRUE, compat
   * padding, radius8 corners, a strokeWidth5 border and the margin and padding texts. Only the
   * background, height, stroke color and width constants are per card, and several of those hold
   * equal values.
   */
  static Object todayCardReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTodayCard, symAlignHorizontal, valueThree, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symTodayCard, symAlignVertical, valueTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symTodayCard, symBackgroundColor, backgroundToday, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symTodayCard, symClickable, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(symTodayCard, symCompatPadding, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(symTodayCard, symHeight, heightToday, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symTodayCard, symHeihMargin, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symTodayCard, symHeihPadding, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symTodayCard, symRadius, radius8, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symTodayCard, symStrokeColor, strokeColorToday, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symTodayCard, symStrokeWidth, strokeWidth5, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(symTodayCard, symWidth, widthToday, numberSymbol);
  }
  
  /**
   * Queued twin of todayCardRepl.
   */
  static ModuleMethod todayCardAdd = null;
  
  /**
   * Same settings as todayCardReplProps.
   */
  static Object todayCardAddProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTodayCard, symAlignHorizontal, valueThree, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symTodayCard, symAlignVertical, valueTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symTodayCard, symBackgroundColor, backgroundToday, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symTodayCard, symClickable, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(symTodayCard, symCompatPadding, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(symTodayCard, symHeight, heightToday, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symTodayCard, symHeihMargin, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symTodayCard, symHeihPadding, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symTodayCard, symRadius, radius8, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symTodayCard, symStrokeColor, strokeColorToday, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symTodayCard, symStrokeWidth, strokeWidth5, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(symTodayCard, symWidth, widthToday, numberSymbol);
  }
  
  /**
   * Handler for the TODAY_REDEM_CODE card's Click, bound under TODAY_REDEM_CODE$Click.
   */
  public final ModuleMethod TODAY_REDEM_CODE$Click;
  
  /**
   * Opens the screen named NEWCODE through the runtime's open-another-screen primitive;
   * locTodayCardClick is the (text) type list that coerces the single screen-name argument, and
   * the last string is the primitive's name.
   */
  public Object TODAY_REDEM_CODE$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("NEWCODE"), locTodayCardClick, "open another screen");
  }
  
  /**
   * REPL thunk for the CODE label.
   */
  static ModuleMethod codeLabelRepl = null;
  
  /**
   * Caption recipe shared by the caption labels: bold text, fontSize25 (the number 25), a Text
   * value, TextAlignment valueOne and a per-label text color constant; here the Text is Today
   * Redeem code.
   */
  static Object codeLabelReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCode, symFontBold, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(symCode, symFontSize, fontSize25, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symCode, symHeihMargin, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symCode, symHeihPadding, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symCode, symTextProperty, "Today Redeem code", textSymbol);
    runtime.setAndCoerceProperty$Ex(symCode, symTextAlignment, valueOne, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(symCode, symTextColor, textColorCode, numberSymbol);
  }
  
  /**
   * Queued twin of codeLabelRepl.
   */
  static ModuleMethod codeLabelAdd = null;
  
  /**
   * Same settings as codeLabelReplProps.
   */
  static Object codeLabelAddProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCode, symFontBold, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(symCode, symFontSize, fontSize25, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symCode, symHeihMargin, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symCode, symHeihPadding, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symCode, symTextProperty, "Today Redeem code", textSymbol);
    runtime.setAndCoerceProperty$Ex(symCode, symTextAlignment, valueOne, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(symCode, symTextColor, textColorCode, numberSymbol);
  }
  
  /**
   * Bound under CODE$Click, alongside the queued (CODE . Click) event.
   */
  public final ModuleMethod CODE$Click;
  
  /**
   * Opens NEWCODE, the same target as the card around this label.
   */
  public Object CODE$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("NEWCODE"), locCodeClick, "open another screen");
  }
  
  /**
   * REPL thunk for the PREM card.
   */
  static ModuleMethod premCardRepl = null;
  
  /**
   * Same card recipe as TODAY_REDEM_CODE, using PREM's own constant fields.
   */
  static Object premCardReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symPrem, symAlignHorizontal, valueThree, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symPrem, symAlignVertical, valueTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symPrem, symBackgroundColor, backgroundPrem, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symPrem, symClickable, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(symPrem, symCompatPadding, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(symPrem, symHeight, heightPrem, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symPrem, symHeihMargin, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symPrem, symHeihPadding, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symPrem, symRadius, radius8, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symPrem, symStrokeColor, strokeColorPrem, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symPrem, symStrokeWidth, strokeWidth5, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(symPrem, symWidth, widthPrem, numberSymbol);
  }
  
  /**
   * Queued twin of premCardRepl.
   */
  static ModuleMethod premCardAdd = null;
  
  /**
   * Same settings as premCardReplProps.
   */
  static Object premCardAddProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symPrem, symAlignHorizontal, valueThree, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symPrem, symAlignVertical, valueTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symPrem, symBackgroundColor, backgroundPrem, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symPrem, symClickable, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(symPrem, symCompatPadding, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(symPrem, symHeight, heightPrem, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symPrem, symHeihMargin, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symPrem, symHeihPadding, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symPrem, symRadius, radius8, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symPrem, symStrokeColor, strokeColorPrem, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symPrem, symStrokeWidth, strokeWidth5, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(symPrem, symWidth, widthPrem, numberSymbol);
  }
  
  /**
   * Bound under PREM$Click, alongside the queued (PREM . Click) event.
   */
  public final ModuleMethod PREM$Click;
  
  /**
   * Opens the screen named CODE; the argument is a screen name and has nothing to do with this
   * form's CODE label component.
   */
  public Object PREM$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CODE"), locPremClick, "open another screen");
  }
  
  /**
   * REPL thunk for the PREMIM label.
   */
  static ModuleMethod premimLabelRepl = null;
  
  /**
   * Caption recipe with Text Premium  Redeem Code and textColorPremim, a color constant that holds
   * a different value from the one most other captions use.
   */
  static Object premimLabelReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symPremim, symFontBold, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(symPremim, symFontSize, fontSize25, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symPremim, symHeihMargin, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symPremim, symHeihPadding, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symPremim, symTextProperty, "Premium  Redeem Code", textSymbol);
    runtime.setAndCoerceProperty$Ex(symPremim, symTextAlignment, valueOne, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(symPremim, symTextColor, textColorPremim, numberSymbol);
  }
  
  /**
   * Queued twin of premimLabelRepl.
   */
  static ModuleMethod premimLabelAdd = null;
  
  /**
   * Same settings as premimLabelReplProps.
   */
  static Object premimLabelAddProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symPremim, symFontBold, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(symPremim, symFontSize, fontSize25, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symPremim, symHeihMargin, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symPremim, symHeihPadding, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symPremim, symTextProperty, "Premium  Redeem Code", textSymbol);
    runtime.setAndCoerceProperty$Ex(symPremim, symTextAlignment, valueOne, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(symPremim, symTextColor, textColorPremim, numberSymbol);
  }
  
  /**
   * Bound under PREMIM$Click, alongside the queued (PREMIM . Click) event.
   */
  public final ModuleMethod PREMIM$Click;
  
  /**
   * Opens CODE, matching the PREM card around it.
   */
  public Object PREMIM$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CODE"), locPremimClick, "open another screen");
  }
  
  /**
   * REPL thunk for the CODE3 card.
   */
  static ModuleMethod code3CardRepl = null;
  
  /**
   * Same card recipe, with CODE3's own constants.
   */
  static Object code3CardReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCode3, symAlignHorizontal, valueThree, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symCode3, symAlignVertical, valueTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symCode3, symBackgroundColor, backgroundCode3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symCode3, symClickable, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(symCode3, symCompatPadding, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(symCode3, symHeight, heightCode3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symCode3, symHeihMargin, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symCode3, symHeihPadding, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symCode3, symRadius, radius8, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symCode3, symStrokeColor, strokeColorCode3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symCode3, symStrokeWidth, strokeWidth5, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(symCode3, symWidth, widthCode3, numberSymbol);
  }
  
  /**
   * Queued twin of code3CardRepl.
   */
  static ModuleMethod code3CardAdd = null;
  
  /**
   * Same settings as code3CardReplProps.
   */
  static Object code3CardAddProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCode3, symAlignHorizontal, valueThree, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symCode3, symAlignVertical, valueTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symCode3, symBackgroundColor, backgroundCode3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symCode3, symClickable, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(symCode3, symCompatPadding, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(symCode3, symHeight, heightCode3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symCode3, symHeihMargin, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symCode3, symHeihPadding, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symCode3, symRadius, radius8, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symCode3, symStrokeColor, strokeColorCode3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symCode3, symStrokeWidth, strokeWidth5, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(symCode3, symWidth, widthCode3, numberSymbol);
  }
  
  /**
   * Bound under CODE3$Click, alongside the queued (CODE3 . Click) event.
   */
  public final ModuleMethod CODE3$Click;
  
  /**
   * Opens the screen named FFFF.
   */
  public Object CODE3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("FFFF"), locCode3Click, "open another screen");
  }
  
  /**
   * REPL thunk for the CODE4 label.
   */
  static ModuleMethod code4LabelRepl = null;
  
  /**
   * Caption recipe with Text New Code.
   */
  static Object code4LabelReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCode4, symFontBold, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(symCode4, symFontSize, fontSize25, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symCode4, symHeihMargin, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symCode4, symHeihPadding, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symCode4, symTextProperty, "New Code", textSymbol);
    runtime.setAndCoerceProperty$Ex(symCode4, symTextAlignment, valueOne, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(symCode4, symTextColor, textColorCode4, numberSymbol);
  }
  
  /**
   * Queued twin of code4LabelRepl.
   */
  static ModuleMethod code4LabelAdd = null;
  
  /**
   * Same settings as code4LabelReplProps.
   */
  static Object code4LabelAddProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCode4, symFontBold, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(symCode4, symFontSize, fontSize25, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symCode4, symHeihMargin, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symCode4, symHeihPadding, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symCode4, symTextProperty, "New Code", textSymbol);
    runtime.setAndCoerceProperty$Ex(symCode4, symTextAlignment, valueOne, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(symCode4, symTextColor, textColorCode4, numberSymbol);
  }
  
  /**
   * Bound under CODE4$Click, alongside the queued (CODE4 . Click) event.
   */
  public final ModuleMethod CODE4$Click;
  
  /**
   * Opens FFFF, matching the CODE3 card around it.
   */
  public Object CODE4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("FFFF"), locCode4Click, "open another screen");
  }
  
  /**
   * REPL thunk for the topcod card.
   */
  static ModuleMethod topcodCardRepl = null;
  
  /**
   * Same card recipe, with topcod's own constants.
   */
  static Object topcodCardReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTopcod, symAlignHorizontal, valueThree, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symTopcod, symAlignVertical, valueTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symTopcod, symBackgroundColor, backgroundTopcod, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symTopcod, symClickable, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(symTopcod, symCompatPadding, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(symTopcod, symHeight, heightTopcod, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symTopcod, symHeihMargin, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symTopcod, symHeihPadding, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symTopcod, symRadius, radius8, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symTopcod, symStrokeColor, strokeColorTopcod, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symTopcod, symStrokeWidth, strokeWidth5, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(symTopcod, symWidth, widthTopcod, numberSymbol);
  }
  
  /**
   * Queued twin of topcodCardRepl.
   */
  static ModuleMethod topcodCardAdd = null;
  
  /**
   * Same settings as topcodCardReplProps.
   */
  static Object topcodCardAddProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTopcod, symAlignHorizontal, valueThree, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symTopcod, symAlignVertical, valueTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symTopcod, symBackgroundColor, backgroundTopcod, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symTopcod, symClickable, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(symTopcod, symCompatPadding, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(symTopcod, symHeight, heightTopcod, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symTopcod, symHeihMargin, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symTopcod, symHeihPadding, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symTopcod, symRadius, radius8, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symTopcod, symStrokeColor, strokeColorTopcod, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symTopcod, symStrokeWidth, strokeWidth5, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(symTopcod, symWidth, widthTopcod, numberSymbol);
  }
  
  /**
   * Bound under topcod$Click, alongside the queued (topcod . Click) event.
   */
  public final ModuleMethod topcod$Click;
  
  /**
   * Opens the screen named TOPCODE; the topcod2 label inside this card has its own handler that
   * opens CODE instead.
   */
  public Object topcod$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TOPCODE"), locTopcodClick, "open another screen");
  }
  
  /**
   * REPL thunk for the topcod2 label.
   */
  static ModuleMethod topcod2LabelRepl = null;
  
  /**
   * Caption recipe with Text Letest Code.
   */
  static Object topcod2LabelReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTopcod2, symFontBold, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(symTopcod2, symFontSize, fontSize25, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symTopcod2, symHeihMargin, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symTopcod2, symHeihPadding, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symTopcod2, symTextProperty, "Letest Code", textSymbol);
    runtime.setAndCoerceProperty$Ex(symTopcod2, symTextAlignment, valueOne, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(symTopcod2, symTextColor, textColorTopcod2, numberSymbol);
  }
  
  /**
   * Queued twin of topcod2LabelRepl.
   */
  static ModuleMethod topcod2LabelAdd = null;
  
  /**
   * Same settings as topcod2LabelReplProps.
   */
  static Object topcod2LabelAddProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTopcod2, symFontBold, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(symTopcod2, symFontSize, fontSize25, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symTopcod2, symHeihMargin, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symTopcod2, symHeihPadding, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symTopcod2, symTextProperty, "Letest Code", textSymbol);
    runtime.setAndCoerceProperty$Ex(symTopcod2, symTextAlignment, valueOne, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(symTopcod2, symTextColor, textColorTopcod2, numberSymbol);
  }
  
  /**
   * Bound under topcod2$Click, alongside the queued (topcod2 . Click) event.
   */
  public final ModuleMethod topcod2$Click;
  
  /**
   * Opens CODE, unlike the topcod card that contains this label.
   */
  public Object topcod2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CODE"), locTopcod2Click, "open another screen");
  }
  
  /**
   * REPL thunk for the ad4 card.
   */
  static ModuleMethod ad4CardRepl = null;
  
  /**
   * Same card recipe, with ad4's own constants.
   */
  static Object ad4CardReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAd4, symAlignHorizontal, valueThree, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symAd4, symAlignVertical, valueTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symAd4, symBackgroundColor, backgroundAd4, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symAd4, symClickable, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(symAd4, symCompatPadding, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(symAd4, symHeight, heightAd4, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symAd4, symHeihMargin, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symAd4, symHeihPadding, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symAd4, symRadius, radius8, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symAd4, symStrokeColor, strokeColorAd4, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symAd4, symStrokeWidth, strokeWidth5, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(symAd4, symWidth, widthAd4, numberSymbol);
  }
  
  /**
   * Queued twin of ad4CardRepl.
   */
  static ModuleMethod ad4CardAdd = null;
  
  /**
   * Same settings as ad4CardReplProps.
   */
  static Object ad4CardAddProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAd4, symAlignHorizontal, valueThree, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symAd4, symAlignVertical, valueTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symAd4, symBackgroundColor, backgroundAd4, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symAd4, symClickable, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(symAd4, symCompatPadding, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(symAd4, symHeight, heightAd4, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symAd4, symHeihMargin, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symAd4, symHeihPadding, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symAd4, symRadius, radius8, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symAd4, symStrokeColor, strokeColorAd4, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symAd4, symStrokeWidth, strokeWidth5, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(symAd4, symWidth, widthAd4, numberSymbol);
  }
  
  /**
   * Bound under ad4$Click, alongside the queued (ad4 . Click) event.
   */
  public final ModuleMethod ad4$Click;
  
  /**
   * Another copy of the shared sequence: write the common Url, then launch Chrome_Custom_Tab1.
   */
  public Object ad4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symChromeCustomTab1, symUrl, "http://410.set.qureka.com/", textSymbol);
    return runtime.callComponentMethod(symChromeCustomTab1, symLaunchCustomTab, LList.Empty, LList.Empty);
  }
  
  /**
   * REPL thunk for the ad3 label.
   */
  static ModuleMethod ad3LabelRepl = null;
  
  /**
   * Caption recipe with Text Update Redeem code, which ends in a space as written.
   */
  static Object ad3LabelReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAd3, symFontBold, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(symAd3, symFontSize, fontSize25, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symAd3, symHeihMargin, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symAd3, symHeihPadding, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symAd3, symTextProperty, "Update Redeem code ", textSymbol);
    runtime.setAndCoerceProperty$Ex(symAd3, symTextAlignment, valueOne, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(symAd3, symTextColor, textColorAd3, numberSymbol);
  }
  
  /**
   * Queued twin of ad3LabelRepl.
   */
  static ModuleMethod ad3LabelAdd = null;
  
  /**
   * Same settings as ad3LabelReplProps.
   */
  static Object ad3LabelAddProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAd3, symFontBold, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(symAd3, symFontSize, fontSize25, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symAd3, symHeihMargin, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symAd3, symHeihPadding, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symAd3, symTextProperty, "Update Redeem code ", textSymbol);
    runtime.setAndCoerceProperty$Ex(symAd3, symTextAlignment, valueOne, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(symAd3, symTextColor, textColorAd3, numberSymbol);
  }
  
  /**
   * Bound under ad3$Click, alongside the queued (ad3 . Click) event.
   */
  public final ModuleMethod ad3$Click;
  
  /**
   * Same steps as the ad4 card's handler, so a tap on the label or the card leads to the same
   * address.
   */
  public Object ad3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symChromeCustomTab1, symUrl, "http://410.set.qureka.com/", textSymbol);
    return runtime.callComponentMethod(symChromeCustomTab1, symLaunchCustomTab, LList.Empty, LList.Empty);
  }
  
  /**
   * REPL thunk for the more_app card.
   */
  static ModuleMethod moreAppCardRepl = null;
  
  /**
   * Same card recipe, with more_app's own constants.
   */
  static Object moreAppCardReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symMoreApp, symAlignHorizontal, valueThree, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symMoreApp, symAlignVertical, valueTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symMoreApp, symBackgroundColor, backgroundMoreApp, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symMoreApp, symClickable, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(symMoreApp, symCompatPadding, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(symMoreApp, symHeight, heightMoreApp, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symMoreApp, symHeihMargin, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symMoreApp, symHeihPadding, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symMoreApp, symRadius, radius8, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symMoreApp, symStrokeColor, strokeColorMoreApp, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symMoreApp, symStrokeWidth, strokeWidth5, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(symMoreApp, symWidth, widthMoreApp, numberSymbol);
  }
  
  /**
   * Queued twin of moreAppCardRepl.
   */
  static ModuleMethod moreAppCardAdd = null;
  
  /**
   * Same settings as moreAppCardReplProps.
   */
  static Object moreAppCardAddProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symMoreApp, symAlignHorizontal, valueThree, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symMoreApp, symAlignVertical, valueTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symMoreApp, symBackgroundColor, backgroundMoreApp, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symMoreApp, symClickable, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(symMoreApp, symCompatPadding, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(symMoreApp, symHeight, heightMoreApp, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symMoreApp, symHeihMargin, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symMoreApp, symHeihPadding, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symMoreApp, symRadius, radius8, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symMoreApp, symStrokeColor, strokeColorMoreApp, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symMoreApp, symStrokeWidth, strokeWidth5, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(symMoreApp, symWidth, widthMoreApp, numberSymbol);
  }
  
  /**
   * Bound under more_app$Click, alongside the queued (more_app . Click) event.
   */
  public final ModuleMethod more_app$Click;
  
  /**
   * The only launch handler with its own address; because the other handlers leave their address
   * in Url, this one has to write Url itself before every launch.
   */
  public Object more_app$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symChromeCustomTab1, symUrl, "https://play.google.com/store/apps/details?id=com.example.moreapps", textSymbol);
    return runtime.callComponentMethod(symChromeCustomTab1, symLaunchCustomTab, LList.Empty, LList.Empty);
  }
  
  /**
   * REPL thunk for the MORE label.
   */
  static ModuleMethod moreLabelRepl = null;
  
  /**
   * Caption recipe with fontSizeMore, the number 22, instead of 25, Text More App Redeem  code
   * with two spaces, and textColorMore.
   */
  static Object moreLabelReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symMore, symFontBold, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(symMore, symFontSize, fontSizeMore, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symMore, symHeihMargin, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symMore, symHeihPadding, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symMore, symTextProperty, "More App Redeem  code", textSymbol);
    runtime.setAndCoerceProperty$Ex(symMore, symTextAlignment, valueOne, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(symMore, symTextColor, textColorMore, numberSymbol);
  }
  
  /**
   * Queued twin of moreLabelRepl.
   */
  static ModuleMethod moreLabelAdd = null;
  
  /**
   * Same settings as moreLabelReplProps.
   */
  static Object moreLabelAddProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symMore, symFontBold, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(symMore, symFontSize, fontSizeMore, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symMore, symHeihMargin, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symMore, symHeihPadding, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symMore, symTextProperty, "More App Redeem  code", textSymbol);
    runtime.setAndCoerceProperty$Ex(symMore, symTextAlignment, valueOne, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(symMore, symTextColor, textColorMore, numberSymbol);
  }
  
  /**
   * REPL thunk for Vertical_Arrangement1.
   */
  static ModuleMethod verticalArrangementRepl = null;
  
  /**
   * Both alignments take valueThree, while the horizontal row uses valueTwo vertically; Width is
   * minusTwo and no Height is set.
   */
  static Object verticalArrangementReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignHorizontal, valueThree, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignVertical, valueThree, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeihMargin, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeihPadding, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, minusTwo, numberSymbol);
  }
  
  /**
   * Queued twin of verticalArrangementRepl.
   */
  static ModuleMethod verticalArrangementAdd = null;
  
  /**
   * Same settings as verticalArrangementReplProps.
   */
  static Object verticalArrangementAddProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignHorizontal, valueThree, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignVertical, valueThree, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeihMargin, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeihPadding, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, minusTwo, numberSymbol);
  }
  
  /**
   * REPL thunk for Admob_Banner1.
   */
  static ModuleMethod admobBannerRepl = null;
  
  /**
   * Only margin and padding are set here; the ad request and Visible TRUE come from
   * Screen1$Initialize.
   */
  static Object admobBannerReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAdmobBanner1, symHeihMargin, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symAdmobBanner1, symHeihPadding, "0,0,0,0", textSymbol);
  }
  
  /**
   * Queued twin of admobBannerRepl.
   */
  static ModuleMethod admobBannerAdd = null;
  
  /**
   * Same settings as admobBannerReplProps.
   */
  static Object admobBannerAddProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAdmobBanner1, symHeihMargin, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symAdmobBanner1, symHeihPadding, "0,0,0,0", textSymbol);
  }
  
  /**
   * REPL thunk for the win_redeem_code card.
   */
  static ModuleMethod winCardRepl = null;
  
  /**
   * Card recipe plus Visible FALSE, so the card and its Label5 start hidden; no code in this class
   * sets this card's Visible again.
   */
  static Object winCardReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symWinRedeemCard, symAlignHorizontal, valueThree, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symWinRedeemCard, symAlignVertical, valueTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symWinRedeemCard, symBackgroundColor, backgroundWin, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symWinRedeemCard, symClickable, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(symWinRedeemCard, symCompatPadding, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(symWinRedeemCard, symHeight, heightWin, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symWinRedeemCard, symHeihMargin, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symWinRedeemCard, symHeihPadding, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symWinRedeemCard, symRadius, radius8, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symWinRedeemCard, symStrokeColor, strokeColorWin, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symWinRedeemCard, symStrokeWidth, strokeWidth5, numberSymbol);
    // Visible FALSE is applied in the same property pass as the rest, after every component
    // exists.
    runtime.setAndCoerceProperty$Ex(symWinRedeemCard, symVisible, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(symWinRedeemCard, symWidth, widthWin, numberSymbol);
  }
  
  /**
   * Queued twin of winCardRepl.
   */
  static ModuleMethod winCardAdd = null;
  
  /**
   * Same settings as winCardReplProps, including Visible FALSE.
   */
  static Object winCardAddProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symWinRedeemCard, symAlignHorizontal, valueThree, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symWinRedeemCard, symAlignVertical, valueTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symWinRedeemCard, symBackgroundColor, backgroundWin, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symWinRedeemCard, symClickable, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(symWinRedeemCard, symCompatPadding, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(symWinRedeemCard, symHeight, heightWin, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symWinRedeemCard, symHeihMargin, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symWinRedeemCard, symHeihPadding, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symWinRedeemCard, symRadius, radius8, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symWinRedeemCard, symStrokeColor, strokeColorWin, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symWinRedeemCard, symStrokeWidth, strokeWidth5, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symWinRedeemCard, symVisible, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(symWinRedeemCard, symWidth, widthWin, numberSymbol);
  }
  
  /**
   * Bound under win_redeem_code$Click, alongside the queued (win_redeem_code . Click) event.
   */
  public final ModuleMethod win_redeem_code$Click;
  
  /**
   * Same shared-address launch sequence as the ad handlers.
   */
  public Object win_redeem_code$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symChromeCustomTab1, symUrl, "http://410.set.qureka.com/", textSymbol);
    return runtime.callComponentMethod(symChromeCustomTab1, symLaunchCustomTab, LList.Empty, LList.Empty);
  }
  
  /**
   * REPL thunk for Label5.
   */
  static ModuleMethod winLabelRepl = null;
  
  /**
   * Caption recipe with Text Win Redeem code, ending in a space, and label5Color.
   */
  static Object winLabelReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel5, symFontBold, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(symLabel5, symFontSize, fontSize25, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symLabel5, symHeihMargin, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symLabel5, symHeihPadding, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symLabel5, symTextProperty, "Win Redeem code ", textSymbol);
    runtime.setAndCoerceProperty$Ex(symLabel5, symTextAlignment, valueOne, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(symLabel5, symTextColor, label5Color, numberSymbol);
  }
  
  /**
   * Queued twin of winLabelRepl.
   */
  static ModuleMethod winLabelAdd = null;
  
  /**
   * Same settings as winLabelReplProps.
   */
  static Object winLabelAddProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel5, symFontBold, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(symLabel5, symFontSize, fontSize25, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symLabel5, symHeihMargin, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symLabel5, symHeihPadding, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symLabel5, symTextProperty, "Win Redeem code ", textSymbol);
    runtime.setAndCoerceProperty$Ex(symLabel5, symTextAlignment, valueOne, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(symLabel5, symTextColor, label5Color, numberSymbol);
  }
  
  /**
   * REPL thunk for the today_redeem_code card, as distinct from TODAY_REDEM_CODE.
   */
  static ModuleMethod todayRedeemCardRepl = null;
  
  /**
   * Card recipe plus Visible FALSE, so this card and Label6 start hidden; no code in this class
   * sets its Visible again.
   */
  static Object todayRedeemCardReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTodayRedeemCard, symAlignHorizontal, valueThree, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symTodayRedeemCard, symAlignVertical, valueTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symTodayRedeemCard, symBackgroundColor, backgroundTodayRedeem, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symTodayRedeemCard, symClickable, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(symTodayRedeemCard, symCompatPadding, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(symTodayRedeemCard, symHeight, heightTodayRedeem, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symTodayRedeemCard, symHeihMargin, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symTodayRedeemCard, symHeihPadding, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symTodayRedeemCard, symRadius, radius8, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symTodayRedeemCard, symStrokeColor, strokeColorTodayRedeem, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symTodayRedeemCard, symStrokeWidth, strokeWidth5, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symTodayRedeemCard, symVisible, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(symTodayRedeemCard, symWidth, widthTodayRedeem, numberSymbol);
  }
  
  /**
   * Queued twin of todayRedeemCardRepl.
   */
  static ModuleMethod todayRedeemCardAdd = null;
  
  /**
   * Same settings as todayRedeemCardReplProps, including Visible FALSE.
   */
  static Object todayRedeemCardAddProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTodayRedeemCard, symAlignHorizontal, valueThree, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symTodayRedeemCard, symAlignVertical, valueTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symTodayRedeemCard, symBackgroundColor, backgroundTodayRedeem, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symTodayRedeemCard, symClickable, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(symTodayRedeemCard, symCompatPadding, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(symTodayRedeemCard, symHeight, heightTodayRedeem, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symTodayRedeemCard, symHeihMargin, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symTodayRedeemCard, symHeihPadding, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symTodayRedeemCard, symRadius, radius8, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symTodayRedeemCard, symStrokeColor, strokeColorTodayRedeem, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symTodayRedeemCard, symStrokeWidth, strokeWidth5, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symTodayRedeemCard, symVisible, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(symTodayRedeemCard, symWidth, widthTodayRedeem, numberSymbol);
  }
  
  /**
   * Bound under today_redeem_code$Click, alongside the queued (today_redeem_code . Click) event.
   */
  public final ModuleMethod today_redeem_code$Click;
  
  /**
   * Same shared-address launch sequence as the ad handlers, unlike TODAY_REDEM_CODE's handler,
   * which opens NEWCODE.
   */
  public Object today_redeem_code$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symChromeCustomTab1, symUrl, "http://410.set.qureka.com/", textSymbol);
    return runtime.callComponentMethod(symChromeCustomTab1, symLaunchCustomTab, LList.Empty, LList.Empty);
  }
  
  /**
   * REPL thunk for Label6.
   */
  static ModuleMethod todayRedeemLabelRepl = null;
  
  /**
   * Caption recipe with Text Today Redeem code, ending in a space, and label6Color.
   */
  static Object todayRedeemLabelReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel6, symFontBold, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(symLabel6, symFontSize, fontSize25, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symLabel6, symHeihMargin, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symLabel6, symHeihPadding, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symLabel6, symTextProperty, "Today Redeem code ", textSymbol);
    runtime.setAndCoerceProperty$Ex(symLabel6, symTextAlignment, valueOne, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(symLabel6, symTextColor, label6Color, numberSymbol);
  }
  
  /**
   * Queued twin of todayRedeemLabelRepl.
   */
  static ModuleMethod todayRedeemLabelAdd = null;
  
  /**
   * Same settings as todayRedeemLabelReplProps.
   */
  static Object todayRedeemLabelAddProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel6, symFontBold, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(symLabel6, symFontSize, fontSize25, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symLabel6, symHeihMargin, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symLabel6, symHeihPadding, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symLabel6, symTextProperty, "Today Redeem code ", textSymbol);
    runtime.setAndCoerceProperty$Ex(symLabel6, symTextAlignment, valueOne, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(symLabel6, symTextColor, label6Color, numberSymbol);
  }
  
  /**
   * REPL thunk for Onesingal_Push1.
   */
  static ModuleMethod oneSignalRepl = null;
  
  /**
   * Sets only the AppId property, coerced as text.
   */
  static Object oneSignalReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symOnesignalPush1, symAppId, "00000000-0000-0000-0000-000000000000", textSymbol);
  }
  
  static ModuleMethod oneSignalAdd = null;
  
  /**
   * Same single setting as oneSignalReplProps.
   */
  static Object oneSignalAddProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symOnesignalPush1, symAppId, "00000000-0000-0000-0000-000000000000", textSymbol);
  }
  
  /**
   * Bound under Unity_Interstitial1$AdFailedToLoad; it is the only handler ModuleMethod built to
   * take one argument, the error value.
   */
  public final ModuleMethod Unity_Interstitial1$AdFailedToLoad;
  
  /**
   * Reacts to a failed interstitial load by requesting another load with the same text, so each
   * failure triggers exactly one new request and a later success reaches
   * Unity_Interstitial1$AdLoaded.
   */
  public Object Unity_Interstitial1$AdFailedToLoad(Object error) throws Throwable {
    // The incoming error passes through sanitizeComponentData before setThisForm runs.
    error = runtime.sanitizeComponentData(error);
    runtime.setThisForm();
    // The (text) type list in locUnityInterstitialLoad coerces the single Interstitial_Android
    // argument.
    return runtime.callComponentMethod(symUnityInterstitial1, symLoadAd, LList.list1("Interstitial_Android"), locUnityInterstitialLoad);
  }
  
  /**
   * Bound under Unity_Interstitial1$AdLoaded, alongside the queued (Unity_Interstitial1 .
   * AdLoaded) event.
   */
  public final ModuleMethod Unity_Interstitial1$AdLoaded;
  
  /**
   * Shows the interstitial as soon as it has loaded, whether the load came from Screen1$Initialize
   * or from the failure handler.
   */
  public Object Unity_Interstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symUnityInterstitial1, symShowAd, LList.Empty, LList.Empty);
  }
  
  /**
   * ModuleMethod named get-simple-name wrapping getSimpleName, one argument.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  
  /**
   * Returns the class's simple name, for example Button for a Button component;
   * dispatchGenericEvent uses it to build handler symbols such as any$Button$Click.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }
  
  /**
   * ModuleMethod named onCreate, one argument.
   */
  public final ModuleMethod onCreate;
  
  /**
   * Turns on classic mode before Form.onCreate runs, so the superclass setup already sees it.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }
  
  /**
   * ModuleMethod named android-log-form, one argument.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  
  /**
   * The body is empty, so messages handed here are dropped; callers still build their message text
   * before calling.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * ModuleMethod named add-to-form-environment, two arguments.
   */
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  
  /**
   * Formats a log message with ~A directives and hands it to androidLogForm, then binds the symbol
   * in form$Mnenvironment; binding the same symbol again replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(symbol, object);
  }
  
  /**
   * ModuleMethod named lookup-in-form-environment, taking one or two arguments to cover both
   * overloads.
   */
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  
  /**
   * One-argument form that defaults to Boolean.FALSE, so callers test the result against FALSE
   * rather than null, as dispatchGenericEvent does.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  // Returns the bound value, or the given default when there is no environment or no binding.
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // The null check lets a lookup made before run(CallContext) creates the environment return the
    // default instead of failing.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }
  
  /**
   * ModuleMethod named is-bound-in-form-environment, one argument.
   */
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  
  /**
   * Requires form$Mnenvironment to exist, so run(CallContext) must have run; dispatchEvent calls
   * it first to choose between dispatching and unregistering.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }
  
  /**
   * ModuleMethod named add-to-global-var-environment, two arguments.
   */
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  
  /**
   * Same pattern as addToFormEnvironment, targeting the global-variable table; $define passes each
   * global's computed value here.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }
  
  /**
   * ModuleMethod named add-to-events, two arguments.
   */
  public final ModuleMethod add$Mnto$Mnevents;
  
  /**
   * Prepends a (componentName . eventName) pair; duplicates are not filtered, so queuing the same
   * pair twice leads to two registration calls in $define.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * ModuleMethod named add-to-components, four arguments.
   */
  public final ModuleMethod add$Mnto$Mncomponents;
  
  /**
   * Prepends one (container type field thunk) entry; $define reads the container with car, the
   * type with cadr, the field symbol with caddr and the thunk with cadddr.
   */
  public void addToComponents(Object container, Object componentType, Object componentObject, Object init) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentObject, init), this.components$Mnto$Mncreate);
  }
  
  /**
   * ModuleMethod named add-to-global-vars, two arguments.
   */
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  
  /**
   * Prepends a (name thunk) entry; $define later calls the thunk and stores its value under the
   * name.
   */
  public void addToGlobalVars(Object name, Object object) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, object), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * ModuleMethod named add-to-form-do-after-creation, one argument.
   */
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  
  /**
   * Accepts any object, but $define passes each entry to misc.force; run(CallContext) supplies a
   * Promise over formInit.
   */
  public void addToFormDoAfterCreation(Object thunkPromise) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunkPromise, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * ModuleMethod named send-error, one argument.
   */
  public final ModuleMethod send$Mnerror;
  
  /**
   * Passes the error's text to RetValManager.sendError, or null when given null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * ModuleMethod named process-exception, one argument.
   */
  public final ModuleMethod process$Mnexception;
  
  /**
   * Shows a runtime error alert for any exception object; dispatchEvent, dispatchGenericEvent and
   * $define all route failures here.
   */
  public void processException(Object exception) {
    try {
      // getMessage is looked up by name through GetNamedPart and then called, so any exception
      // object works without a cast; a null message stays null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, symGetMessage));
      // A YailRuntimeError supplies its own error type for the alert, any other exception uses
      // Runtime Error, and the alert's button text is End Application.
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), 
          (exception instanceof YailRuntimeError) ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable ex) {
      // A failure while building the alert leaves through rethrow unchanged, checked exceptions
      // included.
      throw rethrow(ex);
    }
  }
  
  /**
   * ModuleMethod named dispatchEvent, four arguments.
   */
  public final ModuleMethod dispatchEvent;
  
  /**
   * Called for events delegated to this form through EventDispatcher. Returns true only when this
   * form's own component raised the event and its handler ran to completion. A component whose
   * name is bound to a different object is ignored, and a name with no binding at all is
   * unregistered.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Interns the component name so it can key form$Mnenvironment; ad2, for example, becomes the
    // same symbol run(CallContext) bound the button under.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity is compared, not equality, so only the exact object $define created and bound
      // dispatches.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // The handler is found from component and event name together; ad2 and Click, for example,
        // give the ad2$Click handler.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The Java argument array becomes a Scheme list from index 0 and is spread over the
          // handler's parameters; AdFailedToLoad receives its error this way.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // handled is set only after apply returns; a StopBlocksExecution thrown by a handler
          // ends it quietly, with no alert, and leaves handled false.
          handled = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
        
        } catch (PermissionException permissionException) {
          // The stack trace is printed before deciding how to report the permission failure.
          permissionException.printStackTrace();
          // A failure in the form's own PermissionNeeded event is shown as a runtime error alert;
          // any other permission failure raises PermissionDenied with the event name and the
          // permission that was needed.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          } 
        } catch (Throwable throwable) {
          // Any other failure is logged through androidLogForm, printed and alerted, and handled
          // stays false.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        } 
      }
    } else {
      // The name has no binding in this form, so EventDispatcher is told to stop delegating this
      // component and event here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    // true only on normal completion of a handler; every caught failure and every skipped case
    // gives false.
    return handled;
  }
  
  /**
   * ModuleMethod named dispatchGenericEvent, four arguments.
   */
  public final ModuleMethod dispatchGenericEvent;
  
  /**
   * Runs a handler meant for every component of one class. Failures are handled exactly as in
   * dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean eventHandled, Object[] args) {
    // The handler symbol is any$, the class's simple name, $ and the event name, so a Click on a
    // Button looks up any$Button$Click.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName })));
    // Boolean.FALSE is the lookup default and means no such handler is bound; then nothing runs.
    if (handler != Boolean.FALSE)
      try {
        // The handler receives the component, then TRUE or FALSE for whether a specific handler
        // already handled the event, then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons((eventHandled ? Boolean.TRUE : Boolean.FALSE), LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
      
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        } 
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }  
  }
  
  /**
   * ModuleMethod named lookup-handler, two arguments.
   */
  public final ModuleMethod lookup$Mnhandler;
  
  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, interns it and looks it up
   * with the FALSE default; null names are passed on as null rather than as the text null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }
  
  /**
   * ModuleMethod named $define, taking no arguments.
   */
  public final ModuleMethod $define;
  
  // Builds the form: registers events, creates components, sets globals and runs component initializers.
  @Override
  public void $define() {
    // Scheme is made the default language before run so the module body and the apply calls below
    // use it.
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run is logged and alerted but does not stop $define; the queues then
        // hold whatever run added before it failed.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      } 
      // Set only after run has returned, because run(CallContext) clears it.
      Screen1 = this;
      // Binding the form under Screen1 lets components whose container symbol is Screen1 find it
      // in the creation pass below.
      addToFormEnvironment(symScreen1, Screen1);
      Object events = this.events$Mnto$Mnregister;
      // Events are registered before any component exists, in the newest-first order addToEvents
      // left them.
      while (events != LList.Empty) {
        Pair pair;
        try {
          // Anything other than a pair here raises WrongType, as in each list walk below.
          pair = (Pair)events;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, events);
        } 
        Object event = pair.getCar();
        Object componentName = lists.car.apply1(event);
        String eventNameText = null;
        String componentNameText = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        if (eventName != null) {
          eventNameText = eventName.toString();
        }
        // Each queued pair is registered with the component and event names as text, or null where
        // a name is null.
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
        events = pair.getCdr();
      } 
      try {
        // Reversed once and reused by all three component passes, each walking in declaration
        // order.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run has finished queuing, so *the-null-value* is set before any property
        // thunk runs.
        addToGlobalVars(nullValueSymbol, nullValue);
        Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)thunks;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, thunks);
          } 
          // force evaluates each promise; for the formInit promise this applies the screen
          // properties before any child exists.
          misc.force(pair.getCar());
          thunks = pair.getCdr();
        } 
        Object rest = components;
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The thunk slot is read and discarded; properties wait for the third pass.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          // The container must already be bound, which holds because run(CallContext) declares
          // containers, and so this pass creates them, before their contents.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named in the entry, passing the container object as
          // the constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // The new object is written into the public field whose name is the text of the
          // component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          // Binding it lets children created later find it as their container and lets
          // dispatchEvent match it to its events.
          addToFormEnvironment(componentSymbol, component);
          rest = pair.getCdr();
        } 
        Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (globals != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)globals;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, globals);
          } 
          Object globalInfo = pair.getCar();
          Object globalName = lists.car.apply1(globalInfo);
          Object globalThunk = lists.cadr.apply1(globalInfo);
          Symbol globalSymbol;
          try {
            globalSymbol = (Symbol)globalName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, globalName);
          } 
          // The stored value is whatever the global's thunk returns when called with no arguments.
          addToGlobalVarEnvironment(globalSymbol, Scheme.applyToArgs.apply1(globalThunk));
          globals = pair.getCdr();
        } 
        rest = components;
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object init = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component queued without designer properties, such as TaifunClipboard1,
          // and it is skipped.
          if (init != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init);
          }
          rest = pair.getCdr();
        } 
        rest = components;
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field by name and passes it to callInitialize, only
          // after every component has its properties.
          callInitialize(SlotGet.field.apply2(this, componentName));
          rest = pair.getCdr();
        } 
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      // Rethrows unchanged, so a checked exception can leave a method that declares none.
      throw rethrow(throwable);
    }
  }
  
  /**
   * Builds one ModuleMethod per procedure, event handler and property thunk; the instance fields
   * are final and assigned only here.
   */
  public Screen1() {
    // Registers this object with Kawa's module registry before any ModuleMethod is made.
    ModuleInfo.register(this);
    // Every ModuleMethod below shares this frame, which refers back to this instance; the integer
    // after the frame selects which method runs.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The last argument packs the accepted argument counts as maximum times 4096 plus minimum:
    // 4097 means exactly one, 8194 exactly two, 16388 exactly four, 8193 one or two to cover the
    // lookupInFormEnvironment overloads, and 0 none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, symAddToEvents, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symAddToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, symSendError, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, symDispatchGenericEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, symLookupHandler, 8194);
    // Methods created with a null name are property thunks and initializers. They are passed
    // around as values and are never looked up by name.
    // These static fields are reassigned each time a Screen1 is constructed, so the latest
    // instance's method objects are the ones used.
    nullValue = new ModuleMethod(frame, 18, null, 0);
    nullValue.setProperty("source-location", "/tmp/runtime4132832731955029193.scm:627");
    // $define and formInit take no arguments; $define keeps a name, while formInit, like the other
    // thunks, has none.
    $define = new ModuleMethod(frame, 19, "$define", 0);
    formInit = new ModuleMethod(frame, 20, null, 0);
    Screen1$Initialize = new ModuleMethod(frame, 21, symScreen1Initialize, 0);
    horizontalArrangementRepl = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangementAdd = new ModuleMethod(frame, 23, null, 0);
    card4Repl = new ModuleMethod(frame, 24, null, 0);
    card4Add = new ModuleMethod(frame, 25, null, 0);
    ad2Repl = new ModuleMethod(frame, 26, null, 0);
    ad2Add = new ModuleMethod(frame, 27, null, 0);
    ad2$Click = new ModuleMethod(frame, 28, symAd2Click, 0);
    card5Repl = new ModuleMethod(frame, 29, null, 0);
    card5Add = new ModuleMethod(frame, 30, null, 0);
    ad1Repl = new ModuleMethod(frame, 31, null, 0);
    ad1Add = new ModuleMethod(frame, 32, null, 0);
    ad1$Click = new ModuleMethod(frame, 33, symAd1Click, 0);
    todayCardRepl = new ModuleMethod(frame, 34, null, 0);
    todayCardAdd = new ModuleMethod(frame, 35, null, 0);
    TODAY_REDEM_CODE$Click = new ModuleMethod(frame, 36, symTodayCardClick, 0);
    codeLabelRepl = new ModuleMethod(frame, 37, null, 0);
    codeLabelAdd = new ModuleMethod(frame, 38, null, 0);
    CODE$Click = new ModuleMethod(frame, 39, symCodeClick, 0);
    premCardRepl = new ModuleMethod(frame, 40, null, 0);
    premCardAdd = new ModuleMethod(frame, 41, null, 0);
    PREM$Click = new ModuleMethod(frame, 42, symPremClick, 0);
    premimLabelRepl = new ModuleMethod(frame, 43, null, 0);
    premimLabelAdd = new ModuleMethod(frame, 44, null, 0);
    PREMIM$Click = new ModuleMethod(frame, 45, symPremimClick, 0);
    code3CardRepl = new ModuleMethod(frame, 46, null, 0);
    code3CardAdd = new ModuleMethod(frame, 47, null, 0);
    CODE3$Click = new ModuleMethod(frame, 48, symCode3Click, 0);
    code4LabelRepl = new ModuleMethod(frame, 49, null, 0);
    code4LabelAdd = new ModuleMethod(frame, 50, null, 0);
    CODE4$Click = new ModuleMethod(frame, 51, symCode4Click, 0);
    topcodCardRepl = new ModuleMethod(frame, 52, null, 0);
    topcodCardAdd = new ModuleMethod(frame, 53, null, 0);
    topcod$Click = new ModuleMethod(frame, 54, symTopcodClick, 0);
    topcod2LabelRepl = new ModuleMethod(frame, 55, null, 0);
    topcod2LabelAdd = new ModuleMethod(frame, 56, null, 0);
    topcod2$Click = new ModuleMethod(frame, 57, symTopcod2Click, 0);
    ad4CardRepl = new ModuleMethod(frame, 58, null, 0);
    ad4CardAdd = new ModuleMethod(frame, 59, null, 0);
    ad4$Click = new ModuleMethod(frame, 60, symAd4Click, 0);
    ad3LabelRepl = new ModuleMethod(frame, 61, null, 0);
    ad3LabelAdd = new ModuleMethod(frame, 62, null, 0);
    ad3$Click = new ModuleMethod(frame, 63, symAd3Click, 0);
    moreAppCardRepl = new ModuleMethod(frame, 64, null, 0);
    moreAppCardAdd = new ModuleMethod(frame, 65, null, 0);
    more_app$Click = new ModuleMethod(frame, 66, symMoreAppClick, 0);
    moreLabelRepl = new ModuleMethod(frame, 67, null, 0);
    moreLabelAdd = new ModuleMethod(frame, 68, null, 0);
    verticalArrangementRepl = new ModuleMethod(frame, 69, null, 0);
    verticalArrangementAdd = new ModuleMethod(frame, 70, null, 0);
    admobBannerRepl = new ModuleMethod(frame, 71, null, 0);
    admobBannerAdd = new ModuleMethod(frame, 72, null, 0);
    winCardRepl = new ModuleMethod(frame, 73, null, 0);
    winCardAdd = new ModuleMethod(frame, 74, null, 0);
    win_redeem_code$Click = new ModuleMethod(frame, 75, symWinRedeemCodeClick, 0);
    winLabelRepl = new ModuleMethod(frame, 76, null, 0);
    winLabelAdd = new ModuleMethod(frame, 77, null, 0);
    todayRedeemCardRepl = new ModuleMethod(frame, 78, null, 0);
    todayRedeemCardAdd = new ModuleMethod(frame, 79, null, 0);
    today_redeem_code$Click = new ModuleMethod(frame, 80, symTodayRedeemCodeClick, 0);
    todayRedeemLabelRepl = new ModuleMethod(frame, 81, null, 0);
    todayRedeemLabelAdd = new ModuleMethod(frame, 82, null, 0);
    oneSignalRepl = new ModuleMethod(frame, 83, null, 0);
    oneSignalAdd = new ModuleMethod(frame, 84, null, 0);
    // AdFailedToLoad is built for one argument; every other event handler in this class takes
    // none.
    Unity_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 85, symUnityInterstitial1AdFailedToLoad, 4097);
    Unity_Interstitial1$AdLoaded = new ModuleMethod(frame, 86, symUnityInterstitial1AdLoaded, 0);
  }
  
  // Sets up the form environments and queues (or, in the REPL, directly adds) the components and event handlers.
  public final void run(CallContext context) throws Throwable {
    // The caller's consumer receives the values the REPL branches write with Values.writeValues;
    // when called from run(), it is a consumer that discards them.
    Consumer consumer = context.consumer;
    // Runs the shared runtime module body before this form resets its own state.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // A fresh environment on every run, so no binding from an earlier run is carried over.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen1));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(symScreen1), "-global-vars").toString());
    // Cleared so nothing reads a stale instance while the form is rebuilt; $define sets it again
    // afterwards.
    Screen1 = null;
    form$Mnname$Mnsymbol = symScreen1;
    // All four queues start empty, so $define sees only what this run adds.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the screen's properties are applied at once and the last result is written to
    // the consumer; otherwise the same work is deferred as a Promise over formInit.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symScreen1, symAccentColor, accentColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(symScreen1, symActionBar, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(symScreen1, symAdmobAppId, "ca-app-pub-0000000000000000~0000000000", textSymbol);
      runtime.setAndCoerceProperty$Ex(symScreen1, symAlignHorizontal, valueThree, numberSymbol);
      runtime.setAndCoerceProperty$Ex(symScreen1, symAlignVertical, valueThree, numberSymbol);
      runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "Ff_redeem_code", textSymbol);
      runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundColor, backgroundColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(symScreen1, symIcon, "play_store_512.png", textSymbol);
      runtime.setAndCoerceProperty$Ex(symScreen1, symPackageName, "com.example.app", textSymbol);
      runtime.setAndCoerceProperty$Ex(symScreen1, symPrimaryColor, primaryColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(symScreen1, symPrimaryColorDark, primaryColorDarkValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(symScreen1, symShowAboutInMenu, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(symScreen1, symShowListsAsJson, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(symScreen1, symSizing, "Responsive", textSymbol);
      runtime.setAndCoerceProperty$Ex(symScreen1, symSplashImage, "play_store_512.png", textSymbol);
      runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "FF Reedme Code", textSymbol);
      runtime.setAndCoerceProperty$Ex(symScreen1, symVersionCode, versionCodeValue, numberSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen1, symVersionName, "9.0", textSymbol), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(formInit));
    }
    // REPL bindings go to the runtime's current form environment, normal bindings to this form's
    // own.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symScreen1Initialize, Screen1$Initialize);
    } else {
      addToFormEnvironment(symScreen1Initialize, Screen1$Initialize);
    }
    // In the REPL the event is registered immediately against the runtime's current form;
    // otherwise the pair waits in events$Mnto$Mnregister for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(symScreen1, symInitialize);
    }
    // Each component field is reset to null before its component is declared.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the component is created at once with its Repl thunk; otherwise an entry with
      // the Add thunk is queued, naming its container symbol first.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeHorizontalArrangementRepl, symHorizontalArrangement1, horizontalArrangementRepl), consumer);
    } else {
      addToComponents(symScreen1, typeHorizontalArrangementAdd, symHorizontalArrangement1, horizontalArrangementAdd);
    }
    Card_View4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Card_View4 names Horizontal_Arrangement1, declared just above, as its container.
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeCard4Repl, symCard4, card4Repl), consumer);
    } else {
      addToComponents(symHorizontalArrangement1, typeCard4Add, symCard4, card4Add);
    }
    ad2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ad2 sits inside Card_View4, declared just above.
      Values.writeValues(runtime.addComponentWithinRepl(symCard4, typeAd2ButtonRepl, symAd2, ad2Repl), consumer);
    } else {
      addToComponents(symCard4, typeAd2ButtonAdd, symAd2, ad2Add);
    }
    // Each clickable component is followed by a handler binding and an event registration;
    // dispatchEvent looks up the handler when a registered event arrives, so both are needed.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAd2Click, ad2$Click);
    } else {
      addToFormEnvironment(symAd2Click, ad2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ad2", "Click");
    } else {
      addToEvents(symAd2, symClick);
    }
    Card_View5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeCard5Repl, symCard5, card5Repl), consumer);
    } else {
      addToComponents(symHorizontalArrangement1, typeCard5Add, symCard5, card5Add);
    }
    ad1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symCard5, typeAd1ButtonRepl, symAd1, ad1Repl), consumer);
    } else {
      addToComponents(symCard5, typeAd1ButtonAdd, symAd1, ad1Add);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAd1Click, ad1$Click);
    } else {
      addToFormEnvironment(symAd1Click, ad1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ad1", "Click");
    } else {
      addToEvents(symAd1, symClick);
    }
    // TODAY_REDEM_CODE uses symTodayCard and symTodayCardClick. The similarly
    // named today_redeem_code uses symTodayRedeemCard and symTodayRedeemCodeClick. Keep these
    // pairs straight when editing.
    TODAY_REDEM_CODE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Cards placed on the screen itself name symScreen1 as their container.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeTodayCardRepl, symTodayCard, todayCardRepl), consumer);
    } else {
      addToComponents(symScreen1, typeTodayCardAdd, symTodayCard, todayCardAdd);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symTodayCardClick, TODAY_REDEM_CODE$Click);
    } else {
      addToFormEnvironment(symTodayCardClick, TODAY_REDEM_CODE$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TODAY_REDEM_CODE", "Click");
    } else {
      addToEvents(symTodayCard, symClick);
    }
    CODE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTodayCard, typeCodeLabelRepl, symCode, codeLabelRepl), consumer);
    } else {
      addToComponents(symTodayCard, typeCodeLabelAdd, symCode, codeLabelAdd);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symCodeClick, CODE$Click);
    } else {
      addToFormEnvironment(symCodeClick, CODE$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CODE", "Click");
    } else {
      addToEvents(symCode, symClick);
    }
    PREM = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typePremCardRepl, symPrem, premCardRepl), consumer);
    } else {
      addToComponents(symScreen1, typePremCardAdd, symPrem, premCardAdd);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symPremClick, PREM$Click);
    } else {
      addToFormEnvironment(symPremClick, PREM$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PREM", "Click");
    } else {
      addToEvents(symPrem, symClick);
    }
    PREMIM = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symPrem, typePremimLabelRepl, symPremim, premimLabelRepl), consumer);
    } else {
      addToComponents(symPrem, typePremimLabelAdd, symPremim, premimLabelAdd);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symPremimClick, PREMIM$Click);
    } else {
      addToFormEnvironment(symPremimClick, PREMIM$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PREMIM", "Click");
    } else {
      addToEvents(symPremim, symClick);
    }
    CODE3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeCode3CardRepl, symCode3, code3CardRepl), consumer);
    } else {
      addToComponents(symScreen1, typeCode3CardAdd, symCode3, code3CardAdd);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symCode3Click, CODE3$Click);
    } else {
      addToFormEnvironment(symCode3Click, CODE3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CODE3", "Click");
    } else {
      addToEvents(symCode3, symClick);
    }
    CODE4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symCode3, typeCode4LabelRepl, symCode4, code4LabelRepl), consumer);
    } else {
      addToComponents(symCode3, typeCode4LabelAdd, symCode4, code4LabelAdd);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symCode4Click, CODE4$Click);
    } else {
      addToFormEnvironment(symCode4Click, CODE4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CODE4", "Click");
    } else {
      addToEvents(symCode4, symClick);
    }
    topcod = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeTopcodCardRepl, symTopcod, topcodCardRepl), consumer);
    } else {
      addToComponents(symScreen1, typeTopcodCardAdd, symTopcod, topcodCardAdd);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symTopcodClick, topcod$Click);
    } else {
      addToFormEnvironment(symTopcodClick, topcod$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "topcod", "Click");
    } else {
      addToEvents(symTopcod, symClick);
    }
    topcod2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTopcod, typeTopcod2LabelRepl, symTopcod2, topcod2LabelRepl), consumer);
    } else {
      addToComponents(symTopcod, typeTopcod2LabelAdd, symTopcod2, topcod2LabelAdd);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symTopcod2Click, topcod2$Click);
    } else {
      addToFormEnvironment(symTopcod2Click, topcod2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "topcod2", "Click");
    } else {
      addToEvents(symTopcod2, symClick);
    }
    ad4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeAd4CardRepl, symAd4, ad4CardRepl), consumer);
    } else {
      addToComponents(symScreen1, typeAd4CardAdd, symAd4, ad4CardAdd);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAd4Click, ad4$Click);
    } else {
      addToFormEnvironment(symAd4Click, ad4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ad4", "Click");
    } else {
      addToEvents(symAd4, symClick);
    }
    ad3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symAd4, typeAd3LabelRepl, symAd3, ad3LabelRepl), consumer);
    } else {
      addToComponents(symAd4, typeAd3LabelAdd, symAd3, ad3LabelAdd);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAd3Click, ad3$Click);
    } else {
      addToFormEnvironment(symAd3Click, ad3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ad3", "Click");
    } else {
      addToEvents(symAd3, symClick);
    }
    more_app = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeMoreAppCardRepl, symMoreApp, moreAppCardRepl), consumer);
    } else {
      addToComponents(symScreen1, typeMoreAppCardAdd, symMoreApp, moreAppCardAdd);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symMoreAppClick, more_app$Click);
    } else {
      addToFormEnvironment(symMoreAppClick, more_app$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "more_app", "Click");
    } else {
      addToEvents(symMoreApp, symClick);
    }
    MORE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // MORE, like Label5 and Label6, gets neither a handler binding nor an event registration.
      Values.writeValues(runtime.addComponentWithinRepl(symMoreApp, typeMoreLabelRepl, symMore, moreLabelRepl), consumer);
    } else {
      addToComponents(symMoreApp, typeMoreLabelAdd, symMore, moreLabelAdd);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Declared before Admob_Banner1, which names it as its container.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeVerticalArrangementRepl, symVerticalArrangement1, verticalArrangementRepl), consumer);
    } else {
      addToComponents(symScreen1, typeVerticalArrangementAdd, symVerticalArrangement1, verticalArrangementAdd);
    }
    Admob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeAdmobBannerRepl, symAdmobBanner1, admobBannerRepl), consumer);
    } else {
      addToComponents(symVerticalArrangement1, typeAdmobBannerAdd, symAdmobBanner1, admobBannerAdd);
    }
    win_redeem_code = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // win_redeem_code is declared and bound like the visible cards; its property thunk is what
      // hides it.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeWinCardRepl, symWinRedeemCard, winCardRepl), consumer);
    } else {
      addToComponents(symScreen1, typeWinCardAdd, symWinRedeemCard, winCardAdd);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symWinRedeemCodeClick, win_redeem_code$Click);
    } else {
      addToFormEnvironment(symWinRedeemCodeClick, win_redeem_code$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "win_redeem_code", "Click");
    } else {
      addToEvents(symWinRedeemCard, symClick);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symWinRedeemCard, typeLabel5Repl, symLabel5, winLabelRepl), consumer);
    } else {
      addToComponents(symWinRedeemCard, typeLabel5Add, symLabel5, winLabelAdd);
    }
    today_redeem_code = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeTodayRedeemCardRepl, symTodayRedeemCard, todayRedeemCardRepl), consumer);
    } else {
      addToComponents(symScreen1, typeTodayRedeemCardAdd, symTodayRedeemCard, todayRedeemCardAdd);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symTodayRedeemCodeClick, today_redeem_code$Click);
    } else {
      addToFormEnvironment(symTodayRedeemCodeClick, today_redeem_code$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "today_redeem_code", "Click");
    } else {
      addToEvents(symTodayRedeemCard, symClick);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTodayRedeemCard, typeLabel6Repl, symLabel6, todayRedeemLabelRepl), consumer);
    } else {
      addToComponents(symTodayRedeemCard, typeLabel6Add, symLabel6, todayRedeemLabelAdd);
    }
    TaifunClipboard1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE takes the place of a thunk: TaifunClipboard1 has no designer properties to apply.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeTaifunClipboardRepl, symTaifunClipboard1, Boolean.FALSE), consumer);
    } else {
      addToComponents(symScreen1, typeTaifunClipboardAdd, symTaifunClipboard1, Boolean.FALSE);
    }
    Onesingal_Push1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeOneSignalPushRepl, symOnesignalPush1, oneSignalRepl), consumer);
    } else {
      addToComponents(symScreen1, typeOneSignalPushAdd, symOnesignalPush1, oneSignalAdd);
    }
    Unity_Rewarded1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The non-visible components from here on are likewise queued with FALSE, except where a
      // thunk is given.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeUnityRewarded1Repl, symUnityRewarded1, Boolean.FALSE), consumer);
    } else {
      addToComponents(symScreen1, typeUnityRewarded1Add, symUnityRewarded1, Boolean.FALSE);
    }
    In$MnApp_Update1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeGPlayAppUpdaterRepl, symInAppUpdate1, Boolean.FALSE), consumer);
    } else {
      addToComponents(symScreen1, typeGPlayAppUpdaterAdd, symInAppUpdate1, Boolean.FALSE);
    }
    Mobile_Ads1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeAdmobMobileAdsRepl, symMobileAds1, Boolean.FALSE), consumer);
    } else {
      addToComponents(symScreen1, typeAdmobMobileAdsAdd, symMobileAds1, Boolean.FALSE);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeActivityStarterRepl, symActivityStarter1, Boolean.FALSE), consumer);
    } else {
      addToComponents(symScreen1, typeActivityStarterAdd, symActivityStarter1, Boolean.FALSE);
    }
    Unity_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeUnityInterstitialRepl, symUnityInterstitial1, Boolean.FALSE), consumer);
    } else {
      addToComponents(symScreen1, typeUnityInterstitialAdd, symUnityInterstitial1, Boolean.FALSE);
    }
    // Unity_Interstitial1 gets two handlers, AdFailedToLoad and AdLoaded, each with its event
    // queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symUnityInterstitial1AdFailedToLoad, Unity_Interstitial1$AdFailedToLoad);
    } else {
      addToFormEnvironment(symUnityInterstitial1AdFailedToLoad, Unity_Interstitial1$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Unity_Interstitial1", "AdFailedToLoad");
    } else {
      addToEvents(symUnityInterstitial1, symAdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symUnityInterstitial1AdLoaded, Unity_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(symUnityInterstitial1AdLoaded, Unity_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Unity_Interstitial1", "AdLoaded");
    } else {
      addToEvents(symUnityInterstitial1, symAdLoaded);
    }
    Chrome_Custom_Tab1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeChromeCustomTabRepl, symChromeCustomTab1, Boolean.FALSE), consumer);
    } else {
      addToComponents(symScreen1, typeChromeCustomTabAdd, symChromeCustomTab1, Boolean.FALSE);
    }
    Unity_Rewarded2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeUnityRewarded2Repl, symUnityRewarded2, Boolean.FALSE), consumer);
    } else {
      addToComponents(symScreen1, typeUnityRewarded2Add, symUnityRewarded2, Boolean.FALSE);
    }
    // Called once after every declaration has been made.
    runtime.initRuntime();
  }
  
  /**
   * Entry used by $define: swaps the current CallContext's consumer for VoidConsumer so REPL-style
   * output is discarded, runs the body, and hands the saved consumer and any failure to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Output written during run(CallContext) goes to VoidConsumer instead of the caller's
    // consumer.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable throwable) {
      // The failure is captured rather than thrown here so runCleanup receives it together with
      // the saved consumer.
      failure = throwable;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  /**
   * Symbols naming this form's own procedures, used as names of the ModuleMethods built in the
   * constructor.
   */
  static final SimpleSymbol symLookupHandler;
  
  static final SimpleSymbol symDispatchGenericEvent;
  
  static final SimpleSymbol symDispatchEvent;
  
  static final SimpleSymbol symSendError;
  
  static final SimpleSymbol symAddToFormDoAfterCreation;
  
  static final SimpleSymbol symAddToGlobalVars;
  
  static final SimpleSymbol symAddToComponents;
  
  static final SimpleSymbol symAddToEvents;
  
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  
  static final SimpleSymbol symIsBoundInFormEnvironment;
  
  static final SimpleSymbol symLookupInFormEnvironment;
  
  static final SimpleSymbol symAddToFormEnvironment;
  
  static final SimpleSymbol symAndroidLogForm;
  
  static final SimpleSymbol symGetSimpleName;
  
  /**
   * Component class names as FString, one Add and one Repl copy per component with identical text;
   * Invoke.make in $define, or addComponentWithinRepl in the REPL, creates instances from them.
   */
  static final FString typeUnityRewarded2Add;
  
  static final SimpleSymbol symUnityRewarded2;
  
  static final FString typeUnityRewarded2Repl;
  
  static final FString typeChromeCustomTabAdd;
  
  static final FString typeChromeCustomTabRepl;
  
  static final SimpleSymbol symAdLoaded;
  
  static final SimpleSymbol symUnityInterstitial1AdLoaded;
  
  static final SimpleSymbol symAdFailedToLoad;
  
  static final SimpleSymbol symUnityInterstitial1AdFailedToLoad;
  
  /**
   * The coercion type name text; it also heads every loc* type list.
   */
  static final SimpleSymbol textSymbol;
  
  /**
   * Type list (text) carrying a source position, used to coerce the single LoadAd argument when
   * the interstitial is requested again.
   */
  static final PairWithPosition locUnityInterstitialLoad;
  
  static final FString typeUnityInterstitialAdd;
  
  static final FString typeUnityInterstitialRepl;
  
  static final FString typeActivityStarterAdd;
  
  static final SimpleSymbol symActivityStarter1;
  
  static final FString typeActivityStarterRepl;
  
  static final FString typeAdmobMobileAdsAdd;
  
  static final SimpleSymbol symMobileAds1;
  
  static final FString typeAdmobMobileAdsRepl;
  
  static final FString typeGPlayAppUpdaterAdd;
  
  static final SimpleSymbol symInAppUpdate1;
  
  static final FString typeGPlayAppUpdaterRepl;
  
  static final FString typeUnityRewarded1Add;
  
  static final FString typeUnityRewarded1Repl;
  
  static final FString typeOneSignalPushAdd;
  
  static final SimpleSymbol symAppId;
  
  static final SimpleSymbol symOnesignalPush1;
  
  static final FString typeOneSignalPushRepl;
  
  static final FString typeTaifunClipboardAdd;
  
  static final SimpleSymbol symTaifunClipboard1;
  
  static final FString typeTaifunClipboardRepl;
  
  static final FString typeLabel6Add;
  
  /**
   * Color and size constants are IntNum values applied with number coercion; several fields hold
   * equal values, such as the stroke colors of all cards.
   */
  static final IntNum label6Color;
  
  static final SimpleSymbol symLabel6;
  
  static final FString typeLabel6Repl;
  
  static final SimpleSymbol symTodayRedeemCodeClick;
  
  static final FString typeTodayRedeemCardAdd;
  
  static final IntNum widthTodayRedeem;
  
  static final IntNum strokeColorTodayRedeem;
  
  static final IntNum heightTodayRedeem;
  
  static final IntNum backgroundTodayRedeem;
  
  static final SimpleSymbol symTodayRedeemCard;
  
  static final FString typeTodayRedeemCardRepl;
  
  static final FString typeLabel5Add;
  
  static final IntNum label5Color;
  
  static final SimpleSymbol symLabel5;
  
  static final FString typeLabel5Repl;
  
  static final SimpleSymbol symWinRedeemCodeClick;
  
  static final FString typeWinCardAdd;
  
  static final IntNum widthWin;
  
  static final IntNum strokeColorWin;
  
  static final IntNum heightWin;
  
  static final IntNum backgroundWin;
  
  static final SimpleSymbol symWinRedeemCard;
  
  static final FString typeWinCardRepl;
  
  static final FString typeAdmobBannerAdd;
  
  static final FString typeAdmobBannerRepl;
  
  static final FString typeVerticalArrangementAdd;
  
  static final SimpleSymbol symVerticalArrangement1;
  
  static final FString typeVerticalArrangementRepl;
  
  static final FString typeMoreLabelAdd;
  
  static final IntNum textColorMore;
  
  static final IntNum fontSizeMore;
  
  static final SimpleSymbol symMore;
  
  static final FString typeMoreLabelRepl;
  
  static final SimpleSymbol symMoreAppClick;
  
  static final FString typeMoreAppCardAdd;
  
  static final IntNum widthMoreApp;
  
  static final IntNum strokeColorMoreApp;
  
  static final IntNum heightMoreApp;
  
  static final IntNum backgroundMoreApp;
  
  static final SimpleSymbol symMoreApp;
  
  static final FString typeMoreAppCardRepl;
  
  static final SimpleSymbol symAd3Click;
  
  static final FString typeAd3LabelAdd;
  
  static final IntNum textColorAd3;
  
  static final SimpleSymbol symAd3;
  
  static final FString typeAd3LabelRepl;
  
  static final SimpleSymbol symAd4Click;
  
  static final FString typeAd4CardAdd;
  
  static final IntNum widthAd4;
  
  static final IntNum strokeColorAd4;
  
  static final IntNum heightAd4;
  
  static final IntNum backgroundAd4;
  
  static final SimpleSymbol symAd4;
  
  static final FString typeAd4CardRepl;
  
  static final SimpleSymbol symTopcod2Click;
  
  static final PairWithPosition locTopcod2Click;
  
  static final FString typeTopcod2LabelAdd;
  
  static final IntNum textColorTopcod2;
  
  static final SimpleSymbol symTopcod2;
  
  static final FString typeTopcod2LabelRepl;
  
  static final SimpleSymbol symTopcodClick;
  
  static final PairWithPosition locTopcodClick;
  
  static final FString typeTopcodCardAdd;
  
  static final IntNum widthTopcod;
  
  static final IntNum strokeColorTopcod;
  
  static final IntNum heightTopcod;
  
  static final IntNum backgroundTopcod;
  
  static final SimpleSymbol symTopcod;
  
  static final FString typeTopcodCardRepl;
  
  static final SimpleSymbol symCode4Click;
  
  static final PairWithPosition locCode4Click;
  
  static final FString typeCode4LabelAdd;
  
  static final IntNum textColorCode4;
  
  static final SimpleSymbol symCode4;
  
  static final FString typeCode4LabelRepl;
  
  static final SimpleSymbol symCode3Click;
  
  static final PairWithPosition locCode3Click;
  
  static final FString typeCode3CardAdd;
  
  static final IntNum widthCode3;
  
  static final IntNum strokeColorCode3;
  
  static final IntNum heightCode3;
  
  static final IntNum backgroundCode3;
  
  static final SimpleSymbol symCode3;
  
  static final FString typeCode3CardRepl;
  
  static final SimpleSymbol symPremimClick;
  
  static final PairWithPosition locPremimClick;
  
  static final FString typePremimLabelAdd;
  
  static final IntNum textColorPremim;
  
  static final SimpleSymbol symPremim;
  
  static final FString typePremimLabelRepl;
  
  static final SimpleSymbol symPremClick;
  
  static final PairWithPosition locPremClick;
  
  static final FString typePremCardAdd;
  
  static final IntNum widthPrem;
  
  static final IntNum strokeColorPrem;
  
  static final IntNum heightPrem;
  
  static final IntNum backgroundPrem;
  
  static final SimpleSymbol symPrem;
  
  static final FString typePremCardRepl;
  
  static final SimpleSymbol symCodeClick;
  
  static final PairWithPosition locCodeClick;
  
  static final FString typeCodeLabelAdd;
  
  static final IntNum textColorCode;
  
  static final SimpleSymbol symTextColor;
  
  static final IntNum valueOne;
  
  static final SimpleSymbol symTextAlignment;
  
  static final SimpleSymbol symTextProperty;
  
  static final IntNum fontSize25;
  
  static final SimpleSymbol symFontSize;
  
  static final SimpleSymbol symFontBold;
  
  static final SimpleSymbol symCode;
  
  static final FString typeCodeLabelRepl;
  
  static final SimpleSymbol symTodayCardClick;
  
  static final PairWithPosition locTodayCardClick;
  
  static final FString typeTodayCardAdd;
  
  static final IntNum widthToday;
  
  /**
   * Border width shared by every card, visible or hidden.
   */
  static final IntNum strokeWidth5;
  
  static final SimpleSymbol symStrokeWidth;
  
  static final IntNum strokeColorToday;
  
  static final SimpleSymbol symStrokeColor;
  
  static final IntNum radius8;
  
  static final SimpleSymbol symRadius;
  
  static final IntNum heightToday;
  
  static final SimpleSymbol symClickable;
  
  static final IntNum backgroundToday;
  
  static final SimpleSymbol symTodayCard;
  
  static final FString typeTodayCardRepl;
  
  static final SimpleSymbol symAd1Click;
  
  static final FString typeAd1ButtonAdd;
  
  static final IntNum widthAd1;
  
  static final IntNum heightAd1;
  
  static final SimpleSymbol symAd1;
  
  static final FString typeAd1ButtonRepl;
  
  static final FString typeCard5Add;
  
  static final SimpleSymbol symCard5;
  
  static final FString typeCard5Repl;
  
  static final SimpleSymbol symClick;
  
  static final SimpleSymbol symAd2Click;
  
  static final SimpleSymbol symLaunchCustomTab;
  
  static final SimpleSymbol symUrl;
  
  static final SimpleSymbol symChromeCustomTab1;
  
  static final FString typeAd2ButtonAdd;
  
  static final IntNum widthAd2;
  
  static final SimpleSymbol symShape;
  
  static final SimpleSymbol symImage;
  
  static final IntNum heightAd2;
  
  static final SimpleSymbol symAd2;
  
  static final FString typeAd2ButtonRepl;
  
  static final FString typeCard4Add;
  
  /**
   * Used for Height and Width of Card_View4 and Card_View5 and for the Width of
   * Vertical_Arrangement1.
   */
  static final IntNum minusTwo;
  
  static final SimpleSymbol symCompatPadding;
  
  static final SimpleSymbol symCard4;
  
  static final FString typeCard4Repl;
  
  static final FString typeHorizontalArrangementAdd;
  
  static final IntNum widthHorizontal;
  
  static final SimpleSymbol symWidth;
  
  static final SimpleSymbol symHeihPadding;
  
  static final SimpleSymbol symHeihMargin;
  
  static final IntNum heightHorizontal;
  
  static final SimpleSymbol symHeight;
  
  static final IntNum valueTwo;
  
  static final SimpleSymbol symHorizontalArrangement1;
  
  static final FString typeHorizontalArrangementRepl;
  
  static final SimpleSymbol symInitialize;
  
  static final SimpleSymbol symScreen1Initialize;
  
  static final PairWithPosition locScreen1Initialize;
  
  /**
   * Coercion type name for boolean property values and the second element of two type lists.
   */
  static final SimpleSymbol booleanSymbol;
  
  static final PairWithPosition locInterstitialInit;
  
  static final SimpleSymbol symUnityInterstitial1;
  
  static final SimpleSymbol symShowAd;
  
  static final PairWithPosition locLoadRewarded;
  
  static final SimpleSymbol symLoadAd;
  
  static final PairWithPosition locInitSdkRewarded;
  
  static final SimpleSymbol symInitializeSdk;
  
  static final SimpleSymbol symUnityRewarded1;
  
  static final SimpleSymbol symVisible;
  
  static final PairWithPosition locLoadBanner;
  
  static final SimpleSymbol symLoadBannerAd;
  
  static final SimpleSymbol symAdmobBanner1;
  
  static final SimpleSymbol symVersionName;
  
  static final IntNum versionCodeValue;
  
  static final SimpleSymbol symVersionCode;
  
  static final SimpleSymbol symTitle;
  
  static final SimpleSymbol symSplashImage;
  
  static final SimpleSymbol symSizing;
  
  static final SimpleSymbol symShowListsAsJson;
  
  static final SimpleSymbol symShowAboutInMenu;
  
  static final IntNum primaryColorDarkValue;
  
  static final SimpleSymbol symPrimaryColorDark;
  
  static final IntNum primaryColorValue;
  
  static final SimpleSymbol symPrimaryColor;
  
  static final SimpleSymbol symPackageName;
  
  static final SimpleSymbol symIcon;
  
  static final IntNum backgroundColorValue;
  
  static final SimpleSymbol symBackgroundColor;
  
  static final SimpleSymbol symAppName;
  
  static final SimpleSymbol symAlignVertical;
  
  static final IntNum valueThree;
  
  static final SimpleSymbol symAlignHorizontal;
  
  static final SimpleSymbol symAdmobAppId;
  
  static final SimpleSymbol symActionBar;
  
  /**
   * Coercion type name for numeric property values such as colors, sizes and alignments.
   */
  static final SimpleSymbol numberSymbol;
  
  static final IntNum accentColorValue;
  
  static final SimpleSymbol symAccentColor;
  
  /**
   * Symbol *the-null-value*, the only global $define adds.
   */
  static final SimpleSymbol nullValueSymbol;
  
  /**
   * Method name processException looks up on exception objects.
   */
  static final SimpleSymbol symGetMessage;
  
  /**
   * Name of the form; it keys the form in its own environment and names both environments.
   */
  static final SimpleSymbol symScreen1;
  
  static {
    // Runs once when the class loads; any failure leaves through rethrow, so class loading fails
    // instead of leaving constants partly set.
    try {
      // readResolve turns each new SimpleSymbol into the interned symbol of the same name, so
      // symbols built later with string$To$Symbol, as in dispatchEvent, compare identical to
      // these.
      symLookupHandler = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      symDispatchGenericEvent = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      symDispatchEvent = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      symSendError = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      symAddToGlobalVars = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      symAddToComponents = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      symAddToEvents = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      symLookupInFormEnvironment = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      symAddToFormEnvironment = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      symAndroidLogForm = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      symGetSimpleName = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      typeUnityRewarded2Add = new FString("com.google.appinventor.components.runtime.UnityRewarded");
      symUnityRewarded2 = (SimpleSymbol)(new SimpleSymbol("Unity_Rewarded2")).readResolve();
      typeUnityRewarded2Repl = new FString("com.google.appinventor.components.runtime.UnityRewarded");
      typeChromeCustomTabAdd = new FString("com.google.appinventor.components.runtime.ChromeCustomTab");
      typeChromeCustomTabRepl = new FString("com.google.appinventor.components.runtime.ChromeCustomTab");
      symAdLoaded = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
      symUnityInterstitial1AdLoaded = (SimpleSymbol)(new SimpleSymbol("Unity_Interstitial1$AdLoaded")).readResolve();
      symAdFailedToLoad = (SimpleSymbol)(new SimpleSymbol("AdFailedToLoad")).readResolve();
      symUnityInterstitial1AdFailedToLoad = (SimpleSymbol)(new SimpleSymbol("Unity_Interstitial1$AdFailedToLoad")).readResolve();
      textSymbol = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // PairWithPosition lists serve as argument type lists and carry a source position; this one
      // is just (text).
      locUnityInterstitialLoad = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1692797256914_0.06740611141841457-0/youngandroidproject/../src/com/cynetro/developer/Ff_redeem_code/Screen1.yail", 2445414);
      typeUnityInterstitialAdd = new FString("com.google.appinventor.components.runtime.UnityInterstitial");
      typeUnityInterstitialRepl = new FString("com.google.appinventor.components.runtime.UnityInterstitial");
      typeActivityStarterAdd = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      symActivityStarter1 = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1")).readResolve();
      typeActivityStarterRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      typeAdmobMobileAdsAdd = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
      symMobileAds1 = (SimpleSymbol)(new SimpleSymbol("Mobile_Ads1")).readResolve();
      typeAdmobMobileAdsRepl = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
      typeGPlayAppUpdaterAdd = new FString("com.google.appinventor.components.runtime.GPlayAppUpdater");
      symInAppUpdate1 = (SimpleSymbol)(new SimpleSymbol("In-App_Update1")).readResolve();
      typeGPlayAppUpdaterRepl = new FString("com.google.appinventor.components.runtime.GPlayAppUpdater");
      typeUnityRewarded1Add = new FString("com.google.appinventor.components.runtime.UnityRewarded");
      typeUnityRewarded1Repl = new FString("com.google.appinventor.components.runtime.UnityRewarded");
      typeOneSignalPushAdd = new FString("com.google.appinventor.components.runtime.NiotronOneSignalPush");
      symAppId = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      symOnesignalPush1 = (SimpleSymbol)(new SimpleSymbol("Onesingal_Push1")).readResolve();
      typeOneSignalPushRepl = new FString("com.google.appinventor.components.runtime.NiotronOneSignalPush");
      typeTaifunClipboardAdd = new FString("com.puravidaapps.TaifunClipboard");
      symTaifunClipboard1 = (SimpleSymbol)(new SimpleSymbol("TaifunClipboard1")).readResolve();
      typeTaifunClipboardRepl = new FString("com.puravidaapps.TaifunClipboard");
      typeLabel6Add = new FString("com.google.appinventor.components.runtime.Label");
      label6Color = IntNum.make(new int[] { -1, 0 });
      symLabel6 = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
      typeLabel6Repl = new FString("com.google.appinventor.components.runtime.Label");
      symTodayRedeemCodeClick = (SimpleSymbol)(new SimpleSymbol("today_redeem_code$Click")).readResolve();
      typeTodayRedeemCardAdd = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      widthTodayRedeem = IntNum.make(-1090);
      strokeColorTodayRedeem = IntNum.make(new int[] { -1, 0 });
      heightTodayRedeem = IntNum.make(-1011);
      backgroundTodayRedeem = IntNum.make(new int[] { -12582068, 0 });
      symTodayRedeemCard = (SimpleSymbol)(new SimpleSymbol("today_redeem_code")).readResolve();
      typeTodayRedeemCardRepl = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      typeLabel5Add = new FString("com.google.appinventor.components.runtime.Label");
      label5Color = IntNum.make(new int[] { -1, 0 });
      symLabel5 = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
      typeLabel5Repl = new FString("com.google.appinventor.components.runtime.Label");
      symWinRedeemCodeClick = (SimpleSymbol)(new SimpleSymbol("win_redeem_code$Click")).readResolve();
      typeWinCardAdd = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      widthWin = IntNum.make(-1090);
      strokeColorWin = IntNum.make(new int[] { -1, 0 });
      heightWin = IntNum.make(-1011);
      backgroundWin = IntNum.make(new int[] { -12582068, 0 });
      symWinRedeemCard = (SimpleSymbol)(new SimpleSymbol("win_redeem_code")).readResolve();
      typeWinCardRepl = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      typeAdmobBannerAdd = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
      typeAdmobBannerRepl = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
      typeVerticalArrangementAdd = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symVerticalArrangement1 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
      typeVerticalArrangementRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      typeMoreLabelAdd = new FString("com.google.appinventor.components.runtime.Label");
      textColorMore = IntNum.make(new int[] { -16738680, 0 });
      fontSizeMore = IntNum.make(22);
      symMore = (SimpleSymbol)(new SimpleSymbol("MORE")).readResolve();
      typeMoreLabelRepl = new FString("com.google.appinventor.components.runtime.Label");
      symMoreAppClick = (SimpleSymbol)(new SimpleSymbol("more_app$Click")).readResolve();
      typeMoreAppCardAdd = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      widthMoreApp = IntNum.make(-1097);
      strokeColorMoreApp = IntNum.make(new int[] { -1, 0 });
      heightMoreApp = IntNum.make(-1010);
      backgroundMoreApp = IntNum.make(new int[] { -12582068, 0 });
      symMoreApp = (SimpleSymbol)(new SimpleSymbol("more_app")).readResolve();
      typeMoreAppCardRepl = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      symAd3Click = (SimpleSymbol)(new SimpleSymbol("ad3$Click")).readResolve();
      typeAd3LabelAdd = new FString("com.google.appinventor.components.runtime.Label");
      textColorAd3 = IntNum.make(new int[] { -1, 0 });
      symAd3 = (SimpleSymbol)(new SimpleSymbol("ad3")).readResolve();
      typeAd3LabelRepl = new FString("com.google.appinventor.components.runtime.Label");
      symAd4Click = (SimpleSymbol)(new SimpleSymbol("ad4$Click")).readResolve();
      typeAd4CardAdd = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      widthAd4 = IntNum.make(-1097);
      strokeColorAd4 = IntNum.make(new int[] { -1, 0 });
      heightAd4 = IntNum.make(-1010);
      backgroundAd4 = IntNum.make(new int[] { -12582068, 0 });
      symAd4 = (SimpleSymbol)(new SimpleSymbol("ad4")).readResolve();
      typeAd4CardRepl = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      symTopcod2Click = (SimpleSymbol)(new SimpleSymbol("topcod2$Click")).readResolve();
      locTopcod2Click = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1692797256914_0.06740611141841457-0/youngandroidproject/../src/com/cynetro/developer/Ff_redeem_code/Screen1.yail", 1343563);
      typeTopcod2LabelAdd = new FString("com.google.appinventor.components.runtime.Label");
      textColorTopcod2 = IntNum.make(new int[] { -1, 0 });
      symTopcod2 = (SimpleSymbol)(new SimpleSymbol("topcod2")).readResolve();
      typeTopcod2LabelRepl = new FString("com.google.appinventor.components.runtime.Label");
      symTopcodClick = (SimpleSymbol)(new SimpleSymbol("topcod$Click")).readResolve();
      locTopcodClick = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1692797256914_0.06740611141841457-0/youngandroidproject/../src/com/cynetro/developer/Ff_redeem_code/Screen1.yail", 1257550);
      typeTopcodCardAdd = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      widthTopcod = IntNum.make(-1097);
      strokeColorTopcod = IntNum.make(new int[] { -1, 0 });
      heightTopcod = IntNum.make(-1010);
      backgroundTopcod = IntNum.make(new int[] { -12582068, 0 });
      symTopcod = (SimpleSymbol)(new SimpleSymbol("topcod")).readResolve();
      typeTopcodCardRepl = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      symCode4Click = (SimpleSymbol)(new SimpleSymbol("CODE4$Click")).readResolve();
      locCode4Click = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1692797256914_0.06740611141841457-0/youngandroidproject/../src/com/cynetro/developer/Ff_redeem_code/Screen1.yail", 1130571);
      typeCode4LabelAdd = new FString("com.google.appinventor.components.runtime.Label");
      textColorCode4 = IntNum.make(new int[] { -1, 0 });
      symCode4 = (SimpleSymbol)(new SimpleSymbol("CODE4")).readResolve();
      typeCode4LabelRepl = new FString("com.google.appinventor.components.runtime.Label");
      symCode3Click = (SimpleSymbol)(new SimpleSymbol("CODE3$Click")).readResolve();
      locCode3Click = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1692797256914_0.06740611141841457-0/youngandroidproject/../src/com/cynetro/developer/Ff_redeem_code/Screen1.yail", 1044555);
      typeCode3CardAdd = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      widthCode3 = IntNum.make(-1097);
      strokeColorCode3 = IntNum.make(new int[] { -1, 0 });
      heightCode3 = IntNum.make(-1010);
      backgroundCode3 = IntNum.make(new int[] { -12582068, 0 });
      symCode3 = (SimpleSymbol)(new SimpleSymbol("CODE3")).readResolve();
      typeCode3CardRepl = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      symPremimClick = (SimpleSymbol)(new SimpleSymbol("PREMIM$Click")).readResolve();
      locPremimClick = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1692797256914_0.06740611141841457-0/youngandroidproject/../src/com/cynetro/developer/Ff_redeem_code/Screen1.yail", 917579);
      typePremimLabelAdd = new FString("com.google.appinventor.components.runtime.Label");
      textColorPremim = IntNum.make(new int[] { -16121, 0 });
      symPremim = (SimpleSymbol)(new SimpleSymbol("PREMIM")).readResolve();
      typePremimLabelRepl = new FString("com.google.appinventor.components.runtime.Label");
      symPremClick = (SimpleSymbol)(new SimpleSymbol("PREM$Click")).readResolve();
      locPremClick = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1692797256914_0.06740611141841457-0/youngandroidproject/../src/com/cynetro/developer/Ff_redeem_code/Screen1.yail", 831563);
      typePremCardAdd = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      widthPrem = IntNum.make(-1097);
      strokeColorPrem = IntNum.make(new int[] { -1, 0 });
      heightPrem = IntNum.make(-1010);
      backgroundPrem = IntNum.make(new int[] { -12582068, 0 });
      symPrem = (SimpleSymbol)(new SimpleSymbol("PREM")).readResolve();
      typePremCardRepl = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      symCodeClick = (SimpleSymbol)(new SimpleSymbol("CODE$Click")).readResolve();
      locCodeClick = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1692797256914_0.06740611141841457-0/youngandroidproject/../src/com/cynetro/developer/Ff_redeem_code/Screen1.yail", 704590);
      typeCodeLabelAdd = new FString("com.google.appinventor.components.runtime.Label");
      textColorCode = IntNum.make(new int[] { -1, 0 });
      symTextColor = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      valueOne = IntNum.make(1);
      symTextAlignment = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      symTextProperty = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      fontSize25 = IntNum.make(25);
      symFontSize = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      symFontBold = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      symCode = (SimpleSymbol)(new SimpleSymbol("CODE")).readResolve();
      typeCodeLabelRepl = new FString("com.google.appinventor.components.runtime.Label");
      symTodayCardClick = (SimpleSymbol)(new SimpleSymbol("TODAY_REDEM_CODE$Click")).readResolve();
      locTodayCardClick = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1692797256914_0.06740611141841457-0/youngandroidproject/../src/com/cynetro/developer/Ff_redeem_code/Screen1.yail", 618574);
      typeTodayCardAdd = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      widthToday = IntNum.make(-1097);
      strokeWidth5 = IntNum.make(5);
      symStrokeWidth = (SimpleSymbol)(new SimpleSymbol("StrokeWidth")).readResolve();
      strokeColorToday = IntNum.make(new int[] { -1, 0 });
      symStrokeColor = (SimpleSymbol)(new SimpleSymbol("StrokeColor")).readResolve();
      radius8 = IntNum.make(8);
      symRadius = (SimpleSymbol)(new SimpleSymbol("Radius")).readResolve();
      heightToday = IntNum.make(-1010);
      symClickable = (SimpleSymbol)(new SimpleSymbol("Clickable")).readResolve();
      backgroundToday = IntNum.make(new int[] { -12582068, 0 });
      symTodayCard = (SimpleSymbol)(new SimpleSymbol("TODAY_REDEM_CODE")).readResolve();
      typeTodayCardRepl = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      symAd1Click = (SimpleSymbol)(new SimpleSymbol("ad1$Click")).readResolve();
      typeAd1ButtonAdd = new FString("com.google.appinventor.components.runtime.Button");
      widthAd1 = IntNum.make(-1040);
      heightAd1 = IntNum.make(-1020);
      symAd1 = (SimpleSymbol)(new SimpleSymbol("ad1")).readResolve();
      typeAd1ButtonRepl = new FString("com.google.appinventor.components.runtime.Button");
      typeCard5Add = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      symCard5 = (SimpleSymbol)(new SimpleSymbol("Card_View5")).readResolve();
      typeCard5Repl = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      symClick = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      symAd2Click = (SimpleSymbol)(new SimpleSymbol("ad2$Click")).readResolve();
      symLaunchCustomTab = (SimpleSymbol)(new SimpleSymbol("LaunchCustomTab")).readResolve();
      symUrl = (SimpleSymbol)(new SimpleSymbol("Url")).readResolve();
      symChromeCustomTab1 = (SimpleSymbol)(new SimpleSymbol("Chrome_Custom_Tab1")).readResolve();
      typeAd2ButtonAdd = new FString("com.google.appinventor.components.runtime.Button");
      widthAd2 = IntNum.make(-1040);
      symShape = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
      symImage = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
      heightAd2 = IntNum.make(-1020);
      symAd2 = (SimpleSymbol)(new SimpleSymbol("ad2")).readResolve();
      typeAd2ButtonRepl = new FString("com.google.appinventor.components.runtime.Button");
      typeCard4Add = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      minusTwo = IntNum.make(-2);
      symCompatPadding = (SimpleSymbol)(new SimpleSymbol("CompatPadding")).readResolve();
      symCard4 = (SimpleSymbol)(new SimpleSymbol("Card_View4")).readResolve();
      typeCard4Repl = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      typeHorizontalArrangementAdd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      widthHorizontal = IntNum.make(-1097);
      symWidth = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      symHeihPadding = (SimpleSymbol)(new SimpleSymbol("HeihPadding")).readResolve();
      symHeihMargin = (SimpleSymbol)(new SimpleSymbol("HeihMargin")).readResolve();
      heightHorizontal = IntNum.make(-1025);
      symHeight = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      valueTwo = IntNum.make(2);
      symHorizontalArrangement1 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
      typeHorizontalArrangementRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symInitialize = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      symScreen1Initialize = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
      locScreen1Initialize = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1692797256914_0.06740611141841457-0/youngandroidproject/../src/com/cynetro/developer/Ff_redeem_code/Screen1.yail", 127729);
      booleanSymbol = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      // A two-element type list (text boolean), built innermost first.
      locInterstitialInit = PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1692797256914_0.06740611141841457-0/youngandroidproject/../src/com/cynetro/developer/Ff_redeem_code/Screen1.yail", 127623), "/tmp/1692797256914_0.06740611141841457-0/youngandroidproject/../src/com/cynetro/developer/Ff_redeem_code/Screen1.yail", 127617);
      symUnityInterstitial1 = (SimpleSymbol)(new SimpleSymbol("Unity_Interstitial1")).readResolve();
      symShowAd = (SimpleSymbol)(new SimpleSymbol("ShowAd")).readResolve();
      locLoadRewarded = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1692797256914_0.06740611141841457-0/youngandroidproject/../src/com/cynetro/developer/Ff_redeem_code/Screen1.yail", 127442);
      symLoadAd = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      locInitSdkRewarded = PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1692797256914_0.06740611141841457-0/youngandroidproject/../src/com/cynetro/developer/Ff_redeem_code/Screen1.yail", 127344), "/tmp/1692797256914_0.06740611141841457-0/youngandroidproject/../src/com/cynetro/developer/Ff_redeem_code/Screen1.yail", 127338);
      symInitializeSdk = (SimpleSymbol)(new SimpleSymbol("InitializeSdk")).readResolve();
      symUnityRewarded1 = (SimpleSymbol)(new SimpleSymbol("Unity_Rewarded1")).readResolve();
      symVisible = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      // The type list (text any) for LoadBannerAd's two arguments, again built innermost first.
      locLoadBanner = PairWithPosition.make(textSymbol, PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("any")).readResolve(), LList.Empty, "/tmp/1692797256914_0.06740611141841457-0/youngandroidproject/../src/com/cynetro/developer/Ff_redeem_code/Screen1.yail", 127180), "/tmp/1692797256914_0.06740611141841457-0/youngandroidproject/../src/com/cynetro/developer/Ff_redeem_code/Screen1.yail", 127174);
      symLoadBannerAd = (SimpleSymbol)(new SimpleSymbol("LoadBannerAd")).readResolve();
      symAdmobBanner1 = (SimpleSymbol)(new SimpleSymbol("Admob_Banner1")).readResolve();
      symVersionName = (SimpleSymbol)(new SimpleSymbol("VersionName")).readResolve();
      versionCodeValue = IntNum.make(9);
      symVersionCode = (SimpleSymbol)(new SimpleSymbol("VersionCode")).readResolve();
      symTitle = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      symSplashImage = (SimpleSymbol)(new SimpleSymbol("SplashImage")).readResolve();
      symSizing = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
      symShowListsAsJson = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
      symShowAboutInMenu = (SimpleSymbol)(new SimpleSymbol("ShowAboutInMenu")).readResolve();
      primaryColorDarkValue = IntNum.make(new int[] { -16056088, 0 });
      symPrimaryColorDark = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
      primaryColorValue = IntNum.make(new int[] { -16056088, 0 });
      symPrimaryColor = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
      symPackageName = (SimpleSymbol)(new SimpleSymbol("PackageName")).readResolve();
      symIcon = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
      backgroundColorValue = IntNum.make(new int[] { -16629962, 0 });
      symBackgroundColor = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      symAppName = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      symAlignVertical = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      valueThree = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      symAdmobAppId = (SimpleSymbol)(new SimpleSymbol("AdmobAppId")).readResolve();
      symActionBar = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
      numberSymbol = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      accentColorValue = IntNum.make(new int[] { -16056088, 0 });
      symAccentColor = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
      nullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      symGetMessage = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      symScreen1 = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Joins the names of the given symbols into one interned symbol with no separator, so ad2 and
   * Click give ad2Click.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    // The array becomes a Scheme list so it can be walked pair by pair.
    Object rest = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, rest);
      } 
      rest = pair.getCdr();
      Object object = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)object;
      } catch (ClassCastException classCastException) {
        // A non-symbol argument raises WrongType naming symbol->string as the failing operation.
        throw new WrongType(classCastException, "symbol->string", 1, object);
      } 
      // Names are prepended, so the list is built in reverse and flipped back below.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    } 
    // reverseInPlace restores argument order before string-append joins the pieces.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence)joined;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, joined);
    } 
    // The joined text is interned, so equal results yield the identical symbol.
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Throws its argument unchanged while the unchecked type parameter keeps checked exceptions out
   * of callers' throws clauses; callers write throw rethrow(t), and it never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}

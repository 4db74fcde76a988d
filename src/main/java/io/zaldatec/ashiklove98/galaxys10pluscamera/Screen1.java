/*
 * Sets up and runs one App Inventor screen that shows a camera preview and takes a picture when a
 * button is pressed. It then asks whether to keep the picture, and on Save writes the canvas to a
 * file named by the current time, while loading and showing AdMob ads. run declares the screen's
 * properties, components and event handlers: when the runtime's REPL flag is set it hands them
 * straight to the runtime, otherwise it queues them on four newest-first lists. $define calls run,
 * creates the queued components in declaration order, applies their properties and calls their
 * Initialize. dispatchEvent then routes each event to the handler bound in the form environment
 * under that component's and event's names.
 */
package io.zaldatec.ashiklove98.galaxys10pluscamera;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.Surface;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The screen is a Form that hosts the components and a Runnable whose run method declares
 * everything $define builds. $define fills the component fields by reflection, so each field name
 * must match its component's symbol exactly: the field Button1 goes with the symbol Button1.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * This field is static but is assigned through this: run sets it to null and $define sets it to
   * the form. It is therefore null until $define has run run, and afterwards it names the form
   * defined most recently.
   */
  public static Screen1 Screen1;
  /**
   * run resets the component fields to null, and only $define's creation loop assigns them, by
   * SlotSet with each descriptor's name. callInitialize later reads them back by that same name.
   */
  public AdMobInterstitial AdMob_Interstitial1;
  public Button Button1;
  public Canvas Canvas1;
  public Clock Clock1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Notifier Notifier1;
  public Sound Sound1;
  public Surface Surface_View1;
  public TextToSpeech Text_To_Speech1;
  public TinyDB Tiny_DB1;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Maps symbols to the form itself, to each created component and to each event handler. run
   * creates it under the form symbol's name, and dispatchEvent, lookupHandler and $define read it.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global variables. run creates it under the form name with -global-vars appended, so
   * Screen1 gives Screen1-global-vars, and $define fills it from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (component . event) pairs, newest first. addToEvents adds them when not in the REPL,
   * and $define registers them for delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending four-element component descriptors, newest first. $define reverses this list so that
   * each container is created before the components placed in it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (name thunk) entries. $define appends *the-null-value* and evaluates each thunk once.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Thunks and promises that $define forces after the globals exist and before component
   * properties are applied. Outside the REPL, run queues the form property promise here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public Boolean $Stdebug$Mnform$St;
  public AdmobBanner AdMob_Banner1;
  public AdMobInterstitial AdMob_Interstitial2;
  /**
   * Each constructor call reassigns these static thunks, so they belong to the frame of the most
   * recently built form. Each component with properties has a pair: the Repl one is passed to
   * addComponentWithinRepl and the other goes into the descriptor queued for $define.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod canvas1ReplThunk = null;
  static ModuleMethod canvas1Thunk = null;
  static ModuleMethod horizontalArrangement3ReplThunk = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod adMobBanner1ReplThunk = null;
  static ModuleMethod adMobBanner1Thunk = null;
  static ModuleMethod sound1ReplThunk = null;
  static ModuleMethod sound1Thunk = null;
  static ModuleMethod adMobInterstitial1ReplThunk = null;
  static ModuleMethod adMobInterstitial1Thunk = null;
  static ModuleMethod adMobInterstitial2ReplThunk = null;
  static ModuleMethod adMobInterstitial2Thunk = null;
  /**
   * Each public ModuleMethod wraps one of the methods below as a Scheme procedure under the symbol
   * it is known by. The handler entries are the values bound in the form environment, which
   * dispatchEvent later applies.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Surface_View1$PictureCreated;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  public final ModuleMethod AdMob_Interstitial2$AdLoaded;
  /**
   * Interned symbols and class-name strings, built once in the static block. The symbols name
   * components, properties, methods and events. The ClassName strings give the fully qualified
   * class that Invoke.make instantiates in $define.
   */
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  static final SimpleSymbol adMobInterstitial2AdLoadedSymbol;
  static final FString adMobInterstitialClassName4;
  static final FString adMobInterstitialClassName3;
  static final SimpleSymbol adLoadedSymbol;
  static final SimpleSymbol adMobInterstitial1AdLoadedSymbol;
  static final SimpleSymbol showInterstitialAdSymbol;
  static final FString adMobInterstitialClassName2;
  static final SimpleSymbol interstitialAdUnitIdSymbol;
  static final FString adMobInterstitialClassName;
  static final FString clockClassName2;
  static final FString clockClassName;
  static final FString tinyDbClassName2;
  static final FString tinyDbClassName;
  static final SimpleSymbol afterChoosingSymbol;
  static final SimpleSymbol notifier1AfterChoosingSymbol;
  /**
   * The type symbols text, number and boolean tell setAndCoerceProperty$Ex how to coerce each
   * property value, and they also make up the argument lists of the form syntax constants.
   */
  static final SimpleSymbol textType;
  /**
   * Each FormSyntax constant is a list of argument type symbols, one per argument, passed to
   * callComponentMethod with the matching argument list. Its length must therefore equal the
   * number of arguments in that call.
   */
  static final PairWithPosition choiceSpeakFormSyntax;
  static final PairWithPosition showAlertFormSyntax;
  static final SimpleSymbol showAlertSymbol;
  static final PairWithPosition storeValueFormSyntax;
  static final PairWithPosition saveAsFormSyntax;
  static final PairWithPosition formatDateTimeFormSyntax;
  static final SimpleSymbol nowSymbol;
  static final SimpleSymbol formatDateTimeSymbol;
  static final SimpleSymbol clock1Symbol;
  static final SimpleSymbol saveAsSymbol;
  static final SimpleSymbol storeValueSymbol;
  static final SimpleSymbol tinyDb1Symbol;
  static final PairWithPosition equalityFormSyntax;
  static final SimpleSymbol choiceSymbol;
  static final FString notifierClassName2;
  static final FString notifierClassName;
  static final FString textToSpeechClassName2;
  static final FString textToSpeechClassName;
  static final FString soundClassName2;
  static final SimpleSymbol sourceSymbol;
  static final FString soundClassName;
  static final FString admobBannerClassName2;
  static final SimpleSymbol bannerAdUnitIdSymbol;
  static final FString admobBannerClassName;
  static final FString horizontalArrangementClassName6;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangementClassName5;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol button1ClickSymbol;
  static final SimpleSymbol playSymbol;
  static final SimpleSymbol sound1Symbol;
  static final SimpleSymbol takePictureSymbol;
  static final FString buttonClassName2;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol shapeSymbol;
  static final SimpleSymbol fontTypefaceSymbol;
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeSymbol;
  static final IntNum buttonBackgroundColor;
  static final SimpleSymbol button1Symbol;
  static final FString buttonClassName;
  static final FString horizontalArrangementClassName4;
  static final IntNum twoValue;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final FString horizontalArrangementClassName3;
  static final FString canvasClassName2;
  static final IntNum canvasBackgroundColor;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol canvas1Symbol;
  static final FString canvasClassName;
  static final SimpleSymbol pictureCreatedSymbol;
  static final SimpleSymbol surfaceView1PictureCreatedSymbol;
  static final SimpleSymbol booleanType;
  static final PairWithPosition showChooseDialogFormSyntax;
  static final SimpleSymbol showChooseDialogSymbol;
  static final SimpleSymbol notifier1Symbol;
  static final PairWithPosition pictureSpeakFormSyntax;
  static final SimpleSymbol speakSymbol;
  static final SimpleSymbol textToSpeech1Symbol;
  static final FString surfaceClassName2;
  static final FString surfaceClassName;
  static final FString horizontalArrangementClassName2;
  static final SimpleSymbol widthSymbol;
  static final IntNum lengthFillParent;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangementClassName;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol screen1InitializeSymbol;
  static final SimpleSymbol startPreviewSymbol;
  static final SimpleSymbol surfaceView1Symbol;
  static final SimpleSymbol adMobInterstitial2Symbol;
  static final SimpleSymbol adMobInterstitial1Symbol;
  static final SimpleSymbol loadAdSymbol;
  static final SimpleSymbol adMobBanner1Symbol;
  static final SimpleSymbol versionNameSymbol;
  static final IntNum versionCodeValue;
  static final SimpleSymbol versionCodeSymbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol themeSymbol;
  static final SimpleSymbol showStatusBarSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final SimpleSymbol packageNameSymbol;
  static final SimpleSymbol iconSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol appIdSymbol;
  static final SimpleSymbol numberType;
  static final IntNum threeValue;
  static final SimpleSymbol alignVerticalSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol formSymbol;

  /**
   * Registers the module and binds every ModuleMethod to one new frame, whose $main points back at
   * this form. Each ModuleMethod pairs a selector number with a procedure name; the selector tells
   * the frame which method a call is meant for, so selectors must stay unique. The static thunks
   * have a null name, so only their selector identifies them.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime9040563445371197060.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 20, screen1InitializeSymbol, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 22, null, 0);
    this.Surface_View1$PictureCreated = new ModuleMethod(frame, 23, surfaceView1PictureCreatedSymbol, 4097);
    canvas1ReplThunk = new ModuleMethod(frame, 24, null, 0);
    canvas1Thunk = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 27, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 28, null, 0);
    button1Thunk = new ModuleMethod(frame, 29, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 30, button1ClickSymbol, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 32, null, 0);
    adMobBanner1ReplThunk = new ModuleMethod(frame, 33, null, 0);
    adMobBanner1Thunk = new ModuleMethod(frame, 34, null, 0);
    sound1ReplThunk = new ModuleMethod(frame, 35, null, 0);
    sound1Thunk = new ModuleMethod(frame, 36, null, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 37, notifier1AfterChoosingSymbol, 4097);
    adMobInterstitial1ReplThunk = new ModuleMethod(frame, 38, null, 0);
    adMobInterstitial1Thunk = new ModuleMethod(frame, 39, null, 0);
    this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 40, adMobInterstitial1AdLoadedSymbol, 0);
    adMobInterstitial2ReplThunk = new ModuleMethod(frame, 41, null, 0);
    adMobInterstitial2Thunk = new ModuleMethod(frame, 42, null, 0);
    this.AdMob_Interstitial2$AdLoaded = new ModuleMethod(frame, 43, adMobInterstitial2AdLoadedSymbol, 0);
  }

  /**
   * Runnable entry point. It saves the current consumer and installs VoidConsumer, so every
   * Values.writeValues in run(CallContext) is discarded. It then passes any throwable, or null on
   * success, to ModuleBody.runCleanup together with the saved consumer.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable ex;

    try {
      this.run($ctx);
      ex = null;
    } catch (Throwable caught) {
      ex = caught;
    }

    ModuleBody.runCleanup($ctx, ex, $result);
  }

  /**
   * Declares the whole screen. After the state reset, every block tests the runtime's REPL flag.
   * When the flag is set, properties, components and handlers go straight to the runtime and the
   * live form. When it is clear, they are queued on this form's lists for $define. The order of
   * the component blocks is the creation order, so a container's block must come before any block
   * placed in it.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // Resets the shared state, so a repeated run starts from empty lists instead of adding to
    // earlier entries.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars").toString());
    this.Screen1 = null;
    this.form$Mnname$Mnsymbol = formSymbol;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // The REPL branch sets the twelve form properties immediately and writes only the last result
    // to $result. The else branch wraps the same settings in a Promise, which $define forces only
    // after every component has been created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formSymbol, alignVerticalSymbol, threeValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, appIdSymbol, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "Galaxy S20 CAMERA", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, iconSymbol, "logo.png", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, packageNameSymbol, "com.galaxys20camera.app", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationSymbol, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, showStatusBarSymbol, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, themeSymbol, "AppTheme.Light", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "Galaxy S20 CAMERA", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, versionCodeSymbol, versionCodeValue, numberType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, versionNameSymbol, "3.0.0", textType), $result);
    } else {
      this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }

    // Handlers are bound under names such as Screen1$Initialize. lookupHandler must produce
    // exactly these names from a component name and an event name, or dispatchEvent will not find
    // the handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, this.Screen1$Initialize);
    } else {
      this.addToFormEnvironment(screen1InitializeSymbol, this.Screen1$Initialize);
    }

    // Outside the REPL the event is only queued here; $define registers it with EventDispatcher
    // after binding the form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      this.addToEvents(formSymbol, initializeSymbol);
    }

    this.Horizontal_Arrangement1 = null;
    // Screen-level components name the form symbol as their container. $define resolves it to this
    // form because it binds the form symbol before its creation loop.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangementClassName, horizontalArrangement1Symbol, horizontalArrangement1ReplThunk), $result);
    } else {
      this.addToComponents(formSymbol, horizontalArrangementClassName2, horizontalArrangement1Symbol, horizontalArrangement1Thunk);
    }

    // Surface_View1 is queued with Boolean.FALSE instead of a thunk, so $define's property pass
    // skips it. Its container is Horizontal_Arrangement1, declared in the block above.
    this.Surface_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, surfaceClassName, surfaceView1Symbol, Boolean.FALSE), $result);
    } else {
      this.addToComponents(horizontalArrangement1Symbol, surfaceClassName2, surfaceView1Symbol, Boolean.FALSE);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(surfaceView1PictureCreatedSymbol, this.Surface_View1$PictureCreated);
    } else {
      this.addToFormEnvironment(surfaceView1PictureCreatedSymbol, this.Surface_View1$PictureCreated);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Surface_View1", "PictureCreated");
    } else {
      this.addToEvents(surfaceView1Symbol, pictureCreatedSymbol);
    }

    // Canvas1 and Horizontal_Arrangement3 both name Surface_View1 as their container, so these
    // blocks must stay after the Surface_View1 block for the container lookup in $define to find
    // it.
    this.Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(surfaceView1Symbol, canvasClassName, canvas1Symbol, canvas1ReplThunk), $result);
    } else {
      this.addToComponents(surfaceView1Symbol, canvasClassName2, canvas1Symbol, canvas1Thunk);
    }

    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(surfaceView1Symbol, horizontalArrangementClassName3, horizontalArrangement3Symbol, horizontalArrangement3ReplThunk), $result);
    } else {
      this.addToComponents(surfaceView1Symbol, horizontalArrangementClassName4, horizontalArrangement3Symbol, horizontalArrangement3Thunk);
    }

    // Button1 is placed in Horizontal_Arrangement3 from the block before. Its Click handler is
    // bound and its event queued straight after it.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, buttonClassName, button1Symbol, button1ReplThunk), $result);
    } else {
      this.addToComponents(horizontalArrangement3Symbol, buttonClassName2, button1Symbol, button1Thunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
    } else {
      this.addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      this.addToEvents(button1Symbol, clickSymbol);
    }

    // A second screen-level row; it holds only the banner, declared next.
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangementClassName5, horizontalArrangement2Symbol, horizontalArrangement2ReplThunk), $result);
    } else {
      this.addToComponents(formSymbol, horizontalArrangementClassName6, horizontalArrangement2Symbol, horizontalArrangement2Thunk);
    }

    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, admobBannerClassName, adMobBanner1Symbol, adMobBanner1ReplThunk), $result);
    } else {
      this.addToComponents(horizontalArrangement2Symbol, admobBannerClassName2, adMobBanner1Symbol, adMobBanner1Thunk);
    }

    this.Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, soundClassName, sound1Symbol, sound1ReplThunk), $result);
    } else {
      this.addToComponents(formSymbol, soundClassName2, sound1Symbol, sound1Thunk);
    }

    // Text_To_Speech1, Notifier1, Tiny_DB1 and Clock1 are queued with Boolean.FALSE in place of a
    // property thunk, so $define sets no designer properties on them.
    this.Text_To_Speech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, textToSpeechClassName, textToSpeech1Symbol, Boolean.FALSE), $result);
    } else {
      this.addToComponents(formSymbol, textToSpeechClassName2, textToSpeech1Symbol, Boolean.FALSE);
    }

    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, notifierClassName, notifier1Symbol, Boolean.FALSE), $result);
    } else {
      this.addToComponents(formSymbol, notifierClassName2, notifier1Symbol, Boolean.FALSE);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSymbol, this.Notifier1$AfterChoosing);
    } else {
      this.addToFormEnvironment(notifier1AfterChoosingSymbol, this.Notifier1$AfterChoosing);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      this.addToEvents(notifier1Symbol, afterChoosingSymbol);
    }

    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, tinyDbClassName, tinyDb1Symbol, Boolean.FALSE), $result);
    } else {
      this.addToComponents(formSymbol, tinyDbClassName2, tinyDb1Symbol, Boolean.FALSE);
    }

    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, clockClassName, clock1Symbol, Boolean.FALSE), $result);
    } else {
      this.addToComponents(formSymbol, clockClassName2, clock1Symbol, Boolean.FALSE);
    }

    // Both interstitials use the same event symbol, AdLoaded. The component symbol in each queued
    // pair keeps them apart, and each has its own handler bound under its own name.
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, adMobInterstitialClassName, adMobInterstitial1Symbol, adMobInterstitial1ReplThunk), $result);
    } else {
      this.addToComponents(formSymbol, adMobInterstitialClassName2, adMobInterstitial1Symbol, adMobInterstitial1Thunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial1AdLoadedSymbol, this.AdMob_Interstitial1$AdLoaded);
    } else {
      this.addToFormEnvironment(adMobInterstitial1AdLoadedSymbol, this.AdMob_Interstitial1$AdLoaded);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {
      this.addToEvents(adMobInterstitial1Symbol, adLoadedSymbol);
    }

    this.AdMob_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, adMobInterstitialClassName3, adMobInterstitial2Symbol, adMobInterstitial2ReplThunk), $result);
    } else {
      this.addToComponents(formSymbol, adMobInterstitialClassName4, adMobInterstitial2Symbol, adMobInterstitial2Thunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial2AdLoadedSymbol, this.AdMob_Interstitial2$AdLoaded);
    } else {
      this.addToFormEnvironment(adMobInterstitial2AdLoadedSymbol, this.AdMob_Interstitial2$AdLoaded);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial2", "AdLoaded");
    } else {
      this.addToEvents(adMobInterstitial2Symbol, adLoadedSymbol);
    }

    // Runs last in both modes, after every property, component and handler has been declared.
    runtime.initRuntime();
  }

  /**
   * Sets the same twelve form properties as the REPL branch of run, in the same order, and returns
   * the result of the last one. Both lists must be changed together so that both paths configure
   * the form alike.
   */
  static Object formProperties() {
    runtime.setAndCoerceProperty$Ex(formSymbol, alignVerticalSymbol, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, appIdSymbol, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "Galaxy S20 CAMERA", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, iconSymbol, "logo.png", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, packageNameSymbol, "com.galaxys20camera.app", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationSymbol, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, showStatusBarSymbol, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, themeSymbol, "AppTheme.Light", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "Galaxy S20 CAMERA", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, versionCodeSymbol, versionCodeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(formSymbol, versionNameSymbol, "3.0.0", textType);
  }

  /**
   * Handler for the form's Initialize event. It asks the banner and both interstitials to load,
   * then starts the camera preview on Surface_View1 and returns that call's result. Because each
   * interstitial's AdLoaded handler shows the ad, both can appear once loading finishes.
   */
  public Object Screen1$Initialize() {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial2Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(surfaceView1Symbol, startPreviewSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Matches horizontalArrangement1Properties line for line: both make the row fill its parent in
   * height and width, so change the two together.
   */
  static Object horizontalArrangement1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, lengthFillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, lengthFillParent, numberType);
  }

  static Object horizontalArrangement1Properties() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, lengthFillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, lengthFillParent, numberType);
  }

  /**
   * Handler for Surface_View1's PictureCreated event, which receives the new picture's path. It
   * speaks the question aloud and then shows a choice dialog; the answer arrives in
   * Notifier1$AfterChoosing.
   */
  public Object Surface_View1$PictureCreated(Object imagePath) {
    runtime.sanitizeComponentData(imagePath);
    runtime.setThisForm();
    runtime.callComponentMethod(textToSpeech1Symbol, speakSymbol, LList.list1("Do you want to save this ??"), pictureSpeakFormSyntax);
    // Builds the five dialog arguments. list1 supplies the message, and chain4 appends an empty
    // title, the button text Save, an empty second button text and TRUE, which matches the text,
    // text, text, text, boolean form syntax.
    Pair argList = LList.list1("Do you want to save this ??");
    LList.chain4(argList, "", "Save", "", Boolean.TRUE);
    return runtime.callComponentMethod(notifier1Symbol, showChooseDialogSymbol, argList, showChooseDialogFormSyntax);
  }

  /**
   * Gives the canvas canvasBackgroundColor and fills its container in both directions. These are
   * the same three settings as canvas1Properties, and the two must be kept identical.
   */
  static Object canvas1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, backgroundColorSymbol, canvasBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, heightSymbol, lengthFillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(canvas1Symbol, widthSymbol, lengthFillParent, numberType);
  }

  static Object canvas1Properties() {
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, backgroundColorSymbol, canvasBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, heightSymbol, lengthFillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(canvas1Symbol, widthSymbol, lengthFillParent, numberType);
  }

  /**
   * Sets AlignHorizontal to threeValue and AlignVertical to twoValue, and fills the width. Keep
   * this in step with horizontalArrangement3Properties.
   */
  static Object horizontalArrangement3ReplProperties() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalSymbol, twoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, lengthFillParent, numberType);
  }

  static Object horizontalArrangement3Properties() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalSymbol, twoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, lengthFillParent, numberType);
  }

  /**
   * Sets the capture button's background color, a font size of 15, its typeface and shape, and the
   * label Capture. button1Properties repeats these five settings.
   */
  static Object button1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontTypefaceSymbol, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, threeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "Capture", textType);
  }

  static Object button1Properties() {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontTypefaceSymbol, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, threeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "Capture", textType);
  }

  /**
   * Handler for the capture button. It first asks interstitial 1 to load, and that interstitial's
   * AdLoaded handler shows it. It then asks Surface_View1 to take a picture, which later leads to
   * PictureCreated, and finally plays Sound1, returning that call's result.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(surfaceView1Symbol, takePictureSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(sound1Symbol, playSymbol, LList.Empty, LList.Empty);
  }

  static Object horizontalArrangement2ReplProperties() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, lengthFillParent, numberType);
  }

  static Object horizontalArrangement2Properties() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, lengthFillParent, numberType);
  }

  /**
   * Sets the banner's ad unit under the property symbol AdUnitId, spelled differently from the
   * interstitials' AdUnitID. Each symbol must match its own component's property name exactly.
   */
  static Object adMobBanner1ReplProperties() {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, bannerAdUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textType);
  }

  static Object adMobBanner1Properties() {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, bannerAdUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textType);
  }

  /**
   * Sets the shutter sound file that Button1$Click plays.
   */
  static Object sound1ReplProperties() {
    return runtime.setAndCoerceProperty$Ex(sound1Symbol, sourceSymbol, "camera-shutter-click-01.mp3", textType);
  }

  static Object sound1Properties() {
    return runtime.setAndCoerceProperty$Ex(sound1Symbol, sourceSymbol, "camera-shutter-click-01.mp3", textType);
  }

  /**
   * Runs with the button text chosen in the dialog. It always asks interstitial 1 to load again,
   * then acts only when the choice equals Save. In that case it formats Clock1's current instant
   * as MM/dd/yyyy hh:mm:ss a, saves the canvas under that text, and stores SaveAs's result in
   * Tiny_DB1 under the tag Picture, so each save replaces the previous entry. It then shows and
   * speaks a confirmation. Any other choice returns Values.empty.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    if (sanitizedChoice instanceof Package) {
      sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable");
    }

    Object result;
    // The comparison goes through yail-equal? with the any, any form syntax, and any result other
    // than Boolean.FALSE counts as a match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "Save"), equalityFormSyntax, "=") != Boolean.FALSE) {
      // The nested calls evaluate inside out: Now, then FormatDateTime, then SaveAs. The list of
      // Picture and the SaveAs result becomes StoreValue's tag and value.
      Object argList = LList.list2("Picture", runtime.callComponentMethod(canvas1Symbol, saveAsSymbol, LList.list1(runtime.callComponentMethod(clock1Symbol, formatDateTimeSymbol, LList.list2(runtime.callComponentMethod(clock1Symbol, nowSymbol, LList.Empty, LList.Empty), "MM/dd/yyyy hh:mm:ss a"), formatDateTimeFormSyntax)), saveAsFormSyntax));
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, argList, storeValueFormSyntax);
      runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Picture saved to gallery"), showAlertFormSyntax);
      result = runtime.callComponentMethod(textToSpeech1Symbol, speakSymbol, LList.list1("Picture saved to gallery"), choiceSpeakFormSyntax);
    } else {
      result = Values.empty;
    }

    return result;
  }

  /**
   * Sets interstitial 1's ad unit; the REPL and queued copies must match.
   */
  static Object adMobInterstitial1ReplProperties() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, interstitialAdUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
  }

  static Object adMobInterstitial1Properties() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, interstitialAdUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
  }

  /**
   * Shows interstitial 1 as soon as it reports loaded. Screen1$Initialize, Button1$Click and
   * Notifier1$AfterChoosing all call LoadAd on it, so a successful load after any of them can lead
   * to a showing.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
  }

  static Object adMobInterstitial2ReplProperties() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Symbol, interstitialAdUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
  }

  static Object adMobInterstitial2Properties() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Symbol, interstitialAdUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
  }

  /**
   * Shows interstitial 2 as soon as it reports loaded. Only Screen1$Initialize asks it to load.
   */
  public Object AdMob_Interstitial2$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobInterstitial2Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Returns the short class name of the runtime object, which dispatchGenericEvent uses to build
   * any$ handler names. A null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Receives the log messages built by the environment methods and error paths. Its body is empty,
   * so nothing is written, although callers still format the strings.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Logs the binding, then binds name to value in the form environment. $define relies on this to
   * make the form and every created component findable by symbol.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue when the environment is null or the name is unbound, so callers can
   * choose their own not-found value.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Only consults the environment when it exists and binds the name
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return hasEnvironment && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Uses Boolean.FALSE as the not-found value. dispatchGenericEvent tests for it, and $define's
   * container lookup would pass it on to the component constructor if a container were not yet
   * bound.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this reads the environment without a null test, so run must
   * have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Logs the binding, then stores the variable's value in the global variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair. $define walks the list without reversing it, so events
   * are registered newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a (container type name thunk) list. $define reads these four positions with car,
   * cadr, caddr and cadddr, so their order must not change. A thunk of Boolean.FALSE means there
   * are no properties to apply.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    LList descriptor = LList.list4(containerName, componentType, componentName, initThunk);
    this.components$Mnto$Mncreate = lists.cons(descriptor, this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (var thunk) list. $define reverses the list and stores each thunk's result, not the
   * thunk itself, in the global environment.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    LList entry = LList.list2(var, valueThunk);
    this.global$Mnvars$Mnto$Mncreate = lists.cons(entry, this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise. $define reverses the list before forcing, so the entries run in
   * the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager; a null error is passed on as null, not as
   * the text null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches the exception's message by calling getMessage through a named-part lookup, then raises
   * a runtime error alert with that message. The alert title is the YailRuntimeError's error type,
   * or Runtime Error for anything else, and the button text is End Application. Anything thrown
   * along the way is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object messageObj = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, messageObj == null ? null : messageObj.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Delivers an event only when the component name is bound in the form environment to this very
   * component object. If the name is unbound, it unregisters this form for that component and
   * event and returns false. The handler receives the event arguments as a list, and success
   * returns true. A PermissionException on the form's own PermissionNeeded event becomes an error
   * alert, and any other goes to PermissionDenied. Any other throwable is logged and alerted.
   * Every failure returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol registeredVar = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(registeredVar)) {
      // This is an identity test, not equals, so a different object bound under the same name is
      // ignored without unregistering.
      if (lookupInFormEnvironment(registeredVar) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException e) {
          e.printStackTrace();
          boolean isForm = this == component;
          if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
            this.processException(e);
          } else {
            this.PermissionDenied(component, eventName, e.getPermissionNeeded());
          }

          return false;
        } catch (Throwable e) {
          this.androidLogForm(e.getMessage());
          e.printStackTrace();
          this.processException(e);
          return false;
        }
      } else {
        return false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  }

  /**
   * Looks up a handler named any$, then the component's simple class name, then $, then the event,
   * so a Button's Click gives any$Button$Click. The handler receives the component, then TRUE or
   * FALSE for notAlreadyHandled, then the event arguments. A missing handler, returned as
   * Boolean.FALSE, means nothing happens. Errors are handled as in dispatchEvent, but nothing is
   * returned.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
    Object handler = this.lookupInFormEnvironment(handlerName);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        boolean isForm = this == component;
        if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
          this.processException(e);
        } else {
          this.PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        this.androidLogForm(e.getMessage());
        e.printStackTrace();
        this.processException(e);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up as a symbol,
   * returning Boolean.FALSE when no handler is bound. Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String maybeHandlerName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
    return this.lookupInFormEnvironment(misc.string$To$Symbol(maybeHandlerName));
  }

  /**
   * Builds the screen. It runs run to fill the queues, binds the form, registers the queued
   * events, creates the components, sets the globals, forces the deferred thunks, applies
   * component properties and finally calls each component's Initialize. Each stage needs the one
   * before it: properties and Initialize act on objects made by the creation loop, and the form
   * property promise is forced only after every component exists. A YailRuntimeError stops the
   * remaining stages and is shown as an alert; any other throwable escapes unchecked.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());

      try {
        // Calls the no-argument run, which discards output. An Exception from it is logged and
        // alerted, and setup continues with whatever run managed to queue.
        this.run();
      } catch (Exception e) {
        this.androidLogForm(e.getMessage());
        this.processException(e);
      }

      // The form must be bound under its own symbol before the creation loop, because screen-level
      // components name that symbol as their container.
      this.Screen1 = this;
      this.addToFormEnvironment(formSymbol, this);

      // Events are registered before components exist. An event that reached dispatchEvent before
      // its component was bound would be unregistered there, so creation must follow promptly.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
        Object eventInfo = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }

      try {
        // Reversing restores declaration order: Horizontal_Arrangement1 is built before
        // Surface_View1, which is built before Canvas1 and Horizontal_Arrangement3 placed inside
        // it. The same reversed list drives the property and Initialize loops below.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queues *the-null-value* with nullValueThunk so the globals loop below binds it.
        this.addToGlobalVars(nullValueSymbol, nullValueThunk);

        // Create every component and register it under its name
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is resolved by symbol. An earlier descriptor or the form binding must
          // already have bound it, or the lookup returns Boolean.FALSE.
          Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make constructs the class named by the type string with the container as its
          // single argument; Button1, for example, is built with the Horizontal_Arrangement3
          // object.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the field named after the component, so a field with exactly that
          // name must exist on this class.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          this.addToFormEnvironment((Symbol)componentName, componentObject);
        }

        for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair)vars).getCdr()) {
          Object varVal = ((Pair)vars).getCar();
          Object var = lists.car.apply1(varVal);
          Object valueThunk = lists.cadr.apply1(varVal);
          // Stores the thunk's result. For *the-null-value* that result is the null returned by
          // nullValue.
          this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valueThunk));
        }

        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
          // misc.force evaluates each queued promise. Outside the REPL this includes the form
          // property promise queued by run.
          misc.force(((Pair)thunks).getCar());
        }

        // Apply the designer properties of each component
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Descriptors queued with Boolean.FALSE, such as Clock1 and Tiny_DB1, are skipped here.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back by field name and passes it to the inherited callInitialize,
          // in creation order.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        this.processException(e);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; any and Button, for example, give
   * anyButton. Names are collected by prepending, then reverseInPlace restores argument order
   * before string-append. An argument that is not a Symbol fails the cast and is rethrown
   * unchecked.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList symbolNames = LList.Empty;

      for (Object sym = symbols; sym != LList.Empty; sym = ((Pair)sym).getCdr()) {
        symbolNames = Pair.make(misc.symbol$To$String((Symbol)((Pair)sym).getCar()), symbolNames);
      }

      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolNames));
      return misc.string$To$Symbol((CharSequence)joined);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Thunk body for *the-null-value*; its null result becomes that global's value.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Throws the given throwable unchanged, while the unchecked cast to T hides its checked type.
   * Callers can therefore write throw rethrow(e) in methods with no throws clause. It never
   * returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static {
    // Builds every symbol and constant once, when the class initializes. readResolve swaps each
    // new SimpleSymbol for the shared instance of its name, so lookups by symbol agree with the
    // runtime's own symbols. Any failure is rethrown and makes class initialization fail.
    try {
      anySymbol = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      getSimpleNameSymbol = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      adMobInterstitial2AdLoadedSymbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial2$AdLoaded")).readResolve();
      adMobInterstitialClassName4 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitialClassName3 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adLoadedSymbol = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
      adMobInterstitial1AdLoadedSymbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1$AdLoaded")).readResolve();
      showInterstitialAdSymbol = (SimpleSymbol)(new SimpleSymbol("ShowInterstitialAd")).readResolve();
      adMobInterstitialClassName2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      // The interstitials' property symbol is AdUnitID, while the banner's, created further down,
      // is AdUnitId. Each must match its component's property name exactly.
      interstitialAdUnitIdSymbol = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
      adMobInterstitialClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      clockClassName2 = new FString("com.google.appinventor.components.runtime.Clock");
      clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
      tinyDbClassName2 = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
      afterChoosingSymbol = (SimpleSymbol)(new SimpleSymbol("AfterChoosing")).readResolve();
      notifier1AfterChoosingSymbol = (SimpleSymbol)(new SimpleSymbol("Notifier1$AfterChoosing")).readResolve();
      textType = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // Each form syntax list carries a source path and position alongside its type symbols. Here
      // the single text type matches the one confirmation string passed to Speak.
      choiceSpeakFormSyntax = PairWithPosition.make(textType, LList.Empty, "/tmp/1616463881743_0.2650982314017215-0/youngandroidproject/../src/io/zaldatec/sampleuser/galaxys10pluscamera/Screen1.yail", 463578);
      showAlertFormSyntax = PairWithPosition.make(textType, LList.Empty, "/tmp/1616463881743_0.2650982314017215-0/youngandroidproject/../src/io/zaldatec/sampleuser/galaxys10pluscamera/Screen1.yail", 463475);
      showAlertSymbol = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
      // StoreValue takes a text tag and a value of any type, matching the tag Picture and the
      // SaveAs result.
      storeValueFormSyntax = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1616463881743_0.2650982314017215-0/youngandroidproject/../src/io/zaldatec/sampleuser/galaxys10pluscamera/Screen1.yail", 463376), "/tmp/1616463881743_0.2650982314017215-0/youngandroidproject/../src/io/zaldatec/sampleuser/galaxys10pluscamera/Screen1.yail", 463370);
      saveAsFormSyntax = PairWithPosition.make(textType, LList.Empty, "/tmp/1616463881743_0.2650982314017215-0/youngandroidproject/../src/io/zaldatec/sampleuser/galaxys10pluscamera/Screen1.yail", 463360);
      // FormatDateTime takes an InstantInTime and a text pattern, matching Clock1's Now result and
      // the pattern string in Notifier1$AfterChoosing.
      formatDateTimeFormSyntax = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("InstantInTime")).readResolve(), PairWithPosition.make(textType, LList.Empty, "/tmp/1616463881743_0.2650982314017215-0/youngandroidproject/../src/io/zaldatec/sampleuser/galaxys10pluscamera/Screen1.yail", 463351), "/tmp/1616463881743_0.2650982314017215-0/youngandroidproject/../src/io/zaldatec/sampleuser/galaxys10pluscamera/Screen1.yail", 463336);
      nowSymbol = (SimpleSymbol)(new SimpleSymbol("Now")).readResolve();
      formatDateTimeSymbol = (SimpleSymbol)(new SimpleSymbol("FormatDateTime")).readResolve();
      clock1Symbol = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
      saveAsSymbol = (SimpleSymbol)(new SimpleSymbol("SaveAs")).readResolve();
      storeValueSymbol = (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
      tinyDb1Symbol = (SimpleSymbol)(new SimpleSymbol("Tiny_DB1")).readResolve();
      // Two any types for the two operands of the Save comparison in Notifier1$AfterChoosing.
      equalityFormSyntax = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1616463881743_0.2650982314017215-0/youngandroidproject/../src/io/zaldatec/sampleuser/galaxys10pluscamera/Screen1.yail", 463025), "/tmp/1616463881743_0.2650982314017215-0/youngandroidproject/../src/io/zaldatec/sampleuser/galaxys10pluscamera/Screen1.yail", 463020);
      // $choice is the variable name reported in the unbound-variable error in
      // Notifier1$AfterChoosing.
      choiceSymbol = (SimpleSymbol)(new SimpleSymbol("$choice")).readResolve();
      notifierClassName2 = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
      textToSpeechClassName2 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      textToSpeechClassName = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      soundClassName2 = new FString("com.google.appinventor.components.runtime.Sound");
      sourceSymbol = (SimpleSymbol)(new SimpleSymbol("Source")).readResolve();
      soundClassName = new FString("com.google.appinventor.components.runtime.Sound");
      admobBannerClassName2 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      bannerAdUnitIdSymbol = (SimpleSymbol)(new SimpleSymbol("AdUnitId")).readResolve();
      admobBannerClassName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      horizontalArrangementClassName6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
      horizontalArrangementClassName5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      clickSymbol = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      button1ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
      playSymbol = (SimpleSymbol)(new SimpleSymbol("Play")).readResolve();
      sound1Symbol = (SimpleSymbol)(new SimpleSymbol("Sound1")).readResolve();
      takePictureSymbol = (SimpleSymbol)(new SimpleSymbol("TakePicture")).readResolve();
      buttonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
      textSymbol = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      shapeSymbol = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
      fontTypefaceSymbol = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
      fontSizeValue = IntNum.make(15);
      fontSizeSymbol = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      buttonBackgroundColor = IntNum.make(16777215);
      button1Symbol = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
      buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementClassName4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      twoValue = IntNum.make(2);
      alignHorizontalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      horizontalArrangement3Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
      horizontalArrangementClassName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      canvasClassName2 = new FString("com.google.appinventor.components.runtime.Canvas");
      canvasBackgroundColor = IntNum.make(16777215);
      backgroundColorSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      canvas1Symbol = (SimpleSymbol)(new SimpleSymbol("Canvas1")).readResolve();
      canvasClassName = new FString("com.google.appinventor.components.runtime.Canvas");
      pictureCreatedSymbol = (SimpleSymbol)(new SimpleSymbol("PictureCreated")).readResolve();
      surfaceView1PictureCreatedSymbol = (SimpleSymbol)(new SimpleSymbol("Surface_View1$PictureCreated")).readResolve();
      booleanType = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      // The nested pairs build the list text, text, text, text, boolean for the five
      // ShowChooseDialog arguments built in Surface_View1$PictureCreated.
      showChooseDialogFormSyntax = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1616463881743_0.2650982314017215-0/youngandroidproject/../src/io/zaldatec/sampleuser/galaxys10pluscamera/Screen1.yail", 168192), "/tmp/1616463881743_0.2650982314017215-0/youngandroidproject/../src/io/zaldatec/sampleuser/galaxys10pluscamera/Screen1.yail", 168187), "/tmp/1616463881743_0.2650982314017215-0/youngandroidproject/../src/io/zaldatec/sampleuser/galaxys10pluscamera/Screen1.yail", 168182), "/tmp/1616463881743_0.2650982314017215-0/youngandroidproject/../src/io/zaldatec/sampleuser/galaxys10pluscamera/Screen1.yail", 168177), "/tmp/1616463881743_0.2650982314017215-0/youngandroidproject/../src/io/zaldatec/sampleuser/galaxys10pluscamera/Screen1.yail", 168171);
      showChooseDialogSymbol = (SimpleSymbol)(new SimpleSymbol("ShowChooseDialog")).readResolve();
      notifier1Symbol = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
      pictureSpeakFormSyntax = PairWithPosition.make(textType, LList.Empty, "/tmp/1616463881743_0.2650982314017215-0/youngandroidproject/../src/io/zaldatec/sampleuser/galaxys10pluscamera/Screen1.yail", 168040);
      speakSymbol = (SimpleSymbol)(new SimpleSymbol("Speak")).readResolve();
      textToSpeech1Symbol = (SimpleSymbol)(new SimpleSymbol("Text_To_Speech1")).readResolve();
      surfaceClassName2 = new FString("com.google.appinventor.components.runtime.Surface");
      surfaceClassName = new FString("com.google.appinventor.components.runtime.Surface");
      horizontalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      widthSymbol = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      lengthFillParent = IntNum.make(-2);
      heightSymbol = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      horizontalArrangement1Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
      horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      initializeSymbol = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      screen1InitializeSymbol = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
      startPreviewSymbol = (SimpleSymbol)(new SimpleSymbol("StartPreview")).readResolve();
      surfaceView1Symbol = (SimpleSymbol)(new SimpleSymbol("Surface_View1")).readResolve();
      adMobInterstitial2Symbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial2")).readResolve();
      adMobInterstitial1Symbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
      loadAdSymbol = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      adMobBanner1Symbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
      versionNameSymbol = (SimpleSymbol)(new SimpleSymbol("VersionName")).readResolve();
      versionCodeValue = IntNum.make(4);
      versionCodeSymbol = (SimpleSymbol)(new SimpleSymbol("VersionCode")).readResolve();
      titleVisibleSymbol = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      titleSymbol = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      themeSymbol = (SimpleSymbol)(new SimpleSymbol("Theme")).readResolve();
      showStatusBarSymbol = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
      screenOrientationSymbol = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      packageNameSymbol = (SimpleSymbol)(new SimpleSymbol("PackageName")).readResolve();
      iconSymbol = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
      appNameSymbol = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      appIdSymbol = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      numberType = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      threeValue = IntNum.make(3);
      alignVerticalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      // *the-null-value* is the global that $define binds to nullValue's result.
      nullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      // The form symbol names both environments, is bound to the form itself in $define, and is
      // the container symbol for screen-level components.
      formSymbol = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
}

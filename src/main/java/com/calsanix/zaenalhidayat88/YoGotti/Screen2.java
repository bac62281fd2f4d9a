/*
 * Builds and runs one App Inventor screen that plays a fixed list of fourteen audio tracks. A list
 * view shows the titles, and picking one loads the URL at the same position into a player; the
 * screen also has play and pause buttons, a volume slider, banner and interstitial ads, and a quit
 * dialog on Back. run() declares every global, property block, handler and component, either
 * applying each one at once through the runtime when the runtime reports a REPL, or queueing it in
 * four cons lists and formEnvironment. $define() calls run() and then drains those queues in a
 * fixed order: events, globals, after-creation thunks, component objects, property thunks, then
 * Initialize. Afterwards the event dispatcher calls dispatchEvent, which finds the handler stored
 * in formEnvironment under the full event name and applies it to the event arguments. Each handler
 * reaches other components by symbol through runtime helpers, after calling setThisForm.
 */
package com.calsanix.zaenalhidayat88.YoGotti;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Slider;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so the screen is itself the Android form, and implements Runnable so run() can
 * execute the module body that declares components and fills the queues. All mutable state lives
 * in the instance fields below, except the static Screen2 reference and the static thunk handles.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Holds the running screen. run() sets it to null and $define sets it to this right after run()
   * returns, so it is null while the declarations are being queued and set before any component is
   * created.
   */
  public static Screen2 Screen2;
  /**
   * Interned symbols naming runtime procedures, components, properties, events and types. Every
   * property set, component lookup and handler binding in this class uses them, so a symbol's text
   * must match the component field name, property name or handler field name exactly.
   */
  static final SimpleSymbol SYM_LIST;
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  public Boolean debugForm;
  /**
   * Maps symbols to the form itself, to each component object and to each event handler procedure.
   * run() creates it empty; $define, dispatchEvent and lookupHandler read it. A put under an
   * existing name replaces the earlier binding.
   */
  public Environment formEnvironment;
  /**
   * A separate environment for globals, filled by $define from globalVarsToCreate. It holds the
   * song URL list under g$_Yo_Gotti and the *the-null-value* entry.
   */
  public Environment globalVarEnvironment;
  public Symbol formNameSymbol;
  /**
   * Holds (component . event) pairs queued by addToEvents. Like the other three queues it is built
   * by consing onto the front, so it holds the newest entry first; $define walks this one without
   * reversing it.
   */
  public LList eventsToRegister;
  /**
   * Holds one four-element list per component: container symbol, class-name string, component
   * symbol, and property thunk or Boolean.FALSE. $define reverses it once and uses that order for
   * all three creation passes.
   */
  public LList componentsToCreate;
  /**
   * Holds one (symbol thunk) list per global. The thunk is only called in $define, which stores
   * its result in globalVarEnvironment.
   */
  public LList globalVarsToCreate;
  /**
   * Holds items that $define passes to misc.force after the globals exist and before any component
   * is created. run() puts the Promise wrapping screen2Properties here.
   */
  public LList formDoAfterCreation;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final IntNum INT_500;
  static final SimpleSymbol SYM_TIMER_INTERVAL;
  static final SimpleSymbol SYM_CLOCK1;
  public Clock Clock1;
  static final FString CLASS_CLOCK;
  static final SimpleSymbol SYM_AFTER_CHOOSING;
  static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;
  /**
   * Argument type list (any any) for the equality primitive in Notifier1$AfterChoosing: one entry
   * for the chosen caption and one for the literal it is compared against.
   */
  static final PairWithPosition EQUAL_ARG_TYPES;
  static final SimpleSymbol SYM_CHOICE;
  public Notifier Notifier1;
  static final FString CLASS_NOTIFIER;
  static final SimpleSymbol SYM_AD_CLOSED;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1_AD_CLOSED;
  public AdMobInterstitial AdMobInterstitial1;
  static final FString CLASS_ADMOB_INTERSTITIAL;
  public Player Player1;
  static final FString CLASS_PLAYER;
  static final SimpleSymbol SYM_AFTER_PICKING;
  static final SimpleSymbol SYM_LISTVIEW1_AFTER_PICKING;
  static final SimpleSymbol SYM_NUMBER_TYPE;
  /**
   * (list number) type list for the select-list-item call that picks the URL in
   * ListView1$AfterPicking. The list comes first and the index second, matching the order of the
   * LList.list2 arguments there.
   */
  static final PairWithPosition SELECT_ITEM_ARG_TYPES_2;
  static final SimpleSymbol SYM_SOURCE;
  /**
   * The same (list number) shape, used for the select-list-item call that picks the displayed
   * title for Label3.
   */
  static final PairWithPosition SELECT_ITEM_ARG_TYPES_1;
  static final SimpleSymbol SYM_SELECTION_INDEX;
  static final SimpleSymbol SYM_ELEMENTS;
  static final FString CLASS_LISTVIEW;
  static final SimpleSymbol SYM_TEXT_SIZE;
  static final IntNum INT_LIGHT_GRAY;
  static final IntNum COLOR_WHITE;
  static final SimpleSymbol SYM_SELECTION_COLOR;
  static final SimpleSymbol SYM_LIST_VIEW_ITEM_STYLE;
  static final SimpleSymbol SYM_ELEMENTS_FROM_STRING;
  static final IntNum COLOR_NONE;
  static final SimpleSymbol SYM_LISTVIEW1;
  public ListView ListView1;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  public HorizontalArrangement HorizontalArrangement3;
  static final FString CLASS_LABEL;
  static final IntNum COLOR_MAGENTA;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final IntNum INT_14;
  static final SimpleSymbol SYM_LABEL3;
  public Label Label3;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
  public HorizontalArrangement HorizontalArrangement4;
  static final SimpleSymbol SYM_BUTTON2_CLICK;
  static final SimpleSymbol SYM_PAUSE;
  static final FString CLASS_BUTTON;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  static final SimpleSymbol SYM_BUTTON2;
  static final SimpleSymbol SYM_START;
  static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD;
  public Button Button2;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_IMAGE;
  static final SimpleSymbol SYM_BUTTON1;
  public Button Button1;
  static final SimpleSymbol SYM_POSITION_CHANGED;
  static final SimpleSymbol SYM_SLIDER1_POSITION_CHANGED;
  static final SimpleSymbol SYM_THUMB_POSITION;
  static final SimpleSymbol SYM_VOLUME;
  static final SimpleSymbol SYM_PLAYER1;
  static final FString CLASS_SLIDER;
  static final IntNum INT_0;
  static final SimpleSymbol SYM_MIN_VALUE;
  static final IntNum INT_150;
  static final IntNum COLOR_RED;
  static final SimpleSymbol SYM_COLOR_LEFT;
  static final SimpleSymbol SYM_SLIDER1;
  public Slider Slider1;
  static final IntNum INT_16;
  static final SimpleSymbol SYM_LABEL2;
  public Label Label2;
  static final IntNum INT_60;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  public HorizontalArrangement HorizontalArrangement2;
  static final FString CLASS_ADMOB;
  static final IntNum INT_12;
  static final SimpleSymbol SYM_TARGET_AGE;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final SimpleSymbol SYM_ADMOB1;
  public AdMob AdMob1;
  static final IntNum INT_1;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_FONT_TYPEFACE;
  static final IntNum INT_30;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_LABEL1;
  public Label Label1;
  static final IntNum INT_MINUS_2;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum INT_40;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum COLOR_GREEN;
  static final IntNum INT_2;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final IntNum INT_3;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  public HorizontalArrangement HorizontalArrangement1;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_SCREEN2_BACK_PRESSED;
  static final SimpleSymbol SYM_TEXT_TYPE;
  static final SimpleSymbol SYM_BOOLEAN_TYPE;
  /**
   * Types for the five ShowChooseDialog arguments in Screen2$BackPressed, matched by position:
   * four text values, then one boolean.
   */
  static final PairWithPosition BACK_PRESSED_ARG_TYPES;
  static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_SCREEN2_INITIALIZE;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_BACKGROUND_IMAGE;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_ACTION_BAR_COLOR;
  /**
   * Fourteen any entries, one per URL passed to make-a-list in songUrls. The count has to equal
   * the number of URLs in that list.
   */
  static final PairWithPosition SONG_LIST_ARG_TYPES_2;
  /**
   * Identical to SONG_LIST_ARG_TYPES_2 and used by the REPL branch of run(). The two lists must
   * stay the same length as their URL lists.
   */
  static final PairWithPosition SONG_LIST_ARG_TYPES_1;
  /**
   * Name of the global that holds the URL list. It is declared in run() and read back by this
   * symbol in ListView1$AfterPicking.
   */
  static final SimpleSymbol SYM_G_YO_GOTTI;
  /**
   * Name of the global bound in $define to the result of nullThunk. ListView1$AfterPicking uses
   * runtime.$Stthe$Mnnull$Mnvalue$St as the fallback when it looks up the song list.
   */
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_SCREEN2;
  /**
   * Static handles for the static thunks. Each component with properties has two: the Repl handle
   * goes to addComponentWithinRepl, and the other is queued by addToComponents. The constructor
   * reassigns all of them, so they always point at the most recently built instance's frame.
   */
  static ModuleMethod nullThunkProc;
  static ModuleMethod songUrlsProc;
  static ModuleMethod screen2PropertiesProc;
  static ModuleMethod initHorizontalArrangement1ReplProc;
  static ModuleMethod initHorizontalArrangement1Proc;
  static ModuleMethod initLabel1ReplProc;
  static ModuleMethod initLabel1Proc;
  static ModuleMethod initAdMob1ReplProc;
  static ModuleMethod initAdMob1Proc;
  static ModuleMethod initHorizontalArrangement2ReplProc;
  static ModuleMethod initHorizontalArrangement2Proc;
  static ModuleMethod initLabel2ReplProc;
  static ModuleMethod initLabel2Proc;
  static ModuleMethod initSlider1ReplProc;
  static ModuleMethod initSlider1Proc;
  static ModuleMethod initButton1ReplProc;
  static ModuleMethod initButton1Proc;
  static ModuleMethod initButton2ReplProc;
  static ModuleMethod initButton2Proc;
  static ModuleMethod initHorizontalArrangement4ReplProc;
  static ModuleMethod initHorizontalArrangement4Proc;
  static ModuleMethod initLabel3ReplProc;
  static ModuleMethod initLabel3Proc;
  static ModuleMethod initHorizontalArrangement3ReplProc;
  static ModuleMethod initHorizontalArrangement3Proc;
  static ModuleMethod initListView1ReplProc;
  static ModuleMethod initListView1Proc;
  static ModuleMethod initAdMobInterstitial1ReplProc;
  static ModuleMethod initAdMobInterstitial1Proc;
  static ModuleMethod initClock1ReplProc;
  static ModuleMethod initClock1Proc;
  /**
   * Procedure wrappers around this instance's methods, so that Scheme code and the runtime can
   * call them. All of them share the single frame made in the constructor.
   */
  public final ModuleMethod androidLogFormProc;
  public final ModuleMethod addToFormEnvironmentProc;
  public final ModuleMethod lookupInFormEnvironmentProc;
  public final ModuleMethod isBoundInFormEnvironmentProc;
  public final ModuleMethod addToGlobalVarEnvironmentProc;
  public final ModuleMethod addToEventsProc;
  public final ModuleMethod addToComponentsProc;
  public final ModuleMethod addToGlobalVarsProc;
  public final ModuleMethod addToFormDoAfterCreationProc;
  public final ModuleMethod sendErrorProc;
  public final ModuleMethod processExceptionProc;
  public final ModuleMethod dispatchEventProc;
  public final ModuleMethod lookupHandlerProc;
  public final ModuleMethod defineProc;
  /**
   * Event handler procedures. run() binds each one in formEnvironment under a symbol with the same
   * spelling, for example Button1$Click. dispatchEvent finds a handler only through that binding,
   * so renaming one without renaming its symbol stops its event from being delivered.
   */
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod Screen2$BackPressed;
  public final ModuleMethod Slider1$PositionChanged;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod ListView1$AfterPicking;
  public final ModuleMethod AdMobInterstitial1$AdClosed;
  public final ModuleMethod Notifier1$AfterChoosing;

  static {
    // Builds every constant once, when the class is loaded. Any failure is rethrown unchecked, so
    // class initialization fails outright instead of leaving a constant null.
    try {
      // readResolve returns the canonical interned symbol for the name, so these constants are the
      // same objects the runtime produces for the same names.
      SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      INT_500 = IntNum.make(500);
      SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      CLASS_CLOCK = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      SYM_NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // PairWithPosition builds a list cell that also carries a source file name and offset
      // alongside its element. The nested calls make a two-element list ending in LList.Empty.
      EQUAL_ARG_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1514400682182_0.5578399964503898-0/youngandroidproject/../src/com/calsanix/appuser/YoGotti/Screen2.yail", 893027), "/tmp/1514400682182_0.5578399964503898-0/youngandroidproject/../src/com/calsanix/appuser/YoGotti/Screen2.yail", 893022);
      SYM_CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      CLASS_NOTIFIER = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
      SYM_ADMOB_INTERSTITIAL1_AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdClosed").readResolve();
      CLASS_ADMOB_INTERSTITIAL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      CLASS_PLAYER = new FString("com.google.appinventor.components.runtime.Player");
      SYM_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      SYM_LISTVIEW1_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("ListView1$AfterPicking").readResolve();
      SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      SELECT_ITEM_ARG_TYPES_2 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1514400682182_0.5578399964503898-0/youngandroidproject/../src/com/calsanix/appuser/YoGotti/Screen2.yail", 799266), "/tmp/1514400682182_0.5578399964503898-0/youngandroidproject/../src/com/calsanix/appuser/YoGotti/Screen2.yail", 799260);
      SYM_SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      SELECT_ITEM_ARG_TYPES_1 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1514400682182_0.5578399964503898-0/youngandroidproject/../src/com/calsanix/appuser/YoGotti/Screen2.yail", 799057), "/tmp/1514400682182_0.5578399964503898-0/youngandroidproject/../src/com/calsanix/appuser/YoGotti/Screen2.yail", 799051);
      SYM_SELECTION_INDEX = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
      SYM_ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      CLASS_LISTVIEW = new FString("com.google.appinventor.components.runtime.ListView");
      SYM_TEXT_SIZE = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
      INT_LIGHT_GRAY = IntNum.make(new int[]{-3355444, 0});
      // IntNum.make with words {n, 0} reads n's 32 bits as the low word under a zero high word, so
      // the result is positive. For example, {-1, 0} is 4294967295 (0xFFFFFFFF), not -1. The other
      // two-word colour constants are built the same way.
      COLOR_WHITE = IntNum.make(new int[]{-1, 0});
      SYM_SELECTION_COLOR = (SimpleSymbol) new SimpleSymbol("SelectionColor").readResolve();
      SYM_LIST_VIEW_ITEM_STYLE = (SimpleSymbol) new SimpleSymbol("ListViewItemStyle").readResolve();
      SYM_ELEMENTS_FROM_STRING = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      // Alpha 0: no colour, so what lies behind shows through.
      COLOR_NONE = IntNum.make(16777215);
      SYM_LISTVIEW1 = (SimpleSymbol) new SimpleSymbol("ListView1").readResolve();
      CLASS_HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      CLASS_LABEL = new FString("com.google.appinventor.components.runtime.Label");
      COLOR_MAGENTA = IntNum.make(new int[]{-65281, 0});
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      INT_14 = IntNum.make(14);
      SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      SYM_PAUSE = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
      CLASS_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      SYM_START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      SYM_SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      SYM_POSITION_CHANGED = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
      SYM_SLIDER1_POSITION_CHANGED = (SimpleSymbol) new SimpleSymbol("Slider1$PositionChanged").readResolve();
      SYM_THUMB_POSITION = (SimpleSymbol) new SimpleSymbol("$thumbPosition").readResolve();
      SYM_VOLUME = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
      SYM_PLAYER1 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      CLASS_SLIDER = new FString("com.google.appinventor.components.runtime.Slider");
      INT_0 = IntNum.make(0);
      SYM_MIN_VALUE = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
      INT_150 = IntNum.make(150);
      COLOR_RED = IntNum.make(new int[]{-65536, 0});
      SYM_COLOR_LEFT = (SimpleSymbol) new SimpleSymbol("ColorLeft").readResolve();
      SYM_SLIDER1 = (SimpleSymbol) new SimpleSymbol("Slider1").readResolve();
      INT_16 = IntNum.make(16);
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      INT_60 = IntNum.make(60);
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      CLASS_ADMOB = new FString("com.google.appinventor.components.runtime.AdMob");
      INT_12 = IntNum.make(12);
      SYM_TARGET_AGE = (SimpleSymbol) new SimpleSymbol("TargetAge").readResolve();
      SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      SYM_ADMOB1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      INT_1 = IntNum.make(1);
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      INT_30 = IntNum.make(30);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      INT_MINUS_2 = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      INT_40 = IntNum.make(40);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      COLOR_GREEN = IntNum.make(new int[]{-16711936, 0});
      INT_2 = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      INT_3 = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_SCREEN2_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Five nested cells: four text entries and then boolean, ending in LList.Empty. Their order
      // is the order of the dialog arguments.
      BACK_PRESSED_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_BOOLEAN_TYPE, LList.Empty, "/tmp/1514400682182_0.5578399964503898-0/youngandroidproject/../src/com/calsanix/appuser/YoGotti/Screen2.yail", 94353), "/tmp/1514400682182_0.5578399964503898-0/youngandroidproject/../src/com/calsanix/appuser/YoGotti/Screen2.yail", 94348), "/tmp/1514400682182_0.5578399964503898-0/youngandroidproject/../src/com/calsanix/appuser/YoGotti/Screen2.yail", 94343), "/tmp/1514400682182_0.5578399964503898-0/youngandroidproject/../src/com/calsanix/appuser/YoGotti/Screen2.yail", 94338), "/tmp/1514400682182_0.5578399964503898-0/youngandroidproject/../src/com/calsanix/appuser/YoGotti/Screen2.yail", 94332);
      SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_SCREEN2_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_ACTION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
      // Fourteen nested any cells. The innermost cell ends the list, and each outer cell adds one
      // more entry in front of it.
      SONG_LIST_ARG_TYPES_2 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1514400682182_0.5578399964503898-0/youngandroidproject/../src/com/calsanix/appuser/YoGotti/Screen2.yail", 34601), "/tmp/1514400682182_0.5578399964503898-0/youngandroidproject/../src/com/calsanix/appuser/YoGotti/Screen2.yail", 34597), "/tmp/1514400682182_0.5578399964503898-0/youngandroidproject/../src/com/calsanix/appuser/YoGotti/Screen2.yail", 34593), "/tmp/1514400682182_0.5578399964503898-0/youngandroidproject/../src/com/calsanix/appuser/YoGotti/Screen2.yail", 34589), "/tmp/1514400682182_0.5578399964503898-0/youngandroidproject/../src/com/calsanix/appuser/YoGotti/Screen2.yail", 34585), "/tmp/1514400682182_0.5578399964503898-0/youngandroidproject/../src/com/calsanix/appuser/YoGotti/Screen2.yail", 34581), "/tmp/1514400682182_0.5578399964503898-0/youngandroidproject/../src/com/calsanix/appuser/YoGotti/Screen2.yail", 34577), "/tmp/1514400682182_0.5578399964503898-0/youngandroidproject/../src/com/calsanix/appuser/YoGotti/Screen2.yail", 34573), "/tmp/1514400682182_0.5578399964503898-0/youngandroidproject/../src/com/calsanix/appuser/YoGotti/Screen2.yail", 34569), "/tmp/1514400682182_0.5578399964503898-0/youngandroidproject/../src/com/calsanix/appuser/YoGotti/Screen2.yail", 34565), "/tmp/1514400682182_0.5578399964503898-0/youngandroidproject/../src/com/calsanix/appuser/YoGotti/Screen2.yail", 34561), "/tmp/1514400682182_0.5578399964503898-0/youngandroidproject/../src/com/calsanix/appuser/YoGotti/Screen2.yail", 34557), "/tmp/1514400682182_0.5578399964503898-0/youngandroidproject/../src/com/calsanix/appuser/YoGotti/Screen2.yail", 34553), "/tmp/1514400682182_0.5578399964503898-0/youngandroidproject/../src/com/calsanix/appuser/YoGotti/Screen2.yail", 34548);
      SONG_LIST_ARG_TYPES_1 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1514400682182_0.5578399964503898-0/youngandroidproject/../src/com/calsanix/appuser/YoGotti/Screen2.yail", 34601), "/tmp/1514400682182_0.5578399964503898-0/youngandroidproject/../src/com/calsanix/appuser/YoGotti/Screen2.yail", 34597), "/tmp/1514400682182_0.5578399964503898-0/youngandroidproject/../src/com/calsanix/appuser/YoGotti/Screen2.yail", 34593), "/tmp/1514400682182_0.5578399964503898-0/youngandroidproject/../src/com/calsanix/appuser/YoGotti/Screen2.yail", 34589), "/tmp/1514400682182_0.5578399964503898-0/youngandroidproject/../src/com/calsanix/appuser/YoGotti/Screen2.yail", 34585), "/tmp/1514400682182_0.5578399964503898-0/youngandroidproject/../src/com/calsanix/appuser/YoGotti/Screen2.yail", 34581), "/tmp/1514400682182_0.5578399964503898-0/youngandroidproject/../src/com/calsanix/appuser/YoGotti/Screen2.yail", 34577), "/tmp/1514400682182_0.5578399964503898-0/youngandroidproject/../src/com/calsanix/appuser/YoGotti/Screen2.yail", 34573), "/tmp/1514400682182_0.5578399964503898-0/youngandroidproject/../src/com/calsanix/appuser/YoGotti/Screen2.yail", 34569), "/tmp/1514400682182_0.5578399964503898-0/youngandroidproject/../src/com/calsanix/appuser/YoGotti/Screen2.yail", 34565), "/tmp/1514400682182_0.5578399964503898-0/youngandroidproject/../src/com/calsanix/appuser/YoGotti/Screen2.yail", 34561), "/tmp/1514400682182_0.5578399964503898-0/youngandroidproject/../src/com/calsanix/appuser/YoGotti/Screen2.yail", 34557), "/tmp/1514400682182_0.5578399964503898-0/youngandroidproject/../src/com/calsanix/appuser/YoGotti/Screen2.yail", 34553), "/tmp/1514400682182_0.5578399964503898-0/youngandroidproject/../src/com/calsanix/appuser/YoGotti/Screen2.yail", 34548);
      SYM_G_YO_GOTTI = (SimpleSymbol) new SimpleSymbol("g$_Yo_Gotti").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_SCREEN2 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable th) {
      // rethrow lets a checked Throwable leave the static initializer, which cannot declare one.
      throw rethrow(th);
    }
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Called for the form itself, for every created component and for every handler. formEnvironment
   * must already exist, which run() ensures. The log text is formatted with the variable,
   * environment and value before the put.
   */
  public void addToFormEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.formEnvironment, val));
    this.formEnvironment.put(var, val);
  }

  /**
   * Returns defaultValue both when formEnvironment has not been created yet and when var is
   * unbound. Callers therefore cannot tell those two cases apart.
   */
  public Object lookupInFormEnvironment(Symbol var, Object defaultValue) {
    if (this.formEnvironment != null && this.formEnvironment.isBound(var)) {
      return this.formEnvironment.get(var);
    }
    return defaultValue;
  }

  /**
   * One-argument form used by dispatchEvent, lookupHandler and the component-creation loop in
   * $define. An unbound name comes back as Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol var) {
    return lookupInFormEnvironment(var, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a missing environment. It is only
   * valid after run() has created formEnvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol var) {
    return this.formEnvironment.isBound(var);
  }

  /**
   * Writes to the global-variable environment rather than the form environment. $define calls it
   * once per evaluated global, in declaration order.
   */
  public void addToGlobalVarEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.globalVarEnvironment, val));
    this.globalVarEnvironment.put(var, val);
  }

  /**
   * Pushes (componentName . eventName) onto the head of eventsToRegister. $define later hands each
   * pair to EventDispatcher.registerEventForDelegation, so a pair queued twice is passed twice.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }

  /**
   * Pushes (container type name thunk) onto componentsToCreate. The container is resolved by name
   * only when $define creates the component. It must therefore name the form or a component
   * declared earlier; for example, HorizontalArrangement1 is queued before Label1, which uses it
   * as container.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }

  /**
   * Pushes (var thunk) onto globalVarsToCreate. The thunk is not called here, so the value is
   * computed only in $define, once the runtime and environments exist.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
  }

  /**
   * Pushes onto formDoAfterCreation, which $define reverses and passes item by item to misc.force.
   * run() queues a Promise here, so its body runs when forced.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }

  /**
   * Forwards the error's string form to RetValManager. A null error is passed on as null rather
   * than as the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches the message by calling getMessage through Kawa's named-part lookup, so any object with
   * that method is accepted. It then raises a RuntimeErrorAlert on this form, passing the
   * YailRuntimeError error type, or "Runtime Error" for any other exception, plus the text "End
   * Application".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Called by the event dispatcher for every delegated event. Returns true only when a handler ran
   * without throwing. Returns false in three cases: the component name is unbound here (the
   * delegation for that name and event is then unregistered), the bound object is not this
   * component, or the handler throws.
   */
  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    Object handler;
    // The component name is turned into a symbol because $define bound each component in
    // formEnvironment under its name.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    } else {
      // This is an identity check. The event is handled only if it comes from the exact object
      // bound under this name, so a different object registered under the same name is refused.
      if (lookupInFormEnvironment(registeredObject) != component) {
        return false;
      }
      // An unknown name and event pair comes back from lookupHandler as Boolean.FALSE.
      handler = lookupHandler(registeredComponentName, eventName);
      try {
        // The event arguments become a Scheme list and the handler is applied to it, so the
        // handler's arity must equal the event's argument count. Here that is one argument for
        // Slider1$PositionChanged and Notifier1$AfterChoosing, and none for the other handlers.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
        return false;
      }
    }
    return false;
  }

  /**
   * Builds the full event name from the component and event names with
   * EventDispatcher.makeFullEventName and looks it up as a symbol. The symbol it produces has to
   * equal the one run() bound the handler under, such as Button1$Click. Null names are passed on
   * as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }

  /**
   * Brings the screen up in a fixed order. An Exception from run() is logged and alerted, but the
   * remaining steps still run. A YailRuntimeError during creation raises an alert and skips the
   * steps after it. Any other Throwable is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run() evaluates the module body, which calls into
      // the Scheme runtime.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set before any component is created, so code reached from property thunks or Initialize
      // already sees the screen through the static field.
      Screen2 = this;
      // The form is bound under Screen2 because every top-level component names Screen2 as its
      // container. Without this binding, the container lookup in the creation loop would return
      // Boolean.FALSE.
      addToFormEnvironment(SYM_SCREEN2, this);
      // Walks eventsToRegister newest first. Each entry is (component . event), converted to
      // strings for the dispatcher, with null kept as null.
      for (Object rest = this.eventsToRegister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String component = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, component, eventName == null ? null : eventName.toString());
      }
      try {
        // Pushed onto the head of the list, so after the reversal below it is the last global
        // created, after g$_Yo_Gotti.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullThunkProc);
        // Reversing restores declaration order. Each thunk is called and its value stored under
        // its symbol, so a global whose thunk reads another global must be declared after it.
        LList varValPairs = lists.reverse(this.globalVarsToCreate);
        for (Object rest = varValPairs; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forced in declaration order, before any component object exists. For this screen that
        // applies the properties in screen2Properties.
        for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // One reversed list feeds all three passes below, so each pass sees the components in the
        // order run() declared them.
        LList componentDescriptors = lists.reverse(this.componentsToCreate);
        // First create every component, then run the property thunks, then call Initialize.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Each entry is (container type name thunk). The name is its third element, the class
          // string its second, and the container symbol its first.
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up by name here, so it must already be bound. Declaration
          // order guarantees this: for example, HorizontalArrangement2 is created before Label2,
          // Slider1, Button1 and Button2, which all name it.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs the component from its class-name string, passing the container
          // object to the constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the Java field of the same name through SlotSet, so every
          // component symbol must equal a field of this class, for example Label1.
          SlotSet.setField.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Property thunks run only after every component exists, so a thunk that touched another
        // component would find it. A Boolean.FALSE entry, as for Player1 and Notifier1, means
        // there are no properties to set.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Reads each component back from its field and passes it to callInitialize. This runs
        // after all property thunks, so every component already has its properties when any of
        // these calls happens.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Joins symbol names into one symbol. Each argument is converted to its name, the names are
   * collected in reverse, the list is reversed in place, and the result is passed to
   * string-append. For example, the symbols Button1 and $Click give the symbol Button1$Click. An
   * argument that is not a symbol raises WrongType for symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    Procedure stringAppend = (Procedure) Scheme.getInstance().lookup("string-append");
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      try {
        Pair pair = (Pair) rest;
        // rest is advanced before the element is converted. The element itself is kept in car so
        // that a conversion failure can report it.
        rest = pair.getCdr();
        Object car = pair.getCar();
        try {
          list = Pair.make(misc.symbol$To$String((Symbol) car), list);
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
      } catch (ClassCastException e2) {
        throw new WrongType(e2, "arg0", -2, rest);
      }
    }
    // Prepending and then reversing in place keeps the pieces in argument order without copying
    // the list again.
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(list));
    try {
      return misc.string$To$Symbol((CharSequence) appended);
    } catch (ClassCastException e3) {
      throw new WrongType(e3, "string->symbol", 1, appended);
    }
  }

  /**
   * Supplies the value of the *the-null-value* global. $define queues and calls it through
   * nullThunkProc.
   */
  static Object nullThunk() {
    return null;
  }

  /**
   * Registers the module instance, then wraps each method in a ModuleMethod tied to one shared
   * frame whose $main is this screen. Each wrapper gets a distinct index. Handlers and runtime
   * procedures carry their symbol as name, and most thunks carry none. The procedures exist before
   * run() queues or binds them.
   */
  public Screen2() {
    ModuleInfo.register(this);
    Screen2$frame frame1 = new Screen2$frame();
    frame1.$main = this;
    this.androidLogFormProc = new ModuleMethod(frame1, 1, SYM_ANDROID_LOG_FORM, 4097);
    this.addToFormEnvironmentProc = new ModuleMethod(frame1, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookupInFormEnvironmentProc = new ModuleMethod(frame1, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.isBoundInFormEnvironmentProc = new ModuleMethod(frame1, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.addToGlobalVarEnvironmentProc = new ModuleMethod(frame1, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.addToEventsProc = new ModuleMethod(frame1, 7, SYM_ADD_TO_EVENTS, 8194);
    this.addToComponentsProc = new ModuleMethod(frame1, 8, SYM_ADD_TO_COMPONENTS, 16388);
    this.addToGlobalVarsProc = new ModuleMethod(frame1, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.addToFormDoAfterCreationProc = new ModuleMethod(frame1, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.sendErrorProc = new ModuleMethod(frame1, 11, SYM_SEND_ERROR, 4097);
    this.processExceptionProc = new ModuleMethod(frame1, 12, "process-exception", 4097);
    this.dispatchEventProc = new ModuleMethod(frame1, 13, SYM_DISPATCH_EVENT, 16388);
    this.lookupHandlerProc = new ModuleMethod(frame1, 14, SYM_LOOKUP_HANDLER, 8194);
    // The null thunk is the only procedure here tagged with a source-location property; the others
    // carry just their name.
    ModuleMethod nullThunkMethod = new ModuleMethod(frame1, 15, null, 0);
    nullThunkMethod.setProperty("source-location", "/tmp/runtime7698032298909526660.scm:552");
    nullThunkProc = nullThunkMethod;
    this.defineProc = new ModuleMethod(frame1, 16, "$define", 0);
    // These assignments replace the static thunk handles on every construction, binding them to
    // this instance's frame.
    songUrlsProc = new ModuleMethod(frame1, 17, null, 0);
    screen2PropertiesProc = new ModuleMethod(frame1, 18, null, 0);
    // Handler wrappers are created here and later bound in formEnvironment by run() under the same
    // symbols.
    this.Screen2$Initialize = new ModuleMethod(frame1, 19, SYM_SCREEN2_INITIALIZE, 0);
    this.Screen2$BackPressed = new ModuleMethod(frame1, 20, SYM_SCREEN2_BACK_PRESSED, 0);
    initHorizontalArrangement1ReplProc = new ModuleMethod(frame1, 21, null, 0);
    initHorizontalArrangement1Proc = new ModuleMethod(frame1, 22, null, 0);
    initLabel1ReplProc = new ModuleMethod(frame1, 23, null, 0);
    initLabel1Proc = new ModuleMethod(frame1, 24, null, 0);
    initAdMob1ReplProc = new ModuleMethod(frame1, 25, null, 0);
    initAdMob1Proc = new ModuleMethod(frame1, 26, null, 0);
    initHorizontalArrangement2ReplProc = new ModuleMethod(frame1, 27, null, 0);
    initHorizontalArrangement2Proc = new ModuleMethod(frame1, 28, null, 0);
    initLabel2ReplProc = new ModuleMethod(frame1, 29, null, 0);
    initLabel2Proc = new ModuleMethod(frame1, 30, null, 0);
    initSlider1ReplProc = new ModuleMethod(frame1, 31, null, 0);
    initSlider1Proc = new ModuleMethod(frame1, 32, null, 0);
    this.Slider1$PositionChanged = new ModuleMethod(frame1, 33, SYM_SLIDER1_POSITION_CHANGED, 4097);
    initButton1ReplProc = new ModuleMethod(frame1, 34, null, 0);
    initButton1Proc = new ModuleMethod(frame1, 35, null, 0);
    this.Button1$Click = new ModuleMethod(frame1, 36, SYM_BUTTON1_CLICK, 0);
    initButton2ReplProc = new ModuleMethod(frame1, 37, null, 0);
    initButton2Proc = new ModuleMethod(frame1, 38, null, 0);
    this.Button2$Click = new ModuleMethod(frame1, 39, SYM_BUTTON2_CLICK, 0);
    initHorizontalArrangement4ReplProc = new ModuleMethod(frame1, 40, null, 0);
    initHorizontalArrangement4Proc = new ModuleMethod(frame1, 41, null, 0);
    initLabel3ReplProc = new ModuleMethod(frame1, 42, null, 0);
    initLabel3Proc = new ModuleMethod(frame1, 43, null, 0);
    initHorizontalArrangement3ReplProc = new ModuleMethod(frame1, 44, null, 0);
    initHorizontalArrangement3Proc = new ModuleMethod(frame1, 45, null, 0);
    initListView1ReplProc = new ModuleMethod(frame1, 46, null, 0);
    initListView1Proc = new ModuleMethod(frame1, 47, null, 0);
    this.ListView1$AfterPicking = new ModuleMethod(frame1, 48, SYM_LISTVIEW1_AFTER_PICKING, 0);
    initAdMobInterstitial1ReplProc = new ModuleMethod(frame1, 49, null, 0);
    initAdMobInterstitial1Proc = new ModuleMethod(frame1, 50, null, 0);
    this.AdMobInterstitial1$AdClosed = new ModuleMethod(frame1, 51, SYM_ADMOB_INTERSTITIAL1_AD_CLOSED, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame1, 52, SYM_NOTIFIER1_AFTER_CHOOSING, 4097);
    initClock1ReplProc = new ModuleMethod(frame1, 53, null, 0);
    initClock1Proc = new ModuleMethod(frame1, 54, null, 0);
  }

  /**
   * Runs the module body with its output discarded. The current consumer is swapped for
   * VoidConsumer; afterwards the saved consumer and any failure from run(ctx) are handed to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    Throwable th;
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    try {
      run(instance);
      th = null;
    } catch (Throwable th2) {
      th = th2;
    }
    ModuleBody.runCleanup(instance, th, consumer);
  }

  /**
   * Declares the whole screen. It loads the runtime, resets the fields and queues, then handles
   * each global, property block, handler and component in turn. Each is either applied through the
   * runtime at once (REPL) or queued for $define. Declaration order matters, because containers
   * must come before their children. The method ends with runtime.initRuntime().
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.debugForm = Boolean.FALSE;
    // Fresh environments on every run, named after the form: Screen2 for components and handlers,
    // Screen2-global-vars for globals. Anything bound by an earlier run is dropped.
    this.formEnvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN2).toString());
    FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(SYM_SCREEN2), "-global-vars");
    this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared until $define sets it again after this method returns.
    Screen2 = null;
    this.formNameSymbol = SYM_SCREEN2;
    // Empty queues on every run, so declarations from an earlier run are not created twice.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Inside the REPL everything is applied at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      ModuleMethod makeYailList = runtime.make$Mnyail$Mnlist;
      // Fourteen URLs: one from list1, three chain4 groups of four, and a final chain1 (1 + 4 + 4
      // + 4 + 1 = 14). Position n here must match entry n of ListView1's elements, since both
      // lists are indexed by the same SelectionIndex.
      Pair songs = LList.list1("https://audio.example/items/collection/Yo%20Gotti%20-%20Rake%20It%20Up%20ft.%20Nicki%20Minaj.mp3");
      LList.chain1(LList.chain4(LList.chain4(LList.chain4(songs,
          "https://audio.example/items/collection/Yo%20Gotti%20-%20Down%20In%20the%20DM.mp3",
          "https://audio.example/items/collection/Chris%20Brown%20-%20Pills%20%26%20Automobiles%20ft.%20Yo%20Gotti%2C%20A%20Boogie%20%26%20Kodak%20Black%20%28Dance%20Video%29%20TeamRocket.mp3",
          "https://audio.example/items/collection/%5BLaguaz.Net%5D%20-%20Summer%20Seventeen.mp3",
          "https://audio.example/items/collection/Yo%20Gotti%20-%2081.mp3"),
          "https://audio.example/items/collection/Yo%20Gotti%20-%20Dogg.mp3",
          "https://audio.example/items/collection/Blac%20Youngsta%20Tissue%20%28WSHH%20Exclusive%20-%20Official%20Music%20Video%29.mp3",
          "https://audio.example/items/collection/Yo%20Gotti%20-%20Lifestyle%20ft.%20LunchMoney%20Lewis.mp3",
          "https://audio.example/items/collection/%5BLaguaz.Net%5D%20-%20Better.mp3"),
          "https://audio.example/items/collection/%5BLaguaz.Net%5D%20-%20Hold%20That.mp3",
          "https://audio.example/items/collection/%5BLaguaz.Net%5D%20-%20That%20Range%20Rover%20Came%20With%20Steps.mp3",
          "https://audio.example/items/collection/%5BLaguaz.Net%5D%20-%20Castro.mp3",
          "https://audio.example/items/collection/%5BLaguaz.Net%5D%20-%20Connect%20The%20Dots.mp3"),
          "https://audio.example/items/collection/%5BLaguaz.Net%5D%20-%20Dead%20Presidents.mp3");
      // In the REPL the list is built and bound at once, and the result is written to the
      // context's consumer.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_YO_GOTTI, runtime.callYailPrimitive(makeYailList, songs, SONG_LIST_ARG_TYPES_1, "make a list")), result);
    } else {
      // Outside the REPL the same list is built later by songUrls, called through songUrlsProc
      // from $define.
      addToGlobalVars(SYM_G_YO_GOTTI, songUrlsProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ACTION_BAR_COLOR, COLOR_NONE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_NAME, "VIDYAVOX", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_BACKGROUND_IMAGE, "BagroundScreen2.jpg", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE), result);
    } else {
      // Wrapped in a Promise, so forcing it in $define runs the screen property block.
      addToFormDoAfterCreation(new Promise(screen2PropertiesProc));
    }
    // Each handler needs two halves: its procedure bound under the handler symbol, and its
    // (component, event) pair registered with the dispatcher. dispatchEvent depends on both,
    // whether they are set up now or queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN2_INITIALIZE, this.Screen2$Initialize);
    } else {
      addToFormEnvironment(SYM_SCREEN2_INITIALIZE, this.Screen2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    } else {
      addToEvents(SYM_SCREEN2, SYM_INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN2_BACK_PRESSED, this.Screen2$BackPressed);
    } else {
      addToFormEnvironment(SYM_SCREEN2_BACK_PRESSED, this.Screen2$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
    } else {
      addToEvents(SYM_SCREEN2, SYM_BACK_PRESSED);
    }
    // Each component field is cleared before the component is declared. Outside the REPL, $define
    // fills the field by name once the object exists.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, CLASS_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT1, initHorizontalArrangement1ReplProc), result);
    } else {
      // Child of the form. It is declared before Label1, which names it as container.
      addToComponents(SYM_SCREEN2, CLASS_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT1, initHorizontalArrangement1Proc);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_LABEL, SYM_LABEL1, initLabel1ReplProc), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_LABEL, SYM_LABEL1, initLabel1Proc);
    }
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, CLASS_ADMOB, SYM_ADMOB1, initAdMob1ReplProc), result);
    } else {
      // The banner component sits directly on the form, between the title row and the controls
      // row.
      addToComponents(SYM_SCREEN2, CLASS_ADMOB, SYM_ADMOB1, initAdMob1Proc);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, CLASS_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT2, initHorizontalArrangement2ReplProc), result);
    } else {
      addToComponents(SYM_SCREEN2, CLASS_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT2, initHorizontalArrangement2Proc);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_LABEL, SYM_LABEL2, initLabel2ReplProc), result);
    } else {
      // Label2, Slider1, Button1 and Button2 all name HorizontalArrangement2 as container and are
      // declared in that order after it.
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_LABEL, SYM_LABEL2, initLabel2Proc);
    }
    this.Slider1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_SLIDER, SYM_SLIDER1, initSlider1ReplProc), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_SLIDER, SYM_SLIDER1, initSlider1Proc);
    }
    // The slider handler takes one argument, the thumb position, which dispatchEvent passes from
    // the event's argument array.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SLIDER1_POSITION_CHANGED, this.Slider1$PositionChanged);
    } else {
      addToFormEnvironment(SYM_SLIDER1_POSITION_CHANGED, this.Slider1$PositionChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider1", "PositionChanged");
    } else {
      addToEvents(SYM_SLIDER1, SYM_POSITION_CHANGED);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_BUTTON, SYM_BUTTON1, initButton1ReplProc), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_BUTTON, SYM_BUTTON1, initButton1Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(SYM_BUTTON1, SYM_CLICK);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_BUTTON, SYM_BUTTON2, initButton2ReplProc), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_BUTTON, SYM_BUTTON2, initButton2Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(SYM_BUTTON2, SYM_CLICK);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, CLASS_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT4, initHorizontalArrangement4ReplProc), result);
    } else {
      addToComponents(SYM_SCREEN2, CLASS_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT4, initHorizontalArrangement4Proc);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, CLASS_LABEL, SYM_LABEL3, initLabel3ReplProc), result);
    } else {
      // Label3 sits in HorizontalArrangement4, which is declared just above it.
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, CLASS_LABEL, SYM_LABEL3, initLabel3Proc);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, CLASS_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT3, initHorizontalArrangement3ReplProc), result);
    } else {
      addToComponents(SYM_SCREEN2, CLASS_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT3, initHorizontalArrangement3Proc);
    }
    this.ListView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, CLASS_LISTVIEW, SYM_LISTVIEW1, initListView1ReplProc), result);
    } else {
      // ListView1 sits in HorizontalArrangement3, which is declared just above it.
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, CLASS_LISTVIEW, SYM_LISTVIEW1, initListView1Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LISTVIEW1_AFTER_PICKING, this.ListView1$AfterPicking);
    } else {
      addToFormEnvironment(SYM_LISTVIEW1_AFTER_PICKING, this.ListView1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListView1", "AfterPicking");
    } else {
      addToEvents(SYM_LISTVIEW1, SYM_AFTER_PICKING);
    }
    this.Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, CLASS_PLAYER, SYM_PLAYER1, Boolean.FALSE), result);
    } else {
      // Player1 and Notifier1 pass Boolean.FALSE instead of a thunk, so $define sets no properties
      // on them.
      addToComponents(SYM_SCREEN2, CLASS_PLAYER, SYM_PLAYER1, Boolean.FALSE);
    }
    this.AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, CLASS_ADMOB_INTERSTITIAL, SYM_ADMOB_INTERSTITIAL1, initAdMobInterstitial1ReplProc), result);
    } else {
      // The interstitial is declared along with its AdClosed handler, which requests a new ad.
      addToComponents(SYM_SCREEN2, CLASS_ADMOB_INTERSTITIAL, SYM_ADMOB_INTERSTITIAL1, initAdMobInterstitial1Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_CLOSED, this.AdMobInterstitial1$AdClosed);
    } else {
      addToFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_CLOSED, this.AdMobInterstitial1$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdClosed");
    } else {
      addToEvents(SYM_ADMOB_INTERSTITIAL1, SYM_AD_CLOSED);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, CLASS_NOTIFIER, SYM_NOTIFIER1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_SCREEN2, CLASS_NOTIFIER, SYM_NOTIFIER1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(SYM_NOTIFIER1, SYM_AFTER_CHOOSING);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, CLASS_CLOCK, SYM_CLOCK1, initClock1ReplProc), result);
    } else {
      addToComponents(SYM_SCREEN2, CLASS_CLOCK, SYM_CLOCK1, initClock1Proc);
    }
    // Runs after every declaration above has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Returns a new list of the fourteen track URLs, built with the runtime's make-a-list primitive.
   * It has to stay identical to the REPL copy in run(), and in the same order and count as
   * ListView1's elements.
   */
  static Object songUrls() throws Throwable {
    ModuleMethod makeYailList = runtime.make$Mnyail$Mnlist;
    Pair list = LList.list1("https://audio.example/items/collection/Yo%20Gotti%20-%20Rake%20It%20Up%20ft.%20Nicki%20Minaj.mp3");
    LList.chain1(LList.chain4(LList.chain4(LList.chain4(list,
        "https://audio.example/items/collection/Yo%20Gotti%20-%20Down%20In%20the%20DM.mp3",
        "https://audio.example/items/collection/Chris%20Brown%20-%20Pills%20%26%20Automobiles%20ft.%20Yo%20Gotti%2C%20A%20Boogie%20%26%20Kodak%20Black%20%28Dance%20Video%29%20TeamRocket.mp3",
        "https://audio.example/items/collection/%5BLaguaz.Net%5D%20-%20Summer%20Seventeen.mp3",
        "https://audio.example/items/collection/Yo%20Gotti%20-%2081.mp3"),
        "https://audio.example/items/collection/Yo%20Gotti%20-%20Dogg.mp3",
        "https://audio.example/items/collection/Blac%20Youngsta%20Tissue%20%28WSHH%20Exclusive%20-%20Official%20Music%20Video%29.mp3",
        "https://audio.example/items/collection/Yo%20Gotti%20-%20Lifestyle%20ft.%20LunchMoney%20Lewis.mp3",
        "https://audio.example/items/collection/%5BLaguaz.Net%5D%20-%20Better.mp3"),
        "https://audio.example/items/collection/%5BLaguaz.Net%5D%20-%20Hold%20That.mp3",
        "https://audio.example/items/collection/%5BLaguaz.Net%5D%20-%20That%20Range%20Rover%20Came%20With%20Steps.mp3",
        "https://audio.example/items/collection/%5BLaguaz.Net%5D%20-%20Castro.mp3",
        "https://audio.example/items/collection/%5BLaguaz.Net%5D%20-%20Connect%20The%20Dots.mp3"),
        "https://audio.example/items/collection/%5BLaguaz.Net%5D%20-%20Dead%20Presidents.mp3");
    // SONG_LIST_ARG_TYPES_2 gives the primitive one any type per element, fourteen in all.
    return runtime.callYailPrimitive(makeYailList, list, SONG_LIST_ARG_TYPES_2, "make a list");
  }

  /**
   * Applies the screen's own properties by symbol, each coerced to the named type. It returns the
   * result of the last set, which run() wraps in a Promise for $define.
   */
  static Object screen2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ACTION_BAR_COLOR, COLOR_NONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_NAME, "VIDYAVOX", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_BACKGROUND_IMAGE, "BagroundScreen2.jpg", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * When the screen initializes, asks AdMobInterstitial1 to load an ad.
   * AdMobInterstitial1$AdClosed asks again each time an ad is closed.
   */
  public Object Screen2$Initialize() throws Throwable {
    // Every handler begins by making this screen the runtime's current form, so the symbol lookups
    // in the calls that follow are resolved against it.
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Calls Notifier1's ShowChooseDialog with a message, a title, two button captions and a boolean.
   * The answer arrives later in Notifier1$AfterChoosing, which closes the application only when
   * the choice is "Yes".
   */
  public Object Screen2$BackPressed() throws Throwable {
    runtime.setThisForm();
    Pair args = LList.list1("Are You Quit?");
    // chain4 appends four items after the first, giving the five arguments that
    // BACK_PRESSED_ARG_TYPES describes position by position.
    LList.chain4(args, "This App", "Yes", "No", Boolean.FALSE);
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, args, BACK_PRESSED_ARG_TYPES);
  }

  /**
   * Every component with properties has two identical property blocks: this Repl variant, applied
   * by addComponentWithinRepl, and the plain one run from $define. A change must be made in both
   * for the two paths to agree.
   */
  static Object initHorizontalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_GREEN, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_40, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
  }

  /**
   * Queued variant for the title row: alignment 3 and 2, green background, height 40, and width
   * INT_MINUS_2.
   */
  static Object initHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_GREEN, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_40, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
  }

  /**
   * The title label: font size 30, typeface 2, fixed text and text alignment 1.
   */
  static Object initLabel1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_30, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Songs YO GOTTI  ", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER_TYPE);
  }

  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_30, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Songs YO GOTTI  ", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER_TYPE);
  }

  /**
   * Sets the banner's ad unit id, then its target age to 12.
   */
  static Object initAdMob1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_TARGET_AGE, INT_12, SYM_NUMBER_TYPE);
  }

  static Object initAdMob1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_TARGET_AGE, INT_12, SYM_NUMBER_TYPE);
  }

  /**
   * The controls row uses the same settings as the title row, except that its height is 60 instead
   * of 40.
   */
  static Object initHorizontalArrangement2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, COLOR_GREEN, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, INT_60, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
  }

  static Object initHorizontalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, COLOR_GREEN, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, INT_60, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
  }

  /**
   * Label2 starts as "Volume". The play, pause and pick handlers later overwrite it with a status
   * text.
   */
  static Object initLabel2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, INT_16, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Volume", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER_TYPE);
  }

  static Object initLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, INT_16, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Volume", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER_TYPE);
  }

  /**
   * Only MinValue is set, to 0. Slider1$PositionChanged passes the thumb position straight to
   * Player1's Volume, so this value is the lowest volume the slider sends.
   */
  static Object initSlider1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_COLOR_LEFT, COLOR_RED, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_WIDTH, INT_150, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_MIN_VALUE, INT_0, SYM_NUMBER_TYPE);
  }

  static Object initSlider1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_COLOR_LEFT, COLOR_RED, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_WIDTH, INT_150, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_MIN_VALUE, INT_0, SYM_NUMBER_TYPE);
  }

  /**
   * Sets Player1's Volume to the thumb position, coerced to number. The raw argument goes through
   * runtime.sanitizeComponentData before use.
   */
  public Object Slider1$PositionChanged(Object $thumbPosition) throws Throwable {
    Object sanitizeComponentData = runtime.sanitizeComponentData($thumbPosition);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_VOLUME, sanitizeComponentData instanceof Package ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_THUMB_POSITION), " is not bound in the current context"), "Unbound Variable") : sanitizeComponentData, SYM_NUMBER_TYPE);
  }

  /**
   * Button1 starts hidden, with a 60 by 60 play image. Only Button2$Click makes it visible.
   */
  static Object initButton1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, INT_60, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, INT_60, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "Play-1-Disabled-icon.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  static Object initButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, INT_60, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, INT_60, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "Play-1-Disabled-icon.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Play: shows an interstitial, starts Player1 on its current Source, and sets Label2 to
   * "Playing...". It then swaps visibility so that Button1 is hidden and Button2 shown.
   * Button2$Click does the reverse, so after either click exactly one of the two buttons is
   * visible.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Playing...", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Button2 gets the same size and background as Button1, with a pause image. Visible is not set,
   * so it keeps the component's default.
   */
  static Object initButton2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, INT_60, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, INT_60, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_IMAGE, "Pause-Disabled-icon.png", SYM_TEXT_TYPE);
  }

  static Object initButton2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, INT_60, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, INT_60, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_IMAGE, "Pause-Disabled-icon.png", SYM_TEXT_TYPE);
  }

  /**
   * Pause: shows an interstitial, pauses Player1, sets Label2 to "Pause", and makes Button1
   * visible and Button2 hidden, undoing Button1$Click.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_PLAYER1, SYM_PAUSE, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Pause", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * The status row: the same alignment and height as the title row, but with the COLOR_NONE
   * background.
   */
  static Object initHorizontalArrangement4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, INT_40, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
  }

  static Object initHorizontalArrangement4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, INT_40, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
  }

  /**
   * Label3 shows "Waiting..." in magenta until ListView1$AfterPicking replaces the text with the
   * picked title.
   */
  static Object initLabel3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, INT_14, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Waiting...", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, COLOR_MAGENTA, SYM_NUMBER_TYPE);
  }

  static Object initLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, INT_14, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Waiting...", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, COLOR_MAGENTA, SYM_NUMBER_TYPE);
  }

  /**
   * The row that holds the list. Height and width are both INT_MINUS_2, and the background is
   * COLOR_NONE.
   */
  static Object initHorizontalArrangement3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
  }

  static Object initHorizontalArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
  }

  /**
   * ElementsFromString holds fourteen comma-separated titles, in the same order as the URL list.
   * The numbers 1 to 14 in the text are part of the titles and are not used as indexes.
   */
  static Object initListView1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW1, SYM_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW1, SYM_ELEMENTS_FROM_STRING, "1 Rake It Up ft. Nicki Minaj ,2 Down In the DM ,3 Pills Automobiles ft. Chris Brown ,4 Summer Seventeen  ,5 81 ,6 Dogg ft Mike WiLL Made-It ,7 Tissue ft. Blac Youngsta ,8 Lifestyle ft. LunchMoney Lewis ,9 Better ,10 Hold That  ,11 That Range Rover Came With Steps ,12 Castro  ,13 Connect The Dots  ,14 Dead Presidents ", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW1, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW1, SYM_LIST_VIEW_ITEM_STYLE, "Swipe", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW1, SYM_SELECTION_COLOR, COLOR_WHITE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW1, SYM_TEXT_COLOR, INT_LIGHT_GRAY, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW1, SYM_TEXT_SIZE, INT_16, SYM_NUMBER_TYPE);
  }

  static Object initListView1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW1, SYM_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW1, SYM_ELEMENTS_FROM_STRING, "1 Rake It Up ft. Nicki Minaj ,2 Down In the DM ,3 Pills Automobiles ft. Chris Brown ,4 Summer Seventeen  ,5 81 ,6 Dogg ft Mike WiLL Made-It ,7 Tissue ft. Blac Youngsta ,8 Lifestyle ft. LunchMoney Lewis ,9 Better ,10 Hold That  ,11 That Range Rover Came With Steps ,12 Castro  ,13 Connect The Dots  ,14 Dead Presidents ", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW1, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW1, SYM_LIST_VIEW_ITEM_STYLE, "Swipe", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW1, SYM_SELECTION_COLOR, COLOR_WHITE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW1, SYM_TEXT_COLOR, INT_LIGHT_GRAY, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW1, SYM_TEXT_SIZE, INT_16, SYM_NUMBER_TYPE);
  }

  /**
   * Shows an interstitial and sets Label2 to "Playing..". It then reads SelectionIndex twice: once
   * to take the title from ListView1's Elements for Label3, and once to take the URL from
   * g$_Yo_Gotti for Player1's Source. Finally it starts playback. For example, picking the third
   * row shows the third title and plays the third URL. If the two lists differed in order or
   * length, the title and the audio would no longer correspond.
   */
  public Object ListView1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Playing..", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.getProperty$1(SYM_LISTVIEW1, SYM_ELEMENTS), runtime.getProperty$1(SYM_LISTVIEW1, SYM_SELECTION_INDEX)), SELECT_ITEM_ARG_TYPES_1, "select list item"), SYM_TEXT_TYPE);
    // If g$_Yo_Gotti is not bound in the current form environment, the lookup falls back to the
    // runtime's null value.
    runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_SOURCE, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_YO_GOTTI, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(SYM_LISTVIEW1, SYM_SELECTION_INDEX)), SELECT_ITEM_ARG_TYPES_2, "select list item"), SYM_TEXT_TYPE);
    return runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
  }

  /**
   * Sets the interstitial's ad unit id, then its target age to 12, in the same way as the banner.
   */
  static Object initAdMobInterstitial1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TARGET_AGE, INT_12, SYM_NUMBER_TYPE);
  }

  static Object initAdMobInterstitial1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TARGET_AGE, INT_12, SYM_NUMBER_TYPE);
  }

  /**
   * Asks for a new interstitial each time one is closed. This is the counterpart to the request
   * made in Screen2$Initialize.
   */
  public Object AdMobInterstitial1$AdClosed() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Compares the chosen caption with "Yes" using the Yail equality primitive. On a match it calls
   * the close-application primitive. Otherwise it returns Values.empty and the screen stays open;
   * choosing "No", for example, takes this second path.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    Object sanitizeComponentData = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizeComponentData instanceof Package ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context"), "Unbound Variable") : sanitizeComponentData, "Yes"), EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    return Values.empty;
  }

  /**
   * Sets Clock1's TimerInterval to 500. The queued variant below does the same.
   */
  static Object initClock1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, INT_500, SYM_NUMBER_TYPE);
  }

  static Object initClock1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, INT_500, SYM_NUMBER_TYPE);
  }

  /**
   * Throws any Throwable without a checked-exception declaration. The cast to T erases to
   * Throwable at run time, so Java accepts "throw rethrow(th)" in methods and initializers that
   * declare nothing. The RuntimeException return type exists only so that statement compiles; the
   * method never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

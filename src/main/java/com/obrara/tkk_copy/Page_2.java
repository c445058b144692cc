/*
 * Builds one App Inventor screen, Page_2, on the Kawa Scheme runtime: a scrolling column with a
 * label and a Home button, and a horizontal row with an ad banner. The constructor creates the
 * ModuleMethod handles. $define then calls run, which either applies each property and component
 * at once when the runtime flags REPL mode, or queues them in four newest-first lists. $define
 * drains those lists in a fixed order: event registration, global variables, queued form-property
 * promises, component creation, component property thunks, and Initialize calls. At runtime
 * dispatchEvent maps a component and event name to a handler stored in the form environment, such
 * as Button1$Click, which opens the screen named Home.
 */
package com.obrara.tkk_copy;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form that is also Runnable. run() executes the screen's setup body with its output discarded,
 * and $define drives the whole build.
 */
public class Page_2 extends Form implements Runnable {
  /**
   * Set to null at the start of run and to this instance in $define after run returns, so it is
   * non-null only once $define has passed run.
   */
  public static Page_2 Page_2;

  // UI components on the form.
  public ThunkableAdMobBanner AdMob_Banner1;
  public Button Button1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label Label1;
  public VerticalScrollArrangement Vertical_Scroll_Arrange1;
  /**
   * Pairs of (component-name symbol . event-name symbol), newest first. $define registers them
   * without reversing, so registration happens in the reverse of queuing order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Four-element lists (container symbol, component class name, component symbol, init thunk or
   * Boolean.FALSE), newest first. $define reverses them so containers are built before their
   * children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Two-element lists (name symbol, thunk); the thunk's result becomes the variable's value in the
   * global-variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Promises queued in non-REPL mode and forced by $define in queuing order.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this form, its components and its event handlers; dispatchEvent reads it to
   * find both the component and the handler.
   */
  public Environment form$Mnenvironment;
  /**
   * Separate environment for global variables, named Page_2-global-vars by run.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Scheme-callable handles for the helper methods below, each created in the constructor with its
   * own frame index.
   */
  public final ModuleMethod android$Mnlog$Mnform;
    /**
     * Zero-argument thunks shared across instances. The constructor assigns them and run stores
     * them in component descriptors or promises, so a Page_2 must be constructed before run
     * executes.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod adMobBanner1Thunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod verticalScrollArrange1ReplThunk = null;
    static ModuleMethod verticalScrollArrange1Thunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod button1ReplThunk = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod adMobBanner1ReplThunk = null;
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
    /**
     * Scheme symbols naming helper procedures, components, properties and coercion types, created
     * once in the static initializer.
     */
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
    public final ModuleMethod lookup$Mnhandler;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    /**
     * Component class names used as types: each _DEFERRED copy goes into a queued descriptor and
     * each _REPL copy into addComponentWithinRepl.
     */
    static final FString ADMOB_BANNER_TYPE_DEFERRED;
    static final SimpleSymbol SYM_TEST_MODE;
    static final SimpleSymbol SYM_AD_UNIT_ID;
    static final FString ADMOB_BANNER_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_DEFERRED;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_REPL;
    static final SimpleSymbol SYM_CLICK;
    public final ModuleMethod $define;
    static final SimpleSymbol SYM_BUTTON1_CLICK;
    static final SimpleSymbol SYM_TEXT;
    /**
     * The one-element list (text), passed alongside the single Home argument in Button1$Click.
     */
    static final PairWithPosition SOURCE_POSITION_TEXT_PAIR;
    static final FString BUTTON_TYPE_DEFERRED;
    static final IntNum COLOR_TEXT_BITS;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final IntNum INT_ONE;
    static final SimpleSymbol SYM_SHAPE;
    static final IntNum COLOR_BUTTON_BITS;
    static final SimpleSymbol SYM_BUTTON1;
    static final FString BUTTON_TYPE_REPL;
    static final FString LABEL_TYPE_DEFERRED;
    static final SimpleSymbol SYM_TEXT_PROP;
    static final DFloNum FONT_SIZE_16;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final IntNum COLOR_BACKGROUND_BITS;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_LABEL1;
    static final FString LABEL_TYPE_REPL;
    static final FString VERTICAL_SCROLL_TYPE_DEFERRED;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum INT_MINUS_TWO;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGE1;
    static final FString VERTICAL_SCROLL_TYPE_REPL;
    static final SimpleSymbol SYM_INITIALIZE;
    public final ModuleMethod Page_2$Initialize;
    static final SimpleSymbol SYM_PAGE2_INITIALIZE;
    static final SimpleSymbol SYM_PERSONALIZED;
    static final SimpleSymbol SYM_ADMOB_BANNER1;
    static final IntNum COLOR_TITLE_BAR_BITS;
    static final SimpleSymbol SYM_TITLE_BAR_COLOR;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_ACTION_BAR;
    static final SimpleSymbol SYM_NUMBER;
    static final IntNum COLOR_ACCENT_BITS;
    static final SimpleSymbol SYM_ACCENT_COLOR;
    static final SimpleSymbol SYM_NULL_VALUE;
    public final ModuleMethod Button1$Click;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_PAGE_2;

  static {
    // Any failure while building the constants is rethrown unchecked through sneakyThrow, because
    // a static initializer cannot declare checked exceptions.
    try {
      // readResolve returns the interned symbol of the same name, so these constants are the same
      // objects the runtime uses when it looks symbols up.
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
      ADMOB_BANNER_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      SYM_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_BANNER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      HORIZONTAL_ARRANGEMENT_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Builds the list (text) with an empty tail; the path and number only attach a source
      // position and do not change the list's contents.
      SOURCE_POSITION_TEXT_PAIR = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1542071501210_0.6487023468351588-0/youngandroidproject/../src/com/obrara/tkk_copy/Page_2.yail",
          241739);
      BUTTON_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
      // Colors are built from two words so the 32-bit ARGB value stays unsigned.
      int[] textColorWords = new int[2];
      // Word 0 is the low 32 bits and word 1 stays 0, so -1 yields 4294967295 rather than -1; the
      // other colour arrays are built the same way.
      textColorWords[0] = -1;
      COLOR_TEXT_BITS = IntNum.make(textColorWords);
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      INT_ONE = IntNum.make(1);
      SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      int[] buttonColorWords = new int[2];
      buttonColorWords[0] = -12627531;
      COLOR_BUTTON_BITS = IntNum.make(buttonColorWords);
      SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      SYM_TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // A double, unlike the IntNum constants, used for the label's FontSize.
      FONT_SIZE_16 = DFloNum.make(16);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] backgroundColorWords = new int[2];
      backgroundColorWords[0] = -3355444;
      COLOR_BACKGROUND_BITS = IntNum.make(backgroundColorWords);
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_SCROLL_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      INT_MINUS_TWO = IntNum.make(-2);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_VERTICAL_SCROLL_ARRANGE1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
      VERTICAL_SCROLL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_PAGE2_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Page_2$Initialize").readResolve();
      SYM_PERSONALIZED = (SimpleSymbol) new SimpleSymbol("Personalized").readResolve();
      SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      int[] titleBarColorWords = new int[2];
      titleBarColorWords[0] = -14575885;
      COLOR_TITLE_BAR_BITS = IntNum.make(titleBarColorWords);
      SYM_TITLE_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -65281;
      COLOR_ACCENT_BITS = IntNum.make(accentColorWords);
      SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Name of the global variable that $define queues with nullValueThunk just before it
      // evaluates the globals.
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_PAGE_2 = (SimpleSymbol) new SimpleSymbol("Page_2").readResolve();
    } catch (Throwable undeclared$) {
      throw sneakyThrow(undeclared$);
    }
  }

  /**
   * Builds the screen description. Each step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: any value
   * other than Boolean.FALSE applies the step immediately to the current form; otherwise the step
   * is queued in a list that $define drains later. Immediate results go to the context's consumer,
   * which run() sets to VoidConsumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    final Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol: Page_2 for components and handlers, and
    // Page_2-global-vars for globals.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_PAGE_2));
    FString stringAppend = strings.stringAppend(misc.symbol$To$String(SYM_PAGE_2), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
    // Cleared here; $define reassigns it once run returns.
    Page_2 = null;
    this.form$Mnname$Mnsymbol = SYM_PAGE_2;
    // The four queues start empty, and every step below conses onto their fronts.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is applied at once; otherwise it is queued until the form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_PAGE_2, SYM_ACCENT_COLOR, COLOR_ACCENT_BITS, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PAGE_2, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_PAGE_2, SYM_APP_NAME, "Hundred_GK_App", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_PAGE_2, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_PAGE_2, SYM_SIZING, "Responsive", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_PAGE_2, SYM_TITLE, "मुलुकी फौजदारी कार्यविधि (संहिता)", SYM_TEXT);
      // Only the last setter's result is written to the consumer, matching the value
      // initFormProperties returns.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_PAGE_2, SYM_TITLE_BAR_COLOR, COLOR_TITLE_BAR_BITS, SYM_NUMBER), $result);
    } else {
      // Wraps the property thunk in a Promise, so $define forces it once, after the events and
      // globals are handled and before any component is created.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under Page_2$Initialize, where lookupHandler searches for the Page_2
      // and Initialize pair.
      runtime.addToCurrentFormEnvironment(SYM_PAGE2_INITIALIZE, this.Page_2$Initialize);
    } else {
      addToFormEnvironment(SYM_PAGE2_INITIALIZE, this.Page_2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Page_2", "Initialize");
    } else {
      // Queued as (Page_2 . Initialize); $define later registers the pair with EventDispatcher.
      addToEvents(SYM_PAGE_2, SYM_INITIALIZE);
    }
    // Field cleared before queuing; $define fills it through SlotSet once the component is built.
    Vertical_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PAGE_2, VERTICAL_SCROLL_TYPE_REPL, SYM_VERTICAL_SCROLL_ARRANGE1, verticalScrollArrange1ReplThunk), $result);
    } else {
      // The parent is the form itself. This entry must be queued before Label1 and Button1, whose
      // container is this arrangement, because $define looks each container up in the form
      // environment in queuing order.
      addToComponents(SYM_PAGE_2, VERTICAL_SCROLL_TYPE_DEFERRED, SYM_VERTICAL_SCROLL_ARRANGE1, verticalScrollArrange1Thunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, LABEL_TYPE_REPL, SYM_LABEL1, label1ReplThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, LABEL_TYPE_DEFERRED, SYM_LABEL1, label1Thunk);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, BUTTON_TYPE_REPL, SYM_BUTTON1, button1ReplThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, BUTTON_TYPE_DEFERRED, SYM_BUTTON1, button1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Stored under Button1$Click; dispatchEvent finds it only if
      // EventDispatcher.makeFullEventName builds that same text from Button1 and Click.
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(SYM_BUTTON1, SYM_CLICK);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE stands in place of a thunk, so this arrangement keeps its default properties
      // and $define skips it in the thunk pass.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PAGE_2, HORIZONTAL_ARRANGEMENT_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_PAGE_2, HORIZONTAL_ARRANGEMENT_TYPE_DEFERRED, SYM_HORIZONTAL_ARRANGEMENT1, Boolean.FALSE);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner is placed inside Horizontal_Arrangement1, so this step must come after that
      // arrangement is queued.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, ADMOB_BANNER_TYPE_REPL, SYM_ADMOB_BANNER1, adMobBanner1ReplThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, ADMOB_BANNER_TYPE_DEFERRED, SYM_ADMOB_BANNER1, adMobBanner1Thunk);
    }
    // Runs after every step above, in both modes.
    runtime.initRuntime();
  }

  /**
   * Sets the seven form-level properties and returns the last setter's result; it is forced from
   * the Promise queued in run when not in the REPL. It duplicates the REPL branch in run, so
   * changing one without the other makes the two modes differ.
   */
  static Object initFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PAGE_2, SYM_ACCENT_COLOR, COLOR_ACCENT_BITS, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PAGE_2, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_PAGE_2, SYM_APP_NAME, "Hundred_GK_App", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_PAGE_2, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_PAGE_2, SYM_SIZING, "Responsive", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_PAGE_2, SYM_TITLE, "मुलुकी फौजदारी कार्यविधि (संहिता)", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_PAGE_2, SYM_TITLE_BAR_COLOR, COLOR_TITLE_BAR_BITS, SYM_NUMBER);
  }

  /**
   * Handler for Page_2's Initialize event. It makes this form current, then sets AdMob_Banner1's
   * Personalized property to true and returns that setter's result.
   */
  public Object Page_2$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_PERSONALIZED, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * The REPL and deferred variants are identical: both set Height and then Width to INT_MINUS_TWO
   * and return the Width setter's result.
   */
  static Object initVerticalScrollArrange1InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_HEIGHT, INT_MINUS_TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER);
  }

  /**
   * Thunk stored in the queued descriptor and called by $define's second pass, after all
   * components have been created.
   */
  static Object initVerticalScrollArrange1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_HEIGHT, INT_MINUS_TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER);
  }

  /**
   * Gives Label1 a background colour, bold text, size 16.0 and an empty Text. It matches
   * initLabel1, so keep both in step.
   */
  static Object initLabel1InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, COLOR_BACKGROUND_BITS, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "", SYM_TEXT);
  }

  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, COLOR_BACKGROUND_BITS, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "", SYM_TEXT);
  }

    /**
     * Styles Button1 and labels it Home; the result of the final TextColor setter is returned to
     * the caller.
     */
    static Object initButton1InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, COLOR_BUTTON_BITS, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, INT_ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROP, "Home", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, COLOR_TEXT_BITS, SYM_NUMBER);
    }

    /**
     * Deferred twin of initButton1InRepl; $define runs it only after Button1 has been created and
     * bound.
     */
    static Object initButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, COLOR_BUTTON_BITS, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, INT_ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROP, "Home", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, COLOR_TEXT_BITS, SYM_NUMBER);
    }

    /**
     * Click handler: makes this form current, then calls the open-another-screen primitive with
     * the single argument Home. A throwable raised here propagates to the catch in dispatchEvent.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), SOURCE_POSITION_TEXT_PAIR, "open another screen");
    }

    /**
     * Sets the ad unit text and turns TestMode off, returning the TestMode setter's result; the
     * deferred copy below runs in $define's second pass.
     */
    static Object initAdMobBanner1InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object initAdMobBanner1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    public void androidLogForm(Object value) {
    }

    /**
     * Logs the binding and then stores it; a later call with the same symbol replaces the earlier
     * value.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns elseValue when the form environment is null or the symbol is unbound, so it never
     * throws on a missing environment.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object elseValue) {
        boolean boundIt = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol);
        if (boundIt) {
            return this.form$Mnenvironment.get(symbol);
        }
        return elseValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads the environment without a null check, so run must
     * have created it first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment, but for the separate global-variable environment that $define
     * fills.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Conses a (from . eventname) pair onto the front, so the newest entry comes first.
     */
    public void addToEvents(Object from, Object eventname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(from, eventname), this.events$Mnto$Mnregister);
    }

    /**
     * The newest descriptor goes first; $define reverses the list, which restores queuing order.
     */
    public void addToComponents(Object container, Object component, Object componentName, Object initialization) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, initialization), this.components$Mnto$Mncreate);
    }

    /**
     * The entry is (name value), where value is a thunk that $define calls once to get the
     * variable's value.
     */
    public void addToGlobalVars(Object name, Object value) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk; $define reverses the list and passes each entry to misc.force.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message by calling getMessage through Kawa's named-part lookup. It then raises an
     * alert with that message, the YailRuntimeError's error type (or Runtime Error for any other
     * throwable) and the text End Application. A failure while alerting is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean z;
        SimpleSymbol combinedName = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(combinedName)) {
            // A different object bound under the same name makes this return false, and the
            // delegation stays registered.
            if (lookupInFormEnvironment(combinedName) != component) {
                z = false;
            } else {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The args array becomes a Scheme list, starting at index 0, before the
                    // handler is applied.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    z = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    z = false;
                }
            }
        } else {
            // An unbound name removes this form's delegation for that component and event, so
            // later events of that kind are not routed here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            z = false;
        }
        return z;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names pass through as null to makeFullEventName; when no handler is bound, the
        // lookup returns Boolean.FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // Bound under Page_2 so that descriptors whose container is the form itself can find
            // it in the component pass.
            Page_2 = this;
            addToFormEnvironment(SYM_PAGE_2, this);
            Object alist = this.events$Mnto$Mnregister;
            while (alist != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) alist;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, alist);
                }
                Object car = pair.getCar();
                alist = pair.getCdr();
                // The car is the component name and the cdr the event name of the queued pair.
                Object component = lists.car.apply1(car);
                Object event = lists.cdr.apply1(car);
                EventDispatcher.registerEventForDelegation(this, component == null ? null : component.toString(), event == null ? null : event.toString());
            }
            try {
                // Added last, so after the reversal below, *the-null-value* is bound after any
                // other queued global.
                addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
                Object alist2 = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (alist2 != LList.Empty) {
                    Pair pair2;
                    try {
                        pair2 = (Pair) alist2;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "arg0", -2, alist2);
                    }
                    Object car2 = pair2.getCar();
                    alist2 = pair2.getCdr();
                    Object globalvar = lists.car.apply1(car2);
                    Object globalthunk = lists.cadr.apply1(car2);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) globalvar;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "add-to-global-var-environment", 0, globalvar);
                    }
                    // The thunk is called here exactly once, and its result is stored.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(globalthunk));
                }
                // Queued form-property promises run before any component is created.
                Object alist3 = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (alist3 != LList.Empty) {
                    Pair pair3;
                    try {
                        pair3 = (Pair) alist3;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "arg0", -2, alist3);
                    }
                    misc.force(pair3.getCar());
                    alist3 = pair3.getCdr();
                }
                // The descriptors are reversed once and reused by all three passes, so each pass
                // visits components in queuing order: Vertical_Scroll_Arrange1, Label1, Button1,
                // Horizontal_Arrangement1, AdMob_Banner1.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object alist4 = componentDescriptors;
                while (alist4 != LList.Empty) {
                    Pair pair4;
                    try {
                        pair4 = (Pair) alist4;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "arg0", -2, alist4);
                    }
                    Object car4 = pair4.getCar();
                    alist4 = pair4.getCdr();
                    // Descriptor layout: car is the container, cadr the class name, caddr the
                    // component symbol, cadddr the thunk.
                    Object componentName = lists.caddr.apply1(car4);
                    Object componentType = lists.cadr.apply1(car4);
                    Object container = lists.car.apply1(car4);
                    Symbol containerName;
                    try {
                        containerName = (Symbol) container;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "lookup-in-form-environment", 0, container);
                    }
                    // The container must already be bound: the form was bound just after run, and
                    // each arrangement is bound by an earlier iteration of this loop.
                    Object containerObject = lookupInFormEnvironment(containerName);
                    // Instantiates the class named by componentType, passing the container object
                    // as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, containerObject);
                    // Stores the new object in the Java field of the same name, such as Button1,
                    // so the third pass can read it back through SlotGet.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the name lets later descriptors use this component as their
                    // container, and lets dispatchEvent match it.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Second pass: property thunks run only after every component exists, so a thunk
                // may refer to any component on the screen.
                Object alist5 = componentDescriptors;
                while (alist5 != LList.Empty) {
                    Pair pair5;
                    try {
                        pair5 = (Pair) alist5;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "arg0", -2, alist5);
                    }
                    Object car5 = pair5.getCar();
                    alist5 = pair5.getCdr();
                    Object invocation = lists.cadddr.apply1(car5);
                    // Boolean.FALSE marks a component without a thunk, as for
                    // Horizontal_Arrangement1.
                    if (invocation != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(invocation);
                    }
                }
                // Third pass: calls callInitialize on each component, read back from its field, in
                // queuing order.
                Object alist6 = componentDescriptors;
                while (alist6 != LList.Empty) {
                    Pair pair6;
                    try {
                        pair6 = (Pair) alist6;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "arg0", -2, alist6);
                    }
                    Object car6 = pair6.getCar();
                    alist6 = pair6.getCdr();
                    Object component2 = lists.caddr.apply1(car6);
                    callInitialize(SlotGet.field.apply2(this, component2));
                }
            } catch (YailRuntimeError ex2) {
                processException(ex2);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Joins symbol names into one symbol. Each name is consed onto a list in reverse,
     * reverseInPlace restores the order, and string-append joins them all in one call. For
     * example, the symbols Label and 1 give Label1. A non-symbol argument raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        LList list = LList.Empty;
        Object asList = LList.makeList(args, 0);
        while (asList != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) asList;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, asList);
            }
            asList = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object emptyThunk() {
        return null;
    }

    /**
     * Registers the module, creates one Page_2$frame pointing back at this form, and wraps each
     * callable in a ModuleMethod tied to that frame with its own index. The static thunks are
     * reassigned on every construction, so they belong to the most recently constructed Page_2.
     */
    public Page_2() {
        ModuleInfo.register(this);
        Page_2$frame frame = new Page_2$frame();
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime7555864256822273446.scm:553");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        this.Page_2$Initialize = new ModuleMethod(frame, 18, SYM_PAGE2_INITIALIZE, 0);
        verticalScrollArrange1ReplThunk = new ModuleMethod(frame, 19, null, 0);
        verticalScrollArrange1Thunk = new ModuleMethod(frame, 20, null, 0);
        label1ReplThunk = new ModuleMethod(frame, 21, null, 0);
        label1Thunk = new ModuleMethod(frame, 22, null, 0);
        button1ReplThunk = new ModuleMethod(frame, 23, null, 0);
        button1Thunk = new ModuleMethod(frame, 24, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 25, SYM_BUTTON1_CLICK, 0);
        adMobBanner1ReplThunk = new ModuleMethod(frame, 26, null, 0);
        adMobBanner1Thunk = new ModuleMethod(frame, 27, null, 0);
    }

    /**
     * Single-argument form used by dispatchEvent and $define. An unbound symbol yields
     * Boolean.FALSE, which dispatchEvent then compares against the component.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override // java.lang.Runnable
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer old = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(ctx);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(ctx, failure, old);
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

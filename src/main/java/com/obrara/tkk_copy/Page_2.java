package com.obrara.tkk_copy;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * Screen form whose run method records its properties, components and event handlers. In the REPL
 * each step is applied at once; otherwise it is queued on the form until creation.
 */
public class Page_2 extends Form implements Runnable {
  public static Page_2 Page_2;

  // UI components on the form.
  public ThunkableAdMobBanner AdMob_Banner1;
  public Button Button1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label Label1;
  public VerticalScrollArrangement Vertical_Scroll_Arrange1;
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;

  public Boolean $Stdebug$Mnform$St;
  public final ModuleMethod android$Mnlog$Mnform;
    static ModuleMethod moduleLambda = null;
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
    static final SimpleSymbol SYM_DISPATCH_LOOKUP_HANDLER;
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
    static final PairWithPosition SOURCE_POSITION_TEXT_PAIR;
    static final FString BUTTON_TYPE_DEFERRED;
    static final IntNum COLOR_MINUS_ONE_BITS;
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
    try {
      // readResolve returns the shared symbol for this name, so each constant is the same object
      // the runtime finds when it looks the name up.
      SYM_DISPATCH_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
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
      SOURCE_POSITION_TEXT_PAIR = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1542071501210_0.6487023468351588-0/youngandroidproject/../src/com/obrara/tkk_copy/Page_2.yail",
          241739);
      BUTTON_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
      // Colors are built from two words so the 32-bit ARGB value stays unsigned.
      int[] textColorWords = new int[2];
      // The second word stays zero, so {-1, 0} gives 4294967295 (0xFFFFFFFF) instead of -1.
      textColorWords[0] = -1;
      COLOR_MINUS_ONE_BITS = IntNum.make(textColorWords);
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
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_PAGE_2 = (SimpleSymbol) new SimpleSymbol("Page_2").readResolve();
    } catch (Throwable undeclared$) {
      // A static initializer cannot throw checked exceptions, so any failure is rethrown unchecked
      // and the class fails to load.
      throw rethrow$(undeclared$);
    }
  }

  public final void run(CallContext $ctx) throws Throwable {
    // Only the REPL branches write into this consumer. The deferred branches only add entries to
    // the form's lists.
    final Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_PAGE_2));
    FString stringAppend = strings.stringAppend(misc.symbol$To$String(SYM_PAGE_2), "-global-vars");
    // The name is the form name plus a suffix, e.g. "Page_2-global-vars", which keeps it apart
    // from the form environment made above.
    this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
    Page_2 = null;
    this.form$Mnname$Mnsymbol = SYM_PAGE_2;
    // These lists are reset before the addTo calls below append to them, so every run starts from
    // empty lists.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is applied at once; otherwise it is queued until the form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // These setters must stay identical to initFormProperties, which runs the same settings in
      // the deferred path.
      runtime.setAndCoerceProperty$Ex(SYM_PAGE_2, SYM_ACCENT_COLOR, COLOR_ACCENT_BITS, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PAGE_2, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_PAGE_2, SYM_APP_NAME, "Hundred_GK_App", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_PAGE_2, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_PAGE_2, SYM_SIZING, "Responsive", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_PAGE_2, SYM_TITLE, "मुलुकी फौजदारी कार्यविधि (संहिता)", SYM_TEXT);
      // Only the last setter's result reaches the consumer; the earlier results are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_PAGE_2, SYM_TITLE_BAR_COLOR, COLOR_TITLE_BAR_BITS, SYM_NUMBER), $result);
    } else {
      // The Promise delays initFormProperties until the form runs its after-creation list.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under "Page_2$Initialize", the component name plus "$" plus the event
      // name registered just below. Renaming either side breaks dispatch.
      runtime.addToCurrentFormEnvironment(SYM_PAGE2_INITIALIZE, this.Page_2$Initialize);
    } else {
      addToFormEnvironment(SYM_PAGE2_INITIALIZE, this.Page_2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Page_2", "Initialize");
    } else {
      addToEvents(SYM_PAGE_2, SYM_INITIALIZE);
    }
    // Each component field is cleared before its entry is added. Entries are added parent first:
    // Vertical_Scroll_Arrange1 before Label1 and Button1, which name it as their container.
    Vertical_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PAGE_2, VERTICAL_SCROLL_TYPE_REPL, SYM_VERTICAL_SCROLL_ARRANGE1, verticalScrollArrange1ReplThunk), $result);
    } else {
      addToComponents(SYM_PAGE_2, VERTICAL_SCROLL_TYPE_DEFERRED, SYM_VERTICAL_SCROLL_ARRANGE1, verticalScrollArrange1Thunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container here is Vertical_Scroll_Arrange1, which must already be registered above.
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
      // The symbol "Button1$Click" must match the "Button1"/"Click" pair registered next.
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
      // FALSE in place of a thunk means no properties are set for this component.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PAGE_2, HORIZONTAL_ARRANGEMENT_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_PAGE_2, HORIZONTAL_ARRANGEMENT_TYPE_DEFERRED, SYM_HORIZONTAL_ARRANGEMENT1, Boolean.FALSE);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner's container is Horizontal_Arrangement1, added in the step above.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, ADMOB_BANNER_TYPE_REPL, SYM_ADMOB_BANNER1, adMobBanner1ReplThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, ADMOB_BANNER_TYPE_DEFERRED, SYM_ADMOB_BANNER1, adMobBanner1Thunk);
    }
    // This comes last, after every property, handler, event and component entry has been recorded.
    runtime.initRuntime();
  }

  /**
   * Deferred copy of the REPL property block in run. Edit both together. Returns the TitleBarColor
   * setter's result.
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
   * Initialize handler. It sets the current form before changing the banner's Personalized
   * property.
   */
  public Object Page_2$Initialize() throws Throwable {
    runtime.setThisForm();
    // The setter's result becomes the handler's return value.
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_PERSONALIZED, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * REPL variant. The body must stay the same as initVerticalScrollArrange1 so both paths size the
   * component alike.
   */
  static Object initVerticalScrollArrange1InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_HEIGHT, INT_MINUS_TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER);
  }

  /**
   * Deferred variant of the same Height and Width settings, both given INT_MINUS_TWO.
   */
  static Object initVerticalScrollArrange1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_HEIGHT, INT_MINUS_TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER);
  }
}

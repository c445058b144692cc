/*
 * Builds one App Inventor screen on the Kawa Scheme runtime: a scrolling column holding a label
 * and a button, and a horizontal row holding an ad banner. The constructor creates the
 * ModuleMethod handles. $define then runs run(CallContext), which applies settings at once when
 * the REPL flag is set, and otherwise queues property thunks, event names, handlers and component
 * descriptors in four lists that grow by prepending. $define afterwards drains those lists,
 * reversing every list except the event list so they run in insertion order: it registers events,
 * creates globals, forces deferred form properties, builds components, runs their property thunks
 * and initializes them. Fired events return through dispatchEvent, which finds the handler stored
 * under the component-and-event name.
 */
package com.obrara.tkk_copy;

import static com.obrara.tkk_copy.Page_2.*;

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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/** Screen Page_1, in Page_2's pattern; the constants it shares with Page_2 are Page_2's. */
public class Page_1 extends Form implements Runnable {
    /**
     * Holds the live screen once $define has finished; run() sets it back to null first, so it is
     * null while the screen is being built.
     */
    public static Page_1 Page_1;
    static final SimpleSymbol SYM_PAGE_1 = (SimpleSymbol) new SimpleSymbol("Page_1").readResolve();
    static final SimpleSymbol SYM_PAGE1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Page_1$Initialize").readResolve();
    /**
     * $define assigns these component fields by name through SlotSet, so each field name must
     * equal the component symbol queued for it in run().
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public Button Button1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Label Label1;
    public VerticalScrollArrangement Vertical_Scroll_Arrange1;
    /**
     * Each entry is a pair of component symbol and event symbol. New entries are prepended, so
     * $define walks this list newest first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Each entry is a four-element list of container symbol, component type, component symbol, and
     * property thunk or FALSE. New entries are prepended, and $define reverses the list before
     * use.
     */
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Queued Promises, forced by $define in the order they were added.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this screen, its components and its event handlers. It is null until run()
     * creates it, and lookupInFormEnvironment tolerates that.
     */
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Scheme-callable handles for the methods below, all bound to one frame object in the
     * constructor.
     */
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
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Page_1$Initialize;
    public final ModuleMethod Button1$Click;
    /**
     * These thunks are static, so each new instance overwrites them in its constructor. run() only
     * queues whatever objects they hold at that moment.
     */
    static ModuleMethod nullValueThunk;
    static ModuleMethod formPropertiesThunk;
    static ModuleMethod verticalScrollArrange1ReplThunk;
    static ModuleMethod verticalScrollArrange1Thunk;
    static ModuleMethod label1ReplThunk;
    static ModuleMethod label1Thunk;
    static ModuleMethod button1ReplThunk;
    static ModuleMethod button1Thunk;
    static ModuleMethod adMobBanner1ReplThunk;
    static ModuleMethod adMobBanner1Thunk;

    /**
     * Resets per-screen state and then describes the screen in declaration order. Each step
     * branches on the REPL flag: when it is set, the step applies immediately and writes its
     * result to the consumer; when it is clear, the step is queued for $define.
     */
    public final void run(CallContext $ctx) throws Throwable {
        final Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Creates two separate environments, "Page_1" for components and handlers and
        // "Page_1-global-vars" for globals. This keeps a global from replacing a component binding
        // of the same name.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_PAGE_1));
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(SYM_PAGE_1), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        Page_1 = null;
        this.form$Mnname$Mnsymbol = SYM_PAGE_1;
        // Emptying all four queues here means a repeated run starts clean instead of registering
        // every component twice.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(initFormProperties(), $result);
        } else {
            // Outside the REPL the form properties are wrapped in a Promise. $define forces it
            // after the globals exist but before any component is created.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_PAGE1_INITIALIZE, this.Page_1$Initialize);
        } else {
            addToFormEnvironment(SYM_PAGE1_INITIALIZE, this.Page_1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Page_1", "Initialize");
        } else {
            addToEvents(SYM_PAGE_1, SYM_INITIALIZE);
        }
        // Containers must be queued before their children. $define creates components in queue
        // order and looks the container up by symbol, so Vertical_Scroll_Arrange1 has to exist
        // before Label1 and Button1 are built inside it.
        Vertical_Scroll_Arrange1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PAGE_1, VERTICAL_SCROLL_TYPE_REPL, SYM_VERTICAL_SCROLL_ARRANGE1, verticalScrollArrange1ReplThunk), $result);
        } else {
            addToComponents(SYM_PAGE_1, VERTICAL_SCROLL_TYPE_DEFERRED, SYM_VERTICAL_SCROLL_ARRANGE1, verticalScrollArrange1Thunk);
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
        // The click handler is bound under its event symbol so that lookupHandler can find it when
        // Button1 fires Click.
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
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PAGE_1, HORIZONTAL_ARRANGEMENT_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1, Boolean.FALSE), $result);
        } else {
            // FALSE in the thunk slot means the arrangement has no property settings. The second
            // component pass in $define skips it.
            addToComponents(SYM_PAGE_1, HORIZONTAL_ARRANGEMENT_TYPE_DEFERRED, SYM_HORIZONTAL_ARRANGEMENT1, Boolean.FALSE);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, ADMOB_BANNER_TYPE_REPL, SYM_ADMOB_BANNER1, adMobBanner1ReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, ADMOB_BANNER_TYPE_DEFERRED, SYM_ADMOB_BANNER1, adMobBanner1Thunk);
        }
        // Runs only after every queue is filled or every REPL step has been applied.
        runtime.initRuntime();
    }

    static Object emptyThunk() {
        return null;
    }

    /**
     * Sets the screen-level properties one at a time. Each call names the target symbol, property,
     * value and coercion type, and the last call's result becomes the return value.
     */
    static Object initFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PAGE_1, SYM_ACCENT_COLOR, COLOR_ACCENT_BITS, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PAGE_1, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_PAGE_1, SYM_APP_NAME, "Hundred_GK_App", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_PAGE_1, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_PAGE_1, SYM_SIZING, "Responsive", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_PAGE_1, SYM_TITLE, "Page_1", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PAGE_1, SYM_TITLE_BAR_COLOR, COLOR_TITLE_BAR_BITS, SYM_NUMBER);
    }

    /**
     * Handler for the screen's Initialize event. It selects this form as current and then marks
     * the banner's ads as personalized. This needs AdMob_Banner1 to exist already, which holds
     * because components are created in $define before events can fire.
     */
    public Object Page_1$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_PERSONALIZED, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * The REPL and deferred variants apply identical settings. The same holds for the other InRepl
     * wrappers below.
     */
    static Object initVerticalScrollArrange1InRepl() throws Throwable {
        return initVerticalScrollArrange1();
    }

    static Object initVerticalScrollArrange1() throws Throwable {
        // Height and width receive the same constant.
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_HEIGHT, INT_MINUS_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER);
    }

    static Object initLabel1InRepl() throws Throwable {
        return initLabel1();
    }

    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, COLOR_BACKGROUND_BITS, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "", SYM_TEXT);
    }

    static Object initButton1InRepl() throws Throwable {
        return initButton1();
    }

    /**
     * Property thunk for Button1. It runs in the second pass of $define, after every component
     * exists.
     */
    static Object initButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, COLOR_BUTTON_BITS, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, INT_ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROP, "Home", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, COLOR_TEXT_BITS, SYM_NUMBER);
    }

    /**
     * Click handler that asks the runtime to open the screen named "Home". The last two arguments
     * describe the call site for error reporting.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), SOURCE_POSITION_TEXT_PAIR, "open another screen");
    }

    static Object initAdMobBanner1InRepl() throws Throwable {
        return initAdMobBanner1();
    }

    /**
     * The test-mode flag is set after the ad unit id.
     */
    static Object initAdMobBanner1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Registers the module and binds every handle to one frame. Each handle carries a distinct
     * index, a name or null, and an argument-count code. The indices must stay unique, because
     * they are what tells one handle from another on a shared frame.
     */
    public Page_1() {
        ModuleInfo.register(this);
        Page_1$frame frame = new Page_1$frame();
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
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        this.Page_1$Initialize = new ModuleMethod(frame, 18, SYM_PAGE1_INITIALIZE, 0);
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
     * Logging hook that currently discards its message. Every addTo*Environment call still builds
     * the formatted string before passing it here.
     */
    public void androidLogForm(Object value) {
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns elseValue both when the environment is not built yet and when the symbol is unbound.
     * For example, looking up Label1 before $define creates it gives FALSE from the one-argument
     * overload.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object elseValue) {
        boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol);
        return bound ? this.form$Mnenvironment.get(symbol) : elseValue;
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so run()
     * must already have created it.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Stores the event as a pair: for example, Button1 and Click become (Button1 . Click). $define
     * later reads it back with car and cdr.
     */
    public void addToEvents(Object from, Object eventname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(from, eventname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends one descriptor, so the last call ends up at the head of the list. For example,
     * after queueing Vertical_Scroll_Arrange1 and then Label1, Label1 is first until $define
     * reverses the list.
     */
    public void addToComponents(Object container, Object component, Object componentName, Object initialization) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, initialization), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object value) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text, or null, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls the exception's getMessage through Scheme named-part lookup and shows it in an alert.
     * A YailRuntimeError supplies its own error type; any other exception is titled "Runtime
     * Error". Any failure while doing this is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Accepts an event only if the component's name is bound in the form environment and is bound
     * to that very object, checked by identity. An unbound name also cancels delegation for that
     * event, so later firings of it do not reach this screen.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol combinedName = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(combinedName)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        if (lookupInFormEnvironment(combinedName) != component) {
            return false;
        }
        try {
            // The event arguments become a Scheme list that is spread into the handler. Any
            // exception the handler throws is logged, printed and alerted, and the method returns
            // false.
            Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
            return true;
        } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
            return false;
        }
    }

    /**
     * Turns the component and event names into one symbol and returns whatever the form
     * environment holds under it. If no handler is bound, the result is FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen in a fixed order: describe it, register events, create globals, force
     * deferred properties, create components, apply their properties, then initialize them. Each
     * step relies on the ones before it.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run is logged and alerted, but setup continues with whatever
                // the queues hold.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            Page_1 = this;
            addToFormEnvironment(SYM_PAGE_1, this);
            for (Object alist = this.events$Mnto$Mnregister; alist != LList.Empty; alist = ((Pair) alist).getCdr()) {
                Object car = ((Pair) alist).getCar();
                Object component = lists.car.apply1(car);
                Object event = lists.cdr.apply1(car);
                EventDispatcher.registerEventForDelegation(this, component == null ? null : component.toString(), event == null ? null : event.toString());
            }
            try {
                // Queues the null-value global last, so it is created after all other globals.
                // Each global's value comes from applying its stored thunk.
                addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
                for (Object alist = lists.reverse(this.global$Mnvars$Mnto$Mncreate); alist != LList.Empty; alist = ((Pair) alist).getCdr()) {
                    Object car = ((Pair) alist).getCar();
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(car), Scheme.applyToArgs.apply1(lists.cadr.apply1(car)));
                }
                for (Object alist = lists.reverse(this.form$Mndo$Mnafter$Mncreation); alist != LList.Empty; alist = ((Pair) alist).getCdr()) {
                    misc.force(((Pair) alist).getCar());
                }
                // Reversing restores declaration order, so each container is created before its
                // children. All three passes below walk this same reversed list.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                for (Object alist = componentDescriptors; alist != LList.Empty; alist = ((Pair) alist).getCdr()) {
                    Object car = ((Pair) alist).getCar();
                    Object componentName = lists.caddr.apply1(car);
                    // Constructs the component from its type and its container object. The
                    // container is found in the form environment, where earlier iterations of this
                    // loop or the screen binding put it.
                    Object componentObject = Invoke.make.apply2(lists.cadr.apply1(car), lookupInFormEnvironment((Symbol) lists.car.apply1(car)));
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Properties are applied only after every component exists, so a thunk may refer
                // to any component.
                for (Object alist = componentDescriptors; alist != LList.Empty; alist = ((Pair) alist).getCdr()) {
                    Object invocation = lists.cadddr.apply1(((Pair) alist).getCar());
                    if (invocation != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(invocation);
                    }
                }
                for (Object alist = componentDescriptors; alist != LList.Empty; alist = ((Pair) alist).getCdr()) {
                    // Reads each component back from its Java field and hands it to
                    // callInitialize, in declaration order.
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) alist).getCar())));
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Runs run(CallContext) with output sent to VoidConsumer, which discards values written there
     * in REPL mode. The saved consumer and any failure are then passed to ModuleBody.runCleanup.
     */
    @Override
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

    /**
     * The generic cast lets a checked Throwable escape without a throws clause. The
     * RuntimeException return type lets callers write "throw sneakyThrow(th)", so Java sees that
     * the branch ends.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

package com.obrara.tkk_copy;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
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
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

// Screen form: environment and registration helpers, event dispatch, the deferred
// component and variable setup run when the form is created, and the Button1 click handler.
public class Page_2 extends Form implements Runnable {
    public static Page_2 Page_2;
    static final SimpleSymbol lookupHandlerName;
    static final SimpleSymbol dispatchEventName;
    static final SimpleSymbol sendErrorName;
    static final SimpleSymbol addToFormDoAfterCreationName;
    static final SimpleSymbol addToGlobalVarsName;
    static final SimpleSymbol addToComponentsName;
    static final SimpleSymbol addToEventsName;
    static final SimpleSymbol addToGlobalVarEnvironmentName;
    static final SimpleSymbol isBoundInFormEnvironmentName;
    static final SimpleSymbol lookupInFormEnvironmentName;
    static final SimpleSymbol addToFormEnvironmentName;
    static final SimpleSymbol androidLogFormName;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol adUnitIdProperty;
    static final SimpleSymbol button1ClickName;
    static final SimpleSymbol textType;
    static final PairWithPosition openScreenLocation;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol backgroundColorProperty;
    static final IntNum heightValue;
    static final SimpleSymbol heightProperty;
    static final IntNum widthValue;
    static final SimpleSymbol homeScreen;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol initializeName;
    static final SimpleSymbol adComponent;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol numberType;
    static final SimpleSymbol globalVarName;
    static final SimpleSymbol messageKey;
    static final SimpleSymbol formName;

    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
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
    public final ModuleMethod Page_2$Initialize;
    public final ModuleMethod Button1$Click;
    static ModuleMethod globalVarThunk = null;
    static ModuleMethod thunk10 = null;
    static ModuleMethod thunk2 = null;
    static ModuleMethod thunk3 = null;
    static ModuleMethod thunk4 = null;
    static ModuleMethod thunk5 = null;
    static ModuleMethod thunk6 = null;
    static ModuleMethod thunk7 = null;
    static ModuleMethod thunk8 = null;
    static ModuleMethod thunk9 = null;

    static Object configureHomeScreenA() throws Throwable {
        // Properties are applied in this order through setAndCoerceProperty$Ex, each value coerced
        // to the type symbol given beside it.
        runtime.setAndCoerceProperty$Ex(homeScreen, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(homeScreen, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(homeScreen, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(homeScreen, titleProperty, "Home", textType);
        return runtime.setAndCoerceProperty$Ex(homeScreen, backgroundColorProperty, backgroundColorValue, numberType);
    }

    static Object configureHomeScreenB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(homeScreen, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(homeScreen, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(homeScreen, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(homeScreen, titleProperty, "Home", textType);
        return runtime.setAndCoerceProperty$Ex(homeScreen, backgroundColorProperty, backgroundColorValue, numberType);
    }

    public Object Button1$Click() throws Throwable {
        // The current form is set before the primitive runs, so the new screen is opened from this
        // form.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), openScreenLocation, "open another screen");
    }

    static Object configureAdA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adComponent, adUnitIdProperty, "YOUR_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adComponent, enabledProperty, Boolean.FALSE, booleanType);
    }

    static Object configureAdB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adComponent, adUnitIdProperty, "YOUR_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adComponent, enabledProperty, Boolean.FALSE, booleanType);
    }

    public void androidLogForm(Object value) {
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns elseValue when the form environment is null or the symbol is unbound, so it never
     * throws on a missing environment. With a null environment, i is 1, i2 is 2, the low bit is
     * clear, and isBound is never reached.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object elseValue) {
        int i;
        boolean boundIt;
        if (this.form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        // Odd only when the environment exists
        int i2 = i + 1;
        if ((i2 & 1) != 0) {
            boundIt = this.form$Mnenvironment.isBound(symbol);
        } else {
            boundIt = false;
        }
        if (boundIt) {
            return this.form$Mnenvironment.get(symbol);
        }
        return elseValue;
    }

    /**
     * Precondition: form$Mnenvironment must already exist. Unlike lookupInFormEnvironment, this
     * dereferences it with no null check.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object from, Object eventname) {
        // Each event entry is a (component . event) pair. The list is read in $define to register
        // delegation.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(from, eventname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container, Object component, Object componentName, Object initialization) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, initialization), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object value) {
        // Each entry is (name thunk). The thunk is applied in $define, and its result is stored in
        // the global variable environment.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null instead of the string "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey));
            // Non-YAIL throwables get the generic "Runtime Error" type. The alert's button text is
            // "End Application".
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
            // The name is bound to a different object, so the event is dropped rather than sent to
            // a handler that belongs to another instance.
            if (lookupInFormEnvironment(combinedName) != component) {
                z = false;
            } else {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // Handler failures are logged and shown through processException. The
                    // dispatcher then sees false instead of an exception.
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
            // A name that is no longer bound stops future delegation of this event to the form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            z = false;
        }
        if (z) {
            return true;
        }
        return false;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Handlers are bound under the full event name, not the component name. A missing handler
        // comes back as Boolean.FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Failures in the module body are reported, and setup continues with whatever was
                // registered before the failure.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            Page_2 = this;
            // The form binds itself before components are created, so a descriptor whose container
            // is the form's symbol resolves to this object.
            addToFormEnvironment(formName, this);
            // The events list is walked as stored, newest registration first. It is not reversed
            // like the lists below.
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
                Object component = lists.car.apply1(car);
                Object event = lists.cdr.apply1(car);
                EventDispatcher.registerEventForDelegation(this, component == null ? null : component.toString(), event == null ? null : event.toString());
            }
            try {
                addToGlobalVars(globalVarName, globalVarThunk);
                // Every addTo* method conses onto the front, so each list is reversed here to
                // restore registration order. Globals are evaluated before the after-creation
                // thunks and components, so those can read them.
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
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(globalthunk));
                }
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
                // Each descriptor is (container type name initialization), as built by
                // addToComponents. The reversed list is reused by the three passes below.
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
                    Object componentName = lists.caddr.apply1(car4);
                    lists.cadddr.apply1(car4);
                    Object componentType = lists.cadr.apply1(car4);
                    Object container = lists.car.apply1(car4);
                    Symbol containerName;
                    try {
                        containerName = (Symbol) container;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "lookup-in-form-environment", 0, container);
                    }
                    // A container must be created before its children. Registration order
                    // guarantees this because the lookup happens while walking the descriptors.
                    Object containerObject = lookupInFormEnvironment(containerName);
                    Object componentObject = Invoke.make.apply2(componentType, containerObject);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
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
                    lists.caddr.apply1(car5);
                    Object invocation = lists.cadddr.apply1(car5);
                    // Second pass: initialization thunks run only after every component exists, so
                    // a thunk may refer to any component. A descriptor with #f has no thunk.
                    if (invocation != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(invocation);
                    }
                }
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
                    lists.cadddr.apply1(car6);
                    // Third pass: Initialize is called once all properties have been applied.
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
     * Concatenates symbol names into one symbol. For example, symbols ab and cd give the symbol
     * abcd. Every argument must be a Symbol, or WrongType is thrown.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        LList terms = LList.makeList(args, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList list = LList.Empty;
        Object asList = terms;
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
            // Names are prepended, so the list is reversed in place before joining to keep the
            // argument order.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(list));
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

    public Page_2() {
        // The integer passed to each ModuleMethod picks the body that frame runs. The last
        // argument packs arity as (max << 12) | min. 4097 is exactly one argument, 8194 is exactly
        // two, 16388 is exactly four, and 0 means no arguments.
        ModuleInfo.register(this);
        frame frame = new frame();
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
        // 8193 = (2 << 12) | 1 accepts one or two arguments, matching both lookupInFormEnvironment
        // overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
        ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime7555864256822273446.scm:553");
        globalVarThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        thunk2 = new ModuleMethod(frame, 17, null, 0);
        this.Page_2$Initialize = new ModuleMethod(frame, 18, initializeName, 0);
        thunk3 = new ModuleMethod(frame, 19, null, 0);
        thunk4 = new ModuleMethod(frame, 20, null, 0);
        thunk5 = new ModuleMethod(frame, 21, null, 0);
        thunk6 = new ModuleMethod(frame, 22, null, 0);
        thunk7 = new ModuleMethod(frame, 23, null, 0);
        thunk8 = new ModuleMethod(frame, 24, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 25, button1ClickName, 0);
        thunk9 = new ModuleMethod(frame, 26, null, 0);
        thunk10 = new ModuleMethod(frame, 27, null, 0);
    }

    /**
     * Boolean.FALSE as the default lets callers test for an unbound symbol without catching an
     * exception.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override // java.lang.Runnable
    public void run() {
        // Output from the module body goes to VoidConsumer. runCleanup restores the previous
        // consumer and receives any failure, so the original consumer comes back even when
        // run(ctx) throws.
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
        // The cast is erased at runtime, so the checked throwable is rethrown unchanged. The
        // return type exists only so callers can write throw sneakyThrow(th).
        throw (T) thrown;
    }
}

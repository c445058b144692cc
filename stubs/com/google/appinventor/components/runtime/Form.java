// Stand-in for the components runtime's Form: a screen, started as the phone starts it, which keeps its properties.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class Form implements Component, ComponentContainer, HandlesEventDispatching {
    public static Form activeForm;
    public final Map<String, Object> properties = new LinkedHashMap<>();
    public final List<AndroidViewComponent> children = new ArrayList<>();

    public static void start(String className) throws ReflectiveOperationException {
        Class<?> screen;
        try {
            screen = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new YailRuntimeError("Screen not found: " + className, "Screen Error");
        }
        activeForm = (Form) screen.getConstructor().newInstance();
        activeForm.$define();
        EventDispatcher.dispatchEvent(activeForm, "Initialize");
    }

    public static void switchForm(String name) throws ReflectiveOperationException {
        // Unlike the runtime, where switching screens starts a new Android activity, this stub
        // builds the next form at once and makes it activeForm before returning.
        start(activeForm.getClass().getPackage().getName() + "." + name);
    }

    public abstract void $define();

    public void callInitialize(Object component) throws ReflectiveOperationException {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    public Form $form() { return this; }

    public void $add(AndroidViewComponent component) { children.add(component); }

    public HandlesEventDispatching getDispatchDelegate() { return this; }

    /**
     * These setters only record values, while the runtime's also change the screen.
     */
    public void AccentColor(int argb) { properties.put("AccentColor", argb); }

    public void ActionBar(boolean shown) { properties.put("ActionBar", shown); }

    public void AppName(String name) { properties.put("AppName", name); }

    public void Scrollable(boolean scrollable) { properties.put("Scrollable", scrollable); }

    public void Sizing(String sizing) { properties.put("Sizing", sizing); }

    public void Title(String title) { properties.put("Title", title); }

    public void TitleBarColor(int argb) { properties.put("TitleBarColor", argb); }
}

/*
 * Starts the Page_2 screen through the stub Form.start and checks its stored properties, its Home
 * button, how its dispatchEvent treats mismatched, unbound and failing handlers, and its
 * form-environment procedures. Each test builds a new form in open(). The stub EventDispatcher
 * keys its static registry by form object, so one test's registrations stay with that test's form.
 */
package com.obrara.tkk_copy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;

public class Page_2Test {
    Page_2 page;

    @Before
    public void open() throws Exception {
        Form.start("com.obrara.tkk_copy.Page_2");
        page = (Page_2) Form.activeForm;
    }

    @Test
    public void opensWithItsPropertiesAndGoesHome() {
        assertEquals("मुलुकी फौजदारी कार्यविधि (संहिता)", page.properties.get("Title"));
        assertEquals("Hundred_GK_App", page.properties.get("AppName"));
        // assertEquals compares boxed objects, so the size must be stored as a Float, as
        // Label.FontSize stores it.
        assertEquals(16f, page.Label1.properties.get("FontSize"));
        assertEquals(true, page.Label1.properties.get("FontBold"));
        assertEquals("Home", page.Button1.properties.get("Text"));
        assertEquals(-1, page.Button1.properties.get("TextColor"));
        assertEquals(true, page.AdMob_Banner1.properties.get("Personalized"));
        page.Button1.Click();
        assertTrue(Form.activeForm instanceof Home);
    }

    @Test
    public void formDropsUnregistersAndAlerts() throws Throwable {
        Object[] none = new Object[0];
        // Label1 with Button1's name must not run the Click handler, so the result is false and
        // the screen does not switch to Home.
        assertFalse(page.dispatchEvent(page.Label1, "Button1", "Click", none));
        assertSame(page, Form.activeForm);

        List<String> calls = new ArrayList<>();
        Procedure handler = new Procedure() {
            public Object applyN(Object[] args) {
                calls.add("Ghost$Press");
                throw new YailRuntimeError("boom", "Test Error");
            }
        };
        EventDispatcher.registerEventForDelegation(page, "Ghost", "Press");
        // Ghost is registered but not yet bound in the form environment, so nothing can run.
        assertFalse(EventDispatcher.dispatchEvent(page.Label1, "Press"));
        page.addToFormEnvironment(misc.string$To$Symbol("Ghost"), page.Label1);
        page.addToFormEnvironment(misc.string$To$Symbol("Ghost$Press"), handler);
        // Still no call, though the direct calls below reach the handler, so the unbound dispatch
        // above must have removed Ghost's Press registration.
        assertFalse(EventDispatcher.dispatchEvent(page.Label1, "Press"));
        assertTrue(calls.isEmpty());

        PrintStream out = System.out;
        ByteArrayOutputStream shown = new ByteArrayOutputStream();
        // The stub alert prints to standard output, so it is captured here and the stream is
        // restored in finally.
        System.setOut(new PrintStream(shown));
        try {
            // The handler throws, and the error must end as an alert rather than propagate, with
            // false returned.
            assertFalse(page.dispatchEvent(page.Label1, "Ghost", "Press", none));
            assertEquals(Boolean.FALSE, page.dispatchEvent.applyN(new Object[] {page.Label1, "Ghost", "Press", none}));
            page.process$Mnexception.apply1(new YailRuntimeError("bang", "Test Error"));
        } finally {
            System.setOut(out);
        }
        assertEquals(List.of("Ghost$Press", "Ghost$Press"), calls);
        assertTrue(shown.toString().contains("Test Error: boom [End Application]"));
        assertTrue(shown.toString().contains("Test Error: bang [End Application]"));
    }

    @Test
    public void formEnvironmentRules() throws Throwable {
        // The lookup procedure matches only symbols, so a String fails with WrongType.
        assertThrows(WrongType.class, () -> page.lookup$Mnin$Mnform$Mnenvironment.apply1("Label1"));
        assertSame(page.Label1, page.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("Label1")));
        assertEquals(Boolean.FALSE, page.lookupInFormEnvironment(misc.string$To$Symbol("Nobody")));
        assertEquals("else", page.lookupInFormEnvironment(misc.string$To$Symbol("Nobody"), "else"));
        // string->symbol interns, so the joined symbol is the very object for Label1$Click.
        assertSame(misc.string$To$Symbol("Label1$Click"),
            Page_2.symbolAppend(new Object[] {misc.string$To$Symbol("Label1"), misc.string$To$Symbol("$Click")}));
        assertThrows(WrongType.class, () -> Page_2.symbolAppend(new Object[] {"Label1"}));
    }
}

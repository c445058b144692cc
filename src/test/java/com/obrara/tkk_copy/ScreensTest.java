/*
 * Starts the other screens, Home, Page_1 and Contact, and checks their titles, banners, button
 * navigation and the dispatch and error procedures. Home is reopened before each button press
 * because a press replaces Form.activeForm with the target screen.
 */
package com.obrara.tkk_copy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import org.junit.Test;

public class ScreensTest {
    /**
     * Starts the named class in this package and returns the form that Form.start left active; an
     * unknown name fails with a Screen Error.
     */
    static Form open(String screen) throws Exception {
        Form.start("com.obrara.tkk_copy." + screen);
        return Form.activeForm;
    }

    @Test
    public void homeOpensEachScreen() throws Exception {
        Home home = (Home) open("Home");
        assertEquals("Home", home.properties.get("Title"));
        assertEquals("Page_1", home.Button1.properties.get("Text"));
        home.Button1.Click();
        assertTrue(Form.activeForm instanceof Page_1);
        ((Home) open("Home")).Button2.Click();
        assertTrue(Form.activeForm instanceof Page_2);
        ((Home) open("Home")).Button3.Click();
        assertTrue(Form.activeForm instanceof Contact);
    }

    @Test
    public void page1OpensAndGoesHome() throws Throwable {
        Page_1 page = (Page_1) open("Page_1");
        assertEquals("Page_1", page.properties.get("Title"));
        assertEquals(true, page.AdMob_Banner1.properties.get("Personalized"));
        // Label1 paired with Button1's name gives Boolean.FALSE instead of running the switch to
        // Home.
        assertEquals(Boolean.FALSE, page.dispatchEvent.applyN(new Object[] {page.Label1, "Button1", "Click", new Object[0]}));
        // Only checks that reporting an error returns without throwing.
        page.process$Mnexception.apply1(new YailRuntimeError("bang", "Test Error"));
        page.Button1.Click();
        assertTrue(Form.activeForm instanceof Home);
    }

    @Test
    public void contactOpensAndGoesHome() throws Throwable {
        Contact contact = (Contact) open("Contact");
        assertEquals("Contact", contact.properties.get("Title"));
        assertEquals(true, contact.AdMob_Banner1.properties.get("Personalized"));
        assertEquals(Boolean.FALSE, contact.dispatchEvent.applyN(new Object[] {contact.Label1, "Button1", "Click", new Object[0]}));
        contact.process$Mnexception.apply1(new YailRuntimeError("bang", "Test Error"));
        contact.Button1.Click();
        assertTrue(Form.activeForm instanceof Home);
    }
}

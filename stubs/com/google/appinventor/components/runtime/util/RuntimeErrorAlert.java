// Stand-in for the components runtime's RuntimeErrorAlert: the phone shows the alert as a line of standard output.
package com.google.appinventor.components.runtime.util;

public class RuntimeErrorAlert {
    public static void alert(Object context, String message, String title, String buttonText) {
        System.out.println("Alert: " + title + ": " + message + " [" + buttonText + "]");
    }
}

// Stand-in for the components runtime's RetValManager, the channel back to the live-testing companion: errors go to standard error.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
    public static void sendError(String error) { System.err.println(error); }
}

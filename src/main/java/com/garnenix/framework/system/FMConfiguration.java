/*
 * String-keyed settings map that also carries one static switch for the timing suffix in log
 * lines.
 */
package com.garnenix.framework.system;

import java.util.HashMap;

public class FMConfiguration extends HashMap<String, Object> {

    private static final long serialVersionUID = -328942771967643993L;

    /**
     * Static, so one value is shared by every instance; it starts true, so timings print unless
     * switched off.
     */
    private static boolean activeProcessTimer = true;

    public static void setActiveProcessTimer(boolean activeProcessTimer) {
        FMConfiguration.activeProcessTimer = activeProcessTimer;
    }

    public static boolean isActiveProcessTimer() {
        return activeProcessTimer;
    }

}

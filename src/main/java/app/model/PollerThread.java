/*
 * Keeps a lazily created single instance, plus static helpers that publish mode-dependent strings
 * to ValueStore and run a startup sequence. Loading the class calls Static.regClass and then the
 * empty cinitclone. initAll calls the shared controller's init first, then the loader, then the
 * handler's setUp before apply.
 */
package app.model;

import app.model.main.AppConstants;

public final class PollerThread {
    private static PollerThread instance;

    static {
        Static.regClass(97);
        cinitclone();
    }

    public static PollerThread getInstance() {
        if (instance == null) {
            instance = new PollerThread();
        }
        return instance;
    }

    public static void initValues() {
        String[] values;
        int index;
        String value;
        // Full mode publishes four values, compact mode only two.
        if (!AppConstants.compactMode) {
            values = new String[4];
            values[0] = StringConstants.first;
            values[1] = StringConstants.second;
            values[2] = StringConstants.third;
            index = 3;
            value = StringConstants.fourth;
        } else {
            values = new String[2];
            values[0] = AppConstants.preferFirst
                    ? StringConstants.first
                    : StringConstants.second;
            index = 1;
            value = PollState.count == 0 ? StringConstants.compactSecondWhenZero : StringConstants.compactSecondOtherwise;
        }
        // index is the last slot in both modes, 3 of 4 or 1 of 2, so the array is full before it
        // is published.
        values[index] = value;
        ValueStore.values = values;
    }

    public static void initAll() {
        SharedController.current().init();
        AppConstants.loader.load();
        AppConstants.handler.setUp();
        AppConstants.handler.apply();
    }

    public static void cinitclone() {
    }

    public static void clears() {
        // The next getInstance call then builds a fresh instance.
        instance = null;
    }
}

package com.britelix.statussaver.cleanerforwhatsapp;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/** What a user does on a screen under Robolectric, shared by the tests. */
public final class User {

    private User() {
    }

    /** A user's tap; ButterKnife ignores a second tap until the main looper has run. */
    public static void tap(View view) {
        view.performClick();
        idle();
    }

    /** A user's tap on the view of that id. */
    public static void tap(Activity activity, int id) {
        tap(activity.findViewById(id));
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper (and its clock) until the condition holds, while background work goes on. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 60_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}

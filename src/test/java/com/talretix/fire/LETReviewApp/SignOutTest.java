/*
 * Checks the double-Back exit of RegisterResultActivity under Robolectric. A first press only
 * shows a toast, and so does a press more than three seconds later. A press within the window
 * opens the home screen, signs the current user out and finishes the activity.
 */
package com.talretix.fire.LETReviewApp;

import android.content.Intent;
import android.os.Looper;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;
import com.talretix.fire.LETReviewApp.ui.activities.RegisterResultActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Its own class: the sign-in stand-in cannot sign in again after signOut. */
@RunWith(RobolectricTestRunner.class)
public class SignOutTest {

    @Before
    public void setUp() {
        // Setting the root to null removes every child, so each path reads as empty when the test
        // starts.
        FirebaseDatabase.getInstance().getReference().setValue(null);
    }

    @Test
    public void backTwiceWithinThreeSecondsSignsOut() {
        RegisterResultActivity register = Robolectric.buildActivity(RegisterResultActivity.class).setup().get();

        register.onBackPressed();
        assertEquals("Press Back again to Exit.", ShadowToast.getTextOfLatestToast());
        // After 3 seconds a press only prompts again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        // Clearing the toasts makes the next assertion see the toast from the second press rather
        // than the one left by the first.
        ShadowToast.reset();
        register.onBackPressed();
        assertEquals("Press Back again to Exit.", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(register).getNextStartedActivity());
        assertNotNull(FirebaseAuth.getInstance().getCurrentUser());

        // 2000 ms after the second press is inside the three-second window, so this press counts
        // as the second of a pair.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        register.onBackPressed();
        Intent home = shadowOf(register).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, home.getAction());
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertTrue(register.isFinishing());
    }
}

/*
 * Drives the account screens end to end under Robolectric, from the terms screen through the
 * email-verification screen to the home, limited-access and add-information screens. Each test
 * builds one activity, clicks its views, then takes the started intent through next to build the
 * following screen, so a flow is checked one hop at a time. Database writes and toasts are checked
 * only after the main looper is idled, and stored values are read back with StoredData.read by
 * path. Whether the user counts as verified follows the letreview.verified system property, which
 * setUp and tearDown clear around every test.
 */
package com.talretix.fire.LETReviewApp;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;
import com.talretix.fire.LETReviewApp.Questions.GenEdEnglishQuestions;
import com.talretix.fire.LETReviewApp.Unverified.UnverifiedAccountsActivity;
import com.talretix.fire.LETReviewApp.models.Registration;
import com.talretix.fire.LETReviewApp.ui.activities.AddInformation;
import com.talretix.fire.LETReviewApp.ui.activities.MainActivity;
import com.talretix.fire.LETReviewApp.ui.activities.RegisterResultActivity;
import com.talretix.fire.LETReviewApp.ui.activities.TermAndConditionActivity;
import com.talretix.fire.LETReviewApp.ui.activities.WelcomeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    private static final String KEY = "reviewer@example,com";

    @Before
    public void setUp() {
        // Setting the root to null empties the database, so checks such as a null users node see
        // only what this test wrote.
        FirebaseDatabase.getInstance().getReference().setValue(null);
        System.clearProperty("letreview.verified");
        // The property is cleared before this reload; the third test sets the property and reloads
        // again before building its screen, so each reload follows the property change it is meant
        // to see.
        FirebaseAuth.getInstance().getCurrentUser().reload();
    }

    @After
    public void tearDown() {
        // System properties are JVM-wide, so clearing here keeps a verified flag from carrying
        // into other tests run in the same JVM.
        System.clearProperty("letreview.verified");
    }

    /**
     * Takes the next started intent off the activity's queue, fails unless it targets expected,
     * and returns it so the caller can build that screen; a second call sees the following intent,
     * and if none was started getComponent throws a null pointer error.
     */
    private static Intent next(Activity activity, Class<?> expected) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void unverifiedUserProceedsToLimitedAccess() {
        TermAndConditionActivity terms = Robolectric.buildActivity(TermAndConditionActivity.class).setup().get();
        terms.findViewById(R.id.btnProceed).performClick();
        assertTrue(terms.isFinishing());
        RegisterResultActivity register = Robolectric.buildActivity(RegisterResultActivity.class,
                next(terms, RegisterResultActivity.class)).setup().get();

        // The screen prefixes the email with "EMAIL : " and shows the verified flag as the text
        // false, later true.
        assertEquals("EMAIL : reviewer@example.com", text(register, R.id.txt_email));
        assertEquals("false", text(register, R.id.txt_status));

        // Refresh while still unverified keeps the user here and stores nothing.
        register.findViewById(R.id.btn_refresh).performClick();
        // Idling runs the work the click posted to the main looper, so its toast is shown before
        // it is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Email is not yet verified!", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(register).getNextStartedActivity());
        // A refresh while unverified writes no users node at all.
        assertNull(StoredData.read("users"));

        // Proceeding unverified shows the limited-access toast and opens the limited screen, whose
        // English button still starts the English exam and whose verify button leads back to the
        // verification screen.
        register.findViewById(R.id.proceedBtn).performClick();
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("You have limited access"));
        UnverifiedAccountsActivity limited = Robolectric.buildActivity(UnverifiedAccountsActivity.class,
                next(register, UnverifiedAccountsActivity.class)).setup().get();
        assertTrue(text(limited, R.id.txtLimitedAccess).startsWith("You have limited access"));
        limited.findViewById(R.id.englishButton).performClick();
        next(limited, GenEdEnglishQuestions.class);

        limited.findViewById(R.id.btnVerify).performClick();
        next(limited, RegisterResultActivity.class);
    }

    @Test
    public void homeVerifyThenRefreshOnceVerifiedStoresUserAndOpensHome() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.homeVerifyAccount).performClick();
        TermAndConditionActivity terms = Robolectric.buildActivity(TermAndConditionActivity.class,
                next(home, TermAndConditionActivity.class)).setup().get();
        terms.findViewById(R.id.btnProceed).performClick();
        RegisterResultActivity register = Robolectric.buildActivity(RegisterResultActivity.class,
                next(terms, RegisterResultActivity.class)).setup().get();

        register.findViewById(R.id.btn_send).performClick();
        // The send button is disabled from the click until the looper is idled and the send's
        // toast appears, then enabled again.
        assertFalse(register.findViewById(R.id.btn_send).isEnabled());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Verification email sent to : reviewer@example.com", ShadowToast.getTextOfLatestToast());
        assertTrue(register.findViewById(R.id.btn_send).isEnabled());

        // With the property set, the next refresh shows true, stores email and uid under
        // users/KEY, opens home and finishes this screen.
        System.setProperty("letreview.verified", "true");
        register.findViewById(R.id.btn_refresh).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("true", text(register, R.id.txt_status));
        assertEquals("Email Verified", ShadowToast.getTextOfLatestToast());
        assertEquals("reviewer@example.com", StoredData.read("users/" + KEY + "/email"));
        assertEquals("uid_reviewer_example_com", StoredData.read("users/" + KEY + "/uid"));
        next(register, MainActivity.class);
        assertTrue(register.isFinishing());
    }

    @Test
    public void alreadyVerifiedUserLeavesAtOnceWithNameAndPhoto() {
        // Set and reloaded before the screen is built, so the screen finds a verified user during
        // setup and leaves without any click.
        System.setProperty("letreview.verified", "true");
        FirebaseAuth.getInstance().getCurrentUser().reload();
        Intent intent = new Intent().putExtra("NAME", "Ana").putExtra("PHOTO", "photo.png");

        RegisterResultActivity register = Robolectric.buildActivity(RegisterResultActivity.class, intent).setup().get();

        // The NAME and PHOTO extras end up in the user and photoUrl fields of the stored user.
        assertEquals("Ana", StoredData.read("users/" + KEY + "/user"));
        assertEquals("photo.png", StoredData.read("users/" + KEY + "/photoUrl"));
        next(register, MainActivity.class);
        assertTrue(register.isFinishing());
    }

    @Test
    public void informationIsStoredAndLeadsToVerification() {
        // A users entry is stored beforehand; the saved information is later expected to carry
        // this email under user/email.
        Registration registration = new Registration();
        registration.setEmail("reviewer@example.com");
        registration.setUid("uid_reviewer_example_com");
        FirebaseDatabase.getInstance().getReference("users/" + KEY).setValue(registration);

        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.btnAddInformation).performClick();
        AddInformation info = Robolectric.buildActivity(AddInformation.class,
                next(home, AddInformation.class)).setup().get();
        ((EditText) info.findViewById(R.id.ageEditText)).setText("24");
        ((EditText) info.findViewById(R.id.schoolEditText)).setText("Rizal High");
        ((Spinner) info.findViewById(R.id.majorSpinner)).setSelection(2);
        ((Spinner) info.findViewById(R.id.genderSpinner)).setSelection(1);

        // Spinner position 2 is read back as Mathematics and position 1 as Female; the submit's
        // writes and toast are checked only after idling.
        info.findViewById(R.id.btnSubmitInfo).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        String prefix = "information/" + KEY + "/";
        assertEquals("24", StoredData.read(prefix + "age"));
        assertEquals("Rizal High", StoredData.read(prefix + "school"));
        assertEquals("Mathematics", StoredData.read(prefix + "major"));
        assertEquals("Female", StoredData.read(prefix + "gender"));
        assertEquals("reviewer@example.com", StoredData.read(prefix + "user/email"));
        // The new informationId is also appended at user_record/KEY/information/0, the first key
        // addToMyRecord hands out on an empty node.
        assertEquals(StoredData.read(prefix + "informationId"), StoredData.read("user_record/" + KEY + "/information/0"));
        assertEquals("Information sucessfully added!", ShadowToast.getTextOfLatestToast());
        assertTrue(info.isFinishing());

        // After saving, the info screen finishes into the welcome screen, whose continue button
        // starts the terms screen again.
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class,
                next(info, WelcomeActivity.class)).setup().get();
        welcome.findViewById(R.id.btnContinue).performClick();
        next(welcome, TermAndConditionActivity.class);
    }
}

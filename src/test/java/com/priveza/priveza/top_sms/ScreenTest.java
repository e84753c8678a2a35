/*
 * Runs the same three checks against each of ten activities, each started only through an intent
 * that resolves to it as a launcher entry of this app. The parameterized runner builds one
 * instance per row of screens(), so screen and rows are fixed before any test. The first check
 * compares the list against the activity's own messages array, the second checks the share intent
 * a long press on a row starts, and the third checks how the toolbar menu handles the facebook
 * item and other ids.
 */
package com.priveza.priveza.top_sms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Each of the ten screens, started from its launcher entry as the host starts it. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreenTest {

    /**
     * Each row pairs an activity class with its expected message count, and "{0}" names each run
     * after the class.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> screens() {
        return Arrays.asList(new Object[][] {
                {Coll_sme.class, 69},
                {Friendship_sme.class, 40},
                {Funny_sme.class, 60},
                {Good_morning_sme.class, 30},
                {Happy_birthDay_sme.class, 21},
                {Kiss_me_not_sme.class, 29},
                {Missing_sme.class, 33},
                {Noboborsho_sme.class, 20},
                {Romantic_sme.class, 45},
                {Wish_sme.class, 10},
        });
    }

    private final Class<? extends Activity> screen;
    private final int rows;

    public ScreenTest(Class<? extends Activity> screen, int rows) {
        this.screen = screen;
        this.rows = rows;
    }

    /**
     * The activity is built only if the package manager lists it under MAIN and LAUNCHER, so a
     * screen without that intent filter fails instead of being started directly.
     */
    private Activity launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        for (ResolveInfo info : app.getPackageManager().queryIntentActivities(launcher, 0)) {
            if (info.activityInfo.name.equals(screen.getName())) {
                // Setting the component makes the launcher intent explicit for the resolved class.
                launcher.setClassName(info.activityInfo.packageName, info.activityInfo.name);
                // setup() runs create, start and resume, and visible() attaches the window so that
                // list rows are laid out and getChildAt returns views.
                return Robolectric.buildActivity(screen, launcher).setup().visible().get();
            }
        }
        fail(screen.getSimpleName() + " has no launcher entry");
        // Never reached, because fail throws; the return only satisfies the compiler.
        return null;
    }

    private String[] messages(Activity activity) throws Exception {
        // getDeclaredField sees only fields declared on the class itself, and without
        // setAccessible the field cannot be private to that class.
        return (String[]) screen.getDeclaredField("messages").get(activity);
    }

    @Test
    public void listsEveryMessageInOrderBetweenTwoBanners() throws Exception {
        Activity activity = launch();
        assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
        assertTrue(activity.findViewById(R.id.adView1) instanceof AdView);

        ListView list = activity.findViewById(R.id.listview);
        String[] messages = messages(activity);
        assertEquals(rows, messages.length);
        // For example, Wish_sme must both declare 10 messages and show 10 rows.
        assertEquals(rows, list.getCount());
        for (int i = 0; i < rows; i++) {
            assertEquals(messages[i], list.getItemAtPosition(i));
        }
        // The cast requires each row view to be a TextView.
        assertEquals(messages[0], ((TextView) list.getChildAt(0)).getText().toString());
    }

    @Test
    public void longPressSharesThatRowAsPlainText() throws Exception {
        Activity activity = launch();
        ListView list = activity.findViewById(R.id.listview);
        // Index 1 rather than 0 shows that the shared text follows the pressed row.
        View row = list.getChildAt(1);

        row.performLongClick();

        Intent share = shadowOf(activity).getNextStartedActivity();
        assertNotNull(share);
        // The intent is checked as started, so a share wrapped in a chooser would fail here.
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(messages(activity)[1], share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void facebookItemIsConsumedAndOtherItemsAreNot() {
        Activity activity = launch();
        Toolbar bar = activity.findViewById(android.support.v7.appcompat.R.id.action_bar);
        Menu menu = bar.getMenu();
        assertEquals(activity.getString(R.string.action_facebook),
                menu.findItem(R.id.action_facebook).getTitle().toString());

        // The item must report itself handled while starting no activity.
        assertTrue(menu.performIdentifierAction(R.id.action_facebook, 0));
        assertNull(shadowOf(activity).getNextStartedActivity());

        // The home id is added because the inflated menu lacks it, and the handler must return
        // false for it.
        menu.add(Menu.NONE, android.R.id.home, Menu.NONE, "home");
        assertFalse(menu.performIdentifierAction(android.R.id.home, 0));
    }
}

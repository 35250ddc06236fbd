/*
 * Robolectric test that shows the reward dialog over a plain activity, checks it has no title,
 * then taps its background to check the callback fires and the dialog closes.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import com.fqhx.gtbqn.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    @Test
    public void opensThenTapCallsCallbackAndCloses() {
        Reward_activity dialog = new Reward_activity(Robolectric.setupActivity(Activity.class));
        // One-element array, because a lambda may capture only effectively final locals.
        boolean[] showingAtCallback = {false};
        Reward_activity.authCallback = () -> showingAtCallback[0] = dialog.isShowing();
        dialog.show();
        View background = dialog.findViewById(R.id.background);
        assertTrue(background.isShown());
        assertTrue(dialog.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        background.performClick();
        // The callback saw the dialog still showing, so it ran before the dismissal.
        assertTrue(showingAtCallback[0]);
        assertFalse(dialog.isShowing());
    }
}

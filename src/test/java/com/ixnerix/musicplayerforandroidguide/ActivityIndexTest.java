/*
 * Robolectric checks of the launcher grid, each on a fresh ActivityIndex built through a kept
 * controller. row scrolls a list to a position and returns that row's view; ActivityContentTest
 * uses it too. tap clicks a grid row and returns the activity started for a result. returnFrom
 * feeds that request back as RESULT_OK, which exercises returning from a page and the interstitial
 * rule.
 */
package com.ixnerix.musicplayerforandroidguide;

import android.app.Activity;
import android.app.Dialog;
import android.content.res.Configuration;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ActivityIndexTest {

    private ActivityController<ActivityIndex> controller;
    private ActivityIndex index;
    private RecyclerView grid;

    @Before
    public void startApp() {
        // The controller is kept so the poll test can drive a configuration change on this same
        // activity.
        controller = Robolectric.buildActivity(ActivityIndex.class).setup();
        index = controller.get();
        grid = (RecyclerView) index.findViewById(R.id.indexRecyclerView);
    }

    static View row(RecyclerView list, int position) {
        // Only rows that are laid out have holders. The list is therefore scrolled there and the
        // main looper idled before the lookup, which would return null for an off-screen position.
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private ShadowActivity.IntentForResult tap(int position) {
        row(grid, position).performClick();
        return shadowOf(index).getNextStartedActivityForResult();
    }

    private void returnFrom(int position) {
        shadowOf(index).receiveResult(tap(position).intent, Activity.RESULT_OK, null);
    }

    @Test
    public void gridShowsTheEntriesWithTheirTitles() {
        // 15 entries: one banner, a guides topic, four guides, a recommended topic and eight
        // recommendations.
        assertEquals(15, grid.getAdapter().getItemCount());
        assertEquals("Guides", ((TextView) row(grid, 1)).getText().toString());
        assertEquals("Get floating lyrics on Android Guide",
                ((TextView) row(grid, 2).findViewById(R.id.txtTitle)).getText().toString());
        assertEquals("Recommended", ((TextView) row(grid, 6)).getText().toString());
    }

    @Test
    public void tapOnAGuideOpensItsPage() {
        ShadowActivity.IntentForResult started = tap(2);

        // The request code equals the tapped position, 2 here. The title extra is the card's H1,
        // which the page then shows as its action bar title.
        assertEquals(2, started.requestCode);
        assertEquals(ActivityContent.class.getName(), started.intent.getComponent().getClassName());
        assertEquals("Get floating lyrics on Android Guide", started.intent.getStringExtra("title"));
        ActivityContent content = Robolectric.buildActivity(ActivityContent.class, started.intent).setup().get();
        assertEquals("Get floating lyrics on Android Guide", content.getSupportActionBar().getTitle());
        RecyclerView list = (RecyclerView) content.findViewById(R.id.contentRecyclerView);
        assertEquals(ContentGuide1.mContentItems.size(), list.getAdapter().getItemCount());
        assertEquals("Setup", ((TextView) row(list, 6)).getText().toString());
    }

    @Test
    public void tapOnARecommendationOpensItsPage() {
        ShadowActivity.IntentForResult started = tap(7);

        assertEquals(7, started.intent.getIntExtra("pos", -1));
        ActivityContent content = Robolectric.buildActivity(ActivityContent.class, started.intent).setup().get();
        assertEquals("Best music player apps for Android", content.getSupportActionBar().getTitle());
        RecyclerView list = (RecyclerView) content.findViewById(R.id.contentRecyclerView);
        // Row 2 of a recommendation is its writer. Row 4 is its read-more button, which keeps its
        // own label.
        assertEquals("Scott Adam Gordon", ((TextView) row(list, 2)).getText().toString());
        assertEquals("Read more", ((TextView) row(list, 4)).getText().toString());
    }

    @Test
    public void interstitialShowsOnReturnFromEveryThirdPosition() {
        // Returning from position 3 shows no ad, while returning from 2 and then from 5 each shows
        // one. The main looper is idled after the first close so work posted on closing runs
        // before the next return. The second dialog must be a new one.
        returnFrom(3);
        assertNull(ShadowDialog.getLatestDialog());

        returnFrom(2);
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        ad.dismiss();
        shadowOf(Looper.getMainLooper()).idle();

        returnFrom(5);
        assertNotSame(ad, ShadowDialog.getLatestDialog());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void pollIndicatorIsPlacedOnce() {
        FrameLayout poll = (FrameLayout) index.findViewById(R.id.wrpPoll);
        assertEquals(1, poll.getChildCount());

        // After a landscape configuration change, the poll frame must still hold exactly one child
        // and no second copy.
        Configuration landscape = new Configuration(index.getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        controller.configurationChange(landscape);
        assertEquals(1, poll.getChildCount());
    }

    @Test
    public void backShowsTheAdAndClosingItOpensTheExitScreen() {
        // Back finishes the index and shows the ad at once. The exit screen starts only after the
        // ad is closed and the looper idled.
        index.onBackPressed();

        assertTrue(index.isFinishing());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertNull(shadowOf(index).getNextStartedActivity());
        ShadowDialog.getLatestDialog().dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ActivityExit.class.getName(), shadowOf(index).getNextStartedActivity().getComponent().getClassName());
    }
}

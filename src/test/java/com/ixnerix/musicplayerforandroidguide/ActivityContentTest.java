/*
 * Robolectric checks of the content screen, each opened with an Intent whose "pos" extra is a
 * position in the index grid. By the index layout that ConstantsTest checks, positions 2 to 5 are
 * guides and 7 to 14 are recommendations. The tests cover the link rows, the share button and the
 * banner slot, and read started activities from the activity's shadow.
 */
package com.ixnerix.musicplayerforandroidguide;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static com.ixnerix.musicplayerforandroidguide.ActivityIndexTest.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ActivityContentTest {

    private static ActivityContent open(int pos) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivityContent.class).putExtra("pos", pos);
        // setup() runs the lifecycle through resume, so the list and its rows exist when the test
        // reads them.
        return Robolectric.buildActivity(ActivityContent.class, intent).setup().get();
    }

    private static RecyclerView list(ActivityContent content) {
        return (RecyclerView) content.findViewById(R.id.contentRecyclerView);
    }

    @Test
    public void downloadAndReadMoreOpenTheirLinks() {
        ActivityContent guide = open(2);
        // Row 8 of the first guide is its download button, and the click must start a view intent
        // for its store link.
        row(list(guide), 8).performClick();
        Intent download = shadowOf(guide).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.musixmatch.android.lyrify", download.getDataString());

        ActivityContent recommendation = open(8);
        // Position 8 is the second recommendation, and its row 3 is the read-more link.
        row(list(recommendation), 3).performClick();
        assertEquals("http://www.techradar.com/news/phone-and-communications/mobile-phones/10-best-android-music-players-1114284",
                shadowOf(recommendation).getNextStartedActivity().getDataString());
    }

    private static Intent share(ActivityContent content) {
        // The share button must start a chooser titled Share. The intent it wraps is returned for
        // the caller to inspect.
        content.findViewById(R.id.fab).performClick();
        Intent chooser = shadowOf(content).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share", chooser.getStringExtra(Intent.EXTRA_TITLE));
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    @Test
    public void shareSendsTheStoreLinkOrTheArticle() {
        // A guide shares the app's own store page, while a recommendation shares its article
        // address.
        assertEquals("https://play.google.com/store/apps/details?id=com.ixnerix.musicplayerforandroidguide",
                share(open(3)).getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("https://www.androidpit.com/top-5-music-players", share(open(7)).getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void bannerShowsOnGuidePagesOnly() {
        FrameLayout guideAd = (FrameLayout) open(4).findViewById(R.id.adFrameLayout);
        assertTrue(guideAd.getChildAt(0) instanceof AdView);
        assertEquals(View.VISIBLE, guideAd.getVisibility());

        // A recommendation leaves the ad frame empty and hidden instead of adding a banner.
        FrameLayout recommendationAd = (FrameLayout) open(9).findViewById(R.id.adFrameLayout);
        assertEquals(0, recommendationAd.getChildCount());
        assertEquals(View.GONE, recommendationAd.getVisibility());
    }
}

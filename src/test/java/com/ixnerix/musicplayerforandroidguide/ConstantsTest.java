/*
 * Checks the position maps that Constants builds over the index entries the application has
 * already filled. Both calls run twice, to show that they clear and rebuild the maps instead of
 * adding to them. Each pass expects 15 entries, 4 guide positions (2 to 5) and 8 recommendation
 * positions (7 to 14).
 */
package com.ixnerix.musicplayerforandroidguide;

import com.pocketguide.lib.constant.Constants;
import com.pocketguide.lib.model.ChildData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

/** The index positions as AppApplication fills Constants through ContentConfig. */
@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {

    @Test
    public void positionsMapToTheirPagesAndIntros() {
        for (int call = 0; call < 2; call++) {
            Constants.calContentGuidePos();
            Constants.calContentRecommendPos();

            assertEquals(15, Constants.getmIndexItems().size());
            assertEquals(4, Constants.getmListGuideMap().size());
            assertEquals(8, Constants.getmListIntroRecIndexMap().size());

            // assertSame checks that the map holds the page list itself. Position 2 is the first
            // GUIDE entry, so it maps to the first guide page, and position 5, the fourth entry,
            // maps to the fourth page.
            assertSame(ContentGuide1.mContentItems, Constants.getmListGuideMap().get(2));
            assertEquals("Get floating lyrics on Android Guide", Constants.getmListIntroGuideIndexMap().get(2).getmH1());
            assertNull(Constants.getmListIntroGuideIndexMap().get(2).getmCover());
            assertSame(ContentGuide2.mContentItems, Constants.getmListGuideMap().get(3));
            assertEquals("Lyrics on Any Music Player Tips", Constants.getmListIntroGuideIndexMap().get(3).getmH1());
            assertSame(ContentGuide4.mContentItems, Constants.getmListGuideMap().get(5));

            assertEquals("TOPIC", Constants.getmIndexItems().get(6).getType());
            // Position 6 is the recommended topic, so it has no page.
            assertNull(Constants.getmListRecommendMap().get(6));
            assertSame(ContentRecommend.mContentItems1, Constants.getmListRecommendMap().get(7));
            ChildData intro = Constants.getmListIntroRecIndexMap().get(7);
            assertEquals("r1.jpg", intro.getmCover());
            assertEquals("Best music player apps for Android", intro.getmH1());
            assertEquals("Scott Adam Gordon", intro.getmWriter());
            // Position 14, the eighth recommendation, maps to the eighth page.
            assertSame(ContentRecommend.mContentItems8, Constants.getmListRecommendMap().get(14));
        }
    }
}

/*
 * Fills the shared Constants in a static block with the ad and poll ids, four guide pages, eight
 * recommend pages and the index entries built from them. getInstance serves only to load the
 * class: its first call runs the block once, and the instance itself holds no data.
 */
package com.ixnerix.musicplayerforandroidguide;

import com.pocketguide.lib.constant.Constants;
import com.pocketguide.lib.model.ContentItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ContentConfig {

    private static ContentConfig mInstance = null;

    public static ContentConfig getInstance() {
        if(null == mInstance){
            mInstance = new ContentConfig();
        }
        return mInstance;
    }

    static {
        Constants.setDataBannerId("YOUR_BANNER_AD_UNIT_ID");
        Constants.setDataInadsId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        Constants.setDataPollId("YOUR_POLLFISH_API_KEY");

        // Naming each page class here runs that class's own static block, so each list is already
        // filled when wrapped. The order here is the order handed to Constants.
        ArrayList<List<ContentItem>> guideItems = new ArrayList<>(
                Arrays.asList(
                        ContentGuide1.mContentItems,
                        ContentGuide2.mContentItems,
                        ContentGuide3.mContentItems,
                        ContentGuide4.mContentItems
                )
        );

        Constants.setGuidePageContentLists(guideItems);

        ArrayList<List<ContentItem>> recommendItems = new ArrayList<>(
                Arrays.asList(
                        ContentRecommend.mContentItems1,
                        ContentRecommend.mContentItems2,
                        ContentRecommend.mContentItems3,
                        ContentRecommend.mContentItems4,
                        ContentRecommend.mContentItems5,
                        ContentRecommend.mContentItems6,
                        ContentRecommend.mContentItems7,
                        ContentRecommend.mContentItems8
                )
        );

        Constants.setRecommendPageContentLists(recommendItems);

        // The index calls come after both page lists are registered and run in this fixed order.
        Constants.addBannerIndexItem();
        Constants.addTopicGuideIndexItem("");
        Constants.genGuideIndexItems();
        Constants.addTopicRecommendIndexItem("");
        Constants.genRecommendLinkIndexItems();

    }

}

package com.pocketguide.lib.constant;

import com.pocketguide.lib.model.ChildData;
import com.pocketguide.lib.model.ContentItem;
import com.pocketguide.lib.model.IndexItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The guide's shared state: the ad and poll ids ("" turns a feature off), the content pages, the
 * index entries built from them, and the maps from an entry's position in the index to its page.
 */
public class Constants {

    private static String mDataBannerId = "";
    private static String mDataInadsId = "";
    private static String mDataPollId = "";

    private static List<List<ContentItem>> mGuidePageContentLists = new ArrayList<>();
    private static List<List<ContentItem>> mRecommendPageContentLists = new ArrayList<>();

    private static List<IndexItem> mIndexItems = new ArrayList<>();

    private static Map<Integer, List<ContentItem>> mListGuideMap = new HashMap<>();
    private static Map<Integer, List<ContentItem>> mListRecommendMap = new HashMap<>();
    private static Map<Integer, ChildData> mListIntroGuideIndexMap = new HashMap<>();
    private static Map<Integer, ChildData> mListIntroRecIndexMap = new HashMap<>();

    public static String getDataBannerId() {
        return mDataBannerId;
    }

    public static void setDataBannerId(String dataBannerId) {
        mDataBannerId = dataBannerId;
    }

    public static String getDataInadsId() {
        return mDataInadsId;
    }

    public static void setDataInadsId(String dataInadsId) {
        mDataInadsId = dataInadsId;
    }

    public static String getDataPollId() {
        return mDataPollId;
    }

    public static void setDataPollId(String dataPollId) {
        mDataPollId = dataPollId;
    }

    public static void setGuidePageContentLists(List<List<ContentItem>> guidePageContentLists) {
        mGuidePageContentLists = guidePageContentLists;
    }

    public static void setRecommendPageContentLists(List<List<ContentItem>> recommendPageContentLists) {
        mRecommendPageContentLists = recommendPageContentLists;
    }

    public static void addBannerIndexItem() {
        mIndexItems.add(new IndexItem("BANNER", null, null));
    }

    /**
     * A header for the guides; an empty text shows the section's own label.
     */
    public static void addTopicGuideIndexItem(String topic) {
        mIndexItems.add(new IndexItem("TOPIC", topic.equals("") ? "Guides" : topic, null));
    }

    public static void addTopicRecommendIndexItem(String topic) {
        mIndexItems.add(new IndexItem("TOPIC", topic.equals("") ? "Recommended" : topic, null));
    }

    /**
     * One "GUIDE" entry per guide page, in the pages' order.
     */
    public static void genGuideIndexItems() {
        for (List<ContentItem> page : mGuidePageContentLists) {
            mIndexItems.add(new IndexItem("GUIDE", null, new ChildData(page)));
        }
    }

    /**
     * One "RECOMMEND" entry per recommendation, in the pages' order.
     */
    public static void genRecommendLinkIndexItems() {
        for (List<ContentItem> page : mRecommendPageContentLists) {
            mIndexItems.add(new IndexItem("RECOMMEND", null, new ChildData(page)));
        }
    }

    public static List<IndexItem> getmIndexItems() {
        return mIndexItems;
    }

    public static void calContentGuidePos() {
        calContentPos("GUIDE", mGuidePageContentLists, mListGuideMap, mListIntroGuideIndexMap);
    }

    public static void calContentRecommendPos() {
        calContentPos("RECOMMEND", mRecommendPageContentLists, mListRecommendMap, mListIntroRecIndexMap);
    }

    /**
     * Maps the position of each entry of the given type to its page, the n-th such entry to the
     * n-th page, and to its intro. The maps are rebuilt on every call.
     */
    private static void calContentPos(String type, List<List<ContentItem>> pages,
                                      Map<Integer, List<ContentItem>> listMap, Map<Integer, ChildData> introMap) {
        listMap.clear();
        introMap.clear();
        int page = 0;
        for (int pos = 0; pos < mIndexItems.size(); pos++) {
            if (mIndexItems.get(pos).getType().equals(type)) {
                listMap.put(pos, pages.get(page));
                introMap.put(pos, mIndexItems.get(pos).getChildData());
                page++;
            }
        }
    }

    public static Map<Integer, List<ContentItem>> getmListGuideMap() {
        return mListGuideMap;
    }

    public static Map<Integer, List<ContentItem>> getmListRecommendMap() {
        return mListRecommendMap;
    }

    public static Map<Integer, ChildData> getmListIntroGuideIndexMap() {
        return mListIntroGuideIndexMap;
    }

    public static Map<Integer, ChildData> getmListIntroRecIndexMap() {
        return mListIntroRecIndexMap;
    }
}

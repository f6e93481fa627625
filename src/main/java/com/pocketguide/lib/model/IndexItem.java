package com.pocketguide.lib.model;

/**
 * One entry of the index grid: "BANNER", "TOPIC" (a section header with its text), or a page
 * entry, "GUIDE" or "RECOMMEND", that carries its page's intro for its card.
 */
public class IndexItem {

    private String mType;
    private String mText;
    private ChildData mChildData;

    public IndexItem(String type, String text, ChildData childData) {
        mType = type;
        mText = text;
        mChildData = childData;
    }

    public String getType() {
        return mType;
    }

    public String getText() {
        return mText;
    }

    public ChildData getChildData() {
        return mChildData;
    }
}

package com.pocketguide.lib.model;

/**
 * One tagged entry of a content page: its type ("H1", "P", "COVER", "READMORE", ...) and its text.
 * The "END" marker carries no text.
 */
public class ContentItem {

    private String mType;
    private String mText;

    public ContentItem(String type, String text) {
        mType = type;
        mText = text;
    }

    public ContentItem(String type) {
        this(type, null);
    }

    public String getType() {
        return mType;
    }

    public String getText() {
        return mText;
    }

    /**
     * The text of a "READMORE" entry: the full article address.
     */
    public String getReadMore() {
        return mText;
    }
}

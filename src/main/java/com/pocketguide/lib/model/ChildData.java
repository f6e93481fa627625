package com.pocketguide.lib.model;

import java.util.List;

/**
 * The intro of one page, taken from its content list: the first cover (an image file name, or null
 * when the page has none), the first H1 and the first writer (null on guides).
 */
public class ChildData {

    private String mCover;
    private String mH1;
    private String mWriter;

    public ChildData(List<ContentItem> contentItems) {
        for (ContentItem item : contentItems) {
            if (mCover == null && item.getType().equals("COVER")) {
                mCover = item.getText();
            } else if (mH1 == null && item.getType().equals("H1")) {
                mH1 = item.getText();
            } else if (mWriter == null && item.getType().equals("WRITER")) {
                mWriter = item.getText();
            }
        }
    }

    public String getmCover() {
        return mCover;
    }

    public String getmH1() {
        return mH1;
    }

    public String getmWriter() {
        return mWriter;
    }
}

/*
 * Holds the text of the first guide page as an ordered list of typed ContentItem entries. The page
 * is a walkthrough for a lyrics app that shows synced lyrics in a floating window over other music
 * players. The static block fills mContentItems once, when the class is first used. ContentConfig
 * places this list first among the guide pages, and ActivityContent later hands guide lists to
 * ContentAdapter.
 */
package com.ixnerix.musicplayerforandroidguide;

import com.pocketguide.lib.model.ContentItem;

import java.util.ArrayList;
import java.util.List;

public class ContentGuide1 {
    /**
     * ContentConfig registers this same list object, so entries added here are in the list
     * Constants holds.
     */
    public static List<ContentItem> mContentItems = new ArrayList<>();

    static {

        // Each entry pairs a type tag with its text, and the order of the add calls is the list
        // order. This page opens with an H1 title and has no COVER entry.
        mContentItems.add(new ContentItem("H1", "Get floating lyrics on Android Guide"));

        // The opening P paragraphs describe what the app does before the first H2 section starts.
        mContentItems.add(new ContentItem("P", "When you're jamming out to a song on your Android, sometimes it's nice to learn the lyrics to sing along. Knowing what the artist is saying can also help you better understand the story (if there is one) that's being told by the track. However, switching between the music player app and your Web browser to look up the lyrics can get cumbersome if you're doing it often. Instead, I recommend combining the music and lyrics by using MusiXmatch."));

        mContentItems.add(new ContentItem("P", "Musixmatch works exactly as advertised - it scans your stored music and loads up a set of synced lyrics that you can sing along to as they scroll to the music. What makes the feature more interesting is that it can also create an overlay that will make it compatible with almost any other music app, including streaming apps like Spotify."));

        mContentItems.add(new ContentItem("P", "Musixmatch comes with additional features like search-by-lyrics for songs, but this isn't much different from what you can already do with a quick Google search - though it does give the option of immediately playing the searched song. It also features a SoundHound-like feature of song identification, but it doesn't work quite as well as its competitors' ID features."));

        mContentItems.add(new ContentItem("P", "Musixmatch Music & Lyrics is a free music app that downloads lyrics for stored songs on your Android device. Musixmatch allows you to listen to any song in your music library with visualized and synchronized lyrics that appear as they are sung. The app also comes with the FloatingLyrics feature, which displays an overlay of song lyrics as you play your music from Spotify, Google Play Music, and other music apps."));

        mContentItems.add(new ContentItem("P", "Aside from showing lyrics, the app also allows you to search for songs based on their lyrics. Type in a few lines that you remember, and the app will open the song for you in YouTube or Spotify. Similarly to SoundHound and Shazam, Musixmatch also offers the ability to identify songs and lyrics being played on the radio or any other audio source, simply by having you hold your phone up to the speaker. This app can be used with Android Wear devices, and includes support for Chromecast. "));

        // H2 entries split the page into three sections: Setup, Extras, and one on turning the
        // overlay off.
        mContentItems.add(new ContentItem("H2", "Setup"));

        mContentItems.add(new ContentItem("P", "Step 1: Install a copy of MusiXmatch on your Android device. All features are available if you're using Android 4.1 or higher."));

        // A DOWNLOAD entry carries a store address instead of display text. It follows the step
        // that asks for the install.
        mContentItems.add(new ContentItem("DOWNLOAD", "https://play.google.com/store/apps/details?id=com.musixmatch.android.lyrify"));

        mContentItems.add(new ContentItem("P", "You can play music stored on your device through the mXm app, which will display lyrics (turned on by default). However, if you're going to use another supported app, continue to Step 2."));

        // Steps are numbered inside the paragraph text, not by separate entries.
        mContentItems.add(new ContentItem("P", "Step 2: Slide out the left-hand menu, choose FloatingLyrics, and then tap on your music player of choice. (If you choose an app you do not have installed, you'll be forwarded to the Google Play store to download and install it.)"));

        mContentItems.add(new ContentItem("P", "Step 3: Play a song! This example will work with Google Play Music. Lyrics will appear in the transparent window, and sync to your track. You can press and hold on the top edge of the window to move it around."));

        mContentItems.add(new ContentItem("H2", "Extras"));

        // Sub-headings inside Extras are plain P entries starting with a dash, not H2 entries.
        mContentItems.add(new ContentItem("P", "- FloatingLyrics"));

        mContentItems.add(new ContentItem("P", "You can minimize the window with the arrow in the top left-hand corner. The minimized version will appear as a small bubble that you can move around the screen (like a Facebook Chat Head)."));

        mContentItems.add(new ContentItem("P", "The window can be resized by dragging the arrows in the bottom right-hand corner."));

        mContentItems.add(new ContentItem("P", "Tapping the three dots in the top right-hand corner will let you favorite the lyrics, share them, give feedback, display the full version in the mXm app or let you quickly ID music (similar to Shazam or SoundHound)."));

        mContentItems.add(new ContentItem("P", "- Karaoke"));

        mContentItems.add(new ContentItem("P", "If you're using the app to play music, you can turn on karaoke mode to sing along. Just start playing a track, tap the three dots in the upper right-hand corner, and choose Sing."));

        mContentItems.add(new ContentItem("H2", "Disabling FloatingLyrics"));

        mContentItems.add(new ContentItem("P", "If you decide that you don't want to see the lyrics, but want to keep the app for later use, you can do so in just a few taps."));

        mContentItems.add(new ContentItem("P", "Open the mXm app, slide-out the left-hand menu and head to Settings. Next pick Manage notifications and toggle FloatingLyrics off."));

        // END is the only entry built from the tag alone, and it closes the list. This page has no
        // READMORE entry, which ActivityContent's share looks for only on recommend pages.
        mContentItems.add(new ContentItem("END"));

    }
}

/*
 * Holds the second guide page, about an app that shows lyrics for the song playing in any music
 * player, as typed ContentItem entries added once in the static block. ContentConfig registers
 * this list second among the guide pages.
 */
package com.ixnerix.musicplayerforandroidguide;

import com.pocketguide.lib.model.ContentItem;

import java.util.ArrayList;
import java.util.List;

public class ContentGuide2 {
    public static List<ContentItem> mContentItems = new ArrayList<>();

    static {

        // Unlike the first guide, this page starts with a COVER entry naming an image file, placed
        // ahead of its H1 title.
        mContentItems.add(new ContentItem("COVER", "g2.jpg"));

        mContentItems.add(new ContentItem("H1", "Lyrics on Any Music Player Tips"));

        // Six P paragraphs follow with no H2 sections, so the page reads as one unbroken block of
        // text.
        mContentItems.add(new ContentItem("P", "It doesn’t matter what music player you using, AirLyrics shows lyrics for the playing song. Undoubtedly the best lyrics app for Android."));

        mContentItems.add(new ContentItem("P", "When looking for a good music player for Android you can’t have all the features in one place. PowerAmp sounds great but has to rely on a third-party app for lyrics support. MusiXmatch offers great lyrics support but lacks an equalizer. Such is the case with other players, offering one feature in favor of another. Fortunately we have a solution that works with any player. yes, AirLyrics Android App is able to push lyrics on any music player you are using."));

        mContentItems.add(new ContentItem("P", "It is obvious that when choosing a music player most people are looking for a why to have their favorite lyrics downloaded. The thing is most players lack a proper lyrics search engine so even if the specs mention lyrics support most users find that is limited and only available if the tags are set right or other conditions are proper."));

        mContentItems.add(new ContentItem("P", "AirLyrics plans on offering a way to have your favorite song lyrics available no matter the Android music player. It works by default with a great deal of apps for music playback, including stock players from Samsung, HTC, Sony and third-party players like PowerAmp, Google Music, TTPod, Player Pro and a whole lot more."));

        mContentItems.add(new ContentItem("P", "For the ones that do not work by default there is still a method for manual configuration. Upon testing it I found it works unexpectedly good and offers a more than pleasing interface. It also comes with automatic lyrics search in background while you listen music using your favourite media player, offline visualization of your favorite lyrics and a lot more."));

        mContentItems.add(new ContentItem("P", "AirLyrics pull lyrics from LyricWiki, a colaborative lyrics site with over 1800K lyrics. The download lyrics automatically saved in cache to save data when next time you play the song. The size of the cache can be customized though setting."));

        // The single DOWNLOAD entry comes last, just before END, which closes the list as in the
        // first guide.
        mContentItems.add(new ContentItem("DOWNLOAD", "https://play.google.com/store/apps/details?id=es.skektox.airlyrics"));

        mContentItems.add(new ContentItem("END"));

    }
}

/*
 * Builds a fixed, ordered list of tagged content items for one guide article about lyrics apps: a
 * cover image name, a title, three intro paragraphs, eight app sections and a closing end item.
 * The static initializer fills the public static list once, when the class is first initialized,
 * so any reader sees the complete list on first access. Each item pairs one Tag string constant
 * with its text, and the order of the add calls is the order readers get.
 */
package com.ixnerix.musicplayerforandroidguide;

import com.pocketguide.lib.model.ContentItem;

import java.util.ArrayList;
import java.util.List;

public class ContentGuide3 
{
	/**
	 * Public, static and not final, so the whole program shares this one list and any caller can
	 * add, remove or reassign entries. A change made by one reader is visible to all others for as
	 * long as the class stays loaded.
	 */
	public static List<ContentItem> mContentItems = new ArrayList<>();
	
	/**
	 * Runs once, during class initialization. The JVM makes other threads wait until it finishes
	 * before they can read the list.
	 */
	static 
	{
		// The cover item is added first, and its text is an image file name rather than prose.
		// Moving this line below the title would put the title at index 0 instead of 1.
		mContentItems.add(new ContentItem(Tag.cover, "g3.jpg"));
		mContentItems.add(new ContentItem(Tag.h1, "8 Best Lyrics Apps for Android"));
		mContentItems.add(new ContentItem(Tag.p, "Music Lovers are crazy behind the music. They love to collect songs and find the lyrics of latest songs online. They do lot of efforts to find the lyrics, but sometimes they may not find the right source to search for the lyrics. So here are some best lyrics apps for android for the smart phone users. These apps reduce your efforts to find the lyrics and fetch you the lyrics of songs shortly in a go."));
		mContentItems.add(new ContentItem(Tag.p, "Having a favorite song's lyrics ticker on the screen while listening might not be a big deal for you, since you know them by heart anyway. But just discovering an awesome new album, and knowing you have the ability to run the lyrics along with the tunes in there is a rewarding experience. Carrying a treasure trove of songs' poetry with you at all times is as important for soaking in the true message of the tunes, as it is for those improvised drunken karaoke sessions at 4am with your buddies."));
		mContentItems.add(new ContentItem(Tag.p, "With the rise of the smartphone developers have leveraged this possibility to a whole new level, and the best tune lyrics apps now seamlessly integrate with a variety of music players, and some of them provide easy access to no less than a few million rhyming (or not so) pieces of lyrics to enhance your listening experience. We've rounded up a few of them to try on your Android handset."));
		
		// Each app section repeats one pattern: an h2 heading with the app name, a p description,
		// optional p lines that begin with a dash, and a download item. The dash is part of the
		// text, so bullets are plain p items rather than a separate tag.
		mContentItems.add(new ContentItem(Tag.h2, "musicXmatch"));
		mContentItems.add(new ContentItem(Tag.p, "MusicXmatch is one of those apps that should be on any song enthusiast's Android smartphone. It sports a vast library of over 6 million song lyrics, and works with most third party music players, including ones from manufacturer overlays. This is an app that should be present on the smart phone of any music lover. This is one of the best lyrics apps in most of the countries. Some of the great features of this app are:"));
		mContentItems.add(new ContentItem(Tag.p, "- You can use this app on android 4.1 and above versions"));
		mContentItems.add(new ContentItem(Tag.p, "- It supports Deezer Notifications and Spotify"));
		mContentItems.add(new ContentItem(Tag.p, "- You can also remove the ads option"));
		mContentItems.add(new ContentItem(Tag.p, "- It can search for the music lyrics by typing related artist name, words, song titles etc"));
		mContentItems.add(new ContentItem(Tag.p, "- You can even get the instant lyrics notifications from different music players."));
		// A download item's text is a web address rather than display text, and it closes its app
		// section; the next h2 starts the following section.
		mContentItems.add(new ContentItem(Tag.download, "https://play.google.com/store/apps/details?id=com.musixmatch.android.lyrify"));
		
		// Sections vary in length: this one has a single p between heading and download, so code
		// reading the list cannot assume a fixed number of p items per app.
		mContentItems.add(new ContentItem(Tag.h2, "Shazam"));
		mContentItems.add(new ContentItem(Tag.p, "As one of the most popular music recognition apps, Shazam isn't leaving the other aspects of the listening experience to dry, and also incorporates lyrics engine in its music player. LyricsPlay is a fun feature that starts automatically in supported songs when you turn the phone in landscape, and shows the text full screen, but only supports a couple of countries for now."));
		mContentItems.add(new ContentItem(Tag.download, "https://play.google.com/store/apps/details?id=com.shazam.android"));
		
		// The p items under a heading run until the next download item; here two dash lines follow
		// the description.
		mContentItems.add(new ContentItem(Tag.h2, "TuneWiki"));
		mContentItems.add(new ContentItem(Tag.p, "TuneWiki bets on the social aspect of music lyrics, thus you can share and discuss the message they contain with your friends network. Lyrics can be instantly translated in more than 40 languages, and the TuneWiki music player even gives you bio snippets about the current artist. This is another great application to fetch your favorite lyrics from the web. Some of its great features are:"));
		mContentItems.add(new ContentItem(Tag.p, "- You can scroll down the lyrics and listen to any music"));
		mContentItems.add(new ContentItem(Tag.p, "- Social share the lyrics images"));
		mContentItems.add(new ContentItem(Tag.download, "https://play.google.com/store/apps/details?id=com.tunewiki.lyricplayer.android"));
		
		mContentItems.add(new ContentItem(Tag.h2, "Lyrics Finder"));
		mContentItems.add(new ContentItem(Tag.p, "This wonderful app matches the lyrics and videos to all the songs on your device. It also features:"));
		mContentItems.add(new ContentItem(Tag.p, "- The database of lyrics is updated everyday"));
		mContentItems.add(new ContentItem(Tag.p, "- Control the font size of lyrics"));
		mContentItems.add(new ContentItem(Tag.p, "- You can even browse lyrics online"));
		mContentItems.add(new ContentItem(Tag.download, "https://play.google.com/store/apps/details?id=com.omerucel.lyrics"));
		
		mContentItems.add(new ContentItem(Tag.h2, "SoundHound"));
		mContentItems.add(new ContentItem(Tag.p, "The other crowned king of song recognition, SoundHound, also won't leave you out in the cold wondering what those lyrics are you just heard on the radio. Besides recognizing a song in as little as four seconds, including amateur humming and singing, its music player features LiveLyrics, listing the text along with the tune. It will find the exact lyrics for the song that you are playing on your device."));
		mContentItems.add(new ContentItem(Tag.download, "https://play.google.com/store/apps/details?id=com.melodis.midomiMusicIdentifier.freemium"));
		
		mContentItems.add(new ContentItem(Tag.h2, "Fusion Music Player"));
		mContentItems.add(new ContentItem(Tag.p, "It is another lyric viewer app that does not have any advertisements to disturb the users. It features following functionality:"));
		mContentItems.add(new ContentItem(Tag.p, "- Lock screen widget"));
		mContentItems.add(new ContentItem(Tag.p, "- Social sharing options"));
		mContentItems.add(new ContentItem(Tag.p, "- It can work on ICS and above versions."));
		mContentItems.add(new ContentItem(Tag.download, "https://play.google.com/store/apps/details?id=com.lava.music"));
		
		mContentItems.add(new ContentItem(Tag.h2, "Mixzing Media Player"));
		mContentItems.add(new ContentItem(Tag.p, "MixZing might not be snazzy in terms of graphical interface, like some other music players, but its advantage is that it is a one stop shop for any media you throw at it, including videos. It can immediately pull and display the lyrics of the currently played song, and display album and artist bio to boot, plus it provides neat tools like a rich equalizer set to tinker with."));
		mContentItems.add(new ContentItem(Tag.download, "https://play.google.com/store/apps/details?id=com.mixzing.basic"));
		
		// This is the eighth and last app section, so the list holds eight h2 items in total.
		mContentItems.add(new ContentItem(Tag.h2, "Air Lyrics"));
		mContentItems.add(new ContentItem(Tag.p, "It is a powerful and lightweight lyrics finder for the android devices. This application detects the lyrics of song that is being played on your device. It features:"));
		mContentItems.add(new ContentItem(Tag.p, "- It will automatically search the background while you are listening to the music"));
		mContentItems.add(new ContentItem(Tag.p, "- It has different themes with dark and light background"));
		mContentItems.add(new ContentItem(Tag.p, "- It is compatible with android 2.2 and above versions"));
		mContentItems.add(new ContentItem(Tag.download, "https://play.google.com/store/apps/details?id=es.skektox.airlyrics"));
		
		// The end item uses the one-argument constructor and carries no text. It is added last, so
		// anything appended to the list later lands after it.
		mContentItems.add(new ContentItem(Tag.end));
	}
}

/*
 * Builds eight separate ordered lists, each a short recommendation card for an external article:
 * an optional cover image name, an h1 title, a writer credit, one summary paragraph and a readmore
 * item holding the article's web address. A single static initializer fills all eight lists once,
 * at class initialization, so accessing any one field fills every list. Lists 1, 3, 4 and 7 start
 * with a cover item and the others start with the title. Unlike the guide classes, none of these
 * lists ends with an end item.
 */
package com.ixnerix.musicplayerforandroidguide;

import com.pocketguide.lib.model.ContentItem;

import java.util.ArrayList;
import java.util.List;

public class ContentRecommend 
{
	/**
	 * These are eight public, static, non-final lists; each is shared by all readers and can be
	 * changed or replaced from anywhere. The digit in each name matches the card's position, and
	 * the cover image names r1, r3, r4 and r7 follow the same numbering.
	 */
	public static List<ContentItem> mContentItems1 = new ArrayList<>();
	public static List<ContentItem> mContentItems2 = new ArrayList<>();
	public static List<ContentItem> mContentItems3 = new ArrayList<>();
	public static List<ContentItem> mContentItems4 = new ArrayList<>();
	public static List<ContentItem> mContentItems5 = new ArrayList<>();
	public static List<ContentItem> mContentItems6 = new ArrayList<>();
	public static List<ContentItem> mContentItems7 = new ArrayList<>();
	public static List<ContentItem> mContentItems8 = new ArrayList<>();
	
	/**
	 * Fills the lists in field order, with each list's items added together. The JVM runs this
	 * block once and holds other threads back until it is done, so even a reader of mContentItems8
	 * sees all eight lists complete.
	 */
	static 
	{
		// A card's cover item, when present, is at index 0 and comes before the title. So the
		// title is at index 1 here but at index 0 in list 2.
		mContentItems1.add(new ContentItem(Tag.cover, "r1.jpg"));
		mContentItems1.add(new ContentItem(Tag.h1, "Best music player apps for Android"));
		// The writer item holds the credited name as plain text, and in every list it comes right
		// after the title.
		mContentItems1.add(new ContentItem(Tag.writer, "Scott Adam Gordon"));
		mContentItems1.add(new ContentItem(Tag.p, "When Apple-to-Android converts tell us about why they switched, the words 'iTunes' and 'oppression' always crop up. The way you consume music on Android is virtually unrestricted, and there is a huge number of music player apps to choose from. So join us in taking a look at the best music player apps for Android."));
		// The readmore item closes each card; its text is the full article address. It is the last
		// item because no end item follows.
		mContentItems1.add(new ContentItem(Tag.readmore, "https://www.androidpit.com/top-5-music-players"));
		
		// This card has no cover, so it holds four items, against five in the lists that have one.
		mContentItems2.add(new ContentItem(Tag.h1, "10 best Android music players"));
		mContentItems2.add(new ContentItem(Tag.writer, "Gary Cutlack"));
		mContentItems2.add(new ContentItem(Tag.p, "Alternative ways to organise and play your mobile music on Android. It's hard to describe the standard Android music playing experience, as thanks to the amazing variety of skins and interfaces out there, there isn't really one unified way that every Android user uses to play and manages their tunes."));
		mContentItems2.add(new ContentItem(Tag.readmore, "http://www.techradar.com/news/phone-and-communications/mobile-phones/10-best-android-music-players-1114284"));
		
		mContentItems3.add(new ContentItem(Tag.cover, "r3.jpg"));
		mContentItems3.add(new ContentItem(Tag.h1, "The best music player apps for Android"));
		mContentItems3.add(new ContentItem(Tag.writer, "RICHARD DEVINE"));
		mContentItems3.add(new ContentItem(Tag.p, "Get the best music experience on your Android phone or tablet with these great apps. Over the years music fans have gradually changed how they listen to their music, and what they listen to it on. With the rise of the smartphone it's only natural that now the one device we carry with us everywhere is also our primary media player. On Android, we're also fortunate that there's a huge community of developers that create apps that can better the experience we're provided by the folks who made our phones."));
		mContentItems3.add(new ContentItem(Tag.readmore, "http://www.androidcentral.com/best-music-players-android"));
		
		mContentItems4.add(new ContentItem(Tag.cover, "r4.jpg"));
		mContentItems4.add(new ContentItem(Tag.h1, "8 Best Music Players For Android"));
		mContentItems4.add(new ContentItem(Tag.writer, "Aatif Khan"));
		mContentItems4.add(new ContentItem(Tag.p, "With the current size that the Google Play Store has grown to in sheer number of apps available, it’s more than just a tough call to pick a definitive best in any category. Still, there are always contenders that outshine all others. This especially holds true for those app genres that are more sought after, and that have a higher user base. One classic example is music players, which, although by definition, should serve only one purpose, but have so much more to offer that one could easily get puzzled as to what would suit their needs best."));
		mContentItems4.add(new ContentItem(Tag.readmore, "http://www.addictivetips.com/android/best-music-players-for-android/"));
		
		// Like list 2, lists 5, 6 and 8 start directly with the title and hold four items each.
		mContentItems5.add(new ContentItem(Tag.h1, "10 Best Music Player Apps for Android"));
		mContentItems5.add(new ContentItem(Tag.writer, "Rupesh Sinha"));
		mContentItems5.add(new ContentItem(Tag.p, "The way we listen to music has changed a lot over the years. Our music players have been replaced by smartphones, which are much more capable. Some might argue that a dedicated music player brings better audio quality but most of us are fine with what our smartphone offers in terms of audio quality. And since we take our smartphones wherever we go, it’s naturally a media consumption device for us."));
		mContentItems5.add(new ContentItem(Tag.readmore, "http://beebom.com/2016/01/music-players-apps-android"));
		
		mContentItems6.add(new ContentItem(Tag.h1, "10 Premium Music Players For Android – Best Of"));
		mContentItems6.add(new ContentItem(Tag.writer, "Azzief Khaliq "));
		mContentItems6.add(new ContentItem(Tag.p, "Whether it’s CD rips, free Creative Commons music or recordings from last night’s band practice, almost everyone has audio files that they want to listen to on the go. This used to be the domain of MP3 players, but ever-increasingstorage sizes for smartphones and memory cards means that smartphones are gaining traction as the all-in-one solution for listening to music on the go."));
		mContentItems6.add(new ContentItem(Tag.readmore, "http://www.hongkiat.com/blog/android-music-players/"));
		
		// Card 7 has a cover, so like cards 1, 3 and 4 it holds five items.
		mContentItems7.add(new ContentItem(Tag.cover, "r7.jpg"));
		mContentItems7.add(new ContentItem(Tag.h1, "How to Add Floating Song Lyrics to Your Device to Sing Along from Any Screen"));
		mContentItems7.add(new ContentItem(Tag.writer, "Neil Gonzalez"));
		mContentItems7.add(new ContentItem(Tag.p, "It's not enough for me to just listen to a mindless EDM song that can be retooled as a torturing method for Guantanamo Bay. As an actual fan of music, I yearn for substance and depth. Artists like Morrissey, Kurt Cobain, and John Lennon impacted lives with not only their music, but the subject matter of their songs."));
		mContentItems7.add(new ContentItem(Tag.readmore, "http://gs4.wonderhowto.com/how-to/add-floating-song-lyrics-your-galaxy-s4-sing-along-from-any-screen-0155510/"));
		
		// This is the last card, and its readmore item is the final add in the block. After
		// initialization, all eight lists stay as built unless other code changes them.
		mContentItems8.add(new ContentItem(Tag.h1, "Launches Music Player with Real-Time Lyrics"));
		mContentItems8.add(new ContentItem(Tag.writer, "Eliot Van Buskirk"));
		mContentItems8.add(new ContentItem(Tag.p, "When we met with Shazam last November, executive vice-president of marketing David Jones told us about a plan to turn Shazam, which is widely used as a way to identify ambient music using just about any smartphone, into a full-fledged music player app."));
		mContentItems8.add(new ContentItem(Tag.readmore, "http://evolver.fm/2012/01/11/shazam-launches-music-player-with-real-time-lyrics/"));	
	}
}

/*
 * Builds a fixed, ordered list of tagged content items for one how-to article on showing song
 * lyrics: an h1 title, six p paragraphs, five h2 sections each followed by one or more paragraphs,
 * and a closing end item. A static initializer fills the public static list once, at class
 * initialization, so the list is complete on first access. Unlike the lyrics-apps guide, it starts
 * with the title and has no cover or download items.
 */
package com.ixnerix.musicplayerforandroidguide;

import com.pocketguide.lib.model.ContentItem;

import java.util.ArrayList;
import java.util.List;

public class ContentGuide4 
{
	/**
	 * Shared, mutable and not final: any code can change or replace it, and every reader sees the
	 * same list instance.
	 */
	public static List<ContentItem> mContentItems = new ArrayList<>();
	
	/**
	 * Runs once, when the class is first initialized. The JVM makes other threads wait until it
	 * finishes, so readers see all entries in the order they are added here.
	 */
	static 
	{
		// With no cover item, the title is the first entry, at index 0.
		mContentItems.add(new ContentItem(Tag.h1, "How to display lyrics on mobile phone"));
		mContentItems.add(new ContentItem(Tag.p, "Do you want to see the lyrics of songs on your Samsung mobile phone? Are you using the Samsung stock music player to play your music on the phone or tablet? If so, you can easily change the settings of Samsung music player to show or display the lyrics for your songs."));
		// Steps are written as separate consecutive p items, so their order in the list is the
		// order of the instructions; reordering the add calls reorders the steps.
		mContentItems.add(new ContentItem(Tag.p, "Firstly run the stock music player on your Samsung mobile phone or tablets, such as Samsung Galaxy S4, S5, S6, Samsung Galaxy Note, Samsung Galaxy Tab or many others. The Samsung Music Player can be found in the Apps category or your home screen of your device."));
		mContentItems.add(new ContentItem(Tag.p, "Once the music player opens on your mobile, press the Menu button on your handset, this will bring up the quick menu of the stock music player for Samsung mobile."));
		mContentItems.add(new ContentItem(Tag.p, "From above screen capture on Samsung Galaxy phone, you can find a Settings item. Tap on it to open the music player settings screen. Now you should see a Lyrics option which you can choose to enable lyrics or display lyrics on Samsung smart phone."));
		mContentItems.add(new ContentItem(Tag.p, "Tap on the Lyrics option on your Samsung phone screen, then a green check shows up beside the Lyrics, which means you have activated it and the lyrics will display when you play songs in the music player. Tap on the Lyrics option again to hide lyrics on the stock music player for Samsung."));
		mContentItems.add(new ContentItem(Tag.p, "Note that if you still can’t see lyrics when you play music using the stock music player on Samsung, chances are your music songs do not have lyrics."));
		
		// Each h2 opens a section whose body is every p added after it, up to the next h2 or the
		// end item. This section has four paragraphs.
		mContentItems.add(new ContentItem(Tag.h2, "Add Lyrics to music using Samsung Kies"));
		mContentItems.add(new ContentItem(Tag.p, "We talked how Samsung users can change the settings on their smart phone to display lyrics on Samsung music player for mobile. Some users find the lyrics only available for certain songs but not all music. Some may find there is still no lyrics shows when playing their music using the stock music player on Samsung. If so your music songs should not have any lyrics associated with them."));
		mContentItems.add(new ContentItem(Tag.p, "Luckily you can download and use many free software tools to add, edit or manage lyrics for music. For example, you can add lyrics to music using iTunes if you have it installed on your PC or Mac. This is the way most iPhone iPad or iPod touch users can follow to add lyrics to music. If you are using an Android phone, such as Samsung, HTC, LG, Moto, Lenovo, Sony, Xiaomi, you can still use iTunes to add lyrics to your music, then transfer these music with lyrics to your Android phone."));
		mContentItems.add(new ContentItem(Tag.p, "Most Samsung mobile users however may have Samsung kies installed on the computer to sync, backup or transfer their content between mobile phone and PC. Today, we will be using Samsung Kies to show you another easy way you can follow to add lyrics to your music."));
		mContentItems.add(new ContentItem(Tag.p, "Kies is the official tool to manage your Samsung mobile phone and tablet from a computer. You can back up and restore Samsung mobile devices using Kies, a great tool to keep you mobile device synced with your computer. This tool has also many extra features you may like. For instance, you can import your iTunes playlist to Samsung Kies. In this way, you can easily transfer music from iTunes to Kies."));
		
		// The download address here is part of the p text, not a separate download item, so no
		// item in the list marks it as a link.
		mContentItems.add(new ContentItem(Tag.h2, "Download Samsung Kies"));
		mContentItems.add(new ContentItem(Tag.p, "Kies comes with both Windows and Mac versions. They are free to download and use. You do not need to sign up any account in order to use it. You can download Kies at http://www.samsung.com/us/kies."));
		
		mContentItems.add(new ContentItem(Tag.h2, "Edit Music Properties using Samsug Kies"));
		mContentItems.add(new ContentItem(Tag.p, "Run Samsung Kies on your PC or Mac. Go to the Library on the left column, click Music library, then all your existing songs added to Kies will be displayed on the right. Right click on the song which you like to add lyrics to, a pop-up dialogue will show up. From here, you can find the Properties option which allows you to manage music properties using Samsung Kies."));
		
		// The last section has two paragraphs; the second covers moving the edited files to the
		// phone.
		mContentItems.add(new ContentItem(Tag.h2, "Add Lyrics to Songs with Samsug Kies"));
		mContentItems.add(new ContentItem(Tag.p, "Once the music properties window opens on your computer screen, it will defaults to a Summary tab with basic information of your musci. Switch to the Lyrics tab from there. You can then add lyrics to songs, edit lyrics if any for the songs. Click OK button from the bottom to save your change of lyrics."));
		mContentItems.add(new ContentItem(Tag.p, "When you have added lyrics to songs, you can transfer the music to your mobile phone. The next time you play the songs using Samsung stock music player, you should see the lyrics displays. There are different ways you can transfer music from computer to Samsung phone. You can use Samsung kies to transfer files from PC to Samsung mobile, you can also directly connect your phone through USB and copy music or other files to your Samsung phone."));
		// The closing item is built with the one-argument constructor, so it holds a tag but no
		// text. It stays last in the list only while it remains the final add call.
		mContentItems.add(new ContentItem(Tag.end));
	}
}

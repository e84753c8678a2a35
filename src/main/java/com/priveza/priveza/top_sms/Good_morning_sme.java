/*
 * Shows a fixed list of good-morning messages with two banner ads, and shares a row's text when
 * the user holds it. onCreate loads the layout, requests both ads, copies the message array into
 * an ArrayList that backs an ArrayAdapter, and attaches the adapter and a long-click listener to
 * the ListView. The listener reads the held string from the adapter and passes it to
 * createShareIntent, which starts an implicit plain-text ACTION_SEND intent. The flow matches
 * Funny_sme; only the messages and the screen layout differ.
 */
package com.priveza.priveza.top_sms;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Arrays;

public class Good_morning_sme extends ActionBarActivity {

    // Items (rows) for the listview
    String[] messages = new String[] { "Hello,"+
"wake up,"+
"Receive my simple gift "+
"GUD MORNING wrapped with "+
"sincerity, tied with care and sealed "+
"with a prayer to keep u safe "+
"and happy all day long! TC",

"Morning greetings does not only "+
"mean saying Gud Morning,"+
"Morning greetings does not only mean,"+
"saying Good Morning, it has a silent "+
"message saying: I remember you when I "+
"wake up! Have a nice day!",

"The sun rises into the sky with "+
"the warmest smile, he wishes you "+
"a good morning, hoping that you have"+
" the perfect day. Gud morning Take care",

"No Shadows 2 Depress U,"+
" Only Joys 2 Surround U,"+
"Many FrieNds 2 LoveU,"+
"Allah Himself 2 BlessU,"+
"These r my Wishes 4 2day 2morow and"+
" Everyday 4 u! Gud morning",

"See outside the Window, "+
"Sun rising for U, Flowers "+
"smiling for U,Birds Singing for U,"+
" B'coz last night I told them "+
"to wish U G@@D Morning.",

"Open ur eyes! So the SUN can rise."+
" Flowers can bloom. Birds can sing, "+
"Bcoz all r waiting to see ur Beautiful"+
" smile. Good Morning.....",

"SORRY.....SORRY....Don\u2019t get "+
"confused ,SORRY means: S-Some,"+
"O-One Is,R-Really,R-Rememberinhg"+
" Y-you.Have A wonderful day.... Good Morning",

"The smile is like a simcard and "+
"life is like a Cellphone,whenever "+
"you insert the Simcard of a smile "+
"a beautiful day is activated. Good morning",

"Life is like a Book: Each day a new "+
"page with some lessons to learn. Have"+
" a COLORFUL PAGE today. Good Morning.",

"Welcome 2 the new morning with a "+
"Smile on ur Face, Love in ur Heart, "+
"Good Thoughts in ur Mind. Wish you a lovely Morning.",

"I have a pair of eyes but can't C U"+
" everyday....Have a pair of ears,"+
" but can't hear ur voice everyday...."+
"But I do have a heart... that cares "+
"for you everyday. Good Morning",

"When I pray I Don't C Allah But I Know"+
" He Listen When I send SMS to u I Do not "+
"C U But I Know U Read My SMS With smile' Good Morning'",

"Never think of the past it bring u tears."+
" if u think of the future it brings fears. "+
"So live in the present and have fun. Good Morning",

"Morning Time-A cup of hot hello,"+
" A plate of crispy wishes, a spoon "+
"of sweet smiles and a slice of great "+
"success specially for u...Enjoy the day!!! Good morning!!!",

"U may not think of me when u r happy "+
"n have a Good time,It's ok, "+
"but please don't 4get me when u r sad n"+
" alone coz I wana be da first 1 2 make "+
"u happy. Good Morning",

"Days are too busy, hours are 2 few, "+
"seconds are 2 fast, But there is always "+
"time 2 me 2 say hello to someone like u. "+
"Smile and enjoy life! Good Morning.",

"A day may start or end without a "+
"message from me, but believe me it won't "+
"start or end without thinking of u. Gud Morning!",

"I am pleased coffee without cream, "+
"night without light, meals without rice, "+
"burger without cheese, but never a day "+
"without greeting U.Gud Morning!",

"Good morning.Kindly keep SILENCE for 2 min"+
" 4 the memory of those poor mosquitoes who "+
"died last night after sucking ur blood. "+
"Thanks",

"These r a few wonderful pairs in dis world,"+
" Heart n beats, Night n moon, Fish n water, "+
"Flowers n colours, My SMS n ur smile. Good Morning",

"'You have no idea how Good it feels to wake "+
"up every morning knowing you are mine and I am yours.'"+
" Have a wonderful day.... Good Morning.",


"'Being in love with you makes every morning worth "+
"getting up for.' Good morning my sweet heart.",


"'You are the first thing to enter my mind in the "+
"morning and the last thing to leave my heart at night.'"+
" Have a wonderful day.... Good Morning.",


"'Morning is a wonderful blessing, either sunny "+
"or stormy. It stands for hope ... giving us another "+
"start of what we call Life.' Good morning, "+
"Have a nice day.",


"'A morning greeting does not only mean 'Good Morning,'"+
" it has a silent, loving message saying, 'I think of you "+
"when I wake up.'",


"'When I wake up in the morning, I think of you. "+
"When I go to sleep at night, I think of you. And for "+
"all those hours in-between, I think of us.' "+
"Good morning.",


"'I went to sleep last night with a smile because "+
"I knew I'd be dreaming of you. but I woke up this "+
"morning with a smile because its not a dream that u r mine' "+
"Good morning.",


"'I could say that you complete me...but that would be a lie, "+
"because every morning when I wake I long for you more than the day' "+
"Good morning.",


"'Like the sunshine in the morning, may this brighten your day, "+
"and remind you that you're thought in a very warm way.'"+
" Have a wonderful day.... Good Morning.",


"'As I awaken each morning, my dreams of you fade as thoughts of you "+
"flood my mind with sensual assault.' Have a wonderful day.... "+
"Good Morning."
    };
    /**
     * Set in onCreate from the listview id in the seventh_sms layout; it is null before that.
     */
    private ListView mainListView ;
    /**
     * Holds a copy of "messages", so row N is messages[N].
     */
    private ArrayAdapter<String> listAdapter ;
    
    /**
     * The layout is set before any lookup, the adapter before setAdapter, and the listener last.
     * savedInstanceState is not read, so each creation rebuilds the same list and requests both
     * ads again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; without it the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // seventh_sms must contain adView, adView1 and listview. findViewById returns null for a
        // missing id, and the next call on it throws NullPointerException.
        setContentView(R.layout.seventh_sms);
        // Create an adRequest. adView.loadAd creates and initiates the ad request.
	    AdView mAdView = (AdView) findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    // loadAd returns at once and loads in the background; with no AdListener set, a failed
	    // load does not affect the list.
	    mAdView.loadAd(adRequest);
	    
	    // Create an adRequest. adView.loadAd creates and initiates the ad request.
	    AdView mAdView1 = (AdView) findViewById(R.id.adView1);
	    AdRequest adRequest1 = new AdRequest.Builder().build();
	    // The second banner needs its own request and loadAd call to show an ad.
	    mAdView1.loadAd(adRequest1);
        
     // Find the ListView resource.
     	    mainListView = (ListView) findViewById( R.id.listview );

     	    // Create ArrayAdapter using the message list.
     	    ArrayList<String> messageList = new ArrayList<String>();
     	    // Copying into an ArrayList gives the adapter a resizable backing list. The fixed-size
     	    // list from Arrays.asList would make the adapter's add, remove and clear throw
     	    // UnsupportedOperationException.
     	    messageList.addAll( Arrays.asList(messages) );
     	    // simplerow must be a layout whose root is a TextView, because this constructor gives
     	    // no TextView id.
     	    listAdapter = new ArrayAdapter<String>(this, R.layout.simplerow, messageList);

     	    // Set the ArrayAdapter as the ListView's adapter.
     	    mainListView.setAdapter( listAdapter );   
     	    
     	// When an item is held, share its text
     	   mainListView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {              
     	       // Holding the top row gives position 0 and the entry beginning "Hello,wake up,".
     	       // The second row gives position 1, the entry beginning "Morning greetings does not
     	       // only".
     	       public boolean onItemLongClick(AdapterView<?> adapter, View view, int position, long id) {
     	      	   // The cast is valid because every item is a String from "messages".
     	      	   String value = (String)adapter.getItemAtPosition(position);
     	      	   createShareIntent(value);
     	      	   // Returning false leaves the long press unconsumed, so the ListView may go on
     	      	   // with its own long-press handling.
     	      	   return false;
     	       }
     	   });
    }
    
    
    /**
     * Called only from the long-click listener with one entry of messages. No component is named,
     * so the receiver is resolved by action and MIME type.
     */
    private void createShareIntent(String value) {
	    Intent shareIntent = new Intent();
	    shareIntent.setAction(Intent.ACTION_SEND);
	    // The concatenation keeps the text unchanged for these non-null entries and yields a
	    // String even for null.
	    shareIntent.putExtra(Intent.EXTRA_TEXT, value+"");
	    // setType clears any earlier data URI; none is set here.
	    shareIntent.setType("text/plain");
	    startActivity(shareIntent);
	}
    
    @Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_main, menu);
		// Returning true lets the menu_main items, which Funny_sme also uses, be shown.
		return true;
	}
    
    @Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here. The action bar will
		// automatically handle clicks on the Home/Up button, so long
		// as you specify a parent activity in AndroidManifest.xml.
		int id = item.getItemId();
		
		if (id == R.id.action_facebook) {
			// Consumes the action_facebook selection with no other work; other ids go to the
			// superclass.
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}

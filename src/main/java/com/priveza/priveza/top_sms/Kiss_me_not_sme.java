/*
 * Lists a fixed set of kiss-themed short texts under two banner ads, and sends any one of them to
 * another app when its row is long-pressed. onCreate must run in order: it sets the content view,
 * looks up and loads both AdViews, then fills a ListView from the messages array through an
 * ArrayAdapter. A long-click listener reads the pressed row back from that adapter and passes the
 * string to createShareIntent. That method wraps the string in a plain-text ACTION_SEND intent and
 * starts it. The menu methods inflate menu_main and absorb the action_facebook click.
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

/**
 * The mainListView and listAdapter fields are both assigned in onCreate, and the listener reads
 * rows through the adapter it is given rather than through these fields.
 */
public class Kiss_me_not_sme extends ActionBarActivity {
    private ListView mainListView;
    private ArrayAdapter<String> listAdapter;
    /**
     * This array holds 29 entries, so valid list positions are 0 through 28, and row order follows
     * array order exactly.
     */
    String messages[] = {"my heart is made 2 luv u, my lips r made 2 kis u, my eyes r made 2 see u, my hands r made 2 hold u. every parts of me wants u, maybe bcoz I was made just 4 u!! ", "Luv is blind, Be very kind, When I kiss u, Please don’t mind", "Dear cus2mer! ur kiss balance is getting low!Please get some1 and recharge ur balance now! u have 2 free kiss, and 3minutes hug will be expired on 1st jan2010", "luv is the name, kiss is the game, forget the name lets play the game", "A Kiss is a luvly trick designed by nature, 2 stop speech when words become unnecessary.", "I am sending you to an island full of kisses on a sea of love!", "I have a certificate in kissing,diplomain caring and degree in loving. Do u have a job 4 me! ", "By my eyes I met you,By my soft hands I touched you,By my lips I kissed you,By my heart I loved you!", "For a look from your eyes I'd give the world,for a smile from your mouth I'd give the heavens,for a kiss...I don't know what I'd give for a kiss.", "If kissing is the language of love, then we have a lot to talk about.", "I wan not to kiss ur lips,I wan not to play with ur teeth,I want to teaste ur tounge,Hey ! don't get angry friend,I m ur toothpaste.........", "A kiss is an inquiry in the upper Floor about vacancy in the lower floor", "You left without saying goodbye,You never meant to give another try,Yet my love for you will never die,I’ll always love you as the days go by", "Trying to forget your first love may be easy, but trying to forget your first kiss is like trying to fly without wings.", "Darling! I love u,u r so far ,I miss u...,really I miss u...,bcoz I want 2 kiss u!.........", "Smile is the 2nd best thing u can do with ur Lips. What is first thing?,It’s ur sweet kiss", "What kiss mean! Kiss on hand=I adore u, kiss on cheek=let’s be friends, kiss on neck=I want u, kiss on lips=I luv u, kiss anywhere else=lets not get carried away!", "A kiss is special thing that u can’t take without giving, and u can’t give without taking.", "If a kiss was a raindrop I’d send u showers. If luv was a person I’d send u me!", "ur luv is like water in the ocean it last forever, ur kiss is like a memorable story, I never forget it.", "I will give u one kiss 2 go 2 sleep. I give u 2 kisses 2 dream. I give u an endless row of kisses when u wake up in the morning, think of me.", "Whats life ? Life is luv. Whats luv ? Luv is kissing. Whats kissing ? Come here and I show u.", "I wish I was ur blanket, I wish I was ur bed, I wish I was ur pillow underneath ur head, I wanna b around u, I wanna hold u tight, and b the lucky person who kiss u.", "I kiss people for money, but u r my friend, I’ll KISS U FOR FREE !!", "Kiss Me In The Light.Luv Me In the Dark. Hold Me 'till The End. Never forget me.", "talk 2 me when I’m bored, kiss me when I’m sad, hug me when I cry, care 4 me when I die, luv me when I’m still alive.", "If kisses were water, I will give u sea. If hugs were leaves, I will give u a tree. If u luv a planet, I will give u a galaxy, If friendship is life I will give u mine", "Luv is heat. U r sweet. When 2 Lips r meet. Luv is complete.", "kiss is a key off luv' luv is a lock off marrige's marrige is a box of children' children r problem off Bangladesh so stop kissing and save Bangladesh"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same seventh_sms layout must provide adView, adView1 and listview, because the
        // lookups below rely on those ids.
        setContentView(R.layout.seventh_sms);
        AdView mAdView = (AdView)findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is built with default options, and loading starts as soon as loadAd is
        // called.
        mAdView.loadAd(adRequest);

        AdView mAdView1 = (AdView)findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        // The second banner is loaded with its own request, separate from the first.
        mAdView1.loadAd(adRequest1);
        mainListView = (ListView) findViewById(R.id.listview);

        ArrayList<String> messageList = new ArrayList<String>();
        // The ArrayList copy is growable, unlike the fixed-size view that Arrays.asList returns
        // over the array.
        messageList.addAll(Arrays.asList(messages));
        listAdapter = new ArrayAdapter<String>(this, R.layout.simplerow, messageList);
        // Once attached, the adapter supplies one row per list element, so the list shows all 29
        // texts.
        mainListView.setAdapter(listAdapter);
        mainListView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                // The position maps straight to the list index, so a long press on the last row
                // returns messages[28].
                String value = (String) parent.getItemAtPosition(position);
                createShareIntent(value);
                // Returning false leaves the long click unconsumed.
                return false;
            }
        });
    }
    /**
     * The message goes into EXTRA_TEXT, which is the standard extra that ACTION_SEND receivers
     * read for plain text.
     */
    private void createShareIntent(String message) {
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.putExtra(Intent.EXTRA_TEXT, message + "");
        shareIntent.setType("text/plain");
        // startActivity runs on this activity, so the receiving app opens on top of the list.
        startActivity(shareIntent);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true lets the inflated menu be displayed.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        // The action_facebook click returns true without doing anything else, which stops it from
        // reaching the superclass.
        if (id == R.id.action_facebook) {
            return true;
        }

        // Items other than action_facebook, including Home/Up, go to the default handling.
        return super.onOptionsItemSelected(item);
    }
}

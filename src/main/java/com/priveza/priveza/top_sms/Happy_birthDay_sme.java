/*
 * Shows a fixed set of birthday greeting texts as a scrolling list under two banner ads, and lets
 * the user long-press a row to send that text to another app. onCreate sets the layout, starts
 * both ad loads, copies the messages array into an ArrayAdapter and installs a long-click
 * listener. The listener reads the pressed row's string back from the adapter and hands it to
 * createShareIntent, which builds and starts a plain-text ACTION_SEND. The options menu inflates
 * menu_main and treats the action_facebook item as handled.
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

public class Happy_birthDay_sme extends ActionBarActivity {
    private ListView mainListView;
    private ArrayAdapter<String> listAdapter;
    /**
     * Rows appear in array order. There are 21 entries, so list positions run from 0 to 20, and
     * entries that read almost alike still show as separate rows.
     */
    String messages[] = {"Each year ur birthday reminds me,That I really want 2 say,I'm very glad 2 know u;I think of u each day.I hope u enjoy ur birthday,", "In soft gleaming night of stars,may all ur dreams com true,may every star of every night,bring lov n joy 2 u,happy b'day 2 u...", "A prayer: 2 bless ur way,A wish : 2 lighten ur moments,A cheer: 2 perfect ur day,A text: 2 say HAPPY Birth DAY", "May u have all the joy ur heart can hold,All the blessings a life can unfold,All the smiles a day can bring,in your Happy Birth Day.", "On ur birthday,I would like 2 give u,some words of wisdom,Smile while u still have teeth.Many many happy returns 2 the day", "A 4= Aap ko,B 4= bhaut bhaut,C 4= chori chori,D4= dil see,E 4= ek bar ,F 4= face 2 face,G 4= gale mila kar ,Apko kehna chate hai .Happy birthday~~~", "May all ur days be filled,with memories n flowers,friendship n happy hours.enjoy ur Birth Day", "A birthday is a million moments, each holding a promise of fulfilment of ur dreams, and accomplishments of some special plans. wish u a very happy B'Day", "For the world, It’s just another day,But 2 me this is the best day of the year!Happy B’Day my sweetheart.", "Wishing u all the fun n excitement that only B’days can bring, May all ur dreams n wishes cum true! Happy B’day", "Let the GOD decorate each GOLDEN RAY OF THE SUN reaching u with wishes of Success, Happiness n prosperity 4 U, Wish u a super duper happy birthday", "In soft gleaming night of stars,may all ur dreams com true,may every star of every night,bring lov n joy 2 u,happy b'day 2 u.", "Sending birthday blessings,Filled with love n peace n joy,Wishing sweetest things happen,Right before ur eyes !", "Some like Sunday,Some like Monday,But I like Ur Birthday.Happy Birthday my sweetheart. ", "I send 2 u warm wishes,That ur happiness will be As wonderful as U always give me. Wish u Happy Birthday", "My love for u Has a never ending supply,It will never be lacking It will never get dry,Often I wonder N ask myself, Why do I feel,Without u I'd die, Happy birthday!!", "Wishing u a day soft as silk.White as milk.Sweet as honey and full of money.May all ur dreams come true.HAPPY B’DAY 2 u. ", "May all ur dreams com true,may every star of every night,bring lov n joy 2 u,happy B'day 2 u.", "Its a nice feeling when u know dat someone likes u, some1 thinks about u, some1 needs u; but it feels much better when u know dat some1 never ever forgets ur B’day.' HAPPY B’DAY'.", "Light the candles,Cut the cake.Make it’s a day,That’s simply great!!! ,Happy B'Day 2 uuu.", "A prayer: 2 bless ur way,A wish : 2 lighten ur moments,A cheer: 2 perfect ur day,A sms: 2 say HAPPY B’DAY"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set first, because every findViewById call below searches this
        // layout.
        setContentView(R.layout.seventh_sms);
        AdView  mAdView = (AdView)findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Each banner gets its own freshly built request, so the two loads are issued separately.
        mAdView.loadAd(adRequest);

        AdView mAdView1 = (AdView)findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest1);
        mainListView = (ListView) findViewById(R.id.listview);

        ArrayList<String> messageList = new ArrayList<String>();
        // Arrays.asList gives a fixed-size view backed by the array, so copying into an ArrayList
        // gives the adapter its own growable list, separate from messages.
        messageList.addAll(Arrays.asList(messages));

        // Each string becomes one row drawn with the simplerow layout, at the same index it has in
        // messages.
        listAdapter = new ArrayAdapter<String>(this, R.layout.simplerow, messageList);
        mainListView.setAdapter(listAdapter);
        mainListView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                // The adapter returns the string at the pressed index, so a long press on the
                // third row yields messages[2].
                String value = (String) parent.getItemAtPosition(position);
                createShareIntent(value);
                // Returning false reports the long click as not consumed.
                return false;
            }
        });



    }
    /**
     * Builds an implicit intent with no target component, so the system resolves which installed
     * app receives the text.
     */
    private void createShareIntent(String message) {
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.putExtra(Intent.EXTRA_TEXT, message + "");
        // The text/plain type and ACTION_SEND together decide which apps can accept the message.
        shareIntent.setType("text/plain");
        startActivity(shareIntent);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        // A click on action_facebook is reported as handled with no further work, and every other
        // item falls through to the superclass.
        if (id == R.id.action_facebook) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}

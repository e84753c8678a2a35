/*
 * Displays a fixed list of wish, luck, wedding and anniversary messages between two banner ads and
 * sends any long-pressed entry to another app as plain text. onCreate inflates seventh_sms, loads
 * both banners, backs the ListView with an ArrayAdapter over a copy of messages, and attaches the
 * long-press listener that forwards the chosen string to createShareIntent. That method wraps the
 * string in an ACTION_SEND intent and starts it. The menu comes from menu_main, and only
 * action_facebook is handled here.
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

public class Wish_sme extends ActionBarActivity {

    private ListView mainListView ;
    private  ArrayAdapter<String> listAdapter ;



    /**
     * Several entries contain \n line breaks. These are passed unchanged into the shared text, and
     * the + joins in the first entry are resolved at compile time into one string.
     */
    String[] messages = new String[] { "Love is the thing that enables a woman to sing while she mops up the floor after her husband has walked across it in his barn boots.\n" +
            "Happy Wedding Anniversary!",
            "I wish a wish for u.\nIts a wish I wish for few.\nThe wish I wish for u is that all ur wishes  come true so keep wishingas my best wishes are always with u. GOOD LUCK.",
            "Fresh air? fresh idea?\nfresh talent? fresh energy?\ni wish u to have a\nspecial Sunday..?\nmarvelous Monday?\ntasty Tuesday?\nwonderful Wednesday?\nthankful Thursday?\nfriendly Friday?\nsuccessful Saturday?\nhave a great week ahead.",
            "never say u r happy when u r sad never say u r fine when u r not ok never say u feel good when u feel bad never say u r alone when I m still alive good luck and best wishes for ever.",
            "With my 1 Heart…2 eyes.With my\n1 Heart…\n2 eyes…\n5 litre blood…\n206 bones…\n1.2million Red Cells…\n60 trillion D.N.A.’s…\nI wish u 'All the very best of LUCK'… ",
            "May you have all the the answers to the questions posed to you in life or in the exams!Best wishes for success and excellence in all your endeavours!",
            "If life is a game, I wish you Game, Set and Match;\nIf life is a journey, I wish you a walk on the rose petals;\nIf life is a joy, I wish for you an eternal smile!\nGood Luck!",
            "I congratulate you both for your love and togetherness, and wish you peaceful and wonderful times ahead in life. May God bless both of you with warmth and care. Congratulations on your engagemen",
            "As you start this new journey in life, may every day hold wonderful shared experiences!Wish you a very joyous and blissful married life!",
            "May you always find in each other the love, laughter and happiness!\nA very warm congratulations on your wedding!" };






    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This uses the same seventh_sms layout as the romance list, so that layout must keep the
        // adView, adView1 and listview ids. A missing one yields null from findViewById and a
        // NullPointerException on the next call.
        setContentView(R.layout.seventh_sms);
        // Look up the AdView as a resource and load a request.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        AdView mAdView1 = (AdView) findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        // Each banner receives its own freshly built default request.
        mAdView1.loadAd(adRequest1);

        mainListView = (ListView) findViewById(R.id.listview);

        ArrayList<String> messageList = new ArrayList<>();
        // The adapter gets a separate growable copy, so the messages array stays as declared.
        messageList.addAll( Arrays.asList(messages) );

        // The root of simplerow must be a TextView for this ArrayAdapter constructor to bind each
        // string.
        listAdapter = new ArrayAdapter<String>(this, R.layout.simplerow, messageList);
        mainListView.setAdapter( listAdapter );


        mainListView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {

            @Override
            public boolean onItemLongClick(AdapterView<?> adapter, View v, int position, long id) {
                // With no header views, the position maps directly to the list index: position 3
                // returns the "never say u r happy" entry.
                String value = (String) adapter.getItemAtPosition(position);

                createShareIntent(value);
                // False leaves the long press unconsumed, so the default list handling still
                // follows the launch of the share activity.
                return false;
            }

        });


    }



    private void createShareIntent(String message)
    {
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        // A null message would become the literal text "null" through this concatenation.
        shareIntent.putExtra(Intent.EXTRA_TEXT, ""+message);
        shareIntent.setType("text/plain");
        // Without a chooser, startActivity throws ActivityNotFoundException when no app accepts a
        // text/plain ACTION_SEND.
        startActivity(shareIntent);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true shows the menu.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle presses on the action bar items
        switch (item.getItemId()) {
            case R.id.action_facebook:
                // The press is consumed with no action taken and is not passed to the superclass.
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

}

/*
 * Shows a fixed list of friendship-themed text messages in a scrolling list under two banner ads
 * and shares any message the user long-presses. onCreate loads the layout, requests an ad for each
 * banner, copies messages into an ArrayList backing an ArrayAdapter and installs a long-click
 * listener. That listener takes the pressed row's String and calls createShareIntent, which starts
 * an ACTION_SEND intent carrying it as plain text. The options menu comes from a shared menu
 * resource, with one item id reported as handled.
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
 * Built on the support-library ActionBarActivity, which supplies the action bar used by the
 * options menu methods below.
 */
public class Friendship_sme extends ActionBarActivity {
    /**
     * Both fields are set only in onCreate and are null before it runs; the adapter wraps the
     * copied ArrayList, not the messages array.
     */
    private ListView mainListView;
    private ArrayAdapter<String> listAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView so the compatibility base prepares its window and action bar
        // first.
        super.onCreate(savedInstanceState);
        // The third_sms layout must provide the ids adView, adView1 and listview, since each found
        // view is used with no null check and a missing one throws NullPointerException.
        setContentView(R.layout.third_sms);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd only starts an asynchronous fetch; each banner has its own request, so they load
        // independently and onCreate does not block on them.
        mAdView.loadAd(adRequest);
        AdView mAdView1 = (AdView) findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest1);

// Find the ListView resource.
        mainListView = (ListView) findViewById( R.id.listview );
        ArrayList<String> messageList = new ArrayList<String>();
        // Arrays.asList gives a fixed-size view that rejects add, remove and clear, so the adapter
        // gets a growable copy instead; messages is already filled here because field initialisers
        // run at construction.
        messageList.addAll( Arrays.asList(messages) );
// ArrayAdapter: ArrayAdapter is an adapter that maintains an ArrayList of objects.
        listAdapter = new ArrayAdapter<String>(this, R.layout.simplerow, messageList);
        // With the single-layout constructor, simplerow's root must be a TextView; row i shows
        // messages[i] as its text.
        mainListView.setAdapter(listAdapter);
        // Long-pressing an item shares its text
        mainListView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                // This cast cannot fail because the adapter holds only Strings. Position follows
                // the order of messages.
                String value = (String) parent.getItemAtPosition(position);
                createShareIntent(value);
                // A false result leaves the long press unconsumed, so the list may fall through to
                // other long-press handling such as a context menu; none is registered in this
                // class.
                return false;
            }
        });
    }
    /**
     * No chooser is wrapped around the intent, so the system resolves it itself; when no app
     * accepts text/plain sends, startActivity throws ActivityNotFoundException.
     */
    private void createShareIntent(String shareSubject){
// shows dialog with apps that can handle text only
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        // The empty-string concatenation makes a null argument arrive as the four-letter text
        // "null" rather than a missing extra; normal messages pass through unchanged.
        shareIntent.putExtra(Intent.EXTRA_TEXT, "" + shareSubject);
        shareIntent.setType("text/plain");
        startActivity(shareIntent);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Populates the action bar menu from menu_main; returning true makes it visible.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // For action_facebook the short-circuit returns true without reaching super; all other ids
        // return whatever the superclass decides.
        return item.getItemId() == R.id.action_facebook || super.onOptionsItemSelected(item);
    }

    /**
     * Built at construction and read once in onCreate; each entry is one row, displayed and shared
     * verbatim in this order.
     */
    String[] messages = new String[]{
            "Bondhu mane khola akash,Bondhu mane mukti,Bondhu mane sarajibon pase thakar chukti,Bondhu mane ektu mondo, onek khani valo,Bondhu mane ek sathe hajar tarar alo!",
            "Bondhutto holo, haat ebong chokher moddhe shomporker moton.jokhon haate kono aghat lage, tokhon chokher osru jhore. Abar, jokhon chokher osru jhore, tokhon haat ta muchhe dey",
            "Bondo 2me hoea gesso amar khub Dear,Amakeo rekho 2mer ridoyer Near,Allah chara kawke 2me korona Fear,Dekhbe kovu jibona 2mer asbena Tear",
            "Rater Akase takale dekhi lokkho Tarar mela,Ak Chad k ghira jano sob tarar khela,Bondo onek pawa jai baralay hat,Amar kacha tui je Bondu Oi Akaser e Chad!",
            "Jani Na Ke Kal Kothai Robe;Ki Pabe Ar Ki Harabe;Diner Shese Jokhon Eshe;Chobe Amay Dhusor Alo;Bhabbo Ami Ekla Bose;Bondhura Sob Ache Bhalo……",
            "Allah ke bollam amake ekti brikkho dite,tini dilen bon. Bollam ekti ful dite, tini dilen bagan. Take bollam ekti beheshto dite, tini dilen tomar moton ekjon bondhu.",
            "Jibone jokhon tomar moto shongi elo, bhanga tori jeno tirer dekha pelo. He bondhu, prarthona kori tomar jibon khushite bhore uthhuk, aloy jholmol koruk. Jodi kokhono tomar jibon andhare chheye jay, alor jonno khoda jeno amakei jalay.",
            "Kichu megh eka,kichu bristy osru,Kichu alo biborno,Kichu adar ononto,Kichu kosto ferari,Kichu asha Opurno,Kichu samporko obinossor....Jemon bondutto.",
            "Valobasha bihin jibon holo 1 ta fol hin gas,Kintu bondu bihin jibon holo mul hin gas,Gas fol sar bachte pare kintu mul sara bachte pare na",
            "Bondhutto holo kachar moto,Vengge gelo jora lage na,Jodio jora lage kintu dag roea jay.",
            "Love is like “missed call”.It stops when U try 2 catch,But Friendship is like 'sms',Bcoz it comes and stays inside Ur Inbox until U delete it. So its upto u 2 keep and value a friend!",
            "Loveless life is like a fruitless tree but friendless life is like a rootless tree Tree can live without fruit but not without roots.",
            "Years may fly,tears may dry,but my friendship with u will never die." ,
            "MY friendship is just like a rubber band,It is too flexible,Stretch it as much as u can,but if u leave it,it will hurt u a lot, really a lot!",
            "True friends r those,Who care without hesitation,Who remember without limitation,Who forgive without explanation and Who trust without communication.",
            "Friendship and Medicine both r good 4 our health They care us when we need, but the only difference is that.Friendship has no expiry date!",
            "Friendship is like a glass handle it with care because once broken cannot be mended n even if mended a crack is always there",
            "Stars has 5 ends Square has 4 ends Triangle has 3 ends Line has 2 ends but Circle of our friendship has no ends." ,
            "I have a pen which is blue,I have a friend which is u.Flowers will die, waters will dry,But our Friendship will never say Goodbye",
            "God saw u hungry,so he created rice,Saw u thirsty created water,Saw u in the dark,created light and when he saw u without a cute friend…then He created ME",
            "In my Friendship Garden, Grows a Flower rare and true. I look a little closer and find that it is you.",
            "Make new friends, But keep the old. New one is silver, The old one is gold.",
            "The wrong kind of people dislikes you 4 the good in you and the right kind of peoples like you knowing even the bad in you. That makes a Friendship strong…",
            "Know our friendship will never end When the dark hurts you, And you are scared to look ahead.You can look beside you.And your best friend will be there 4 u.",
            "Distances never separate any relation, time never breaks any relation.If feelings r true from heart, then friends r always friends forever!",
            "In this WORLD,where everything seems UNCERTAIN,only one thing is DEFINITE. You’ll always be my FRIEND,beyond WORDS, beyond TIME and beyond DISTANCE!",
            "Full form of FRIENSHIP:- F-Fun,R-Rational I-Impartial,E-Emotional,N-Never Ending,D-Dependable,S-Special H-Heart,I-lnteresting,P-Priceless",
            "I wana keep3 things: . .The SUN . . The MOON . . and.My frndz. . .Sun4 daytime. . .Moon for night time. . . and U.My dear frndz 4 LIFETIME.",
            "FRIENDSHIP is vast like UNIVERSE. Deep like OCEAN.High like SKY.Strong like IRON.Kind like MOTHER.and cute like u.",
            "Friends are countless, But true friends are few all angels in heaven know I need u." ,
            "Friendship is vast like Universe, deep like Ocean, high like Sky, strong like Iron, kind like Mother, cute like Me, and sweet like U!",
            "1 Advice- Don’t change, 1 request- take care, 1 wish- Don't forget me, 1 Lie- I hate U, 1 truth- I Miss U, 1 hope- We'll always be Gud Friends.",
            "Ice is a cream, luv is a dream but r friendship is evergreen. Don't make friends b4 understanding and don't break a friendship after misunderstanding.",
            "Let the world stop turning, Let the sun stop burning,But Let not my friends to lov me.",
            "Some friends forget,Some move away,Some keep silent,Some just change,But I’m not 1 of them.I’m ur friend 4 two moments now and 4ever…!",
            "I May Not Be The Most Important Person In Your Life But I just Hope That One Day…When You Hear My Name You Will Just Smile and Say Hey That’s My Friend..!!!",
            "Friends change, I know they do..but I will always belong to you..Friends hurt I know they do.But I get more hurt without 'YOU'!",
            "Missing u iz my “HOBBY” Care 4 U, is my “JOB” Make u happy, is my “DREAM”Pray 4 u, is my 'DUTY' and 2 keep friendship wid u,is my 'CHOICE'",
            "Friends are like a page in a book of life,Every page with a different subject.But best friends r d index page covering every subject. Thx 4 being index page of my life.",
            "Vacancy available post = true friend, Ability = (loving and caring),Experience= (not required) ,Duty = (two sms daily),Salary= (never ending love)"

    };

}

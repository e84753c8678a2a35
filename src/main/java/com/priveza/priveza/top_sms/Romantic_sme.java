/*
 * Lists a fixed set of love and romance messages between two banner ads and lets the user send any
 * one of them to another app by long-pressing it. onCreate is the only setup path: it inflates
 * seventh_sms, starts one ad request per AdView, wraps a copy of messages in an ArrayAdapter for
 * the ListView, and registers the long-press listener. That listener recovers the pressed string
 * from the list's adapter and hands it to createShareIntent, which fires a text/plain ACTION_SEND
 * intent. The options menu is inflated from menu_main, and only the action_facebook id gets
 * special handling here.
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
 * The activity holds only per-instance state: the list view, its adapter and the message array.
 * Nothing here is shared between instances.
 */
public class Romantic_sme extends ActionBarActivity {

    /**
     * This is assigned in onCreate from the listview id and is null before that call.
     */
    private ListView mainListView ;
    /**
     * This adapter is built over the copied list, not over the messages array itself.
     */
    private  ArrayAdapter<String> listAdapter ;





    /**
     * Row order follows this array: the list shows these 45 entries top to bottom, so the string
     * at index n is the one shared when row n is long-pressed.
     */
    String[] messages = new String[] { "Let`s share the world,A sea is 4 u, and waves r 4 me. The sky is 4 u, and stars r 4 me. The sun is 4 u, and light is 4 me. Everything is 4 u, and u r 4 me...",
            "24hrs make a lovely day, 7 days make a lovely week, 52 weeks make a lovely year and knowing, a person like me will make ur life lovely, Have a lovely day n life!",
            "Wen things go wrong.Wen sadness fills ur heart.wen tears flow in ur eyes.remember 3 things. 1) I'm with u.2) Still with u.3) Will ALWAYS b.",
            "When I look at u, I cannot deny there is God, coz only God could have created some1,as wonderful n beautiful as u.",
            "If I reached 4 your hand , will u hold it ? If I hold out my arms, will u hug me ? If I go 4 your lips,will u kiss me ? If I capture ur heart, will u love me ??",
            "Let all my smile be yours,All your tears be mine,Let all my happiness be yours,All your sadness be mine,Let the whole world be yours,Only u be mine.",
            "I feel something in my heart,It’s like a little flame,Every time I see u,This flame lights up,This flame is special for u,Because I LOVE U!",
            "Love is like a mountain,hard 2 climb,but once u get 2 the top,the view is beautiful.",
            "Flowerful morning,Colorful noon,Joyful evening,andPeaceful night !!Be happy,It going 2 be A fantastic day 4 u",
            "If I would know that I’m gonna die tomorrow,I’ll spend 23 hours with u and,if u wonder what about the last hour,In that I’ll find someone,who can take care of u.",
            "Love is blind,Be very kind,When I kiss u,Please don’t mind.",
            "If Roses were black and violets were brown, my love 4 u would never be found but roses r red and violets r blue, all I want 2 say is I LUV U!",
            "U r unique,U r caring and,U r the Best.And I am da luckiest 2 have U in my life! Love u so much darling.",
            "Love is a medicine 4 any kind of wound,but there is no medicine found in the world 4 a wound given by love.",
            "Here is my heart, it is yours so take it,Treat it gently, please do not break it,Its full of love that’s good and true,So please keep it always close 2 u.",
            "Another month, another year, another smile, another tear, another winter, another summer too but there will never be another u!",
            "What is the difference between blood and u? Blood enters the heart and flows out but u entered the heart and stayed.",
            "'I Trust U' is a better compliment than 'I Love U' because u may not always trust the person u love but u can always love the person u trust.",
            "A kiss is just a kiss till u find the 1 u luv.A hug is just a hug till u find the 1 u're always thinkin of.A dream is just a dream till it comes true.Luv was just a word till I heard it from u.",
            "When u love someone, it's nothing. When someone loves u, it's somthing. When u luv some1 and some1 luv u back, it's everything.",
            "Give laugh 2 all but smile 2 one,Give cheeks 2 all but lips 2 one,Give love 2 all but Heart 2 one, Let everybody love u,But u love one.",
            "A candle may melt and it's fire may die,but the love u have given me,will always stay as a flame in my heart.",
            "Feelings r many but words r few,clouds r dark but sky is blue;Luv is a paper, life is glue,every thing is false, only My Luv is TRUE.",
            "If u r in a dark room, u find blood everywhere and the walls r shaking- don't worry friend, u r at the safest place, u r in my heart.",
            "I looked at a sweet, beautiful rose, and then I looked at u, and I kept looking at u, coz the rose isn't as beautiful as u.",
            "I would cross a thousand oceans just 2 hold u tight. I would climb a thousand mountains just 2 be with u every single night. Darling I Love u so much.",
            "I ask God 4 a rose n he gave me a Garden;I ask God 4 water n he gave me an ocean;I ask God 4 Love n he gave me u.",
            "If I never met u, I wouldn't like u. If I didn't like u, I wouldn't love u. If I didn't love u, I wouldn't miss u. But I did, I do, and I will.",
            "I finally understand past, present and future tenses correctly today. I loved u. I love u. I will love u forever!",
            "Set a place 4 me in your heart and not in your mind 4 the mind easily forgets but the heart always remembers. I love u.",
            "Wen ever I miss U,I wont luk 4u in my dreams,or try 2 hear ur voice in ur msgs,I jus put my right hand across my chest n feel U!",
            "Live 4 d person ho dies 4u,Smile 4 d person ho cries 4u,Fight 4 d person ho protects u,n luv d person ho luvs u more than u..!",
            "Its not ur mistake if u cant read d eyes which cheats u.But its really ur mistake if u cant read d eyes which loves u.",
            "When daylight turns 2 a darkened hue,Da lovely stars r hinting at u,Ur heart beats tells u something true,That some1 sum wher is missing U!",
            "U r the twinkle of my eyes; The smile on my lips;The joy of my face;Without u I am incomplete.",
            "D smallest word is I,the sweetest word is LOVE,and the dearest person, in the world is U,dats y I Love U.",
            "Q:Wat is luv?A: Luv is wen sum1 breaks ur heart,n da most amazing thing,is dat u still luv them, wid every broken piece...!",
            "A word 2 say, a word 2 hear,Even in ur absence I feel u near,relation is strong..hope it goes long,we wil remain d same til d life goes on!",
            "U may miss me ,U may ignore me,U may even forget me,But 1 day if u wanna c me,Dont search,just c ur shadow,I wil be thr...Trust Me!!",
            "My past says u met me,My future says u wil care 4 me,My present says u wil understand me,But my heart says u wil,Always Remember ME! ",
            "No shadows 2 depress u,only joys 2 surround u,many friends 2 luv u,God himself 2 bless u,These r my wishes 4 u,4 2day, 2morrow and everyday.",
            "As days go by, my feelings get stronger,2 be in ur arms, I can't wait any longer,Look into my eyes and u'll see that it's true,Day and Night my thought r of U.",
            "All I wanted was sum1 2 care 4 me,All I wanted was sum1 who'd b there 4 me,All I wanted was sum1 who'd luv me,All I ever wanted was sum1 like U.",
            "I m on a mission:Misson 2 avoid u,2 forget u, 2 get rid of u,not 2 talk 2u or meet u,in short.... MISSION IMPOSSIBLE!!",
            "If u wake up 1 day and were asked 2 have a wish, what would it be? Mine would be that our love would last until u see an apple in an orange tree." };







    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // seventh_sms has to define adView, adView1 and listview. A missing id makes findViewById
        // return null, and the next line's call on that view then throws NullPointerException.
        setContentView(R.layout.seventh_sms);
        // Look up the AdView as a resource and load a request.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // AdRequest.Builder with no options yields a default request. A separate one is built for
        // each banner so that each AdView loads on its own.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts the request without waiting for it, so setting up the list below is not
        // held back by the ad.
        mAdView.loadAd(adRequest);


        AdView mAdView1 = (AdView) findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        // Both banners load in the same way; removing either view from the layout means removing
        // its lines here too.
        mAdView1.loadAd(adRequest1);

        // The cast assumes the listview id belongs to a ListView; any other view type would fail
        // here with ClassCastException.
        mainListView = (ListView) findViewById(R.id.listview);

        // Working copy of the array. Edits made through the adapter change this list and never
        // messages. The bare list from Arrays.asList would be fixed-size and throw on add or
        // remove.
        ArrayList<String> messageList = new ArrayList<>();
        messageList.addAll( Arrays.asList(messages) );

        // The single-layout ArrayAdapter constructor needs simplerow's root to be a TextView, and
        // it fills it with each string's toString text. For example, row 2 shows the "Wen things
        // go wrong" message.
        listAdapter = new ArrayAdapter<String>(this, R.layout.simplerow, messageList);
        // Attaching the adapter makes the list draw the rows and lets getItemAtPosition in the
        // listener return the strings.
        mainListView.setAdapter( listAdapter );


        mainListView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {

            @Override
            public boolean onItemLongClick(AdapterView<?> adapter, View v, int position, long id) {
                // getItemAtPosition returns the adapter's element at that index. With no header
                // views, a position of 0 gives messageList.get(0), the first array entry, and the
                // cast to String holds because the adapter only holds strings.
                String value = (String) adapter.getItemAtPosition(position);

                createShareIntent(value);
                // Returning false leaves the long press unconsumed, so the list still applies its
                // default long-press handling after the share activity is launched.
                return false;
            }

        });
    }


    /**
     * This builds a send intent around one message and launches it immediately. There is no return
     * value, and the only side effect is the activity start.
     */
    private void createShareIntent(String message)
    {
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        // The empty-string prefix turns a null argument into the text "null", so the extra is
        // always a non-null String.
        shareIntent.putExtra(Intent.EXTRA_TEXT, ""+message);
        // Declaring text/plain limits the receivers to apps that accept plain text sends.
        shareIntent.setType("text/plain");
        // There is no chooser. If no app accepts ACTION_SEND for text/plain, startActivity throws
        // ActivityNotFoundException.
        startActivity(shareIntent);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true tells the framework to show the inflated menu.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle presses on the action bar items
        switch (item.getItemId()) {
            case R.id.action_facebook:
                // The press is reported as handled without doing anything, so the superclass never
                // receives it.
                return true;
            default:
                // Any id other than action_facebook falls through to the framework's default
                // handling.
                return super.onOptionsItemSelected(item);
        }
    }


}

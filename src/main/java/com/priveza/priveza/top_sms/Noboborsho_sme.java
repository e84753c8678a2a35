/*
 * Shows a fixed set of greeting texts as a scrolling list between two banner ads, and passes any
 * entry the user long-presses to another app as plain text. onCreate inflates fiveth_sms, starts
 * both ad loads, copies messages into an ArrayList that backs an ArrayAdapter, and installs the
 * long-press listener. The listener reads the pressed string back through the list and hands it to
 * createShareIntent, which builds and starts an ACTION_SEND intent. The action-bar menu comes from
 * menu_main, and this activity handles only its action_facebook item itself.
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
 * mainListView and listAdapter are assigned only in onCreate, so they stay null until that call
 * has run.
 */
public class Noboborsho_sme extends ActionBarActivity {



    private ListView mainListView ;
    private  ArrayAdapter<String> listAdapter ;



    /**
     * The rows appear in array order: long-pressing row 0 shares the first string, and row 19
     * shares the last one. Because this is a plain instance field, each activity instance builds
     * its own array.
     */
    String[] messages = new String[] { "Tomar jonno Sokal, Dupur, Tomar jonno Sondha,Tomar jonno sokol Golap,sob Rojoniogondha,Tomar jonno sob Sur, tomar jonno Chondo,Notun bosor boye anuk Onabil,Annondo. Shuvo Nobo Borsho.",
            "Tor eccha golo ure beyrak pakhna doti mele, Dinguli tur jak na jeno emni hese khele, Opurno na thaka jano tor kono iccha, Ai kamonay bondo toke nobo borsher suveccha.",
            "Notun Surjo, Notun Pran, Notun Shur, Notun Gan, Notun Alloy katuk adhar, Par hoye jao okul pathar, Katuk Bishad Asuk Horso, Suvo hok APNAR NOBOBORSHO.",
            "Choitrer Raat Sheshe Shurjo Ashe Notun Beshe, Shei Shurjer Rongin Aalo Muche Dik Tomar,Jiboner Shokol Kalo,SHUVO NOBOBORSHO",
            "Sharoter haway dule Shovra Kashful,Nodir 2 kul tai Anonde Bakul. 1 Chilte Megher 1 tukro Alo, Kisu china shudo thako Onek Valo. Shuvo Nobo Borsho",
            "Dinguli jemoni hok thik e jai Kate,Tobe bolo lav ki purono sriti Geta,A Bochore puron houk tomar Sokol Asha,Nobo Borsho te tomar jonno ata e kori prottasa.",
            "Bondhu mane Nil Sagore Uchle Pora Dheu, Bondhu mane Apon Kore Khuja Newa Kau. Bondhu mane Dure Giyeo Thaka Kachakachi, Sokal-bikel Janie dewea 'BONDHU AMI ACHI'  Shuvo Nobo Borsho",
            "Jodi Rong Chao, Dibo Fuler Nirjas; Jodi Canvas Chao, Dibo Suvro Akash;Bonduta Chao Jodi,Pran Die Dibo; Chao Jodi Vule Jete,Chal Tule Nebo.Shuvo Nobo Borsho",
            "Bondhu thake Shukher Dine,Bondhu thake Dukher Dine,Boishakeri Jhoro Haway,Boshonteri,Snigdho Melay,Bondhu 2mi Acho Bole,Hashte Pari Mon Khule,Shuvo Nobo Borsho.",
            "Ting tong.. Open the door.!,K.k.? Ami sms.,Ki chao.?,Akta katha balbo.. Balo,SHUVO NOBO BORSHO...",
            "Jode kum kum mekha sajale nijeke,Apon madhuri ongge,Bondu 2mer pother sathe k,Nebe ki 2mer song-ge.",
            "Kisu chondo vashey thake,Kisu thake mone,Bose asi 2mer ashay,Ramner fulo bone.",
            "Dibbo Kore Bolchi Tumai Ar Hobena Vhul,Hariye Tumai Aaj Amije Na Pai Vebe Kul,Roylo Amar,Ai Abedon Grohon Koro Mura…,Aager Moto E Badbo amai Nikhad Premer Dura",
            "Ki Bhabe Chaibona Tomake Ami,Jhakon Tumi Sudui Royecho Amar Sapno Jure,Ki Bhabe Bhalobasbona Tomake Ami,Jhakon Tumi Sudui Royecho Amar onntor Jure,",
            "Ki vabe vulbo Tomake Ami,Jhakon Tumi Sudui Royecho Amar Bhabana Jure,Ki Bhabe Jete Di Tomake Ami,Jhakon Tumi Sudui Royecho Amar Dehho Jure!!",
            "Joto Bhalobasa Peyechi 2mar Kach Thake;Dustu Ai Mon Chai Aro Besi Pete;Ki Jani Tomar,Modhe Ki Achhe;ai Mon Chai 2mak Aro Besi Kase Pete.",
            "Khusbhu Er Moto Tomar Modhe Miliye Jabo;Sukun Hoye Tomar Hridoy Vore Debo;Anubhab Kore Khusite Thakbe;Jokhon Amay Mone Korbe;",
            "Hariya Jabo Jadin Ami,Porbe Amai Mone,Ek Fota Jol Asthe Dio,Tomar Choker Kone,Sedin Jotoi Dakbe Amai,Debona Ami Sara,hoea jabo sedin ami,Nil Akasher tara.",
            "Jani Na Kal Kothai Robe,Sriti gulu rekhe jabe,Dur akase chad ar alo,Bondu tome theko valo.","tumi amar borshar bristi, tomai chara ki kore kori,nobo jiboner srishti??" };






    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must contain views with ids adView, adView1 and listview. findViewById
        // returns null for any missing id, and the following call on that view would then throw
        // NullPointerException.
        setContentView(R.layout.fiveth_sms);
        // Look up the AdView as a resource and load a request.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        AdView mAdView1 = (AdView) findViewById(R.id.adView1);
        // The second banner gets its own default request with no extra targeting, so the two
        // AdViews load independently of each other.
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest1);

        mainListView = (ListView) findViewById(R.id.listview);

        ArrayList<String> messageList = new ArrayList<>();
        // Copying the array into an ArrayList gives the adapter a growable list of its own. Any
        // change made through the adapter leaves the messages array untouched.
        messageList.addAll( Arrays.asList(messages) );

        // This ArrayAdapter constructor expects the root of simplerow to be a TextView. Each row
        // shows the toString text of one list element.
        listAdapter = new ArrayAdapter<String>(this, R.layout.simplerow, messageList);
        mainListView.setAdapter( listAdapter );


        mainListView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {

            @Override
            public boolean onItemLongClick(AdapterView<?> adapter, View v, int position, long id) {
                String value = (String) adapter.getItemAtPosition(position);

                createShareIntent(value);
                // Returning false reports the long press as not consumed, so the list's default
                // long-press handling still runs after the share has started.
                return false;
            }

        });


    }



    private void createShareIntent(String message)
    {
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        // Concatenating with the empty string turns a null message into the four-character text
        // "null" instead of putting a null extra.
        shareIntent.putExtra(Intent.EXTRA_TEXT, ""+message);
        shareIntent.setType("text/plain");
        // No chooser wraps the intent. If no installed app accepts ACTION_SEND for text/plain,
        // startActivity throws ActivityNotFoundException.
        startActivity(shareIntent);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle presses on the action bar items
        switch (item.getItemId()) {
            case R.id.action_facebook:
                // The press is consumed with no action, so it never reaches the superclass.
                return true;
            default:
                // Every other item, including the home or up button, gets the framework's default
                // handling.
                return super.onOptionsItemSelected(item);
        }
    }

}

/*
 * Shows a fixed list of Bangla-English text messages held in an array field, with two banner ads,
 * and lets the user share any row by holding it. onCreate runs once for each activity instance. It
 * loads the layout, starts an ad request for each ad view, copies the array into an ArrayList that
 * backs an ArrayAdapter, and attaches that adapter and a long-click listener to the ListView. The
 * listener reads the held row's string back from the adapter and passes it to createShareIntent,
 * which starts an implicit intent. The options menu comes from a menu resource that both screens
 * in this package use, and selecting one item id is consumed with no further work.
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
 * Screen that shows the fixed messages in "messages" as a list, one row per array entry. Holding a
 * row hands its text to another app through a plain-text ACTION_SEND intent.
 */
public class Funny_sme extends ActionBarActivity {

    // Items (rows) for the listview
    String[] messages = new String[] { "Ek bar cheye dekho surjo k ane debo,"
		        + "Ek bar bole dekho chad take pere debo," 
		        + "Ek bar kede dekho chouk gulo muse debo," 
		        + "Ek bar hese dekho dat gulo venge debo.",
		        
		        "2me Amar Ringtone, 2me Vibration," 
		        + "2me Amar hot GP Connection," 
		        + "2me Amar SMS, 2me Amar MMS," 
		        + "2me Amar Hridoy Jure NETWORK COVERAGE.",
		        
		        "Kao Kao Gonta Khanek Kore,"
		        + " Bangla funny sms," 
		        + "Kao Kao Gonta Khanek Kore,"
		        + ","
		        + "Kao Kao 2/3 Gontao Kore,"
		        + "Kao Kao ta aber Sara Rat Doray Kore....Ki kore?,"
		        + "Ki Abar ....MOBILE CHARGE!!",
		        
		        "Tur jonna anta pari akas thaka tara,"
		        + "Tui bolla bachte pari oxyzen sara,"
		        + "Prithibi takeo lutate pari bondou turi pai,"
		        + "Abar tui bol avaba r koto mittha bola jai!",
		        
		        "U r BANDAR ,"
		        + "It means: B=Beautifull," 
		        + "A=Attractive,"
		        + "N=Naughty,"
		        + "D=Decent," 
		        + "A=Adorable,"
		        + "R=Romantic,"
		        + "R U smiling?",
		        
		        "Voyonkor 1ta sopno dekhe ghum theke" +
		        " uthe gelam. Shopne dekhlam Prithibir shob" +
		        " 'SAGOL',mara gese. Tarpor thekei 2mar jonno tension hocche." +
		        " Beche thakle miscal dio!!!",
		        
		        "Love Sms korlam send Priyar numberate,"
		        + "Sms porlo giya mayer babar hate."
		        + "Kopal kharap hole buji koto kichu e hoy,"
		        + "Priyar baba Mobile a dakhai sudu voy."
		        + "Ak Sms ae lega galo Jilapir pach," 
		        + "Taito akhon korina ar Mobile Sms",
		        
		        "2mer Satha Tanki Maira Manibag Faka,"
		        + "Mase Mase Goccha Dilam Hazar Pachek Taka."
		        + "Akhon 2me Kaita Poro Amai System Koira?,"
		        + "Eccha Kora Size koira Day Bondo Tura Doira!",
		        
		        "Tomar Jonnae Boka Amar Pahar Soman Jala...,"
		        + "R Aj Sai Tumie Bolle Amai...,"
		        + "HABO BHAI 2ME HABOE ROYYA GELA!!",
		        
		        "Network niya Raja Rani boro payrasan,"
		        + "Paira diya korlo suro chithi aadan prodan," 
		        + "Chithi charai paira ekdin Rajar kacha galo," 
		        + "Tina dakha Raja saheb khube raga galo," 
		        + "Bari fira Raja bola ata holo ki?,"
		        + "Rani bola ata chilo Miss Call tao bujoni!!",
		        
		        "Du hat bariye akas pane chao," 
		        + "Nijke pakhi mone hobe."
		        + "Josna rate chader pane chao,"
		        + "Nijke Pori mone hobe."
		        + "Matir sobuj ghaser pane chao,"
		        + "Nijke 'CHAGOL' mone hobe !",
		        
		        "Ai ..! Jabe..? Jabe Amer sathe..? Shohorer kolahol" +
		        " periye, shanto nodir tire... Ki jabe..? taratari bolo." +
		        " tumi na gele onno riskshawala dakbo..!",
		        
		        "Ai SMS porle 2mi 'GADHA' r na porle 'BOLOD'." +
		        " SMS kauk dekhale 'GORU' r na dekhale 'SAGOL',SMS pore mind korle" +
		        " 'VERA'r na korle 'DUMBA'. SMS delete korle 'BANDOR' r na korla 'HANUMAN." +
		        " SMS back korle 'PAGOL' r na korle 'RAMSAGOL' so choice is ur's.",
		        
		        "Welcome to ,"
		        + "www.love.com ,"
		        + "Password: ******** ,"
		        + "Age: **,"
		        + "Sorry, Apnar prem korar boyos ses." +
		        " Pls Try www.namaz_roza.com",
		        
		        "Onek meye 'Mula' dia kore, Abar Onek meye"
		        + " 'Gajor' dia o kore abar onek meye 'Sosha' Dia o kore." +
		        " Abar sobkisu eksathe dia o kore.... Ke kore...?" +
		        " 'Salad toyri kore'",
		        
		        "I am sorry dosto ato din ami tomake avoid korichi," +
		        " tomar sathe kotha bolini, tomar hat dorini," +
		        " SMS,korini, sorry dost amar jana chilo na 'AIDS'" +
		        " choace rug noy.",
		        
		        "Tai tai tai , Gorur Mangsho khai," +
		        "peter vitor kemon kore,"+
		        "Bathroomete jai,"+
		        "hagar Pore cheye dekhi,"+
		        "jangia khuli nai.",
		        
		        "1 Message received,"+
		        "1 cool person sent it."+
		        "1 Fool is reading it."+
		        "1 Fool get angry."+
		        "1 Fool is still reading ."+
		        "1 Fool is 4warding this SMS to another Fool.",
		        
		        "Din sundor, Surjo uthle!" +
		        " Raat sundor, Chad Uthle!" +
		        " Sopno sundor, Modhur hole!" +
		        " Sriti sundor,Purono hole!" +
		        " Aar tumi Sundor Ekta lez Lagale !!!",
		        
		        "U r 70% Smart, 75% sweet," +
		        " 85% Naughty, 90% Cute and 100% Lovely." +
		        " So Total: 70+75+85+90+100=420............." +
		        "Oh no! Ur Totally a 420 !!!",
		        
		        "Police: Public tore ato mair dilo ken?," +
		        "Doshi: Ki r Komu! Amar 1 ta PHOTO 1 mohilar" +
		        " payer niche," +
		        "porcilo. Ami tare koilam " +
		        "'Apa, Sarita 1 tu tulen, Ami Photo tulum!",
		        
		        "Korba?? Please. Koro na! kew dekhbena!" +
		        " Amon koru kenu! sudhu 1bar koru, khub moja lagbe," +
		        " koru na pls jaan..sobai to kore.. koro na!pls..pls..1ta SMS!..",
		        
		        "A girl has gone to repair her umbrella."+
		        "Maker: kapor khul te hobe r rod ta soja kore vetore dhokaite hobe."+
		        "Girl: ja khusi koro kintu pani vetore pora cholbe na.",
		        
		        "Tomar akti haath diya amay dhoro," +
		        " R ekti haath amar pichone dao. Ebar" +
		        " tomar thot diye amay sporsho koro," +
		        " bujhe nao ami kotota hot ! Because I'm A cup of coffee.",
		        
		        "Happy birth day, sorry. Its Eid mubarak." +
		        " No! No! Independent day. Oh! Shit! Victory day." +
		        " Oh ALLAH! NEW YEAR. NO! NO! NO!" +
		        " IT'S VALENTINES DAY. OH YES!" +
		        " HAPPY-VALENTINE DAY :-)",
		        
		        "Ajob to! Obak kora bapar! Tumi ki always" +
		        " pregnant thako naki? Jokhoni tomake SMS kori" +
		        " tokhon e Delivery report Aase.....!",
		        
		        "Boli boli kore mor bola holo na," +
		        "Ridoyer dorjata khola holo na." +
		        "Sei khane dhuke dekho," +
		        "debo na to badha," +
		        "Likha ase shei khane 'TUMI AKTA GADHA'",
		        
		        "Tomar dur-dine ami hobo tumar sathi," +
		        "Amra dujone debo durer poth pari," +
		        "Amar hate thakbe tumar golar dori," +
		        "Tumi bolbe 'HAMBA HAMBA' Ami debo bari..",
		        
		        "Amar Sorir Khub Kharap, Doctor Er Kase Gelam " +
		        "Kaaj Holo Naa." +
		        "Hujur Er Kase Gelam,Tini Bollen " +
		        "'J Kono 1 Soytan-Lok K SMS korle E Valo Hoye Jabi' .." +
		        " .. Aahhh, Ekhon Onek-Te Valo Laag-Se. ",
		        
		        "Please Ektu koro, Ektu beshi koro," +
		        "Jato paro Tar cheo beshi koro," +
		        " Jakhon paro takhon-e koro," +
		        "Jekhane paro, sekhane koro." +
		        "Ki.....??? -ki abar ? Ektu porashuna !",
		        
		        "Teacher: 'Hasa' er English Ki ?," +
		        "Student: LaF (Laugh)," +
		        "Teacher: Good, Hasa-Hasi English," +
		        "Student: LaFa-LaFi ," +
		        "Teacher: What ???",
		        
		        "Chadni Raat A: Soytan Gaan Gay, Iblish Tobla Bajay, Pori Ra Nache," +
		        " Bandor Mula Chabay, Bekub Ra Mobile A Kotha Bole, " +
		        "Ahammok Ra Ghumay.Anyway '2mi Ato Rat A Mobile Nia Ki Koro?' 2me Kon Ta?",
		        
		        "Ami 5ti machi merechi tar moddhe 3ti machi gents," +
		        " and 2ti machi ladies akhon apnader prosno thakte pare " +
		        "'gents-ladies ami ki vabe chinlam' tai na? ta" +
		        " hole sunun, 3ti machi bose-chilo seving " +
		        "crimer upor, R baki 2ti chilo lipsticker upor.",
		        
		        "Jekhane bondhutto, shekhane valolaga." +
		        ",Jekhane valolaga, shekhane valobasha." +
		        ",Jekhane valobasha, shekhane prem." +
		        "Jekhane prem, shekhane bicched." +
		        "Jekhane bicched, shekhane batha." +
		        "Ar jekhane batha, shekhane Tiger Bum.",
		        
		        "Desh bepi 'NARI', 'PURUSH' Digital jorip cholse." +
		        "Apni 'NARI' hole amer number'a 10 tk R 'PURUSH'" +
		        " hole 20 tk pathan. 'HIJRA' hole plz tk pathaben na, amrai Bujhe nibo. Desher 1st Digital jorip Kaje help korun, Digital Bangladesh gorun.",
		        
		        "Jokhon sukh gulo aral hobe," +
		        "kacher manus por hobe," +
		        "kosto gulo pichu nebe," +
		        "chader alo nevy jabe," +
		        "sopno gulo venge jabe," +
		        "Tokhono hat barea dibo," +
		        "bolobo-GHASH GULO KHA!!",
		        
		        "Dokhiner janalay jokhon khub eka thaki," +
		        "Obelay meg kore, bristi name,tokhon khub icche kore jante," +
		        "Ekhono 2mi ki ager motoi bisanay hishu koro?",
		        
		        "bangla film:" +
		        " ,past: chere de shoitan, deho pabi to mon pabi na!," +
		        "present: chere de shoitan,deho pabi kin2 moja pabi na!," +
		        "future: chup kor shoitan, mon chaile mon pabi - deho chaile deho, " +
		        "sobi hobe ogochore - janbe na keho.",
		        
		        "In a party center, a boy get PROKITIR DAK and asked a girl-," +
		        "Boy: Excuse me apu, poshrab korar jaygata dekhaben?," +
		        "Girl: Ja dusto! 2mer ta age dekhaw tarpor amer ta!",
		        
		        "Amar basay kal tumar daoyat, tumar jonno ja ja korechi ta holo....1)Tela Poka Chor-Chori." +
		        "2)Idurer Kabab.  3)Tiktikir jhol." +
		        "4)Mosha Vaji.     5)Masi Fry." +
		        "6)Chika Soup.    7)Snake Fried Rice." +
		        "8)Kechor Nudols. 9)Kaoya Biriyani. " +
		        "10)Cats Bergar. 11)Beji vegetable Rolles. " +
		        "12)Beng Vaja Asbe kintu.........!!!! ",
		        
		        "ame ak rate sopna deklam tumi ulonggo hoe rastaey douraitaso" +
		        " .Ta dekha ekti kukur hastasa.Ami kukur atka jiggasa korlam tui hastaso kano.Kukur bollo ,ami jibona prothom kono prani dheklam jar lez samna.",
		        
		        "wife : akta khota bolbo marba nato?,hus: kija bolo na tome?,wife: ame pragrant,husb: ata to kusir khobor,wofe:biar aga akbar baba ka bolaselam babto marselo tae",
		        
		        "Akdin ak mayea Razaker huzur ke jiggas korlo,Kono sele ke chumu dite pare?Razaker huzur: Naozbillah." +
		        "tayle kono lok ke chumu dite pare?,Razaker huzur: Astagfirullah,"
		        + "Apnake chumu dite pare?,Razaker huzur: Jee, Bismillah.",
		        
		        "O sms gie amar salam bolish." +
		        " Save korle dhonnobad dish. Delit korle " +
		        "pashani bolish ar jodi na pore to sms charge nie nish.",
		        
		        "Chumo holo premer chabi. Prem holo bier tala." +
		        " Bie holo bachcha- kachchar baxo.." +
		        " Ar bachcha- holo Bangladesher shomoshsha (population)." +
		        " Tai chumo khaoa theke biroto thako.",
		        
		        "Ami pathore tomar nam likhlam, " +
		        "ar pathorta khoye gelo. Ami kagoje tomar nam likhlam, " +
		        "ar kagojta chhire gelo. Ami hreedoye tomar nam likhlam, " +
		        "ar amar 'HEART ATTACK' hoye gelo!!!",
		        
		        "Ami thhik korechhilam, tomake prithibir shobcheye shundor ebong mishti upoharta pathhabo." +
		        " Kintu postman chitkar kore bollo," +
		        "...ber hooo haramjada postbox theke.",
		        
		        "2mi ekhon ki korchho, bolbo? Boi porchho? Na, na! " +
		        "gun shunchho? Uhu! Tv dekhchho? Nah! Yaah, dhore felechhi--" +
		        " ! Amar sms porchho. Oh, ekhon tumi hashchho. Hashte thako.",
		        
		        "Shundori tumi hote paro, tai bole amio dekhte " +
		        "kharap noi. Shurommo dalane tumi thaktei paro, " +
		        "tai bole amio pother bhikheri noi. Bhalobeshar por " +
		        "bolchho je tumi bibahita, kan khule shune nao " +
		        "amio bachelor noi",
		        
		        "Mone achhe shei dintir kotha, jhir-jhir hawa boichhilo," +
		        " train ta platform-e darolo, tumi amay dekhle, ami ekta " +
		        "close-up hashi dilam, tumi guti paye kachhe ele ar" +
		        " bolle Allahrwaste kichhu dengo baba!",
		        
		        "Paglagarode ek pagoler oparetion hobe. " +
		        "Doctor, nurse shobai prostut. Kintu pagolta " +
		        "ekhono prostut hoy ni. Karon she ekhon amar sms-ta porte besto.",
		        
		        "ki shundor chokhgulo tomar. Ki mishti konthho tomar." +
		        " Ki shundor chehara tomar. Khoda tomake emoni baniechhen " +
		        "je mone hoy- sheora gachh theke bujhi kono petni neme eshechhe." +
		        "",
		        
		        "Eta ekta jadu. Tomar mobile er down key char bar " +
		        "chapo, tumi Aishwaria Rai ke tomar mobile dekhte pabe." +
		        " Hay khoda ajo manush toke bekub banay?",
		        
		        "Taragulor shothhik shongkha gune ber koro, " +
		        "tomar mongol hobe. ************" +
		        " ************** Kire bekub pathha?" +
		        " Dine- dupure tare gunchhish kenore?",
		        
		        "Jodi amar ekta camera thakto, ami tomar hashi, " +
		        "tomar smriti, tomar protiti muhurter chhobi " +
		        "tultam. Ar rakhtam...... amar............. rannaghore. " +
		        "Indurder bhoy dekhate.",
		        
		        "Ekta banorer tinta bachcha achhe. " +
		        "1st ta khela korchhe, 2nd ta kola khachchhe ar 3rd ta " +
		        "holo she, je ei sms porchhe. Kire bandor kemon asot?",
		        
		        "Ore kharaper roshogolla, paper borfi, beimanir laddu, " +
		        "haramir chamcham, bodmayeshir payesh, dhokabazir " +
		        "shorbot, miththa kothar roshomalai- tumi na jaaa mishti!",
		        
		        "Allah beheshter janala khule amake dekhe jiggesh korlen, " +
		        "ajker dine tomar chahida ki? Ami bollam, he khoda " +
		        "doya kore shei shundor manushtar ichchha puron korun je amar sms ta porchhe.",
		        
		        "Jol pore- Pata nore, Moha GOBET SMS pore. " +
		        "Ore BEKUB rego-na, mobile chure felo-na. " +
		        "Ei SMS porbe Joto, Buddhi hobe Gorur moto.",
		        
		        "20 ta bosor dhore mon diea pora suna kore, " +
		        "R parchina guru, sai j patsala theke suru." +
		        " Parar joto,chele chilo, sobar ghore bou elo." +
		        " Ma bole mon dia por, somoy hole tui o badhbi ghor." +
		        " O re ar parchina guru, sai j patsala theke suru." +
		        " Obosese mayer doa puron holo, ghore amar futfute bou elo." +
		        " Ful sojja rate, ak Gusso ful hate, Bou k sudhai, " +
		        "amar jibone tumie prothom, tomar jibone ami ki" +
		        " tai? bou hese bole, R parchina guru sei j patsala theke suru! "
             };
    /**
     * Set once in onCreate from the listview id in the fourth_sms layout, and read only there
     * within this class; it is null before onCreate runs.
     */
    private ListView mainListView ;
    /**
     * Backed by a copy of "messages", so the adapter's rows follow the array order. Row position N
     * is messages[N].
     */
    private ArrayAdapter<String> listAdapter ;
    
    /**
     * The steps run in a fixed order: the layout is set before any view lookup, the adapter is
     * built before setAdapter, and the long-click listener goes on last, once the rows exist.
     * savedInstanceState is not read, so each time the system creates this activity the same list
     * is rebuilt from the array and both ads are requested again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; leaving it out makes the framework throw
        // SuperNotCalledException. Passing savedInstanceState lets the base classes restore
        // whatever state they saved themselves.
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout. findViewById returns null if it runs before
        // setContentView or if fourth_sms lacks the ids adView, adView1 or listview, and the
        // following loadAd or setAdapter call would then throw NullPointerException.
        setContentView(R.layout.fourth_sms);
        // Create an adRequest. adView.loadAd creates and initiates the ad request.
	    AdView mAdView = (AdView) findViewById(R.id.adView);
	    // The builder gets no extra options, so the request carries no keywords or test-device
	    // settings. Each banner gets its own request object.
	    AdRequest adRequest = new AdRequest.Builder().build();
	    // loadAd returns at once and the ad loads in the background, so the list setup below does
	    // not wait for it. No AdListener is attached, so a failed or finished load has no effect
	    // on the rest of this screen.
	    mAdView.loadAd(adRequest);
	    
	    // Create an adRequest. adView.loadAd creates and initiates the ad request.
	    AdView mAdView1 = (AdView) findViewById(R.id.adView1);
	    // The second banner repeats the same steps for the adView1 id; each AdView shows nothing
	    // until its own loadAd call.
	    AdRequest adRequest1 = new AdRequest.Builder().build();
	    mAdView1.loadAd(adRequest1);
        
     // Find the ListView resource.
     	    mainListView = (ListView) findViewById( R.id.listview );

     	    // Create ArrayAdapter using the message list.
     	    ArrayList<String> messageList = new ArrayList<String>();
     	    // The array is copied into an ArrayList rather than passed straight in. Arrays.asList
     	    // gives a fixed-size view, and ArrayAdapter.add, remove or clear on it would throw
     	    // UnsupportedOperationException. The copy also means later writes to "messages" do not
     	    // change the rows.
     	    messageList.addAll( Arrays.asList(messages) );
     	    // The three-argument constructor gives no TextView id, so simplerow must be a layout
     	    // whose root is a TextView, or ArrayAdapter throws IllegalStateException when it
     	    // builds a row. Each row shows one whole entry. Entries are joined from literal pieces
     	    // with nothing added between them, so the first row reads "surjo k ane debo,Ek bar
     	    // bole" with no space after the comma. Any spacing must be written into the pieces.
     	    listAdapter = new ArrayAdapter<String>(this, R.layout.simplerow, messageList);

     	    // Set the ArrayAdapter as the ListView's adapter.
     	    mainListView.setAdapter( listAdapter );   
     	    
     	// When an item is held, share its text
     	   mainListView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {              
     	       // The parent argument is mainListView, whose getItemAtPosition asks listAdapter for
     	       // that index. Holding the top row gives position 0 and the entry beginning "Ek bar
     	       // cheye dekho". Holding the third row gives position 2 and the entry beginning "Kao
     	       // Kao Gonta Khanek Kore".
     	       public boolean onItemLongClick(AdapterView<?> adapter, View view, int position, long id) {
     	      	   // The cast holds because the adapter only contains Strings from "messages".
     	      	   // Position is the index into the copied list.
     	      	   String value = (String)adapter.getItemAtPosition(position);
     	      	   // The listener only maps a position to its text; building and starting the
     	      	   // intent stays in createShareIntent, so each hold launches one share flow.
     	      	   createShareIntent(value);
     	      	   // Returning false reports the long press as not consumed, so after the share
     	      	   // intent has been started the ListView may carry on with its own long-press
     	      	   // handling, such as offering a context menu.
     	      	   return false;
     	       }
     	   });
    }
    
    /**
     * Takes the exact text of one row and hands it to another app. It is called only from the
     * long-click listener, so value is always an entry of messages.
     */
    private void createShareIntent(String value) {
	    // No component or package is set, so Android finds the receiver by matching the action and
	    // the MIME type set below against the intent filters of installed apps.
	    Intent shareIntent = new Intent();
	    shareIntent.setAction(Intent.ACTION_SEND);
	    // EXTRA_TEXT carries the message as the shared body. The concatenation always yields a
	    // String, even when value is null, in which case it puts the four letters of null. For
	    // entries of messages the text passes through unchanged.
	    shareIntent.putExtra(Intent.EXTRA_TEXT, value+"");
	    // text/plain narrows the match to apps that accept shared plain text. setType also clears
	    // any data URI set earlier, which has no effect here because none is set.
	    shareIntent.setType("text/plain");
	    // Called on the activity itself, so the intent needs no FLAG_ACTIVITY_NEW_TASK; only a
	    // non-activity context would require that flag.
	    startActivity(shareIntent);
	}
    
    /**
     * Both screens in this package inflate the same menu_main resource, so an item added there
     * appears on each of them and must be handled in each onOptionsItemSelected.
     */
    @Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_main, menu);
		// Returning true lets the inflated menu be shown; false would keep it hidden.
		return true;
	}
    
    /**
     * Only the action_facebook id is handled here; every other id goes to the superclass.
     */
    @Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here. The action bar will
		// automatically handle clicks on the Home/Up button, so long
		// as you specify a parent activity in AndroidManifest.xml.
		int id = item.getItemId();
		
		if (id == R.id.action_facebook) {
			// Returning true marks the selection as handled, so it goes no further; the branch
			// does no other work.
			return true;
		}
		// Unmatched ids fall through to ActionBarActivity, which returns false for items it does
		// not handle itself.
		return super.onOptionsItemSelected(item);
	}
}

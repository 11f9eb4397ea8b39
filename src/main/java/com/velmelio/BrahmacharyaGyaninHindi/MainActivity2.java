/*
 * Builds a screen of 171 tappable cards, and each card starts the webhtml activity with the name
 * of one HTML file in the "type" string extra. onCreate inflates content_main2 and looks up every
 * card by its numbered ID. It then creates one shared Intent and gives each card a listener that
 * overwrites that extra and starts the activity. The file names run from "bhb (1).html" to "bhb
 * (171).html" and each is opened by exactly one card, but not in card order: several blocks of
 * cards are moved to other files. A banner ad is loaded or hidden depending on AdPolicy, and the
 * options menu offers a plain-text share and a link to a store page.
 */
package com.velmelio.BrahmacharyaGyaninHindi;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import util.AdPolicy;

/**
 * The activity's only state is view references and one reusable Intent. Nothing is written to or
 * read from savedInstanceState, so each new instance rebuilds every lookup and listener from
 * scratch in onCreate.
 */
public class MainActivity2 extends AppCompatActivity {

    /**
     * There is one field per card, 171 in all: cardMsg1 to cardMsg170 plus cardMsgLast. Each is
     * assigned once in onCreate and read only there to register its listener. Adding a card takes
     * three matching edits: a field here, a findViewById line and a listener block.
     */
    private LinearLayout cardMsg1,cardMsg2,cardMsg3,cardMsg4,cardMsg5,cardMsg6,cardMsg7,cardMsg8,cardMsg9,cardMsg10,cardMsg11,cardMsg12,cardMsg13,cardMsg14
            ,cardMsg15,cardMsg16,cardMsg17,cardMsg18,cardMsg19,cardMsg20,cardMsg21,cardMsg22,cardMsg23,cardMsg24,cardMsg25,cardMsg26,cardMsg27,cardMsg28
            ,cardMsg29,cardMsg30,cardMsg31,cardMsg32,cardMsg33,cardMsg34,cardMsg35,cardMsg36,cardMsg37,cardMsg38,cardMsg39,cardMsg40,cardMsg41,cardMsg42
            ,cardMsg43,cardMsg44,cardMsg45,cardMsg46,cardMsg47,cardMsg48,cardMsg49,cardMsg50,cardMsg51,cardMsg52,cardMsg53,cardMsg54,cardMsg55,cardMsg56
            ,cardMsg57,cardMsg58,cardMsg59,cardMsg60,cardMsg61,cardMsg62,cardMsg63,cardMsg64,cardMsg65,cardMsg66,cardMsg67,cardMsg68,cardMsg69,cardMsg70
            ,cardMsg71,cardMsg72,cardMsg73,cardMsg74,cardMsg75,cardMsg76,cardMsg77,cardMsg78,cardMsg79,cardMsg80,cardMsg81,cardMsg82,cardMsg83,cardMsg84
            ,cardMsg85,cardMsg86,cardMsg87,cardMsg88,cardMsg89,cardMsg90,cardMsg91,cardMsg92,cardMsg93,cardMsg94,cardMsg95,cardMsg96,cardMsg97,cardMsg98
            ,cardMsg99,cardMsg100,cardMsg101,cardMsg102,cardMsg103,cardMsg104,cardMsg105,cardMsg106,cardMsg107,cardMsg108,cardMsg109
            ,cardMsg110,cardMsg111,cardMsg112,cardMsg113,cardMsg114,cardMsg115,cardMsg116,cardMsg117,cardMsg118,cardMsg119,cardMsg120
            ,cardMsg121,cardMsg122,cardMsg123,cardMsg124,cardMsg125,cardMsg126,cardMsg127,cardMsg128,cardMsg129,cardMsg130
            ,cardMsg131,cardMsg132,cardMsg133,cardMsg134,cardMsg135,cardMsg136,cardMsg137,cardMsg138,cardMsg139,cardMsg140
            ,cardMsg141,cardMsg142,cardMsg143,cardMsg144,cardMsg145,cardMsg146,cardMsg147,cardMsg148,cardMsg149,cardMsg150
            ,cardMsg151,cardMsg152,cardMsg153,cardMsg154,cardMsg155,cardMsg156,cardMsg157,cardMsg158,cardMsg159,cardMsg160
            ,cardMsg161,cardMsg162,cardMsg163,cardMsg164,cardMsg165,cardMsg166,cardMsg167,cardMsg168,cardMsg169,cardMsg170,cardMsgLast;

    /**
     * One Intent is shared by every card listener. It is built once in onCreate and aimed at
     * webhtml, and each click rewrites its "type" extra just before startActivity. Only that one
     * key is ever set, so no leftover extras from earlier clicks can travel with a later launch.
     */
    private Intent webIntent;

    /**
     * All setup happens in one pass: layout, 171 lookups, the shared Intent, 171 listeners, then
     * the banner decision. The order matters in two places: lookups must follow setContentView,
     * and listeners must follow both the lookups and the Intent creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompatActivity can set up its delegate and theme
        // before any content view is attached. Leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating content_main2 here is what lets every later findViewById in this method find
        // its view. Every card ID and adView must exist in this layout. findViewById returns null
        // for a missing ID, and the next setOnClickListener, setVisibility or loadAd call on that
        // reference would throw NullPointerException.
        setContentView(R.layout.content_main2);

        // The cast needs each card's root view in the layout to be a LinearLayout or a subclass;
        // any other view type makes this line throw ClassCastException. The number in the ID
        // matches the field name, not the HTML file that card opens later.
        cardMsg1 = (LinearLayout)findViewById(R.id.card_msg_1);
        cardMsg2 = (LinearLayout)findViewById(R.id.card_msg_2);
        cardMsg3 = (LinearLayout)findViewById(R.id.card_msg_3);
        cardMsg4 = (LinearLayout)findViewById(R.id.card_msg_4);
        cardMsg5 = (LinearLayout)findViewById(R.id.card_msg_5);
        cardMsg6 = (LinearLayout)findViewById(R.id.card_msg_6);
        cardMsg7 = (LinearLayout)findViewById(R.id.card_msg_7);
        cardMsg8 = (LinearLayout)findViewById(R.id.card_msg_8);
        cardMsg9 = (LinearLayout)findViewById(R.id.card_msg_9);
        cardMsg10 = (LinearLayout)findViewById(R.id.card_msg_10);
        cardMsg11 = (LinearLayout)findViewById(R.id.card_msg_11);
        cardMsg12 = (LinearLayout)findViewById(R.id.card_msg_12);
        cardMsg13 = (LinearLayout)findViewById(R.id.card_msg_13);
        cardMsg14 = (LinearLayout)findViewById(R.id.card_msg_14);
        cardMsg15 = (LinearLayout)findViewById(R.id.card_msg_15);
        cardMsg16 = (LinearLayout)findViewById(R.id.card_msg_16);
        cardMsg17 = (LinearLayout)findViewById(R.id.card_msg_17);
        cardMsg18 = (LinearLayout)findViewById(R.id.card_msg_18);
        cardMsg19 = (LinearLayout)findViewById(R.id.card_msg_19);
        cardMsg20 = (LinearLayout)findViewById(R.id.card_msg_20);
        cardMsg21 = (LinearLayout)findViewById(R.id.card_msg_21);
        cardMsg22 = (LinearLayout)findViewById(R.id.card_msg_22);
        cardMsg23 = (LinearLayout)findViewById(R.id.card_msg_23);
        cardMsg24 = (LinearLayout)findViewById(R.id.card_msg_24);
        cardMsg25 = (LinearLayout)findViewById(R.id.card_msg_25);
        cardMsg26 = (LinearLayout)findViewById(R.id.card_msg_26);
        cardMsg27 = (LinearLayout)findViewById(R.id.card_msg_27);
        cardMsg28 = (LinearLayout)findViewById(R.id.card_msg_28);
        cardMsg29 = (LinearLayout)findViewById(R.id.card_msg_29);
        cardMsg30 = (LinearLayout)findViewById(R.id.card_msg_30);
        cardMsg31 = (LinearLayout)findViewById(R.id.card_msg_31);
        cardMsg32 = (LinearLayout)findViewById(R.id.card_msg_32);
        cardMsg33 = (LinearLayout)findViewById(R.id.card_msg_33);
        cardMsg34 = (LinearLayout)findViewById(R.id.card_msg_34);
        cardMsg35 = (LinearLayout)findViewById(R.id.card_msg_35);
        cardMsg36 = (LinearLayout)findViewById(R.id.card_msg_36);
        cardMsg37 = (LinearLayout)findViewById(R.id.card_msg_37);
        cardMsg38 = (LinearLayout)findViewById(R.id.card_msg_38);
        cardMsg39 = (LinearLayout)findViewById(R.id.card_msg_39);
        cardMsg40 = (LinearLayout)findViewById(R.id.card_msg_40);
        cardMsg41 = (LinearLayout)findViewById(R.id.card_msg_41);
        cardMsg42 = (LinearLayout)findViewById(R.id.card_msg_42);
        cardMsg43 = (LinearLayout)findViewById(R.id.card_msg_43);
        cardMsg44 = (LinearLayout)findViewById(R.id.card_msg_44);
        cardMsg45 = (LinearLayout)findViewById(R.id.card_msg_45);
        cardMsg46 = (LinearLayout)findViewById(R.id.card_msg_46);
        cardMsg47 = (LinearLayout)findViewById(R.id.card_msg_47);
        cardMsg48 = (LinearLayout)findViewById(R.id.card_msg_48);
        cardMsg49 = (LinearLayout)findViewById(R.id.card_msg_49);
        // The lookups do not depend on each other, so their order does not matter. What matters is
        // that each runs after setContentView and before its listener is attached further down.
        cardMsg50 = (LinearLayout)findViewById(R.id.card_msg_50);
        cardMsg51 = (LinearLayout)findViewById(R.id.card_msg_51);
        cardMsg52 = (LinearLayout)findViewById(R.id.card_msg_52);
        cardMsg53 = (LinearLayout)findViewById(R.id.card_msg_53);
        cardMsg54 = (LinearLayout)findViewById(R.id.card_msg_54);
        cardMsg55 = (LinearLayout)findViewById(R.id.card_msg_55);
        cardMsg56 = (LinearLayout)findViewById(R.id.card_msg_56);
        cardMsg57 = (LinearLayout)findViewById(R.id.card_msg_57);
        cardMsg58 = (LinearLayout)findViewById(R.id.card_msg_58);
        cardMsg59 = (LinearLayout)findViewById(R.id.card_msg_59);
        cardMsg60 = (LinearLayout)findViewById(R.id.card_msg_60);
        cardMsg61 = (LinearLayout)findViewById(R.id.card_msg_61);
        cardMsg62 = (LinearLayout)findViewById(R.id.card_msg_62);
        cardMsg63 = (LinearLayout)findViewById(R.id.card_msg_63);
        cardMsg64 = (LinearLayout)findViewById(R.id.card_msg_64);
        cardMsg65 = (LinearLayout)findViewById(R.id.card_msg_65);
        cardMsg66 = (LinearLayout)findViewById(R.id.card_msg_66);
        cardMsg67 = (LinearLayout)findViewById(R.id.card_msg_67);
        cardMsg68 = (LinearLayout)findViewById(R.id.card_msg_68);
        cardMsg69 = (LinearLayout)findViewById(R.id.card_msg_69);
        cardMsg70 = (LinearLayout)findViewById(R.id.card_msg_70);
        cardMsg71 = (LinearLayout)findViewById(R.id.card_msg_71);
        cardMsg72 = (LinearLayout)findViewById(R.id.card_msg_72);
        cardMsg73 = (LinearLayout)findViewById(R.id.card_msg_73);
        cardMsg74 = (LinearLayout)findViewById(R.id.card_msg_74);
        cardMsg75 = (LinearLayout)findViewById(R.id.card_msg_75);
        cardMsg76 = (LinearLayout)findViewById(R.id.card_msg_76);
        cardMsg77 = (LinearLayout)findViewById(R.id.card_msg_77);
        cardMsg78 = (LinearLayout)findViewById(R.id.card_msg_78);
        cardMsg79 = (LinearLayout)findViewById(R.id.card_msg_79);
        cardMsg80 = (LinearLayout)findViewById(R.id.card_msg_80);
        cardMsg81 = (LinearLayout)findViewById(R.id.card_msg_81);
        cardMsg82 = (LinearLayout)findViewById(R.id.card_msg_82);
        cardMsg83 = (LinearLayout)findViewById(R.id.card_msg_83);
        cardMsg84 = (LinearLayout)findViewById(R.id.card_msg_84);
        cardMsg85 = (LinearLayout)findViewById(R.id.card_msg_85);
        cardMsg86 = (LinearLayout)findViewById(R.id.card_msg_86);
        cardMsg87 = (LinearLayout)findViewById(R.id.card_msg_87);
        cardMsg88 = (LinearLayout)findViewById(R.id.card_msg_88);
        cardMsg89 = (LinearLayout)findViewById(R.id.card_msg_89);
        cardMsg90 = (LinearLayout)findViewById(R.id.card_msg_90);
        cardMsg91 = (LinearLayout)findViewById(R.id.card_msg_91);
        cardMsg92 = (LinearLayout)findViewById(R.id.card_msg_92);
        cardMsg93 = (LinearLayout)findViewById(R.id.card_msg_93);
        cardMsg94 = (LinearLayout)findViewById(R.id.card_msg_94);
        cardMsg95 = (LinearLayout)findViewById(R.id.card_msg_95);
        cardMsg96 = (LinearLayout)findViewById(R.id.card_msg_96);
        cardMsg97 = (LinearLayout)findViewById(R.id.card_msg_97);
        cardMsg98 = (LinearLayout)findViewById(R.id.card_msg_98);
        cardMsg99 = (LinearLayout)findViewById(R.id.card_msg_99);
        // Each lookup searches the inflated view tree, and all 171 run every time the activity is
        // created, before the first frame is drawn.
        cardMsg100 = (LinearLayout)findViewById(R.id.card_msg_100);
        cardMsg101 = (LinearLayout)findViewById(R.id.card_msg_101);
        cardMsg102 = (LinearLayout)findViewById(R.id.card_msg_102);
        cardMsg103 = (LinearLayout)findViewById(R.id.card_msg_103);
        cardMsg104 = (LinearLayout)findViewById(R.id.card_msg_104);
        cardMsg105 = (LinearLayout)findViewById(R.id.card_msg_105);
        cardMsg106 = (LinearLayout)findViewById(R.id.card_msg_106);
        cardMsg107 = (LinearLayout)findViewById(R.id.card_msg_107);
        cardMsg108 = (LinearLayout)findViewById(R.id.card_msg_108);
        cardMsg109 = (LinearLayout)findViewById(R.id.card_msg_109);
        cardMsg110 = (LinearLayout)findViewById(R.id.card_msg_110);
        cardMsg111 = (LinearLayout)findViewById(R.id.card_msg_111);
        cardMsg112 = (LinearLayout)findViewById(R.id.card_msg_112);
        cardMsg113 = (LinearLayout)findViewById(R.id.card_msg_113);
        cardMsg114 = (LinearLayout)findViewById(R.id.card_msg_114);
        cardMsg115 = (LinearLayout)findViewById(R.id.card_msg_115);
        cardMsg116 = (LinearLayout)findViewById(R.id.card_msg_116);
        cardMsg117 = (LinearLayout)findViewById(R.id.card_msg_117);
        cardMsg118 = (LinearLayout)findViewById(R.id.card_msg_118);
        cardMsg119 = (LinearLayout)findViewById(R.id.card_msg_119);
        cardMsg120 = (LinearLayout)findViewById(R.id.card_msg_120);
        cardMsg121 = (LinearLayout)findViewById(R.id.card_msg_121);
        cardMsg122 = (LinearLayout)findViewById(R.id.card_msg_122);
        cardMsg123 = (LinearLayout)findViewById(R.id.card_msg_123);
        cardMsg124 = (LinearLayout)findViewById(R.id.card_msg_124);
        cardMsg125 = (LinearLayout)findViewById(R.id.card_msg_125);
        cardMsg126 = (LinearLayout)findViewById(R.id.card_msg_126);
        cardMsg127 = (LinearLayout)findViewById(R.id.card_msg_127);
        cardMsg128 = (LinearLayout)findViewById(R.id.card_msg_128);
        cardMsg129 = (LinearLayout)findViewById(R.id.card_msg_129);
        cardMsg130 = (LinearLayout)findViewById(R.id.card_msg_130);
        cardMsg131 = (LinearLayout)findViewById(R.id.card_msg_131);
        cardMsg132 = (LinearLayout)findViewById(R.id.card_msg_132);
        cardMsg133 = (LinearLayout)findViewById(R.id.card_msg_133);
        cardMsg134 = (LinearLayout)findViewById(R.id.card_msg_134);
        cardMsg135 = (LinearLayout)findViewById(R.id.card_msg_135);
        cardMsg136 = (LinearLayout)findViewById(R.id.card_msg_136);
        cardMsg137 = (LinearLayout)findViewById(R.id.card_msg_137);
        cardMsg138 = (LinearLayout)findViewById(R.id.card_msg_138);
        cardMsg139 = (LinearLayout)findViewById(R.id.card_msg_139);
        cardMsg140 = (LinearLayout)findViewById(R.id.card_msg_140);
        cardMsg141 = (LinearLayout)findViewById(R.id.card_msg_141);
        cardMsg142 = (LinearLayout)findViewById(R.id.card_msg_142);
        cardMsg143 = (LinearLayout)findViewById(R.id.card_msg_143);
        cardMsg144 = (LinearLayout)findViewById(R.id.card_msg_144);
        cardMsg145 = (LinearLayout)findViewById(R.id.card_msg_145);
        cardMsg146 = (LinearLayout)findViewById(R.id.card_msg_146);
        cardMsg147 = (LinearLayout)findViewById(R.id.card_msg_147);
        cardMsg148 = (LinearLayout)findViewById(R.id.card_msg_148);
        cardMsg149 = (LinearLayout)findViewById(R.id.card_msg_149);
        cardMsg150 = (LinearLayout)findViewById(R.id.card_msg_150);
        cardMsg151 = (LinearLayout)findViewById(R.id.card_msg_151);
        cardMsg152 = (LinearLayout)findViewById(R.id.card_msg_152);
        cardMsg153 = (LinearLayout)findViewById(R.id.card_msg_153);
        cardMsg154 = (LinearLayout)findViewById(R.id.card_msg_154);
        cardMsg155 = (LinearLayout)findViewById(R.id.card_msg_155);
        cardMsg156 = (LinearLayout)findViewById(R.id.card_msg_156);
        cardMsg157 = (LinearLayout)findViewById(R.id.card_msg_157);
        cardMsg158 = (LinearLayout)findViewById(R.id.card_msg_158);
        cardMsg159 = (LinearLayout)findViewById(R.id.card_msg_159);
        cardMsg160 = (LinearLayout)findViewById(R.id.card_msg_160);
        cardMsg161 = (LinearLayout)findViewById(R.id.card_msg_161);
        cardMsg162 = (LinearLayout)findViewById(R.id.card_msg_162);
        cardMsg163 = (LinearLayout)findViewById(R.id.card_msg_163);
        cardMsg164 = (LinearLayout)findViewById(R.id.card_msg_164);
        cardMsg165 = (LinearLayout)findViewById(R.id.card_msg_165);
        cardMsg166 = (LinearLayout)findViewById(R.id.card_msg_166);
        cardMsg167 = (LinearLayout)findViewById(R.id.card_msg_167);
        cardMsg168 = (LinearLayout)findViewById(R.id.card_msg_168);
        cardMsg169 = (LinearLayout)findViewById(R.id.card_msg_169);
        // card_msg_170 is the last numbered ID; the next lookup uses a named ID instead.
        cardMsg170 = (LinearLayout)findViewById(R.id.card_msg_170);
        // card_msg_last is the 171st card. Its ID has no number, yet its listener opens bhb
        // (171).html, continuing the file numbering after card 170.
        cardMsgLast = (LinearLayout)findViewById(R.id.card_msg_last);

        // Created after the lookups and before any listener because every listener reads this
        // field. Clicks are delivered only after onCreate has returned, so the field is set
        // whenever a listener reads it. Passing this activity as the Context makes the Intent
        // explicit, aimed at the webhtml class.
        webIntent = new Intent(this,webhtml.class);

        // Each anonymous listener reads the webIntent field when it runs and sets only the "type"
        // key. putExtra replaces any value already stored under that key, so card 1 always sends
        // bhb (1).html whatever was tapped before.
        cardMsg1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (1).html");
                // startActivity is called right after the extra is written, so each launch carries
                // the file name of the card just tapped.
                startActivity(webIntent);
            }
        });

        // Card 2 opens file 2. Every listener ignores its View argument; the file comes only from
        // which anonymous listener was registered on which card.
        cardMsg2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (2).html");
                startActivity(webIntent);
            }
        });

        // Cards 1 to 3 open the file with their own number. The next four cards jump ahead to
        // files 48 to 51.
        cardMsg3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (3).html");
                startActivity(webIntent);
            }
        });

        // This is the first break in the sequence: card 4 opens file 48. Cards 4 to 7 map by
        // adding 44, so 4 + 44 = 48.
        cardMsg4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (48).html");
                startActivity(webIntent);
            }
        });

        // 5 + 44 = 49, one above card 4's file.
        cardMsg5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (49).html");
                startActivity(webIntent);
            }
        });

        // 6 + 44 = 50. Because files 48 to 51 are used up here, cards 48 to 51 further down open
        // other files.
        cardMsg6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (50).html");
                startActivity(webIntent);
            }
        });

        // This is the last card of the add-44 block: 7 + 44 = 51. The next card jumps again
        // instead of going on at 52.
        cardMsg7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (51).html");
                startActivity(webIntent);
            }
        });

        // Cards 8 and 9 map by adding 142: 8 + 142 = 150. Files 150 and 151 are opened by no other
        // card, so the run near card 150 skips them.
        cardMsg8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (150).html");
                startActivity(webIntent);
            }
        });

        // 9 + 142 = 151, the second of the two cards moved to files 150 and 151.
        cardMsg9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (151).html");
                startActivity(webIntent);
            }
        });

        // From here each card opens its own number minus six: card 10 opens 10 − 6 = 4, going on
        // right after file 3. The offset of six matches the six cards, 4 to 9, that were moved to
        // higher files.
        cardMsg10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (4).html");
                startActivity(webIntent);
            }
        });

        // 11 − 6 = 5. The run has no gaps, so each card opens the file one above the previous
        // card's.
        cardMsg11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (5).html");
                startActivity(webIntent);
            }
        });

        cardMsg12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (6).html");
                startActivity(webIntent);
            }
        });

        cardMsg13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (7).html");
                startActivity(webIntent);
            }
        });

        cardMsg14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (8).html");
                startActivity(webIntent);
            }
        });

        cardMsg15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (9).html");
                startActivity(webIntent);
            }
        });

        // Card 16 opens 16 − 6 = 10, the first two-digit file name.
        cardMsg16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (10).html");
                startActivity(webIntent);
            }
        });

        cardMsg17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (11).html");
                startActivity(webIntent);
            }
        });

        cardMsg18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (12).html");
                startActivity(webIntent);
            }
        });

        // 19 − 6 = 13. The string is passed exactly as written, including the space and
        // parentheses, so any change to it changes which file name webhtml receives.
        cardMsg19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (13).html");
                startActivity(webIntent);
            }
        });

        cardMsg20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (14).html");
                startActivity(webIntent);
            }
        });

        cardMsg21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (15).html");
                startActivity(webIntent);
            }
        });

        cardMsg22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (16).html");
                startActivity(webIntent);
            }
        });

        cardMsg23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (17).html");
                startActivity(webIntent);
            }
        });

        cardMsg24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (18).html");
                startActivity(webIntent);
            }
        });

        // 25 − 6 = 19.
        cardMsg25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (19).html");
                startActivity(webIntent);
            }
        });

        cardMsg26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (20).html");
                startActivity(webIntent);
            }
        });

        cardMsg27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (21).html");
                startActivity(webIntent);
            }
        });

        cardMsg28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (22).html");
                startActivity(webIntent);
            }
        });

        cardMsg29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (23).html");
                startActivity(webIntent);
            }
        });

        cardMsg30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (24).html");
                startActivity(webIntent);
            }
        });

        // 31 − 6 = 25.
        cardMsg31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (25).html");
                startActivity(webIntent);
            }
        });

        cardMsg32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (26).html");
                startActivity(webIntent);
            }
        });

        cardMsg33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (27).html");
                startActivity(webIntent);
            }
        });

        cardMsg34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (28).html");
                startActivity(webIntent);
            }
        });

        cardMsg35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (29).html");
                startActivity(webIntent);
            }
        });

        cardMsg36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (30).html");
                startActivity(webIntent);
            }
        });

        // 37 − 6 = 31.
        cardMsg37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (31).html");
                startActivity(webIntent);
            }
        });

        cardMsg38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (32).html");
                startActivity(webIntent);
            }
        });

        cardMsg39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (33).html");
                startActivity(webIntent);
            }
        });

        // 40 − 6 = 34. No other card opens file 34, because each file from 1 to 171 is opened by
        // exactly one card.
        cardMsg40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (34).html");
                startActivity(webIntent);
            }
        });

        cardMsg41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (35).html");
                startActivity(webIntent);
            }
        });

        cardMsg42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (36).html");
                startActivity(webIntent);
            }
        });

        cardMsg43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (37).html");
                startActivity(webIntent);
            }
        });

        cardMsg44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (38).html");
                startActivity(webIntent);
            }
        });

        cardMsg45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (39).html");
                startActivity(webIntent);
            }
        });

        // 46 − 6 = 40.
        cardMsg46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (40).html");
                startActivity(webIntent);
            }
        });

        cardMsg47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (41).html");
                startActivity(webIntent);
            }
        });

        // Card 48 opens 48 − 6 = 42, not file 48, which belongs to card 4.
        cardMsg48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (42).html");
                startActivity(webIntent);
            }
        });

        cardMsg49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (43).html");
                startActivity(webIntent);
            }
        });

        cardMsg50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (44).html");
                startActivity(webIntent);
            }
        });

        cardMsg51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (45).html");
                startActivity(webIntent);
            }
        });

        // This is the last card of the minus-six run: 52 − 6 = 46. File 47 is skipped here and
        // opened by card 76, and files 48 to 51 were already taken by cards 4 to 7.
        cardMsg52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (46).html");
                startActivity(webIntent);
            }
        });

        // The offset drops to one: card 53 opens 53 − 1 = 52, the first file after the 48–51
        // block. This run lasts through card 75.
        cardMsg53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (52).html");
                startActivity(webIntent);
            }
        });

        cardMsg54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (53).html");
                startActivity(webIntent);
            }
        });

        cardMsg55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (54).html");
                startActivity(webIntent);
            }
        });

        // 56 − 1 = 55.
        cardMsg56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (55).html");
                startActivity(webIntent);
            }
        });

        cardMsg57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (56).html");
                startActivity(webIntent);
            }
        });

        cardMsg58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (57).html");
                startActivity(webIntent);
            }
        });

        cardMsg59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (58).html");
                startActivity(webIntent);
            }
        });

        cardMsg60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (59).html");
                startActivity(webIntent);
            }
        });

        // 61 − 1 = 60.
        cardMsg61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (60).html");
                startActivity(webIntent);
            }
        });

        cardMsg62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (61).html");
                startActivity(webIntent);
            }
        });

        cardMsg63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (62).html");
                startActivity(webIntent);
            }
        });

        cardMsg64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (63).html");
                startActivity(webIntent);
            }
        });

        cardMsg65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (64).html");
                startActivity(webIntent);
            }
        });

        cardMsg66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (65).html");
                startActivity(webIntent);
            }
        });

        cardMsg67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (66).html");
                startActivity(webIntent);
            }
        });

        // 68 − 1 = 67.
        cardMsg68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (67).html");
                startActivity(webIntent);
            }
        });

        cardMsg69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (68).html");
                startActivity(webIntent);
            }
        });

        cardMsg70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (69).html");
                startActivity(webIntent);
            }
        });

        cardMsg71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (70).html");
                startActivity(webIntent);
            }
        });

        cardMsg72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (71).html");
                startActivity(webIntent);
            }
        });

        cardMsg73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (72).html");
                startActivity(webIntent);
            }
        });

        cardMsg74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (73).html");
                startActivity(webIntent);
            }
        });

        // This is the end of the minus-one run: 75 − 1 = 74. The next card steps back to file 47.
        cardMsg75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (74).html");
                startActivity(webIntent);
            }
        });

        // Card 76 opens file 47, the only number from 4 to 74 that the two runs above leave
        // unused. If this card opened another file, no card would open file 47.
        cardMsg76.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (47).html");
                startActivity(webIntent);
            }
        });

        // Here each card opens its own number minus two: card 77 opens 77 − 2 = 75, right after
        // file 74 from card 75. This run lasts through card 151.
        cardMsg77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (75).html");
                startActivity(webIntent);
            }
        });

        cardMsg78.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (76).html");
                startActivity(webIntent);
            }
        });

        cardMsg79.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (77).html");
                startActivity(webIntent);
            }
        });

        cardMsg80.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (78).html");
                startActivity(webIntent);
            }
        });

        // 81 − 2 = 79.
        cardMsg81.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (79).html");
                startActivity(webIntent);
            }
        });

        cardMsg82.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (80).html");
                startActivity(webIntent);
            }
        });

        cardMsg83.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (81).html");
                startActivity(webIntent);
            }
        });

        cardMsg84.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (82).html");
                startActivity(webIntent);
            }
        });

        cardMsg85.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (83).html");
                startActivity(webIntent);
            }
        });

        cardMsg86.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (84).html");
                startActivity(webIntent);
            }
        });

        cardMsg87.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (85).html");
                startActivity(webIntent);
            }
        });

        cardMsg88.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (86).html");
                startActivity(webIntent);
            }
        });

        cardMsg89.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (87).html");
                startActivity(webIntent);
            }
        });

        cardMsg90.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (88).html");
                startActivity(webIntent);
            }
        });

        cardMsg91.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (89).html");
                startActivity(webIntent);
            }
        });

        cardMsg92.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (90).html");
                startActivity(webIntent);
            }
        });

        // 93 − 2 = 91.
        cardMsg93.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (91).html");
                startActivity(webIntent);
            }
        });

        cardMsg94.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (92).html");
                startActivity(webIntent);
            }
        });

        cardMsg95.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (93).html");
                startActivity(webIntent);
            }
        });

        cardMsg96.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (94).html");
                startActivity(webIntent);
            }
        });

        cardMsg97.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (95).html");
                startActivity(webIntent);
            }
        });

        cardMsg98.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (96).html");
                startActivity(webIntent);
            }
        });

        cardMsg99.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (97).html");
                startActivity(webIntent);
            }
        });

        // 100 − 2 = 98.
        cardMsg100.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (98).html");
                startActivity(webIntent);
            }
        });

        cardMsg101.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (99).html");
                startActivity(webIntent);
            }
        });

        // Card 102 is the first to open a three-digit file name: 102 − 2 = 100. The name keeps the
        // same "bhb (n).html" shape with no zero padding.
        cardMsg102.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (100).html");
                startActivity(webIntent);
            }
        });

        cardMsg103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (101).html");
                startActivity(webIntent);
            }
        });

        cardMsg104.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (102).html");
                startActivity(webIntent);
            }
        });

        cardMsg105.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (103).html");
                startActivity(webIntent);
            }
        });

        cardMsg106.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (104).html");
                startActivity(webIntent);
            }
        });

        cardMsg107.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (105).html");
                startActivity(webIntent);
            }
        });

        cardMsg108.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (106).html");
                startActivity(webIntent);
            }
        });

        cardMsg109.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (107).html");
                startActivity(webIntent);
            }
        });

        cardMsg110.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (108).html");
                startActivity(webIntent);
            }
        });

        cardMsg111.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (109).html");
                startActivity(webIntent);
            }
        });

        cardMsg112.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (110).html");
                startActivity(webIntent);
            }
        });

        // 113 − 2 = 111.
        cardMsg113.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (111).html");
                startActivity(webIntent);
            }
        });

        cardMsg114.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (112).html");
                startActivity(webIntent);
            }
        });

        cardMsg115.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (113).html");
                startActivity(webIntent);
            }
        });

        cardMsg116.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (114).html");
                startActivity(webIntent);
            }
        });

        cardMsg117.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (115).html");
                startActivity(webIntent);
            }
        });

        cardMsg118.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (116).html");
                startActivity(webIntent);
            }
        });

        cardMsg119.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (117).html");
                startActivity(webIntent);
            }
        });

        cardMsg120.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (118).html");
                startActivity(webIntent);
            }
        });

        cardMsg121.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (119).html");
                startActivity(webIntent);
            }
        });

        cardMsg122.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (120).html");
                startActivity(webIntent);
            }
        });

        cardMsg123.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (121).html");
                startActivity(webIntent);
            }
        });

        cardMsg124.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (122).html");
                startActivity(webIntent);
            }
        });

        // 125 − 2 = 123.
        cardMsg125.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (123).html");
                startActivity(webIntent);
            }
        });

        cardMsg126.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (124).html");
                startActivity(webIntent);
            }
        });

        cardMsg127.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (125).html");
                startActivity(webIntent);
            }
        });

        cardMsg128.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (126).html");
                startActivity(webIntent);
            }
        });

        cardMsg129.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (127).html");
                startActivity(webIntent);
            }
        });

        cardMsg130.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (128).html");
                startActivity(webIntent);
            }
        });

        cardMsg131.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (129).html");
                startActivity(webIntent);
            }
        });

        cardMsg132.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (130).html");
                startActivity(webIntent);
            }
        });

        cardMsg133.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (131).html");
                startActivity(webIntent);
            }
        });

        cardMsg134.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (132).html");
                startActivity(webIntent);
            }
        });

        cardMsg135.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (133).html");
                startActivity(webIntent);
            }
        });

        cardMsg136.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (134).html");
                startActivity(webIntent);
            }
        });

        // 137 − 2 = 135.
        cardMsg137.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (135).html");
                startActivity(webIntent);
            }
        });

        cardMsg138.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (136).html");
                startActivity(webIntent);
            }
        });

        cardMsg139.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (137).html");
                startActivity(webIntent);
            }
        });

        cardMsg140.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (138).html");
                startActivity(webIntent);
            }
        });

        cardMsg141.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (139).html");
                startActivity(webIntent);
            }
        });

        cardMsg142.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (140).html");
                startActivity(webIntent);
            }
        });

        cardMsg143.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (141).html");
                startActivity(webIntent);
            }
        });

        cardMsg144.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (142).html");
                startActivity(webIntent);
            }
        });

        cardMsg145.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (143).html");
                startActivity(webIntent);
            }
        });

        cardMsg146.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (144).html");
                startActivity(webIntent);
            }
        });

        cardMsg147.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (145).html");
                startActivity(webIntent);
            }
        });

        cardMsg148.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (146).html");
                startActivity(webIntent);
            }
        });

        // 149 − 2 = 147.
        cardMsg149.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (147).html");
                startActivity(webIntent);
            }
        });

        cardMsg150.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (148).html");
                startActivity(webIntent);
            }
        });

        // This is the end of the minus-two run: 151 − 2 = 149. Files 150 and 151 belong to cards 8
        // and 9, so the next card goes on at 152.
        cardMsg151.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (149).html");
                startActivity(webIntent);
            }
        });

        // From card 152 each card opens its own number again. Skipping files 150 and 151 makes up
        // the two-card offset, so card 152 opens file 152.
        cardMsg152.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (152).html");
                startActivity(webIntent);
            }
        });

        cardMsg153.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (153).html");
                startActivity(webIntent);
            }
        });

        cardMsg154.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (154).html");
                startActivity(webIntent);
            }
        });

        cardMsg155.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (155).html");
                startActivity(webIntent);
            }
        });

        // Card 156 opens file 156.
        cardMsg156.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (156).html");
                startActivity(webIntent);
            }
        });

        cardMsg157.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (157).html");
                startActivity(webIntent);
            }
        });

        cardMsg158.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (158).html");
                startActivity(webIntent);
            }
        });

        cardMsg159.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (159).html");
                startActivity(webIntent);
            }
        });

        cardMsg160.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (160).html");
                startActivity(webIntent);
            }
        });

        cardMsg161.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (161).html");
                startActivity(webIntent);
            }
        });

        cardMsg162.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (162).html");
                startActivity(webIntent);
            }
        });

        cardMsg163.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (163).html");
                startActivity(webIntent);
            }
        });

        // Card 164 opens file 164.
        cardMsg164.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (164).html");
                startActivity(webIntent);
            }
        });

        cardMsg165.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (165).html");
                startActivity(webIntent);
            }
        });

        cardMsg166.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (166).html");
                startActivity(webIntent);
            }
        });

        cardMsg167.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (167).html");
                startActivity(webIntent);
            }
        });

        cardMsg168.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (168).html");
                startActivity(webIntent);
            }
        });

        cardMsg169.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (169).html");
                startActivity(webIntent);
            }
        });

        // This is the highest numbered card ID, and it still opens its own number, file 170.
        cardMsg170.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (170).html");
                startActivity(webIntent);
            }
        });

        // This card uses card_msg_last instead of a numbered ID but opens file 171, one past card
        // 170, which completes the 171 files.
        cardMsgLast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","bhb (171).html");
                startActivity(webIntent);
            }
        });

        // Show the banner only when ads are allowed; otherwise hide it.
        if(AdPolicy.shouldShowAds(this)) {
            // The banner loads only after every card listener is attached, and the ad request runs
            // asynchronously, so the cards can be tapped whether or not the ad arrives.
            loadAd();
        }
        else {
            // GONE rather than INVISIBLE takes the banner's space out of the layout, leaving that
            // area to the rest of the screen. The adView ID must still exist in content_main2 when
            // ads are off, because this lookup runs in this branch.
            findViewById(R.id.adView).setVisibility(View.GONE);
        }
    }




    /**
     * Builds a default AdRequest with no extras or targeting and gives it to the layout's AdView.
     * It is called only from onCreate when AdPolicy allows ads, and it looks the view up again
     * instead of keeping it in a field.
     */
    private void loadAd() {
        // This method sets neither an ad unit nor an ad size, so both must already be set on the
        // AdView in the layout for the request to be served.
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the banner fills in when the response arrives. No AdListener
        // is set, so load results are not observed here.
        adView.loadAd(adRequest);
    }

    /**
     * Adds the entries from menu_main to this activity's menu. The two item IDs handled below,
     * action_share and action_othar, must be defined in that menu resource.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true tells the framework to display the menu; false would keep it hidden.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The selected item's ID is compared with if/else. Any ID other than the two handled here
        // goes straight to the superclass call.
        int id = item.getItemId();

        // action_share builds a plain-text share, and action_othar opens a web page.
        if (id == R.id.action_share) {
            // ACTION_SEND with type text/plain lets any app that accepts plain text receive the
            // message.
            Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // The subject uses the app_name string, while the message body below uses a different
            // string, app_name1. Email-style targets usually show the subject; others may ignore
            // it.
            shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
            // The app name is wrapped in asterisks and followed by a newline and then the store
            // listing URL; the whole string becomes EXTRA_TEXT.
            String shareMessage="Hey fan! Please click on link below to install *"+getResources().getString(R.string.app_name1)+"* Android Mobile App: \n"+"https://play.google.com/store/apps/details?id=APP_PACKAGE_ID";
            shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,shareMessage);
            // createChooser shows the system picker every time, titled with app_name, instead of
            // letting a default share target be reused.
            startActivity(Intent.createChooser(shareIntent, getResources().getString(R.string.app_name)));
        }
        else if (id == R.id.action_othar) {
            // The system resolves this implicit ACTION_VIEW to a store app or a browser. If
            // nothing can handle it, startActivity throws ActivityNotFoundException, and this
            // method does not catch it.
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // Uri.parse does no validation. The %20 in the string is already percent-encoded, so
            // the URL is passed on exactly as written.
            intent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Sample%20Publisher&hl=en"));
            startActivity(intent);
        }

        // Both handled branches also reach this call, so the method returns whatever the
        // superclass reports for the item, even after starting a share or a view.
        return super.onOptionsItemSelected(item);
    }

}

package com.pelvivex.animalsounds.animalsname.pelvivex.educationalgames.animals;

import Norberel.Golos_ljudy_tvaryny_1;
import Norberel.Golos_ljudy_tvaryny_10;
import Norberel.Golos_ljudy_tvaryny_11;
import Norberel.Golos_ljudy_tvaryny_12_13;
import Norberel.Golos_ljudy_tvaryny_14;
import Norberel.Golos_ljudy_tvaryny_2;
import Norberel.Golos_ljudy_tvaryny_3;
import Norberel.Golos_ljudy_tvaryny_4;
import Norberel.Golos_ljudy_tvaryny_5;
import Norberel.Golos_ljudy_tvaryny_6;
import Norberel.Golos_ljudy_tvaryny_7;
import Norberel.Golos_ljudy_tvaryny_8;
import Norberel.Golos_ljudy_tvaryny_9;
import Resourse.GameData;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.g2d.Sprite;

/**
 * Screen that keeps one Sprite per translated text region "japan01" to "japan88". It also picks
 * the voice set that matches GameData.language.
 */
public class Clipart_gra_1_vchymo implements Screen {


    /**
     * These 88 fields stay null until load_perevod_text_jp runs, so nothing may use them before
     * that. Field perevod_jpNN takes the atlas region named "japanNN"; for example, perevod_jp07
     * gets "japan07".
     */
    Sprite perevod_jp01;
    Sprite perevod_jp02;
    Sprite perevod_jp03;
    Sprite perevod_jp04;
    Sprite perevod_jp05;
    Sprite perevod_jp06;
    Sprite perevod_jp07;
    Sprite perevod_jp08;
    Sprite perevod_jp09;
    Sprite perevod_jp10;
    Sprite perevod_jp11;
    Sprite perevod_jp12;
    Sprite perevod_jp13;
    Sprite perevod_jp14;
    Sprite perevod_jp15;
    Sprite perevod_jp16;
    Sprite perevod_jp17;
    Sprite perevod_jp18;
    Sprite perevod_jp19;
    Sprite perevod_jp20;
    Sprite perevod_jp21;
    Sprite perevod_jp22;
    Sprite perevod_jp23;
    Sprite perevod_jp24;
    Sprite perevod_jp25;
    Sprite perevod_jp26;
    Sprite perevod_jp27;
    Sprite perevod_jp28;
    Sprite perevod_jp29;
    Sprite perevod_jp30;
    Sprite perevod_jp31;
    Sprite perevod_jp32;
    Sprite perevod_jp33;
    Sprite perevod_jp34;
    Sprite perevod_jp35;
    Sprite perevod_jp36;
    Sprite perevod_jp37;
    Sprite perevod_jp38;
    Sprite perevod_jp39;
    Sprite perevod_jp40;
    Sprite perevod_jp41;
    Sprite perevod_jp42;
    Sprite perevod_jp43;
    Sprite perevod_jp44;
    Sprite perevod_jp45;
    Sprite perevod_jp46;
    Sprite perevod_jp47;
    Sprite perevod_jp48;
    Sprite perevod_jp49;
    Sprite perevod_jp50;
    Sprite perevod_jp51;
    Sprite perevod_jp52;
    Sprite perevod_jp53;
    Sprite perevod_jp54;
    Sprite perevod_jp55;
    Sprite perevod_jp56;
    Sprite perevod_jp57;
    Sprite perevod_jp58;
    Sprite perevod_jp59;
    Sprite perevod_jp60;
    Sprite perevod_jp61;
    Sprite perevod_jp62;
    Sprite perevod_jp63;
    Sprite perevod_jp64;
    Sprite perevod_jp65;
    Sprite perevod_jp66;
    Sprite perevod_jp67;
    Sprite perevod_jp68;
    Sprite perevod_jp69;
    Sprite perevod_jp70;
    Sprite perevod_jp71;
    Sprite perevod_jp72;
    Sprite perevod_jp73;
    Sprite perevod_jp74;
    Sprite perevod_jp75;
    Sprite perevod_jp76;
    Sprite perevod_jp77;
    Sprite perevod_jp78;
    Sprite perevod_jp79;
    Sprite perevod_jp80;
    Sprite perevod_jp81;
    Sprite perevod_jp82;
    Sprite perevod_jp83;
    Sprite perevod_jp84;
    Sprite perevod_jp85;
    Sprite perevod_jp86;
    Sprite perevod_jp87;
    Sprite perevod_jp88;



    // Plays the voice set that matches the selected language; 12 and 13 share one set.
    public void golos_ljudyny_i_tvaryn(){
        // Each branch tests one exact value, so the order does not change the result. A value
        // outside 1 to 14 matches no branch and plays nothing, without an error. GameData.language
        // is read at call time, so a change takes effect on the next call.
        if (GameData.language == 1) { Golos_ljudy_tvaryny_1.golos(); } else
        if (GameData.language == 2) { Golos_ljudy_tvaryny_2.golos(); } else
        if (GameData.language == 3) { Golos_ljudy_tvaryny_3.golos(); } else
        if (GameData.language == 4) { Golos_ljudy_tvaryny_4.golos(); } else
        if (GameData.language == 5) { Golos_ljudy_tvaryny_5.golos(); } else
        if (GameData.language == 6) { Golos_ljudy_tvaryny_6.golos(); } else
        if (GameData.language == 7) { Golos_ljudy_tvaryny_7.golos(); } else
        if (GameData.language == 8) { Golos_ljudy_tvaryny_8.golos(); } else
        if (GameData.language == 9) { Golos_ljudy_tvaryny_9.golos(); } else
        if (GameData.language == 10) { Golos_ljudy_tvaryny_10.golos(); } else
        if (GameData.language == 11) { Golos_ljudy_tvaryny_11.golos(); } else
        if (GameData.language == 12) { Golos_ljudy_tvaryny_12_13.golos(); } else
        if (GameData.language == 13) { Golos_ljudy_tvaryny_12_13.golos(); } else
        if (GameData.language == 14) { Golos_ljudy_tvaryny_14.golos(); }
    }



   /**
    * Resourse.Resourse_2.atl_perevod_jp must already hold a loaded atlas when this is called. Each
    * call builds 88 new Sprite objects and replaces the previous ones. The sprites only refer to
    * the atlas texture, so the atlas must outlive them and is disposed separately, not per sprite.
    * A new Sprite takes its width and height from its region, so any position or size must be set
    * after this call.
    */
   public void load_perevod_text_jp(){
        // findRegion returns null for a name the atlas lacks, and the Sprite constructor cannot
        // build from null, so every name from japan01 to japan88 must exist in atl_perevod_jp. The
        // names are zero-padded to two digits: "japan7" would not match "japan07".
        perevod_jp01 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan01"));
        perevod_jp02 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan02"));
        perevod_jp03 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan03"));
        perevod_jp04 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan04"));
        perevod_jp05 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan05"));
        perevod_jp06 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan06"));
        perevod_jp07 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan07"));
        perevod_jp08 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan08"));
        perevod_jp09 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan09"));
        perevod_jp10 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan10"));
        perevod_jp11 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan11"));
        perevod_jp12 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan12"));
        perevod_jp13 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan13"));
        perevod_jp14 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan14"));
        perevod_jp15 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan15"));
        perevod_jp16 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan16"));
        perevod_jp17 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan17"));
        perevod_jp18 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan18"));
        perevod_jp19 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan19"));
        perevod_jp20 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan20"));
        perevod_jp21 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan21"));
        perevod_jp22 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan22"));
        perevod_jp23 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan23"));
        perevod_jp24 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan24"));
        perevod_jp25 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan25"));
        perevod_jp26 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan26"));
        perevod_jp27 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan27"));
        perevod_jp28 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan28"));
        perevod_jp29 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan29"));
        perevod_jp30 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan30"));
        perevod_jp31 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan31"));
        perevod_jp32 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan32"));
        perevod_jp33 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan33"));
        perevod_jp34 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan34"));
        perevod_jp35 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan35"));
        perevod_jp36 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan36"));
        perevod_jp37 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan37"));
        perevod_jp38 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan38"));
        perevod_jp39 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan39"));
        perevod_jp40 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan40"));
        perevod_jp41 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan41"));
        perevod_jp42 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan42"));
        perevod_jp43 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan43"));
        perevod_jp44 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan44"));
        perevod_jp45 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan45"));
        perevod_jp46 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan46"));
        perevod_jp47 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan47"));
        perevod_jp48 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan48"));
        perevod_jp49 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan49"));
        perevod_jp50 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan50"));
        perevod_jp51 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan51"));
        perevod_jp52 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan52"));
        perevod_jp53 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan53"));
        perevod_jp54 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan54"));
        perevod_jp55 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan55"));
        perevod_jp56 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan56"));
        perevod_jp57 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan57"));
        perevod_jp58 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan58"));
        perevod_jp59 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan59"));
        perevod_jp60 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan60"));
        perevod_jp61 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan61"));
        perevod_jp62 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan62"));
        perevod_jp63 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan63"));
        perevod_jp64 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan64"));
        perevod_jp65 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan65"));
        perevod_jp66 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan66"));
        perevod_jp67 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan67"));
        perevod_jp68 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan68"));
        perevod_jp69 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan69"));
        perevod_jp70 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan70"));
        perevod_jp71 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan71"));
        perevod_jp72 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan72"));
        perevod_jp73 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan73"));
        perevod_jp74 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan74"));
        perevod_jp75 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan75"));
        perevod_jp76 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan76"));
        perevod_jp77 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan77"));
        perevod_jp78 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan78"));
        perevod_jp79 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan79"));
        perevod_jp80 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan80"));
        perevod_jp81 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan81"));
        perevod_jp82 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan82"));
        perevod_jp83 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan83"));
        perevod_jp84 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan84"));
        perevod_jp85 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan85"));
        perevod_jp86 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan86"));
        perevod_jp87 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan87"));
        // The last index, 88, must match the number of declared fields. A region added to the
        // atlas needs a new field and a new line here.
        perevod_jp88 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan88"));
    }


}

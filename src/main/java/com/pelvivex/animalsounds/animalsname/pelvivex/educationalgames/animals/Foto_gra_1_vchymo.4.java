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
import Resourse.Resourse_2;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.g2d.Sprite;

/**
 * A libGDX screen that holds eighty-eight text sprites from one atlas and plays a voice chosen by
 * the current language setting.
 */
public class Foto_gra_1_vchymo implements Screen{

    // Japanese translation text sprites
    Sprite perevod_jp01, perevod_jp02, perevod_jp03, perevod_jp04, perevod_jp05, perevod_jp06, perevod_jp07, perevod_jp08, perevod_jp09, perevod_jp10,
                perevod_jp11, perevod_jp12, perevod_jp13, perevod_jp14, perevod_jp15, perevod_jp16, perevod_jp17, perevod_jp18, perevod_jp19, perevod_jp20,
                perevod_jp21, perevod_jp22, perevod_jp23, perevod_jp24, perevod_jp25, perevod_jp26, perevod_jp27, perevod_jp28, perevod_jp29, perevod_jp30,
                perevod_jp31, perevod_jp32, perevod_jp33, perevod_jp34, perevod_jp35, perevod_jp36, perevod_jp37, perevod_jp38, perevod_jp39, perevod_jp40,
                perevod_jp41, perevod_jp42, perevod_jp43, perevod_jp44, perevod_jp45, perevod_jp46, perevod_jp47, perevod_jp48, perevod_jp49, perevod_jp50,
                perevod_jp51, perevod_jp52, perevod_jp53, perevod_jp54, perevod_jp55, perevod_jp56, perevod_jp57, perevod_jp58, perevod_jp59, perevod_jp60,
                perevod_jp61, perevod_jp62, perevod_jp63, perevod_jp64, perevod_jp65, perevod_jp66, perevod_jp67, perevod_jp68, perevod_jp69, perevod_jp70,
                perevod_jp71, perevod_jp72, perevod_jp73, perevod_jp74, perevod_jp75, perevod_jp76, perevod_jp77, perevod_jp78, perevod_jp79, perevod_jp80,
                perevod_jp81, perevod_jp82, perevod_jp83, perevod_jp84, perevod_jp85, perevod_jp86, perevod_jp87, perevod_jp88;

    //Play_voice_for_current_language--------------------------------------------------------------------
    public void golos_ljudyny_i_tvaryn (){
        // Only the values 1 to 14 play anything. Any other value of GameData.language, including 0
        // or a negative number, falls through every branch and plays nothing. Languages 12 and 13
        // share Golos_ljudy_tvaryny_12_13, so a change to that class affects both.
        if (GameData.language == 1) {Golos_ljudy_tvaryny_1.golos(); } else if (GameData.language == 2) {Golos_ljudy_tvaryny_2.golos(); }
        else if (GameData.language == 3) { Golos_ljudy_tvaryny_3.golos(); } else if (GameData.language == 4) { Golos_ljudy_tvaryny_4.golos(); }
        else if (GameData.language == 5) { Golos_ljudy_tvaryny_5.golos(); } else if (GameData.language == 6) { Golos_ljudy_tvaryny_6.golos(); }
        else if (GameData.language == 7) { Golos_ljudy_tvaryny_7.golos(); } else if (GameData.language == 8) { Golos_ljudy_tvaryny_8.golos(); }
        else if (GameData.language == 9) { Golos_ljudy_tvaryny_9.golos(); } else if (GameData.language == 10) { Golos_ljudy_tvaryny_10.golos(); }
        else if (GameData.language == 11) { Golos_ljudy_tvaryny_11.golos(); } else if (GameData.language == 12) { Golos_ljudy_tvaryny_12_13.golos(); }
        else if (GameData.language == 13) { Golos_ljudy_tvaryny_12_13.golos(); } else if (GameData.language == 14) { Golos_ljudy_tvaryny_14.golos(); }
    }

    //Load_translation_text_images----------------------------------------------------------------------------------------
    public void load_perevod_text_jp () {
        // The atlas in Resourse_2.atl_perevod_jp must already be loaded before this runs.
        // findRegion returns null when no region has the given name, and building a Sprite from
        // null fails. A region that is renamed or dropped from the atlas therefore stops loading
        // at its own line. Region names are zero-padded to two digits, so perevod_jp05 reads
        // "japan05", not "japan5". All eighty-eight regions load whatever GameData.language holds.
        perevod_jp01 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan01"));
        perevod_jp02 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan02"));
        perevod_jp03 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan03"));
        perevod_jp04 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan04"));
        perevod_jp05 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan05"));
        perevod_jp06 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan06"));
        perevod_jp07 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan07"));
        perevod_jp08 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan08"));
        perevod_jp09 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan09"));
        perevod_jp10 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan10"));

        // Each Sprite keeps its own copy of the region bounds, position, scale and colour, so
        // changing one sprite leaves the atlas region and the other sprites untouched. They all
        // share the atlas texture, though, and cannot be drawn once that atlas is disposed.
        perevod_jp11 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan11"));
        perevod_jp12 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan12"));
        perevod_jp13 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan13"));
        perevod_jp14 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan14"));
        perevod_jp15 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan15"));
        perevod_jp16 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan16"));
        perevod_jp17 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan17"));
        perevod_jp18 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan18"));
        perevod_jp19 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan19"));
        perevod_jp20 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan20"));

        perevod_jp21 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan21"));
        perevod_jp22 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan22"));
        perevod_jp23 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan23"));
        perevod_jp24 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan24"));
        perevod_jp25 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan25"));
        perevod_jp26 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan26"));
        perevod_jp27 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan27"));
        perevod_jp28 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan28"));
        perevod_jp29 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan29"));
        perevod_jp30 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan30"));

        perevod_jp31 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan31"));
        perevod_jp32 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan32"));
        perevod_jp33 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan33"));
        perevod_jp34 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan34"));
        perevod_jp35 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan35"));
        perevod_jp36 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan36"));
        perevod_jp37 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan37"));
        perevod_jp38 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan38"));
        perevod_jp39 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan39"));
        perevod_jp40 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan40"));

        perevod_jp41 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan41"));
        perevod_jp42 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan42"));
        perevod_jp43 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan43"));
        perevod_jp44 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan44"));
        perevod_jp45 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan45"));
        perevod_jp46 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan46"));
        perevod_jp47 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan47"));
        perevod_jp48 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan48"));
        perevod_jp49 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan49"));
        perevod_jp50 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan50"));

        perevod_jp51 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan51"));
        perevod_jp52 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan52"));
        perevod_jp53 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan53"));
        perevod_jp54 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan54"));
        perevod_jp55 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan55"));
        perevod_jp56 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan56"));
        perevod_jp57 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan57"));
        perevod_jp58 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan58"));
        perevod_jp59 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan59"));
        perevod_jp60 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan60"));

        perevod_jp61 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan61"));
        perevod_jp62 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan62"));
        perevod_jp63 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan63"));
        perevod_jp64 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan64"));
        perevod_jp65 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan65"));
        perevod_jp66 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan66"));
        perevod_jp67 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan67"));
        perevod_jp68 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan68"));
        perevod_jp69 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan69"));
        perevod_jp70 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan70"));

        perevod_jp71 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan71"));
        perevod_jp72 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan72"));
        perevod_jp73 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan73"));
        perevod_jp74 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan74"));
        perevod_jp75 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan75"));
        perevod_jp76 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan76"));
        perevod_jp77 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan77"));
        perevod_jp78 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan78"));
        perevod_jp79 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan79"));
        perevod_jp80 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan80"));

        // Calling this method a second time replaces all eighty-eight sprites with new objects.
        // Code that kept a reference to an earlier sprite still holds the old one.
        perevod_jp81 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan81"));
        perevod_jp82 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan82"));
        perevod_jp83 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan83"));
        perevod_jp84 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan84"));
        perevod_jp85 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan85"));
        perevod_jp86 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan86"));
        perevod_jp87 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan87"));
        // The region number always matches the field number, up to 88 for the last declared field.
        // A new entry needs both a field in the declaration list and a line here.
        perevod_jp88 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan88"));
    }
}

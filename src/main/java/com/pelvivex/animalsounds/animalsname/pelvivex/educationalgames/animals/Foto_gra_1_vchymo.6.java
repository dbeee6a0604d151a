package com.pelvivex.animalsounds.animalsname.pelvivex.educationalgames.animals;

import Resourse.Resourse_2;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.g2d.Sprite;

// Sprite fields for the Chinese (traditional) translation text and the method that loads them
// from the texture atlas.
public class Foto_gra_1_vchymo implements Screen  {


    //  TODO                      Загрузка Переводов Слов   КИТАЙСКИЙ traditional  /  Традиционный !!!!!!!!!!!!!!!!


    Sprite perevod_ch_trad01, perevod_ch_trad02, perevod_ch_trad03, perevod_ch_trad04
            ,perevod_ch_trad05, perevod_ch_trad06, perevod_ch_trad07, perevod_ch_trad08
            ,perevod_ch_trad09, perevod_ch_trad10, perevod_ch_trad11, perevod_ch_trad12
            ,perevod_ch_trad13, perevod_ch_trad14, perevod_ch_trad15, perevod_ch_trad16
            ,perevod_ch_trad17, perevod_ch_trad18, perevod_ch_trad19, perevod_ch_trad20
            ,perevod_ch_trad21, perevod_ch_trad22, perevod_ch_trad23, perevod_ch_trad24
            ,perevod_ch_trad25, perevod_ch_trad26, perevod_ch_trad27, perevod_ch_trad28
            ,perevod_ch_trad29, perevod_ch_trad30, perevod_ch_trad31, perevod_ch_trad32
            ,perevod_ch_trad33, perevod_ch_trad34, perevod_ch_trad35, perevod_ch_trad36
            ,perevod_ch_trad37, perevod_ch_trad38, perevod_ch_trad39, perevod_ch_trad40
            ,perevod_ch_trad41, perevod_ch_trad42, perevod_ch_trad43, perevod_ch_trad44
            ,perevod_ch_trad45, perevod_ch_trad46, perevod_ch_trad47, perevod_ch_trad48
            ,perevod_ch_trad49, perevod_ch_trad50, perevod_ch_trad51, perevod_ch_trad52
            ,perevod_ch_trad53, perevod_ch_trad54, perevod_ch_trad55, perevod_ch_trad56
            ,perevod_ch_trad57, perevod_ch_trad58, perevod_ch_trad59, perevod_ch_trad60
            ,perevod_ch_trad61, perevod_ch_trad62, perevod_ch_trad63, perevod_ch_trad64
            ,perevod_ch_trad65, perevod_ch_trad66, perevod_ch_trad67, perevod_ch_trad68
            ,perevod_ch_trad69, perevod_ch_trad70, perevod_ch_trad71, perevod_ch_trad72
            ,perevod_ch_trad73, perevod_ch_trad74, perevod_ch_trad75, perevod_ch_trad76
            ,perevod_ch_trad77, perevod_ch_trad78, perevod_ch_trad79, perevod_ch_trad80
            ,perevod_ch_trad81, perevod_ch_trad82, perevod_ch_trad83, perevod_ch_trad84
            ,perevod_ch_trad85, perevod_ch_trad86, perevod_ch_trad87, perevod_ch_trad88;

    /**
     * Builds all 88 traditional Chinese translation sprites from Resourse_2.atl_perevod_ch_trad,
     * so that atlas must already be loaded when this runs. If the field is still null, the first
     * line throws a NullPointerException and no sprite is assigned. Each Sprite draws from the
     * atlas texture rather than from its own copy of the pixels, so disposing the atlas leaves
     * every sprite here pointing at a released texture. Calling this method again replaces all 88
     * objects and drops any position, size, scale or colour set on the old ones, so layout code
     * has to run again after each load.
     */
    public void load_perevod_text_ch_trad() {
        // Field number and region name must match: perevod_ch_trad07 takes region "china_trad07".
        // The suffix is always two digits, zero-padded, so a region saved in the atlas as
        // "china_trad7" would not be found. findRegion returns null for an unknown name, and the
        // Sprite constructor then fails on that null. One missing or misspelt region therefore
        // stops the whole load: fields earlier in the list hold their new sprites, and later ones
        // keep their old value or stay null.
        perevod_ch_trad01 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad01"));
        perevod_ch_trad02 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad02"));
        perevod_ch_trad03 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad03"));
        perevod_ch_trad04 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad04"));
        perevod_ch_trad05 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad05"));
        perevod_ch_trad06 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad06"));
        perevod_ch_trad07 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad07"));
        perevod_ch_trad08 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad08"));
        perevod_ch_trad09 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad09"));
        perevod_ch_trad10 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad10"));
        perevod_ch_trad11 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad11"));
        perevod_ch_trad12 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad12"));
        perevod_ch_trad13 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad13"));
        perevod_ch_trad14 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad14"));
        perevod_ch_trad15 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad15"));
        perevod_ch_trad16 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad16"));
        perevod_ch_trad17 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad17"));
        perevod_ch_trad18 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad18"));
        perevod_ch_trad19 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad19"));
        perevod_ch_trad20 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad20"));
        perevod_ch_trad21 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad21"));
        perevod_ch_trad22 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad22"));
        perevod_ch_trad23 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad23"));
        perevod_ch_trad24 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad24"));
        perevod_ch_trad25 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad25"));
        perevod_ch_trad26 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad26"));
        perevod_ch_trad27 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad27"));
        perevod_ch_trad28 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad28"));
        perevod_ch_trad29 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad29"));
        perevod_ch_trad30 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad30"));
        perevod_ch_trad31 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad31"));
        perevod_ch_trad32 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad32"));
        perevod_ch_trad33 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad33"));
        perevod_ch_trad34 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad34"));
        perevod_ch_trad35 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad35"));
        perevod_ch_trad36 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad36"));
        perevod_ch_trad37 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad37"));
        perevod_ch_trad38 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad38"));
        perevod_ch_trad39 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad39"));
        perevod_ch_trad40 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad40"));
        perevod_ch_trad41 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad41"));
        perevod_ch_trad42 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad42"));
        perevod_ch_trad43 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad43"));
        perevod_ch_trad44 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad44"));
        perevod_ch_trad45 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad45"));
        perevod_ch_trad46 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad46"));
        perevod_ch_trad47 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad47"));
        perevod_ch_trad48 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad48"));
        perevod_ch_trad49 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad49"));

        // The blank-line breaks in this list only group lines for reading. The order of the
        // assignments does not matter, since each one reads a different region and writes a
        // different field.
        perevod_ch_trad50 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad50"));
        perevod_ch_trad51 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad51"));
        perevod_ch_trad52 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad52"));
        perevod_ch_trad53 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad53"));
        perevod_ch_trad54 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad54"));
        perevod_ch_trad55 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad55"));
        perevod_ch_trad56 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad56"));
        perevod_ch_trad57 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad57"));
        perevod_ch_trad58 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad58"));
        perevod_ch_trad59 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad59"));
        perevod_ch_trad60 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad60"));
        perevod_ch_trad61 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad61"));
        perevod_ch_trad62 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad62"));

        perevod_ch_trad63 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad63"));
        perevod_ch_trad64 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad64"));
        perevod_ch_trad65 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad65"));
        perevod_ch_trad66 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad66"));
        perevod_ch_trad67 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad67"));
        perevod_ch_trad68 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad68"));
        perevod_ch_trad69 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad69"));
        perevod_ch_trad70 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad70"));
        perevod_ch_trad71 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad71"));
        perevod_ch_trad72 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad72"));
        perevod_ch_trad73 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad73"));
        perevod_ch_trad74 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad74"));

        perevod_ch_trad75 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad75"));
        perevod_ch_trad76 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad76"));
        perevod_ch_trad77 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad77"));
        perevod_ch_trad78 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad78"));
        perevod_ch_trad79 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad79"));
        perevod_ch_trad80 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad80"));
        perevod_ch_trad81 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad81"));
        perevod_ch_trad82 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad82"));

        perevod_ch_trad83 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad83"));
        perevod_ch_trad84 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad84"));
        perevod_ch_trad85 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad85"));
        perevod_ch_trad86 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad86"));
        perevod_ch_trad87 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad87"));
        // The last region is "china_trad88". Adding a translation needs a new field, a new
        // assignment here and a matching "china_trad89" region in the atlas, because nothing in
        // this method reads the count from the atlas.
        perevod_ch_trad88 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad88"));



    }   // Загрузка переводов Слов

}

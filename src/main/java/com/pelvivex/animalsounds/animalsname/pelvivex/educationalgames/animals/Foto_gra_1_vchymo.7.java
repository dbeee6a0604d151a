package com.pelvivex.animalsounds.animalsname.pelvivex.educationalgames.animals;

import Resourse.Resourse_2;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.g2d.Sprite;

// Sprite fields for the translated Chinese text and a loader that creates each sprite from the text atlas.
public class Foto_gra_1_vchymo implements Screen {

    //////////////////////////// sprite_translation_text_china ///////////////////////////
    Sprite perevod_ch_spr01, perevod_ch_spr02, perevod_ch_spr03, perevod_ch_spr04, perevod_ch_spr05, perevod_ch_spr06;
    /**
     * These fields, like the first row above, stay null until load_perevod_text_ch_spr runs, so
     * drawing or positioning any of them earlier throws a NullPointerException.
     */
    Sprite perevod_ch_spr07, perevod_ch_spr08, perevod_ch_spr09, perevod_ch_spr10, perevod_ch_spr11, perevod_ch_spr12;
    Sprite perevod_ch_spr13, perevod_ch_spr14, perevod_ch_spr15, perevod_ch_spr16, perevod_ch_spr17, perevod_ch_spr18;
    Sprite perevod_ch_spr19, perevod_ch_spr20, perevod_ch_spr21, perevod_ch_spr22, perevod_ch_spr23, perevod_ch_spr24;
    Sprite perevod_ch_spr25, perevod_ch_spr26, perevod_ch_spr27, perevod_ch_spr28, perevod_ch_spr29, perevod_ch_spr30;
    Sprite perevod_ch_spr31, perevod_ch_spr32, perevod_ch_spr33, perevod_ch_spr34, perevod_ch_spr35, perevod_ch_spr36;

    /**
     * Each field's two-digit suffix matches its atlas region name. For example, perevod_ch_spr07
     * is loaded from "china_spr07". Keep that pairing, with the zero padding, when renaming or
     * reordering fields.
     */
    Sprite perevod_ch_spr37, perevod_ch_spr38, perevod_ch_spr39, perevod_ch_spr40, perevod_ch_spr41, perevod_ch_spr42;
    Sprite perevod_ch_spr43, perevod_ch_spr44, perevod_ch_spr45, perevod_ch_spr46, perevod_ch_spr47, perevod_ch_spr48;
    Sprite perevod_ch_spr49, perevod_ch_spr50, perevod_ch_spr51, perevod_ch_spr52, perevod_ch_spr53, perevod_ch_spr54;
    Sprite perevod_ch_spr55, perevod_ch_spr56, perevod_ch_spr57, perevod_ch_spr58, perevod_ch_spr59, perevod_ch_spr60;
    Sprite perevod_ch_spr61, perevod_ch_spr62, perevod_ch_spr63, perevod_ch_spr64, perevod_ch_spr65, perevod_ch_spr66;
    Sprite perevod_ch_spr67, perevod_ch_spr68, perevod_ch_spr69, perevod_ch_spr70, perevod_ch_spr71, perevod_ch_spr72;

    Sprite perevod_ch_spr73, perevod_ch_spr74, perevod_ch_spr75, perevod_ch_spr76, perevod_ch_spr77, perevod_ch_spr78;
    Sprite perevod_ch_spr79, perevod_ch_spr80, perevod_ch_spr81, perevod_ch_spr82, perevod_ch_spr83, perevod_ch_spr84;
    /**
     * The set runs from 01 to 88. Adding perevod_ch_spr89 would also need its own line in
     * load_perevod_text_ch_spr and a region named "china_spr89" in the atlas, or the new field
     * stays null.
     */
    Sprite perevod_ch_spr85, perevod_ch_spr86, perevod_ch_spr87, perevod_ch_spr88;


    /**
     * This requires Resourse_2.atl_perevod_ch_spr to be loaded before it is called, because the
     * atlas is read on every line with no null check. Each call builds 88 new Sprite objects and
     * overwrites the fields. Code still holding the earlier sprites keeps those objects, while
     * this screen uses the new ones. The sprites draw from the atlas texture and do not own it, so
     * disposing the atlas leaves every one of them bound to a released texture.
     */
    public void load_perevod_text_ch_spr(){
        // findRegion returns null for a name that is not in the atlas, and the Sprite constructor
        // then fails on that null region. So every "china_sprNN" name here must exist in the
        // atlas. If one is missing, loading stops at that line: the fields before it are set and
        // the ones after it stay null.
        perevod_ch_spr01 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr01"));
        perevod_ch_spr02 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr02"));
        perevod_ch_spr03 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr03"));
        perevod_ch_spr04 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr04"));
        perevod_ch_spr05 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr05"));
        perevod_ch_spr06 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr06"));
        perevod_ch_spr07 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr07"));
        perevod_ch_spr08 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr08"));
        perevod_ch_spr09 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr09"));
        perevod_ch_spr10 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr10"));
        perevod_ch_spr11 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr11"));
        perevod_ch_spr12 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr12"));
        perevod_ch_spr13 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr13"));
        perevod_ch_spr14 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr14"));
        perevod_ch_spr15 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr15"));
        perevod_ch_spr16 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr16"));
        perevod_ch_spr17 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr17"));
        perevod_ch_spr18 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr18"));
        perevod_ch_spr19 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr19"));
        perevod_ch_spr20 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr20"));
        perevod_ch_spr21 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr21"));
        perevod_ch_spr22 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr22"));
        perevod_ch_spr23 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr23"));
        perevod_ch_spr24 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr24"));
        perevod_ch_spr25 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr25"));
        perevod_ch_spr26 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr26"));
        perevod_ch_spr27 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr27"));
        perevod_ch_spr28 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr28"));
        perevod_ch_spr29 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr29"));
        perevod_ch_spr30 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr30"));
        perevod_ch_spr31 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr31"));
        perevod_ch_spr32 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr32"));
        perevod_ch_spr33 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr33"));
        perevod_ch_spr34 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr34"));
        perevod_ch_spr35 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr35"));
        perevod_ch_spr36 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr36"));

        // Sprites 37 to 72 are loaded in the same order as the second block of fields.
        perevod_ch_spr37 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr37"));
        perevod_ch_spr38 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr38"));
        perevod_ch_spr39 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr39"));
        perevod_ch_spr40 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr40"));
        perevod_ch_spr41 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr41"));
        perevod_ch_spr42 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr42"));
        perevod_ch_spr43 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr43"));
        perevod_ch_spr44 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr44"));
        perevod_ch_spr45 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr45"));
        perevod_ch_spr46 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr46"));
        perevod_ch_spr47 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr47"));
        perevod_ch_spr48 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr48"));
        perevod_ch_spr49 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr49"));
        perevod_ch_spr50 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr50"));
        perevod_ch_spr51 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr51"));
        perevod_ch_spr52 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr52"));
        perevod_ch_spr53 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr53"));
        perevod_ch_spr54 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr54"));
        perevod_ch_spr55 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr55"));
        perevod_ch_spr56 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr56"));
        perevod_ch_spr57 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr57"));
        perevod_ch_spr58 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr58"));
        perevod_ch_spr59 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr59"));
        perevod_ch_spr60 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr60"));
        perevod_ch_spr61 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr61"));
        perevod_ch_spr62 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr62"));
        perevod_ch_spr63 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr63"));
        perevod_ch_spr64 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr64"));
        perevod_ch_spr65 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr65"));
        perevod_ch_spr66 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr66"));
        perevod_ch_spr67 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr67"));
        perevod_ch_spr68 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr68"));
        perevod_ch_spr69 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr69"));
        perevod_ch_spr70 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr70"));
        perevod_ch_spr71 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr71"));
        perevod_ch_spr72 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr72"));

        // Sprites 73 to 88 are the last block. The count must stay in step with the field
        // declarations.
        perevod_ch_spr73 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr73"));
        perevod_ch_spr74 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr74"));
        perevod_ch_spr75 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr75"));
        perevod_ch_spr76 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr76"));
        perevod_ch_spr77 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr77"));
        perevod_ch_spr78 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr78"));
        perevod_ch_spr79 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr79"));
        perevod_ch_spr80 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr80"));
        perevod_ch_spr81 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr81"));
        perevod_ch_spr82 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr82"));
        perevod_ch_spr83 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr83"));
        perevod_ch_spr84 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr84"));
        perevod_ch_spr85 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr85"));
        perevod_ch_spr86 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr86"));
        perevod_ch_spr87 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr87"));
        perevod_ch_spr88 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr88"));

    }
}

package com.pelvivex.animalsounds.animalsname.pelvivex.educationalgames.animals;

import Resourse.Resourse_2;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.g2d.Sprite;

// Holds the translation sprite fields and loads the Indian translation sprites from the atlas.
public class Foto_gra_1_vchymo implements Screen {

    /**
     * Field perevod_hiNN always holds the region named "indiaNN", with the same two-digit,
     * zero-padded number from 01 to 88. Adding an entry means adding a field, adding a region to
     * the atlas under the matching name, and adding a line in load_perevod_text_india. Until that
     * method runs, every field is null. Each Sprite shares the atlas texture but keeps its own
     * position, size and color, so the sprites can be placed independently of one another.
     */
    Sprite perevod_hi01, perevod_hi02, perevod_hi03, perevod_hi04, perevod_hi05, perevod_hi06, perevod_hi07, perevod_hi08, perevod_hi09, perevod_hi10, perevod_hi11, perevod_hi12, perevod_hi13, perevod_hi14, perevod_hi15, perevod_hi16,
            perevod_hi17, perevod_hi18, perevod_hi19, perevod_hi20, perevod_hi21, perevod_hi22, perevod_hi23, perevod_hi24, perevod_hi25, perevod_hi26, perevod_hi27, perevod_hi28, perevod_hi29, perevod_hi30, perevod_hi31, perevod_hi32,
            perevod_hi33, perevod_hi34, perevod_hi35, perevod_hi36, perevod_hi37, perevod_hi38, perevod_hi39, perevod_hi40, perevod_hi41, perevod_hi42, perevod_hi43, perevod_hi44, perevod_hi45, perevod_hi46, perevod_hi47, perevod_hi48,
            perevod_hi49, perevod_hi50, perevod_hi51, perevod_hi52, perevod_hi53, perevod_hi54, perevod_hi55, perevod_hi56, perevod_hi57, perevod_hi58, perevod_hi59, perevod_hi60, perevod_hi61, perevod_hi62, perevod_hi63, perevod_hi64,
            perevod_hi65, perevod_hi66, perevod_hi67, perevod_hi68, perevod_hi69, perevod_hi70, perevod_hi71, perevod_hi72, perevod_hi73, perevod_hi74, perevod_hi75, perevod_hi76, perevod_hi77, perevod_hi78, perevod_hi79, perevod_hi80,
            perevod_hi81, perevod_hi82, perevod_hi83, perevod_hi84, perevod_hi85, perevod_hi86, perevod_hi87, perevod_hi88;

    /**
     * Resourse_2.atl_perevod_india must already be loaded before this runs; if it is null, the
     * first line throws. findRegion searches the atlas by name on every call, so the results are
     * kept in fields rather than looked up again at draw time. Calling this method again replaces
     * every sprite with a fresh one, which drops any position, size, color or rotation set on the
     * old ones.
     */
    public void load_perevod_text_india () {


        // TextureAtlas.findRegion returns null when no region has that name, and the Sprite
        // constructor then throws a NullPointerException. A misspelled or absent name therefore
        // stops loading at that line. Fields assigned above it keep their new sprites, and those
        // below it stay null or keep whatever they held before.
        perevod_hi01 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india01"));
        perevod_hi02 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india02"));
        perevod_hi03 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india03"));
        perevod_hi04 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india04"));
        perevod_hi05 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india05"));
        perevod_hi06 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india06"));
        perevod_hi07 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india07"));
        perevod_hi08 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india08"));
        perevod_hi09 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india09"));
        perevod_hi10 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india10"));
        perevod_hi11 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india11"));
        perevod_hi12 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india12"));
        perevod_hi13 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india13"));
        perevod_hi14 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india14"));
        perevod_hi15 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india15"));
        perevod_hi16 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india16"));
        perevod_hi17 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india17"));
        perevod_hi18 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india18"));
        perevod_hi19 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india19"));
        perevod_hi20 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india20"));
        perevod_hi21 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india21"));
        perevod_hi22 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india22"));
        perevod_hi23 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india23"));
        perevod_hi24 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india24"));
        perevod_hi25 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india25"));
        perevod_hi26 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india26"));
        perevod_hi27 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india27"));
        perevod_hi28 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india28"));
        perevod_hi29 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india29"));
        perevod_hi30 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india30"));
        perevod_hi31 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india31"));
        perevod_hi32 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india32"));
        perevod_hi33 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india33"));
        perevod_hi34 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india34"));
        perevod_hi35 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india35"));
        perevod_hi36 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india36"));
        perevod_hi37 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india37"));
        perevod_hi38 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india38"));
        perevod_hi39 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india39"));
        perevod_hi40 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india40"));
        perevod_hi41 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india41"));
        perevod_hi42 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india42"));
        perevod_hi43 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india43"));
        perevod_hi44 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india44"));
        perevod_hi45 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india45"));
        perevod_hi46 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india46"));
        perevod_hi47 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india47"));
        perevod_hi48 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india48"));
        perevod_hi49 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india49"));
        perevod_hi50 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india50"));
        perevod_hi51 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india51"));
        perevod_hi52 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india52"));
        perevod_hi53 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india53"));
        perevod_hi54 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india54"));
        perevod_hi55 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india55"));
        perevod_hi56 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india56"));
        perevod_hi57 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india57"));
        perevod_hi58 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india58"));
        perevod_hi59 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india59"));
        perevod_hi60 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india60"));
        perevod_hi61 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india61"));
        perevod_hi62 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india62"));
        perevod_hi63 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india63"));
        perevod_hi64 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india64"));
        perevod_hi65 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india65"));
        perevod_hi66 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india66"));
        perevod_hi67 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india67"));
        perevod_hi68 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india68"));
        perevod_hi69 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india69"));
        perevod_hi70 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india70"));
        perevod_hi71 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india71"));
        perevod_hi72 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india72"));
        perevod_hi73 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india73"));
        perevod_hi74 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india74"));
        perevod_hi75 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india75"));
        perevod_hi76 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india76"));
        perevod_hi77 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india77"));
        perevod_hi78 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india78"));
        perevod_hi79 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india79"));
        perevod_hi80 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india80"));
        perevod_hi81 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india81"));
        perevod_hi82 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india82"));
        perevod_hi83 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india83"));
        perevod_hi84 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india84"));
        perevod_hi85 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india85"));
        perevod_hi86 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india86"));
        perevod_hi87 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india87"));
        // This is the last region loaded, so once this line completes, all 88 fields are non-null.
        // The region numbering stops at 88 to match the field list, and a larger number would need
        // a new field as well.
        perevod_hi88 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india88"));


    }
}

package com.pelvivex.animalsounds.animalsname.pelvivex.educationalgames.animals;
import Resourse.Resourse_2;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.g2d.Sprite;

/**
 * This screen keeps one Sprite per region of Resourse_2.atl_perevod_ch_trad in separate fields,
 * and load_perevod_text_ch_trad fills them all in one call.
 */
public class Clipart_gra_2_hto_ce implements Screen {





    /**
     * There are 88 sprites in all, numbered 01 to 88 to match the atlas region names. They share
     * the atlas texture but each keeps its own position, size, rotation and color, so changing one
     * does not move or tint another. A Sprite does not own its texture, so these fields need no
     * dispose. They stop drawing correctly once the atlas that holds the texture is disposed.
     */
    Sprite
            perevod_ch_trad01, perevod_ch_trad02, perevod_ch_trad03, perevod_ch_trad04, perevod_ch_trad05,
            perevod_ch_trad06, perevod_ch_trad07, perevod_ch_trad08, perevod_ch_trad09, perevod_ch_trad10,
            perevod_ch_trad11, perevod_ch_trad12, perevod_ch_trad13, perevod_ch_trad14, perevod_ch_trad15,
            perevod_ch_trad16, perevod_ch_trad17, perevod_ch_trad18, perevod_ch_trad19, perevod_ch_trad20,
            perevod_ch_trad21, perevod_ch_trad22, perevod_ch_trad23, perevod_ch_trad24, perevod_ch_trad25,
            perevod_ch_trad26, perevod_ch_trad27, perevod_ch_trad28, perevod_ch_trad29, perevod_ch_trad30,
            perevod_ch_trad31, perevod_ch_trad32, perevod_ch_trad33, perevod_ch_trad34, perevod_ch_trad35,
            perevod_ch_trad36, perevod_ch_trad37, perevod_ch_trad38, perevod_ch_trad39, perevod_ch_trad40,
            perevod_ch_trad41, perevod_ch_trad42, perevod_ch_trad43, perevod_ch_trad44, perevod_ch_trad45,
            perevod_ch_trad46, perevod_ch_trad47, perevod_ch_trad48, perevod_ch_trad49, perevod_ch_trad50,
            perevod_ch_trad51, perevod_ch_trad52, perevod_ch_trad53, perevod_ch_trad54, perevod_ch_trad55,
            perevod_ch_trad56, perevod_ch_trad57, perevod_ch_trad58, perevod_ch_trad59, perevod_ch_trad60,
            perevod_ch_trad61, perevod_ch_trad62, perevod_ch_trad63, perevod_ch_trad64, perevod_ch_trad65,
            perevod_ch_trad66, perevod_ch_trad67, perevod_ch_trad68, perevod_ch_trad69, perevod_ch_trad70,
            perevod_ch_trad71, perevod_ch_trad72, perevod_ch_trad73, perevod_ch_trad74, perevod_ch_trad75,
            perevod_ch_trad76, perevod_ch_trad77, perevod_ch_trad78, perevod_ch_trad79, perevod_ch_trad80,
            perevod_ch_trad81, perevod_ch_trad82, perevod_ch_trad83, perevod_ch_trad84, perevod_ch_trad85,
            perevod_ch_trad86, perevod_ch_trad87, perevod_ch_trad88;



    /**
     * Builds all 88 sprites from Resourse_2.atl_perevod_ch_trad, so that atlas must already be
     * loaded when this runs, or the first lookup throws a NullPointerException. Until this method
     * runs, every perevod_ch_trad field stays null. Calling it again replaces each field with a
     * new Sprite, which drops any position, size or color set on the earlier one. The regions are
     * looked up once here and kept in fields because TextureAtlas.findRegion searches the atlas by
     * name on every call.
     */
    public void load_perevod_text_ch_trad() {
        // Each field takes the region whose name ends in the same two-digit, zero-padded number,
        // so perevod_ch_trad07 comes from "china_trad07". Keep the padding when adding entries,
        // because "china_trad7" would be a different name. If a name is not in the atlas,
        // findRegion returns null and the Sprite constructor throws, which stops the method
        // partway and leaves the later fields null.
        perevod_ch_trad01 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad01")); perevod_ch_trad02 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad02"));
        perevod_ch_trad03 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad03")); perevod_ch_trad04 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad04"));
        perevod_ch_trad05 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad05")); perevod_ch_trad06 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad06"));
        perevod_ch_trad07 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad07")); perevod_ch_trad08 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad08"));
        perevod_ch_trad09 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad09")); perevod_ch_trad10 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad10"));
        perevod_ch_trad11 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad11")); perevod_ch_trad12 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad12"));
        perevod_ch_trad13 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad13")); perevod_ch_trad14 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad14"));
        perevod_ch_trad15 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad15")); perevod_ch_trad16 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad16"));
        perevod_ch_trad17 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad17")); perevod_ch_trad18 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad18"));
        perevod_ch_trad19 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad19")); perevod_ch_trad20 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad20"));
        perevod_ch_trad21 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad21")); perevod_ch_trad22 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad22"));
        perevod_ch_trad23 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad23")); perevod_ch_trad24 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad24"));
        perevod_ch_trad25 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad25")); perevod_ch_trad26 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad26"));
        perevod_ch_trad27 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad27")); perevod_ch_trad28 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad28"));
        perevod_ch_trad29 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad29")); perevod_ch_trad30 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad30"));
        perevod_ch_trad31 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad31")); perevod_ch_trad32 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad32"));
        perevod_ch_trad33 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad33")); perevod_ch_trad34 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad34"));
        perevod_ch_trad35 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad35")); perevod_ch_trad36 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad36"));
        perevod_ch_trad37 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad37")); perevod_ch_trad38 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad38"));
        perevod_ch_trad39 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad39")); perevod_ch_trad40 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad40"));
        perevod_ch_trad41 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad41")); perevod_ch_trad42 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad42"));
        perevod_ch_trad43 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad43")); perevod_ch_trad44 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad44"));
        perevod_ch_trad45 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad45")); perevod_ch_trad46 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad46"));
        perevod_ch_trad47 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad47")); perevod_ch_trad48 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad48"));
        perevod_ch_trad49 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad49")); perevod_ch_trad50 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad50"));
        perevod_ch_trad51 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad51")); perevod_ch_trad52 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad52"));
        perevod_ch_trad53 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad53")); perevod_ch_trad54 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad54"));
        perevod_ch_trad55 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad55")); perevod_ch_trad56 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad56"));
        perevod_ch_trad57 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad57")); perevod_ch_trad58 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad58"));
        perevod_ch_trad59 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad59")); perevod_ch_trad60 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad60"));
        perevod_ch_trad61 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad61")); perevod_ch_trad62 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad62"));
        perevod_ch_trad63 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad63")); perevod_ch_trad64 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad64"));
        perevod_ch_trad65 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad65")); perevod_ch_trad66 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad66"));
        perevod_ch_trad67 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad67")); perevod_ch_trad68 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad68"));
        perevod_ch_trad69 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad69")); perevod_ch_trad70 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad70"));
        perevod_ch_trad71 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad71")); perevod_ch_trad72 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad72"));
        perevod_ch_trad73 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad73")); perevod_ch_trad74 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad74"));
        perevod_ch_trad75 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad75")); perevod_ch_trad76 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad76"));
        perevod_ch_trad77 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad77")); perevod_ch_trad78 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad78"));
        perevod_ch_trad79 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad79")); perevod_ch_trad80 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad80"));
        perevod_ch_trad81 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad81")); perevod_ch_trad82 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad82"));
        perevod_ch_trad83 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad83")); perevod_ch_trad84 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad84"));
        perevod_ch_trad85 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad85")); perevod_ch_trad86 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad86"));
        // perevod_ch_trad88 is the last field filled. The field list and this sequence must grow
        // together, or a declared sprite stays null.
        perevod_ch_trad87 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad87")); perevod_ch_trad88 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad88"));
    }
}

package com.pelvivex.animalsounds.animalsname.pelvivex.educationalgames.animals;
import Resourse.Resourse_2;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.g2d.Sprite;

/**
 * Screen holding one Sprite per Korean text region, perevod_kor01 through perevod_kor88, filled by
 * load_perevod_text_kor.
 */
public class Foto_gra_3_vybery_zvuk implements Screen {

    // Пеали для перевода текстав на Корейский
    Sprite perevod_kor01, perevod_kor02, perevod_kor03, perevod_kor04,
            perevod_kor05, perevod_kor06, perevod_kor07, perevod_kor08,
            perevod_kor09, perevod_kor10, perevod_kor11, perevod_kor12,
            perevod_kor13, perevod_kor14, perevod_kor15, perevod_kor16,
            perevod_kor17, perevod_kor18, perevod_kor19, perevod_kor20,
            perevod_kor21, perevod_kor22, perevod_kor23, perevod_kor24,
            perevod_kor25, perevod_kor26, perevod_kor27, perevod_kor28,
            perevod_kor29, perevod_kor30, perevod_kor31, perevod_kor32,
            perevod_kor33, perevod_kor34, perevod_kor35, perevod_kor36,
            perevod_kor37, perevod_kor38, perevod_kor39, perevod_kor40,
            perevod_kor41, perevod_kor42, perevod_kor43, perevod_kor44,
            perevod_kor45, perevod_kor46, perevod_kor47, perevod_kor48,
            perevod_kor49, perevod_kor50, perevod_kor51, perevod_kor52,
            perevod_kor53, perevod_kor54, perevod_kor55, perevod_kor56,
            perevod_kor57, perevod_kor58, perevod_kor59, perevod_kor60,
            perevod_kor61, perevod_kor62, perevod_kor63, perevod_kor64,
            perevod_kor65, perevod_kor66, perevod_kor67, perevod_kor68,
            perevod_kor69, perevod_kor70, perevod_kor71, perevod_kor72,
            perevod_kor73, perevod_kor74, perevod_kor75, perevod_kor76,
            perevod_kor77, perevod_kor78, perevod_kor79, perevod_kor80,
            perevod_kor81, perevod_kor82, perevod_kor83, perevod_kor84,
            perevod_kor85, perevod_kor86, perevod_kor87, perevod_kor88;

    /**
     * Builds the 88 Korean text sprites from Resourse_2.atl_perevod_kor, which must already hold a
     * loaded atlas when this runs. Until then every perevod_kor field is null. Each call makes new
     * Sprite objects, so any position, size or color set on the previous ones is lost. Each sprite
     * starts at its region's size. It shares the atlas page texture rather than owning it, so it
     * needs no dispose of its own, but it cannot be drawn once the atlas is disposed. findRegion
     * looks the name up in the atlas on every call, so 88 lookups run each time; this belongs in
     * loading, not in a per-frame path.
     */
    public void load_perevod_text_kor()
    {
        // Field number N takes region "koreaNN", always written with two digits, so perevod_kor07
        // reads "korea07" and perevod_kor88 reads "korea88". A field and its region name must be
        // renamed together. If a name is not in the atlas, findRegion returns null and building
        // the Sprite from it fails on that line. The later fields then keep their previous values,
        // which are null on a first call.
        perevod_kor01 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea01"));
        perevod_kor02 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea02"));
        perevod_kor03 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea03"));
        perevod_kor04 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea04"));
        perevod_kor05 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea05"));
        perevod_kor06 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea06"));
        perevod_kor07 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea07"));
        perevod_kor08 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea08"));
        perevod_kor09 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea09"));
        perevod_kor10 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea10"));
        perevod_kor11 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea11"));
        perevod_kor12 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea12"));
        perevod_kor13 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea13"));
        perevod_kor14 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea14"));
        perevod_kor15 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea15"));
        perevod_kor16 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea16"));
        perevod_kor17 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea17"));
        perevod_kor18 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea18"));
        perevod_kor19 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea19"));
        perevod_kor20 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea20"));
        perevod_kor21 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea21"));
        perevod_kor22 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea22"));
        perevod_kor23 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea23"));
        perevod_kor24 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea24"));
        perevod_kor25 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea25"));
        perevod_kor26 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea26"));
        perevod_kor27 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea27"));
        perevod_kor28 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea28"));
        perevod_kor29 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea29"));
        perevod_kor30 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea30"));
        perevod_kor31 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea31"));
        perevod_kor32 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea32"));
        perevod_kor33 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea33"));
        perevod_kor34 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea34"));
        perevod_kor35 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea35"));
        perevod_kor36 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea36"));
        perevod_kor37 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea37"));
        perevod_kor38 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea38"));
        perevod_kor39 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea39"));
        perevod_kor40 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea40"));
        perevod_kor41 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea41"));
        perevod_kor42 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea42"));
        perevod_kor43 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea43"));
        perevod_kor44 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea44"));
        perevod_kor45 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea45"));
        perevod_kor46 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea46"));
        perevod_kor47 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea47"));
        perevod_kor48 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea48"));
        perevod_kor49 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea49"));
        perevod_kor50 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea50"));
        perevod_kor51 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea51"));
        perevod_kor52 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea52"));
        perevod_kor53 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea53"));
        perevod_kor54 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea54"));
        perevod_kor55 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea55"));
        perevod_kor56 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea56"));
        perevod_kor57 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea57"));
        perevod_kor58 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea58"));
        perevod_kor59 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea59"));
        perevod_kor60 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea60"));
        perevod_kor61 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea61"));
        perevod_kor62 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea62"));
        perevod_kor63 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea63"));
        perevod_kor64 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea64"));
        perevod_kor65 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea65"));
        perevod_kor66 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea66"));
        perevod_kor67 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea67"));
        perevod_kor68 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea68"));
        perevod_kor69 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea69"));
        perevod_kor70 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea70"));
        perevod_kor71 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea71"));
        perevod_kor72 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea72"));
        perevod_kor73 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea73"));
        perevod_kor74 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea74"));
        perevod_kor75 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea75"));
        perevod_kor76 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea76"));
        perevod_kor77 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea77"));
        perevod_kor78 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea78"));
        perevod_kor79 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea79"));
        perevod_kor80 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea80"));
        perevod_kor81 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea81"));
        perevod_kor82 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea82"));
        perevod_kor83 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea83"));
        perevod_kor84 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea84"));
        perevod_kor85 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea85"));
        perevod_kor86 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea86"));
        perevod_kor87 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea87"));
        // The last region is "korea88". Adding another text needs a new field, a new line here and
        // a region of the matching name in the atlas.
        perevod_kor88 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea88"));
    }

}

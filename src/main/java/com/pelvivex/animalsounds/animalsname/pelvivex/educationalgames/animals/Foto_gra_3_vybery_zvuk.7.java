package com.pelvivex.animalsounds.animalsname.pelvivex.educationalgames.animals;
import static Resourse.Resourse_2.atl_perevod_ch_spr;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.g2d.Sprite;

// Sprite fields for the Chinese translation text, each loaded from the shared texture atlas.
public class Foto_gra_3_vybery_zvuk implements Screen {

    /**
     * Field number NN is filled from region "china_sprNN", zero-padded to two digits, so
     * perevod_ch_spr07 reads "china_spr07". Adding an entry needs three matching changes: a field
     * here, an assignment below, and a region of that name in the atlas.
     */
    Sprite perevod_ch_spr01,perevod_ch_spr02,perevod_ch_spr03,perevod_ch_spr04,perevod_ch_spr05,perevod_ch_spr06,perevod_ch_spr07,perevod_ch_spr08,perevod_ch_spr09,perevod_ch_spr10,perevod_ch_spr11,perevod_ch_spr12,perevod_ch_spr13,perevod_ch_spr14,perevod_ch_spr15,perevod_ch_spr16,perevod_ch_spr17,
    perevod_ch_spr18,perevod_ch_spr19,perevod_ch_spr20,perevod_ch_spr21,perevod_ch_spr22,perevod_ch_spr23,perevod_ch_spr24,perevod_ch_spr25,perevod_ch_spr26,perevod_ch_spr27,perevod_ch_spr28,perevod_ch_spr29,perevod_ch_spr30,perevod_ch_spr31,perevod_ch_spr32,perevod_ch_spr33,perevod_ch_spr34,perevod_ch_spr35,perevod_ch_spr36,
    perevod_ch_spr37,perevod_ch_spr38,perevod_ch_spr39,perevod_ch_spr40,perevod_ch_spr41,perevod_ch_spr42,perevod_ch_spr43,perevod_ch_spr44,perevod_ch_spr45,perevod_ch_spr46,perevod_ch_spr47,perevod_ch_spr48,perevod_ch_spr49,perevod_ch_spr50,
    perevod_ch_spr51,perevod_ch_spr52,perevod_ch_spr53,perevod_ch_spr54,perevod_ch_spr55,perevod_ch_spr56,perevod_ch_spr57,perevod_ch_spr58,perevod_ch_spr59,perevod_ch_spr60,perevod_ch_spr61,perevod_ch_spr62,perevod_ch_spr63,perevod_ch_spr64,perevod_ch_spr65,perevod_ch_spr66,perevod_ch_spr67,perevod_ch_spr68,perevod_ch_spr69,
    perevod_ch_spr70,perevod_ch_spr71,perevod_ch_spr72,perevod_ch_spr73,perevod_ch_spr74,perevod_ch_spr75,perevod_ch_spr76,perevod_ch_spr77,perevod_ch_spr78,perevod_ch_spr79,perevod_ch_spr80,perevod_ch_spr81,perevod_ch_spr82,perevod_ch_spr83,perevod_ch_spr84,perevod_ch_spr85,perevod_ch_spr86,perevod_ch_spr87,perevod_ch_spr88;

    /**
     * Requires atl_perevod_ch_spr to be loaded before this is called, because every line
     * dereferences it. Until then all 88 fields stay null. Calling this again builds fresh Sprite
     * objects, which drops any position, scale or colour set on the earlier ones.
     */
    public void load_perevod_text_ch_spr(){

        // findRegion returns null when the atlas has no region with this exact name, and the
        // Sprite constructor then fails with a NullPointerException, so a single missing or
        // renamed region stops the whole load at that line.
        perevod_ch_spr01 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr01"));
        perevod_ch_spr02 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr02"));
        perevod_ch_spr03 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr03"));
        perevod_ch_spr04 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr04"));
        perevod_ch_spr05 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr05"));
        perevod_ch_spr06 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr06"));
        perevod_ch_spr07 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr07"));
        perevod_ch_spr08 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr08"));

        perevod_ch_spr09 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr09"));
        perevod_ch_spr10 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr10"));
        perevod_ch_spr11 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr11"));
        perevod_ch_spr12 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr12"));
        perevod_ch_spr13 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr13"));
        perevod_ch_spr14 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr14"));
        perevod_ch_spr15 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr15"));
        perevod_ch_spr16 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr16"));
        perevod_ch_spr17 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr17"));

        perevod_ch_spr18 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr18"));
        perevod_ch_spr19 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr19"));
        perevod_ch_spr20 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr20"));
        perevod_ch_spr21 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr21"));
        perevod_ch_spr22 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr22"));
        perevod_ch_spr23 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr23"));
        perevod_ch_spr24 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr24"));
        perevod_ch_spr25 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr25"));
        perevod_ch_spr26 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr26"));
        perevod_ch_spr27 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr27"));

        perevod_ch_spr28 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr28"));
        perevod_ch_spr29 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr29"));
        perevod_ch_spr30 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr30"));
        perevod_ch_spr31 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr31"));
        perevod_ch_spr32 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr32"));
        perevod_ch_spr33 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr33"));
        perevod_ch_spr34 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr34"));
        perevod_ch_spr35 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr35"));
        perevod_ch_spr36 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr36"));
        perevod_ch_spr37 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr37"));

        perevod_ch_spr38 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr38"));
        perevod_ch_spr39 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr39"));
        perevod_ch_spr40 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr40"));
        perevod_ch_spr41 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr41"));
        perevod_ch_spr42 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr42"));
        perevod_ch_spr43 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr43"));
        perevod_ch_spr44 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr44"));
        perevod_ch_spr45 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr45"));
        perevod_ch_spr46 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr46"));
        perevod_ch_spr47 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr47"));

        perevod_ch_spr48 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr48"));
        perevod_ch_spr49 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr49"));
        perevod_ch_spr50 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr50"));
        perevod_ch_spr51 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr51"));
        perevod_ch_spr52 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr52"));
        perevod_ch_spr53 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr53"));
        perevod_ch_spr54 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr54"));
        perevod_ch_spr55 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr55"));
        perevod_ch_spr56 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr56"));
        perevod_ch_spr57 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr57"));

        perevod_ch_spr58 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr58"));
        perevod_ch_spr59 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr59"));
        perevod_ch_spr60 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr60"));
        perevod_ch_spr61 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr61"));
        perevod_ch_spr62 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr62"));
        perevod_ch_spr63 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr63"));
        perevod_ch_spr64 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr64"));
        perevod_ch_spr65 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr65"));
        perevod_ch_spr66 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr66"));
        perevod_ch_spr67 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr67"));

        perevod_ch_spr68 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr68"));
        perevod_ch_spr69 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr69"));
        perevod_ch_spr70 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr70"));
        perevod_ch_spr71 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr71"));
        perevod_ch_spr72 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr72"));
        perevod_ch_spr73 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr73"));
        perevod_ch_spr74 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr74"));
        perevod_ch_spr75 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr75"));
        perevod_ch_spr76 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr76"));
        perevod_ch_spr77 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr77"));

        perevod_ch_spr78 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr78"));
        perevod_ch_spr79 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr79"));
        perevod_ch_spr80 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr80"));
        perevod_ch_spr81 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr81"));
        perevod_ch_spr82 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr82"));
        perevod_ch_spr83 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr83"));
        perevod_ch_spr84 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr84"));
        perevod_ch_spr85 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr85"));
        perevod_ch_spr86 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr86"));
        perevod_ch_spr87 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr87"));

        // This is the last entry, and the count of 88 is fixed by the fields declared above. A
        // region such as "china_spr89" in the atlas is never loaded unless a field and an
        // assignment are added for it.
        perevod_ch_spr88 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr88"));
    }
}

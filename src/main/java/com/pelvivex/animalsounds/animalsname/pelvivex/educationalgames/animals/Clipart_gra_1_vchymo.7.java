package com.pelvivex.animalsounds.animalsname.pelvivex.educationalgames.animals;
import Resourse.Resourse_2;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.g2d.Sprite;

// Sprite fields for the Chinese translation text; each one is loaded from the atlas
// region of the same index.
public class Clipart_gra_1_vchymo implements Screen {
    /**
     * These fields stay null until load_perevod_text_ch_spr runs. Any drawing or sizing code that
     * touches them earlier gets a NullPointerException. Renumbering a field means renaming its
     * region in the atlas to the same two-digit index.
     */
    Sprite perevod_ch_spr01,perevod_ch_spr02,perevod_ch_spr03,perevod_ch_spr04,perevod_ch_spr05,
            perevod_ch_spr06,perevod_ch_spr07,perevod_ch_spr08,perevod_ch_spr09,perevod_ch_spr10,
            perevod_ch_spr11,perevod_ch_spr12,perevod_ch_spr13,perevod_ch_spr14,perevod_ch_spr15,
            perevod_ch_spr16,perevod_ch_spr17,perevod_ch_spr18,perevod_ch_spr19,perevod_ch_spr20,
            perevod_ch_spr21,perevod_ch_spr22,perevod_ch_spr23,perevod_ch_spr24,perevod_ch_spr25,
            perevod_ch_spr26,perevod_ch_spr27,perevod_ch_spr28,perevod_ch_spr29,perevod_ch_spr30,
            perevod_ch_spr31,perevod_ch_spr32,perevod_ch_spr33,perevod_ch_spr34,perevod_ch_spr35,
            perevod_ch_spr36,perevod_ch_spr37,perevod_ch_spr38,perevod_ch_spr39,perevod_ch_spr40,
            perevod_ch_spr41,perevod_ch_spr42,perevod_ch_spr43,perevod_ch_spr44,perevod_ch_spr45,
            perevod_ch_spr46,perevod_ch_spr47,perevod_ch_spr48,perevod_ch_spr49,perevod_ch_spr50,
            perevod_ch_spr51,perevod_ch_spr52,perevod_ch_spr53,perevod_ch_spr54,perevod_ch_spr55,
            perevod_ch_spr56,perevod_ch_spr57,perevod_ch_spr58,perevod_ch_spr59,perevod_ch_spr60,
            perevod_ch_spr61,perevod_ch_spr62,perevod_ch_spr63,perevod_ch_spr64,perevod_ch_spr65,
            perevod_ch_spr66,perevod_ch_spr67,perevod_ch_spr68,perevod_ch_spr69,perevod_ch_spr70,
            perevod_ch_spr71,perevod_ch_spr72,perevod_ch_spr73,perevod_ch_spr74,perevod_ch_spr75,
            perevod_ch_spr76,perevod_ch_spr77,perevod_ch_spr78,perevod_ch_spr79,perevod_ch_spr80,
            perevod_ch_spr81,perevod_ch_spr82,perevod_ch_spr83,perevod_ch_spr84,perevod_ch_spr85,
            perevod_ch_spr86,perevod_ch_spr87,perevod_ch_spr88;

    /**
     * Precondition: Resourse_2.atl_perevod_ch_spr must already hold a loaded atlas, or the first
     * findRegion call fails with a NullPointerException. TextureAtlas.findRegion returns null for
     * a name the atlas lacks, and new Sprite on a null region also throws. So one missing or
     * misspelled region stops the whole method, and every field after it stays unset.
     */
    public  void load_perevod_text_ch_spr() {
        // Region names are zero-padded to two digits and must match the atlas exactly. Field 7
        // reads "china_spr07", not "china_spr7". Field 1 through field 88 map to "china_spr01"
        // through "china_spr88".
        perevod_ch_spr01=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr01"));
        // Each Sprite is a separate object holding its own position, scale and colour. All of them
        // draw from the atlas texture, which the atlas keeps. The sprites do not own it, so it
        // must outlive them while they are drawn.
        perevod_ch_spr02=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr02"));
        perevod_ch_spr03=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr03"));
        perevod_ch_spr04=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr04"));
        perevod_ch_spr05=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr05"));
        perevod_ch_spr06=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr06"));
        perevod_ch_spr07=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr07"));
        perevod_ch_spr08=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr08"));
        perevod_ch_spr09=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr09"));
        perevod_ch_spr10=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr10"));

        // Calling the method again builds fresh Sprite objects. Any position, size or colour set
        // on the earlier ones is lost, because each new Sprite starts at the origin with the
        // region's own width and height.
        perevod_ch_spr11=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr11"));
        perevod_ch_spr12=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr12"));
        perevod_ch_spr13=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr13"));
        perevod_ch_spr14=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr14"));
        perevod_ch_spr15=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr15"));
        perevod_ch_spr16=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr16"));
        perevod_ch_spr17=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr17"));
        perevod_ch_spr18=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr18"));
        perevod_ch_spr19=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr19"));
        perevod_ch_spr20=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr20"));

        perevod_ch_spr21=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr21"));
        perevod_ch_spr22=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr22"));
        perevod_ch_spr23=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr23"));
        perevod_ch_spr24=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr24"));
        perevod_ch_spr25=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr25"));
        perevod_ch_spr26=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr26"));
        perevod_ch_spr27=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr27"));
        perevod_ch_spr28=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr28"));
        perevod_ch_spr29=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr29"));
        perevod_ch_spr30=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr30"));

        perevod_ch_spr31=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr31"));
        perevod_ch_spr32=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr32"));
        perevod_ch_spr33=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr33"));
        perevod_ch_spr34=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr34"));
        perevod_ch_spr35=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr35"));
        perevod_ch_spr36=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr36"));
        perevod_ch_spr37=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr37"));
        perevod_ch_spr38=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr38"));
        perevod_ch_spr39=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr39"));
        perevod_ch_spr40=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr40"));

        perevod_ch_spr41=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr41"));
        perevod_ch_spr42=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr42"));
        perevod_ch_spr43=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr43"));
        perevod_ch_spr44=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr44"));
        perevod_ch_spr45=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr45"));
        perevod_ch_spr46=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr46"));
        perevod_ch_spr47=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr47"));
        perevod_ch_spr48=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr48"));
        perevod_ch_spr49=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr49"));
        perevod_ch_spr50=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr50"));

        perevod_ch_spr51=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr51"));
        perevod_ch_spr52=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr52"));
        perevod_ch_spr53=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr53"));
        perevod_ch_spr54=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr54"));
        perevod_ch_spr55=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr55"));
        perevod_ch_spr56=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr56"));
        perevod_ch_spr57=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr57"));
        perevod_ch_spr58=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr58"));
        perevod_ch_spr59=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr59"));
        perevod_ch_spr60=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr60"));

        perevod_ch_spr61=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr61"));
        perevod_ch_spr62=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr62"));
        perevod_ch_spr63=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr63"));
        perevod_ch_spr64=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr64"));
        perevod_ch_spr65=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr65"));
        perevod_ch_spr66=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr66"));
        perevod_ch_spr67=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr67"));
        perevod_ch_spr68=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr68"));
        perevod_ch_spr69=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr69"));
        perevod_ch_spr70=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr70"));

        perevod_ch_spr71=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr71"));
        perevod_ch_spr72=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr72"));
        perevod_ch_spr73=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr73"));
        perevod_ch_spr74=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr74"));
        perevod_ch_spr75=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr75"));
        perevod_ch_spr76=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr76"));
        perevod_ch_spr77=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr77"));
        perevod_ch_spr78=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr78"));
        perevod_ch_spr79=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr79"));
        perevod_ch_spr80=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr80"));

        // The final block covers indices 81 to 88, eight entries instead of ten. The blank lines
        // group entries by tens only for reading and have no effect on loading.
        perevod_ch_spr81=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr81"));
        perevod_ch_spr82=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr82"));
        perevod_ch_spr83=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr83"));
        perevod_ch_spr84=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr84"));
        perevod_ch_spr85=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr85"));
        perevod_ch_spr86=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr86"));
        perevod_ch_spr87=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr87"));
        // The last index is 88 and has no companion count or loop bound. Adding a translation
        // needs a new field in the declaration, a new line here, and a region "china_spr89" in the
        // atlas, all kept in step.
        perevod_ch_spr88=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr88"));

    }
}

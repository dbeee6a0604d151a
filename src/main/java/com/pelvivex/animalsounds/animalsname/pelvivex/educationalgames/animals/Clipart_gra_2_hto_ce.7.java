package com.pelvivex.animalsounds.animalsname.pelvivex.educationalgames.animals;
import Resourse.Resourse_2;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.g2d.Sprite;

/**
 * Among its members: a group of sprite fields and a loader method that fills them
 * with regions from the Korean translation atlas.
 */
public class Clipart_gra_2_hto_ce implements Screen {
    /**
     * There are 88 fields, and each perevod_korNN is filled from the region named "koreaNN" with
     * the same two-digit, zero-padded number. Adding a field means adding both the region to the
     * atlas and its line in load_perevod_text_kor. All of them stay null until that method has run
     * once.
     */
    Sprite perevod_kor01, perevod_kor02, perevod_kor03, perevod_kor04, perevod_kor05, perevod_kor06, perevod_kor07, perevod_kor08, perevod_kor09, perevod_kor10, perevod_kor11, perevod_kor12
            ,perevod_kor13,perevod_kor14,perevod_kor15,perevod_kor16,perevod_kor17,perevod_kor18,perevod_kor19,perevod_kor20,perevod_kor21,perevod_kor22,perevod_kor23,perevod_kor24,
            perevod_kor25,perevod_kor26,perevod_kor27,perevod_kor28,perevod_kor29,perevod_kor30,perevod_kor31,perevod_kor32,perevod_kor33,perevod_kor34,perevod_kor35,perevod_kor36,
            perevod_kor37,perevod_kor38,perevod_kor39,perevod_kor40,perevod_kor41,perevod_kor42,perevod_kor43,perevod_kor44,perevod_kor45,perevod_kor46,perevod_kor47,perevod_kor48,
            perevod_kor49,perevod_kor50,perevod_kor51,perevod_kor52,perevod_kor53,perevod_kor54,perevod_kor55,perevod_kor56,perevod_kor57,perevod_kor58,perevod_kor59,perevod_kor60,
            perevod_kor61,perevod_kor62,perevod_kor63,perevod_kor64,perevod_kor65,perevod_kor66,perevod_kor67,perevod_kor68,perevod_kor69,perevod_kor70,perevod_kor71,perevod_kor72,
            perevod_kor73,perevod_kor74,perevod_kor75,perevod_kor76,perevod_kor77,perevod_kor78,perevod_kor79,perevod_kor80,perevod_kor81,perevod_kor82,perevod_kor83,perevod_kor84,
            perevod_kor85,perevod_kor86,perevod_kor87,perevod_kor88;
    /**
     * Must run after Resourse_2.atl_perevod_kor has been loaded, since every line reads that
     * static atlas. libGDX's findRegion returns null for a name the atlas lacks, and a Sprite
     * built from a null region fails with a NullPointerException. So one missing or renamed region
     * stops the method at that line and leaves every later field unset. Each call builds fresh
     * Sprite objects, so anything set on the old ones (position, scale, colour) is lost when it
     * runs again.
     */
    public void load_perevod_text_kor(){
        // A Sprite made from a region takes its size from the region, with the origin at its
        // centre. It draws from the atlas texture and does not own that texture, so the sprites
        // are valid only while the atlas is loaded and not disposed.
        perevod_kor01=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea01"   ));
        perevod_kor02=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea02"   ));
        perevod_kor03=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea03"   ));
        perevod_kor04=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea04"   ));
        perevod_kor05=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea05"   ));
        perevod_kor06=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea06"   ));
        perevod_kor07=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea07"   ));
        perevod_kor08=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea08"   ));
        perevod_kor09=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea09"   ));
        perevod_kor10=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea10"   ));
        perevod_kor11=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea11"   ));
        perevod_kor12=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea12"   ));
        perevod_kor13=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea13"   ));
        perevod_kor14=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea14"   ));
        perevod_kor15=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea15"   ));
        perevod_kor16=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea16"   ));
        perevod_kor17=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea17"   ));
        perevod_kor18=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea18"   ));
        perevod_kor19=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea19"   ));
        perevod_kor20=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea20"   ));
        perevod_kor21=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea21"   ));
        perevod_kor22=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea22"   ));
        perevod_kor23=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea23"   ));
        perevod_kor24=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea24"   ));
        perevod_kor25=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea25"   ));
        perevod_kor26=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea26"   ));
        perevod_kor27=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea27"   ));
        perevod_kor28=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea28"   ));
        perevod_kor29=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea29"   ));
        perevod_kor30=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea30"   ));
        perevod_kor31=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea31"   ));
        perevod_kor32=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea32"   ));
        perevod_kor33=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea33"   ));
        perevod_kor34=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea34"   ));
        perevod_kor35=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea35"   ));
        perevod_kor36=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea36"   ));
        perevod_kor37=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea37"   ));
        perevod_kor38=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea38"   ));
        perevod_kor39=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea39"   ));
        perevod_kor40=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea40"   ));
        perevod_kor41=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea41"   ));
        perevod_kor42=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea42"   ));
        perevod_kor43=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea43"   ));
        perevod_kor44=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea44"   ));
        perevod_kor45=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea45"   ));
        perevod_kor46=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea46"   ));
        perevod_kor47=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea47"   ));
        perevod_kor48=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea48"   ));
        perevod_kor49=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea49"   ));
        perevod_kor50=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea50"   ));
        perevod_kor51=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea51"   ));
        perevod_kor52=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea52"   ));
        perevod_kor53=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea53"   ));
        perevod_kor54=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea54"   ));
        perevod_kor55=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea55"   ));
        perevod_kor56=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea56"   ));
        perevod_kor57=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea57"   ));
        perevod_kor58=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea58"   ));
        perevod_kor59=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea59"   ));
        perevod_kor60=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea60"   ));
        perevod_kor61=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea61"   ));
        perevod_kor62=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea62"   ));
        perevod_kor63=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea63"   ));
        perevod_kor64=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea64"   ));
        perevod_kor65=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea65"   ));
        perevod_kor66=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea66"   ));
        perevod_kor67=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea67"   ));
        perevod_kor68=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea68"   ));
        perevod_kor69=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea69"   ));
        perevod_kor70=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea70"   ));
        perevod_kor71=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea71"   ));
        perevod_kor72=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea72"   ));
        perevod_kor73=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea73"   ));
        perevod_kor74=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea74"   ));
        perevod_kor75=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea75"   ));
        perevod_kor76=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea76"   ));
        perevod_kor77=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea77"   ));
        perevod_kor78=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea78"   ));
        perevod_kor79=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea79"   ));
        perevod_kor80=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea80"   ));
        perevod_kor81=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea81"   ));
        perevod_kor82=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea82"   ));
        perevod_kor83=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea83"   ));
        perevod_kor84=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea84"   ));
        perevod_kor85=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea85"   ));
        perevod_kor86=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea86"   ));
        perevod_kor87=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea87"   ));
        // This is the last region, "korea88". The loading order matches the numbering only for
        // readability: every assignment is independent, so reordering them changes nothing except
        // which field is the first one left unset if a lookup fails.
        perevod_kor88=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea88"   ));


        }

}

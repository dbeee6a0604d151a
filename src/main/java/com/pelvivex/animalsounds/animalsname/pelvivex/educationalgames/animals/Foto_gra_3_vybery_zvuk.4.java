package com.pelvivex.animalsounds.animalsname.pelvivex.educationalgames.animals;

import Resourse.GameData;
import Resourse.Resourse_2;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.scenes.scene2d.ui.Button;

/**
 * Screen for the round where one of three choices matches the picked picture. Round state is kept
 * in GameData, and q is only a scratch value while the slots are filled.
 */
public class Foto_gra_3_vybery_zvuk implements Screen {

    /**
     * One sprite per picture number 1 to 88, in the same order as the japan01 to japan88 atlas
     * regions.
     */
    Sprite perevod_jp01, perevod_jp02, perevod_jp03, perevod_jp04, perevod_jp05, perevod_jp06, perevod_jp07, perevod_jp08, perevod_jp09, perevod_jp10,
            perevod_jp11, perevod_jp12, perevod_jp13, perevod_jp14, perevod_jp15, perevod_jp16, perevod_jp17, perevod_jp18, perevod_jp19, perevod_jp20,
            perevod_jp21, perevod_jp22, perevod_jp23, perevod_jp24, perevod_jp25, perevod_jp26, perevod_jp27, perevod_jp28, perevod_jp29, perevod_jp30,
            perevod_jp31, perevod_jp32, perevod_jp33, perevod_jp34, perevod_jp35, perevod_jp36, perevod_jp37, perevod_jp38, perevod_jp39, perevod_jp40,
            perevod_jp41, perevod_jp42, perevod_jp43, perevod_jp44, perevod_jp45, perevod_jp46, perevod_jp47, perevod_jp48, perevod_jp49, perevod_jp50,
            perevod_jp51, perevod_jp52, perevod_jp53, perevod_jp54, perevod_jp55, perevod_jp56, perevod_jp57, perevod_jp58, perevod_jp59, perevod_jp60,
            perevod_jp61, perevod_jp62, perevod_jp63, perevod_jp64, perevod_jp65, perevod_jp66, perevod_jp67, perevod_jp68, perevod_jp69, perevod_jp70,
            perevod_jp71, perevod_jp72, perevod_jp73, perevod_jp74, perevod_jp75, perevod_jp76, perevod_jp77, perevod_jp78, perevod_jp79, perevod_jp80,
            perevod_jp81, perevod_jp82, perevod_jp83, perevod_jp84, perevod_jp85, perevod_jp86, perevod_jp87, perevod_jp88;

    //BUTTON---------------------------------------------------------------------------------------------------------
    public Button btn_virno1;
    public Button btn_virno2;
    public Button btn_virno3;
    /**
     * The ne_virno buttons pair with the virno buttons by number. All six start hidden each round.
     */
    public Button btn_ne_virno1;
    public Button btn_ne_virno2;
    public Button btn_ne_virno3;

    /**
     * Scratch candidate while the distractor numbers are drawn. It holds no meaning between
     * rounds.
     */
    int q;


    /**
     * Starts a new round. It hides all answer buttons, picks a random picture, plays the voice for
     * the current language, and then puts the correct picture and two different random ones into
     * three slots. Needs all six buttons to be non-null.
     */
    public void novyj_raund() {

        //SETVISIBLE BUTTONS-------------------------------------------------------------------------------------------
        btn_virno1.setVisible(false);
        btn_virno2.setVisible(false);
        btn_virno3.setVisible(false);
        btn_ne_virno1.setVisible(false);
        btn_ne_virno2.setVisible(false);
        btn_ne_virno3.setVisible(false);

        //OBV_MALUNKU----------------------------------------------------------------------------------------------------------------------
        GameData.nomer_malunka = MathUtils.random(1, 88);

        //SETGOLOS------------------------------------------------------------------------------------------------------------------
        if (GameData.language == 1)
        {
            Gra_3_Govorytj_okremo_ljudyna.golos1();
        } else if (GameData.language == 2) {
            Gra_3_Govorytj_okremo_ljudyna.golos2();
        } else if (GameData.language == 3) {
            Gra_3_Govorytj_okremo_ljudyna.golos3();
        } else if (GameData.language == 4) {
            Gra_3_Govorytj_okremo_ljudyna.golos4();
        } else if (GameData.language == 5) {
            Gra_3_Govorytj_okremo_ljudyna.golos5();
        } else if (GameData.language == 6) {
            Gra_3_Govorytj_okremo_ljudyna.golos6();
        } else if (GameData.language == 7) {
            Gra_3_Govorytj_okremo_ljudyna.golos7();
        } else if (GameData.language == 8) {
            Gra_3_Govorytj_okremo_ljudyna.golos8();
        } else if (GameData.language == 9) {
            Gra_3_Govorytj_okremo_ljudyna.golos9();
        } else if (GameData.language == 10) {
            Gra_3_Govorytj_okremo_ljudyna.golos10();
        } else if (GameData.language == 11) {
            Gra_3_Govorytj_okremo_ljudyna.golos11();
        } else if (GameData.language == 12) {
            Gra_3_Govorytj_okremo_ljudyna.golos12_13();
        } else if (GameData.language == 13) {
            Gra_3_Govorytj_okremo_ljudyna.golos12_13();
        } else if (GameData.language == 14) {
            Gra_3_Govorytj_okremo_ljudyna.golos14();
        }

//PRAV_VIDPOVID------------------------------------------------------------------------------------------------------------------------
        GameData.jaka_prav_vidpovid = MathUtils.random(1, 3);
        System.out.println("PRAVYLNA VIDPOVIDJ= " + GameData.jaka_prav_vidpovid);

//PRAV_VIDPOV_1---------------------------------------------------------------------------------------------------------
        if (GameData.jaka_prav_vidpovid == 1) {
            // Slot 1 holds the correct answer. Slots 2 and 3 get two different distractors.
            GameData.tvaryna1 = GameData.nomer_malunka; //PRAVYLNA VIDPOVIDJ = obv_malunku

            //ram_1------------------------------------------------------------------------------------
            q = GameData.tvaryna1;//PORIVN V ZMIENNU q
            // q starts equal to the correct number, so this loop always draws at least once and
            // never leaves the correct number in a distractor slot. With 88 values and at most two
            // excluded, it ends quickly.
            while (q == GameData.tvaryna1) {
                q = MathUtils.random(1, 88);   //GENERUEM VYPADKOVE CHYSLO, POKY VONO DORIVNJUE PRAVYLNIJ VIDPOVIDI
            }
            GameData.tvaryna2 = q;

            //ram_2
            while (q == GameData.tvaryna1 || q == GameData.tvaryna2) {
                q = MathUtils.random(1, 88);
            }

            GameData.tvaryna3 = q;

        }

//PRAV_VIDPOV_2------------------------------------------------------------------------------------------------------------
        if (GameData.jaka_prav_vidpovid == 2) {
            // Slot 2 holds the correct answer here. Slot 1 is drawn against it first, then slot 3
            // against both.
            GameData.tvaryna2 = GameData.nomer_malunka; //PRAVYLNA VIDPOVIDJ = obv_malunku

            //ram_1
            q = GameData.tvaryna2;//PORIVN V ZMIENNU q
            while (q == GameData.tvaryna2) {
                q = MathUtils.random(1, 88);   //GENERUEM VYPADKOVE CHYSLO, POKY VONO DORIVNJUE PRAVYLNIJ VIDPOVIDI
            }

            GameData.tvaryna1 = q;

            //ram_2
            while (q == GameData.tvaryna1 || q == GameData.tvaryna2) {
                q = MathUtils.random(1, 88);
            }

            GameData.tvaryna3 = q;
        }

//PRAV_VIDPOV_3-----------------------------------------------------------------------------------------------------------------------------
        if (GameData.jaka_prav_vidpovid
                == 3) {
            // Slot 3 holds the correct answer here. Slot 1 is drawn first, then slot 2.
            GameData.tvaryna3 = GameData.nomer_malunka; //PRAVYLNA VIDPOVIDJ = obv_malunku

            //ram_1
            q = GameData.tvaryna3;//PORIVN V ZMIENNU q
            while (q == GameData.tvaryna3) {
                q = MathUtils.random(1, 88);   //GENERUEM VYPADKOVE CHYSLO, POKY VONO DORIVNJUE PRAVYLNIJ VIDPOVIDI
            }

            GameData.tvaryna1 = q;

            //ram_2
            while (q == GameData.tvaryna1 || q == GameData.tvaryna3) { //PERESHKODA TAKYH VARIANTIV ShCHO VYPADKOVE CHYSLO = ram 3 ABO 1
                q = MathUtils.random(1, 88);
            }

            GameData.tvaryna2 = q;
        }

        // Called only after nomer_malunka and all three tvaryna slots are set for this round.
        pereklad_textovyj();
    }

    /**
     * Builds the 88 sprites from the atl_perevod_jp atlas, so Resourse_2.atl_perevod_jp must be
     * loaded first. Region names are two-digit and zero-padded: japan01, not japan1. A name
     * missing from the atlas makes findRegion return null.
     */
    public void load_perevod_text_jp() {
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
        perevod_jp64= new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan64"));
        perevod_jp65 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan65"));
        perevod_jp66= new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan66"));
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
        perevod_jp81 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan81"));
        perevod_jp82 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan82"));
        perevod_jp83 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan83"));
        perevod_jp84 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan84"));
        perevod_jp85 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan85"));
        perevod_jp86 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan86"));
        perevod_jp87 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan87"));
        perevod_jp88 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan88"));

    }


}

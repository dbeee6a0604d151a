package com.pelvivex.animalsounds.animalsname.pelvivex.educationalgames.animals;

import Resourse.GameData;
import Resourse.Resourse_2;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.scenes.scene2d.ui.Button;

/**
 * Holds the language-selection buttons, hides them, releases the translation
 * resources that were loaded, and disposes the batch when the screen is disposed.
 */
public class Clipart_gra_3_vybery_zvuk implements Screen {


    SpriteBatch batch;
    public Button btn_eng, btn_ru, btn_ukr, btn_sp, btn_fr, btn_it, btn_port;
    public Button btn_nim, btn_pl, btn_jp, btn_india, btn_ch_trad, btn_ch_spr, btn_kor;



    /**
     * Releases only the five atlases that have a load flag. A flag value of 1 means that atlas is
     * held. Resetting it to 0 makes a second call skip the dispose, so no atlas is released twice.
     */
    public void chystymo_atl_perevody(){
        // Any code that loads one of these atlases must set its flag to 1, or the atlas is never
        // released here.
        if(GameData.load_perevod_jp==1){
            Resourse_2.atl_perevod_jp.dispose();
            GameData.load_perevod_jp=0;
        }

        if(GameData.load_perevod_india==1){
            Resourse_2.atl_perevod_india.dispose();
            GameData.load_perevod_india=0;
        }
        if(GameData.load_perevod_ch_trad==1){
            Resourse_2.atl_perevod_ch_trad.dispose();
            GameData.load_perevod_ch_trad=0;
        }
        if(GameData.load_perevod_ch_spr==1){
            Resourse_2.atl_perevod_ch_spr.dispose();
            GameData.load_perevod_ch_spr=0;
        }
        if(GameData.load_perevod_kor==1){
            Resourse_2.atl_perevod_kor.dispose();
            GameData.load_perevod_kor=0;
        }
    }






    /**
     * All fourteen buttons must already be assigned; a null one throws before the rest are hidden.
     */
    public void robymo_visible_false(){
        this.btn_ukr.setVisible(false);
        this.btn_ru.setVisible(false);
        this.btn_eng.setVisible(false);
        this.btn_it.setVisible(false);
        this.btn_sp.setVisible(false);
        this.btn_port.setVisible(false);
        this.btn_fr.setVisible(false);

        this.btn_nim.setVisible(false);
        this.btn_pl.setVisible(false);

        this.btn_jp.setVisible(false);
        this.btn_india.setVisible(false);
        this.btn_ch_trad.setVisible(false);
        this.btn_ch_spr.setVisible(false);
        this.btn_kor.setVisible(false);
    }




    @Override
    public void resize(int width, int height) {

    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void hide() {

    }

    @Override
    public void dispose() {
        // The batch must be created before dispose runs.
        batch.dispose();
    }
}

package com.pelvivex.animalsounds.animalsname.pelvivex.educationalgames.animals;

import Resourse.GameData;
import Resourse.Resourse_2;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.scenes.scene2d.ui.Button;

// Holds the language-selection buttons, hides them all in one method,
// and releases the translation atlases that were loaded.
public class Clipart_gra_2_hto_ce implements Screen {
    SpriteBatch batch;

    public Button btn_ukr, btn_ru, btn_eng, btn_port, btn_india, btn_ch_trad, btn_ch_spr, btn_jp, btn_kor, btn_fr, btn_nim;
    public Button btn_sp, btn_it, btn_pl;

 
    /**
     * Every one of the fourteen buttons must be assigned before this runs, since any null field
     * throws here.
     */
    public void robymo_visible_false(){
        btn_ukr.setVisible(false);btn_ru.setVisible(false);btn_eng.setVisible(false);
        btn_it.setVisible(false); btn_sp.setVisible(false); btn_port.setVisible(false); btn_fr.setVisible(false); btn_nim.setVisible(false);
        btn_pl.setVisible(false);
        btn_jp.setVisible(false);
        btn_india.setVisible(false);
        btn_ch_trad.setVisible(false);
        btn_ch_spr.setVisible(false);
        btn_kor.setVisible(false);
    }

    public void chystymo_atl_perevody(){//удаление атласов перевода

    // Each atlas is disposed only while its load flag is 1, and the flag is reset to 0 right
    // after, so calling this again skips it. Only these five translation atlases are covered.
    if(GameData.load_perevod_jp == 1){
    Resourse_2.atl_perevod_jp.dispose();GameData.load_perevod_jp = 0;
    }

    if(GameData.load_perevod_india == 1){
    Resourse_2.atl_perevod_india.dispose();GameData.load_perevod_india = 0;
    }

    if(GameData.load_perevod_ch_trad == 1){
    Resourse_2.atl_perevod_ch_trad.dispose();GameData.load_perevod_ch_trad = 0;
    }

    if(GameData.load_perevod_ch_spr == 1){
    Resourse_2.atl_perevod_ch_spr.dispose();GameData.load_perevod_ch_spr = 0;
    }

    if(GameData.load_perevod_kor == 1){
    Resourse_2.atl_perevod_kor.dispose();GameData.load_perevod_kor = 0;
    }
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
        // The batch must have been created before disposal.
        batch.dispose();
    }
}

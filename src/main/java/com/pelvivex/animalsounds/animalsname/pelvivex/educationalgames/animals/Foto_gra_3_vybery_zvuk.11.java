package com.pelvivex.animalsounds.animalsname.pelvivex.educationalgames.animals;

import Resourse.GameData;
import Resourse.Resourse_2;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.scenes.scene2d.ui.Button;

/**
 * Screen that holds the language selection buttons.
 */
public class Foto_gra_3_vybery_zvuk implements Screen {

    //Объект для рисования
    SpriteBatch batch;

    //Кнопки языков
    public Button btn_eng; //Английский
    public Button btn_fr; //Французский
    public Button btn_it; //Итальянский
    public Button btn_sp; //Испанский
    public Button btn_ukr; //Украинский
    public Button btn_ru; //Русский
    public Button btn_port; //Португальский
    public Button btn_nim; //Немецкий
    public Button btn_pl; //Язык Польский
    public Button btn_jp; //Японский
    public Button btn_india;  //Хинди
    public Button btn_ch_trad; //Китайский традиционный
    public Button btn_ch_spr;  //Китайский упрощенный
    public Button btn_kor;  //Корейский

    /**
     * Hides all fourteen language buttons. Every button must be created before this call, or it
     * throws a NullPointerException.
     */
    public void robymo_visible_false() {
    //Скрываем все кнопки языков
        btn_ukr.setVisible(false);
        btn_ru.setVisible(false);
        btn_eng.setVisible(false);
        btn_it.setVisible(false);
        btn_sp.setVisible(false);
        btn_port.setVisible(false);
        btn_fr.setVisible(false);
        btn_nim.setVisible(false);
        btn_pl.setVisible(false);
        btn_jp.setVisible(false);
        btn_india.setVisible(false);
        btn_ch_trad.setVisible(false);
        btn_ch_spr.setVisible(false);
        btn_kor.setVisible(false);
    }

    /**
     * Disposes only the five translation atlases that have a load flag. A flag of 1 marks an atlas
     * as loaded.
     */
    public void chystymo_atl_perevody() {
        //Очищение атласов переводов
        if (GameData.load_perevod_jp == 1) {
            Resourse_2.atl_perevod_jp.dispose();
            // Resetting the flag keeps a repeated call from disposing the same atlas twice, and
            // marks it as no longer loaded.
            GameData.load_perevod_jp=0;
        } //Японский
        if (GameData.load_perevod_india == 1) {
            Resourse_2.atl_perevod_india.dispose();
            GameData.load_perevod_india=0;
        } //Хинди
        if (GameData.load_perevod_ch_trad == 1) {
            Resourse_2.atl_perevod_ch_trad.dispose();
            GameData.load_perevod_ch_trad=0;
        } //Китайский традиционный
        if (GameData.load_perevod_ch_spr == 1) {
            Resourse_2.atl_perevod_ch_spr.dispose();
            GameData.load_perevod_ch_spr=0;
        } //Китайский упрощенный
        if (GameData.load_perevod_kor == 1) {
            Resourse_2.atl_perevod_kor.dispose();
            GameData.load_perevod_kor=0;
        } //Корейский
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

    /**
     * Frees only the batch. The translation atlases are released separately by
     * chystymo_atl_perevody.
     */
    @Override
    public void dispose() {

        //Освобождаем память
        batch.dispose();
    }

    @Override
    public void hide() {

    }

}

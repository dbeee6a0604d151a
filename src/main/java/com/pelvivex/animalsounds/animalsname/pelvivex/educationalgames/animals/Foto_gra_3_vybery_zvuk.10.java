package com.pelvivex.animalsounds.animalsname.pelvivex.educationalgames.animals;

import Resourse.Const;
import Resourse.GameData;
import Resourse.Resourse_2;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.Timer;

// Language-selection menu: builds the group of flag buttons, wires each one to set the
// chosen language, load its translation when needed, and slide the menu away again.
public class Foto_gra_3_vybery_zvuk implements Screen {

    private Stage stage;
    public Group menu_choose;
    public TextButton btn_text_pereklad, btn_text_zagolovok;
    public Button btn_ukr, btn_ru, btn_eng, btn_it, btn_sp, btn_port, btn_fr, btn_nim, btn_pl, btn_jp, btn_india, btn_ch_trad, btn_ch_spr, btn_kor;

    /**
     * Builds the language menu group, wires every flag button and adds the group to the stage. The
     * last line uses stage, so stage must be set before this runs.
     */
    private void createMenuChoose()
    {
        menu_choose = new Group();
        // Start position (400, 0). Every close action below moves the group back to exactly this
        // point, so a change here has to be repeated in all sixteen moveTo calls.
        menu_choose.setPosition(400f, 0);

        // Two identical full-height backgrounds stacked at the group origin. A click on either one
        // closes the menu without changing the language.
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,400f, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,400f, Const.y);

        //-----------------Кнопки на все языки---------------------//
        Button choose_ukr = new Button(Resourse_2.ukr_button);
        // Top row: five flags 75 apart starting at x = 25 (25, 100, 175, 250, 325), with the
        // bottom edge at Const.y/2 + 50. The height 33.333332 is two thirds of the 50 width.
        choose_ukr.setBounds(25f, (Const.y/2+25f)+25f, 50f, 33.333332f);
        Button choose_ru = new Button(Resourse_2.ru_button);
        choose_ru.setBounds(100f, (Const.y/2+25f)+25f, 50f, 33.333332f);
        Button choose_eng = new Button(Resourse_2.eng_button);
        choose_eng.setBounds(175f, (Const.y/2+25f)+25f, 50f, 33.333332f);
        Button choose_it = new Button(Resourse_2.it_button);
        choose_it.setBounds(250f, (Const.y/2+25f)+25f, 50f, 33.333332f);
        Button choose_sp = new Button(Resourse_2.sp_button);
        choose_sp.setBounds(325f, (Const.y/2+25f)+25f, 50f, 33.333332f);
        //---------------------------------------------------------------------------------//

        Button choose_port = new Button(Resourse_2.port_button);
        // The middle row sits at Const.y/2 and is shifted half a step (37.5), so its four flags
        // fall between the five above: 62.5, 137.5, 212.5, 287.5.
        choose_port.setBounds(62.5f, (Const.y/2), 50f, 33.333332f);
        Button choose_fr = new Button(Resourse_2.fr_button);
        choose_fr.setBounds(137.5f, (Const.y/2), 50f, 33.333332f);
        Button choose_nim = new Button(Resourse_2.nim_button);
        choose_nim.setBounds(212.5f, (Const.y/2), 50f, 33.333332f);
        Button choose_pl = new Button(Resourse_2.pl_button);
        choose_pl.setBounds(287.5f, (Const.y/2), 50f, 33.333332f);

        Button choose_jp = new Button(Resourse_2.jp_button);
        // The bottom row's bottom edge is at Const.y/2 - 50 and it reuses the top row's x slots.
        // Slots 175 and 250 hold the two taller images.
        choose_jp.setBounds(25f, (Const.y/2-50f), 50f, 33.333332f);
        Button choose_india = new Button(Resourse_2.india_button);
        choose_india.setBounds(100f, (Const.y/2-50f), 50f, 33.333332f);

        Button choose_ch_trad = new Button(Resourse_2.ch_trad_button);
        // The taller image (46.72897) is lowered by 13.3 so its top edge, Const.y/2 - 16.57, lines
        // up within 0.1 with the 33.33-high flags beside it at Const.y/2 - 16.67.
        choose_ch_trad.setBounds(175f, (Const.y/2-50f-13.3f), 50f, 46.72897f);
        Button choose_ch_spr = new Button(Resourse_2.ch_spr_button);
        choose_ch_spr.setBounds(250f, (Const.y/2-50f-13.3f), 50f, 46.72897f);

        Button choose_kor = new Button(Resourse_2.kor_button);
        choose_kor.setBounds(325f, (Const.y/2-50f), 50f, 33.333332f);


        fon_question.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_choose.addAction(Actions.moveTo(400f, 0, 0.3f));}});

        fon_question2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_choose.addAction(Actions.moveTo(400f, 0, 0.3f));}});


        choose_ukr.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // loadind_ukr is 1 only while this handler runs and is reset to 0 before it
                // returns. Every language handler below follows the same pattern with its own
                // flag.
                GameData.loadind_ukr = 1;
                robymo_visible_false();
                btn_ukr.setVisible(true);
                // Codes 1 to 9 take this path: language is assigned first, then pereklad_textovyj
                // and pereklad_zagolovok run, so any read of GameData.language inside them gets
                // the new value.
                GameData.language = 1;
                pereklad_textovyj();
                pereklad_zagolovok();
                // Languages 1 to 9 call chystymo_atl_perevody on every selection, not only the
                // first.
                chystymo_atl_perevody();
                btn_text_pereklad.setVisible(true);
                btn_text_pereklad.setVisible(true);
                btn_text_pereklad.setVisible(true);
                btn_text_zagolovok.setVisible(true);

                GameData.loadind_ukr = 0;

                // no_click_stage is set to 0 after 0.6 s, longer than the 0.3 s slide, so whatever
                // value it holds lasts until the menu has finished moving.
                Timer.schedule(new Timer.Task(){
                    @Override
                    public void run() { GameData.no_click_stage = 0;}
                }, 0.6f);

                // Closes the menu by sliding it back to its creation position over 0.3 s.
                menu_choose.addAction(Actions.moveTo(400f, 0, 0.3f));}});

        choose_ru.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                GameData.loadind_ru = 1;
                robymo_visible_false();
                btn_ru.setVisible(true);
                GameData.language = 2;
                pereklad_textovyj();
                pereklad_zagolovok();
                chystymo_atl_perevody();
                btn_text_pereklad.setVisible(true);
                btn_text_pereklad.setVisible(true);
                btn_text_pereklad.setVisible(true);
                btn_text_zagolovok.setVisible(true);
                GameData.loadind_ru = 0;
                Timer.schedule(new Timer.Task(){
                    @Override
                    public void run() { GameData.no_click_stage = 0; }
                }, 0.6f);
                menu_choose.addAction(Actions.moveTo(400f, 0, 0.3f));}});

        choose_eng.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                GameData.loadind_eng = 1;
                robymo_visible_false();
                btn_eng.setVisible(true);
                GameData.language = 3;
                pereklad_textovyj();
                pereklad_zagolovok();
                chystymo_atl_perevody();
                btn_text_pereklad.setVisible(true);
                btn_text_pereklad.setVisible(true);
                btn_text_pereklad.setVisible(true);
                btn_text_zagolovok.setVisible(true);
                GameData.loadind_eng = 0;
                Timer.schedule(new Timer.Task(){
                    @Override
                    public void run() { GameData.no_click_stage = 0; }
                }, 0.6f);
                menu_choose.addAction(Actions.moveTo(400f, 0, 0.3f));}});

        choose_it.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                GameData.loadind_it = 1;
                robymo_visible_false();
                btn_it.setVisible(true);
                GameData.language = 4;
                pereklad_textovyj();
                pereklad_zagolovok();
                chystymo_atl_perevody();
                btn_text_pereklad.setVisible(true);
                btn_text_pereklad.setVisible(true);
                btn_text_pereklad.setVisible(true);
                btn_text_zagolovok.setVisible(true);
                GameData.loadind_it = 0;
                Timer.schedule(new Timer.Task(){
                    @Override
                    public void run() { GameData.no_click_stage = 0; }
                }, 0.6f);
                menu_choose.addAction(Actions.moveTo(400f, 0, 0.3f));}});

        choose_sp.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                GameData.loadind_sp = 1;
                robymo_visible_false();
                btn_sp.setVisible(true);
                GameData.language = 5;
                pereklad_textovyj();
                pereklad_zagolovok();
                chystymo_atl_perevody();
                btn_text_pereklad.setVisible(true);
                btn_text_pereklad.setVisible(true);
                btn_text_pereklad.setVisible(true);
                btn_text_zagolovok.setVisible(true);
                GameData.loadind_sp = 0;
                Timer.schedule(new Timer.Task(){
                    @Override
                    public void run() { GameData.no_click_stage = 0; }
                }, 0.6f);
                menu_choose.addAction(Actions.moveTo(400f, 0, 0.3f));}});

        choose_port.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                GameData.loadind_port = 1;
                robymo_visible_false();
                btn_port.setVisible(true);
                GameData.language = 6;
                pereklad_textovyj();
                pereklad_zagolovok();
                chystymo_atl_perevody();
                btn_text_pereklad.setVisible(true);
                btn_text_pereklad.setVisible(true);
                btn_text_pereklad.setVisible(true);
                btn_text_zagolovok.setVisible(true);
                GameData.loadind_port = 0;
                Timer.schedule(new Timer.Task(){
                    @Override
                    public void run() { GameData.no_click_stage = 0; }
                }, 0.6f);
                menu_choose.addAction(Actions.moveTo(400f, 0, 0.3f));}});

        choose_nim.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                GameData.loadind_nim = 1;
                robymo_visible_false();
                btn_nim.setVisible(true);
                // Codes are assigned per button, not by listener order: choose_nim sets 8 and
                // choose_fr sets 7, although nim's listener is registered first.
                GameData.language = 8;
                pereklad_textovyj();
                pereklad_zagolovok();
                chystymo_atl_perevody();
                btn_text_pereklad.setVisible(true);
                btn_text_pereklad.setVisible(true);
                btn_text_pereklad.setVisible(true);
                btn_text_zagolovok.setVisible(true);
                GameData.loadind_nim = 0;
                Timer.schedule(new Timer.Task(){
                    @Override
                    public void run() { GameData.no_click_stage = 0; }
                }, 0.6f);
                menu_choose.addAction(Actions.moveTo(400f, 0, 0.3f));}});

        choose_fr.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                GameData.loadind_fr = 1;
                robymo_visible_false();
                btn_fr.setVisible(true);
                GameData.language = 7;
                pereklad_textovyj();
                pereklad_zagolovok();
                chystymo_atl_perevody();
                btn_text_pereklad.setVisible(true);
                btn_text_pereklad.setVisible(true);
                btn_text_pereklad.setVisible(true);
                btn_text_zagolovok.setVisible(true);
                GameData.loadind_fr = 0;
                Timer.schedule(new Timer.Task(){
                    @Override
                    public void run() { GameData.no_click_stage = 0; }
                }, 0.6f);
                menu_choose.addAction(Actions.moveTo(400f, 0, 0.3f));}});

        choose_pl.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                GameData.loadind_pl = 1;
                robymo_visible_false();
                btn_pl.setVisible(true);
                GameData.language = 9;
                pereklad_textovyj();
                pereklad_zagolovok();
                chystymo_atl_perevody();
                btn_text_pereklad.setVisible(true);
                btn_text_pereklad.setVisible(true);
                btn_text_pereklad.setVisible(true);
                btn_text_zagolovok.setVisible(true);
                GameData.loadind_pl = 0;
                Timer.schedule(new Timer.Task(){
                    @Override
                    public void run() { GameData.no_click_stage = 0; }
                }, 0.6f);
                menu_choose.addAction(Actions.moveTo(400f, 0, 0.3f));}});

        choose_jp.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                GameData.loadind_jp = 1;
                // Codes 10 to 14 load their translation only on first selection. load_perevod_jp
                // is set to 1 after the load, so later clicks skip it. chystymo_atl_perevody runs
                // only on that first load here.
                if (GameData.load_perevod_jp == 0) {Resourse_2.load_perevod_jp(); load_perevod_text_jp(); chystymo_atl_perevody(); GameData.load_perevod_jp = 1;}
                robymo_visible_false();
                btn_jp.setVisible(true);
                // For codes 10 to 14 the text buttons are hidden rather than retranslated.
                btn_text_pereklad.setVisible(false);
                btn_text_pereklad.setVisible(false);
                btn_text_pereklad.setVisible(false);
                btn_text_zagolovok.setVisible(false);
                // Here language is assigned after the translation load, unlike codes 1 to 9 where
                // it is set before the translation calls.
                GameData.language = 10;
                GameData.loadind_jp = 0;
                Timer.schedule(new Timer.Task(){
                    @Override
                    public void run() { GameData.no_click_stage = 0; }
                }, 0.6f);
                menu_choose.addAction(Actions.moveTo(400f, 0, 0.3f));}});

        choose_india.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                GameData.loadind_india = 1;
                // Same one-time load as Japanese, guarded by load_perevod_india.
                if (GameData.load_perevod_india == 0) {Resourse_2.load_perevod_india(); load_perevod_text_india(); chystymo_atl_perevody(); GameData.load_perevod_india = 1;}
                robymo_visible_false();
                btn_india.setVisible(true);
                btn_text_pereklad.setVisible(false);
                btn_text_pereklad.setVisible(false);
                btn_text_pereklad.setVisible(false);
                btn_text_zagolovok.setVisible(false);
                GameData.language = 11;
                GameData.loadind_india = 0;
                Timer.schedule(new Timer.Task(){
                    @Override
                    public void run() { GameData.no_click_stage = 0; }
                }, 0.6f);
                menu_choose.addAction(Actions.moveTo(400f, 0, 0.3f));}});

        choose_ch_trad.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                GameData.loadind_ch_trad = 1;
                // Same one-time load, guarded by load_perevod_ch_trad.
                if (GameData.load_perevod_ch_trad == 0) {Resourse_2.load_perevod_ch_trad(); load_perevod_text_ch_trad(); chystymo_atl_perevody(); GameData.load_perevod_ch_trad = 1;}
                robymo_visible_false();
                btn_ch_trad.setVisible(true);
                btn_text_pereklad.setVisible(false);
                btn_text_pereklad.setVisible(false);
                btn_text_pereklad.setVisible(false);
                btn_text_zagolovok.setVisible(false);
                GameData.language = 12;
                GameData.loadind_ch_trad = 0;
                Timer.schedule(new Timer.Task(){
                    @Override
                    public void run() { GameData.no_click_stage = 0; }
                }, 0.6f);
                menu_choose.addAction(Actions.moveTo(400f, 0, 0.3f));}});

        choose_ch_spr.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                GameData.loadind_ch_spr = 1;
                // Same one-time load, guarded by load_perevod_ch_spr.
                if (GameData.load_perevod_ch_spr == 0) {Resourse_2.load_perevod_ch_spr(); load_perevod_text_ch_spr(); chystymo_atl_perevody(); GameData.load_perevod_ch_spr = 1;}
                robymo_visible_false();
                btn_ch_spr.setVisible(true);
                btn_text_pereklad.setVisible(false);
                btn_text_pereklad.setVisible(false);
                btn_text_pereklad.setVisible(false);
                btn_text_zagolovok.setVisible(false);
                GameData.language = 13;
                GameData.loadind_ch_spr = 0;
                Timer.schedule(new Timer.Task(){
                    @Override
                    public void run() { GameData.no_click_stage = 0; }
                }, 0.6f);
                menu_choose.addAction(Actions.moveTo(400f, 0, 0.3f));}});

        choose_kor.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                GameData.loadind_kor = 1;
                // Same one-time load, guarded by load_perevod_kor.
                if (GameData.load_perevod_kor == 0) {Resourse_2.load_perevod_kor(); load_perevod_text_kor(); chystymo_atl_perevody(); GameData.load_perevod_kor = 1;}
                robymo_visible_false();
                btn_kor.setVisible(true);
                btn_text_pereklad.setVisible(false);
                btn_text_pereklad.setVisible(false);
                btn_text_pereklad.setVisible(false);
                btn_text_zagolovok.setVisible(false);
                GameData.language = 14;
                GameData.loadind_kor = 0;
                Timer.schedule(new Timer.Task(){
                    @Override
                    public void run() { GameData.no_click_stage = 0; }
                }, 0.6f);
                menu_choose.addAction(Actions.moveTo(400f, 0, 0.3f));}});

        // Backgrounds are added first and flags after. Scene2d hit-tests later children first, so
        // a flag lying over a background takes the click instead of closing the menu.
        menu_choose.addActor(fon_question);
        menu_choose.addActor(fon_question2);
        menu_choose.addActor(choose_ukr);
        menu_choose.addActor(choose_ru);
        menu_choose.addActor(choose_eng);
        menu_choose.addActor(choose_it);
        menu_choose.addActor(choose_sp);
        menu_choose.addActor(choose_port);
        menu_choose.addActor(choose_nim);
        menu_choose.addActor(choose_fr);
        menu_choose.addActor(choose_pl);
        menu_choose.addActor(choose_jp);
        menu_choose.addActor(choose_india);
        menu_choose.addActor(choose_ch_trad);
        menu_choose.addActor(choose_ch_spr);
        menu_choose.addActor(choose_kor);

        // Adds the finished group to the stage at (400, 0). Nothing in this method moves it to any
        // other position.
        stage.addActor(menu_choose);
    }

}

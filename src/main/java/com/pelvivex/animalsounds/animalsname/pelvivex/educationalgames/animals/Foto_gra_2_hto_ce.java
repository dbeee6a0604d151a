/*
 * Builds the photo variant of game 2 by overriding three hooks of Clipart_gra_2_hto_ce: the sprite
 * loader, the per-picture draw and the exit screen. load_malunky fills the inherited mal01 to
 * mal88 fields from the five photo atlases of Resourse_2. fon_i_malunok sets the size of each
 * picture from the inherited pulse i every time it draws it. menu2 supplies the screen to return
 * to. The game logic itself lives in the parent class, so this class holds only what differs from
 * the clipart version.
 */
package com.pelvivex.animalsounds.animalsname.pelvivex.educationalgames.animals;

import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.g2d.Sprite;

import Resourse.Const;
import Resourse.Resourse_2;

/**
 * Game 2, "who is it", with the photo pictures: Clipart_gra_2_hto_ce with mal01 to mal88 taken from
 * the photo atlases, each drawn as the other photo games draw it (on the white screen, scaled by
 * the pulse i), and the exit back to Menu2_foto.
 */
public class Foto_gra_2_hto_ce extends Clipart_gra_2_hto_ce {

    /**
     * Wraps each atlas region in a new Sprite whose field name matches its region name. findRegion
     * returns null for a name the atlas lacks, so Resourse_2Test checks that each name used here
     * is in the assets. All five atlas fields of Resourse_2 must already be loaded before this
     * runs.
     */
    @Override
    public void load_malunky() {
        // Pictures 1–10, 11–20, 21–30 and 31–40 come from atlas parts 1–4, ten per part.
        mal01 = new Sprite(Resourse_2.atl_foto_part1.findRegion("mal01"));
        mal02 = new Sprite(Resourse_2.atl_foto_part1.findRegion("mal02"));
        mal03 = new Sprite(Resourse_2.atl_foto_part1.findRegion("mal03"));
        mal04 = new Sprite(Resourse_2.atl_foto_part1.findRegion("mal04"));
        mal05 = new Sprite(Resourse_2.atl_foto_part1.findRegion("mal05"));
        mal06 = new Sprite(Resourse_2.atl_foto_part1.findRegion("mal06"));
        mal07 = new Sprite(Resourse_2.atl_foto_part1.findRegion("mal07"));
        mal08 = new Sprite(Resourse_2.atl_foto_part1.findRegion("mal08"));
        mal09 = new Sprite(Resourse_2.atl_foto_part1.findRegion("mal09"));
        mal10 = new Sprite(Resourse_2.atl_foto_part1.findRegion("mal10"));

        mal11 = new Sprite(Resourse_2.atl_foto_part2.findRegion("mal11"));
        mal12 = new Sprite(Resourse_2.atl_foto_part2.findRegion("mal12"));
        mal13 = new Sprite(Resourse_2.atl_foto_part2.findRegion("mal13"));
        mal14 = new Sprite(Resourse_2.atl_foto_part2.findRegion("mal14"));
        mal15 = new Sprite(Resourse_2.atl_foto_part2.findRegion("mal15"));
        mal16 = new Sprite(Resourse_2.atl_foto_part2.findRegion("mal16"));
        mal17 = new Sprite(Resourse_2.atl_foto_part2.findRegion("mal17"));
        mal18 = new Sprite(Resourse_2.atl_foto_part2.findRegion("mal18"));
        mal19 = new Sprite(Resourse_2.atl_foto_part2.findRegion("mal19"));
        mal20 = new Sprite(Resourse_2.atl_foto_part2.findRegion("mal20"));

        mal21 = new Sprite(Resourse_2.atl_foto_part3.findRegion("mal21"));
        mal22 = new Sprite(Resourse_2.atl_foto_part3.findRegion("mal22"));
        mal23 = new Sprite(Resourse_2.atl_foto_part3.findRegion("mal23"));
        mal24 = new Sprite(Resourse_2.atl_foto_part3.findRegion("mal24"));
        mal25 = new Sprite(Resourse_2.atl_foto_part3.findRegion("mal25"));
        mal26 = new Sprite(Resourse_2.atl_foto_part3.findRegion("mal26"));
        mal27 = new Sprite(Resourse_2.atl_foto_part3.findRegion("mal27"));
        mal28 = new Sprite(Resourse_2.atl_foto_part3.findRegion("mal28"));
        mal29 = new Sprite(Resourse_2.atl_foto_part3.findRegion("mal29"));
        mal30 = new Sprite(Resourse_2.atl_foto_part3.findRegion("mal30"));

        mal31 = new Sprite(Resourse_2.atl_foto_part4.findRegion("mal31"));
        mal32 = new Sprite(Resourse_2.atl_foto_part4.findRegion("mal32"));
        mal33 = new Sprite(Resourse_2.atl_foto_part4.findRegion("mal33"));
        mal34 = new Sprite(Resourse_2.atl_foto_part4.findRegion("mal34"));
        mal35 = new Sprite(Resourse_2.atl_foto_part4.findRegion("mal35"));
        mal36 = new Sprite(Resourse_2.atl_foto_part4.findRegion("mal36"));
        mal37 = new Sprite(Resourse_2.atl_foto_part4.findRegion("mal37"));
        mal38 = new Sprite(Resourse_2.atl_foto_part4.findRegion("mal38"));
        mal39 = new Sprite(Resourse_2.atl_foto_part4.findRegion("mal39"));
        mal40 = new Sprite(Resourse_2.atl_foto_part4.findRegion("mal40"));

        // Part 5 holds the remaining 48 pictures, 41 to 88.
        mal41 = new Sprite(Resourse_2.atl_foto_part5.findRegion("mal41"));
        mal42 = new Sprite(Resourse_2.atl_foto_part5.findRegion("mal42"));
        mal43 = new Sprite(Resourse_2.atl_foto_part5.findRegion("mal43"));
        mal44 = new Sprite(Resourse_2.atl_foto_part5.findRegion("mal44"));
        mal45 = new Sprite(Resourse_2.atl_foto_part5.findRegion("mal45"));
        mal46 = new Sprite(Resourse_2.atl_foto_part5.findRegion("mal46"));
        mal47 = new Sprite(Resourse_2.atl_foto_part5.findRegion("mal47"));
        mal48 = new Sprite(Resourse_2.atl_foto_part5.findRegion("mal48"));
        mal49 = new Sprite(Resourse_2.atl_foto_part5.findRegion("mal49"));
        mal50 = new Sprite(Resourse_2.atl_foto_part5.findRegion("mal50"));
        mal51 = new Sprite(Resourse_2.atl_foto_part5.findRegion("mal51"));
        mal52 = new Sprite(Resourse_2.atl_foto_part5.findRegion("mal52"));
        mal53 = new Sprite(Resourse_2.atl_foto_part5.findRegion("mal53"));
        mal54 = new Sprite(Resourse_2.atl_foto_part5.findRegion("mal54"));
        mal55 = new Sprite(Resourse_2.atl_foto_part5.findRegion("mal55"));
        mal56 = new Sprite(Resourse_2.atl_foto_part5.findRegion("mal56"));
        mal57 = new Sprite(Resourse_2.atl_foto_part5.findRegion("mal57"));
        mal58 = new Sprite(Resourse_2.atl_foto_part5.findRegion("mal58"));
        mal59 = new Sprite(Resourse_2.atl_foto_part5.findRegion("mal59"));
        mal60 = new Sprite(Resourse_2.atl_foto_part5.findRegion("mal60"));
        mal61 = new Sprite(Resourse_2.atl_foto_part5.findRegion("mal61"));
        mal62 = new Sprite(Resourse_2.atl_foto_part5.findRegion("mal62"));
        mal63 = new Sprite(Resourse_2.atl_foto_part5.findRegion("mal63"));
        mal64 = new Sprite(Resourse_2.atl_foto_part5.findRegion("mal64"));
        mal65 = new Sprite(Resourse_2.atl_foto_part5.findRegion("mal65"));
        mal66 = new Sprite(Resourse_2.atl_foto_part5.findRegion("mal66"));
        mal67 = new Sprite(Resourse_2.atl_foto_part5.findRegion("mal67"));
        mal68 = new Sprite(Resourse_2.atl_foto_part5.findRegion("mal68"));
        mal69 = new Sprite(Resourse_2.atl_foto_part5.findRegion("mal69"));
        mal70 = new Sprite(Resourse_2.atl_foto_part5.findRegion("mal70"));
        mal71 = new Sprite(Resourse_2.atl_foto_part5.findRegion("mal71"));
        mal72 = new Sprite(Resourse_2.atl_foto_part5.findRegion("mal72"));
        mal73 = new Sprite(Resourse_2.atl_foto_part5.findRegion("mal73"));
        mal74 = new Sprite(Resourse_2.atl_foto_part5.findRegion("mal74"));
        mal75 = new Sprite(Resourse_2.atl_foto_part5.findRegion("mal75"));
        mal76 = new Sprite(Resourse_2.atl_foto_part5.findRegion("mal76"));
        mal77 = new Sprite(Resourse_2.atl_foto_part5.findRegion("mal77"));
        mal78 = new Sprite(Resourse_2.atl_foto_part5.findRegion("mal78"));
        mal79 = new Sprite(Resourse_2.atl_foto_part5.findRegion("mal79"));
        mal80 = new Sprite(Resourse_2.atl_foto_part5.findRegion("mal80"));
        mal81 = new Sprite(Resourse_2.atl_foto_part5.findRegion("mal81"));
        mal82 = new Sprite(Resourse_2.atl_foto_part5.findRegion("mal82"));
        mal83 = new Sprite(Resourse_2.atl_foto_part5.findRegion("mal83"));
        mal84 = new Sprite(Resourse_2.atl_foto_part5.findRegion("mal84"));
        mal85 = new Sprite(Resourse_2.atl_foto_part5.findRegion("mal85"));
        mal86 = new Sprite(Resourse_2.atl_foto_part5.findRegion("mal86"));
        mal87 = new Sprite(Resourse_2.atl_foto_part5.findRegion("mal87"));
        mal88 = new Sprite(Resourse_2.atl_foto_part5.findRegion("mal88"));
    }

    /**
     * The picture is 400 wide and 400/1.3 tall at i = 1, and shrinks or grows with i.
     */
    @Override
    void fon_i_malunok(Sprite mal) {
        // The x value centres the picture in the 400-wide view, and y stays fixed, so only the top
        // edge and the sides move as i changes. The offset 153.84616 is half of 400/1.3, so at i =
        // 1 the picture is centred on Const.y/2. At i = 1: x = 0, width 400, height about 307.69.
        // At i = 0.9: x = 20, width 360, height about 276.92.
        mal.setBounds((400f - i*400f)/2, Const.y/2-153.84616f, i*400f, i*400f/1.3f);
        // The same Sprite is drawn again with bounds reset on each call, so the size always
        // follows the current i and not the value from an earlier frame.
        mal.draw(batch);
    }

    /**
     * Gives a new Menu2_foto on each call, so the photo game goes back to the photo menu and not
     * to the clipart one.
     */
    @Override
    Screen menu2() {
        return new Menu2_foto();
    }
}

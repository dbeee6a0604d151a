package com.pelvivex.animalsounds.animalsname.pelvivex.educationalgames.animals;

import Resourse.Resourse_2;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.g2d.Sprite;

// Sprite fields for Traditional Chinese text images and a loader that builds them from the texture atlas.
public class Foto_gra_3_vybery_zvuk implements Screen {

	/**
	 * All 88 fields stay null until load_perevod_text_ch_trad has run, so any code that draws or
	 * positions them before that fails. Field perevod_ch_tradNN is always built from the region
	 * "china_tradNN" with the same two-digit number, so adding or renumbering a region means
	 * changing both the field list and the loader.
	 */
	Sprite perevod_ch_trad01, perevod_ch_trad02, perevod_ch_trad03,
			perevod_ch_trad04, perevod_ch_trad05, perevod_ch_trad06,
			perevod_ch_trad07, perevod_ch_trad08, perevod_ch_trad09,
			perevod_ch_trad10, perevod_ch_trad11, perevod_ch_trad12,
			perevod_ch_trad13, perevod_ch_trad14, perevod_ch_trad15,
			perevod_ch_trad16, perevod_ch_trad17, perevod_ch_trad18,
			perevod_ch_trad19, perevod_ch_trad20, perevod_ch_trad21,
			perevod_ch_trad22, perevod_ch_trad23, perevod_ch_trad24,
			perevod_ch_trad25, perevod_ch_trad26, perevod_ch_trad27,
			perevod_ch_trad28, perevod_ch_trad29, perevod_ch_trad30,
			perevod_ch_trad31, perevod_ch_trad32, perevod_ch_trad33,
			perevod_ch_trad34, perevod_ch_trad35, perevod_ch_trad36,
			perevod_ch_trad37, perevod_ch_trad38, perevod_ch_trad39,
			perevod_ch_trad40, perevod_ch_trad41, perevod_ch_trad42,
			perevod_ch_trad43, perevod_ch_trad44, perevod_ch_trad45,
			perevod_ch_trad46, perevod_ch_trad47, perevod_ch_trad48,
			perevod_ch_trad49, perevod_ch_trad50, perevod_ch_trad51,
			perevod_ch_trad52, perevod_ch_trad53, perevod_ch_trad54,
			perevod_ch_trad55, perevod_ch_trad56, perevod_ch_trad57,
			perevod_ch_trad58, perevod_ch_trad59, perevod_ch_trad60,
			perevod_ch_trad61, perevod_ch_trad62, perevod_ch_trad63,
			perevod_ch_trad64, perevod_ch_trad65, perevod_ch_trad66,
			perevod_ch_trad67, perevod_ch_trad68, perevod_ch_trad69,
			perevod_ch_trad70, perevod_ch_trad71, perevod_ch_trad72,
			perevod_ch_trad73, perevod_ch_trad74, perevod_ch_trad75,
			perevod_ch_trad76, perevod_ch_trad77, perevod_ch_trad78,
			perevod_ch_trad79, perevod_ch_trad80, perevod_ch_trad81,
			perevod_ch_trad82, perevod_ch_trad83, perevod_ch_trad84,
			perevod_ch_trad85, perevod_ch_trad86, perevod_ch_trad87,
			perevod_ch_trad88;

	// Loads the translation images for Traditional Chinese text
	public void load_perevod_text_ch_trad() {

		// The atlas field must already hold a loaded atlas when this runs; if it is still null,
		// this first line throws and no sprite in this method is assigned. findRegion returns null
		// for a name the atlas does not contain, and the Sprite constructor then throws on that
		// null region. Every name below must therefore exist exactly as written. If a call fails
		// part way, the earlier fields keep their new sprites, and the later ones stay null or
		// keep whatever they held before.
		perevod_ch_trad01 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad01"));
		// Each Sprite draws from the atlas's shared texture rather than owning one. These sprites
		// therefore need no dispose of their own, but disposing the atlas leaves all 88 of them
		// pointing at a released texture.
		perevod_ch_trad02 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad02"));
		perevod_ch_trad03 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad03"));
		perevod_ch_trad04 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad04"));
		perevod_ch_trad05 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad05"));
		perevod_ch_trad06 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad06"));
		perevod_ch_trad07 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad07"));
		perevod_ch_trad08 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad08"));
		perevod_ch_trad09 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad09"));
		// The region names keep the two-digit form throughout. Below 10 that means a leading zero:
		// field 07 reads "china_trad07", not "china_trad7", and a name written without the zero
		// would not be found.
		perevod_ch_trad10 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad10"));
		perevod_ch_trad11 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad11"));
		perevod_ch_trad12 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad12"));
		perevod_ch_trad13 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad13"));
		perevod_ch_trad14 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad14"));
		perevod_ch_trad15 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad15"));
		perevod_ch_trad16 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad16"));
		perevod_ch_trad17 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad17"));
		perevod_ch_trad18 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad18"));
		perevod_ch_trad19 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad19"));
		perevod_ch_trad20 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad20"));
		perevod_ch_trad21 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad21"));
		perevod_ch_trad22 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad22"));
		perevod_ch_trad23 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad23"));
		perevod_ch_trad24 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad24"));
		perevod_ch_trad25 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad25"));
		perevod_ch_trad26 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad26"));
		perevod_ch_trad27 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad27"));
		perevod_ch_trad28 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad28"));
		perevod_ch_trad29 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad29"));
		perevod_ch_trad30 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad30"));
		perevod_ch_trad31 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad31"));
		perevod_ch_trad32 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad32"));
		perevod_ch_trad33 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad33"));
		perevod_ch_trad34 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad34"));
		perevod_ch_trad35 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad35"));
		perevod_ch_trad36 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad36"));
		perevod_ch_trad37 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad37"));
		perevod_ch_trad38 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad38"));
		perevod_ch_trad39 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad39"));
		perevod_ch_trad40 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad40"));
		perevod_ch_trad41 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad41"));
		perevod_ch_trad42 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad42"));
		perevod_ch_trad43 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad43"));
		perevod_ch_trad44 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad44"));
		perevod_ch_trad45 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad45"));
		perevod_ch_trad46 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad46"));
		perevod_ch_trad47 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad47"));
		perevod_ch_trad48 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad48"));
		perevod_ch_trad49 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad49"));
		perevod_ch_trad50 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad50"));
		perevod_ch_trad51 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad51"));
		perevod_ch_trad52 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad52"));
		perevod_ch_trad53 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad53"));
		perevod_ch_trad54 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad54"));
		perevod_ch_trad55 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad55"));
		perevod_ch_trad56 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad56"));
		perevod_ch_trad57 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad57"));
		perevod_ch_trad58 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad58"));
		perevod_ch_trad59 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad59"));
		perevod_ch_trad60 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad60"));
		perevod_ch_trad61 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad61"));
		perevod_ch_trad62 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad62"));
		perevod_ch_trad63 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad63"));
		perevod_ch_trad64 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad64"));
		perevod_ch_trad65 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad65"));
		perevod_ch_trad66 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad66"));
		perevod_ch_trad67 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad67"));
		perevod_ch_trad68 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad68"));
		perevod_ch_trad69 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad69"));
		perevod_ch_trad70 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad70"));
		perevod_ch_trad71 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad71"));
		perevod_ch_trad72 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad72"));
		perevod_ch_trad73 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad73"));
		perevod_ch_trad74 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad74"));
		perevod_ch_trad75 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad75"));
		perevod_ch_trad76 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad76"));
		perevod_ch_trad77 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad77"));
		perevod_ch_trad78 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad78"));
		perevod_ch_trad79 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad79"));
		perevod_ch_trad80 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad80"));
		perevod_ch_trad81 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad81"));
		perevod_ch_trad82 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad82"));
		perevod_ch_trad83 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad83"));
		perevod_ch_trad84 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad84"));
		perevod_ch_trad85 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad85"));
		perevod_ch_trad86 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad86"));
		perevod_ch_trad87 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad87"));
		// Calling the method again replaces all 88 sprites with new ones, dropping any position,
		// size, colour or rotation set on the old ones. Each new sprite starts at its region's
		// pixel size, with its origin at the centre of that size.
		perevod_ch_trad88 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad88"));
	}
}

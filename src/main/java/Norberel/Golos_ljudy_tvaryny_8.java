/*
 * Plays a two-sound sequence for whichever of 88 cases GameData.nomer_malunka selects, loading
 * each libGDX Sound on demand. The single static method first plays Logo1.tysha at zero volume. It
 * then walks an if/else-if chain over the values 1 to 88. The matching branch loads Ozvuchka.nimNN
 * and Golos.golosNN only while their GameDataLoad flags are 0, sets those flags to 1 and schedules
 * two nested Timer tasks. Loaded sounds stay in static fields of Ozvuchka and Golos, so the flags
 * and fields are shared with any other code that reads them. Values outside 1 to 88 match nothing
 * and schedule nothing.
 */
package Norberel;

import Resourse.GameData;
import Resourse.GameDataLoad;
import Resourse.Golos;
import Resourse.Ozvuchka;

import com.pelvivex.animalsounds.animalsname.pelvivex.educationalgames.animals.Logo1;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.Timer;
import com.badlogic.gdx.utils.Timer.Task;

/**
 * Holds no instance state: every value the method reads or writes lives in GameData, GameDataLoad,
 * Ozvuchka, Golos or Logo1, and callers use only the static method.
 */
public class Golos_ljudy_tvaryny_8 {
	// Loads the sounds of the current picture on first use, then plays the spoken name and, a second later, the animal sound.
	public static void golos(){
		// Runs before the branch test, so it happens on every call, even when nomer_malunka is 0,
		// negative or above 88. The argument 0f is the volume, and on libGDX's 0 to 1 volume scale
		// that plays at zero loudness.
		Logo1.tysha.play(0f);

	// The chain tests values in ascending order and stops at the first match, so at most one
	// branch runs per call; reaching 88 takes 88 comparisons. The selector is read only here, at
	// call time, and the scheduled tasks name their sounds directly, so changing nomer_malunka
	// after the call does not change what plays.
	if (GameData.nomer_malunka==1){
		// Flag 0 means the Sound has not been loaded through this path yet. Any other value skips
		// the load and relies on the field already holding a Sound.
		if (GameDataLoad.vze_load_ozvuchka_nim01==0){
			// Gdx.audio.newSound loads the whole file into memory when called, so the first call
			// for a value pays that cost before any task is scheduled. The path is relative to the
			// internal assets, with the Ozvuchka files in the ozvuchka subfolder. Value 1 maps to
			// ozvuchka/nim01.mp3 through the two-digit, zero-padded suffix used for 1 to 9.
			Ozvuchka.nim01 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim01.mp3"));
			// The flag is set only after newSound returns. If the load throws, the flag stays 0,
			// the exception leaves golos() before any task is scheduled, and the next call retries
			// the load.
			GameDataLoad.vze_load_ozvuchka_nim01 =1;
			// The counter rises by one per first-time Ozvuchka load, never on a repeat call and
			// never for a Golos load. Calling golos() twice with value 1 adds 1 in total, and a
			// later call with 2 brings the added total to 2.
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
		}

		// This check is independent of the Ozvuchka flag above, so either sound can be loaded on
		// its own if the other was loaded elsewhere. This file sits at the root of the internal
		// assets, not in the ozvuchka subfolder.
		if (GameDataLoad.vze_load_golos01==0){
			Golos.golos01 = Gdx.audio.newSound(Gdx.files.internal("golos01.mp3"));
			// Unlike the Ozvuchka load, this step leaves kilkistj_vze_zagruzenyh_ozvuchok
			// unchanged.
			GameDataLoad.vze_load_golos01=1;
		}
		// Timer.schedule uses libGDX's shared Timer instance: the task runs once, 0.4 seconds from
		// now, and golos() returns at once without waiting for any sound. Both loads above finish
		// before this line, so the Sound fields are set by the time the task reads them.
		Timer.schedule(new Task(){
			@Override
			public void run() {
				// The static field and GameData.guchnist_golos are read when the task runs, not
				// when golos() was called. A volume change made during the 0.4-second wait
				// therefore takes effect.
				Ozvuchka.nim01.play(GameData.guchnist_golos);
				// Scheduling the second task from inside the first makes its one-second delay
				// count from when the first sound starts. The second sound therefore begins about
				// 1.4 seconds after golos() is called, and it is never scheduled if the first task
				// does not run.
				Timer.schedule(new Task(){
					@Override
					public void run() {
						// Uses the separate guchnist_tvaryna volume, so the two sounds of one
						// sequence can play at different loudness.
						Golos.golos01.play(GameData.guchnist_tvaryna);
					}
				}, 1);
			}
		}, 0.4f);

	} else
	if (GameData.nomer_malunka==2){
		// Same pattern as value 1 with suffix 02: flag vze_load_ozvuchka_nim02 guards the load of
		// ozvuchka/nim02.mp3. Once it is set to 1, later calls with 2 go straight to the golos02
		// check and scheduling.
		if (GameDataLoad.vze_load_ozvuchka_nim02==0){
			Ozvuchka.nim02 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim02.mp3"));
			GameDataLoad.vze_load_ozvuchka_nim02 =1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
		}

		if (GameDataLoad.vze_load_golos02==0){
			Golos.golos02 = Gdx.audio.newSound(Gdx.files.internal("golos02.mp3"));
			GameDataLoad.vze_load_golos02=1;
		}
		// A new pair of tasks is created on every call, so calling golos() with 2 twice within 1.4
		// seconds schedules two pairs and the sounds can overlap.
		Timer.schedule(new Task(){
			@Override
			public void run() {
				Ozvuchka.nim02.play(GameData.guchnist_golos);
				Timer.schedule(new Task(){
					@Override
					public void run() {
						Golos.golos02.play(GameData.guchnist_tvaryna);
					}
				}, 1);
			}
		}, 0.4f);

	} else
	if (GameData.nomer_malunka==3){
		// Value 3 reaches this branch after two failed comparisons. The nim03 load here and the
		// golos03.mp3 load below happen only on a call with 3 whose flags are still 0.
		if (GameDataLoad.vze_load_ozvuchka_nim03==0){
			Ozvuchka.nim03 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim03.mp3"));
			GameDataLoad.vze_load_ozvuchka_nim03 =1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
		}
		if (GameDataLoad.vze_load_golos03==0){
			Golos.golos03 = Gdx.audio.newSound(Gdx.files.internal("golos03.mp3"));
			GameDataLoad.vze_load_golos03 =1;
		}
		Timer.schedule(new Task(){
			@Override
			public void run() {
				Ozvuchka.nim03.play(GameData.guchnist_golos);
				Timer.schedule(new Task(){
					@Override
					public void run() {
						Golos.golos03.play(GameData.guchnist_tvaryna);
					}
				}, 1);
			}

		}, 0.4f);

	} else
	if (GameData.nomer_malunka==4){
		if (GameDataLoad.vze_load_ozvuchka_nim04==0){
			Ozvuchka.nim04 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim04.mp3"));
			GameDataLoad.vze_load_ozvuchka_nim04 =1;
			// A first call with 4 adds one to the counter. If nim04 was already loaded by an
			// earlier call, this line is skipped together with the load.
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
		}
		if (GameDataLoad.vze_load_golos04==0){
			Golos.golos04 = Gdx.audio.newSound(Gdx.files.internal("golos04.mp3"));
			GameDataLoad.vze_load_golos04 =1;
		}
		Timer.schedule(new Task(){
			@Override
			public void run() {
				Ozvuchka.nim04.play(GameData.guchnist_golos);
				Timer.schedule(new Task(){
					@Override
					public void run() {
						Golos.golos04.play(GameData.guchnist_tvaryna);
					}
				}, 1);
			}

		}, 0.4f);

	} else
	if (GameData.nomer_malunka==5){
		if (GameDataLoad.vze_load_ozvuchka_nim05==0){
			Ozvuchka.nim05 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim05.mp3"));
			GameDataLoad.vze_load_ozvuchka_nim05 =1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
		}
		if (GameDataLoad.vze_load_golos05==0){
			Golos.golos05 = Gdx.audio.newSound(Gdx.files.internal("golos05.mp3"));
			GameDataLoad.vze_load_golos05 =1;
		}
		Timer.schedule(new Task(){
			@Override
			public void run() {
				// Plays nim05 0.4 seconds after the call at guchnist_golos as it stands at that
				// moment, reading the static Ozvuchka.nim05 field then rather than at call time.
				Ozvuchka.nim05.play(GameData.guchnist_golos);
				Timer.schedule(new Task(){
					@Override
					public void run() {
						Golos.golos05.play(GameData.guchnist_tvaryna);
					}
				}, 1);
			}

		}, 0.4f);

	} else
	if (GameData.nomer_malunka==6){
		if (GameDataLoad.vze_load_ozvuchka_nim06==0){
			Ozvuchka.nim06 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim06.mp3"));
			GameDataLoad.vze_load_ozvuchka_nim06 =1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
		}
		if (GameDataLoad.vze_load_golos06==0){
			Golos.golos06 = Gdx.audio.newSound(Gdx.files.internal("golos06.mp3"));
			GameDataLoad.vze_load_golos06 =1;
		}
		Timer.schedule(new Task(){
			@Override
			public void run() {
				Ozvuchka.nim06.play(GameData.guchnist_golos);
				// For value 6, the golos06 task is queued only once nim06 has started, one second
				// later, giving a 1.4-second gap from the call to the second sound.
				Timer.schedule(new Task(){
					@Override
					public void run() {
						Golos.golos06.play(GameData.guchnist_tvaryna);
					}
				}, 1);
			}

		}, 0.4f);

	} else
	if (GameData.nomer_malunka==7){
		// The two flags for 7 are independent. If golos07 was loaded but nim07 was not, only the
		// nim07 load and the counter step run.
		if (GameDataLoad.vze_load_ozvuchka_nim07==0){
			Ozvuchka.nim07 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim07.mp3"));
			GameDataLoad.vze_load_ozvuchka_nim07 =1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
		}
		if (GameDataLoad.vze_load_golos07==0){
			Golos.golos07 = Gdx.audio.newSound(Gdx.files.internal("golos07.mp3"));
			GameDataLoad.vze_load_golos07 =1;
		}
		Timer.schedule(new Task(){
			@Override
			public void run() {
				Ozvuchka.nim07.play(GameData.guchnist_golos);
				Timer.schedule(new Task(){
					@Override
					public void run() {
						Golos.golos07.play(GameData.guchnist_tvaryna);
					}
				}, 1);
			}

		}, 0.4f);

	} else
	if (GameData.nomer_malunka==8){
		if (GameDataLoad.vze_load_ozvuchka_nim08==0){
			// Loads ozvuchka/nim08.mp3 from the internal assets. A missing or unreadable file
			// throws here, before the flag is set, so no task is scheduled for 8 and the next call
			// tries again.
			Ozvuchka.nim08 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim08.mp3"));
			GameDataLoad.vze_load_ozvuchka_nim08 =1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
		}
		if (GameDataLoad.vze_load_golos08==0){
			Golos.golos08 = Gdx.audio.newSound(Gdx.files.internal("golos08.mp3"));
			GameDataLoad.vze_load_golos08 =1;
		}
		Timer.schedule(new Task(){
			@Override
			public void run() {
				Ozvuchka.nim08.play(GameData.guchnist_golos);
				Timer.schedule(new Task(){
					@Override
					public void run() {
						Golos.golos08.play(GameData.guchnist_tvaryna);
					}
				}, 1);
			}

		}, 0.4f);

	} else
	if (GameData.nomer_malunka==9){
		if (GameDataLoad.vze_load_ozvuchka_nim09==0){
			Ozvuchka.nim09 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim09.mp3"));
			GameDataLoad.vze_load_ozvuchka_nim09 =1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
		}
		// golos09.mp3 sits at the asset root, unlike nim09 in the ozvuchka folder. The
		// single-digit value still uses the two-digit 09 suffix in both paths and field names.
		if (GameDataLoad.vze_load_golos09==0){
			Golos.golos09 = Gdx.audio.newSound(Gdx.files.internal("golos09.mp3"));
			GameDataLoad.vze_load_golos09 =1;
		}
		Timer.schedule(new Task(){
			@Override
			public void run() {
				Ozvuchka.nim09.play(GameData.guchnist_golos);
				Timer.schedule(new Task(){
					@Override
					public void run() {
						Golos.golos09.play(GameData.guchnist_tvaryna);
					}
				}, 1);
			}

		}, 0.4f);

	} else
	if (GameData.nomer_malunka==10){
		if (GameDataLoad.vze_load_ozvuchka_nim10==0){
			Ozvuchka.nim10 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim10.mp3"));
			GameDataLoad.vze_load_ozvuchka_nim10 =1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
		}
		if (GameDataLoad.vze_load_golos10==0){
			Golos.golos10 = Gdx.audio.newSound(Gdx.files.internal("golos10.mp3"));
			GameDataLoad.vze_load_golos10 =1;
		}
		// From 10 upward the suffix is the number itself, so value 10 uses nim10 and golos10. The
		// 0.4-second delay is the same as in every other branch.
		Timer.schedule(new Task(){
			@Override
			public void run() {
				Ozvuchka.nim10.play(GameData.guchnist_golos);
				Timer.schedule(new Task(){
					@Override
					public void run() {
						Golos.golos10.play(GameData.guchnist_tvaryna);
					}
				}, 1);
			}

		}, 0.4f);

	} else
	if (GameData.nomer_malunka==11){
		if (GameDataLoad.vze_load_ozvuchka_nim11==0){
			Ozvuchka.nim11 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim11.mp3"));
			GameDataLoad.vze_load_ozvuchka_nim11 =1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
		}
		if (GameDataLoad.vze_load_golos11==0){
			Golos.golos11 = Gdx.audio.newSound(Gdx.files.internal("golos11.mp3"));
			GameDataLoad.vze_load_golos11 =1;
		}
		Timer.schedule(new Task(){
			@Override
			public void run() {
				// Ozvuchka.nim11 always plays first and Golos.golos11 second; the nesting of the
				// tasks fixes this order, not the load order.
				Ozvuchka.nim11.play(GameData.guchnist_golos);
				Timer.schedule(new Task(){
					@Override
					public void run() {
						Golos.golos11.play(GameData.guchnist_tvaryna);
					}
				}, 1);
			}

		}, 0.4f);

	} else
	if (GameData.nomer_malunka==12){
		if (GameDataLoad.vze_load_ozvuchka_nim12==0){
			Ozvuchka.nim12 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim12.mp3"));
			GameDataLoad.vze_load_ozvuchka_nim12 =1;
			// Only the first successful nim12 load moves the counter, so after any number of calls
			// with 12 it still counts one load for this value.
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
		}
		if (GameDataLoad.vze_load_golos12==0){
			Golos.golos12 = Gdx.audio.newSound(Gdx.files.internal("golos12.mp3"));
			GameDataLoad.vze_load_golos12 =1;
		}
		Timer.schedule(new Task(){
			@Override
			public void run() {
				Ozvuchka.nim12.play(GameData.guchnist_golos);
				Timer.schedule(new Task(){
					@Override
					public void run() {
						Golos.golos12.play(GameData.guchnist_tvaryna);
					}
				}, 1);
			}

		}, 0.4f);

	} else
	if (GameData.nomer_malunka==13){
		if (GameDataLoad.vze_load_ozvuchka_nim13==0){
			Ozvuchka.nim13 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim13.mp3"));
			GameDataLoad.vze_load_ozvuchka_nim13 =1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
		}
		if (GameDataLoad.vze_load_golos13==0){
			Golos.golos13 = Gdx.audio.newSound(Gdx.files.internal("golos13.mp3"));
			GameDataLoad.vze_load_golos13 =1;
		}
		// golos() returns right after this line for value 13. Neither sound has started yet; both
		// play later from the Timer.
		Timer.schedule(new Task(){
			@Override
			public void run() {
				Ozvuchka.nim13.play(GameData.guchnist_golos);
				Timer.schedule(new Task(){
					@Override
					public void run() {
						Golos.golos13.play(GameData.guchnist_tvaryna);
					}
				}, 1);
			}

		}, 0.4f);

	} else
	if (GameData.nomer_malunka==14){
		if (GameDataLoad.vze_load_ozvuchka_nim14==0){
			Ozvuchka.nim14 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim14.mp3"));
			GameDataLoad.vze_load_ozvuchka_nim14 =1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
		}
		if (GameDataLoad.vze_load_golos14==0){
			Golos.golos14 = Gdx.audio.newSound(Gdx.files.internal("golos14.mp3"));
			GameDataLoad.vze_load_golos14 =1;
		}
		Timer.schedule(new Task(){
			@Override
			public void run() {
				Ozvuchka.nim14.play(GameData.guchnist_golos);
				Timer.schedule(new Task(){
					@Override
					public void run() {
						// Reads GameData.guchnist_tvaryna about 1.4 seconds after the call, so
						// golos14 uses the setting in effect then, not the one at call time.
						Golos.golos14.play(GameData.guchnist_tvaryna);
					}
				}, 1);
			}

		}, 0.4f);

	} else
	if (GameData.nomer_malunka==15){
		// After a first successful call with 15, both flags are 1 and this branch does no file
		// work, only scheduling; nothing in this method resets them to 0.
		if (GameDataLoad.vze_load_ozvuchka_nim15==0){
			Ozvuchka.nim15 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim15.mp3"));
			GameDataLoad.vze_load_ozvuchka_nim15 =1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
		}
		if (GameDataLoad.vze_load_golos15==0){
			Golos.golos15 = Gdx.audio.newSound(Gdx.files.internal("golos15.mp3"));
			GameDataLoad.vze_load_golos15 =1;
		}
		Timer.schedule(new Task(){
			@Override
			public void run() {
				Ozvuchka.nim15.play(GameData.guchnist_golos);
				Timer.schedule(new Task(){
					@Override
					public void run() {
						Golos.golos15.play(GameData.guchnist_tvaryna);
					}
				}, 1);
			}

		}, 0.4f);

	} else
	if (GameData.nomer_malunka==16){
		if (GameDataLoad.vze_load_ozvuchka_nim16==0){
			Ozvuchka.nim16 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim16.mp3"));
			GameDataLoad.vze_load_ozvuchka_nim16 =1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
		}
		if (GameDataLoad.vze_load_golos16==0){
			// Loads golos16.mp3 once. If this throws, vze_load_golos16 stays 0, but the nim16 load
			// and counter step already done above stay in effect, and no tasks are scheduled.
			Golos.golos16 = Gdx.audio.newSound(Gdx.files.internal("golos16.mp3"));
			GameDataLoad.vze_load_golos16 =1;
		}
		Timer.schedule(new Task(){
			@Override
			public void run() {
				Ozvuchka.nim16.play(GameData.guchnist_golos);
				Timer.schedule(new Task(){
					@Override
					public void run() {
						Golos.golos16.play(GameData.guchnist_tvaryna);
					}
				}, 1);
			}

		}, 0.4f);

	} else
	if (GameData.nomer_malunka==17){
		if (GameDataLoad.vze_load_ozvuchka_nim17==0){
			Ozvuchka.nim17 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim17.mp3"));
			GameDataLoad.vze_load_ozvuchka_nim17 =1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
		}
		if (GameDataLoad.vze_load_golos17==0){
			Golos.golos17 = Gdx.audio.newSound(Gdx.files.internal("golos17.mp3"));
			GameDataLoad.vze_load_golos17 =1;
		}
		Timer.schedule(new Task(){
			@Override
			public void run() {
				Ozvuchka.nim17.play(GameData.guchnist_golos);
				// The inner task for 17 is created only when the outer one runs. If the shared
				// Timer is cleared before that, golos17 is never scheduled.
				Timer.schedule(new Task(){
					@Override
					public void run() {
						Golos.golos17.play(GameData.guchnist_tvaryna);
					}
				}, 1);
			}

		}, 0.4f);

	} else
	if (GameData.nomer_malunka==18){
		// Value 18 is tested after seventeen other comparisons. Its body matches value 1 apart
		// from the 18 suffix in flags, fields and file names.
		if (GameDataLoad.vze_load_ozvuchka_nim18==0){
			Ozvuchka.nim18 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim18.mp3"));
			GameDataLoad.vze_load_ozvuchka_nim18 =1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
		}
		if (GameDataLoad.vze_load_golos18==0){
			Golos.golos18 = Gdx.audio.newSound(Gdx.files.internal("golos18.mp3"));
			GameDataLoad.vze_load_golos18 =1;
		}
		Timer.schedule(new Task(){
			@Override
			public void run() {
				Ozvuchka.nim18.play(GameData.guchnist_golos);
				Timer.schedule(new Task(){
					@Override
					public void run() {
						Golos.golos18.play(GameData.guchnist_tvaryna);
					}
				}, 1);
			}

		}, 0.4f);

	} else
	if (GameData.nomer_malunka==19){
		if (GameDataLoad.vze_load_ozvuchka_nim19==0){
			Ozvuchka.nim19 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim19.mp3"));
			GameDataLoad.vze_load_ozvuchka_nim19 =1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
		}
		if (GameDataLoad.vze_load_golos19==0){
			Golos.golos19 = Gdx.audio.newSound(Gdx.files.internal("golos19.mp3"));
			GameDataLoad.vze_load_golos19 =1;
		}
		Timer.schedule(new Task(){
			@Override
			public void run() {
				// If other code reassigned Ozvuchka.nim19 during the 0.4-second wait, the new
				// object would play, because the field is read here rather than captured.
				Ozvuchka.nim19.play(GameData.guchnist_golos);
				Timer.schedule(new Task(){
					@Override
					public void run() {
						Golos.golos19.play(GameData.guchnist_tvaryna);
					}
				}, 1);
			}

		}, 0.4f);

	} else
	if (GameData.nomer_malunka==20){
		if (GameDataLoad.vze_load_ozvuchka_nim20==0){
			Ozvuchka.nim20 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim20.mp3"));
			GameDataLoad.vze_load_ozvuchka_nim20 =1;
			// If values 1 to 20 are each called once with fresh flags, this method alone has
			// raised the counter by 20.
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
		}
		if (GameDataLoad.vze_load_golos20==0){
			Golos.golos20 = Gdx.audio.newSound(Gdx.files.internal("golos20.mp3"));
			GameDataLoad.vze_load_golos20 =1;
		}
		Timer.schedule(new Task(){
			@Override
			public void run() {
				Ozvuchka.nim20.play(GameData.guchnist_golos);
				Timer.schedule(new Task(){
					@Override
					public void run() {
						Golos.golos20.play(GameData.guchnist_tvaryna);
					}
				}, 1);
			}

		}, 0.4f);

	} else
	if (GameData.nomer_malunka==21){
		if (GameDataLoad.vze_load_ozvuchka_nim21==0){
			Ozvuchka.nim21 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim21.mp3"));
			GameDataLoad.vze_load_ozvuchka_nim21 =1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
		}
		if (GameDataLoad.vze_load_golos21==0){
			Golos.golos21 = Gdx.audio.newSound(Gdx.files.internal("golos21.mp3"));
			GameDataLoad.vze_load_golos21 =1;
		}
		// Each call with 21 schedules one outer task. Three calls within 0.4 seconds queue three
		// outer tasks, and nim21 then starts three times close together.
		Timer.schedule(new Task(){
			@Override
			public void run() {
				Ozvuchka.nim21.play(GameData.guchnist_golos);
				Timer.schedule(new Task(){
					@Override
					public void run() {
						Golos.golos21.play(GameData.guchnist_tvaryna);
					}
				}, 1);
			}

		}, 0.4f);

	} else
	if (GameData.nomer_malunka==22){
		if (GameDataLoad.vze_load_ozvuchka_nim22==0){
			// nim22 is loaded from ozvuchka/nim22.mp3. Its flag name carries the ozvuchka prefix,
			// while the golos22 flag below does not.
			Ozvuchka.nim22 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim22.mp3"));
			GameDataLoad.vze_load_ozvuchka_nim22 =1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
		}
		if (GameDataLoad.vze_load_golos22==0){
			Golos.golos22 = Gdx.audio.newSound(Gdx.files.internal("golos22.mp3"));
			GameDataLoad.vze_load_golos22 =1;
		}
		Timer.schedule(new Task(){
			@Override
			public void run() {
				Ozvuchka.nim22.play(GameData.guchnist_golos);
				Timer.schedule(new Task(){
					@Override
					public void run() {
						Golos.golos22.play(GameData.guchnist_tvaryna);
					}
				}, 1);
			}

		}, 0.4f);

	} else
	if (GameData.nomer_malunka==23){
		if (GameDataLoad.vze_load_ozvuchka_nim23==0){
			Ozvuchka.nim23 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim23.mp3"));
			GameDataLoad.vze_load_ozvuchka_nim23 =1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
		}
		// The golos23 flag is checked even when nim23 was just loaded, so a call with 23 performs
		// both file loads back to back when both flags are 0.
		if (GameDataLoad.vze_load_golos23==0){
			Golos.golos23 = Gdx.audio.newSound(Gdx.files.internal("golos23.mp3"));
			GameDataLoad.vze_load_golos23 =1;
		}
		Timer.schedule(new Task(){
			@Override
			public void run() {
				Ozvuchka.nim23.play(GameData.guchnist_golos);
				Timer.schedule(new Task(){
					@Override
					public void run() {
						Golos.golos23.play(GameData.guchnist_tvaryna);
					}
				}, 1);
			}

		}, 0.4f);

	} else
	if (GameData.nomer_malunka==24){
		if (GameDataLoad.vze_load_ozvuchka_nim24==0){
			Ozvuchka.nim24 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim24.mp3"));
			GameDataLoad.vze_load_ozvuchka_nim24 =1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
		}
		if (GameDataLoad.vze_load_golos24==0){
			Golos.golos24 = Gdx.audio.newSound(Gdx.files.internal("golos24.mp3"));
			GameDataLoad.vze_load_golos24 =1;
		}
		Timer.schedule(new Task(){
			@Override
			public void run() {
				Ozvuchka.nim24.play(GameData.guchnist_golos);
				// The delay of 1 here is an int literal widened to float, the same parameter type
				// as the 0.4f outer delay.
				Timer.schedule(new Task(){
					@Override
					public void run() {
						Golos.golos24.play(GameData.guchnist_tvaryna);
					}
				}, 1);
			}

		}, 0.4f);

	} else
	if (GameData.nomer_malunka==25){
		// Any nonzero value in vze_load_ozvuchka_nim25 skips the load, not only 1.
		if (GameDataLoad.vze_load_ozvuchka_nim25==0){
			Ozvuchka.nim25 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim25.mp3"));
			GameDataLoad.vze_load_ozvuchka_nim25 =1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
		}
		if (GameDataLoad.vze_load_golos25==0){
			Golos.golos25 = Gdx.audio.newSound(Gdx.files.internal("golos25.mp3"));
			GameDataLoad.vze_load_golos25 =1;
		}
		Timer.schedule(new Task(){
			@Override
			public void run() {
				Ozvuchka.nim25.play(GameData.guchnist_golos);
				Timer.schedule(new Task(){
					@Override
					public void run() {
						Golos.golos25.play(GameData.guchnist_tvaryna);
					}
				}, 1);
			}

		}, 0.4f);

	} else
	if (GameData.nomer_malunka==26){
		if (GameDataLoad.vze_load_ozvuchka_nim26==0){
			Ozvuchka.nim26 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim26.mp3"));
			GameDataLoad.vze_load_ozvuchka_nim26 =1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
		}
		if (GameDataLoad.vze_load_golos26==0){
			Golos.golos26 = Gdx.audio.newSound(Gdx.files.internal("golos26.mp3"));
			GameDataLoad.vze_load_golos26 =1;
		}
		Timer.schedule(new Task(){
			@Override
			public void run() {
				// Plays nim26 at guchnist_golos. libGDX Sound volumes run from 0 to 1, so that
				// field is meant to lie in that range.
				Ozvuchka.nim26.play(GameData.guchnist_golos);
				Timer.schedule(new Task(){
					@Override
					public void run() {
						Golos.golos26.play(GameData.guchnist_tvaryna);
					}
				}, 1);
			}

		}, 0.4f);

	} else
	if (GameData.nomer_malunka==27){
		if (GameDataLoad.vze_load_ozvuchka_nim27==0){
			Ozvuchka.nim27 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim27.mp3"));
			GameDataLoad.vze_load_ozvuchka_nim27 =1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
		}
		if (GameDataLoad.vze_load_golos27==0){
			Golos.golos27 = Gdx.audio.newSound(Gdx.files.internal("golos27.mp3"));
			GameDataLoad.vze_load_golos27 =1;
		}
		Timer.schedule(new Task(){
			@Override
			public void run() {
				Ozvuchka.nim27.play(GameData.guchnist_golos);
				Timer.schedule(new Task(){
					@Override
					public void run() {
						// golos27 plays one second after nim27 began, whether or not nim27 has
						// finished by then, so a long nim27 overlaps it.
						Golos.golos27.play(GameData.guchnist_tvaryna);
					}
				}, 1);
			}

		}, 0.4f);

	} else
	if (GameData.nomer_malunka==28){
		if (GameDataLoad.vze_load_ozvuchka_nim28==0){
			// The load runs on the thread that calls golos(), before scheduling, so a first call
			// with 28 takes longer to return than later calls.
			Ozvuchka.nim28 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim28.mp3"));
			GameDataLoad.vze_load_ozvuchka_nim28 =1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
		}
		if (GameDataLoad.vze_load_golos28==0){
			Golos.golos28 = Gdx.audio.newSound(Gdx.files.internal("golos28.mp3"));
			GameDataLoad.vze_load_golos28 =1;
		}
		Timer.schedule(new Task(){
			@Override
			public void run() {
				Ozvuchka.nim28.play(GameData.guchnist_golos);
				Timer.schedule(new Task(){
					@Override
					public void run() {
						Golos.golos28.play(GameData.guchnist_tvaryna);
					}
				}, 1);
			}

		}, 0.4f);

	} else
	if (GameData.nomer_malunka==29){
		if (GameDataLoad.vze_load_ozvuchka_nim29==0){
			Ozvuchka.nim29 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim29.mp3"));
			GameDataLoad.vze_load_ozvuchka_nim29 =1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
		}
		// Loading golos29 does not touch the counter; only the nim29 step above counts.
		if (GameDataLoad.vze_load_golos29==0){
			Golos.golos29 = Gdx.audio.newSound(Gdx.files.internal("golos29.mp3"));
			GameDataLoad.vze_load_golos29 =1;
		}
		Timer.schedule(new Task(){
			@Override
			public void run() {
				Ozvuchka.nim29.play(GameData.guchnist_golos);
				Timer.schedule(new Task(){
					@Override
					public void run() {
						Golos.golos29.play(GameData.guchnist_tvaryna);
					}
				}, 1);
			}

		}, 0.4f);

	} else
	if (GameData.nomer_malunka==30){
		if (GameDataLoad.vze_load_ozvuchka_nim30==0){
			Ozvuchka.nim30 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim30.mp3"));
			GameDataLoad.vze_load_ozvuchka_nim30 =1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
		}
		if (GameDataLoad.vze_load_golos30==0){
			Golos.golos30 = Gdx.audio.newSound(Gdx.files.internal("golos30.mp3"));
			GameDataLoad.vze_load_golos30 =1;
		}
		// Timing for 30: called at t=0, nim30 starts near t=0.4 s and golos30 near t=1.4 s.
		Timer.schedule(new Task(){
			@Override
			public void run() {
				Ozvuchka.nim30.play(GameData.guchnist_golos);
				Timer.schedule(new Task(){
					@Override
					public void run() {
						Golos.golos30.play(GameData.guchnist_tvaryna);
					}
				}, 1);
			}

		}, 0.4f);

	} else
	if (GameData.nomer_malunka==31){
		// Within the branch for 31 the steps always run in the same order: nim31 check and load,
		// golos31 check and load, then scheduling, with no early return.
		if (GameDataLoad.vze_load_ozvuchka_nim31==0){
			Ozvuchka.nim31 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim31.mp3"));
			GameDataLoad.vze_load_ozvuchka_nim31 =1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
		}
		if (GameDataLoad.vze_load_golos31==0){
			Golos.golos31 = Gdx.audio.newSound(Gdx.files.internal("golos31.mp3"));
			GameDataLoad.vze_load_golos31 =1;
		}
		Timer.schedule(new Task(){
			@Override
			public void run() {
				Ozvuchka.nim31.play(GameData.guchnist_golos);
				Timer.schedule(new Task(){
					@Override
					public void run() {
						Golos.golos31.play(GameData.guchnist_tvaryna);
					}
				}, 1);
			}

		}, 0.4f);

	} else
	if (GameData.nomer_malunka==32){
		if (GameDataLoad.vze_load_ozvuchka_nim32==0){
			Ozvuchka.nim32 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim32.mp3"));
			GameDataLoad.vze_load_ozvuchka_nim32 =1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
		}
		if (GameDataLoad.vze_load_golos32==0){
			Golos.golos32 = Gdx.audio.newSound(Gdx.files.internal("golos32.mp3"));
			GameDataLoad.vze_load_golos32 =1;
		}
		Timer.schedule(new Task(){
			@Override
			public void run() {
				// The task body reads Ozvuchka.nim32 directly, so it relies on the load above
				// having run on this or an earlier call with 32.
				Ozvuchka.nim32.play(GameData.guchnist_golos);
				Timer.schedule(new Task(){
					@Override
					public void run() {
						Golos.golos32.play(GameData.guchnist_tvaryna);
					}
				}, 1);
			}

		}, 0.4f);

	} else
	if (GameData.nomer_malunka==33){
		if (GameDataLoad.vze_load_ozvuchka_nim33==0){
			Ozvuchka.nim33 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim33.mp3"));
			GameDataLoad.vze_load_ozvuchka_nim33 =1;
			// The counter lives in GameDataLoad, so other classes reading it see nim33's load
			// counted as soon as this line runs.
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
		}
		if (GameDataLoad.vze_load_golos33==0){
			Golos.golos33 = Gdx.audio.newSound(Gdx.files.internal("golos33.mp3"));
			GameDataLoad.vze_load_golos33 =1;
		}
		Timer.schedule(new Task(){
			@Override
			public void run() {
				Ozvuchka.nim33.play(GameData.guchnist_golos);
				Timer.schedule(new Task(){
					@Override
					public void run() {
						Golos.golos33.play(GameData.guchnist_tvaryna);
					}
				}, 1);
			}

		}, 0.4f);

	} else
	if (GameData.nomer_malunka==34){
		if (GameDataLoad.vze_load_ozvuchka_nim34==0){
			Ozvuchka.nim34 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim34.mp3"));
			GameDataLoad.vze_load_ozvuchka_nim34 =1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
		}
		if (GameDataLoad.vze_load_golos34==0){
			Golos.golos34 = Gdx.audio.newSound(Gdx.files.internal("golos34.mp3"));
			GameDataLoad.vze_load_golos34 =1;
		}
		Timer.schedule(new Task(){
			@Override
			public void run() {
				Ozvuchka.nim34.play(GameData.guchnist_golos);
				// Each outer run for 34 creates one inner task, so this method plays golos34
				// exactly as many times as it plays nim34.
				Timer.schedule(new Task(){
					@Override
					public void run() {
						Golos.golos34.play(GameData.guchnist_tvaryna);
					}
				}, 1);
			}

		}, 0.4f);

	} else
	if (GameData.nomer_malunka==35){
		// When both flags are already 1, a call with 35 costs only the flag tests and one
		// Timer.schedule before returning.
		if (GameDataLoad.vze_load_ozvuchka_nim35==0){
			Ozvuchka.nim35 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim35.mp3"));
			GameDataLoad.vze_load_ozvuchka_nim35 =1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
		}
		if (GameDataLoad.vze_load_golos35==0){
			Golos.golos35 = Gdx.audio.newSound(Gdx.files.internal("golos35.mp3"));
			GameDataLoad.vze_load_golos35 =1;
		}
		Timer.schedule(new Task(){
			@Override
			public void run() {
				Ozvuchka.nim35.play(GameData.guchnist_golos);
				Timer.schedule(new Task(){
					@Override
					public void run() {
						Golos.golos35.play(GameData.guchnist_tvaryna);
					}
				}, 1);
			}

		}, 0.4f);

	} else
	if (GameData.nomer_malunka==36){
		if (GameDataLoad.vze_load_ozvuchka_nim36==0){
			Ozvuchka.nim36 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim36.mp3"));
			GameDataLoad.vze_load_ozvuchka_nim36 =1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
		}
		if (GameDataLoad.vze_load_golos36==0){
			// golos36.mp3 is resolved through Gdx.files.internal, so it must be packaged with the
			// application's internal assets.
			Golos.golos36 = Gdx.audio.newSound(Gdx.files.internal("golos36.mp3"));
			GameDataLoad.vze_load_golos36 =1;
		}
		Timer.schedule(new Task(){
			@Override
			public void run() {
				Ozvuchka.nim36.play(GameData.guchnist_golos);
				Timer.schedule(new Task(){
					@Override
					public void run() {
						Golos.golos36.play(GameData.guchnist_tvaryna);
					}
				}, 1);
			}

		}, 0.4f);

	} else
	if (GameData.nomer_malunka==37){
		if (GameDataLoad.vze_load_ozvuchka_nim37==0){
			Ozvuchka.nim37 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim37.mp3"));
			GameDataLoad.vze_load_ozvuchka_nim37 =1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
		}
		if (GameDataLoad.vze_load_golos37==0){
			Golos.golos37 = Gdx.audio.newSound(Gdx.files.internal("golos37.mp3"));
			GameDataLoad.vze_load_golos37 =1;
		}
		// The 0.4f delay is written separately in each of the 88 branches, so changing it here
		// shifts only the sequence for 37.
		Timer.schedule(new Task(){
			@Override
			public void run() {
				Ozvuchka.nim37.play(GameData.guchnist_golos);
				Timer.schedule(new Task(){
					@Override
					public void run() {
						Golos.golos37.play(GameData.guchnist_tvaryna);
					}
				}, 1);
			}

		}, 0.4f);

	} else
	if (GameData.nomer_malunka==38){
		if (GameDataLoad.vze_load_ozvuchka_nim38==0){
			Ozvuchka.nim38 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim38.mp3"));
			GameDataLoad.vze_load_ozvuchka_nim38 =1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
		}
		if (GameDataLoad.vze_load_golos38==0){
			Golos.golos38 = Gdx.audio.newSound(Gdx.files.internal("golos38.mp3"));
			GameDataLoad.vze_load_golos38 =1;
		}
		Timer.schedule(new Task(){
			@Override
			public void run() {
				// Sound.play starts a new instance on each call, so overlapping calls with 38
				// layer nim38 rather than restart it.
				Ozvuchka.nim38.play(GameData.guchnist_golos);
				Timer.schedule(new Task(){
					@Override
					public void run() {
						Golos.golos38.play(GameData.guchnist_tvaryna);
					}
				}, 1);
			}

		}, 0.4f);

	} else
	if (GameData.nomer_malunka==39){
		if (GameDataLoad.vze_load_ozvuchka_nim39==0){
			Ozvuchka.nim39 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim39.mp3"));
			GameDataLoad.vze_load_ozvuchka_nim39 =1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
		}
		// The golos39 load is skipped whenever its flag is nonzero, even if nim39 had to be loaded
		// on this same call.
		if (GameDataLoad.vze_load_golos39==0){
			Golos.golos39 = Gdx.audio.newSound(Gdx.files.internal("golos39.mp3"));
			GameDataLoad.vze_load_golos39 =1;
		}
		Timer.schedule(new Task(){
			@Override
			public void run() {
				Ozvuchka.nim39.play(GameData.guchnist_golos);
				Timer.schedule(new Task(){
					@Override
					public void run() {
						Golos.golos39.play(GameData.guchnist_tvaryna);
					}
				}, 1);
			}

		}, 0.4f);

	} else
	if (GameData.nomer_malunka==40){
		if (GameDataLoad.vze_load_ozvuchka_nim40==0){
			Ozvuchka.nim40 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim40.mp3"));
			GameDataLoad.vze_load_ozvuchka_nim40 =1;
			// A second call with 40 leaves the counter where the first call put it.
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
		}
		if (GameDataLoad.vze_load_golos40==0){
			Golos.golos40 = Gdx.audio.newSound(Gdx.files.internal("golos40.mp3"));
			GameDataLoad.vze_load_golos40 =1;
		}
		Timer.schedule(new Task(){
			@Override
			public void run() {
				Ozvuchka.nim40.play(GameData.guchnist_golos);
				Timer.schedule(new Task(){
					@Override
					public void run() {
						Golos.golos40.play(GameData.guchnist_tvaryna);
					}
				}, 1);
			}

		}, 0.4f);

	} else
	if (GameData.nomer_malunka==41){
		if (GameDataLoad.vze_load_ozvuchka_nim41==0){
			Ozvuchka.nim41 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim41.mp3"));
			GameDataLoad.vze_load_ozvuchka_nim41 =1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
		}
		if (GameDataLoad.vze_load_golos41==0){
			Golos.golos41 = Gdx.audio.newSound(Gdx.files.internal("golos41.mp3"));
			GameDataLoad.vze_load_golos41 =1;
		}
		// The anonymous Task takes no parameters and reads only static fields, so it needs no
		// local state from this call.
		Timer.schedule(new Task(){
			@Override
			public void run() {
				Ozvuchka.nim41.play(GameData.guchnist_golos);
				Timer.schedule(new Task(){
					@Override
					public void run() {
						Golos.golos41.play(GameData.guchnist_tvaryna);
					}
				}, 1);
			}

		}, 0.4f);

	} else
	if (GameData.nomer_malunka==42){
		if (GameDataLoad.vze_load_ozvuchka_nim42==0){
			Ozvuchka.nim42 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim42.mp3"));
			GameDataLoad.vze_load_ozvuchka_nim42 =1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
		}
		if (GameDataLoad.vze_load_golos42==0){
			Golos.golos42 = Gdx.audio.newSound(Gdx.files.internal("golos42.mp3"));
			GameDataLoad.vze_load_golos42 =1;
		}
		Timer.schedule(new Task(){
			@Override
			public void run() {
				Ozvuchka.nim42.play(GameData.guchnist_golos);
				Timer.schedule(new Task(){
					@Override
					public void run() {
						// golos42 uses the second volume field, guchnist_tvaryna, although it is
						// the same kind of Sound object as nim42.
						Golos.golos42.play(GameData.guchnist_tvaryna);
					}
				}, 1);
			}

		}, 0.4f);

	} else
	if (GameData.nomer_malunka==43){
		// Value 43 runs the same steps as value 1. Adding a new value means adding a branch with
		// its own two flags, two Sound fields and two asset files named with its suffix.
		if (GameDataLoad.vze_load_ozvuchka_nim43==0){
			Ozvuchka.nim43 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim43.mp3"));
			GameDataLoad.vze_load_ozvuchka_nim43 =1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
		}
		if (GameDataLoad.vze_load_golos43==0){
			Golos.golos43 = Gdx.audio.newSound(Gdx.files.internal("golos43.mp3"));
			GameDataLoad.vze_load_golos43 =1;
		}
		Timer.schedule(new Task(){
			@Override
			public void run() {
				Ozvuchka.nim43.play(GameData.guchnist_golos);
				Timer.schedule(new Task(){
					@Override
					public void run() {
						Golos.golos43.play(GameData.guchnist_tvaryna);
					}
				}, 1);
			}

		}, 0.4f);

	} else
	if (GameData.nomer_malunka==44){
		if (GameDataLoad.vze_load_ozvuchka_nim44==0){
			// ozvuchka/nim44.mp3 is loaded once here and kept in Ozvuchka.nim44 for all later
			// calls with 44.
			Ozvuchka.nim44 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim44.mp3"));
			GameDataLoad.vze_load_ozvuchka_nim44 =1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
		}
		if (GameDataLoad.vze_load_golos44==0){
			Golos.golos44 = Gdx.audio.newSound(Gdx.files.internal("golos44.mp3"));
			GameDataLoad.vze_load_golos44 =1;
		}
		Timer.schedule(new Task(){
			@Override
			public void run() {
				Ozvuchka.nim44.play(GameData.guchnist_golos);
				Timer.schedule(new Task(){
					@Override
					public void run() {
						Golos.golos44.play(GameData.guchnist_tvaryna);
					}
				}, 1);
			}

		}, 0.4f);

	} else
	if (GameData.nomer_malunka==45){
		if (GameDataLoad.vze_load_ozvuchka_nim45==0){
			Ozvuchka.nim45 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim45.mp3"));
			GameDataLoad.vze_load_ozvuchka_nim45 =1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
		}
		if (GameDataLoad.vze_load_golos45==0){
			Golos.golos45 = Gdx.audio.newSound(Gdx.files.internal("golos45.mp3"));
			GameDataLoad.vze_load_golos45 =1;
		}
		Timer.schedule(new Task(){
			@Override
			public void run() {
				// If golos() is called for 45 and then at once for 46, nim45 and nim46 both start
				// near the same moment, each 0.4 seconds after its own call.
				Ozvuchka.nim45.play(GameData.guchnist_golos);
				Timer.schedule(new Task(){
					@Override
					public void run() {
						Golos.golos45.play(GameData.guchnist_tvaryna);
					}
				}, 1);
			}

		}, 0.4f);

	} else
	if (GameData.nomer_malunka==46){
		if (GameDataLoad.vze_load_ozvuchka_nim46==0){
			Ozvuchka.nim46 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim46.mp3"));
			GameDataLoad.vze_load_ozvuchka_nim46 =1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
		}
		if (GameDataLoad.vze_load_golos46==0){
			Golos.golos46 = Gdx.audio.newSound(Gdx.files.internal("golos46.mp3"));
			GameDataLoad.vze_load_golos46 =1;
		}
		Timer.schedule(new Task(){
			@Override
			public void run() {
				Ozvuchka.nim46.play(GameData.guchnist_golos);
				// The nested schedule for 46 adds one second to the moment the outer task actually
				// ran, so any lateness in the outer task carries over to golos46.
				Timer.schedule(new Task(){
					@Override
					public void run() {
						Golos.golos46.play(GameData.guchnist_tvaryna);
					}
				}, 1);
			}

		}, 0.4f);

	} else
	if (GameData.nomer_malunka==47){
		// The first successful use of 47 loads nim47 and golos47. Later uses find both flags at 1
		// and only schedule playback.
		if (GameDataLoad.vze_load_ozvuchka_nim47==0){
			Ozvuchka.nim47 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim47.mp3"));
			GameDataLoad.vze_load_ozvuchka_nim47 =1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
		}
		if (GameDataLoad.vze_load_golos47==0){
			Golos.golos47 = Gdx.audio.newSound(Gdx.files.internal("golos47.mp3"));
			GameDataLoad.vze_load_golos47 =1;
		}
		Timer.schedule(new Task(){
			@Override
			public void run() {
				Ozvuchka.nim47.play(GameData.guchnist_golos);
				Timer.schedule(new Task(){
					@Override
					public void run() {
						Golos.golos47.play(GameData.guchnist_tvaryna);
					}
				}, 1);
			}

		}, 0.4f);

	} else
	if (GameData.nomer_malunka==48){
		if (GameDataLoad.vze_load_ozvuchka_nim48==0){
			Ozvuchka.nim48 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim48.mp3"));
			GameDataLoad.vze_load_ozvuchka_nim48 =1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
		}
		if (GameDataLoad.vze_load_golos48==0){
			Golos.golos48 = Gdx.audio.newSound(Gdx.files.internal("golos48.mp3"));
			GameDataLoad.vze_load_golos48 =1;
		}
		Timer.schedule(new Task(){
			@Override
			public void run() {
				Ozvuchka.nim48.play(GameData.guchnist_golos);
				Timer.schedule(new Task(){
					@Override
					public void run() {
						// guchnist_tvaryna is read about 1.4 seconds after the call with 48, one
						// second after guchnist_golos was read for nim48, so the two reads can see
						// different settings.
						Golos.golos48.play(GameData.guchnist_tvaryna);
					}
				}, 1);
			}

		}, 0.4f);

	} else
	if (GameData.nomer_malunka==49){
		if (GameDataLoad.vze_load_ozvuchka_nim49==0){
			Ozvuchka.nim49 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim49.mp3"));
			GameDataLoad.vze_load_ozvuchka_nim49 =1;
			// If nim49 is already loaded, this step and the load above are skipped together, which
			// keeps the counter equal to the number of first-time loads.
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
		}
		if (GameDataLoad.vze_load_golos49==0){
			Golos.golos49 = Gdx.audio.newSound(Gdx.files.internal("golos49.mp3"));
			GameDataLoad.vze_load_golos49 =1;
		}
		Timer.schedule(new Task(){
			@Override
			public void run() {
				Ozvuchka.nim49.play(GameData.guchnist_golos);
				Timer.schedule(new Task(){
					@Override
					public void run() {
						Golos.golos49.play(GameData.guchnist_tvaryna);
					}
				}, 1);
			}

		}, 0.4f);

	} else
	if (GameData.nomer_malunka==50){
		if (GameDataLoad.vze_load_ozvuchka_nim50==0){
			Ozvuchka.nim50 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim50.mp3"));
			GameDataLoad.vze_load_ozvuchka_nim50 =1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
		}
		// vze_load_golos50 is separate from vze_load_ozvuchka_nim50; both must be nonzero before a
		// call with 50 does no loading.
		if (GameDataLoad.vze_load_golos50==0){
			Golos.golos50 = Gdx.audio.newSound(Gdx.files.internal("golos50.mp3"));
			GameDataLoad.vze_load_golos50 =1;
		}
		Timer.schedule(new Task(){
			@Override
			public void run() {
				Ozvuchka.nim50.play(GameData.guchnist_golos);
				Timer.schedule(new Task(){
					@Override
					public void run() {
						Golos.golos50.play(GameData.guchnist_tvaryna);
					}
				}, 1);
			}

		}, 0.4f);

	} else
	if (GameData.nomer_malunka==51){
		if (GameDataLoad.vze_load_ozvuchka_nim51==0){
			Ozvuchka.nim51 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim51.mp3"));
			GameDataLoad.vze_load_ozvuchka_nim51 =1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
		}
		if (GameDataLoad.vze_load_golos51==0){
			Golos.golos51 = Gdx.audio.newSound(Gdx.files.internal("golos51.mp3"));
			GameDataLoad.vze_load_golos51 =1;
		}
		// For 51 the outer delay is the float 0.4f and the nested delay is the int 1; both are
		// seconds in Timer.schedule(Task, float).
		Timer.schedule(new Task(){
			@Override
			public void run() {
				Ozvuchka.nim51.play(GameData.guchnist_golos);
				Timer.schedule(new Task(){
					@Override
					public void run() {
						Golos.golos51.play(GameData.guchnist_tvaryna);
					}
				}, 1);
			}

		}, 0.4f);

	} else
	if (GameData.nomer_malunka==52){
		if (GameDataLoad.vze_load_ozvuchka_nim52==0){
			Ozvuchka.nim52 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim52.mp3"));
			GameDataLoad.vze_load_ozvuchka_nim52 =1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
		}
		if (GameDataLoad.vze_load_golos52==0){
			Golos.golos52 = Gdx.audio.newSound(Gdx.files.internal("golos52.mp3"));
			GameDataLoad.vze_load_golos52 =1;
		}
		Timer.schedule(new Task(){
			@Override
			public void run() {
				// The sound id returned by play is discarded, so nothing in this method can later
				// stop or adjust this instance of nim52.
				Ozvuchka.nim52.play(GameData.guchnist_golos);
				Timer.schedule(new Task(){
					@Override
					public void run() {
						Golos.golos52.play(GameData.guchnist_tvaryna);
					}
				}, 1);
			}

		}, 0.4f);

	} else
	if (GameData.nomer_malunka==53){
		if (GameDataLoad.vze_load_ozvuchka_nim53==0){
			// The asset name matches the field suffix: nomer_malunka 53 loads ozvuchka/nim53.mp3
			// into Ozvuchka.nim53.
			Ozvuchka.nim53 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim53.mp3"));
			GameDataLoad.vze_load_ozvuchka_nim53 =1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
		}
		if (GameDataLoad.vze_load_golos53==0){
			Golos.golos53 = Gdx.audio.newSound(Gdx.files.internal("golos53.mp3"));
			GameDataLoad.vze_load_golos53 =1;
		}
		Timer.schedule(new Task(){
			@Override
			public void run() {
				Ozvuchka.nim53.play(GameData.guchnist_golos);
				Timer.schedule(new Task(){
					@Override
					public void run() {
						Golos.golos53.play(GameData.guchnist_tvaryna);
					}
				}, 1);
			}

		}, 0.4f);

	} else
	if (GameData.nomer_malunka==54){
		if (GameDataLoad.vze_load_ozvuchka_nim54==0){
			Ozvuchka.nim54 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim54.mp3"));
			GameDataLoad.vze_load_ozvuchka_nim54 =1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
		}
		if (GameDataLoad.vze_load_golos54==0){
			Golos.golos54 = Gdx.audio.newSound(Gdx.files.internal("golos54.mp3"));
			GameDataLoad.vze_load_golos54 =1;
		}
		Timer.schedule(new Task(){
			@Override
			public void run() {
				Ozvuchka.nim54.play(GameData.guchnist_golos);
				// The nested schedule for 54 runs inside the outer task and uses the same shared
				// Timer instance as the outer call.
				Timer.schedule(new Task(){
					@Override
					public void run() {
						Golos.golos54.play(GameData.guchnist_tvaryna);
					}
				}, 1);
			}

		}, 0.4f);

	} else
	if (GameData.nomer_malunka==55){
		if (GameDataLoad.vze_load_ozvuchka_nim55==0){
			Ozvuchka.nim55 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim55.mp3"));
			GameDataLoad.vze_load_ozvuchka_nim55 =1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
		}
		// The golos55 check follows the nim55 load in the same call, so a first call with 55 opens
		// two files before the first task is queued.
		if (GameDataLoad.vze_load_golos55==0){
			Golos.golos55 = Gdx.audio.newSound(Gdx.files.internal("golos55.mp3"));
			GameDataLoad.vze_load_golos55 =1;
		}
		Timer.schedule(new Task(){
			@Override
			public void run() {
				Ozvuchka.nim55.play(GameData.guchnist_golos);
				Timer.schedule(new Task(){
					@Override
					public void run() {
						Golos.golos55.play(GameData.guchnist_tvaryna);
					}
				}, 1);
			}

		}, 0.4f);

	} else
	if (GameData.nomer_malunka==56){
		if (GameDataLoad.vze_load_ozvuchka_nim56==0){
			Ozvuchka.nim56 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim56.mp3"));
			GameDataLoad.vze_load_ozvuchka_nim56 =1;
			// Counting right after the flag is set keeps the two in step: the counter moves only
			// when this method changes the nim56 flag from 0 to 1.
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
		}
		if (GameDataLoad.vze_load_golos56==0){
			Golos.golos56 = Gdx.audio.newSound(Gdx.files.internal("golos56.mp3"));
			GameDataLoad.vze_load_golos56 =1;
		}
		Timer.schedule(new Task(){
			@Override
			public void run() {
				Ozvuchka.nim56.play(GameData.guchnist_golos);
				Timer.schedule(new Task(){
					@Override
					public void run() {
						Golos.golos56.play(GameData.guchnist_tvaryna);
					}
				}, 1);
			}

		}, 0.4f);

	} else
	if (GameData.nomer_malunka==57){
		if (GameDataLoad.vze_load_ozvuchka_nim57==0){
			Ozvuchka.nim57 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim57.mp3"));
			GameDataLoad.vze_load_ozvuchka_nim57 =1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
		}
		if (GameDataLoad.vze_load_golos57==0){
			Golos.golos57 = Gdx.audio.newSound(Gdx.files.internal("golos57.mp3"));
			GameDataLoad.vze_load_golos57 =1;
		}
		Timer.schedule(new Task(){
			@Override
			public void run() {
				Ozvuchka.nim57.play(GameData.guchnist_golos);
				Timer.schedule(new Task(){
					@Override
					public void run() {
						// The id from playing golos57 is discarded too, so both sounds of the
						// sequence run to their own end.
						Golos.golos57.play(GameData.guchnist_tvaryna);
					}
				}, 1);
			}

		}, 0.4f);

	} else
	if (GameData.nomer_malunka==58){
		// Reached only when the selector is exactly 58, after 57 earlier tests have failed.
		if (GameDataLoad.vze_load_ozvuchka_nim58==0){
			Ozvuchka.nim58 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim58.mp3"));
			GameDataLoad.vze_load_ozvuchka_nim58 =1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
		}
		if (GameDataLoad.vze_load_golos58==0){
			Golos.golos58 = Gdx.audio.newSound(Gdx.files.internal("golos58.mp3"));
			GameDataLoad.vze_load_golos58 =1;
		}
		Timer.schedule(new Task(){
			@Override
			public void run() {
				Ozvuchka.nim58.play(GameData.guchnist_golos);
				Timer.schedule(new Task(){
					@Override
					public void run() {
						Golos.golos58.play(GameData.guchnist_tvaryna);
					}
				}, 1);
			}

		}, 0.4f);

	} else
	if (GameData.nomer_malunka==59){
		if (GameDataLoad.vze_load_ozvuchka_nim59==0){
			Ozvuchka.nim59 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim59.mp3"));
			GameDataLoad.vze_load_ozvuchka_nim59 =1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
		}
		if (GameDataLoad.vze_load_golos59==0){
			Golos.golos59 = Gdx.audio.newSound(Gdx.files.internal("golos59.mp3"));
			GameDataLoad.vze_load_golos59 =1;
		}
		Timer.schedule(new Task(){
			@Override
			public void run() {
				Ozvuchka.nim59.play(GameData.guchnist_golos);
				// Changing the selector after a call with 59 has no effect here: this nested task
				// plays golos59 by name, not by GameData.nomer_malunka.
				Timer.schedule(new Task(){
					@Override
					public void run() {
						Golos.golos59.play(GameData.guchnist_tvaryna);
					}
				}, 1);
			}

		}, 0.4f);

	} else
	if (GameData.nomer_malunka==60){
		if (GameDataLoad.vze_load_ozvuchka_nim60==0){
			Ozvuchka.nim60 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim60.mp3"));
			GameDataLoad.vze_load_ozvuchka_nim60 =1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
		}
		if (GameDataLoad.vze_load_golos60==0){
			// Loads golos60.mp3 from the asset root into Golos.golos60, the field the inner task
			// reads about 1.4 seconds later.
			Golos.golos60 = Gdx.audio.newSound(Gdx.files.internal("golos60.mp3"));
			GameDataLoad.vze_load_golos60 =1;
		}
		Timer.schedule(new Task(){
			@Override
			public void run() {
				Ozvuchka.nim60.play(GameData.guchnist_golos);
				Timer.schedule(new Task(){
					@Override
					public void run() {
						Golos.golos60.play(GameData.guchnist_tvaryna);
					}
				}, 1);
			}

		}, 0.4f);

	} else
	if (GameData.nomer_malunka==61){
		if (GameDataLoad.vze_load_ozvuchka_nim61==0){
			Ozvuchka.nim61 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim61.mp3"));
			GameDataLoad.vze_load_ozvuchka_nim61 =1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
		}
		if (GameDataLoad.vze_load_golos61==0){
			Golos.golos61 = Gdx.audio.newSound(Gdx.files.internal("golos61.mp3"));
			GameDataLoad.vze_load_golos61 =1;
		}
		// After scheduling, control leaves the chain for 61 and golos() ends; no later branch
		// runs.
		Timer.schedule(new Task(){
			@Override
			public void run() {
				Ozvuchka.nim61.play(GameData.guchnist_golos);
				Timer.schedule(new Task(){
					@Override
					public void run() {
						Golos.golos61.play(GameData.guchnist_tvaryna);
					}
				}, 1);
			}

		}, 0.4f);

	} else
	if (GameData.nomer_malunka==62){
		if (GameDataLoad.vze_load_ozvuchka_nim62==0){
			Ozvuchka.nim62 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim62.mp3"));
			GameDataLoad.vze_load_ozvuchka_nim62 =1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
		}
		if (GameDataLoad.vze_load_golos62==0){
			Golos.golos62 = Gdx.audio.newSound(Gdx.files.internal("golos62.mp3"));
			GameDataLoad.vze_load_golos62 =1;
		}
		Timer.schedule(new Task(){
			@Override
			public void run() {
				// nim62 plays at GameData.guchnist_golos. With that volume at 0, both tasks still
				// run, just silently for nim62.
				Ozvuchka.nim62.play(GameData.guchnist_golos);
				Timer.schedule(new Task(){
					@Override
					public void run() {
						Golos.golos62.play(GameData.guchnist_tvaryna);
					}
				}, 1);
			}

		}, 0.4f);

	} else
	if (GameData.nomer_malunka==63){
		// The per-value state for 63 is two int flags and two Sound fields; nothing here records
		// whether a sequence for 63 is already playing.
		if (GameDataLoad.vze_load_ozvuchka_nim63==0){
			Ozvuchka.nim63 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim63.mp3"));
			GameDataLoad.vze_load_ozvuchka_nim63 =1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
		}
		if (GameDataLoad.vze_load_golos63==0){
			Golos.golos63 = Gdx.audio.newSound(Gdx.files.internal("golos63.mp3"));
			GameDataLoad.vze_load_golos63 =1;
		}
		Timer.schedule(new Task(){
			@Override
			public void run() {
				Ozvuchka.nim63.play(GameData.guchnist_golos);
				Timer.schedule(new Task(){
					@Override
					public void run() {
						Golos.golos63.play(GameData.guchnist_tvaryna);
					}
				}, 1);
			}

		}, 0.4f);

	} else
	if (GameData.nomer_malunka==64){
		if (GameDataLoad.vze_load_ozvuchka_nim64==0){
			Ozvuchka.nim64 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim64.mp3"));
			GameDataLoad.vze_load_ozvuchka_nim64 =1;
			// Value 64 adds to the same single counter as every other value; there is no count per
			// value.
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
		}
		if (GameDataLoad.vze_load_golos64==0){
			Golos.golos64 = Gdx.audio.newSound(Gdx.files.internal("golos64.mp3"));
			GameDataLoad.vze_load_golos64 =1;
		}
		Timer.schedule(new Task(){
			@Override
			public void run() {
				Ozvuchka.nim64.play(GameData.guchnist_golos);
				Timer.schedule(new Task(){
					@Override
					public void run() {
						Golos.golos64.play(GameData.guchnist_tvaryna);
					}
				}, 1);
			}

		}, 0.4f);

	} else
	if (GameData.nomer_malunka==65){
		if (GameDataLoad.vze_load_ozvuchka_nim65==0){
			Ozvuchka.nim65 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim65.mp3"));
			GameDataLoad.vze_load_ozvuchka_nim65 =1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
		}
		if (GameDataLoad.vze_load_golos65==0){
			Golos.golos65 = Gdx.audio.newSound(Gdx.files.internal("golos65.mp3"));
			GameDataLoad.vze_load_golos65 =1;
		}
		Timer.schedule(new Task(){
			@Override
			public void run() {
				Ozvuchka.nim65.play(GameData.guchnist_golos);
				Timer.schedule(new Task(){
					@Override
					public void run() {
						// golos65 starts one second after nim65 starts; the delay is fixed and
						// does not depend on how long nim65 lasts.
						Golos.golos65.play(GameData.guchnist_tvaryna);
					}
				}, 1);
			}

		}, 0.4f);

	} else
	if (GameData.nomer_malunka==66){
		if (GameDataLoad.vze_load_ozvuchka_nim66==0){
			Ozvuchka.nim66 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim66.mp3"));
			GameDataLoad.vze_load_ozvuchka_nim66 =1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
		}
		if (GameDataLoad.vze_load_golos66==0){
			Golos.golos66 = Gdx.audio.newSound(Gdx.files.internal("golos66.mp3"));
			GameDataLoad.vze_load_golos66 =1;
		}
		// For 66 the two play calls are separated only by the nested delay, so changing the inner
		// 1 changes only the gap between nim66 and golos66.
		Timer.schedule(new Task(){
			@Override
			public void run() {
				Ozvuchka.nim66.play(GameData.guchnist_golos);
				Timer.schedule(new Task(){
					@Override
					public void run() {
						Golos.golos66.play(GameData.guchnist_tvaryna);
					}
				}, 1);
			}

		}, 0.4f);

	} else
	if (GameData.nomer_malunka==67){
		if (GameDataLoad.vze_load_ozvuchka_nim67==0){
			Ozvuchka.nim67 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim67.mp3"));
			GameDataLoad.vze_load_ozvuchka_nim67 =1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
		}
		if (GameDataLoad.vze_load_golos67==0){
			// The file name golos67.mp3 has no folder prefix, so it is looked up directly under
			// the internal assets root.
			Golos.golos67 = Gdx.audio.newSound(Gdx.files.internal("golos67.mp3"));
			GameDataLoad.vze_load_golos67 =1;
		}
		Timer.schedule(new Task(){
			@Override
			public void run() {
				Ozvuchka.nim67.play(GameData.guchnist_golos);
				Timer.schedule(new Task(){
					@Override
					public void run() {
						Golos.golos67.play(GameData.guchnist_tvaryna);
					}
				}, 1);
			}

		}, 0.4f);

	} else
	if (GameData.nomer_malunka==68){
		// The flags for 68 start at whatever GameDataLoad sets. This method only ever moves them
		// from 0 to 1.
		if (GameDataLoad.vze_load_ozvuchka_nim68==0){
			Ozvuchka.nim68 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim68.mp3"));
			GameDataLoad.vze_load_ozvuchka_nim68 =1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
		}
		if (GameDataLoad.vze_load_golos68==0){
			Golos.golos68 = Gdx.audio.newSound(Gdx.files.internal("golos68.mp3"));
			GameDataLoad.vze_load_golos68 =1;
		}
		Timer.schedule(new Task(){
			@Override
			public void run() {
				Ozvuchka.nim68.play(GameData.guchnist_golos);
				Timer.schedule(new Task(){
					@Override
					public void run() {
						Golos.golos68.play(GameData.guchnist_tvaryna);
					}
				}, 1);
			}

		}, 0.4f);

	} else
	if (GameData.nomer_malunka==69){
		if (GameDataLoad.vze_load_ozvuchka_nim69==0){
			Ozvuchka.nim69 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim69.mp3"));
			GameDataLoad.vze_load_ozvuchka_nim69 =1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
		}
		if (GameDataLoad.vze_load_golos69==0){
			Golos.golos69 = Gdx.audio.newSound(Gdx.files.internal("golos69.mp3"));
			GameDataLoad.vze_load_golos69 =1;
		}
		Timer.schedule(new Task(){
			@Override
			public void run() {
				// Ozvuchka.nim69 is read when the Timer runs this task, after golos() has already
				// returned for 69.
				Ozvuchka.nim69.play(GameData.guchnist_golos);
				Timer.schedule(new Task(){
					@Override
					public void run() {
						Golos.golos69.play(GameData.guchnist_tvaryna);
					}
				}, 1);
			}

		}, 0.4f);

	} else
	if (GameData.nomer_malunka==70){
		if (GameDataLoad.vze_load_ozvuchka_nim70==0){
			Ozvuchka.nim70 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim70.mp3"));
			GameDataLoad.vze_load_ozvuchka_nim70 =1;
			// Ten calls with 70 add 1 to the counter in total: the first loads nim70 and counts,
			// and the other nine skip this block.
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
		}
		if (GameDataLoad.vze_load_golos70==0){
			Golos.golos70 = Gdx.audio.newSound(Gdx.files.internal("golos70.mp3"));
			GameDataLoad.vze_load_golos70 =1;
		}
		Timer.schedule(new Task(){
			@Override
			public void run() {
				Ozvuchka.nim70.play(GameData.guchnist_golos);
				Timer.schedule(new Task(){
					@Override
					public void run() {
						Golos.golos70.play(GameData.guchnist_tvaryna);
					}
				}, 1);
			}

		}, 0.4f);

	} else
	if (GameData.nomer_malunka==71){
		if (GameDataLoad.vze_load_ozvuchka_nim71==0){
			Ozvuchka.nim71 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim71.mp3"));
			GameDataLoad.vze_load_ozvuchka_nim71 =1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
		}
		if (GameDataLoad.vze_load_golos71==0){
			Golos.golos71 = Gdx.audio.newSound(Gdx.files.internal("golos71.mp3"));
			GameDataLoad.vze_load_golos71 =1;
		}
		// Scheduling for 71 happens even when no load took place, so every call with a value from
		// 1 to 88 yields one sequence.
		Timer.schedule(new Task(){
			@Override
			public void run() {
				Ozvuchka.nim71.play(GameData.guchnist_golos);
				Timer.schedule(new Task(){
					@Override
					public void run() {
						Golos.golos71.play(GameData.guchnist_tvaryna);
					}
				}, 1);
			}

		}, 0.4f);

	} else
	if (GameData.nomer_malunka==72){
		if (GameDataLoad.vze_load_ozvuchka_nim72==0){
			Ozvuchka.nim72 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim72.mp3"));
			GameDataLoad.vze_load_ozvuchka_nim72 =1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
		}
		if (GameDataLoad.vze_load_golos72==0){
			Golos.golos72 = Gdx.audio.newSound(Gdx.files.internal("golos72.mp3"));
			GameDataLoad.vze_load_golos72 =1;
		}
		Timer.schedule(new Task(){
			@Override
			public void run() {
				Ozvuchka.nim72.play(GameData.guchnist_golos);
				Timer.schedule(new Task(){
					@Override
					public void run() {
						// golos72 uses guchnist_tvaryna, so setting that field to 0 silences only
						// this second sound and leaves nim72 audible.
						Golos.golos72.play(GameData.guchnist_tvaryna);
					}
				}, 1);
			}

		}, 0.4f);

	} else
	if (GameData.nomer_malunka==73){
		if (GameDataLoad.vze_load_ozvuchka_nim73==0){
			Ozvuchka.nim73 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim73.mp3"));
			GameDataLoad.vze_load_ozvuchka_nim73 =1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
		}
		if (GameDataLoad.vze_load_golos73==0){
			// A throw while loading golos73 comes after nim73 is loaded and counted, so a retry
			// with 73 skips nim73 and loads only golos73.
			Golos.golos73 = Gdx.audio.newSound(Gdx.files.internal("golos73.mp3"));
			GameDataLoad.vze_load_golos73 =1;
		}
		Timer.schedule(new Task(){
			@Override
			public void run() {
				Ozvuchka.nim73.play(GameData.guchnist_golos);
				Timer.schedule(new Task(){
					@Override
					public void run() {
						Golos.golos73.play(GameData.guchnist_tvaryna);
					}
				}, 1);
			}

		}, 0.4f);

	} else
	if (GameData.nomer_malunka==74){
		if (GameDataLoad.vze_load_ozvuchka_nim74==0){
			Ozvuchka.nim74 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim74.mp3"));
			GameDataLoad.vze_load_ozvuchka_nim74 =1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
		}
		if (GameDataLoad.vze_load_golos74==0){
			Golos.golos74 = Gdx.audio.newSound(Gdx.files.internal("golos74.mp3"));
			GameDataLoad.vze_load_golos74 =1;
		}
		Timer.schedule(new Task(){
			@Override
			public void run() {
				// The outer task for 74 plays nim74 and, in the same run, queues the golos74 task.
				// If play throws, the inner task is not queued.
				Ozvuchka.nim74.play(GameData.guchnist_golos);
				Timer.schedule(new Task(){
					@Override
					public void run() {
						Golos.golos74.play(GameData.guchnist_tvaryna);
					}
				}, 1);
			}

		}, 0.4f);

	} else
	if (GameData.nomer_malunka==75){
		// Same guard as for value 1, with flag vze_load_ozvuchka_nim75 and target field
		// Ozvuchka.nim75.
		if (GameDataLoad.vze_load_ozvuchka_nim75==0){
			Ozvuchka.nim75 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim75.mp3"));
			GameDataLoad.vze_load_ozvuchka_nim75 =1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
		}
		if (GameDataLoad.vze_load_golos75==0){
			Golos.golos75 = Gdx.audio.newSound(Gdx.files.internal("golos75.mp3"));
			GameDataLoad.vze_load_golos75 =1;
		}
		Timer.schedule(new Task(){
			@Override
			public void run() {
				Ozvuchka.nim75.play(GameData.guchnist_golos);
				Timer.schedule(new Task(){
					@Override
					public void run() {
						Golos.golos75.play(GameData.guchnist_tvaryna);
					}
				}, 1);
			}

		}, 0.4f);

	} else
	if (GameData.nomer_malunka==76){
		if (GameDataLoad.vze_load_ozvuchka_nim76==0){
			Ozvuchka.nim76 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim76.mp3"));
			GameDataLoad.vze_load_ozvuchka_nim76 =1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
		}
		if (GameDataLoad.vze_load_golos76==0){
			Golos.golos76 = Gdx.audio.newSound(Gdx.files.internal("golos76.mp3"));
			GameDataLoad.vze_load_golos76 =1;
		}
		// Calling with 76 and then 77 half a second later interleaves the sounds: nim76 at 0.4 s,
		// nim77 at 0.9 s, golos76 at 1.4 s and golos77 at 1.9 s.
		Timer.schedule(new Task(){
			@Override
			public void run() {
				Ozvuchka.nim76.play(GameData.guchnist_golos);
				Timer.schedule(new Task(){
					@Override
					public void run() {
						Golos.golos76.play(GameData.guchnist_tvaryna);
					}
				}, 1);
			}

		}, 0.4f);

	} else
	if (GameData.nomer_malunka==77){
		if (GameDataLoad.vze_load_ozvuchka_nim77==0){
			Ozvuchka.nim77 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim77.mp3"));
			GameDataLoad.vze_load_ozvuchka_nim77 =1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
		}
		if (GameDataLoad.vze_load_golos77==0){
			Golos.golos77 = Gdx.audio.newSound(Gdx.files.internal("golos77.mp3"));
			GameDataLoad.vze_load_golos77 =1;
		}
		Timer.schedule(new Task(){
			@Override
			public void run() {
				Ozvuchka.nim77.play(GameData.guchnist_golos);
				Timer.schedule(new Task(){
					@Override
					public void run() {
						// golos77 is the last step for 77; nothing is scheduled after it.
						Golos.golos77.play(GameData.guchnist_tvaryna);
					}
				}, 1);
			}

		}, 0.4f);

	} else
	if (GameData.nomer_malunka==78){
		if (GameDataLoad.vze_load_ozvuchka_nim78==0){
			// ozvuchka/nim78.mp3 is loaded on the calling thread. The Timer tasks later only play
			// the Sound that is already loaded.
			Ozvuchka.nim78 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim78.mp3"));
			GameDataLoad.vze_load_ozvuchka_nim78 =1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
		}
		if (GameDataLoad.vze_load_golos78==0){
			Golos.golos78 = Gdx.audio.newSound(Gdx.files.internal("golos78.mp3"));
			GameDataLoad.vze_load_golos78 =1;
		}
		Timer.schedule(new Task(){
			@Override
			public void run() {
				Ozvuchka.nim78.play(GameData.guchnist_golos);
				Timer.schedule(new Task(){
					@Override
					public void run() {
						Golos.golos78.play(GameData.guchnist_tvaryna);
					}
				}, 1);
			}

		}, 0.4f);

	} else
	if (GameData.nomer_malunka==79){
		if (GameDataLoad.vze_load_ozvuchka_nim79==0){
			Ozvuchka.nim79 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim79.mp3"));
			GameDataLoad.vze_load_ozvuchka_nim79 =1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
		}
		if (GameDataLoad.vze_load_golos79==0){
			Golos.golos79 = Gdx.audio.newSound(Gdx.files.internal("golos79.mp3"));
			GameDataLoad.vze_load_golos79 =1;
		}
		Timer.schedule(new Task(){
			@Override
			public void run() {
				// Starts nim79 about 0.4 seconds after the call, at the guchnist_golos value
				// current at that moment.
				Ozvuchka.nim79.play(GameData.guchnist_golos);
				Timer.schedule(new Task(){
					@Override
					public void run() {
						Golos.golos79.play(GameData.guchnist_tvaryna);
					}
				}, 1);
			}

		}, 0.4f);

	} else
	if (GameData.nomer_malunka==80){
		if (GameDataLoad.vze_load_ozvuchka_nim80==0){
			Ozvuchka.nim80 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim80.mp3"));
			GameDataLoad.vze_load_ozvuchka_nim80 =1;
			// Raises the shared counter once for nim80. golos80 below does not count, so the
			// counter tracks only the ozvuchka-folder loads made here.
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
		}
		if (GameDataLoad.vze_load_golos80==0){
			Golos.golos80 = Gdx.audio.newSound(Gdx.files.internal("golos80.mp3"));
			GameDataLoad.vze_load_golos80 =1;
		}
		Timer.schedule(new Task(){
			@Override
			public void run() {
				Ozvuchka.nim80.play(GameData.guchnist_golos);
				Timer.schedule(new Task(){
					@Override
					public void run() {
						Golos.golos80.play(GameData.guchnist_tvaryna);
					}
				}, 1);
			}

		}, 0.4f);

	} else
	if (GameData.nomer_malunka==81){
		if (GameDataLoad.vze_load_ozvuchka_nim81==0){
			Ozvuchka.nim81 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim81.mp3"));
			GameDataLoad.vze_load_ozvuchka_nim81 =1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
		}
		// golos81 has its own flag, so if nim81 was loaded elsewhere while this flag is still 0,
		// this call still loads golos81.
		if (GameDataLoad.vze_load_golos81==0){
			Golos.golos81 = Gdx.audio.newSound(Gdx.files.internal("golos81.mp3"));
			GameDataLoad.vze_load_golos81 =1;
		}
		Timer.schedule(new Task(){
			@Override
			public void run() {
				Ozvuchka.nim81.play(GameData.guchnist_golos);
				Timer.schedule(new Task(){
					@Override
					public void run() {
						Golos.golos81.play(GameData.guchnist_tvaryna);
					}
				}, 1);
			}

		}, 0.4f);

	} else
	if (GameData.nomer_malunka==82){
		if (GameDataLoad.vze_load_ozvuchka_nim82==0){
			Ozvuchka.nim82 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim82.mp3"));
			GameDataLoad.vze_load_ozvuchka_nim82 =1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
		}
		if (GameDataLoad.vze_load_golos82==0){
			Golos.golos82 = Gdx.audio.newSound(Gdx.files.internal("golos82.mp3"));
			GameDataLoad.vze_load_golos82 =1;
		}
		Timer.schedule(new Task(){
			@Override
			public void run() {
				Ozvuchka.nim82.play(GameData.guchnist_golos);
				// The nested schedule for 82 is created in each outer run, so each of several
				// quick calls with 82 gets its own golos82 one second later.
				Timer.schedule(new Task(){
					@Override
					public void run() {
						Golos.golos82.play(GameData.guchnist_tvaryna);
					}
				}, 1);
			}

		}, 0.4f);

	} else
	if (GameData.nomer_malunka==83){
		// The selector is compared as an int, so only the exact value 83 enters this branch.
		if (GameDataLoad.vze_load_ozvuchka_nim83==0){
			Ozvuchka.nim83 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim83.mp3"));
			GameDataLoad.vze_load_ozvuchka_nim83 =1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
		}
		if (GameDataLoad.vze_load_golos83==0){
			Golos.golos83 = Gdx.audio.newSound(Gdx.files.internal("golos83.mp3"));
			GameDataLoad.vze_load_golos83 =1;
		}
		Timer.schedule(new Task(){
			@Override
			public void run() {
				Ozvuchka.nim83.play(GameData.guchnist_golos);
				Timer.schedule(new Task(){
					@Override
					public void run() {
						Golos.golos83.play(GameData.guchnist_tvaryna);
					}
				}, 1);
			}

		}, 0.4f);

	} else
	if (GameData.nomer_malunka==84){
		if (GameDataLoad.vze_load_ozvuchka_nim84==0){
			Ozvuchka.nim84 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim84.mp3"));
			GameDataLoad.vze_load_ozvuchka_nim84 =1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
		}
		if (GameDataLoad.vze_load_golos84==0){
			Golos.golos84 = Gdx.audio.newSound(Gdx.files.internal("golos84.mp3"));
			GameDataLoad.vze_load_golos84 =1;
		}
		Timer.schedule(new Task(){
			@Override
			public void run() {
				// nim84 plays first in this sequence. Its volume comes from guchnist_golos, and
				// the second sound's from guchnist_tvaryna.
				Ozvuchka.nim84.play(GameData.guchnist_golos);
				Timer.schedule(new Task(){
					@Override
					public void run() {
						Golos.golos84.play(GameData.guchnist_tvaryna);
					}
				}, 1);
			}

		}, 0.4f);

	} else
	if (GameData.nomer_malunka==85){
		if (GameDataLoad.vze_load_ozvuchka_nim85==0){
			Ozvuchka.nim85 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim85.mp3"));
			GameDataLoad.vze_load_ozvuchka_nim85 =1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
		}
		if (GameDataLoad.vze_load_golos85==0){
			Golos.golos85 = Gdx.audio.newSound(Gdx.files.internal("golos85.mp3"));
			GameDataLoad.vze_load_golos85 =1;
		}
		// The 0.4-second delay for 85 starts when Timer.schedule is called, after both loads
		// finish, so a slow first load does not shorten the wait.
		Timer.schedule(new Task(){
			@Override
			public void run() {
				Ozvuchka.nim85.play(GameData.guchnist_golos);
				Timer.schedule(new Task(){
					@Override
					public void run() {
						Golos.golos85.play(GameData.guchnist_tvaryna);
					}
				}, 1);
			}

		}, 0.4f);

	} else
	if (GameData.nomer_malunka==86){
		if (GameDataLoad.vze_load_ozvuchka_nim86==0){
			Ozvuchka.nim86 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim86.mp3"));
			GameDataLoad.vze_load_ozvuchka_nim86 =1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
		}
		if (GameDataLoad.vze_load_golos86==0){
			Golos.golos86 = Gdx.audio.newSound(Gdx.files.internal("golos86.mp3"));
			GameDataLoad.vze_load_golos86 =1;
		}
		Timer.schedule(new Task(){
			@Override
			public void run() {
				Ozvuchka.nim86.play(GameData.guchnist_golos);
				Timer.schedule(new Task(){
					@Override
					public void run() {
						// golos86 plays about 1.4 seconds after the call, the final action of the
						// branch for 86.
						Golos.golos86.play(GameData.guchnist_tvaryna);
					}
				}, 1);
			}

		}, 0.4f);

	} else
	if (GameData.nomer_malunka==87){
		// 87 is the second-to-last of the 88 values the chain tests, matched just before the final
		// test for 88.
		if (GameDataLoad.vze_load_ozvuchka_nim87==0){
			Ozvuchka.nim87 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim87.mp3"));
			GameDataLoad.vze_load_ozvuchka_nim87 =1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
		}
		if (GameDataLoad.vze_load_golos87==0){
			Golos.golos87 = Gdx.audio.newSound(Gdx.files.internal("golos87.mp3"));
			GameDataLoad.vze_load_golos87 =1;
		}
		Timer.schedule(new Task(){
			@Override
			public void run() {
				Ozvuchka.nim87.play(GameData.guchnist_golos);
				Timer.schedule(new Task(){
					@Override
					public void run() {
						Golos.golos87.play(GameData.guchnist_tvaryna);
					}
				}, 1);
			}

		}, 0.4f);

	} else
	if (GameData.nomer_malunka==88){
		// Last branch: any selector above 88 or below 1 falls past this test with no match, so
		// golos() has then played only Logo1.tysha.
		if (GameDataLoad.vze_load_ozvuchka_nim88==0){
			Ozvuchka.nim88 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim88.mp3"));
			GameDataLoad.vze_load_ozvuchka_nim88 =1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
		}
		if (GameDataLoad.vze_load_golos88==0){
			Golos.golos88 = Gdx.audio.newSound(Gdx.files.internal("golos88.mp3"));
			GameDataLoad.vze_load_golos88 =1;
		}
		// As in every branch, this queues nim88 at 0.4 seconds and golos88 one second later. If 88
		// is called again while the first sequence is running, both sequences play together.
		Timer.schedule(new Task(){
			@Override
			public void run() {
				Ozvuchka.nim88.play(GameData.guchnist_golos);
				Timer.schedule(new Task(){
					@Override
					public void run() {
						Golos.golos88.play(GameData.guchnist_tvaryna);
					}
				}, 1);
			}

		}, 0.4f);

	}

	}

}

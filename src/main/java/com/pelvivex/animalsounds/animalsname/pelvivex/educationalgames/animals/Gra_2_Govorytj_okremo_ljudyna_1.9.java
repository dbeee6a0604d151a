/*
 * Turns the number in GameData.tvaryna1 into one voice clip and plays it 0.4 seconds later,
 * loading each clip from the internal ozvuchka folder only on its first use. A single static
 * method holds an if/else-if chain over the values 1 to 88. Each value owns a Sound field in
 * Ozvuchka, a 0/1 load flag in GameDataLoad and the file plNN.mp3, with the number padded to two
 * digits. All state is shared through static fields of GameData, GameDataLoad and Ozvuchka.
 * Callers therefore set tvaryna1 and guchnist_golos before calling, and loaded clips stay in
 * Ozvuchka for later calls.
 */
package com.pelvivex.animalsounds.animalsname.pelvivex.educationalgames.animals;

import Resourse.GameData;
import Resourse.GameDataLoad;
import Resourse.Ozvuchka;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.Timer;

/**
 * Has no fields or instance methods of its own, so its one static method is its whole behaviour;
 * everything it reads or changes sits in static fields of other classes.
 */
public class Gra_2_Govorytj_okremo_ljudyna_1 {

	// Plays the voice line for the chosen animal: loads the sound the first
	// time it is needed and then plays it after a short delay.
	public static void golos9() {
		// Runs before the chain picks a branch, so it happens on every call, including calls where
		// tvaryna1 matches none of the values 1 to 88 and nothing else is played.
		Logo1.tysha.play(0);
		// The chain compares tvaryna1 with each value in turn and stops at the first match, so at
		// most one clip is loaded and at most one task is scheduled per call. Example: tvaryna1 =
		// 1 takes this branch and uses ozvuchka/pl01.mp3, the flag vze_load_ozvuchka_pl01 and the
		// field Ozvuchka.pl01. A value of 0, a negative value or 89 matches nothing, and the
		// method returns after the play call above.
		if (GameData.tvaryna1 == 1) {
			// Only a flag of exactly 0 triggers loading. After the first load the flag is 1, so
			// the next call with tvaryna1 = 1 goes straight to scheduling and reuses the Sound
			// already in Ozvuchka.pl01. The Sound is created synchronously here, before the timer
			// is set up, so the delayed task finds the field filled.
			if (GameDataLoad.vze_load_ozvuchka_pl01 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl01 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl01.mp3"));
				// The flag is set only after newSound returns. If reading the file throws, the
				// flag stays 0 and the counter is unchanged, so a later call tries the load again.
				GameDataLoad.vze_load_ozvuchka_pl01 = 1;
				// Counts distinct clips loaded, not plays, because the increment sits inside the
				// guard. Calling with 1 three times raises kilkistj_vze_zagruzenyh_ozvuchok by 1
				// in total; calling with 1 and then 2 raises it by 2.
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			// libgdx Timer delays are in seconds, so playback starts about 0.4 s after this call
			// returns. Each call schedules a new task and nothing here cancels earlier ones, so
			// two calls 0.1 s apart play the clip twice, overlapping.
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					// The field and the volume are both read when the task runs, not when it is
					// scheduled. A change to GameData.guchnist_golos inside the 0.4 s window
					// therefore sets the volume of this play.
					Ozvuchka.pl01.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 2) {

			// For tvaryna1 == 2 the steps match value 1, using ozvuchka/pl02.mp3, the flag
			// vze_load_ozvuchka_pl02 and the field Ozvuchka.pl02. These three names belong
			// together, so renaming one of them alone breaks the pairing.
			if (GameDataLoad.vze_load_ozvuchka_pl02 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl02 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl02.mp3"));
				GameDataLoad.vze_load_ozvuchka_pl02 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl02.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 3) {

			// Value 3 is tested only after 1 and 2 have failed. The clip pl03.mp3 goes into
			// Ozvuchka.pl03 on the first call and stays there for later ones.
			if (GameDataLoad.vze_load_ozvuchka_pl03 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl03 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl03.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl03 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl03.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 4) {

			// For value 4, the first call loads pl04.mp3 and adds 1 to the loaded-clip counter.
			// Every later call with 4 only schedules the delayed play.
			if (GameDataLoad.vze_load_ozvuchka_pl04 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl04 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl04.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl04 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl04.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 5) {

			// Value 5 uses the pl05 file, flag and field. Because of the two-digit padding the
			// file is pl05.mp3, not pl5.mp3.
			if (GameDataLoad.vze_load_ozvuchka_pl05 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl05 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl05.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl05 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl05.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 6) {

			// For value 6, Ozvuchka.pl06 must already be filled, by this block or an earlier call,
			// before the task fires, because the task plays whatever the field holds at that
			// moment.
			if (GameDataLoad.vze_load_ozvuchka_pl06 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl06 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl06.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl06 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl06.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 7) {

			// Value 7 worked through: the first call reads ozvuchka/pl07.mp3, sets
			// vze_load_ozvuchka_pl07 to 1 and raises the counter by one. About 0.4 s later pl07
			// plays at guchnist_golos.
			if (GameDataLoad.vze_load_ozvuchka_pl07 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl07 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl07.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl07 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl07.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 8) {

			// Value 8 uses the same load-once guard. Each clip has its own flag, so loading pl08
			// does not mark any other clip as loaded.
			if (GameDataLoad.vze_load_ozvuchka_pl08 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl08 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl08.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl08 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl08.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 9) {

			// Value 9 is the last single-digit value and is still padded, so the path is
			// ozvuchka/pl09.mp3.
			if (GameDataLoad.vze_load_ozvuchka_pl09 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl09 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl09.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl09 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl09.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 10) {

			// Value 10 is the first two-digit number, so its path pl10.mp3 needs no padding; the
			// rest of the block matches the others.
			if (GameDataLoad.vze_load_ozvuchka_pl10 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl10 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl10.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl10 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl10.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 11) {

			// For value 11, loading happens on the calling thread before scheduling, so the first
			// call with 11 does more work than later ones.
			if (GameDataLoad.vze_load_ozvuchka_pl11 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl11 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl11.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl11 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl11.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 12) {

			// Value 12 picks pl12. A repeat call while the flag is 1 creates no new Sound and
			// leaves the counter as it is.
			if (GameDataLoad.vze_load_ozvuchka_pl12 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl12 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl12.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl12 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl12.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 13) {

			// Value 13 looks up its file with Gdx.files.internal, so pl13.mp3 must be packaged
			// among the app's internal assets.
			if (GameDataLoad.vze_load_ozvuchka_pl13 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl13 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl13.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl13 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl13.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 14) {

			// Value 14 uses the same 0.4 s delay as every branch. Changing it here alone makes
			// this clip start with a different lag from the rest.
			if (GameDataLoad.vze_load_ozvuchka_pl14 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl14 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl14.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl14 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl14.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 15) {

			// For value 15 the anonymous task captures no locals. At run time it relies only on
			// the static fields Ozvuchka.pl15 and GameData.guchnist_golos.
			if (GameDataLoad.vze_load_ozvuchka_pl15 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl15 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl15.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl15 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl15.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 16) {

			// Value 16 loads pl16.mp3 once. The Sound object is kept in the static field and
			// reused by every later call with 16.
			if (GameDataLoad.vze_load_ozvuchka_pl16 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl16 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl16.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl16 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl16.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 17) {

			// For value 17, if the flag is already 1 from an earlier call, this block is skipped
			// and only the timer task is created.
			if (GameDataLoad.vze_load_ozvuchka_pl17 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl17 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl17.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl17 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl17.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 18) {

			// Value 18 maps to pl18.mp3, vze_load_ozvuchka_pl18 and Ozvuchka.pl18. As elsewhere,
			// the flag is raised only after newSound succeeds.
			if (GameDataLoad.vze_load_ozvuchka_pl18 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl18 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl18.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl18 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl18.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 19) {

			// For value 19, a failed load throws out of the method before the timer is scheduled,
			// so nothing plays for that call.
			if (GameDataLoad.vze_load_ozvuchka_pl19 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl19 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl19.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl19 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl19.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 20) {

			// Value 20 uses the pl20 names. A second call within the 0.4 s window schedules a
			// second play of the same clip.
			if (GameDataLoad.vze_load_ozvuchka_pl20 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl20 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl20.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl20 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl20.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 21) {

			// Each branch adds exactly one to the counter on its first load. For value 21 this
			// means that once clips 1 to 21 have each been used, the counter has grown by 21.
			if (GameDataLoad.vze_load_ozvuchka_pl21 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl21 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl21.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl21 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl21.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 22) {

			// Value 22 reads ozvuchka/pl22.mp3 here on demand, and only while its flag is still 0.
			if (GameDataLoad.vze_load_ozvuchka_pl22 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl22 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl22.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl22 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl22.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 23) {

			// For value 23 the task reads guchnist_golos when it fires, so the voice volume at
			// that moment decides how loud pl23 plays.
			if (GameDataLoad.vze_load_ozvuchka_pl23 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl23 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl23.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl23 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl23.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 24) {

			// Value 24 follows the usual block: check vze_load_ozvuchka_pl24, load pl24.mp3, raise
			// the flag, count it, then schedule the play.
			if (GameDataLoad.vze_load_ozvuchka_pl24 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl24 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl24.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl24 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl24.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 25) {

			// Value 25 is reached only after twenty-four failed comparisons; the chain stops early
			// only on a match.
			if (GameDataLoad.vze_load_ozvuchka_pl25 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl25 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl25.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl25 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl25.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 26) {

			// The flags and counter live in GameDataLoad, so a load done here for value 26 is seen
			// by any other code that reads vze_load_ozvuchka_pl26.
			if (GameDataLoad.vze_load_ozvuchka_pl26 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl26 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl26.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl26 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl26.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 27) {

			// Value 27 plays Ozvuchka.pl27 after the delay. If tvaryna1 changes during those 0.4
			// s, the task already scheduled still plays pl27.
			if (GameDataLoad.vze_load_ozvuchka_pl27 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl27 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl27.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl27 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl27.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 28) {

			// Value 28 loads pl28.mp3 once. On that first call the counter rises, for example from
			// 5 to 6, and it stays at 6 on repeats.
			if (GameDataLoad.vze_load_ozvuchka_pl28 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl28 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl28.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl28 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl28.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 29) {

			// For value 29 the guard compares with 0 exactly, so any nonzero flag value, not just
			// 1, skips the load.
			if (GameDataLoad.vze_load_ozvuchka_pl29 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl29 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl29.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl29 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl29.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 30) {

			// Value 30 maps to pl30. Because of the else-if chain, tvaryna1 is compared with 30
			// only when it is none of 1 to 29.
			if (GameDataLoad.vze_load_ozvuchka_pl30 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl30 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl30.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl30 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl30.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 31) {

			// For value 31 the first call both loads and schedules. Later calls only schedule, so
			// each repeat costs one Timer task.
			if (GameDataLoad.vze_load_ozvuchka_pl31 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl31 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl31.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl31 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl31.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 32) {

			// Value 32 keeps its own flag, vze_load_ozvuchka_pl32, which is independent of every
			// other clip's flag.
			if (GameDataLoad.vze_load_ozvuchka_pl32 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl32 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl32.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl32 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl32.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 33) {

			// For value 33, Gdx.audio.newSound decodes pl33.mp3 into a Sound that libgdx holds in
			// memory for quick replay.
			if (GameDataLoad.vze_load_ozvuchka_pl33 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl33 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl33.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl33 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl33.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 34) {

			// Value 34 plays at GameData.guchnist_golos, the same volume field every branch uses.
			if (GameDataLoad.vze_load_ozvuchka_pl34 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl34 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl34.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl34 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl34.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 35) {

			// After a first successful call with value 35, Ozvuchka.pl35 holds the Sound and
			// vze_load_ozvuchka_pl35 is 1, unless other code resets them.
			if (GameDataLoad.vze_load_ozvuchka_pl35 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl35 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl35.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl35 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl35.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 36) {

			// Value 36 maps to the file pl36.mp3. A missing file makes newSound throw on the first
			// call with 36.
			if (GameDataLoad.vze_load_ozvuchka_pl36 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl36 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl36.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl36 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl36.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 37) {

			// For value 37, as in every branch, the counter increment follows the flag update, so
			// both change together on a successful load.
			if (GameDataLoad.vze_load_ozvuchka_pl37 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl37 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl37.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl37 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl37.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 38) {

			// Value 38 uses the pl38 names. The scheduled task holds no reference to tvaryna1, so
			// the clip is fixed when the branch is taken.
			if (GameDataLoad.vze_load_ozvuchka_pl38 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl38 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl38.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl38 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl38.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 39) {

			// For value 39, two different values called back to back, such as 39 then 40, schedule
			// two tasks that each play after their own 0.4 s.
			if (GameDataLoad.vze_load_ozvuchka_pl39 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl39 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl39.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl39 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl39.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 40) {

			// Value 40 loads pl40.mp3 the first time only; any later call goes straight to
			// Timer.schedule.
			if (GameDataLoad.vze_load_ozvuchka_pl40 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl40 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl40.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl40 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl40.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 41) {

			// For value 41 each call creates a fresh anonymous Timer.Task, so no task object is
			// shared between calls.
			if (GameDataLoad.vze_load_ozvuchka_pl41 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl41 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl41.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl41 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl41.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 42) {

			// Value 42 maps to Ozvuchka.pl42. The counter records it once, however many times 42
			// is chosen.
			if (GameDataLoad.vze_load_ozvuchka_pl42 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl42 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl42.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl42 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl42.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 43) {

			// The block for value 43 has the same body as the one for 1, so any change to the load
			// or play steps must be made alike in all 88 blocks.
			if (GameDataLoad.vze_load_ozvuchka_pl43 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl43 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl43.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl43 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl43.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 44) {

			// Value 44 resolves ozvuchka/pl44.mp3 relative to the internal asset root.
			if (GameDataLoad.vze_load_ozvuchka_pl44 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl44 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl44.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl44 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl44.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 45) {

			// Value 45 sits about halfway through the chain, so higher values pass at least 44
			// failed comparisons before they match.
			if (GameDataLoad.vze_load_ozvuchka_pl45 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl45 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl45.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl45 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl45.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 46) {

			// For value 46 the load flag, counter and Sound field are all static, so their state
			// lasts from one call to the next.
			if (GameDataLoad.vze_load_ozvuchka_pl46 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl46 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl46.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl46 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl46.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 47) {

			// Value 47 plays pl47 after 0.4 s. The delay starts when Timer.schedule is called,
			// after any load has finished.
			if (GameDataLoad.vze_load_ozvuchka_pl47 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl47 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl47.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl47 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl47.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 48) {

			// For value 48, if the first load succeeds, vze_load_ozvuchka_pl48 goes from 0 to 1
			// and the counter grows by one.
			if (GameDataLoad.vze_load_ozvuchka_pl48 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl48 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl48.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl48 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl48.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 49) {

			// Value 49 uses the same order: check the flag, load, mark, count, then schedule.
			if (GameDataLoad.vze_load_ozvuchka_pl49 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl49 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl49.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl49 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl49.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 50) {

			// Value 50 maps to pl50.mp3; only an exact match with 50 takes this branch.
			if (GameDataLoad.vze_load_ozvuchka_pl50 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl50 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl50.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl50 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl50.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 51) {

			// For value 51 the Sound stays in Ozvuchka.pl51 after playing; this method never
			// clears the field.
			if (GameDataLoad.vze_load_ozvuchka_pl51 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl51 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl51.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl51 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl51.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 52) {

			// Value 52 loads pl52 lazily. Files for values that are never chosen are never read by
			// this method.
			if (GameDataLoad.vze_load_ozvuchka_pl52 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl52 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl52.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl52 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl52.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 53) {

			// For value 53, the play call inside run uses whatever Sound the field holds when the
			// timer fires.
			if (GameDataLoad.vze_load_ozvuchka_pl53 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl53 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl53.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl53 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl53.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 54) {

			// Value 54 maps to pl54 and the flag vze_load_ozvuchka_pl54.
			if (GameDataLoad.vze_load_ozvuchka_pl54 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl54 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl54.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl54 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl54.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 55) {

			// At value 55 the pattern caps the total: repeat calls do not reload, so this method
			// adds at most 88 to the counter, one for each value.
			if (GameDataLoad.vze_load_ozvuchka_pl55 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl55 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl55.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl55 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl55.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 56) {

			// Value 56 uses pl56. Its delayed play is independent of any play still running from
			// an earlier call.
			if (GameDataLoad.vze_load_ozvuchka_pl56 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl56 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl56.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl56 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl56.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 57) {

			// For value 57, only the first use pays the cost of reading and decoding the file;
			// later uses only schedule.
			if (GameDataLoad.vze_load_ozvuchka_pl57 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl57 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl57.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl57 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl57.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 58) {

			// Value 58 maps to ozvuchka/pl58.mp3 and Ozvuchka.pl58.
			if (GameDataLoad.vze_load_ozvuchka_pl58 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl58 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl58.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl58 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl58.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 59) {

			// For value 59 the guard reads vze_load_ozvuchka_pl59, which is shared static state in
			// GameDataLoad.
			if (GameDataLoad.vze_load_ozvuchka_pl59 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl59 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl59.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl59 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl59.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 60) {

			// Value 60 maps to pl60.mp3; the field and the volume are read later, when the task
			// runs.
			if (GameDataLoad.vze_load_ozvuchka_pl60 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl60 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl60.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl60 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl60.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 61) {

			// For value 61 the task runs once after 0.4 s, because Timer.schedule given only a
			// delay does not repeat it.
			if (GameDataLoad.vze_load_ozvuchka_pl61 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl61 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl61.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl61 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl61.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 62) {

			// Value 62 uses the pl62 names, and its flag stays 1 after a successful load.
			if (GameDataLoad.vze_load_ozvuchka_pl62 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl62 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl62.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl62 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl62.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 63) {

			// For value 63, loading happens before the schedule call, so pl63 is ready well before
			// the 0.4 s task runs.
			if (GameDataLoad.vze_load_ozvuchka_pl63 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl63 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl63.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl63 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl63.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 64) {

			// Value 64 maps to pl64. Repeat calls within the delay overlap in playback.
			if (GameDataLoad.vze_load_ozvuchka_pl64 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl64 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl64.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl64 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl64.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 65) {

			// For value 65, as in every block, the counter rises only on the first load.
			if (GameDataLoad.vze_load_ozvuchka_pl65 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl65 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl65.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl65 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl65.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 66) {

			// Value 66 loads ozvuchka/pl66.mp3 into Ozvuchka.pl66.
			if (GameDataLoad.vze_load_ozvuchka_pl66 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl66 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl66.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl66 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl66.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 67) {

			// For value 67 the chain does not touch any earlier clip, so choosing 67 does not stop
			// a clip from an earlier call.
			if (GameDataLoad.vze_load_ozvuchka_pl67 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl67 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl67.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl67 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl67.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 68) {

			// Value 68 follows the usual order: check the flag, load, mark, count, schedule.
			if (GameDataLoad.vze_load_ozvuchka_pl68 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl68 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl68.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl68 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl68.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 69) {

			// Value 69 maps to pl69 with the flag vze_load_ozvuchka_pl69.
			if (GameDataLoad.vze_load_ozvuchka_pl69 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl69 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl69.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl69 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl69.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 70) {

			// For value 70, the first call raises the counter and later calls leave it alone.
			if (GameDataLoad.vze_load_ozvuchka_pl70 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl70 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl70.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl70 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl70.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 71) {

			// Value 71 uses pl71, played at whatever guchnist_golos holds when the timer fires.
			if (GameDataLoad.vze_load_ozvuchka_pl71 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl71 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl71.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl71 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl71.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 72) {

			// For value 72, a throw from newSound leaves vze_load_ozvuchka_pl72 at 0, so the load
			// is tried again next time.
			if (GameDataLoad.vze_load_ozvuchka_pl72 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl72 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl72.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl72 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl72.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 73) {

			// Value 73 maps to ozvuchka/pl73.mp3.
			if (GameDataLoad.vze_load_ozvuchka_pl73 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl73 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl73.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl73 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl73.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 74) {

			// Value 74 uses the same steps; its file, flag and field share the two-digit suffix
			// 74.
			if (GameDataLoad.vze_load_ozvuchka_pl74 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl74 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl74.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl74 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl74.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 75) {

			// Value 75 is reached after 74 failed comparisons in the chain.
			if (GameDataLoad.vze_load_ozvuchka_pl75 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl75 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl75.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl75 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl75.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 76) {

			// Value 76 loads pl76 only while its flag is 0.
			if (GameDataLoad.vze_load_ozvuchka_pl76 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl76 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl76.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl76 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl76.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 77) {

			// For value 77 the delayed task plays Ozvuchka.pl77 once.
			if (GameDataLoad.vze_load_ozvuchka_pl77 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl77 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl77.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl77 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl77.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 78) {

			// Value 78 maps to pl78, and the counter grows by one on its first load.
			if (GameDataLoad.vze_load_ozvuchka_pl78 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl78 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl78.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl78 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl78.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 79) {

			// Value 79 uses the pl79 names throughout.
			if (GameDataLoad.vze_load_ozvuchka_pl79 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl79 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl79.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl79 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl79.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 80) {

			// For value 80 the Sound is stored in a static field, so it outlives this call and is
			// reused the next time.
			if (GameDataLoad.vze_load_ozvuchka_pl80 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl80 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl80.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl80 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl80.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 81) {

			// Value 81 follows the same pattern with pl81.
			if (GameDataLoad.vze_load_ozvuchka_pl81 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl81 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl81.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl81 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl81.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 82) {

			// For value 82, the first call loads ozvuchka/pl82.mp3 and marks it as loaded.
			if (GameDataLoad.vze_load_ozvuchka_pl82 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl82 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl82.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl82 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl82.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 83) {

			// Value 83 maps to Ozvuchka.pl83 and vze_load_ozvuchka_pl83.
			if (GameDataLoad.vze_load_ozvuchka_pl83 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl83 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl83.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl83 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl83.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 84) {

			// For value 84, the load guard stops a second Sound from being created for pl84.
			if (GameDataLoad.vze_load_ozvuchka_pl84 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl84 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl84.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl84 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl84.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 85) {

			// Value 85 schedules its play 0.4 s later, like every other branch.
			if (GameDataLoad.vze_load_ozvuchka_pl85 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl85 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl85.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl85 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl85.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 86) {

			// Value 86 uses pl86, and the task reads the field when it runs.
			if (GameDataLoad.vze_load_ozvuchka_pl86 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl86 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl86.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl86 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl86.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 87) {

			// Value 87 is the second to last value; the chain ends at 88.
			if (GameDataLoad.vze_load_ozvuchka_pl87 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl87 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl87.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl87 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl87.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 88) {

			// Value 88 is the last branch. For any tvaryna1 outside 1 to 88, the method has done
			// nothing but the play(0) call at the top.
			if (GameDataLoad.vze_load_ozvuchka_pl88 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl88 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl88.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl88 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					// This is the last play call in the chain. Like the others, it passes
					// guchnist_golos as the volume argument to Sound.play.
					Ozvuchka.pl88.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

	}

}

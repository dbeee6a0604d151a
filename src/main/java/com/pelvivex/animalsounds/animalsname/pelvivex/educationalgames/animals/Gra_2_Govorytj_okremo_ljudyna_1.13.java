/*
 * Maps the shared selection GameData.tvaryna1 to one of 88 voice clips, Ozvuchka.kor01 through
 * kor88, and plays the matching clip 0.4 seconds later through a libGDX Timer task. Each clip is
 * read from ozvuchka/korNN.mp3 only the first time it is needed. A per-clip
 * GameDataLoad.vze_load_ozvuchka_korNN flag goes from 0 to 1 to guard that load. Every real load
 * adds one to GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok, so the flags, the counter and the
 * Ozvuchka fields change together. Callers set tvaryna1 before calling golos14, and a value
 * outside 1..88 plays nothing.
 */
package com.pelvivex.animalsounds.animalsname.pelvivex.educationalgames.animals;

import Resourse.GameData;
import Resourse.GameDataLoad;
import Resourse.Ozvuchka;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.Timer;

/**
 * Plays the voice clip matching the selected animal, loading its sound on
 * first use and scheduling playback after a short delay.
 */
public class Gra_2_Govorytj_okremo_ljudyna_1 {

	/**
	 * Compares tvaryna1 down an else-if chain, so at most one branch runs per call. Every branch
	 * does the same steps: load the clip if its flag is 0, mark it loaded and count it, then
	 * schedule playback. The method returns at once, and the clip sounds after the delay rather
	 * than during this call. For example, tvaryna1 = 0 matches no branch, so only the silent play
	 * below happens.
	 */
	public static void golos14() {
		// Plays Logo1.tysha at volume 0, so it cannot be heard. It runs on every call, before the
		// branch is chosen, even when tvaryna1 matches nothing.
		Logo1.tysha.play(0f);
		if (GameData.tvaryna1 == 1) {
			// Value 1 picks kor01. The flag is the only record of whether this method has created
			// the Sound, and 0 means it has not. For example, the first call with tvaryna1 = 1
			// sees 0 and loads the clip. Any later call sees 1 and reuses the same Sound without
			// reading the file again.
			if (GameDataLoad.vze_load_ozvuchka_kor01 == 0) {
				// newSound decodes the whole clip into memory. If the asset cannot be loaded, the
				// call throws here, before the flag is set. The flag then stays 0, and the next
				// call with this value tries the load again.
				Ozvuchka.kor01 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor01.mp3"));
				// The flag is set only after the load has succeeded. This keeps the rule that flag
				// 1 means Ozvuchka.kor01 holds a loaded Sound.
				GameDataLoad.vze_load_ozvuchka_kor01 = 1;
				// Counts real loads across all 88 clips, and rises at most once per clip. Once
				// every clip has been requested, this method has added 88 to it. Nothing in
				// golos14 lowers it.
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			// Playback waits 0.4 seconds instead of starting inline. Two calls within that window
			// schedule two separate tasks, so the clip is heard twice and the two plays overlap.
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					// The Sound field and the volume are both read when the task fires, not when
					// it was scheduled. A change to GameData.guchnist_golos during the 0.4 second
					// gap therefore sets the volume actually used.
					Ozvuchka.kor01.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 2) {
			// Value 2 picks kor02. Its flag is separate from kor01's, so loading one clip never
			// marks another as loaded.
			if (GameDataLoad.vze_load_ozvuchka_kor02 == 0) {
				Ozvuchka.kor02 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor02.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor02 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor02.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 3) {
			// Value 3 picks kor03 under the same load-once rule, and its first request raises the
			// shared counter by one.
			if (GameDataLoad.vze_load_ozvuchka_kor03 == 0) {
				Ozvuchka.kor03 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor03.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor03 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor03.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 4) {
			// Value 4 maps to kor04.mp3. The number in the file name is the selection value padded
			// to two digits.
			if (GameDataLoad.vze_load_ozvuchka_kor04 == 0) {
				Ozvuchka.kor04 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor04.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor04 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor04.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 5) {
			// Value 5 selects kor05. The 0.4 second delay applies whether or not the clip had to
			// be loaded first.
			if (GameDataLoad.vze_load_ozvuchka_kor05 == 0) {
				Ozvuchka.kor05 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor05.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor05 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor05.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 6) {
			// Value 6 selects kor06. A repeat call finds the flag already at 1 and goes straight
			// to scheduling.
			if (GameDataLoad.vze_load_ozvuchka_kor06 == 0) {
				Ozvuchka.kor06 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor06.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor06 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor06.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 7) {
			// Value 7 selects kor07. For example, with the counter at 3, the first call loads and
			// makes it 4, and a second call leaves it at 4.
			if (GameDataLoad.vze_load_ozvuchka_kor07 == 0) {
				Ozvuchka.kor07 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor07.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor07 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor07.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 8) {
			// Value 8 selects kor08. Loading happens on the calling thread, so the first request
			// pays the decode cost inside this call.
			if (GameDataLoad.vze_load_ozvuchka_kor08 == 0) {
				Ozvuchka.kor08 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor08.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor08 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor08.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 9) {
			// Value 9 selects kor09. The padded name keeps single-digit values at two digits,
			// matching the field and flag names.
			if (GameDataLoad.vze_load_ozvuchka_kor09 == 0) {
				Ozvuchka.kor09 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor09.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor09 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor09.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 10) {
			// Value 10 selects kor10. This is the first two-digit value, so the file number and
			// the selection value read the same.
			if (GameDataLoad.vze_load_ozvuchka_kor10 == 0) {
				Ozvuchka.kor10 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor10.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor10 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor10.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 11) {
			// Value 11 selects kor11. Each branch tests only its own flag, so the flags of other
			// clips have no effect here.
			if (GameDataLoad.vze_load_ozvuchka_kor11 == 0) {
				Ozvuchka.kor11 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor11.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor11 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor11.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 12) {
			// Value 12 selects kor12. The task below holds no local state and reads only static
			// fields when it fires.
			if (GameDataLoad.vze_load_ozvuchka_kor12 == 0) {
				Ozvuchka.kor12 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor12.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor12 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor12.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 13) {
			// Value 13 selects kor13. A load that throws leaves this flag at 0 and the counter
			// unchanged.
			if (GameDataLoad.vze_load_ozvuchka_kor13 == 0) {
				Ozvuchka.kor13 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor13.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor13 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor13.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 14) {
			// Value 14 selects kor14. Its play volume comes from guchnist_golos, the same field
			// every branch uses.
			if (GameDataLoad.vze_load_ozvuchka_kor14 == 0) {
				Ozvuchka.kor14 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor14.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor14 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor14.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 15) {
			// Value 15 selects kor15. Its Sound stays loaded after it plays, because nothing in
			// this method disposes it.
			if (GameDataLoad.vze_load_ozvuchka_kor15 == 0) {
				Ozvuchka.kor15 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor15.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor15 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor15.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 16) {
			// Value 16 selects kor16. Reaching this test means values 1 to 15 have already been
			// ruled out by the chain.
			if (GameDataLoad.vze_load_ozvuchka_kor16 == 0) {
				Ozvuchka.kor16 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor16.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor16 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor16.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 17) {
			// Value 17 selects kor17. The flag check and the load run synchronously; only the play
			// waits for the timer.
			if (GameDataLoad.vze_load_ozvuchka_kor17 == 0) {
				Ozvuchka.kor17 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor17.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor17 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor17.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 18) {
			// Value 18 selects kor18. Three quick calls with 18 load the clip once and schedule
			// three plays.
			if (GameDataLoad.vze_load_ozvuchka_kor18 == 0) {
				Ozvuchka.kor18 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor18.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor18 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor18.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 19) {
			// Value 19 selects kor19. The increment runs only inside the load block, never on a
			// call that reuses the loaded clip.
			if (GameDataLoad.vze_load_ozvuchka_kor19 == 0) {
				Ozvuchka.kor19 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor19.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor19 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor19.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 20) {
			// Value 20 selects kor20. After this load, flag 1 ensures later calls reuse
			// Ozvuchka.kor20.
			if (GameDataLoad.vze_load_ozvuchka_kor20 == 0) {
				Ozvuchka.kor20 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor20.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor20 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor20.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 21) {
			// Value 21 selects kor21. The path is internal, so it is resolved against the packaged
			// assets.
			if (GameDataLoad.vze_load_ozvuchka_kor21 == 0) {
				Ozvuchka.kor21 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor21.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor21 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor21.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 22) {
			// Value 22 selects kor22. Switching from 21 to 22 loads a second clip, and kor21 stays
			// loaded as well.
			if (GameDataLoad.vze_load_ozvuchka_kor22 == 0) {
				Ozvuchka.kor22 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor22.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor22 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor22.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 23) {
			// Value 23 selects kor23. Each call builds a new anonymous Task, so scheduled plays
			// never share a task object.
			if (GameDataLoad.vze_load_ozvuchka_kor23 == 0) {
				Ozvuchka.kor23 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor23.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor23 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor23.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 24) {
			// Value 24 selects kor24. The delay is measured from this call, not from the end of
			// any earlier play.
			if (GameDataLoad.vze_load_ozvuchka_kor24 == 0) {
				Ozvuchka.kor24 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor24.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor24 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor24.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 25) {
			// Value 25 selects kor25. The flag only ever moves from 0 to 1 here, so once the clip
			// is loaded this method never reloads it.
			if (GameDataLoad.vze_load_ozvuchka_kor25 == 0) {
				Ozvuchka.kor25 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor25.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor25 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor25.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 26) {
			// Value 26 selects kor26. With the flag at 1, the branch costs one comparison plus the
			// scheduling.
			if (GameDataLoad.vze_load_ozvuchka_kor26 == 0) {
				Ozvuchka.kor26 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor26.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor26 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor26.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 27) {
			// Value 27 selects kor27. Loading and counting happen even when guchnist_golos is 0,
			// because the volume is only used at play time.
			if (GameDataLoad.vze_load_ozvuchka_kor27 == 0) {
				Ozvuchka.kor27 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor27.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor27 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor27.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 28) {
			// Value 28 selects kor28. Like every branch it loads, marks, counts, then schedules.
			// Marking before loading would let a failed load look finished.
			if (GameDataLoad.vze_load_ozvuchka_kor28 == 0) {
				Ozvuchka.kor28 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor28.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor28 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor28.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 29) {
			// Value 29 selects kor29. Calling again before the first play fires does not cancel
			// it; both tasks stay scheduled.
			if (GameDataLoad.vze_load_ozvuchka_kor29 == 0) {
				Ozvuchka.kor29 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor29.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor29 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor29.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 30) {
			// Value 30 selects kor30. Its mp3 is decoded into memory on first use, so memory grows
			// with each new value requested.
			if (GameDataLoad.vze_load_ozvuchka_kor30 == 0) {
				Ozvuchka.kor30 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor30.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor30 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor30.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 31) {
			// Value 31 selects kor31. A second request reads the flag as 1 and goes straight to
			// Timer.schedule.
			if (GameDataLoad.vze_load_ozvuchka_kor31 == 0) {
				Ozvuchka.kor31 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor31.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor31 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor31.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 32) {
			// Value 32 selects kor32. The Sound that plays is whatever the static field holds when
			// the task fires.
			if (GameDataLoad.vze_load_ozvuchka_kor32 == 0) {
				Ozvuchka.kor32 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor32.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor32 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor32.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 33) {
			// Value 33 selects kor33. For example, with the counter at 10, a call with 33 makes it
			// 11, and a second call with 33 leaves it at 11.
			if (GameDataLoad.vze_load_ozvuchka_kor33 == 0) {
				Ozvuchka.kor33 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor33.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor33 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor33.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 34) {
			// Value 34 selects kor34. The delayed play relies on the load above having filled
			// Ozvuchka.kor34 at least once.
			if (GameDataLoad.vze_load_ozvuchka_kor34 == 0) {
				Ozvuchka.kor34 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor34.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor34 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor34.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 35) {
			// Value 35 selects kor35. Because the chain is else-if, only this one clip is loaded
			// or played on this call.
			if (GameDataLoad.vze_load_ozvuchka_kor35 == 0) {
				Ozvuchka.kor35 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor35.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor35 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor35.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 36) {
			// Value 36 selects kor36. The 0.4 second delay is the same literal in every branch and
			// is not read from any setting.
			if (GameDataLoad.vze_load_ozvuchka_kor36 == 0) {
				Ozvuchka.kor36 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor36.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor36 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor36.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 37) {
			// Value 37 selects kor37. Its first load adds exactly one to the shared counter.
			if (GameDataLoad.vze_load_ozvuchka_kor37 == 0) {
				Ozvuchka.kor37 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor37.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor37 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor37.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 38) {
			// Value 38 selects kor38. Requests for other values in between never reset this flag.
			if (GameDataLoad.vze_load_ozvuchka_kor38 == 0) {
				Ozvuchka.kor38 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor38.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor38 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor38.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 39) {
			// Value 39 selects kor39. The silent tysha play at the top has already run before this
			// check.
			if (GameDataLoad.vze_load_ozvuchka_kor39 == 0) {
				Ozvuchka.kor39 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor39.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor39 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor39.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 40) {
			// Value 40 selects kor40. The float passed to play comes from guchnist_golos at the
			// moment the task runs.
			if (GameDataLoad.vze_load_ozvuchka_kor40 == 0) {
				Ozvuchka.kor40 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor40.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor40 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor40.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 41) {
			// Value 41 selects kor41. A new Sound is created only while its flag is 0, never once
			// the flag is 1.
			if (GameDataLoad.vze_load_ozvuchka_kor41 == 0) {
				Ozvuchka.kor41 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor41.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor41 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor41.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 42) {
			// Value 42 selects kor42. The instance id returned by play is discarded, so this code
			// keeps no handle to that single playback.
			if (GameDataLoad.vze_load_ozvuchka_kor42 == 0) {
				Ozvuchka.kor42 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor42.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor42 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor42.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 43) {
			// Value 43 selects kor43. When calls are mixed, each play is due about 0.4 seconds
			// after its own call.
			if (GameDataLoad.vze_load_ozvuchka_kor43 == 0) {
				Ozvuchka.kor43 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor43.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor43 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor43.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 44) {
			// Value 44 selects kor44. Loading is lazy, so nothing is read from disk for values
			// that are never chosen.
			if (GameDataLoad.vze_load_ozvuchka_kor44 == 0) {
				Ozvuchka.kor44 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor44.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor44 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor44.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 45) {
			// Value 45 selects kor45. The task reads the static Ozvuchka.kor45 field rather than a
			// copy taken at scheduling time.
			if (GameDataLoad.vze_load_ozvuchka_kor45 == 0) {
				Ozvuchka.kor45 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor45.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor45 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor45.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 46) {
			// Value 46 selects kor46. On a first call the flag is 0, kor46.mp3 is loaded, the flag
			// becomes 1, the counter rises by one and the play is scheduled.
			if (GameDataLoad.vze_load_ozvuchka_kor46 == 0) {
				Ozvuchka.kor46 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor46.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor46 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor46.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 47) {
			// Value 47 selects kor47. On a repeat call the flag is already 1, so the load is
			// skipped, the counter is unchanged and only the play is scheduled.
			if (GameDataLoad.vze_load_ozvuchka_kor47 == 0) {
				Ozvuchka.kor47 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor47.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor47 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor47.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 48) {
			// Value 48 selects kor48. This branch is reached only after 47 failed comparisons
			// against tvaryna1.
			if (GameDataLoad.vze_load_ozvuchka_kor48 == 0) {
				Ozvuchka.kor48 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor48.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor48 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor48.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 49) {
			// Value 49 selects kor49. Once loaded, the Sound sits in the static Ozvuchka field, so
			// any other code that reads that field sees it.
			if (GameDataLoad.vze_load_ozvuchka_kor49 == 0) {
				Ozvuchka.kor49 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor49.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor49 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor49.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 50) {
			// Value 50 selects kor50. The loading cost falls only on the first call that finds the
			// flag at 0.
			if (GameDataLoad.vze_load_ozvuchka_kor50 == 0) {
				Ozvuchka.kor50 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor50.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor50 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor50.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 51) {
			// Value 51 selects kor51. A zero or negative tvaryna1 never reaches a branch like this
			// one, and nothing is loaded.
			if (GameDataLoad.vze_load_ozvuchka_kor51 == 0) {
				Ozvuchka.kor51 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor51.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor51 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor51.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 52) {
			// Value 52 selects kor52. The flag is tested only against 0, so any nonzero value is
			// treated as already loaded.
			if (GameDataLoad.vze_load_ozvuchka_kor52 == 0) {
				Ozvuchka.kor52 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor52.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor52 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor52.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 53) {
			// Value 53 selects kor53. The counter rises the same way whichever clip is loaded, so
			// it records how many clips were loaded, not which ones.
			if (GameDataLoad.vze_load_ozvuchka_kor53 == 0) {
				Ozvuchka.kor53 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor53.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor53 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor53.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 54) {
			// Value 54 selects kor54. Its task takes no arguments, so the play 0.4 seconds later
			// always uses kor54.
			if (GameDataLoad.vze_load_ozvuchka_kor54 == 0) {
				Ozvuchka.kor54 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor54.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor54 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor54.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 55) {
			// Value 55 selects kor55. Repeated calls stack plays, each with its own 0.4 second
			// delay.
			if (GameDataLoad.vze_load_ozvuchka_kor55 == 0) {
				Ozvuchka.kor55 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor55.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor55 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor55.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 56) {
			// Value 56 selects kor56. The method returns before the sound starts, so a caller
			// cannot wait for it here.
			if (GameDataLoad.vze_load_ozvuchka_kor56 == 0) {
				Ozvuchka.kor56 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor56.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor56 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor56.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 57) {
			// Value 57 selects kor57. The flag, the field and the file name share the same
			// two-digit suffix, which keeps the branch consistent.
			if (GameDataLoad.vze_load_ozvuchka_kor57 == 0) {
				Ozvuchka.kor57 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor57.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor57 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor57.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 58) {
			// Value 58 selects kor58. On first use the play still waits the full delay, counted
			// from when the load finishes.
			if (GameDataLoad.vze_load_ozvuchka_kor58 == 0) {
				Ozvuchka.kor58 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor58.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor58 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor58.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 59) {
			// Value 59 selects kor59. For example, if guchnist_golos is 0.5 when the task fires,
			// the clip plays at half volume, whatever the field held at call time.
			if (GameDataLoad.vze_load_ozvuchka_kor59 == 0) {
				Ozvuchka.kor59 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor59.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor59 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor59.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 60) {
			// Value 60 selects kor60. Loading once avoids creating a new Sound on every call for
			// the same value.
			if (GameDataLoad.vze_load_ozvuchka_kor60 == 0) {
				Ozvuchka.kor60 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor60.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor60 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor60.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 61) {
			// Value 61 selects kor61. tvaryna1 is read only at call time, so a later change does
			// not affect this branch's load or play.
			if (GameDataLoad.vze_load_ozvuchka_kor61 == 0) {
				Ozvuchka.kor61 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor61.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor61 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor61.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 62) {
			// Value 62 selects kor62. This method only writes the counter and never compares it
			// with anything.
			if (GameDataLoad.vze_load_ozvuchka_kor62 == 0) {
				Ozvuchka.kor62 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor62.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor62 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor62.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 63) {
			// Value 63 selects kor63. Once the flag is 1, this path no longer calls newSound and
			// so cannot fail while loading.
			if (GameDataLoad.vze_load_ozvuchka_kor63 == 0) {
				Ozvuchka.kor63 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor63.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor63 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor63.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 64) {
			// Value 64 selects kor64. tvaryna1 is read here at call time, and the task body never
			// reads it.
			if (GameDataLoad.vze_load_ozvuchka_kor64 == 0) {
				Ozvuchka.kor64 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor64.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor64 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor64.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 65) {
			// Value 65 selects kor65. This branch does not need any other clip to be loaded first.
			if (GameDataLoad.vze_load_ozvuchka_kor65 == 0) {
				Ozvuchka.kor65 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor65.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor65 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor65.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 66) {
			// Value 66 selects kor66. Its playback overlaps any clip still sounding, because
			// nothing here stops earlier sounds.
			if (GameDataLoad.vze_load_ozvuchka_kor66 == 0) {
				Ozvuchka.kor66 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor66.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor66 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor66.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 67) {
			// Value 67 selects kor67. One Sound can play several instances at once, and each call
			// adds one.
			if (GameDataLoad.vze_load_ozvuchka_kor67 == 0) {
				Ozvuchka.kor67 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor67.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor67 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor67.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 68) {
			// Value 68 selects kor68. The first call with 68 adds one to the counter and marks
			// this flag as loaded.
			if (GameDataLoad.vze_load_ozvuchka_kor68 == 0) {
				Ozvuchka.kor68 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor68.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor68 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor68.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 69) {
			// Value 69 selects kor69. A later call with 69 finds the flag at 1 and only schedules
			// the play.
			if (GameDataLoad.vze_load_ozvuchka_kor69 == 0) {
				Ozvuchka.kor69 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor69.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor69 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor69.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 70) {
			// Value 70 selects kor70. The file ozvuchka/kor70.mp3 is opened only in this branch.
			if (GameDataLoad.vze_load_ozvuchka_kor70 == 0) {
				Ozvuchka.kor70 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor70.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor70 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor70.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 71) {
			// Value 71 selects kor71. The Timer runs the task only after this method has finished.
			if (GameDataLoad.vze_load_ozvuchka_kor71 == 0) {
				Ozvuchka.kor71 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor71.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor71 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor71.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 72) {
			// Value 72 selects kor72. Changing guchnist_golos before the delay ends changes how
			// loud it plays.
			if (GameDataLoad.vze_load_ozvuchka_kor72 == 0) {
				Ozvuchka.kor72 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor72.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor72 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor72.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 73) {
			// Value 73 selects kor73. A failed load throws out of golos14, and no play is
			// scheduled on that call.
			if (GameDataLoad.vze_load_ozvuchka_kor73 == 0) {
				Ozvuchka.kor73 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor73.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor73 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor73.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 74) {
			// Value 74 selects kor74. The flag keeps its value between calls because it is a
			// static field.
			if (GameDataLoad.vze_load_ozvuchka_kor74 == 0) {
				Ozvuchka.kor74 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor74.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor74 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor74.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 75) {
			// Value 75 selects kor75. The 0.4 is in seconds, the unit Timer.schedule takes for its
			// delay.
			if (GameDataLoad.vze_load_ozvuchka_kor75 == 0) {
				Ozvuchka.kor75 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor75.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor75 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor75.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 76) {
			// Value 76 selects kor76. The clip stays in memory after it finishes playing.
			if (GameDataLoad.vze_load_ozvuchka_kor76 == 0) {
				Ozvuchka.kor76 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor76.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor76 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor76.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 77) {
			// Value 77 selects kor77. Nothing here waits for the load's result beyond the call
			// itself, or for the play to complete.
			if (GameDataLoad.vze_load_ozvuchka_kor77 == 0) {
				Ozvuchka.kor77 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor77.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor77 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor77.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 78) {
			// Value 78 selects kor78. A first request for it raises the counter, and later ones
			// reuse the stored Sound.
			if (GameDataLoad.vze_load_ozvuchka_kor78 == 0) {
				Ozvuchka.kor78 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor78.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor78 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor78.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 79) {
			// Value 79 selects kor79. Calls for neighbouring values such as 78 or 80 leave this
			// flag untouched.
			if (GameDataLoad.vze_load_ozvuchka_kor79 == 0) {
				Ozvuchka.kor79 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor79.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor79 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor79.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 80) {
			// Value 80 selects kor80. Its branch repeats the same load-mark-count-schedule order
			// as the others.
			if (GameDataLoad.vze_load_ozvuchka_kor80 == 0) {
				Ozvuchka.kor80 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor80.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor80 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor80.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 81) {
			// Value 81 selects kor81. With the flag at 0, the Sound field is filled here before
			// the play is scheduled.
			if (GameDataLoad.vze_load_ozvuchka_kor81 == 0) {
				Ozvuchka.kor81 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor81.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor81 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor81.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 82) {
			// Value 82 selects kor82. Its delayed task plays whatever the static field holds 0.4
			// seconds on.
			if (GameDataLoad.vze_load_ozvuchka_kor82 == 0) {
				Ozvuchka.kor82 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor82.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor82 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor82.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 83) {
			// Value 83 selects kor83. Each call with 83 schedules exactly one play, whether or not
			// it loaded the clip.
			if (GameDataLoad.vze_load_ozvuchka_kor83 == 0) {
				Ozvuchka.kor83 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor83.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor83 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor83.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 84) {
			// Value 84 selects kor84. The load cost is paid once, and later calls only pay for
			// scheduling.
			if (GameDataLoad.vze_load_ozvuchka_kor84 == 0) {
				Ozvuchka.kor84 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor84.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor84 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor84.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 85) {
			// Value 85 selects kor85. Its counter increment sits inside the load block, so it
			// happens once at most.
			if (GameDataLoad.vze_load_ozvuchka_kor85 == 0) {
				Ozvuchka.kor85 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor85.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor85 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor85.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 86) {
			// Value 86 selects kor86. Its flag and its field are set together on the first
			// successful load.
			if (GameDataLoad.vze_load_ozvuchka_kor86 == 0) {
				Ozvuchka.kor86 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor86.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor86 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor86.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 87) {
			// Value 87 selects kor87. Values from 1 up to here must each fail their test before
			// this branch is reached.
			if (GameDataLoad.vze_load_ozvuchka_kor87 == 0) {
				Ozvuchka.kor87 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor87.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor87 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor87.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 88) {
			// Value 88 is the last mapped value. Anything higher falls through the whole chain,
			// and only the silent play at the top has run.
			if (GameDataLoad.vze_load_ozvuchka_kor88 == 0) {
				Ozvuchka.kor88 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor88.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor88 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor88.play(GameData.guchnist_golos);
				}
			}, 0.4f);

		}
	}

}

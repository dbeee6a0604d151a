/*
 * Plays one spoken clip picked by the shared value GameData.tvaryna1, loading that clip from the
 * internal ozvuchka folder the first time it is needed. The single static method first plays
 * Logo1.tysha at zero volume. It then walks an if/else-if chain over the values 1 to 88, where
 * each value owns a loaded flag in GameDataLoad and a Sound field in Ozvuchka. On first use a
 * branch creates the Sound, sets the flag to 1 and raises
 * GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok, so later calls reuse the same object. Playback
 * always goes through a Timer task that fires 0.4 seconds later at GameData.guchnist_golos, so
 * callers must set tvaryna1 before calling.
 */
package com.pelvivex.animalsounds.animalsname.pelvivex.educationalgames.animals;

import Resourse.GameData;
import Resourse.GameDataLoad;
import Resourse.Ozvuchka;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.Timer;

/**
 * Holds no fields of its own; all state it reads and writes sits in static fields of GameData,
 * GameDataLoad, Ozvuchka and Logo1, so a clip loaded here stays loaded for every later call and
 * for any other code sharing those fields.
 */
public class Gra_2_Govorytj_okremo_ljudyna_1 {

	/**
	 * Picks the voice clip for the current selection, loads it on first use
	 * and plays it after a short delay.
	 */
	public static void golos10(){
		// Runs on every call before any value is checked, even when tvaryna1 matches no branch,
		// and plays Logo1.tysha at volume 0f; the sound id that play returns is dropped, so
		// nothing here can stop or adjust that instance later.
		Logo1.tysha.play(0f);
		// At most one branch of this if/else-if chain runs, chosen by exact equality on tvaryna1
		// from 1 up to 88; any other value, such as 0, -1 or 89, matches none, so the method loads
		// nothing, schedules nothing and returns after the silent play above.
		if (GameData.tvaryna1 == 1)
		{
			// Only the value 0 means not yet loaded; 1 or any other nonzero value skips the block
			// and reuses Ozvuchka.jp01 as it stands. If the flag is ever put back to 0, the next
			// call creates a fresh Sound into the same field and adds to the counter again.
			if (GameDataLoad.vze_load_ozvuchka_jp01 == 0) {
				// Gdx.audio.newSound decodes the whole file into memory on the calling thread, so
				// the first call for value 1 is slower than later ones. If the file cannot be
				// opened, libGDX throws a GdxRuntimeException, which leaves this method before the
				// flag, counter and timer lines run.
				Ozvuchka.jp01 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp01.mp3"));
				// Set only after newSound has returned, so a load that throws leaves the flag at 0
				// and the next call with tvaryna1 = 1 tries again instead of skipping to a field
				// that was never filled.
				GameDataLoad.vze_load_ozvuchka_jp01 = 1;
				// Counts loads done by these branches, one per value while its flag stays set.
				// From a state where every flag is 0, calls with 1, 1 and 2 raise it by 2: the
				// second call with 1 sees the flag at 1 and skips this line.
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			// A new anonymous Task is built on every call, so calling twice within 0.4 seconds
			// schedules two tasks and the clip plays twice, overlapping. libGDX runs Timer tasks
			// on the application thread, the same thread that normally calls this method.
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					// Both Ozvuchka.jp01 and GameData.guchnist_golos are read when the task fires,
					// not when it was scheduled, so a volume change made in the next 0.4 seconds
					// still applies to this clip; the returned id is discarded, leaving no handle
					// to stop it.
					Ozvuchka.jp01.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 2)
		{
			// For tvaryna1 = 2 the first test fails and this one passes; the branch only touches
			// the jp02 flag and field, so loading clip 2 leaves the state of clip 1 unchanged.
			if (GameDataLoad.vze_load_ozvuchka_jp02 == 0) {
				// The file name carries the same two-digit number as the branch: value 2 gives
				// ozvuchka/jp02.mp3, read from the internal assets.
				Ozvuchka.jp02 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp02.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp02 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			// The delay starts after the load block, so on a first call the clip is heard about
			// 0.4 seconds plus the decode time after golos10 was entered; on later calls the gap
			// is just the 0.4 seconds.
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					// Sound.play with only a volume uses the default pitch and pan, so only the
					// loudness comes from the shared setting.
					Ozvuchka.jp02.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 3)
		{
			// Value 3 is reached after three equality tests; each branch repeats the same three
			// steps of check, load once and schedule, differing only in the number used for flag,
			// field and file.
			if (GameDataLoad.vze_load_ozvuchka_jp03 == 0) {
				Ozvuchka.jp03 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp03.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp03 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					// If golos10 is called with 3 and then with 4 within 0.4 seconds, both tasks
					// stay pending and both clips play, each 0.4 seconds after its own call; a
					// later call never cancels an earlier one.
					Ozvuchka.jp03.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 4)
		{
			// The flag, the field, the file name and the field played in run() must all carry the
			// same number within a branch; pairing the check for one number with the play of
			// another would play a clip whose load was never ensured here.
			if (GameDataLoad.vze_load_ozvuchka_jp04 == 0) {
				Ozvuchka.jp04 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp04.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp04 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp04.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 5)
		{
			// A trace from all flags at 0: calling with 5 loads jp05.mp3, sets its flag to 1,
			// raises the counter by one and schedules the play; a second call with 5 goes straight
			// to scheduling.
			if (GameDataLoad.vze_load_ozvuchka_jp05 == 0) {
				Ozvuchka.jp05 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp05.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp05 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp05.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 6)
		{
			// Calls with 5, 6 and then 5 again from a fresh state set the flags for 05 and 06,
			// raise the counter by 2 in total, and schedule three plays.
			if (GameDataLoad.vze_load_ozvuchka_jp06 == 0) {
				Ozvuchka.jp06 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp06.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp06 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp06.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 7)
		{
			// Loading one value never loads its neighbours; each clip is read from disk only when
			// its own number is first chosen, so memory grows with the number of distinct values
			// used.
			if (GameDataLoad.vze_load_ozvuchka_jp07 == 0) {
				Ozvuchka.jp07 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp07.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp07 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp07.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 8)
		{
			// Value 8 is matched only after the seven earlier tests fail; the order of the chain
			// does not change which branch runs, because the tested values are all distinct.
			if (GameDataLoad.vze_load_ozvuchka_jp08 == 0) {
				Ozvuchka.jp08 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp08.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp08 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp08.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 9)
		{
			// For tvaryna1 = 9 the file is ozvuchka/jp09.mp3, with a leading zero; numbers below
			// 10 are written as two digits in every path of this chain.
			if (GameDataLoad.vze_load_ozvuchka_jp09 == 0) {
				Ozvuchka.jp09 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp09.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp09 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp09.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 10)
		{
			// From 10 upward the number fills both digits without padding: value 10 maps to
			// ozvuchka/jp10.mp3, and the matching flag and field end in 10.
			if (GameDataLoad.vze_load_ozvuchka_jp10 == 0) {
				Ozvuchka.jp10 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp10.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp10 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					// The task captures no local state; it reads the static field at run time, so
					// whatever Ozvuchka.jp10 holds 0.4 seconds from now is what plays.
					Ozvuchka.jp10.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 11)
		{
			if (GameDataLoad.vze_load_ozvuchka_jp11 == 0) {
				Ozvuchka.jp11 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp11.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp11 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp11.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 12)
		{
			// The play in run() relies on the block above having run at least once while this flag
			// read 0; the branch itself does not test the field before scheduling.
			if (GameDataLoad.vze_load_ozvuchka_jp12 == 0) {
				Ozvuchka.jp12 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp12.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp12 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp12.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 13)
		{
			// Value 13 is handled exactly like its neighbours; the 0.4f delay is a literal in each
			// branch, so changing the timing for all clips means changing every Timer.schedule
			// call in this chain.
			if (GameDataLoad.vze_load_ozvuchka_jp13 == 0) {
				Ozvuchka.jp13 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp13.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp13 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp13.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 14)
		{
			// The counter rises in the same block that sets the flag, so after this block the flag
			// reads 1 and the counter includes clip 14; there is no path that sets one without the
			// other.
			if (GameDataLoad.vze_load_ozvuchka_jp14 == 0) {
				Ozvuchka.jp14 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp14.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp14 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp14.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 15)
		{
			// With tvaryna1 = 15, fifteen comparisons are made before this branch is entered; the
			// cost grows linearly with the value, up to 88 tests for the last clip.
			if (GameDataLoad.vze_load_ozvuchka_jp15 == 0) {
				Ozvuchka.jp15 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp15.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp15 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp15.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 16)
		{
			// A call with 16 while an earlier task for 16 is still pending does not reload: the
			// flag is already 1, so only a second task is added.
			if (GameDataLoad.vze_load_ozvuchka_jp16 == 0) {
				Ozvuchka.jp16 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp16.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp16 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp16.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 17)
		{
			// Sound.play starts a new instance even while an earlier one of the same clip is still
			// sounding, so rapid calls with 17 layer the clip rather than restarting it.
			if (GameDataLoad.vze_load_ozvuchka_jp17 == 0) {
				Ozvuchka.jp17 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp17.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp17 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp17.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 18)
		{
			// The silent play of Logo1.tysha has already happened by the time this branch runs; it
			// is not tied to value 18 and happens once per call whatever branch follows.
			if (GameDataLoad.vze_load_ozvuchka_jp18 == 0) {
				Ozvuchka.jp18 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp18.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp18 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp18.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 19)
		{
			// Value 19 loads ozvuchka/jp19.mp3; the path is relative to the internal file store,
			// which Gdx.files.internal resolves against the packaged assets.
			if (GameDataLoad.vze_load_ozvuchka_jp19 == 0) {
				Ozvuchka.jp19 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp19.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp19 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp19.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 20)
		{
			// Calling with 20 twice gives: on the first call a load, flag 1, counter +1 and a
			// task; on the second call a task only. Both tasks play jp20 at the volume current
			// when each fires.
			if (GameDataLoad.vze_load_ozvuchka_jp20 == 0) {
				Ozvuchka.jp20 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp20.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp20 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp20.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 21)
		{
			// Only this branch writes Ozvuchka.jp21 in this method, and only while the flag reads
			// 0, so repeated calls keep the same Sound object.
			if (GameDataLoad.vze_load_ozvuchka_jp21 == 0) {
				Ozvuchka.jp21 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp21.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp21 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp21.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 22)
		{
			// The method returns right after scheduling; the clip for 22 is not yet audible when
			// golos10 returns, so callers cannot treat the return as the end of playback.
			if (GameDataLoad.vze_load_ozvuchka_jp22 == 0) {
				Ozvuchka.jp22 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp22.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp22 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp22.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 23)
		{
			// Each branch creates its Task inside the branch, so a value that matches nothing
			// never reaches Timer.schedule and leaves the timer untouched.
			if (GameDataLoad.vze_load_ozvuchka_jp23 == 0) {
				Ozvuchka.jp23 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp23.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp23 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp23.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 24)
		{
			// For 24 the shared counter ends one higher than before only on a call made while this
			// flag is 0; any other call leaves it unchanged.
			if (GameDataLoad.vze_load_ozvuchka_jp24 == 0) {
				Ozvuchka.jp24 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp24.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp24 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp24.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 25)
		{
			// The volume argument read in run() is the shared GameData.guchnist_golos; setting it
			// to 0 before the task fires makes clip 25 play silently, like the tysha call above.
			if (GameDataLoad.vze_load_ozvuchka_jp25 == 0) {
				Ozvuchka.jp25 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp25.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp25 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp25.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 26)
		{
			if (GameDataLoad.vze_load_ozvuchka_jp26 == 0) {
				Ozvuchka.jp26 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp26.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp26 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp26.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 27)
		{
			if (GameDataLoad.vze_load_ozvuchka_jp27 == 0) {
				Ozvuchka.jp27 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp27.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp27 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp27.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 28)
		{
			if (GameDataLoad.vze_load_ozvuchka_jp28 == 0) {
				Ozvuchka.jp28 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp28.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp28 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp28.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 29)
		{
			// If tvaryna1 changes while the task for 29 is pending, the task still plays jp29,
			// because the field is fixed in run() and tvaryna1 is not read again.
			if (GameDataLoad.vze_load_ozvuchka_jp29 == 0) {
				Ozvuchka.jp29 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp29.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp29 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp29.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 30)
		{
			if (GameDataLoad.vze_load_ozvuchka_jp30 == 0) {
				Ozvuchka.jp30 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp30.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp30 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp30.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 31)
		{
			// Value 31 follows the same pattern; an exception from a failed newSound leaves flag
			// 31 at 0 and schedules nothing for that call.
			if (GameDataLoad.vze_load_ozvuchka_jp31 == 0) {
				Ozvuchka.jp31 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp31.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp31 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp31.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 32)
		{
			if (GameDataLoad.vze_load_ozvuchka_jp32 == 0) {
				Ozvuchka.jp32 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp32.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp32 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp32.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 33)
		{
			// A first call with 33 holds the calling thread while jp33.mp3 decodes, so the first
			// use of each value adds that pause to whatever frame makes the call.
			if (GameDataLoad.vze_load_ozvuchka_jp33 == 0) {
				Ozvuchka.jp33 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp33.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp33 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp33.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 34)
		{
			if (GameDataLoad.vze_load_ozvuchka_jp34 == 0) {
				Ozvuchka.jp34 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp34.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp34 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp34.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 35)
		{
			// For 35 the path is ozvuchka/jp35.mp3 and the matching statics are
			// vze_load_ozvuchka_jp35 and Ozvuchka.jp35; all four names must change together.
			if (GameDataLoad.vze_load_ozvuchka_jp35 == 0) {
				Ozvuchka.jp35 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp35.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp35 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp35.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 36)
		{
			if (GameDataLoad.vze_load_ozvuchka_jp36 == 0) {
				Ozvuchka.jp36 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp36.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp36 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp36.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 37)
		{
			// After each distinct value from 1 to 37 has been used once from a fresh state, the
			// counter has grown by 37 and every one of those flags reads 1.
			if (GameDataLoad.vze_load_ozvuchka_jp37 == 0) {
				Ozvuchka.jp37 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp37.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp37 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp37.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 38)
		{
			if (GameDataLoad.vze_load_ozvuchka_jp38 == 0) {
				Ozvuchka.jp38 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp38.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp38 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp38.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 39)
		{
			// Value 39 reaches this branch after 38 failed comparisons; no branch falls through to
			// the next, since each one ends with its schedule call.
			if (GameDataLoad.vze_load_ozvuchka_jp39 == 0) {
				Ozvuchka.jp39 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp39.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp39 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp39.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 40)
		{
			if (GameDataLoad.vze_load_ozvuchka_jp40 == 0) {
				Ozvuchka.jp40 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp40.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp40 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp40.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 41)
		{
			// The clip for 41 stays in Ozvuchka.jp41 after playing, so later calls only wait the
			// 0.4 second delay before it is heard.
			if (GameDataLoad.vze_load_ozvuchka_jp41 == 0) {
				Ozvuchka.jp41 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp41.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp41 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp41.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 42)
		{
			if (GameDataLoad.vze_load_ozvuchka_jp42 == 0) {
				Ozvuchka.jp42 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp42.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp42 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp42.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 43)
		{
			// With 43 chosen, one Task object is allocated per call; it fires once and is not
			// rescheduled, since no repeat interval or count is given.
			if (GameDataLoad.vze_load_ozvuchka_jp43 == 0) {
				Ozvuchka.jp43 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp43.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp43 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp43.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 44)
		{
			if (GameDataLoad.vze_load_ozvuchka_jp44 == 0) {
				Ozvuchka.jp44 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp44.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp44 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp44.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 45)
		{
			// Value 45 follows the same three steps; adding a value means a new branch with its
			// own flag, field and file number, plus matching statics in GameDataLoad and Ozvuchka.
			if (GameDataLoad.vze_load_ozvuchka_jp45 == 0) {
				Ozvuchka.jp45 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp45.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp45 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp45.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 46)
		{
			if (GameDataLoad.vze_load_ozvuchka_jp46 == 0) {
				Ozvuchka.jp46 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp46.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp46 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp46.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 47)
		{
			// For 47, comparisons 1 through 46 have failed; the caller's value is used as is, with
			// no range check before the chain.
			if (GameDataLoad.vze_load_ozvuchka_jp47 == 0) {
				Ozvuchka.jp47 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp47.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp47 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp47.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 48)
		{
			if (GameDataLoad.vze_load_ozvuchka_jp48 == 0) {
				Ozvuchka.jp48 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp48.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp48 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp48.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 49)
		{
			// Repeated calls with 49 reuse the one Sound; each call adds a play, never a load.
			if (GameDataLoad.vze_load_ozvuchka_jp49 == 0) {
				Ozvuchka.jp49 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp49.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp49 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp49.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 50)
		{
			if (GameDataLoad.vze_load_ozvuchka_jp50 == 0) {
				Ozvuchka.jp50 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp50.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp50 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp50.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 51)
		{
			// Value 51 maps to ozvuchka/jp51.mp3; its first call raises the counter by one, like
			// every other number from 1 to 88.
			if (GameDataLoad.vze_load_ozvuchka_jp51 == 0) {
				Ozvuchka.jp51 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp51.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp51 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp51.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 52)
		{
			if (GameDataLoad.vze_load_ozvuchka_jp52 == 0) {
				Ozvuchka.jp52 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp52.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp52 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp52.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 53)
		{
			// Calling with 53 and then 54 back to back on a fresh state decodes both files before
			// either clip is heard; each play then comes 0.4 seconds after its own schedule call.
			if (GameDataLoad.vze_load_ozvuchka_jp53 == 0) {
				Ozvuchka.jp53 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp53.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp53 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp53.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 54)
		{
			if (GameDataLoad.vze_load_ozvuchka_jp54 == 0) {
				Ozvuchka.jp54 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp54.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp54 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp54.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 55)
		{
			// For value 55 the task reads the volume at fire time, so two queued plays of jp55 can
			// sound at different volumes if the setting changes between them.
			if (GameDataLoad.vze_load_ozvuchka_jp55 == 0) {
				Ozvuchka.jp55 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp55.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp55 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp55.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 56)
		{
			if (GameDataLoad.vze_load_ozvuchka_jp56 == 0) {
				Ozvuchka.jp56 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp56.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp56 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp56.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 57)
		{
			// The flag check and the flag write are two separate steps with no lock, so this
			// method expects its calls from a single thread, the one the Timer tasks also run on.
			if (GameDataLoad.vze_load_ozvuchka_jp57 == 0) {
				Ozvuchka.jp57 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp57.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp57 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp57.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 58)
		{
			if (GameDataLoad.vze_load_ozvuchka_jp58 == 0) {
				Ozvuchka.jp58 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp58.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp58 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp58.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 59)
		{
			// Value 59 shows the full cost on first use: one decode, one flag write, one counter
			// increment and one scheduled task.
			if (GameDataLoad.vze_load_ozvuchka_jp59 == 0) {
				Ozvuchka.jp59 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp59.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp59 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp59.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 60)
		{
			if (GameDataLoad.vze_load_ozvuchka_jp60 == 0) {
				Ozvuchka.jp60 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp60.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp60 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp60.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 61)
		{
			// For 61 the task checks no state before playing, so it fires 0.4 seconds later
			// whatever the game is doing by then.
			if (GameDataLoad.vze_load_ozvuchka_jp61 == 0) {
				Ozvuchka.jp61 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp61.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp61 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp61.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 62)
		{
			if (GameDataLoad.vze_load_ozvuchka_jp62 == 0) {
				Ozvuchka.jp62 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp62.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp62 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp62.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 63)
		{
			if (GameDataLoad.vze_load_ozvuchka_jp63 == 0) {
				Ozvuchka.jp63 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp63.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp63 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp63.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 64)
		{
			if (GameDataLoad.vze_load_ozvuchka_jp64 == 0) {
				Ozvuchka.jp64 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp64.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp64 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp64.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 65)
		{
			// A call with 65 on a state where its flag is already 1 performs the comparison chain,
			// one Task allocation and one schedule, and touches no file.
			if (GameDataLoad.vze_load_ozvuchka_jp65 == 0) {
				Ozvuchka.jp65 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp65.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp65 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp65.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 66)
		{
			if (GameDataLoad.vze_load_ozvuchka_jp66 == 0) {
				Ozvuchka.jp66 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp66.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp66 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp66.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 67)
		{
			// Value 67 loads ozvuchka/jp67.mp3 once; the flag, not the field, decides whether to
			// load, so a filled field with flag 0 would still be replaced.
			if (GameDataLoad.vze_load_ozvuchka_jp67 == 0) {
				Ozvuchka.jp67 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp67.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp67 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp67.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 68)
		{
			if (GameDataLoad.vze_load_ozvuchka_jp68 == 0) {
				Ozvuchka.jp68 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp68.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp68 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp68.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 69)
		{
			// The counter counts loads, not plays: after ten calls with 69 from a fresh state it
			// has grown by one while ten plays have been scheduled.
			if (GameDataLoad.vze_load_ozvuchka_jp69 == 0) {
				Ozvuchka.jp69 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp69.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp69 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp69.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 70)
		{
			if (GameDataLoad.vze_load_ozvuchka_jp70 == 0) {
				Ozvuchka.jp70 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp70.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp70 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp70.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 71)
		{
			// For 71 the 0.4f delay is in seconds, as libGDX Timer expects; every branch uses the
			// same gap.
			if (GameDataLoad.vze_load_ozvuchka_jp71 == 0) {
				Ozvuchka.jp71 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp71.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp71 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp71.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 72)
		{
			if (GameDataLoad.vze_load_ozvuchka_jp72 == 0) {
				Ozvuchka.jp72 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp72.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp72 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp72.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 73)
		{
			// Value 73 matches only on exact equality; there is no default branch, so a value with
			// no branch here plays nothing.
			if (GameDataLoad.vze_load_ozvuchka_jp73 == 0) {
				Ozvuchka.jp73 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp73.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp73 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp73.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 74)
		{
			if (GameDataLoad.vze_load_ozvuchka_jp74 == 0) {
				Ozvuchka.jp74 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp74.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp74 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp74.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 75)
		{
			if (GameDataLoad.vze_load_ozvuchka_jp75 == 0) {
				Ozvuchka.jp75 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp75.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp75 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp75.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 76)
		{
			if (GameDataLoad.vze_load_ozvuchka_jp76 == 0) {
				Ozvuchka.jp76 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp76.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp76 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp76.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 77)
		{
			// Value 77 maps to ozvuchka/jp77.mp3 and, like the others, leaves its flag at 1 once
			// loaded.
			if (GameDataLoad.vze_load_ozvuchka_jp77 == 0) {
				Ozvuchka.jp77 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp77.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp77 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp77.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 78)
		{
			if (GameDataLoad.vze_load_ozvuchka_jp78 == 0) {
				Ozvuchka.jp78 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp78.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp78 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp78.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 79)
		{
			// With 79 selected, seventy-eight earlier tests fail first; the outcome matches any
			// other value: at most one load and one scheduled play.
			if (GameDataLoad.vze_load_ozvuchka_jp79 == 0) {
				Ozvuchka.jp79 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp79.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp79 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp79.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 80)
		{
			if (GameDataLoad.vze_load_ozvuchka_jp80 == 0) {
				Ozvuchka.jp80 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp80.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp80 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp80.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 81)
		{
			// For 81, a second call inside the 0.4 second window queues another play of the same
			// Sound instead of replacing the pending one.
			if (GameDataLoad.vze_load_ozvuchka_jp81 == 0) {
				Ozvuchka.jp81 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp81.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp81 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp81.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 82)
		{
			if (GameDataLoad.vze_load_ozvuchka_jp82 == 0) {
				Ozvuchka.jp82 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp82.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp82 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp82.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 83)
		{
			// Value 83: if the file is missing, the exception ends the call here, while tasks
			// queued by earlier calls still fire on schedule.
			if (GameDataLoad.vze_load_ozvuchka_jp83 == 0) {
				Ozvuchka.jp83 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp83.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp83 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp83.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 84)
		{
			if (GameDataLoad.vze_load_ozvuchka_jp84 == 0) {
				Ozvuchka.jp84 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp84.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp84 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp84.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 85)
		{
			// Each else-if condition re-reads GameData.tvaryna1, but the branch is fixed once
			// matched, before the task is created.
			if (GameDataLoad.vze_load_ozvuchka_jp85 == 0) {
				Ozvuchka.jp85 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp85.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp85 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp85.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 86)
		{
			if (GameDataLoad.vze_load_ozvuchka_jp86 == 0) {
				Ozvuchka.jp86 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp86.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp86 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp86.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 87)
		{
			if (GameDataLoad.vze_load_ozvuchka_jp87 == 0) {
				Ozvuchka.jp87 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp87.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp87 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp87.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 88)
		{
			// 88 is the highest value handled; for tvaryna1 = 88 all 88 comparisons run, and any
			// larger value ends the chain with nothing loaded or played.
			if (GameDataLoad.vze_load_ozvuchka_jp88 == 0) {
				Ozvuchka.jp88 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp88.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp88 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					// The last clip in the chain plays 0.4 seconds after scheduling at the volume
					// current then; golos10 returns nothing, so callers cannot tell whether any
					// branch matched.
					Ozvuchka.jp88.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

	}

}

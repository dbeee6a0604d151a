package com.pelvivex.animalsounds.animalsname.pelvivex.educationalgames.animals;

import Resourse.GameData;
import Resourse.GameDataLoad;
import Resourse.Ozvuchka;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.Timer;

/**
 * golos6 plays one of eighty-eight voice clips, chosen by the current value of GameData.tvaryna3,
 * loading the clip on first use and scheduling its playback after a short delay.
 */
public class Gra_2_Govorytj_okremo_ljudyna_3 {

	/**
	 * Plays the clip chosen by GameData.tvaryna3, after loading it on first use. The method
	 * returns as soon as the task is scheduled, so the audio starts about 0.4 seconds later, not
	 * during the call. Each call schedules its own one-shot task. Two calls within 0.4 seconds
	 * therefore produce two separate plays of the clip, which may overlap. The method writes
	 * shared static state: the Ozvuchka clip fields, the GameDataLoad flags and the loaded-clip
	 * counter. It never releases any Sound it creates; the Sound stays referenced from its
	 * Ozvuchka field after this method returns.
	 */
	public static void golos6(){

		// This call runs on every call, before the clip is chosen. It also runs when tvaryna3 is
		// outside 1 to 88 and no branch plays anything. Its argument is 0f.
		Logo1.tysha.play(0f);

				// Only values 1 through 88 select a clip. Value N uses the field Ozvuchka.portNN,
				// the flag GameDataLoad.vze_load_ozvuchka_portNN and the file
				// "ozvuchka/portNN.mp3", with N written as two digits. For example, 7 gives
				// port07.mp3 and 42 gives port42.mp3. Any other value, such as 0, a negative
				// number or 89 and above, matches no branch. Then nothing is loaded, no counter
				// changes and no playback is scheduled; only the tysha call above has run. The
				// values tested are all distinct, so at most one branch runs per call, and the
				// order of the tests does not change the result.
				if (GameData.tvaryna3 == 1) {
					// This check and the load below are not done under any lock. The pattern
					// relies on golos6 being called from one thread at a time. If two calls ran at
					// once, both could see 0, both could create a Sound, and the counter would
					// rise by 2 for one clip.
					if(GameDataLoad.vze_load_ozvuchka_port01 == 0){
						// The Sound is created before the flag and the counter are touched, and
						// this order matters. If newSound throws, for example because the file
						// cannot be read, the exception leaves golos6 at this point. The flag
						// stays 0, the counter is unchanged and no playback is scheduled, so the
						// next call with the same value tries the load again. If the flag were set
						// first, a failed load would leave it at 1, and every later call would
						// schedule play on a field that was never assigned.
						Ozvuchka.port01 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port01.mp3"));
						// Setting the flag to 1 is the only thing that stops a later call from
						// creating a second Sound from the same file. Without it, each call would
						// call newSound again and overwrite Ozvuchka.port01. The earlier Sound
						// would then no longer be reachable through this field, and the counter
						// would grow on every call instead of once per clip.
						GameDataLoad.vze_load_ozvuchka_port01 = 1;
						// The counter goes up exactly once per distinct clip, because it sits
						// inside the same guarded block as the flag. For example, calls with
						// tvaryna3 equal to 5, then 5, then 6 raise it by 1, 0 and 1, a total of
						// 2. The flag and the counter stay consistent only while they are always
						// changed together, in this block.
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
					}Timer.schedule(new Timer.Task() {@Override public void run() {
						// The task reads Ozvuchka.port01 and GameData.guchnist_golos when it
						// fires, not when it is scheduled. So a volume change made within the next
						// 0.4 seconds is heard in this playback. The Sound was created
						// synchronously above, before scheduling, so the field is already set when
						// the task runs, even on the very first call for this clip.
						Ozvuchka.port01.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 2) {
					// Every branch from here on repeats the same three steps as the first one, in
					// the same order: load, set the flag, count. Only the two-digit suffix
					// differs. When editing one branch, keep its field, flag and file name on the
					// same suffix. Mixing suffixes would load one file into another clip's field,
					// or mark the wrong clip as loaded.
					if(GameDataLoad.vze_load_ozvuchka_port02 == 0){
						// Gdx.files.internal resolves the path against the application's internal
						// assets. The folder name and the two-digit file name must match the
						// packaged file exactly. If the file is missing, this load fails in the
						// way described for the first branch.
						Ozvuchka.port02 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port02.mp3"));
						// The flag is set only after the Sound is stored in the field, so a failed
						// load leaves it at 0 and can be retried.
						GameDataLoad.vze_load_ozvuchka_port02 = 1;
						// The counter goes up once, together with the flag, inside the same
						// guarded block.
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					// The delay is in seconds, and with no repeat interval given, the libGDX Timer
					// runs the task once. The 0.4f value is the same in every branch, so all
					// eighty-eight clips start with the same lag after the call. Changing it in
					// one branch only would make that one clip start earlier or later than the
					// rest.
					Timer.schedule(new Timer.Task() {@Override public void run() {
						// As in the first branch, the field and the volume are read only when the
						// task fires.
						Ozvuchka.port02.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 3) {
					if(GameDataLoad.vze_load_ozvuchka_port03 == 0){
						Ozvuchka.port03 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port03.mp3"));
						GameDataLoad.vze_load_ozvuchka_port03 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port03.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 4) {
					if(GameDataLoad.vze_load_ozvuchka_port04 == 0){
						Ozvuchka.port04 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port04.mp3"));
						GameDataLoad.vze_load_ozvuchka_port04 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port04.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 5) {
					if(GameDataLoad.vze_load_ozvuchka_port05 == 0){
						Ozvuchka.port05 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port05.mp3"));
						GameDataLoad.vze_load_ozvuchka_port05 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port05.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 6) {
					if(GameDataLoad.vze_load_ozvuchka_port06 == 0){
						Ozvuchka.port06 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port06.mp3"));
						GameDataLoad.vze_load_ozvuchka_port06 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port06.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 7) {
					if(GameDataLoad.vze_load_ozvuchka_port07 == 0){
						Ozvuchka.port07 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port07.mp3"));
						GameDataLoad.vze_load_ozvuchka_port07 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port07.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 8) {
					if(GameDataLoad.vze_load_ozvuchka_port08 == 0){
						Ozvuchka.port08 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port08.mp3"));
						GameDataLoad.vze_load_ozvuchka_port08 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port08.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 9) {
					if(GameDataLoad.vze_load_ozvuchka_port09 == 0){
						Ozvuchka.port09 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port09.mp3"));
						GameDataLoad.vze_load_ozvuchka_port09 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port09.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 10) {
					if(GameDataLoad.vze_load_ozvuchka_port10 == 0){
						// The path must keep the two-digit form. A single-digit name such as
						// port7.mp3 would not match the files used for values 1 to 9, which are
						// named port01 to port09.
						Ozvuchka.port10 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port10.mp3"));
						GameDataLoad.vze_load_ozvuchka_port10 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						// Value 10 is the first value whose suffix has no leading zero, so the
						// file is port10.mp3. The two-digit naming covers 01 to 88 with no gaps.
						Ozvuchka.port10.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 11) {
					if(GameDataLoad.vze_load_ozvuchka_port11 == 0){
						Ozvuchka.port11 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port11.mp3"));
						GameDataLoad.vze_load_ozvuchka_port11 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port11.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 12) {
					if(GameDataLoad.vze_load_ozvuchka_port12 == 0){
						Ozvuchka.port12 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port12.mp3"));
						GameDataLoad.vze_load_ozvuchka_port12 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port12.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 13) {
					if(GameDataLoad.vze_load_ozvuchka_port13 == 0){
						Ozvuchka.port13 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port13.mp3"));
						GameDataLoad.vze_load_ozvuchka_port13 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port13.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 14) {
					if(GameDataLoad.vze_load_ozvuchka_port14 == 0){
						Ozvuchka.port14 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port14.mp3"));
						GameDataLoad.vze_load_ozvuchka_port14 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port14.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 15) {
					if(GameDataLoad.vze_load_ozvuchka_port15 == 0){
						Ozvuchka.port15 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port15.mp3"));
						GameDataLoad.vze_load_ozvuchka_port15 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port15.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 16) {
					if(GameDataLoad.vze_load_ozvuchka_port16 == 0){
						Ozvuchka.port16 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port16.mp3"));
						GameDataLoad.vze_load_ozvuchka_port16 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port16.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 17) {
					if(GameDataLoad.vze_load_ozvuchka_port17 == 0){
						Ozvuchka.port17 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port17.mp3"));
						GameDataLoad.vze_load_ozvuchka_port17 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port17.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 18) {
					if(GameDataLoad.vze_load_ozvuchka_port18 == 0){
						Ozvuchka.port18 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port18.mp3"));
						GameDataLoad.vze_load_ozvuchka_port18 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port18.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 19) {
					if(GameDataLoad.vze_load_ozvuchka_port19 == 0){
						Ozvuchka.port19 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port19.mp3"));
						GameDataLoad.vze_load_ozvuchka_port19 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port19.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 20) {
					if(GameDataLoad.vze_load_ozvuchka_port20 == 0){
						Ozvuchka.port20 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port20.mp3"));
						GameDataLoad.vze_load_ozvuchka_port20 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port20.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 21) {
					if(GameDataLoad.vze_load_ozvuchka_port21 == 0){
						Ozvuchka.port21 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port21.mp3"));
						GameDataLoad.vze_load_ozvuchka_port21 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port21.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 22) {
					if(GameDataLoad.vze_load_ozvuchka_port22 == 0){
						Ozvuchka.port22 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port22.mp3"));
						GameDataLoad.vze_load_ozvuchka_port22 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port22.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 23) {
					if(GameDataLoad.vze_load_ozvuchka_port23 == 0){
						Ozvuchka.port23 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port23.mp3"));
						GameDataLoad.vze_load_ozvuchka_port23 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port23.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 24) {
					if(GameDataLoad.vze_load_ozvuchka_port24 == 0){
						Ozvuchka.port24 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port24.mp3"));
						GameDataLoad.vze_load_ozvuchka_port24 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port24.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 25) {
					if(GameDataLoad.vze_load_ozvuchka_port25 == 0){
						Ozvuchka.port25 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port25.mp3"));
						GameDataLoad.vze_load_ozvuchka_port25 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port25.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 26) {
					if(GameDataLoad.vze_load_ozvuchka_port26 == 0){
						Ozvuchka.port26 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port26.mp3"));
						GameDataLoad.vze_load_ozvuchka_port26 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port26.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 27) {
					if(GameDataLoad.vze_load_ozvuchka_port27 == 0){
						Ozvuchka.port27 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port27.mp3"));
						GameDataLoad.vze_load_ozvuchka_port27 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port27.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 28) {
					if(GameDataLoad.vze_load_ozvuchka_port28 == 0){
						Ozvuchka.port28 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port28.mp3"));
						GameDataLoad.vze_load_ozvuchka_port28 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port28.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 29) {
					if(GameDataLoad.vze_load_ozvuchka_port29 == 0){
						Ozvuchka.port29 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port29.mp3"));
						GameDataLoad.vze_load_ozvuchka_port29 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port29.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 30) {
					if(GameDataLoad.vze_load_ozvuchka_port30 == 0){
						Ozvuchka.port30 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port30.mp3"));
						GameDataLoad.vze_load_ozvuchka_port30 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port30.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 31) {
					if(GameDataLoad.vze_load_ozvuchka_port31 == 0){
						Ozvuchka.port31 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port31.mp3"));
						GameDataLoad.vze_load_ozvuchka_port31 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port31.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 32) {
					if(GameDataLoad.vze_load_ozvuchka_port32 == 0){
						Ozvuchka.port32 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port32.mp3"));
						GameDataLoad.vze_load_ozvuchka_port32 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port32.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 33) {
					if(GameDataLoad.vze_load_ozvuchka_port33 == 0){
						Ozvuchka.port33 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port33.mp3"));
						GameDataLoad.vze_load_ozvuchka_port33 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port33.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 34) {
					if(GameDataLoad.vze_load_ozvuchka_port34 == 0){
						Ozvuchka.port34 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port34.mp3"));
						GameDataLoad.vze_load_ozvuchka_port34 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port34.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 35) {
					if(GameDataLoad.vze_load_ozvuchka_port35 == 0){
						Ozvuchka.port35 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port35.mp3"));
						GameDataLoad.vze_load_ozvuchka_port35 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port35.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 36) {
					if(GameDataLoad.vze_load_ozvuchka_port36 == 0){
						Ozvuchka.port36 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port36.mp3"));
						GameDataLoad.vze_load_ozvuchka_port36 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port36.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 37) {
					if(GameDataLoad.vze_load_ozvuchka_port37 == 0){
						Ozvuchka.port37 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port37.mp3"));
						GameDataLoad.vze_load_ozvuchka_port37 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port37.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 38) {
					if(GameDataLoad.vze_load_ozvuchka_port38 == 0){
						Ozvuchka.port38 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port38.mp3"));
						GameDataLoad.vze_load_ozvuchka_port38 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port38.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 39) {
					if(GameDataLoad.vze_load_ozvuchka_port39 == 0){
						Ozvuchka.port39 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port39.mp3"));
						GameDataLoad.vze_load_ozvuchka_port39 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port39.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 40) {
					if(GameDataLoad.vze_load_ozvuchka_port40 == 0){
						Ozvuchka.port40 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port40.mp3"));
						GameDataLoad.vze_load_ozvuchka_port40 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port40.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 41) {
					if(GameDataLoad.vze_load_ozvuchka_port41 == 0){
						Ozvuchka.port41 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port41.mp3"));
						GameDataLoad.vze_load_ozvuchka_port41 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port41.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 42) {
					if(GameDataLoad.vze_load_ozvuchka_port42 == 0){
						Ozvuchka.port42 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port42.mp3"));
						GameDataLoad.vze_load_ozvuchka_port42 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port42.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 43) {
					if(GameDataLoad.vze_load_ozvuchka_port43 == 0){
						Ozvuchka.port43 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port43.mp3"));
						GameDataLoad.vze_load_ozvuchka_port43 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port43.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 44) {
					if(GameDataLoad.vze_load_ozvuchka_port44 == 0){
						Ozvuchka.port44 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port44.mp3"));
						GameDataLoad.vze_load_ozvuchka_port44 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port44.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 45) {
					if(GameDataLoad.vze_load_ozvuchka_port45 == 0){
						Ozvuchka.port45 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port45.mp3"));
						GameDataLoad.vze_load_ozvuchka_port45 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port45.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 46) {
					if(GameDataLoad.vze_load_ozvuchka_port46 == 0){
						Ozvuchka.port46 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port46.mp3"));
						GameDataLoad.vze_load_ozvuchka_port46 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port46.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 47) {
					if(GameDataLoad.vze_load_ozvuchka_port47 == 0){
						Ozvuchka.port47 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port47.mp3"));
						GameDataLoad.vze_load_ozvuchka_port47 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port47.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 48) {
					if(GameDataLoad.vze_load_ozvuchka_port48 == 0){
						Ozvuchka.port48 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port48.mp3"));
						GameDataLoad.vze_load_ozvuchka_port48 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port48.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 49) {
					if(GameDataLoad.vze_load_ozvuchka_port49 == 0){
						Ozvuchka.port49 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port49.mp3"));
						GameDataLoad.vze_load_ozvuchka_port49 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port49.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 50) {
					if(GameDataLoad.vze_load_ozvuchka_port50 == 0){
						Ozvuchka.port50 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port50.mp3"));
						GameDataLoad.vze_load_ozvuchka_port50 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port50.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 51) {
					if(GameDataLoad.vze_load_ozvuchka_port51 == 0){
						Ozvuchka.port51 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port51.mp3"));
						GameDataLoad.vze_load_ozvuchka_port51 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port51.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 52) {
					if(GameDataLoad.vze_load_ozvuchka_port52 == 0){
						Ozvuchka.port52 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port52.mp3"));
						GameDataLoad.vze_load_ozvuchka_port52 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port52.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 53) {
					if(GameDataLoad.vze_load_ozvuchka_port53 == 0){
						Ozvuchka.port53 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port53.mp3"));
						GameDataLoad.vze_load_ozvuchka_port53 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port53.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 54) {
					if(GameDataLoad.vze_load_ozvuchka_port54 == 0){
						Ozvuchka.port54 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port54.mp3"));
						GameDataLoad.vze_load_ozvuchka_port54 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port54.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 55) {
					if(GameDataLoad.vze_load_ozvuchka_port55 == 0){
						Ozvuchka.port55 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port55.mp3"));
						GameDataLoad.vze_load_ozvuchka_port55 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port55.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 56) {
					if(GameDataLoad.vze_load_ozvuchka_port56 == 0){
						Ozvuchka.port56 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port56.mp3"));
						GameDataLoad.vze_load_ozvuchka_port56 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port56.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 57) {
					if(GameDataLoad.vze_load_ozvuchka_port57 == 0){
						Ozvuchka.port57 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port57.mp3"));
						GameDataLoad.vze_load_ozvuchka_port57 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port57.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 58) {
					if(GameDataLoad.vze_load_ozvuchka_port58 == 0){
						Ozvuchka.port58 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port58.mp3"));
						GameDataLoad.vze_load_ozvuchka_port58 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port58.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 59) {
					if(GameDataLoad.vze_load_ozvuchka_port59 == 0){
						Ozvuchka.port59 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port59.mp3"));
						GameDataLoad.vze_load_ozvuchka_port59 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port59.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 60) {
					if(GameDataLoad.vze_load_ozvuchka_port60 == 0){
						Ozvuchka.port60 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port60.mp3"));
						GameDataLoad.vze_load_ozvuchka_port60 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						// At the midpoint of the chain, value 60 still follows the same fixed
						// rule: field port60, flag vze_load_ozvuchka_port60, file port60.mp3. No
						// branch reuses another branch's field or flag, so loading one clip never
						// marks any other clip as loaded.
						Ozvuchka.port60.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 61) {
					if(GameDataLoad.vze_load_ozvuchka_port61 == 0){
						Ozvuchka.port61 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port61.mp3"));
						GameDataLoad.vze_load_ozvuchka_port61 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port61.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 62) {
					if(GameDataLoad.vze_load_ozvuchka_port62 == 0){
						Ozvuchka.port62 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port62.mp3"));
						GameDataLoad.vze_load_ozvuchka_port62 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port62.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 63) {
					if(GameDataLoad.vze_load_ozvuchka_port63 == 0){
						Ozvuchka.port63 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port63.mp3"));
						GameDataLoad.vze_load_ozvuchka_port63 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port63.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 64) {
					if(GameDataLoad.vze_load_ozvuchka_port64 == 0){
						Ozvuchka.port64 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port64.mp3"));
						GameDataLoad.vze_load_ozvuchka_port64 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port64.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 65) {
					if(GameDataLoad.vze_load_ozvuchka_port65 == 0){
						Ozvuchka.port65 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port65.mp3"));
						GameDataLoad.vze_load_ozvuchka_port65 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port65.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 66) {
					if(GameDataLoad.vze_load_ozvuchka_port66 == 0){
						Ozvuchka.port66 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port66.mp3"));
						GameDataLoad.vze_load_ozvuchka_port66 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port66.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 67) {
					if(GameDataLoad.vze_load_ozvuchka_port67 == 0){
						Ozvuchka.port67 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port67.mp3"));
						GameDataLoad.vze_load_ozvuchka_port67 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port67.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 68) {
					if(GameDataLoad.vze_load_ozvuchka_port68 == 0){
						Ozvuchka.port68 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port68.mp3"));
						GameDataLoad.vze_load_ozvuchka_port68 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port68.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 69) {
					if(GameDataLoad.vze_load_ozvuchka_port69 == 0){
						Ozvuchka.port69 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port69.mp3"));
						GameDataLoad.vze_load_ozvuchka_port69 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port69.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 70) {
					if(GameDataLoad.vze_load_ozvuchka_port70 == 0){
						Ozvuchka.port70 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port70.mp3"));
						GameDataLoad.vze_load_ozvuchka_port70 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port70.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 71) {
					if(GameDataLoad.vze_load_ozvuchka_port71 == 0){
						Ozvuchka.port71 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port71.mp3"));
						GameDataLoad.vze_load_ozvuchka_port71 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port71.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 72) {
					if(GameDataLoad.vze_load_ozvuchka_port72 == 0){
						Ozvuchka.port72 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port72.mp3"));
						GameDataLoad.vze_load_ozvuchka_port72 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port72.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 73) {
					if(GameDataLoad.vze_load_ozvuchka_port73 == 0){
						Ozvuchka.port73 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port73.mp3"));
						GameDataLoad.vze_load_ozvuchka_port73 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port73.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 74) {
					if(GameDataLoad.vze_load_ozvuchka_port74 == 0){
						Ozvuchka.port74 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port74.mp3"));
						GameDataLoad.vze_load_ozvuchka_port74 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port74.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 75) {
					if(GameDataLoad.vze_load_ozvuchka_port75 == 0){
						Ozvuchka.port75 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port75.mp3"));
						GameDataLoad.vze_load_ozvuchka_port75 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port75.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 76) {
					if(GameDataLoad.vze_load_ozvuchka_port76 == 0){
						Ozvuchka.port76 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port76.mp3"));
						GameDataLoad.vze_load_ozvuchka_port76 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port76.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 77) {
					if(GameDataLoad.vze_load_ozvuchka_port77 == 0){
						Ozvuchka.port77 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port77.mp3"));
						GameDataLoad.vze_load_ozvuchka_port77 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port77.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 78) {
					if(GameDataLoad.vze_load_ozvuchka_port78 == 0){
						Ozvuchka.port78 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port78.mp3"));
						GameDataLoad.vze_load_ozvuchka_port78 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port78.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 79) {
					if(GameDataLoad.vze_load_ozvuchka_port79 == 0){
						Ozvuchka.port79 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port79.mp3"));
						GameDataLoad.vze_load_ozvuchka_port79 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port79.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 80) {
					if(GameDataLoad.vze_load_ozvuchka_port80 == 0){
						Ozvuchka.port80 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port80.mp3"));
						GameDataLoad.vze_load_ozvuchka_port80 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port80.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 81) {
					if(GameDataLoad.vze_load_ozvuchka_port81 == 0){
						Ozvuchka.port81 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port81.mp3"));
						GameDataLoad.vze_load_ozvuchka_port81 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port81.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 82) {
					if(GameDataLoad.vze_load_ozvuchka_port82 == 0){
						Ozvuchka.port82 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port82.mp3"));
						GameDataLoad.vze_load_ozvuchka_port82 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port82.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 83) {
					if(GameDataLoad.vze_load_ozvuchka_port83 == 0){
						Ozvuchka.port83 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port83.mp3"));
						GameDataLoad.vze_load_ozvuchka_port83 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port83.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 84) {
					if(GameDataLoad.vze_load_ozvuchka_port84 == 0){
						Ozvuchka.port84 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port84.mp3"));
						GameDataLoad.vze_load_ozvuchka_port84 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port84.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 85) {
					if(GameDataLoad.vze_load_ozvuchka_port85 == 0){
						Ozvuchka.port85 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port85.mp3"));
						GameDataLoad.vze_load_ozvuchka_port85 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port85.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 86) {
					if(GameDataLoad.vze_load_ozvuchka_port86 == 0){
						Ozvuchka.port86 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port86.mp3"));
						GameDataLoad.vze_load_ozvuchka_port86 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port86.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 87) {
					if(GameDataLoad.vze_load_ozvuchka_port87 == 0){
						Ozvuchka.port87 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port87.mp3"));
						GameDataLoad.vze_load_ozvuchka_port87 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port87.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 88) {
					// 88 is the highest value handled. A new clip 89 would need four things that
					// agree: an Ozvuchka field, a GameDataLoad flag that starts at 0, a file
					// ozvuchka/port89.mp3 and a branch here. The branch must load, set the flag,
					// count and schedule, in that order. A flag that did not start at 0 would skip
					// the load, and play would then run on a field that was never assigned.
					if(GameDataLoad.vze_load_ozvuchka_port88 == 0){
						Ozvuchka.port88 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port88.mp3"));
						GameDataLoad.vze_load_ozvuchka_port88 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						// Here too the task reads the field and the volume at the moment it fires.
						// A playback scheduled just before the volume setting changes will use the
						// new setting.
						Ozvuchka.port88.play(GameData.guchnist_golos);}}, 0.4f);
        		}




	}
}

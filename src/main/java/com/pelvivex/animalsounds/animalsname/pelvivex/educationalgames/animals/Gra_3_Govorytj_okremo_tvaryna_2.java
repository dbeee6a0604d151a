/*
 * Plays one numbered voice clip chosen by the shared value GameData.tvaryna2, and loads that
 * clip's sound file the first time it is needed. The only method, golos, first calls play on
 * Logo1.tysha with volume 0.0f. It then schedules a task 0.1 seconds later that compares tvaryna2
 * with each number from 1 to 88. In the matching branch, Golos.golosNN is created from golosNN.mp3
 * only while its GameDataLoad flag is 0, and the flag is then set to 1. That branch also schedules
 * a second task one second later, which plays the clip at GameData.guchnist_tvaryna. All state
 * lives in static fields of other classes, so loaded clips and flags persist between calls.
 */
package com.pelvivex.animalsounds.animalsname.pelvivex.educationalgames.animals;

import Resourse.GameData;
import Resourse.GameDataLoad;
import Resourse.Golos;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.Timer;

/**
 * Has no fields and is never instantiated here; it only groups the static method golos. Callers
 * need no setup beyond setting the shared GameData values that golos reads.
 */
public class Gra_3_Govorytj_okremo_tvaryna_2 {

	/**
	 * Returns at once; the audible work happens later in libGDX Timer tasks. Each call schedules
	 * its own outer task, so two calls made close together give two lookups and, if the number
	 * matches, two plays of the clip. Nothing is returned or reported to the caller, even when
	 * tvaryna2 matches none of the numbers 1 to 88.
	 */
	public static void golos(){
		// Runs synchronously on the caller's thread, before anything is scheduled, so this call on
		// Logo1.tysha always comes before the delayed lookup and the voice clip. It passes 0.0f as
		// the volume.
		Logo1.tysha.play(0.0f);
		// libGDX Timer delays are in seconds, so the lookup runs about 0.1 seconds after golos is
		// called. tvaryna2 is read only when this task runs, not at call time, so a value changed
		// within that window decides which clip plays.
		Timer.schedule(new Timer.Task() {
            @Override
            public void run() {
				// The checks are separate if statements, not else-if chains. No branch changes
				// tvaryna2, so at most one of them matches per task. Example: tvaryna2 = 1 loads
				// golos01.mp3 if needed and later plays Golos.golos01. A value such as 0, 89 or a
				// negative number matches nothing, so no file is loaded and no play is scheduled.
				if(GameData.tvaryna2==1){
					// The flag prevents a second Sound from being created for the same file. A
					// value of 0 means the clip has not been loaded yet. This method sets the flag
					// to 1 and never clears it, so later calls skip the load and reuse
					// Golos.golos01.
					if(GameDataLoad.vze_load_golos01==0){
						// Gdx.files.internal resolves the name against the application's internal
						// files. Numbers below 10 are zero-padded in the name, so 1 maps to
						// golos01.mp3. The Sound is created inside the outer task, before the
						// one-second wait begins, so loading time is added ahead of that wait.
						Golos.golos01 = Gdx.audio.newSound(Gdx.files.internal("golos01.mp3"));
						// The flag is set only after newSound returns. If loading throws, the flag
						// stays 0 and a later call with the same number tries the file again.
						GameDataLoad.vze_load_golos01=1;
					}
					// Loading comes before this scheduling step so that Golos.golos01 is already
					// assigned when the inner task reads it. The inner task waits one more second
					// after the lookup, so the clip starts about 1.1 seconds after golos is called
					// (0.1 + 1), not counting any loading time.
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							// guchnist_tvaryna is read when this inner task runs, not when golos
							// is called. A volume changed during the one-second wait therefore
							// applies to this play. libGDX Sound volume runs from 0 to 1.
							Golos.golos01.play(GameData.guchnist_tvaryna);
						}
					}, 1);
				}

				// Number 2 follows the same pattern with its own flag, its own Sound field and the
				// file golos02.mp3. Each number owns separate state, so loading clip 2 never marks
				// clip 1 as loaded, and the reverse also holds.
				if(GameData.tvaryna2==2){
					if(GameDataLoad.vze_load_golos02==0){
						Golos.golos02 = Gdx.audio.newSound(Gdx.files.internal("golos02.mp3"));
						GameDataLoad.vze_load_golos02=1;
					}
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							Golos.golos02.play(GameData.guchnist_tvaryna);
						}
					}, 1);
				}

				// Example of a repeat: the first call with tvaryna2 = 3 creates Golos.golos03 and
				// sets vze_load_golos03 to 1. A later call with 3 skips the load and only
				// schedules the play, so a repeated play reads no file here.
				if(GameData.tvaryna2==3){
					if(GameDataLoad.vze_load_golos03==0){
						Golos.golos03 = Gdx.audio.newSound(Gdx.files.internal("golos03.mp3"));
						GameDataLoad.vze_load_golos03=1;
					}
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							Golos.golos03.play(GameData.guchnist_tvaryna);
						}
					}, 1);
				}

				// The branches after a match are still tested. For tvaryna2 = 4, the outer task
				// still compares the value with every number up to 88, because no branch exits
				// early.
				if(GameData.tvaryna2==4){
					if(GameDataLoad.vze_load_golos04==0){
						Golos.golos04 = Gdx.audio.newSound(Gdx.files.internal("golos04.mp3"));
						GameDataLoad.vze_load_golos04=1;
					}
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							Golos.golos04.play(GameData.guchnist_tvaryna);
						}
					}, 1);
				}

				// The file name, the flag and the Sound field all use literal text, and nothing
				// loops over the numbers. Supporting a new number therefore needs a new branch
				// here, a matching flag in GameDataLoad and a matching field in Golos.
				if(GameData.tvaryna2==5){
					if(GameDataLoad.vze_load_golos05==0){
						Golos.golos05 = Gdx.audio.newSound(Gdx.files.internal("golos05.mp3"));
						GameDataLoad.vze_load_golos05=1;
					}
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							Golos.golos05.play(GameData.guchnist_tvaryna);
						}
					}, 1);
				}

				// The inner task reads the static field Golos.golos06 only when it runs. If other
				// code assigns a different object to that field during the one-second wait, the
				// new object is the one that plays.
				if(GameData.tvaryna2==6){
					if(GameDataLoad.vze_load_golos06==0){
						Golos.golos06 = Gdx.audio.newSound(Gdx.files.internal("golos06.mp3"));
						GameDataLoad.vze_load_golos06=1;
					}
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							Golos.golos06.play(GameData.guchnist_tvaryna);
						}
					}, 1);
				}

				// Traced for tvaryna2 = 7 with the flag at 0: at 0 seconds tysha is played at
				// volume 0; at about 0.1 seconds golos07.mp3 is loaded and the flag becomes 1; at
				// about 1.1 seconds Golos.golos07 plays at the volume held at that moment.
				if(GameData.tvaryna2==7){
					if(GameDataLoad.vze_load_golos07==0){
						Golos.golos07 = Gdx.audio.newSound(Gdx.files.internal("golos07.mp3"));
						GameDataLoad.vze_load_golos07=1;
					}
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							Golos.golos07.play(GameData.guchnist_tvaryna);
						}
					}, 1);
				}

				// The id returned by play in the inner task is discarded. This code therefore
				// keeps no handle on that playing instance after it starts.
				if(GameData.tvaryna2==8){
					if(GameDataLoad.vze_load_golos08==0){
						Golos.golos08 = Gdx.audio.newSound(Gdx.files.internal("golos08.mp3"));
						GameDataLoad.vze_load_golos08=1;
					}
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							Golos.golos08.play(GameData.guchnist_tvaryna);
						}
					}, 1);
				}

				// 9 is the last zero-padded number, mapping to golos09.mp3. From 10 on, the two
				// digits are written as they are.
				if(GameData.tvaryna2==9){
					if(GameDataLoad.vze_load_golos09==0){
						Golos.golos09 = Gdx.audio.newSound(Gdx.files.internal("golos09.mp3"));
						GameDataLoad.vze_load_golos09=1;
					}
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							Golos.golos09.play(GameData.guchnist_tvaryna);
						}
					}, 1);
				}

				// 10 maps to golos10.mp3 with no padding. Here the two-digit suffix is the plain
				// number.
				if(GameData.tvaryna2==10){
					if(GameDataLoad.vze_load_golos10==0){
						Golos.golos10 = Gdx.audio.newSound(Gdx.files.internal("golos10.mp3"));
						GameDataLoad.vze_load_golos10=1;
					}
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							Golos.golos10.play(GameData.guchnist_tvaryna);
						}
					}, 1);
				}

				// Each loaded clip stays referenced by its static field. After calls with 11 and
				// then 12, both Golos.golos11 and Golos.golos12 remain assigned, because nothing
				// in this method releases or reassigns an earlier clip.
				if(GameData.tvaryna2==11){
					if(GameDataLoad.vze_load_golos11==0){
						Golos.golos11 = Gdx.audio.newSound(Gdx.files.internal("golos11.mp3"));
						GameDataLoad.vze_load_golos11=1;
					}
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							Golos.golos11.play(GameData.guchnist_tvaryna);
						}
					}, 1);
				}

				if(GameData.tvaryna2==12){
					if(GameDataLoad.vze_load_golos12==0){
						Golos.golos12 = Gdx.audio.newSound(Gdx.files.internal("golos12.mp3"));
						GameDataLoad.vze_load_golos12=1;
					}
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							Golos.golos12.play(GameData.guchnist_tvaryna);
						}
					}, 1);
				}

				if(GameData.tvaryna2==13){
					if(GameDataLoad.vze_load_golos13==0){
						Golos.golos13 = Gdx.audio.newSound(Gdx.files.internal("golos13.mp3"));
						GameDataLoad.vze_load_golos13=1;
					}
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							Golos.golos13.play(GameData.guchnist_tvaryna);
						}
					}, 1);
				}

				if(GameData.tvaryna2==14){
					if(GameDataLoad.vze_load_golos14==0){
						Golos.golos14 = Gdx.audio.newSound(Gdx.files.internal("golos14.mp3"));
						GameDataLoad.vze_load_golos14=1;
					}
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							Golos.golos14.play(GameData.guchnist_tvaryna);
						}
					}, 1);
				}

				// The same two-digit suffix, 15 here, appears in all three names: the flag, the
				// field and the file. When adding or editing a branch, a mismatch in any of the
				// three would load one clip while marking or playing another.
				if(GameData.tvaryna2==15){
					if(GameDataLoad.vze_load_golos15==0){
						Golos.golos15 = Gdx.audio.newSound(Gdx.files.internal("golos15.mp3"));
						GameDataLoad.vze_load_golos15=1;
					}
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							Golos.golos15.play(GameData.guchnist_tvaryna);
						}
					}, 1);
				}

				if(GameData.tvaryna2==16){
					if(GameDataLoad.vze_load_golos16==0){
						Golos.golos16 = Gdx.audio.newSound(Gdx.files.internal("golos16.mp3"));
						GameDataLoad.vze_load_golos16=1;
					}
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							Golos.golos16.play(GameData.guchnist_tvaryna);
						}
					}, 1);
				}

				if(GameData.tvaryna2==17){
					if(GameDataLoad.vze_load_golos17==0){
						Golos.golos17 = Gdx.audio.newSound(Gdx.files.internal("golos17.mp3"));
						GameDataLoad.vze_load_golos17=1;
					}
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							Golos.golos17.play(GameData.guchnist_tvaryna);
						}
					}, 1);
				}

				if(GameData.tvaryna2==18){
					if(GameDataLoad.vze_load_golos18==0){
						Golos.golos18 = Gdx.audio.newSound(Gdx.files.internal("golos18.mp3"));
						GameDataLoad.vze_load_golos18=1;
					}
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							Golos.golos18.play(GameData.guchnist_tvaryna);
						}
					}, 1);
				}

				if(GameData.tvaryna2==19){
					if(GameDataLoad.vze_load_golos19==0){
						Golos.golos19 = Gdx.audio.newSound(Gdx.files.internal("golos19.mp3"));
						GameDataLoad.vze_load_golos19=1;
					}
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							Golos.golos19.play(GameData.guchnist_tvaryna);
						}
					}, 1);
				}

				// Each anonymous inner task captures no local values and reads only static fields.
				// The number 20 is therefore fixed by the branch chosen, while the Sound and the
				// volume are taken at play time.
				if(GameData.tvaryna2==20){
					if(GameDataLoad.vze_load_golos20==0){
						Golos.golos20 = Gdx.audio.newSound(Gdx.files.internal("golos20.mp3"));
						GameDataLoad.vze_load_golos20=1;
					}
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							Golos.golos20.play(GameData.guchnist_tvaryna);
						}
					}, 1);
				}

				if(GameData.tvaryna2==21){
					if(GameDataLoad.vze_load_golos21==0){
						Golos.golos21 = Gdx.audio.newSound(Gdx.files.internal("golos21.mp3"));
						GameDataLoad.vze_load_golos21=1;
					}
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							Golos.golos21.play(GameData.guchnist_tvaryna);
						}
					}, 1);
				}

				if(GameData.tvaryna2==22){
					if(GameDataLoad.vze_load_golos22==0){
						Golos.golos22 = Gdx.audio.newSound(Gdx.files.internal("golos22.mp3"));
						GameDataLoad.vze_load_golos22=1;
					}
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							Golos.golos22.play(GameData.guchnist_tvaryna);
						}
					}, 1);
				}

				if(GameData.tvaryna2==23){
					if(GameDataLoad.vze_load_golos23==0){
						Golos.golos23 = Gdx.audio.newSound(Gdx.files.internal("golos23.mp3"));
						GameDataLoad.vze_load_golos23=1;
					}
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							Golos.golos23.play(GameData.guchnist_tvaryna);
						}
					}, 1);
				}

				if(GameData.tvaryna2==24){
					if(GameDataLoad.vze_load_golos24==0){
						Golos.golos24 = Gdx.audio.newSound(Gdx.files.internal("golos24.mp3"));
						GameDataLoad.vze_load_golos24=1;
					}
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							Golos.golos24.play(GameData.guchnist_tvaryna);
						}
					}, 1);
				}

				// If the same unloaded number is requested twice in quick succession, whichever
				// outer task runs first loads the clip and sets the flag. The second task then
				// sees 1 and only schedules another play, so both plays use the one Sound object.
				if(GameData.tvaryna2==25){
					if(GameDataLoad.vze_load_golos25==0){
						Golos.golos25 = Gdx.audio.newSound(Gdx.files.internal("golos25.mp3"));
						GameDataLoad.vze_load_golos25=1;
					}
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							Golos.golos25.play(GameData.guchnist_tvaryna);
						}
					}, 1);
				}

				if(GameData.tvaryna2==26){
					if(GameDataLoad.vze_load_golos26==0){
						Golos.golos26 = Gdx.audio.newSound(Gdx.files.internal("golos26.mp3"));
						GameDataLoad.vze_load_golos26=1;
					}
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							Golos.golos26.play(GameData.guchnist_tvaryna);
						}
					}, 1);
				}

				if(GameData.tvaryna2==27){
					if(GameDataLoad.vze_load_golos27==0){
						Golos.golos27 = Gdx.audio.newSound(Gdx.files.internal("golos27.mp3"));
						GameDataLoad.vze_load_golos27=1;
					}
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							Golos.golos27.play(GameData.guchnist_tvaryna);
						}
					}, 1);
				}

				if(GameData.tvaryna2==28){
					if(GameDataLoad.vze_load_golos28==0){
						Golos.golos28 = Gdx.audio.newSound(Gdx.files.internal("golos28.mp3"));
						GameDataLoad.vze_load_golos28=1;
					}
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							Golos.golos28.play(GameData.guchnist_tvaryna);
						}
					}, 1);
				}

				if(GameData.tvaryna2==29){
					if(GameDataLoad.vze_load_golos29==0){
						Golos.golos29 = Gdx.audio.newSound(Gdx.files.internal("golos29.mp3"));
						GameDataLoad.vze_load_golos29=1;
					}
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							Golos.golos29.play(GameData.guchnist_tvaryna);
						}
					}, 1);
				}

				// A play is scheduled on every call that matches, even when this clip is still
				// sounding from an earlier call. libGDX Sound can play overlapping instances, so
				// rapid repeats of 30 may be heard layered.
				if(GameData.tvaryna2==30){
					if(GameDataLoad.vze_load_golos30==0){
						Golos.golos30 = Gdx.audio.newSound(Gdx.files.internal("golos30.mp3"));
						GameDataLoad.vze_load_golos30=1;
					}
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							Golos.golos30.play(GameData.guchnist_tvaryna);
						}
					}, 1);
				}

				if(GameData.tvaryna2==31){
					if(GameDataLoad.vze_load_golos31==0){
						Golos.golos31 = Gdx.audio.newSound(Gdx.files.internal("golos31.mp3"));
						GameDataLoad.vze_load_golos31=1;
					}
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							Golos.golos31.play(GameData.guchnist_tvaryna);
						}
					}, 1);
				}

				if(GameData.tvaryna2==32){
					if(GameDataLoad.vze_load_golos32==0){
						Golos.golos32 = Gdx.audio.newSound(Gdx.files.internal("golos32.mp3"));
						GameDataLoad.vze_load_golos32=1;
					}
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							Golos.golos32.play(GameData.guchnist_tvaryna);
						}
					}, 1);
				}

				if(GameData.tvaryna2==33){
					if(GameDataLoad.vze_load_golos33==0){
						Golos.golos33 = Gdx.audio.newSound(Gdx.files.internal("golos33.mp3"));
						GameDataLoad.vze_load_golos33=1;
					}
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							Golos.golos33.play(GameData.guchnist_tvaryna);
						}
					}, 1);
				}

				if(GameData.tvaryna2==34){
					if(GameDataLoad.vze_load_golos34==0){
						Golos.golos34 = Gdx.audio.newSound(Gdx.files.internal("golos34.mp3"));
						GameDataLoad.vze_load_golos34=1;
					}
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							Golos.golos34.play(GameData.guchnist_tvaryna);
						}
					}, 1);
				}

				// Only the branch that matches loads its file, so clips are read on demand. For
				// 35, nothing is read until the first call whose lookup sees that number.
				if(GameData.tvaryna2==35){
					if(GameDataLoad.vze_load_golos35==0){
						Golos.golos35 = Gdx.audio.newSound(Gdx.files.internal("golos35.mp3"));
						GameDataLoad.vze_load_golos35=1;
					}
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							Golos.golos35.play(GameData.guchnist_tvaryna);
						}
					}, 1);
				}

				if(GameData.tvaryna2==36){
					if(GameDataLoad.vze_load_golos36==0){
						Golos.golos36 = Gdx.audio.newSound(Gdx.files.internal("golos36.mp3"));
						GameDataLoad.vze_load_golos36=1;
					}
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							Golos.golos36.play(GameData.guchnist_tvaryna);
						}
					}, 1);
				}

				if(GameData.tvaryna2==37){
					if(GameDataLoad.vze_load_golos37==0){
						Golos.golos37 = Gdx.audio.newSound(Gdx.files.internal("golos37.mp3"));
						GameDataLoad.vze_load_golos37=1;
					}
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							Golos.golos37.play(GameData.guchnist_tvaryna);
						}
					}, 1);
				}

				if(GameData.tvaryna2==38){
					if(GameDataLoad.vze_load_golos38==0){
						Golos.golos38 = Gdx.audio.newSound(Gdx.files.internal("golos38.mp3"));
						GameDataLoad.vze_load_golos38=1;
					}
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							Golos.golos38.play(GameData.guchnist_tvaryna);
						}
					}, 1);
				}

				if(GameData.tvaryna2==39){
					if(GameDataLoad.vze_load_golos39==0){
						Golos.golos39 = Gdx.audio.newSound(Gdx.files.internal("golos39.mp3"));
						GameDataLoad.vze_load_golos39=1;
					}
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							Golos.golos39.play(GameData.guchnist_tvaryna);
						}
					}, 1);
				}

				// The one-second delay of the inner task is the same literal value in every
				// branch. Changing the gap between the lookup and the clip therefore means editing
				// the value in each of the 88 branches.
				if(GameData.tvaryna2==40){
					if(GameDataLoad.vze_load_golos40==0){
						Golos.golos40 = Gdx.audio.newSound(Gdx.files.internal("golos40.mp3"));
						GameDataLoad.vze_load_golos40=1;
					}
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							Golos.golos40.play(GameData.guchnist_tvaryna);
						}
					}, 1);
				}

				if(GameData.tvaryna2==41){
					if(GameDataLoad.vze_load_golos41==0){
						Golos.golos41 = Gdx.audio.newSound(Gdx.files.internal("golos41.mp3"));
						GameDataLoad.vze_load_golos41=1;
					}
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							Golos.golos41.play(GameData.guchnist_tvaryna);
						}
					}, 1);
				}

				if(GameData.tvaryna2==42){
					if(GameDataLoad.vze_load_golos42==0){
						Golos.golos42 = Gdx.audio.newSound(Gdx.files.internal("golos42.mp3"));
						GameDataLoad.vze_load_golos42=1;
					}
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							Golos.golos42.play(GameData.guchnist_tvaryna);
						}
					}, 1);
				}

				if(GameData.tvaryna2==43){
					if(GameDataLoad.vze_load_golos43==0){
						Golos.golos43 = Gdx.audio.newSound(Gdx.files.internal("golos43.mp3"));
						GameDataLoad.vze_load_golos43=1;
					}
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							Golos.golos43.play(GameData.guchnist_tvaryna);
						}
					}, 1);
				}

				if(GameData.tvaryna2==44){
					if(GameDataLoad.vze_load_golos44==0){
						Golos.golos44 = Gdx.audio.newSound(Gdx.files.internal("golos44.mp3"));
						GameDataLoad.vze_load_golos44=1;
					}
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							Golos.golos44.play(GameData.guchnist_tvaryna);
						}
					}, 1);
				}

				// The outer task's 0.1-second delay is shared by all numbers because it appears
				// once, below the last branch. Changing it moves every lookup, including this one
				// for 45.
				if(GameData.tvaryna2==45){
					if(GameDataLoad.vze_load_golos45==0){
						Golos.golos45 = Gdx.audio.newSound(Gdx.files.internal("golos45.mp3"));
						GameDataLoad.vze_load_golos45=1;
					}
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							Golos.golos45.play(GameData.guchnist_tvaryna);
						}
					}, 1);
				}

				if(GameData.tvaryna2==46){
					if(GameDataLoad.vze_load_golos46==0){
						Golos.golos46 = Gdx.audio.newSound(Gdx.files.internal("golos46.mp3"));
						GameDataLoad.vze_load_golos46=1;
					}
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							Golos.golos46.play(GameData.guchnist_tvaryna);
						}
					}, 1);
				}

				if(GameData.tvaryna2==47){
					if(GameDataLoad.vze_load_golos47==0){
						Golos.golos47 = Gdx.audio.newSound(Gdx.files.internal("golos47.mp3"));
						GameDataLoad.vze_load_golos47=1;
					}
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							Golos.golos47.play(GameData.guchnist_tvaryna);
						}
					}, 1);
				}

				if(GameData.tvaryna2==48){
					if(GameDataLoad.vze_load_golos48==0){
						Golos.golos48 = Gdx.audio.newSound(Gdx.files.internal("golos48.mp3"));
						GameDataLoad.vze_load_golos48=1;
					}
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							Golos.golos48.play(GameData.guchnist_tvaryna);
						}
					}, 1);
				}

				if(GameData.tvaryna2==49){
					if(GameDataLoad.vze_load_golos49==0){
						Golos.golos49 = Gdx.audio.newSound(Gdx.files.internal("golos49.mp3"));
						GameDataLoad.vze_load_golos49=1;
					}
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							Golos.golos49.play(GameData.guchnist_tvaryna);
						}
					}, 1);
				}

				// Clip 50 behaves like the others: it is loaded at most once while its flag stays
				// 1, and then played after a further second.
				if(GameData.tvaryna2==50){
					if(GameDataLoad.vze_load_golos50==0){
						Golos.golos50 = Gdx.audio.newSound(Gdx.files.internal("golos50.mp3"));
						GameDataLoad.vze_load_golos50=1;
					}
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							Golos.golos50.play(GameData.guchnist_tvaryna);
						}
					}, 1);
				}

				if(GameData.tvaryna2==51){
					if(GameDataLoad.vze_load_golos51==0){
						Golos.golos51 = Gdx.audio.newSound(Gdx.files.internal("golos51.mp3"));
						GameDataLoad.vze_load_golos51=1;
					}
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							Golos.golos51.play(GameData.guchnist_tvaryna);
						}
					}, 1);
				}

				if(GameData.tvaryna2==52){
					if(GameDataLoad.vze_load_golos52==0){
						Golos.golos52 = Gdx.audio.newSound(Gdx.files.internal("golos52.mp3"));
						GameDataLoad.vze_load_golos52=1;
					}
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							Golos.golos52.play(GameData.guchnist_tvaryna);
						}
					}, 1);
				}

				if(GameData.tvaryna2==53){
					if(GameDataLoad.vze_load_golos53==0){
						Golos.golos53 = Gdx.audio.newSound(Gdx.files.internal("golos53.mp3"));
						GameDataLoad.vze_load_golos53=1;
					}
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							Golos.golos53.play(GameData.guchnist_tvaryna);
						}
					}, 1);
				}

				if(GameData.tvaryna2==54){
					if(GameDataLoad.vze_load_golos54==0){
						Golos.golos54 = Gdx.audio.newSound(Gdx.files.internal("golos54.mp3"));
						GameDataLoad.vze_load_golos54=1;
					}
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							Golos.golos54.play(GameData.guchnist_tvaryna);
						}
					}, 1);
				}

				// The branches are tested in increasing order, but because only one can match,
				// their order has no effect on which clip plays. Here that is golos55.mp3 for 55.
				if(GameData.tvaryna2==55){
					if(GameDataLoad.vze_load_golos55==0){
						Golos.golos55 = Gdx.audio.newSound(Gdx.files.internal("golos55.mp3"));
						GameDataLoad.vze_load_golos55=1;
					}
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							Golos.golos55.play(GameData.guchnist_tvaryna);
						}
					}, 1);
				}

				if(GameData.tvaryna2==56){
					if(GameDataLoad.vze_load_golos56==0){
						Golos.golos56 = Gdx.audio.newSound(Gdx.files.internal("golos56.mp3"));
						GameDataLoad.vze_load_golos56=1;
					}
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							Golos.golos56.play(GameData.guchnist_tvaryna);
						}
					}, 1);
				}

				if(GameData.tvaryna2==57){
					if(GameDataLoad.vze_load_golos57==0){
						Golos.golos57 = Gdx.audio.newSound(Gdx.files.internal("golos57.mp3"));
						GameDataLoad.vze_load_golos57=1;
					}
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							Golos.golos57.play(GameData.guchnist_tvaryna);
						}
					}, 1);
				}

				if(GameData.tvaryna2==58){
					if(GameDataLoad.vze_load_golos58==0){
						Golos.golos58 = Gdx.audio.newSound(Gdx.files.internal("golos58.mp3"));
						GameDataLoad.vze_load_golos58=1;
					}
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							Golos.golos58.play(GameData.guchnist_tvaryna);
						}
					}, 1);
				}

				if(GameData.tvaryna2==59){
					if(GameDataLoad.vze_load_golos59==0){
						Golos.golos59 = Gdx.audio.newSound(Gdx.files.internal("golos59.mp3"));
						GameDataLoad.vze_load_golos59=1;
					}
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							Golos.golos59.play(GameData.guchnist_tvaryna);
						}
					}, 1);
				}

				// Golos.golos60 is read only inside the inner task; this branch never checks it.
				// Play therefore depends on the assignment made just above or on an earlier call
				// having set the flag along with the field.
				if(GameData.tvaryna2==60){
					if(GameDataLoad.vze_load_golos60==0){
						Golos.golos60 = Gdx.audio.newSound(Gdx.files.internal("golos60.mp3"));
						GameDataLoad.vze_load_golos60=1;
					}
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							Golos.golos60.play(GameData.guchnist_tvaryna);
						}
					}, 1);
				}

				if(GameData.tvaryna2==61){
					if(GameDataLoad.vze_load_golos61==0){
						Golos.golos61 = Gdx.audio.newSound(Gdx.files.internal("golos61.mp3"));
						GameDataLoad.vze_load_golos61=1;
					}
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							Golos.golos61.play(GameData.guchnist_tvaryna);
						}
					}, 1);
				}

				if(GameData.tvaryna2==62){
					if(GameDataLoad.vze_load_golos62==0){
						Golos.golos62 = Gdx.audio.newSound(Gdx.files.internal("golos62.mp3"));
						GameDataLoad.vze_load_golos62=1;
					}
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							Golos.golos62.play(GameData.guchnist_tvaryna);
						}
					}, 1);
				}

				if(GameData.tvaryna2==63){
					if(GameDataLoad.vze_load_golos63==0){
						Golos.golos63 = Gdx.audio.newSound(Gdx.files.internal("golos63.mp3"));
						GameDataLoad.vze_load_golos63=1;
					}
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							Golos.golos63.play(GameData.guchnist_tvaryna);
						}
					}, 1);
				}

				if(GameData.tvaryna2==64){
					if(GameDataLoad.vze_load_golos64==0){
						Golos.golos64 = Gdx.audio.newSound(Gdx.files.internal("golos64.mp3"));
						GameDataLoad.vze_load_golos64=1;
					}
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							Golos.golos64.play(GameData.guchnist_tvaryna);
						}
					}, 1);
				}

				// Volume and the Sound are both taken from static state one second after the
				// lookup, so for 65 it is the shared values at that moment that decide what is
				// heard.
				if(GameData.tvaryna2==65){
					if(GameDataLoad.vze_load_golos65==0){
						Golos.golos65 = Gdx.audio.newSound(Gdx.files.internal("golos65.mp3"));
						GameDataLoad.vze_load_golos65=1;
					}
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							Golos.golos65.play(GameData.guchnist_tvaryna);
						}
					}, 1);
				}

				if(GameData.tvaryna2==66){
					if(GameDataLoad.vze_load_golos66==0){
						Golos.golos66 = Gdx.audio.newSound(Gdx.files.internal("golos66.mp3"));
						GameDataLoad.vze_load_golos66=1;
					}
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							Golos.golos66.play(GameData.guchnist_tvaryna);
						}
					}, 1);
				}

				if(GameData.tvaryna2==67){
					if(GameDataLoad.vze_load_golos67==0){
						Golos.golos67 = Gdx.audio.newSound(Gdx.files.internal("golos67.mp3"));
						GameDataLoad.vze_load_golos67=1;
					}
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							Golos.golos67.play(GameData.guchnist_tvaryna);
						}
					}, 1);
				}

				if(GameData.tvaryna2==68){
					if(GameDataLoad.vze_load_golos68==0){
						Golos.golos68 = Gdx.audio.newSound(Gdx.files.internal("golos68.mp3"));
						GameDataLoad.vze_load_golos68=1;
					}
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							Golos.golos68.play(GameData.guchnist_tvaryna);
						}
					}, 1);
				}

				if(GameData.tvaryna2==69){
					if(GameDataLoad.vze_load_golos69==0){
						Golos.golos69 = Gdx.audio.newSound(Gdx.files.internal("golos69.mp3"));
						GameDataLoad.vze_load_golos69=1;
					}
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							Golos.golos69.play(GameData.guchnist_tvaryna);
						}
					}, 1);
				}

				// For 70, the flag check, the load and the scheduling all happen inside the single
				// outer task run, so within one call they take place in that order.
				if(GameData.tvaryna2==70){
					if(GameDataLoad.vze_load_golos70==0){
						Golos.golos70 = Gdx.audio.newSound(Gdx.files.internal("golos70.mp3"));
						GameDataLoad.vze_load_golos70=1;
					}
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							Golos.golos70.play(GameData.guchnist_tvaryna);
						}
					}, 1);
				}

				if(GameData.tvaryna2==71){
					if(GameDataLoad.vze_load_golos71==0){
						Golos.golos71 = Gdx.audio.newSound(Gdx.files.internal("golos71.mp3"));
						GameDataLoad.vze_load_golos71=1;
					}
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							Golos.golos71.play(GameData.guchnist_tvaryna);
						}
					}, 1);
				}

				if(GameData.tvaryna2==72){
					if(GameDataLoad.vze_load_golos72==0){
						Golos.golos72 = Gdx.audio.newSound(Gdx.files.internal("golos72.mp3"));
						GameDataLoad.vze_load_golos72=1;
					}
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							Golos.golos72.play(GameData.guchnist_tvaryna);
						}
					}, 1);
				}

				if(GameData.tvaryna2==73){
					if(GameDataLoad.vze_load_golos73==0){
						Golos.golos73 = Gdx.audio.newSound(Gdx.files.internal("golos73.mp3"));
						GameDataLoad.vze_load_golos73=1;
					}
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							Golos.golos73.play(GameData.guchnist_tvaryna);
						}
					}, 1);
				}

				if(GameData.tvaryna2==74){
					if(GameDataLoad.vze_load_golos74==0){
						Golos.golos74 = Gdx.audio.newSound(Gdx.files.internal("golos74.mp3"));
						GameDataLoad.vze_load_golos74=1;
					}
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							Golos.golos74.play(GameData.guchnist_tvaryna);
						}
					}, 1);
				}

				// With the flag at 1 from an earlier call, the branch for 75 does no loading at
				// all, and the delay from the call to the clip is about 1.1 seconds.
				if(GameData.tvaryna2==75){
					if(GameDataLoad.vze_load_golos75==0){
						Golos.golos75 = Gdx.audio.newSound(Gdx.files.internal("golos75.mp3"));
						GameDataLoad.vze_load_golos75=1;
					}
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							Golos.golos75.play(GameData.guchnist_tvaryna);
						}
					}, 1);
				}

				if(GameData.tvaryna2==76){
					if(GameDataLoad.vze_load_golos76==0){
						Golos.golos76 = Gdx.audio.newSound(Gdx.files.internal("golos76.mp3"));
						GameDataLoad.vze_load_golos76=1;
					}
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							Golos.golos76.play(GameData.guchnist_tvaryna);
						}
					}, 1);
				}

				if(GameData.tvaryna2==77){
					if(GameDataLoad.vze_load_golos77==0){
						Golos.golos77 = Gdx.audio.newSound(Gdx.files.internal("golos77.mp3"));
						GameDataLoad.vze_load_golos77=1;
					}
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							Golos.golos77.play(GameData.guchnist_tvaryna);
						}
					}, 1);
				}

				if(GameData.tvaryna2==78){
					if(GameDataLoad.vze_load_golos78==0){
						Golos.golos78 = Gdx.audio.newSound(Gdx.files.internal("golos78.mp3"));
						GameDataLoad.vze_load_golos78=1;
					}
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							Golos.golos78.play(GameData.guchnist_tvaryna);
						}
					}, 1);
				}

				if(GameData.tvaryna2==79){
					if(GameDataLoad.vze_load_golos79==0){
						Golos.golos79 = Gdx.audio.newSound(Gdx.files.internal("golos79.mp3"));
						GameDataLoad.vze_load_golos79=1;
					}
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							Golos.golos79.play(GameData.guchnist_tvaryna);
						}
					}, 1);
				}

				// The number 80 maps to golos80.mp3, Golos.golos80 and vze_load_golos80, following
				// the same suffix rule as every other branch.
				if(GameData.tvaryna2==80){
					if(GameDataLoad.vze_load_golos80==0){
						Golos.golos80 = Gdx.audio.newSound(Gdx.files.internal("golos80.mp3"));
						GameDataLoad.vze_load_golos80=1;
					}
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							Golos.golos80.play(GameData.guchnist_tvaryna);
						}
					}, 1);
				}

				if(GameData.tvaryna2==81){
					if(GameDataLoad.vze_load_golos81==0){
						Golos.golos81 = Gdx.audio.newSound(Gdx.files.internal("golos81.mp3"));
						GameDataLoad.vze_load_golos81=1;
					}
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							Golos.golos81.play(GameData.guchnist_tvaryna);
						}
					}, 1);
				}

				if(GameData.tvaryna2==82){
					if(GameDataLoad.vze_load_golos82==0){
						Golos.golos82 = Gdx.audio.newSound(Gdx.files.internal("golos82.mp3"));
						GameDataLoad.vze_load_golos82=1;
					}
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							Golos.golos82.play(GameData.guchnist_tvaryna);
						}
					}, 1);
				}

				if(GameData.tvaryna2==83){
					if(GameDataLoad.vze_load_golos83==0){
						Golos.golos83 = Gdx.audio.newSound(Gdx.files.internal("golos83.mp3"));
						GameDataLoad.vze_load_golos83=1;
					}
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							Golos.golos83.play(GameData.guchnist_tvaryna);
						}
					}, 1);
				}

				if(GameData.tvaryna2==84){
					if(GameDataLoad.vze_load_golos84==0){
						Golos.golos84 = Gdx.audio.newSound(Gdx.files.internal("golos84.mp3"));
						GameDataLoad.vze_load_golos84=1;
					}
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							Golos.golos84.play(GameData.guchnist_tvaryna);
						}
					}, 1);
				}

				// As in every branch, the file for 85 is read during the outer task, so the time
				// taken to load it is added before the inner one-second delay begins.
				if(GameData.tvaryna2==85){
					if(GameDataLoad.vze_load_golos85==0){
						Golos.golos85 = Gdx.audio.newSound(Gdx.files.internal("golos85.mp3"));
						GameDataLoad.vze_load_golos85=1;
					}
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							Golos.golos85.play(GameData.guchnist_tvaryna);
						}
					}, 1);
				}

				if(GameData.tvaryna2==86){
					if(GameDataLoad.vze_load_golos86==0){
						Golos.golos86 = Gdx.audio.newSound(Gdx.files.internal("golos86.mp3"));
						GameDataLoad.vze_load_golos86=1;
					}
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							Golos.golos86.play(GameData.guchnist_tvaryna);
						}
					}, 1);
				}

				if(GameData.tvaryna2==87){
					if(GameDataLoad.vze_load_golos87==0){
						Golos.golos87 = Gdx.audio.newSound(Gdx.files.internal("golos87.mp3"));
						GameDataLoad.vze_load_golos87=1;
					}
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							Golos.golos87.play(GameData.guchnist_tvaryna);
						}
					}, 1);
				}

				// 88 is the highest number handled. A value above 88 falls through every branch,
				// so the only effect of such a call is the silent tysha play made at the start of
				// golos.
				if(GameData.tvaryna2==88){
					if(GameDataLoad.vze_load_golos88==0){
						Golos.golos88 = Gdx.audio.newSound(Gdx.files.internal("golos88.mp3"));
						GameDataLoad.vze_load_golos88=1;
					}
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							// This is the last inner task. When it runs, the call's work is done:
							// no further task is scheduled, and the loaded clip stays in
							// Golos.golos88 for reuse.
							Golos.golos88.play(GameData.guchnist_tvaryna);
						}
					}, 1);
				}

            }
        }, 0.1f);

	}

}

/*
 * Plays a two-part sound cue chosen by the integer GameData.nomer_malunka, which must be between 1
 * and 88 for anything beyond the opening silent play to happen. The single static method first
 * plays Logo1.tysha at volume 0. It then walks an if-else chain to the branch for that value. Each
 * branch loads two sounds through Gdx.audio.newSound only while their GameDataLoad flags are 0,
 * keeps them in static fields of Ozvuchka and Golos, and sets the flags to 1 so later calls reuse
 * them. It then uses the libGDX Timer to play the Ozvuchka sound 0.4 s later and the Golos sound
 * 1.0 s after that, each at its own volume from GameData.
 */
package Norberel;

import Resourse.GameData;
import Resourse.GameDataLoad;
import Resourse.Golos;
import Resourse.Ozvuchka;

import com.pelvivex.animalsounds.animalsname.pelvivex.educationalgames.animals.Logo1;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.Timer;

	/**
	 * Has no instance fields, and its only member is a static method. All the state it reads or
	 * writes lives in static fields of GameData, GameDataLoad, Ozvuchka, Golos and Logo1, so any
	 * part of the program that changes those fields also changes what this class plays.
	 */
	public class Golos_ljudy_tvaryny_9 {
	
		
		/**
		 * Returns as soon as the two tasks for the current value are queued; nothing in the cue is
		 * heard until the Timer fires. Needs a running libGDX application, because it uses
		 * Gdx.audio and Gdx.files directly. Loading comes before scheduling so that, once a branch
		 * reaches its Timer.schedule call, both static Sound fields for that value have been
		 * assigned by this method. The exception is when a flag was already non-zero, in which
		 * case the load is skipped and the field is taken as it stands.
		 */
		public static void golos() {
		
			// Runs before GameData.nomer_malunka is tested, so it happens on every call. That
			// includes values such as 0, 89 or a negative number, which match no branch; for those
			// values this line is the method's only effect.
			Logo1.tysha.play(0f); // програти тишу з нульовою гучністю
			
			
		   if (GameData.nomer_malunka == 1) {
			   // The load is skipped whenever the flag is anything other than 0, not only when it
			   // is 1. newSound runs on the calling thread, so the first call for a value waits
			   // for this file to be read and decoded before it can return.
			   if(GameDataLoad.vze_load_ozvuchka_pl01==0){Ozvuchka.pl01 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl01.mp3"));
				// Set only after newSound has returned. If the load throws, this flag stays 0 and
				// the counter below is unchanged, so the next call with value 1 tries the file
				// again.
				GameDataLoad. vze_load_ozvuchka_pl01=1;
				// Grows by one for each Ozvuchka sound newly loaded in any branch. First calls
				// with values 1 and 2, followed by a repeat call with 1, add 1, 1 and 0, for a
				// total gain of 2.
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
				// The Golos file is read from the top level of the internal files rather than from
				// ozvuchka/, and it has its own flag. This load leaves the shared counter alone.
				// If it throws after pl01 has loaded, pl01 stays cached and counted, but no task
				// is scheduled.
				if(GameDataLoad.vze_load_golos01==0){Golos.golos01 = Gdx.audio.newSound(Gdx.files.internal("golos01.mp3"));
				GameDataLoad.vze_load_golos01=1;}
				// The delay is in seconds from this call, so pl01 starts about 0.4 s after the
				// method returns. The task fires once and runs on the libGDX main loop thread, not
				// inside this call.
				Timer.schedule(new Timer.Task(){
					@Override
					public void run(){
						// guchnist_golos is read when the task fires, not when it was scheduled,
						// so a change made within those 0.4 s still applies. The instance id
						// returned by play is dropped, so this method keeps no handle for stopping
						// or adjusting this playback.
						Ozvuchka.pl01.play( GameData.guchnist_golos);
						// Scheduled from inside the first task, so its 1.0 s counts from the
						// moment pl01 starts. A call at t = 0 gives pl01 at about 0.4 s and
						// golos01 at about 1.4 s. It does not wait for pl01 to end, so a pl01
						// longer than 1.0 s overlaps golos01.
						Timer.schedule(new Timer.Task(){
							@Override
							public void run(){
								// Uses guchnist_tvaryna, whereas the first part uses
								// guchnist_golos, so the two halves of a cue can be set to
								// different volumes. Like the first volume, this one is read only
								// when the task fires.
								Golos.golos01.play( GameData.guchnist_tvaryna);
								}
			              }, 1.0f);
						}
	              }, 0.4f);
				
				
			}else if (GameData.nomer_malunka == 2) {
				// The values are tested one after another from 1 upward, so value 2 is reached
				// after a single failed comparison, and value 88 only after 87. The steps match
				// those for value 1, using pl02 and golos02.
				if(GameDataLoad.vze_load_ozvuchka_pl02==0){Ozvuchka.pl02 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl02.mp3"));
				GameDataLoad. vze_load_ozvuchka_pl02=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
				if(GameDataLoad.vze_load_golos02==0){Golos.golos02 = Gdx.audio.newSound(Gdx.files.internal("golos02.mp3"));
				GameDataLoad.vze_load_golos02=1;}
				Timer.schedule(new Timer.Task(){
					@Override
					public void run(){
						Ozvuchka.pl02.play( GameData.guchnist_golos);
						Timer.schedule(new Timer.Task(){
							@Override
							public void run(){
								Golos.golos02.play( GameData.guchnist_tvaryna);
								}
			              }, 1.0f);
						}
	              }, 0.4f);
				
				
			}else if (GameData.nomer_malunka == 3) {
				// Two calls with value 3 made 0.5 s apart load nothing on the second call and
				// simply queue another pair of tasks. pl03 then plays at 0.4 s and 0.9 s, and
				// golos03 at 1.4 s and 1.9 s, each as a separate playing instance.
				if(GameDataLoad.vze_load_ozvuchka_pl03==0){Ozvuchka.pl03 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl03.mp3"));
				GameDataLoad. vze_load_ozvuchka_pl03=1; 
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
				    }
				if(GameDataLoad.vze_load_golos03==0){Golos.golos03 = Gdx.audio.newSound(Gdx.files.internal("golos03.mp3"));
				GameDataLoad.vze_load_golos03=1;}
				Timer.schedule(new Timer.Task(){
					@Override
					public void run(){
						Ozvuchka.pl03.play( GameData.guchnist_golos);
						Timer.schedule(new Timer.Task(){
							@Override
							public void run(){
								Golos.golos03.play( GameData.guchnist_tvaryna);
								}
			              }, 1.0f);
						}
	              }, 0.4f);
				
				
			}else if (GameData.nomer_malunka == 4) {
				// File names always use two digits, so value 4 maps to pl04.mp3 and golos04.mp3.
				// Values 10 to 88 use their own two digits with no padding.
				if(GameDataLoad.vze_load_ozvuchka_pl04==0){Ozvuchka.pl04 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl04.mp3"));
				GameDataLoad. vze_load_ozvuchka_pl04=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
				    }
				if(GameDataLoad.vze_load_golos04==0){Golos.golos04 = Gdx.audio.newSound(Gdx.files.internal("golos04.mp3"));
				GameDataLoad.vze_load_golos04=1;}
				Timer.schedule(new Timer.Task(){
					@Override
					public void run(){
						Ozvuchka.pl04.play( GameData.guchnist_golos);
						Timer.schedule(new Timer.Task(){
							@Override
							public void run(){
								Golos.golos04.play( GameData.guchnist_tvaryna);
								}
			              }, 1.0f);
						}
	              }, 0.4f);
				
				
			}else if (GameData.nomer_malunka == 5) {
				// Value 5 followed 0.2 s later by value 6 interleaves two cues. Counting from the
				// first call, pl05 plays at 0.4 s, pl06 at 0.6 s, golos05 at 1.4 s and golos06 at
				// 1.6 s.
				if(GameDataLoad.vze_load_ozvuchka_pl05==0){Ozvuchka.pl05 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl05.mp3"));
				GameDataLoad. vze_load_ozvuchka_pl05=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
				    }
				if(GameDataLoad.vze_load_golos05==0){Golos.golos05 = Gdx.audio.newSound(Gdx.files.internal("golos05.mp3"));
				GameDataLoad.vze_load_golos05=1;}
				Timer.schedule(new Timer.Task(){
					@Override
					public void run(){
						Ozvuchka.pl05.play( GameData.guchnist_golos);
						Timer.schedule(new Timer.Task(){
							@Override
							public void run(){
								Golos.golos05.play( GameData.guchnist_tvaryna);
								}
			              }, 1.0f);
						}
	              }, 0.4f);
				
				
			}else if (GameData.nomer_malunka == 6) {
				// Only the fields and flags with suffix 06 are touched here. Sounds already loaded
				// for other values are left as they are, and this method disposes of none of them,
				// so each value visited adds two Sound objects to what the static fields hold.
				if(GameDataLoad.vze_load_ozvuchka_pl06==0){Ozvuchka.pl06 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl06.mp3"));
				GameDataLoad. vze_load_ozvuchka_pl06=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
				   }
				if(GameDataLoad.vze_load_golos06==0){Golos.golos06 = Gdx.audio.newSound(Gdx.files.internal("golos06.mp3"));
				GameDataLoad.vze_load_golos06=1;}
				Timer.schedule(new Timer.Task(){
					@Override
					public void run(){
						Ozvuchka.pl06.play( GameData.guchnist_golos);
						Timer.schedule(new Timer.Task(){
							@Override
							public void run(){
								Golos.golos06.play( GameData.guchnist_tvaryna);
								}
			              }, 1.0f);
						}
	              }, 0.4f);
				
				
			}else if (GameData.nomer_malunka == 7) {
				// If ozvuchka/pl07.mp3 cannot be loaded, newSound throws before the flag and
				// counter lines run, so both keep their old values. golos07 is not attempted,
				// nothing is scheduled, and the exception propagates out of golos() because there
				// is no catch here.
				if(GameDataLoad.vze_load_ozvuchka_pl07==0){Ozvuchka.pl07 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl07.mp3"));
				GameDataLoad. vze_load_ozvuchka_pl07=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
				   }
				if(GameDataLoad.vze_load_golos07==0){Golos.golos07 = Gdx.audio.newSound(Gdx.files.internal("golos07.mp3"));
				GameDataLoad.vze_load_golos07=1;}
				Timer.schedule(new Timer.Task(){
					@Override
					public void run(){
						Ozvuchka.pl07.play( GameData.guchnist_golos);
						Timer.schedule(new Timer.Task(){
							@Override
							public void run(){
								Golos.golos07.play( GameData.guchnist_tvaryna);
								}
			              }, 1.0f);
						}
	              }, 0.4f);
				
				
			}else if (GameData.nomer_malunka == 8) {
				// The code that plays pl08 below assumes Ozvuchka.pl08 holds a Sound whenever
				// vze_load_ozvuchka_pl08 is non-zero. Within this method, that flag is set only
				// immediately after the field has been assigned.
				if(GameDataLoad.vze_load_ozvuchka_pl08==0){Ozvuchka.pl08 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl08.mp3"));
				GameDataLoad. vze_load_ozvuchka_pl08=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
				    }
				if(GameDataLoad.vze_load_golos08==0){Golos.golos08 = Gdx.audio.newSound(Gdx.files.internal("golos08.mp3"));
				GameDataLoad.vze_load_golos08=1;}
				Timer.schedule(new Timer.Task(){
					@Override
					public void run(){
						Ozvuchka.pl08.play( GameData.guchnist_golos);
						Timer.schedule(new Timer.Task(){
							@Override
							public void run(){
								Golos.golos08.play( GameData.guchnist_tvaryna);
								}
			              }, 1.0f);
						}
	              }, 0.4f);
				
				
			}else if (GameData.nomer_malunka == 9) {
				// The two tasks for value 9 run later on the libGDX main loop, so golos() has
				// already returned before either sound starts. A caller cannot tell from the
				// return whether the sounds have played.
				if(GameDataLoad.vze_load_ozvuchka_pl09==0){Ozvuchka.pl09 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl09.mp3"));
				GameDataLoad. vze_load_ozvuchka_pl09=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
				   }
				if(GameDataLoad.vze_load_golos09==0){Golos.golos09 = Gdx.audio.newSound(Gdx.files.internal("golos09.mp3"));
				GameDataLoad.vze_load_golos09=1;}
				Timer.schedule(new Timer.Task(){
					@Override
					public void run(){
						Ozvuchka.pl09.play( GameData.guchnist_golos);
						Timer.schedule(new Timer.Task(){
							@Override
							public void run(){
								Golos.golos09.play( GameData.guchnist_tvaryna);
								}
			              }, 1.0f);
						}
	              }, 0.4f);
				
				
			}else if (GameData.nomer_malunka == 10) {
				// Suppose values 10, 11 and 10 are used in that order on a fresh run with all
				// flags at 0. This branch adds 1 to kilkistj_vze_zagruzenyh_ozvuchok, the branch
				// for 11 adds 1, and the second visit to 10 adds nothing, so the counter gains 2
				// in all.
				if(GameDataLoad.vze_load_ozvuchka_pl10==0){Ozvuchka.pl10 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl10.mp3"));
				GameDataLoad. vze_load_ozvuchka_pl10=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
				    }
				if(GameDataLoad.vze_load_golos10==0){Golos.golos10 = Gdx.audio.newSound(Gdx.files.internal("golos10.mp3"));
				GameDataLoad.vze_load_golos10=1;}
				Timer.schedule(new Timer.Task(){
					@Override
					public void run(){
						Ozvuchka.pl10.play( GameData.guchnist_golos);
						Timer.schedule(new Timer.Task(){
							@Override
							public void run(){
								Golos.golos10.play( GameData.guchnist_tvaryna);
								}
			              }, 1.0f);
						}
	              }, 0.4f);
				
				
			}else if (GameData.nomer_malunka == 11) {
				// Suppose guchnist_golos is 1.0 at the moment of the call and is set to 0.5 about
				// 0.2 s later. pl11 then plays at 0.5, because the value is read inside the task
				// when it fires at about 0.4 s.
				if(GameDataLoad.vze_load_ozvuchka_pl11==0){Ozvuchka.pl11 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl11.mp3"));
				GameDataLoad. vze_load_ozvuchka_pl11=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
				    }
				if(GameDataLoad.vze_load_golos11==0){Golos.golos11 = Gdx.audio.newSound(Gdx.files.internal("golos11.mp3"));
				GameDataLoad.vze_load_golos11=1;}
				Timer.schedule(new Timer.Task(){
					@Override
					public void run(){
						Ozvuchka.pl11.play( GameData.guchnist_golos);
						Timer.schedule(new Timer.Task(){
							@Override
							public void run(){
								Golos.golos11.play( GameData.guchnist_tvaryna);
								}
			              }, 1.0f);
						}
	              }, 0.4f);
				
				
			}else if (GameData.nomer_malunka == 12) {
				if(GameDataLoad.vze_load_ozvuchka_pl12==0){Ozvuchka.pl12 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl12.mp3"));
				GameDataLoad. vze_load_ozvuchka_pl12=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
					 }
				// Loading golos12 changes only vze_load_golos12. After a first call with value 12,
				// the shared counter has grown by 1, not 2, even though two files were read.
				if(GameDataLoad.vze_load_golos12==0){Golos.golos12 = Gdx.audio.newSound(Gdx.files.internal("golos12.mp3"));
				GameDataLoad.vze_load_golos12=1;}
				Timer.schedule(new Timer.Task(){
					@Override
					public void run(){
						Ozvuchka.pl12.play( GameData.guchnist_golos);
						Timer.schedule(new Timer.Task(){
							@Override
							public void run(){
								Golos.golos12.play( GameData.guchnist_tvaryna);
								}
			              }, 1.0f);
						}
	              }, 0.4f);
				
				
			}else if (GameData.nomer_malunka == 13) {
				// Because the test is == 0, a flag holding any other value, such as 1 or -1, skips
				// the load. The branch then goes straight to scheduling with whatever
				// Ozvuchka.pl13 holds at that point.
				if(GameDataLoad.vze_load_ozvuchka_pl13==0){Ozvuchka.pl13 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl13.mp3"));
				GameDataLoad. vze_load_ozvuchka_pl13=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
				}
				if(GameDataLoad.vze_load_golos13==0){Golos.golos13 = Gdx.audio.newSound(Gdx.files.internal("golos13.mp3"));
				GameDataLoad.vze_load_golos13=1;}
				Timer.schedule(new Timer.Task(){
					@Override
					public void run(){
						Ozvuchka.pl13.play( GameData.guchnist_golos);
						Timer.schedule(new Timer.Task(){
							@Override
							public void run(){
								Golos.golos13.play( GameData.guchnist_tvaryna);
								}
			              }, 1.0f);
						}
	              }, 0.4f);
				
				
			}else if (GameData.nomer_malunka == 14) {
				// Only the first call for value 14 waits on reading two files. Later calls skip
				// both newSound calls and only create two Timer tasks.
				if(GameDataLoad.vze_load_ozvuchka_pl14==0){Ozvuchka.pl14 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl14.mp3"));
				GameDataLoad. vze_load_ozvuchka_pl14=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
				 }
				if(GameDataLoad.vze_load_golos14==0){Golos.golos14 = Gdx.audio.newSound(Gdx.files.internal("golos14.mp3"));
				GameDataLoad.vze_load_golos14=1;}
				Timer.schedule(new Timer.Task(){
					@Override
					public void run(){
						Ozvuchka.pl14.play( GameData.guchnist_golos);
						Timer.schedule(new Timer.Task(){
							@Override
							public void run(){
								Golos.golos14.play( GameData.guchnist_tvaryna);
								}
			              }, 1.0f);
						}
	              }, 0.4f);
				
				
			}else if (GameData.nomer_malunka == 15) {
				// Each pair of tasks is independent of the pairs queued before it. A call with 15
				// at t = 0 and another at t = 1.0 give pl15 at 0.4 s and 1.4 s and golos15 at 1.4
				// s and 2.4 s, so the first golos15 and the second pl15 start together.
				if(GameDataLoad.vze_load_ozvuchka_pl15==0){Ozvuchka.pl15 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl15.mp3"));
				GameDataLoad. vze_load_ozvuchka_pl15=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
				if(GameDataLoad.vze_load_golos15==0){Golos.golos15 = Gdx.audio.newSound(Gdx.files.internal("golos15.mp3"));
				GameDataLoad.vze_load_golos15=1;}
				Timer.schedule(new Timer.Task(){
					@Override
					public void run(){
						Ozvuchka.pl15.play( GameData.guchnist_golos);
						Timer.schedule(new Timer.Task(){
							@Override
							public void run(){
								Golos.golos15.play( GameData.guchnist_tvaryna);
								}
			              }, 1.0f);
						}
	              }, 0.4f);
				
				
			}else if (GameData.nomer_malunka == 16) {
				// pl16 is read from the ozvuchka/ subfolder of the internal files, while golos16
				// is read from the top level. Moving either file means changing its path string
				// here.
				if(GameDataLoad.vze_load_ozvuchka_pl16==0){Ozvuchka.pl16 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl16.mp3"));
				GameDataLoad. vze_load_ozvuchka_pl16=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
				   }
				if(GameDataLoad.vze_load_golos16==0){Golos.golos16 = Gdx.audio.newSound(Gdx.files.internal("golos16.mp3"));
				GameDataLoad.vze_load_golos16=1;}
				Timer.schedule(new Timer.Task(){
					@Override
					public void run(){
						Ozvuchka.pl16.play( GameData.guchnist_golos);
						Timer.schedule(new Timer.Task(){
							@Override
							public void run(){
								Golos.golos16.play( GameData.guchnist_tvaryna);
								}
			              }, 1.0f);
						}
	              }, 0.4f);
				
				
			}else if (GameData.nomer_malunka == 17) {
				if(GameDataLoad.vze_load_ozvuchka_pl17==0){Ozvuchka.pl17 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl17.mp3"));
				GameDataLoad. vze_load_ozvuchka_pl17=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
				    }
				if(GameDataLoad.vze_load_golos17==0){Golos.golos17 = Gdx.audio.newSound(Gdx.files.internal("golos17.mp3"));
				GameDataLoad.vze_load_golos17=1;}
				// Neither delay depends on how long a sound lasts. golos17 starts 1.0 s after pl17
				// whether pl17 is shorter or longer than that.
				Timer.schedule(new Timer.Task(){
					@Override
					public void run(){
						Ozvuchka.pl17.play( GameData.guchnist_golos);
						Timer.schedule(new Timer.Task(){
							@Override
							public void run(){
								Golos.golos17.play( GameData.guchnist_tvaryna);
								}
			              }, 1.0f);
						}
	              }, 0.4f);
				
				
			}else if (GameData.nomer_malunka == 18) {
				if(GameDataLoad.vze_load_ozvuchka_pl18==0){Ozvuchka.pl18 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl18.mp3"));
				GameDataLoad. vze_load_ozvuchka_pl18=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
				}
				if(GameDataLoad.vze_load_golos18==0){Golos.golos18 = Gdx.audio.newSound(Gdx.files.internal("golos18.mp3"));
				GameDataLoad.vze_load_golos18=1;}
				Timer.schedule(new Timer.Task(){
					@Override
					public void run(){
						// Because the id returned by play is not kept, nothing in this method can
						// pause, stop or change the pitch of this pl18 instance once it has
						// started.
						Ozvuchka.pl18.play( GameData.guchnist_golos);
						Timer.schedule(new Timer.Task(){
							@Override
							public void run(){
								Golos.golos18.play( GameData.guchnist_tvaryna);
								}
			              }, 1.0f);
						}
	              }, 0.4f);
				
				
			}else if (GameData.nomer_malunka == 19) {
				// Both anonymous tasks reach the sounds through the static fields at the moment
				// they run. If Ozvuchka.pl19 or Golos.golos19 is reassigned between the call and
				// the firing, the newer object is the one played.
				if(GameDataLoad.vze_load_ozvuchka_pl19==0){Ozvuchka.pl19 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl19.mp3"));
				GameDataLoad. vze_load_ozvuchka_pl19=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
				    }
				if(GameDataLoad.vze_load_golos19==0){Golos.golos19 = Gdx.audio.newSound(Gdx.files.internal("golos19.mp3"));
				GameDataLoad.vze_load_golos19=1;}
				Timer.schedule(new Timer.Task(){
					@Override
					public void run(){
						Ozvuchka.pl19.play( GameData.guchnist_golos);
						Timer.schedule(new Timer.Task(){
							@Override
							public void run(){
								Golos.golos19.play( GameData.guchnist_tvaryna);
								}
			              }, 1.0f);
						}
	              }, 0.4f);
				
				
			}else if (GameData.nomer_malunka == 20) {
				if(GameDataLoad.vze_load_ozvuchka_pl20==0){Ozvuchka.pl20 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl20.mp3"));
				GameDataLoad. vze_load_ozvuchka_pl20=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
				}
				// If golos20.mp3 fails to load, pl20 is already cached, its flag is 1 and the
				// counter has already grown by 1. The exception skips scheduling, so nothing is
				// heard, and the next call with value 20 retries only the Golos file.
				if(GameDataLoad.vze_load_golos20==0){Golos.golos20 = Gdx.audio.newSound(Gdx.files.internal("golos20.mp3"));
				GameDataLoad.vze_load_golos20=1;}
				Timer.schedule(new Timer.Task(){
					@Override
					public void run(){
						Ozvuchka.pl20.play( GameData.guchnist_golos);
						Timer.schedule(new Timer.Task(){
							@Override
							public void run(){
								Golos.golos20.play( GameData.guchnist_tvaryna);
								}
			              }, 1.0f);
						}
	              }, 0.4f);
				
				
			}else if (GameData.nomer_malunka == 21) {
				// Only the exact int 21 selects this branch; there is no range test or table
				// lookup. Any value the chain does not list, such as 89, falls through every test.
				if(GameDataLoad.vze_load_ozvuchka_pl21==0){Ozvuchka.pl21 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl21.mp3"));
				GameDataLoad. vze_load_ozvuchka_pl21=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
				}
				if(GameDataLoad.vze_load_golos21==0){Golos.golos21 = Gdx.audio.newSound(Gdx.files.internal("golos21.mp3"));
				GameDataLoad.vze_load_golos21=1;}
				Timer.schedule(new Timer.Task(){
					@Override
					public void run(){
						Ozvuchka.pl21.play( GameData.guchnist_golos);
						Timer.schedule(new Timer.Task(){
							@Override
							public void run(){
								Golos.golos21.play( GameData.guchnist_tvaryna);
								}
			              }, 1.0f);
						}
	              }, 0.4f);
				
				
			}else if (GameData.nomer_malunka == 22) {
				if(GameDataLoad.vze_load_ozvuchka_pl22==0){Ozvuchka.pl22 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl22.mp3"));
				GameDataLoad. vze_load_ozvuchka_pl22=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
				   }
				if(GameDataLoad.vze_load_golos22==0){Golos.golos22 = Gdx.audio.newSound(Gdx.files.internal("golos22.mp3"));
				GameDataLoad.vze_load_golos22=1;}
				// The 0.4 s delay is the gap between the call and pl22. The 1.0 s delay inside it
				// is the gap between pl22 starting and golos22 starting, so golos22 starts 1.4 s
				// after the call.
				Timer.schedule(new Timer.Task(){
					@Override
					public void run(){
						Ozvuchka.pl22.play( GameData.guchnist_golos);
						Timer.schedule(new Timer.Task(){
							@Override
							public void run(){
								Golos.golos22.play( GameData.guchnist_tvaryna);
								}
			              }, 1.0f);
						}
	              }, 0.4f);
				
				
			}else if (GameData.nomer_malunka == 23) {
				if(GameDataLoad.vze_load_ozvuchka_pl23==0){Ozvuchka.pl23 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl23.mp3"));
				GameDataLoad. vze_load_ozvuchka_pl23=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
				}
				if(GameDataLoad.vze_load_golos23==0){Golos.golos23 = Gdx.audio.newSound(Gdx.files.internal("golos23.mp3"));
				GameDataLoad.vze_load_golos23=1;}
				Timer.schedule(new Timer.Task(){
					@Override
					public void run(){
						Ozvuchka.pl23.play( GameData.guchnist_golos);
						Timer.schedule(new Timer.Task(){
							@Override
							public void run(){
								// Setting guchnist_tvaryna to 0 silences this second part of the
								// cue for every value, while the pl23 part still plays at
								// guchnist_golos.
								Golos.golos23.play( GameData.guchnist_tvaryna);
								}
			              }, 1.0f);
						}
	              }, 0.4f);
				
				
			}else if (GameData.nomer_malunka == 24) {
				// Value 24 has two flags of its own, vze_load_ozvuchka_pl24 and vze_load_golos24.
				// Across all 88 branches there are 176 such flags and 176 static Sound fields,
				// each set independently of the others.
				if(GameDataLoad.vze_load_ozvuchka_pl24==0){Ozvuchka.pl24 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl24.mp3"));
				GameDataLoad. vze_load_ozvuchka_pl24=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
				  }
				if(GameDataLoad.vze_load_golos24==0){Golos.golos24 = Gdx.audio.newSound(Gdx.files.internal("golos24.mp3"));
				GameDataLoad.vze_load_golos24=1;}
				Timer.schedule(new Timer.Task(){
					@Override
					public void run(){
						Ozvuchka.pl24.play( GameData.guchnist_golos);
						Timer.schedule(new Timer.Task(){
							@Override
							public void run(){
								Golos.golos24.play( GameData.guchnist_tvaryna);
								}
			              }, 1.0f);
						}
	              }, 0.4f);
				
				
			}else if (GameData.nomer_malunka == 25) {
				// A first call with 25 runs like this: the flag is 0, pl25 is read, the flag
				// becomes 1 and the counter goes up by 1; then the golos flag is 0, golos25 is
				// read and that flag becomes 1; finally the two tasks are queued. A second call
				// goes straight to the queueing.
				if(GameDataLoad.vze_load_ozvuchka_pl25==0){Ozvuchka.pl25 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl25.mp3"));
				GameDataLoad. vze_load_ozvuchka_pl25=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
				 }
				if(GameDataLoad.vze_load_golos25==0){Golos.golos25 = Gdx.audio.newSound(Gdx.files.internal("golos25.mp3"));
				GameDataLoad.vze_load_golos25=1;}
				Timer.schedule(new Timer.Task(){
					@Override
					public void run(){
						Ozvuchka.pl25.play( GameData.guchnist_golos);
						Timer.schedule(new Timer.Task(){
							@Override
							public void run(){
								Golos.golos25.play( GameData.guchnist_tvaryna);
								}
			              }, 1.0f);
						}
	              }, 0.4f);
				
				
			}else if (GameData.nomer_malunka == 26) {
				// The zero-volume play of Logo1.tysha at the top of the method has already run by
				// the time this load starts, so it comes before any file read for value 26.
				if(GameDataLoad.vze_load_ozvuchka_pl26==0){Ozvuchka.pl26 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl26.mp3"));
				GameDataLoad. vze_load_ozvuchka_pl26=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
				   }
				if(GameDataLoad.vze_load_golos26==0){Golos.golos26 = Gdx.audio.newSound(Gdx.files.internal("golos26.mp3"));
				GameDataLoad.vze_load_golos26=1;}
				Timer.schedule(new Timer.Task(){
					@Override
					public void run(){
						Ozvuchka.pl26.play( GameData.guchnist_golos);
						Timer.schedule(new Timer.Task(){
							@Override
							public void run(){
								Golos.golos26.play( GameData.guchnist_tvaryna);
								}
			              }, 1.0f);
						}
	              }, 0.4f);
				
				
			}else if (GameData.nomer_malunka == 27) {
				if(GameDataLoad.vze_load_ozvuchka_pl27==0){Ozvuchka.pl27 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl27.mp3"));
				GameDataLoad. vze_load_ozvuchka_pl27=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
				   }
				if(GameDataLoad.vze_load_golos27==0){Golos.golos27 = Gdx.audio.newSound(Gdx.files.internal("golos27.mp3"));
				GameDataLoad.vze_load_golos27=1;}
				// Nothing is returned to the caller. The only results are the changed static
				// fields, flags and counter, plus the two tasks queued here.
				Timer.schedule(new Timer.Task(){
					@Override
					public void run(){
						Ozvuchka.pl27.play( GameData.guchnist_golos);
						Timer.schedule(new Timer.Task(){
							@Override
							public void run(){
								Golos.golos27.play( GameData.guchnist_tvaryna);
								}
			              }, 1.0f);
						}
	              }, 0.4f);
				
				
			}else if (GameData.nomer_malunka == 28) {
				if(GameDataLoad.vze_load_ozvuchka_pl28==0){Ozvuchka.pl28 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl28.mp3"));
				GameDataLoad. vze_load_ozvuchka_pl28=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
				}
				if(GameDataLoad.vze_load_golos28==0){Golos.golos28 = Gdx.audio.newSound(Gdx.files.internal("golos28.mp3"));
				GameDataLoad.vze_load_golos28=1;}
				// This is the static form of Timer.schedule, so both tasks go onto libGDX's shared
				// Timer instance, alongside any other tasks the program places there.
				Timer.schedule(new Timer.Task(){
					@Override
					public void run(){
						Ozvuchka.pl28.play( GameData.guchnist_golos);
						Timer.schedule(new Timer.Task(){
							@Override
							public void run(){
								Golos.golos28.play( GameData.guchnist_tvaryna);
								}
			              }, 1.0f);
						}
	              }, 0.4f);
				
				
			}else if (GameData.nomer_malunka == 29) {
				// Value 29 at t = 0 and value 30 at t = 1.0 give pl29 at 0.4 s, golos29 at 1.4 s,
				// pl30 at 1.4 s and golos30 at 2.4 s. golos29 and pl30 start together at two
				// separate volumes.
				if(GameDataLoad.vze_load_ozvuchka_pl29==0){Ozvuchka.pl29 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl29.mp3"));
				GameDataLoad. vze_load_ozvuchka_pl29=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
				  }
				if(GameDataLoad.vze_load_golos29==0){Golos.golos29 = Gdx.audio.newSound(Gdx.files.internal("golos29.mp3"));
				GameDataLoad.vze_load_golos29=1;}
				Timer.schedule(new Timer.Task(){
					@Override
					public void run(){
						Ozvuchka.pl29.play( GameData.guchnist_golos);
						Timer.schedule(new Timer.Task(){
							@Override
							public void run(){
								Golos.golos29.play( GameData.guchnist_tvaryna);
								}
			              }, 1.0f);
						}
	              }, 0.4f);
				
				
			}else if (GameData.nomer_malunka == 30) {
				if(GameDataLoad.vze_load_ozvuchka_pl30==0){Ozvuchka.pl30 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl30.mp3"));
				GameDataLoad. vze_load_ozvuchka_pl30=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
				}
				// golos30 has no counter step. After the first call for every value from 1 to 30,
				// the loads made in this method have added exactly 30 to the counter, although 60
				// files were read.
				if(GameDataLoad.vze_load_golos30==0){Golos.golos30 = Gdx.audio.newSound(Gdx.files.internal("golos30.mp3"));
				GameDataLoad.vze_load_golos30=1;}
				Timer.schedule(new Timer.Task(){
					@Override
					public void run(){
						Ozvuchka.pl30.play( GameData.guchnist_golos);
						Timer.schedule(new Timer.Task(){
							@Override
							public void run(){
								Golos.golos30.play( GameData.guchnist_tvaryna);
								}
			              }, 1.0f);
						}
	              }, 0.4f);
				
				
			}else if (GameData.nomer_malunka == 31) {
				// On the first call for value 31, both files are read before the first task is
				// even created. The 0.4 s delay therefore starts only after both reads have
				// finished.
				if(GameDataLoad.vze_load_ozvuchka_pl31==0){Ozvuchka.pl31 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl31.mp3"));
				GameDataLoad. vze_load_ozvuchka_pl31=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
				}
				if(GameDataLoad.vze_load_golos31==0){Golos.golos31 = Gdx.audio.newSound(Gdx.files.internal("golos31.mp3"));
				GameDataLoad.vze_load_golos31=1;}
				Timer.schedule(new Timer.Task(){
					@Override
					public void run(){
						Ozvuchka.pl31.play( GameData.guchnist_golos);
						Timer.schedule(new Timer.Task(){
							@Override
							public void run(){
								Golos.golos31.play( GameData.guchnist_tvaryna);
								}
			              }, 1.0f);
						}
	              }, 0.4f);
				
				
			}else if (GameData.nomer_malunka == 32) {
				if(GameDataLoad.vze_load_ozvuchka_pl32==0){Ozvuchka.pl32 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl32.mp3"));
				GameDataLoad. vze_load_ozvuchka_pl32=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
				  }
				// The golos32 flag is checked on its own, separately from the pl32 flag. If
				// vze_load_golos32 is already non-zero and the pl32 flag is 0, only pl32 is loaded
				// and counted on this call.
				if(GameDataLoad.vze_load_golos32==0){Golos.golos32 = Gdx.audio.newSound(Gdx.files.internal("golos32.mp3"));
				GameDataLoad.vze_load_golos32=1;}
				Timer.schedule(new Timer.Task(){
					@Override
					public void run(){
						Ozvuchka.pl32.play( GameData.guchnist_golos);
						Timer.schedule(new Timer.Task(){
							@Override
							public void run(){
								Golos.golos32.play( GameData.guchnist_tvaryna);
								}
			              }, 1.0f);
						}
	              }, 0.4f);
				
				
			}else if (GameData.nomer_malunka == 33) {
				if(GameDataLoad.vze_load_ozvuchka_pl33==0){Ozvuchka.pl33 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl33.mp3"));
				GameDataLoad. vze_load_ozvuchka_pl33=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
				}
				if(GameDataLoad.vze_load_golos33==0){Golos.golos33 = Gdx.audio.newSound(Gdx.files.internal("golos33.mp3"));
				GameDataLoad.vze_load_golos33=1;}
				// Each call creates two new anonymous Task objects. Calling with value 33 five
				// times in quick succession queues ten tasks and plays five overlapping copies of
				// each sound.
				Timer.schedule(new Timer.Task(){
					@Override
					public void run(){
						Ozvuchka.pl33.play( GameData.guchnist_golos);
						Timer.schedule(new Timer.Task(){
							@Override
							public void run(){
								Golos.golos33.play( GameData.guchnist_tvaryna);
								}
			              }, 1.0f);
						}
	              }, 0.4f);
				
				
			}else if (GameData.nomer_malunka == 34) {
				// pl34 is read only while vze_load_ozvuchka_pl34 is 0. If that flag is reset to 0
				// elsewhere, the next call reads the file again, assigns a new Sound over the old
				// one and adds 1 to the counter once more.
				if(GameDataLoad.vze_load_ozvuchka_pl34==0){Ozvuchka.pl34 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl34.mp3"));
				GameDataLoad. vze_load_ozvuchka_pl34=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
				}
				if(GameDataLoad.vze_load_golos34==0){Golos.golos34 = Gdx.audio.newSound(Gdx.files.internal("golos34.mp3"));
				GameDataLoad.vze_load_golos34=1;}
				Timer.schedule(new Timer.Task(){
					@Override
					public void run(){
						Ozvuchka.pl34.play( GameData.guchnist_golos);
						Timer.schedule(new Timer.Task(){
							@Override
							public void run(){
								Golos.golos34.play( GameData.guchnist_tvaryna);
								}
			              }, 1.0f);
						}
	              }, 0.4f);
				
				
			}else if (GameData.nomer_malunka == 35) {
				// In order, value 35 brings tysha at once, pl35 at 0.4 s and golos35 at 1.4 s
				// after the call, assuming both files load and the Timer is running.
				if(GameDataLoad.vze_load_ozvuchka_pl35==0){Ozvuchka.pl35 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl35.mp3"));
				GameDataLoad. vze_load_ozvuchka_pl35=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
				  }
				if(GameDataLoad.vze_load_golos35==0){Golos.golos35 = Gdx.audio.newSound(Gdx.files.internal("golos35.mp3"));
				GameDataLoad.vze_load_golos35=1;}
				Timer.schedule(new Timer.Task(){
					@Override
					public void run(){
						Ozvuchka.pl35.play( GameData.guchnist_golos);
						Timer.schedule(new Timer.Task(){
							@Override
							public void run(){
								Golos.golos35.play( GameData.guchnist_tvaryna);
								}
			              }, 1.0f);
						}
	              }, 0.4f);
				
				
			}else if (GameData.nomer_malunka == 36) {
				if(GameDataLoad.vze_load_ozvuchka_pl36==0){Ozvuchka.pl36 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl36.mp3"));
				GameDataLoad. vze_load_ozvuchka_pl36=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
				  }
				// golos36 comes from golos36.mp3 at the top level, whose name matches the pattern
				// golosNN.mp3 used by every branch, with the two digits matching the value.
				if(GameDataLoad.vze_load_golos36==0){Golos.golos36 = Gdx.audio.newSound(Gdx.files.internal("golos36.mp3"));
				GameDataLoad.vze_load_golos36=1;}
				Timer.schedule(new Timer.Task(){
					@Override
					public void run(){
						Ozvuchka.pl36.play( GameData.guchnist_golos);
						Timer.schedule(new Timer.Task(){
							@Override
							public void run(){
								Golos.golos36.play( GameData.guchnist_tvaryna);
								}
			              }, 1.0f);
						}
	              }, 0.4f);
				
				
			}else if (GameData.nomer_malunka == 37) {
				// Value 37 is reached after 36 failed comparisons in the chain. The cost of the
				// chain is a fixed number of int comparisons per call, small next to the file
				// reads on a first visit.
				if(GameDataLoad.vze_load_ozvuchka_pl37==0){Ozvuchka.pl37 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl37.mp3"));
				GameDataLoad. vze_load_ozvuchka_pl37=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
					}
				if(GameDataLoad.vze_load_golos37==0){Golos.golos37 = Gdx.audio.newSound(Gdx.files.internal("golos37.mp3"));
				GameDataLoad.vze_load_golos37=1;}
				Timer.schedule(new Timer.Task(){
					@Override
					public void run(){
						// The volume argument to play is taken straight from guchnist_golos with
						// no clamping here. Whatever range that field holds is passed through to
						// libGDX unchanged.
						Ozvuchka.pl37.play( GameData.guchnist_golos);
						Timer.schedule(new Timer.Task(){
							@Override
							public void run(){
								Golos.golos37.play( GameData.guchnist_tvaryna);
								}
			              }, 1.0f);
						}
	              }, 0.4f);
				
				
			}else if (GameData.nomer_malunka == 38) {
				// For value 38 both flags are read and written only on the calling thread, and the
				// tasks read only the Sound fields and volumes. This method does not touch the
				// flags from inside a task.
				if(GameDataLoad.vze_load_ozvuchka_pl38==0){Ozvuchka.pl38 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl38.mp3"));
				GameDataLoad. vze_load_ozvuchka_pl38=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
				  }
				if(GameDataLoad.vze_load_golos38==0){Golos.golos38 = Gdx.audio.newSound(Gdx.files.internal("golos38.mp3"));
				GameDataLoad.vze_load_golos38=1;}
				Timer.schedule(new Timer.Task(){
					@Override
					public void run(){
						Ozvuchka.pl38.play( GameData.guchnist_golos);
						Timer.schedule(new Timer.Task(){
							@Override
							public void run(){
								Golos.golos38.play( GameData.guchnist_tvaryna);
								}
			              }, 1.0f);
						}
	              }, 0.4f);
				
				
			}else if (GameData.nomer_malunka == 39) {
				// After the first call for 39, Ozvuchka.pl39 and Golos.golos39 stay assigned for
				// later calls. Repeat calls reuse these Sound objects and start a new playback
				// instance each time.
				if(GameDataLoad.vze_load_ozvuchka_pl39==0){Ozvuchka.pl39 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl39.mp3"));
				GameDataLoad. vze_load_ozvuchka_pl39=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
				   }
				if(GameDataLoad.vze_load_golos39==0){Golos.golos39 = Gdx.audio.newSound(Gdx.files.internal("golos39.mp3"));
				GameDataLoad.vze_load_golos39=1;}
				Timer.schedule(new Timer.Task(){
					@Override
					public void run(){
						Ozvuchka.pl39.play( GameData.guchnist_golos);
						Timer.schedule(new Timer.Task(){
							@Override
							public void run(){
								Golos.golos39.play( GameData.guchnist_tvaryna);
								}
			              }, 1.0f);
						}
	              }, 0.4f);
				
				
			}else if (GameData.nomer_malunka == 40) {
				// If vze_load_ozvuchka_pl40 is non-zero but Ozvuchka.pl40 was never assigned, the
				// load is skipped and the first task reaches pl40.play with no Sound in place.
				if(GameDataLoad.vze_load_ozvuchka_pl40==0){Ozvuchka.pl40 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl40.mp3"));
				GameDataLoad. vze_load_ozvuchka_pl40=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
				}
				if(GameDataLoad.vze_load_golos40==0){Golos.golos40 = Gdx.audio.newSound(Gdx.files.internal("golos40.mp3"));
				GameDataLoad.vze_load_golos40=1;}
				Timer.schedule(new Timer.Task(){
					@Override
					public void run(){
						Ozvuchka.pl40.play( GameData.guchnist_golos);
						Timer.schedule(new Timer.Task(){
							@Override
							public void run(){
								Golos.golos40.play( GameData.guchnist_tvaryna);
								}
			              }, 1.0f);
						}
	              }, 0.4f);
				
				
			}else if (GameData.nomer_malunka == 41) {
				// The loads for value 41 happen in a fixed order: pl41 first, then golos41. A
				// failure in the first stops the second from being attempted on this call.
				if(GameDataLoad.vze_load_ozvuchka_pl41==0){Ozvuchka.pl41 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl41.mp3"));
				GameDataLoad. vze_load_ozvuchka_pl41=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
				  }
				if(GameDataLoad.vze_load_golos41==0){Golos.golos41 = Gdx.audio.newSound(Gdx.files.internal("golos41.mp3"));
				GameDataLoad.vze_load_golos41=1;}
				Timer.schedule(new Timer.Task(){
					@Override
					public void run(){
						Ozvuchka.pl41.play( GameData.guchnist_golos);
						Timer.schedule(new Timer.Task(){
							@Override
							public void run(){
								Golos.golos41.play( GameData.guchnist_tvaryna);
								}
			              }, 1.0f);
						}
	              }, 0.4f);
				
				
			}else if (GameData.nomer_malunka == 42) {
				if(GameDataLoad.vze_load_ozvuchka_pl42==0){Ozvuchka.pl42 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl42.mp3"));
				GameDataLoad. vze_load_ozvuchka_pl42=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
				}
				// Reading golos42 leaves kilkistj_vze_zagruzenyh_ozvuchok unchanged. If that
				// counter is compared with a total elsewhere, only Ozvuchka loads count towards
				// it.
				if(GameDataLoad.vze_load_golos42==0){Golos.golos42 = Gdx.audio.newSound(Gdx.files.internal("golos42.mp3"));
				GameDataLoad.vze_load_golos42=1;}
				Timer.schedule(new Timer.Task(){
					@Override
					public void run(){
						Ozvuchka.pl42.play( GameData.guchnist_golos);
						Timer.schedule(new Timer.Task(){
							@Override
							public void run(){
								Golos.golos42.play( GameData.guchnist_tvaryna);
								}
			              }, 1.0f);
						}
	              }, 0.4f);
				
				
			}else if (GameData.nomer_malunka == 43) {
				if(GameDataLoad.vze_load_ozvuchka_pl43==0){Ozvuchka.pl43 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl43.mp3"));
				GameDataLoad. vze_load_ozvuchka_pl43=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
				}
				if(GameDataLoad.vze_load_golos43==0){Golos.golos43 = Gdx.audio.newSound(Gdx.files.internal("golos43.mp3"));
				GameDataLoad.vze_load_golos43=1;}
				// The first task for value 43 does two things: it starts pl43, then queues the
				// second task. If pl43.play throws, the second task is never queued, so golos43 is
				// not heard.
				Timer.schedule(new Timer.Task(){
					@Override
					public void run(){
						Ozvuchka.pl43.play( GameData.guchnist_golos);
						Timer.schedule(new Timer.Task(){
							@Override
							public void run(){
								Golos.golos43.play( GameData.guchnist_tvaryna);
								}
			              }, 1.0f);
						}
	              }, 0.4f);
				
				
			}else if (GameData.nomer_malunka == 44) {
				// A call with value 44 followed at once by a call with 45 runs both branches in
				// full, one after the other. pl44 and pl45 both start about 0.4 s later and
				// golos44 and golos45 about 1.4 s later, so the pairs sound together.
				if(GameDataLoad.vze_load_ozvuchka_pl44==0){Ozvuchka.pl44 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl44.mp3"));
				GameDataLoad. vze_load_ozvuchka_pl44=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
				   }
				if(GameDataLoad.vze_load_golos44==0){Golos.golos44 = Gdx.audio.newSound(Gdx.files.internal("golos44.mp3"));
				GameDataLoad.vze_load_golos44=1;}
				Timer.schedule(new Timer.Task(){
					@Override
					public void run(){
						Ozvuchka.pl44.play( GameData.guchnist_golos);
						Timer.schedule(new Timer.Task(){
							@Override
							public void run(){
								Golos.golos44.play( GameData.guchnist_tvaryna);
								}
			              }, 1.0f);
						}
	              }, 0.4f);
				
				
			}else if (GameData.nomer_malunka == 45) {
				if(GameDataLoad.vze_load_ozvuchka_pl45==0){Ozvuchka.pl45 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl45.mp3"));
				GameDataLoad. vze_load_ozvuchka_pl45=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
				}
				if(GameDataLoad.vze_load_golos45==0){Golos.golos45 = Gdx.audio.newSound(Gdx.files.internal("golos45.mp3"));
				GameDataLoad.vze_load_golos45=1;}
				Timer.schedule(new Timer.Task(){
					@Override
					public void run(){
						// pl45 uses the volume as it is at about 0.4 s, while golos45 uses
						// guchnist_tvaryna as it is at about 1.4 s. A volume change between those
						// two moments affects only the part still waiting.
						Ozvuchka.pl45.play( GameData.guchnist_golos);
						Timer.schedule(new Timer.Task(){
							@Override
							public void run(){
								Golos.golos45.play( GameData.guchnist_tvaryna);
								}
			              }, 1.0f);
						}
	              }, 0.4f);
				
				
			}else if (GameData.nomer_malunka == 46) {
				// When vze_load_ozvuchka_pl46 is already non-zero, the counter is not touched at
				// all, so repeat calls with 46 leave kilkistj_vze_zagruzenyh_ozvuchok exactly as
				// it was.
				if(GameDataLoad.vze_load_ozvuchka_pl46==0){Ozvuchka.pl46 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl46.mp3"));
				GameDataLoad. vze_load_ozvuchka_pl46=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
				 }
				if(GameDataLoad.vze_load_golos46==0){Golos.golos46 = Gdx.audio.newSound(Gdx.files.internal("golos46.mp3"));
				GameDataLoad.vze_load_golos46=1;}
				Timer.schedule(new Timer.Task(){
					@Override
					public void run(){
						Ozvuchka.pl46.play( GameData.guchnist_golos);
						Timer.schedule(new Timer.Task(){
							@Override
							public void run(){
								Golos.golos46.play( GameData.guchnist_tvaryna);
								}
			              }, 1.0f);
						}
	              }, 0.4f);
				
				
			}else if (GameData.nomer_malunka == 47) {
				// For 47 the file names are pl47.mp3 and golos47.mp3. The string literal is fixed
				// in each branch and not built from the value, so renaming a file means editing
				// its branch.
				if(GameDataLoad.vze_load_ozvuchka_pl47==0){Ozvuchka.pl47 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl47.mp3"));
				GameDataLoad. vze_load_ozvuchka_pl47=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
				 }
				if(GameDataLoad.vze_load_golos47==0){Golos.golos47 = Gdx.audio.newSound(Gdx.files.internal("golos47.mp3"));
				GameDataLoad.vze_load_golos47=1;}
				Timer.schedule(new Timer.Task(){
					@Override
					public void run(){
						Ozvuchka.pl47.play( GameData.guchnist_golos);
						Timer.schedule(new Timer.Task(){
							@Override
							public void run(){
								Golos.golos47.play( GameData.guchnist_tvaryna);
								}
			              }, 1.0f);
						}
	              }, 0.4f);
				
				
			}else if (GameData.nomer_malunka == 48) {
				// On the first call for 48 the counter goes up by 1 before golos48 is even
				// attempted, so the counter can count pl48 as loaded while golos48 is still
				// failing.
				if(GameDataLoad.vze_load_ozvuchka_pl48==0){Ozvuchka.pl48 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl48.mp3"));
				GameDataLoad. vze_load_ozvuchka_pl48=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
				 }
				if(GameDataLoad.vze_load_golos48==0){Golos.golos48 = Gdx.audio.newSound(Gdx.files.internal("golos48.mp3"));
				GameDataLoad.vze_load_golos48=1;}
				Timer.schedule(new Timer.Task(){
					@Override
					public void run(){
						Ozvuchka.pl48.play( GameData.guchnist_golos);
						Timer.schedule(new Timer.Task(){
							@Override
							public void run(){
								Golos.golos48.play( GameData.guchnist_tvaryna);
								}
			              }, 1.0f);
						}
	              }, 0.4f);
				
				
			}else if (GameData.nomer_malunka == 49) {
				if(GameDataLoad.vze_load_ozvuchka_pl49==0){Ozvuchka.pl49 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl49.mp3"));
				GameDataLoad. vze_load_ozvuchka_pl49=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
				}
				if(GameDataLoad.vze_load_golos49==0){Golos.golos49 = Gdx.audio.newSound(Gdx.files.internal("golos49.mp3"));
				GameDataLoad.vze_load_golos49=1;}
				// The Timer delays are floats in seconds: 0.4f here and 1.0f inside. Lengthening
				// either one shifts only the cue for value 49, since every branch has its own
				// literals.
				Timer.schedule(new Timer.Task(){
					@Override
					public void run(){
						Ozvuchka.pl49.play( GameData.guchnist_golos);
						Timer.schedule(new Timer.Task(){
							@Override
							public void run(){
								Golos.golos49.play( GameData.guchnist_tvaryna);
								}
			              }, 1.0f);
						}
	              }, 0.4f);
				
				
			}else if (GameData.nomer_malunka == 50) {
				// Value 50 sits in the middle of the chain, after 49 failed tests. A value read
				// from GameData.nomer_malunka that has changed by the time of a later call selects
				// whichever branch matches at that moment.
				if(GameDataLoad.vze_load_ozvuchka_pl50==0){Ozvuchka.pl50 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl50.mp3"));
				GameDataLoad. vze_load_ozvuchka_pl50=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
				}
				if(GameDataLoad.vze_load_golos50==0){Golos.golos50 = Gdx.audio.newSound(Gdx.files.internal("golos50.mp3"));
				GameDataLoad.vze_load_golos50=1;}
				Timer.schedule(new Timer.Task(){
					@Override
					public void run(){
						Ozvuchka.pl50.play( GameData.guchnist_golos);
						Timer.schedule(new Timer.Task(){
							@Override
							public void run(){
								Golos.golos50.play( GameData.guchnist_tvaryna);
								}
			              }, 1.0f);
						}
	              }, 0.4f);
				
				
			}else if (GameData.nomer_malunka == 51) {
				// GameData.nomer_malunka is read only in the chain at the start of the call.
				// Changing it while the tasks for 51 are pending does not change which sounds
				// those tasks play.
				if(GameDataLoad.vze_load_ozvuchka_pl51==0){Ozvuchka.pl51 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl51.mp3"));
				GameDataLoad. vze_load_ozvuchka_pl51=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
				  }
				if(GameDataLoad.vze_load_golos51==0){Golos.golos51 = Gdx.audio.newSound(Gdx.files.internal("golos51.mp3"));
				GameDataLoad.vze_load_golos51=1;}
				Timer.schedule(new Timer.Task(){
					@Override
					public void run(){
						Ozvuchka.pl51.play( GameData.guchnist_golos);
						Timer.schedule(new Timer.Task(){
							@Override
							public void run(){
								Golos.golos51.play( GameData.guchnist_tvaryna);
								}
			              }, 1.0f);
						}
	              }, 0.4f);
				
				
			}else if (GameData.nomer_malunka == 52) {
				if(GameDataLoad.vze_load_ozvuchka_pl52==0){Ozvuchka.pl52 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl52.mp3"));
				GameDataLoad. vze_load_ozvuchka_pl52=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
				}
				if(GameDataLoad.vze_load_golos52==0){Golos.golos52 = Gdx.audio.newSound(Gdx.files.internal("golos52.mp3"));
				GameDataLoad.vze_load_golos52=1;}
				Timer.schedule(new Timer.Task(){
					@Override
					public void run(){
						// pl52 starts at guchnist_golos. Two overlapping cues for 52 each read
						// that field separately when they fire, so a change between them gives the
						// two copies different volumes.
						Ozvuchka.pl52.play( GameData.guchnist_golos);
						Timer.schedule(new Timer.Task(){
							@Override
							public void run(){
								Golos.golos52.play( GameData.guchnist_tvaryna);
								}
			              }, 1.0f);
						}
	              }, 0.4f);
				
				
			}else if (GameData.nomer_malunka == 53) {
				// If pl53 loads and then golos53 throws, a later call with 53 skips pl53 and tries
				// golos53 again. The counter has gone up by 1 in total, not once per attempt.
				if(GameDataLoad.vze_load_ozvuchka_pl53==0){Ozvuchka.pl53 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl53.mp3"));
				GameDataLoad. vze_load_ozvuchka_pl53=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
				}
				if(GameDataLoad.vze_load_golos53==0){Golos.golos53 = Gdx.audio.newSound(Gdx.files.internal("golos53.mp3"));
				GameDataLoad.vze_load_golos53=1;}
				Timer.schedule(new Timer.Task(){
					@Override
					public void run(){
						Ozvuchka.pl53.play( GameData.guchnist_golos);
						Timer.schedule(new Timer.Task(){
							@Override
							public void run(){
								Golos.golos53.play( GameData.guchnist_tvaryna);
								}
			              }, 1.0f);
						}
	              }, 0.4f);
				
				
			}else if (GameData.nomer_malunka == 54) {
				// For value 54 both sounds are loaded with newSound rather than as streamed music,
				// so each file is decoded and held whole as a Sound object.
				if(GameDataLoad.vze_load_ozvuchka_pl54==0){Ozvuchka.pl54 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl54.mp3"));
				GameDataLoad. vze_load_ozvuchka_pl54=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
				}
				if(GameDataLoad.vze_load_golos54==0){Golos.golos54 = Gdx.audio.newSound(Gdx.files.internal("golos54.mp3"));
				GameDataLoad.vze_load_golos54=1;}
				Timer.schedule(new Timer.Task(){
					@Override
					public void run(){
						Ozvuchka.pl54.play( GameData.guchnist_golos);
						Timer.schedule(new Timer.Task(){
							@Override
							public void run(){
								Golos.golos54.play( GameData.guchnist_tvaryna);
								}
			              }, 1.0f);
						}
	              }, 0.4f);
				
				
			}else if (GameData.nomer_malunka == 55) {
				if(GameDataLoad.vze_load_ozvuchka_pl55==0){Ozvuchka.pl55 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl55.mp3"));
				GameDataLoad. vze_load_ozvuchka_pl55=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
				}
				// The flag for golos55 is set to 1 only after newSound has returned. A throw there
				// leaves vze_load_golos55 at 0, and the exception leaves the method before
				// Timer.schedule.
				if(GameDataLoad.vze_load_golos55==0){Golos.golos55 = Gdx.audio.newSound(Gdx.files.internal("golos55.mp3"));
				GameDataLoad.vze_load_golos55=1;}
				Timer.schedule(new Timer.Task(){
					@Override
					public void run(){
						Ozvuchka.pl55.play( GameData.guchnist_golos);
						Timer.schedule(new Timer.Task(){
							@Override
							public void run(){
								Golos.golos55.play( GameData.guchnist_tvaryna);
								}
			              }, 1.0f);
						}
	              }, 0.4f);
				
				
			}else if (GameData.nomer_malunka == 56) {
				// A call with value 56 and a later call with 57 each need only their own branch's
				// flags. Loading one value does nothing to the flags of the next.
				if(GameDataLoad.vze_load_ozvuchka_pl56==0){Ozvuchka.pl56 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl56.mp3"));
				GameDataLoad. vze_load_ozvuchka_pl56=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
				  }
				if(GameDataLoad.vze_load_golos56==0){Golos.golos56 = Gdx.audio.newSound(Gdx.files.internal("golos56.mp3"));
				GameDataLoad.vze_load_golos56=1;}
				Timer.schedule(new Timer.Task(){
					@Override
					public void run(){
						Ozvuchka.pl56.play( GameData.guchnist_golos);
						Timer.schedule(new Timer.Task(){
							@Override
							public void run(){
								Golos.golos56.play( GameData.guchnist_tvaryna);
								}
			              }, 1.0f);
						}
	              }, 0.4f);
				
				
			}else if (GameData.nomer_malunka == 57) {
				if(GameDataLoad.vze_load_ozvuchka_pl57==0){Ozvuchka.pl57 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl57.mp3"));
				GameDataLoad. vze_load_ozvuchka_pl57=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
				}
				if(GameDataLoad.vze_load_golos57==0){Golos.golos57 = Gdx.audio.newSound(Gdx.files.internal("golos57.mp3"));
				GameDataLoad.vze_load_golos57=1;}
				// The outer task for 57 is queued here, and the inner one only when the outer one
				// runs. If the Timer is stopped before 0.4 s, neither sound for this call is
				// heard.
				Timer.schedule(new Timer.Task(){
					@Override
					public void run(){
						Ozvuchka.pl57.play( GameData.guchnist_golos);
						Timer.schedule(new Timer.Task(){
							@Override
							public void run(){
								Golos.golos57.play( GameData.guchnist_tvaryna);
								}
			              }, 1.0f);
						}
	              }, 0.4f);
				
				
			}else if (GameData.nomer_malunka == 58) {
				// The first call for 58 adds 1 to the counter. Calls for all 88 values in any
				// order, each succeeding, raise it by exactly 88 through this method.
				if(GameDataLoad.vze_load_ozvuchka_pl58==0){Ozvuchka.pl58 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl58.mp3"));
				GameDataLoad. vze_load_ozvuchka_pl58=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
				}
				if(GameDataLoad.vze_load_golos58==0){Golos.golos58 = Gdx.audio.newSound(Gdx.files.internal("golos58.mp3"));
				GameDataLoad.vze_load_golos58=1;}
				Timer.schedule(new Timer.Task(){
					@Override
					public void run(){
						Ozvuchka.pl58.play( GameData.guchnist_golos);
						Timer.schedule(new Timer.Task(){
							@Override
							public void run(){
								Golos.golos58.play( GameData.guchnist_tvaryna);
								}
			              }, 1.0f);
						}
	              }, 0.4f);
				
				
			}else if (GameData.nomer_malunka == 59) {
				if(GameDataLoad.vze_load_ozvuchka_pl59==0){Ozvuchka.pl59 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl59.mp3"));
				GameDataLoad. vze_load_ozvuchka_pl59=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
				}
				// golos59 sits in the top level of the internal files, and pl59 in ozvuchka/. The
				// two reads go to different folders even though the numbers match.
				if(GameDataLoad.vze_load_golos59==0){Golos.golos59 = Gdx.audio.newSound(Gdx.files.internal("golos59.mp3"));
				GameDataLoad.vze_load_golos59=1;}
				Timer.schedule(new Timer.Task(){
					@Override
					public void run(){
						Ozvuchka.pl59.play( GameData.guchnist_golos);
						Timer.schedule(new Timer.Task(){
							@Override
							public void run(){
								Golos.golos59.play( GameData.guchnist_tvaryna);
								}
			              }, 1.0f);
						}
	              }, 0.4f);
				
				
			}else if (GameData.nomer_malunka == 60) {
				// With value 60 at t = 0 and value 1 at t = 0.3, pl60 plays at 0.4 s, pl01 at 0.7
				// s, golos60 at 1.4 s and golos01 at 1.7 s.
				if(GameDataLoad.vze_load_ozvuchka_pl60==0){Ozvuchka.pl60 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl60.mp3"));
				GameDataLoad. vze_load_ozvuchka_pl60=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
				}
				if(GameDataLoad.vze_load_golos60==0){Golos.golos60 = Gdx.audio.newSound(Gdx.files.internal("golos60.mp3"));
				GameDataLoad.vze_load_golos60=1;}
				Timer.schedule(new Timer.Task(){
					@Override
					public void run(){
						Ozvuchka.pl60.play( GameData.guchnist_golos);
						Timer.schedule(new Timer.Task(){
							@Override
							public void run(){
								Golos.golos60.play( GameData.guchnist_tvaryna);
								}
			              }, 1.0f);
						}
	              }, 0.4f);
				
				
			}else if (GameData.nomer_malunka == 61) {
				if(GameDataLoad.vze_load_ozvuchka_pl61==0){Ozvuchka.pl61 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl61.mp3"));
				GameDataLoad. vze_load_ozvuchka_pl61=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
				}
				// If golos61 is already flagged as loaded, only the pl61 block can do any work on
				// a first call. The second part then plays whatever Golos.golos61 held before.
				if(GameDataLoad.vze_load_golos61==0){Golos.golos61 = Gdx.audio.newSound(Gdx.files.internal("golos61.mp3"));
				GameDataLoad.vze_load_golos61=1;}
				Timer.schedule(new Timer.Task(){
					@Override
					public void run(){
						Ozvuchka.pl61.play( GameData.guchnist_golos);
						Timer.schedule(new Timer.Task(){
							@Override
							public void run(){
								Golos.golos61.play( GameData.guchnist_tvaryna);
								}
			              }, 1.0f);
						}
	              }, 0.4f);
				
				
			}else if (GameData.nomer_malunka == 62) {
				if(GameDataLoad.vze_load_ozvuchka_pl62==0){Ozvuchka.pl62 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl62.mp3"));
				GameDataLoad. vze_load_ozvuchka_pl62=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
				}
				if(GameDataLoad.vze_load_golos62==0){Golos.golos62 = Gdx.audio.newSound(Gdx.files.internal("golos62.mp3"));
				GameDataLoad.vze_load_golos62=1;}
				Timer.schedule(new Timer.Task(){
					@Override
					public void run(){
						// This call only starts pl62; the nested schedule that follows it runs
						// straight away, without waiting for pl62 to end.
						Ozvuchka.pl62.play( GameData.guchnist_golos);
						Timer.schedule(new Timer.Task(){
							@Override
							public void run(){
								Golos.golos62.play( GameData.guchnist_tvaryna);
								}
			              }, 1.0f);
						}
	              }, 0.4f);
				
				
			}else if (GameData.nomer_malunka == 63) {
				// Value 63 takes the same path as every other branch: load if needed, count
				// Ozvuchka loads, then queue two tasks. It touches only fields whose names end in
				// 63.
				if(GameDataLoad.vze_load_ozvuchka_pl63==0){Ozvuchka.pl63 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl63.mp3"));
				GameDataLoad. vze_load_ozvuchka_pl63=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
				}
				if(GameDataLoad.vze_load_golos63==0){Golos.golos63 = Gdx.audio.newSound(Gdx.files.internal("golos63.mp3"));
				GameDataLoad.vze_load_golos63=1;}
				Timer.schedule(new Timer.Task(){
					@Override
					public void run(){
						Ozvuchka.pl63.play( GameData.guchnist_golos);
						Timer.schedule(new Timer.Task(){
							@Override
							public void run(){
								Golos.golos63.play( GameData.guchnist_tvaryna);
								}
			              }, 1.0f);
						}
	              }, 0.4f);
				
				
			}else if (GameData.nomer_malunka == 64) {
				// The load check uses the flag, not the field. If Ozvuchka.pl64 was assigned
				// elsewhere but its flag is still 0, this line reads the file again, replaces the
				// field and counts it.
				if(GameDataLoad.vze_load_ozvuchka_pl64==0){Ozvuchka.pl64 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl64.mp3"));
				GameDataLoad. vze_load_ozvuchka_pl64=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
				}
				if(GameDataLoad.vze_load_golos64==0){Golos.golos64 = Gdx.audio.newSound(Gdx.files.internal("golos64.mp3"));
				GameDataLoad.vze_load_golos64=1;}
				Timer.schedule(new Timer.Task(){
					@Override
					public void run(){
						Ozvuchka.pl64.play( GameData.guchnist_golos);
						Timer.schedule(new Timer.Task(){
							@Override
							public void run(){
								Golos.golos64.play( GameData.guchnist_tvaryna);
								}
			              }, 1.0f);
						}
	              }, 0.4f);
				
				
			}else if (GameData.nomer_malunka == 65) {
				if(GameDataLoad.vze_load_ozvuchka_pl65==0){Ozvuchka.pl65 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl65.mp3"));
				GameDataLoad. vze_load_ozvuchka_pl65=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
				}
				// Loading golos65 is independent of whether pl65 was loaded on this call or on an
				// earlier one. Each file has its own check against 0.
				if(GameDataLoad.vze_load_golos65==0){Golos.golos65 = Gdx.audio.newSound(Gdx.files.internal("golos65.mp3"));
				GameDataLoad.vze_load_golos65=1;}
				Timer.schedule(new Timer.Task(){
					@Override
					public void run(){
						Ozvuchka.pl65.play( GameData.guchnist_golos);
						Timer.schedule(new Timer.Task(){
							@Override
							public void run(){
								Golos.golos65.play( GameData.guchnist_tvaryna);
								}
			              }, 1.0f);
						}
	              }, 0.4f);
				
				
			}else if (GameData.nomer_malunka == 66) {
				// A value such as 66 can be played many times in one session. Only the first call
				// reads the files, while each call adds two tasks to the shared Timer.
				if(GameDataLoad.vze_load_ozvuchka_pl66==0){Ozvuchka.pl66 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl66.mp3"));
				GameDataLoad. vze_load_ozvuchka_pl66=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
				}
				if(GameDataLoad.vze_load_golos66==0){Golos.golos66 = Gdx.audio.newSound(Gdx.files.internal("golos66.mp3"));
				GameDataLoad.vze_load_golos66=1;}
				Timer.schedule(new Timer.Task(){
					@Override
					public void run(){
						Ozvuchka.pl66.play( GameData.guchnist_golos);
						Timer.schedule(new Timer.Task(){
							@Override
							public void run(){
								Golos.golos66.play( GameData.guchnist_tvaryna);
								}
			              }, 1.0f);
						}
	              }, 0.4f);
				
				
			}else if (GameData.nomer_malunka == 67) {
				if(GameDataLoad.vze_load_ozvuchka_pl67==0){Ozvuchka.pl67 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl67.mp3"));
				GameDataLoad. vze_load_ozvuchka_pl67=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
				}
				// If golos67.mp3 is missing from the internal files, every call with 67 throws
				// here. pl67 is loaded once and counted once, and nothing is ever scheduled for
				// this value.
				if(GameDataLoad.vze_load_golos67==0){Golos.golos67 = Gdx.audio.newSound(Gdx.files.internal("golos67.mp3"));
				GameDataLoad.vze_load_golos67=1;}
				Timer.schedule(new Timer.Task(){
					@Override
					public void run(){
						Ozvuchka.pl67.play( GameData.guchnist_golos);
						Timer.schedule(new Timer.Task(){
							@Override
							public void run(){
								Golos.golos67.play( GameData.guchnist_tvaryna);
								}
			              }, 1.0f);
						}
	              }, 0.4f);
				
				
			}else if (GameData.nomer_malunka == 68) {
				// With values 68 and 69 called 0.4 s apart, pl69 starts at 0.8 s, the same moment
				// pl68's inner task has been waiting for 0.4 s; golos68 follows at 1.4 s and
				// golos69 at 1.8 s.
				if(GameDataLoad.vze_load_ozvuchka_pl68==0){Ozvuchka.pl68 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl68.mp3"));
				GameDataLoad. vze_load_ozvuchka_pl68=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
				  }
				if(GameDataLoad.vze_load_golos68==0){Golos.golos68 = Gdx.audio.newSound(Gdx.files.internal("golos68.mp3"));
				GameDataLoad.vze_load_golos68=1;}
				Timer.schedule(new Timer.Task(){
					@Override
					public void run(){
						Ozvuchka.pl68.play( GameData.guchnist_golos);
						Timer.schedule(new Timer.Task(){
							@Override
							public void run(){
								Golos.golos68.play( GameData.guchnist_tvaryna);
								}
			              }, 1.0f);
						}
	              }, 0.4f);
				
				
			}else if (GameData.nomer_malunka == 69) {
				if(GameDataLoad.vze_load_ozvuchka_pl69==0){Ozvuchka.pl69 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl69.mp3"));
				GameDataLoad. vze_load_ozvuchka_pl69=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
				}
				if(GameDataLoad.vze_load_golos69==0){Golos.golos69 = Gdx.audio.newSound(Gdx.files.internal("golos69.mp3"));
				GameDataLoad.vze_load_golos69=1;}
				Timer.schedule(new Timer.Task(){
					@Override
					public void run(){
						// pl69 plays at guchnist_golos, so setting that field to 0 silences the
						// first part of this cue and of every other cue. The Golos part still
						// plays at guchnist_tvaryna.
						Ozvuchka.pl69.play( GameData.guchnist_golos);
						Timer.schedule(new Timer.Task(){
							@Override
							public void run(){
								Golos.golos69.play( GameData.guchnist_tvaryna);
								}
			              }, 1.0f);
						}
	              }, 0.4f);
				
				
			}else if (GameData.nomer_malunka == 70) {
				// The exact match on 70 means that two values can never select the same sound
				// files. Each value 1 to 88 has its own files, flags and fields.
				if(GameDataLoad.vze_load_ozvuchka_pl70==0){Ozvuchka.pl70 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl70.mp3"));
				GameDataLoad. vze_load_ozvuchka_pl70=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
				 }
				if(GameDataLoad.vze_load_golos70==0){Golos.golos70 = Gdx.audio.newSound(Gdx.files.internal("golos70.mp3"));
				GameDataLoad.vze_load_golos70=1;}
				Timer.schedule(new Timer.Task(){
					@Override
					public void run(){
						Ozvuchka.pl70.play( GameData.guchnist_golos);
						Timer.schedule(new Timer.Task(){
							@Override
							public void run(){
								Golos.golos70.play( GameData.guchnist_tvaryna);
								}
			              }, 1.0f);
						}
	              }, 0.4f);
				
				
			}else if (GameData.nomer_malunka == 71) {
				// On a repeat call for 71, this line only reads the flag and finds it non-zero.
				// The assignment, the flag write and the counter step inside the braces are all
				// skipped.
				if(GameDataLoad.vze_load_ozvuchka_pl71==0){Ozvuchka.pl71 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl71.mp3"));
				GameDataLoad. vze_load_ozvuchka_pl71=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
				   }
				if(GameDataLoad.vze_load_golos71==0){Golos.golos71 = Gdx.audio.newSound(Gdx.files.internal("golos71.mp3"));
				GameDataLoad.vze_load_golos71=1;}
				Timer.schedule(new Timer.Task(){
					@Override
					public void run(){
						Ozvuchka.pl71.play( GameData.guchnist_golos);
						Timer.schedule(new Timer.Task(){
							@Override
							public void run(){
								Golos.golos71.play( GameData.guchnist_tvaryna);
								}
			              }, 1.0f);
						}
	              }, 0.4f);
				
				
			}else if (GameData.nomer_malunka == 72) {
				if(GameDataLoad.vze_load_ozvuchka_pl72==0){Ozvuchka.pl72 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl72.mp3"));
				GameDataLoad. vze_load_ozvuchka_pl72=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
					}
				// golos72 is loaded without touching the counter. The counter's change for value
				// 72 therefore depends only on whether pl72 was loaded on this call.
				if(GameDataLoad.vze_load_golos72==0){Golos.golos72 = Gdx.audio.newSound(Gdx.files.internal("golos72.mp3"));
				GameDataLoad.vze_load_golos72=1;}
				Timer.schedule(new Timer.Task(){
					@Override
					public void run(){
						Ozvuchka.pl72.play( GameData.guchnist_golos);
						Timer.schedule(new Timer.Task(){
							@Override
							public void run(){
								Golos.golos72.play( GameData.guchnist_tvaryna);
								}
			              }, 1.0f);
						}
	              }, 0.4f);
				
				
			}else if (GameData.nomer_malunka == 73) {
				if(GameDataLoad.vze_load_ozvuchka_pl73==0){Ozvuchka.pl73 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl73.mp3"));
				GameDataLoad. vze_load_ozvuchka_pl73=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
				}
				if(GameDataLoad.vze_load_golos73==0){Golos.golos73 = Gdx.audio.newSound(Gdx.files.internal("golos73.mp3"));
				GameDataLoad.vze_load_golos73=1;}
				// Both tasks for 73 are created here with fixed delays. Any delays the caller adds
				// by calling golos() again are simply added on top, not merged.
				Timer.schedule(new Timer.Task(){
					@Override
					public void run(){
						Ozvuchka.pl73.play( GameData.guchnist_golos);
						Timer.schedule(new Timer.Task(){
							@Override
							public void run(){
								Golos.golos73.play( GameData.guchnist_tvaryna);
								}
			              }, 1.0f);
						}
	              }, 0.4f);
				
				
			}else if (GameData.nomer_malunka == 74) {
				// If newSound for pl74 throws on the first call, GameDataLoad is unchanged. A
				// caller that catches the exception can call again with 74 and get a clean retry.
				if(GameDataLoad.vze_load_ozvuchka_pl74==0){Ozvuchka.pl74 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl74.mp3"));
				GameDataLoad. vze_load_ozvuchka_pl74=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
				   }
				if(GameDataLoad.vze_load_golos74==0){Golos.golos74 = Gdx.audio.newSound(Gdx.files.internal("golos74.mp3"));
				GameDataLoad.vze_load_golos74=1;}
				Timer.schedule(new Timer.Task(){
					@Override
					public void run(){
						Ozvuchka.pl74.play( GameData.guchnist_golos);
						Timer.schedule(new Timer.Task(){
							@Override
							public void run(){
								Golos.golos74.play( GameData.guchnist_tvaryna);
								}
			              }, 1.0f);
						}
	              }, 0.4f);
				
				
			}else if (GameData.nomer_malunka == 75) {
				if(GameDataLoad.vze_load_ozvuchka_pl75==0){Ozvuchka.pl75 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl75.mp3"));
				GameDataLoad. vze_load_ozvuchka_pl75=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
				}
				// For value 75 the second file is golos75.mp3. Its load is guarded the same way as
				// pl75's, with its own flag.
				if(GameDataLoad.vze_load_golos75==0){Golos.golos75 = Gdx.audio.newSound(Gdx.files.internal("golos75.mp3"));
				GameDataLoad.vze_load_golos75=1;}
				Timer.schedule(new Timer.Task(){
					@Override
					public void run(){
						Ozvuchka.pl75.play( GameData.guchnist_golos);
						Timer.schedule(new Timer.Task(){
							@Override
							public void run(){
								Golos.golos75.play( GameData.guchnist_tvaryna);
								}
			              }, 1.0f);
						}
	              }, 0.4f);
				
				
			}else if (GameData.nomer_malunka == 76) {
				// The zero-volume play at the top of golos() happens before this load as well, so
				// even a first call for 76 that throws here has already made that play.
				if(GameDataLoad.vze_load_ozvuchka_pl76==0){Ozvuchka.pl76 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl76.mp3"));
				GameDataLoad. vze_load_ozvuchka_pl76=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
					}
				if(GameDataLoad.vze_load_golos76==0){Golos.golos76 = Gdx.audio.newSound(Gdx.files.internal("golos76.mp3"));
				GameDataLoad.vze_load_golos76=1;}
				Timer.schedule(new Timer.Task(){
					@Override
					public void run(){
						Ozvuchka.pl76.play( GameData.guchnist_golos);
						Timer.schedule(new Timer.Task(){
							@Override
							public void run(){
								Golos.golos76.play( GameData.guchnist_tvaryna);
								}
			              }, 1.0f);
						}
	              }, 0.4f);
				
				
			}else if (GameData.nomer_malunka == 77) {
				// Value 77 reuses the cached Sound objects on every later call. The only per-call
				// work left is the chain test and the creation of two Timer tasks.
				if(GameDataLoad.vze_load_ozvuchka_pl77==0){Ozvuchka.pl77 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl77.mp3"));
				GameDataLoad. vze_load_ozvuchka_pl77=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
				}
				if(GameDataLoad.vze_load_golos77==0){Golos.golos77 = Gdx.audio.newSound(Gdx.files.internal("golos77.mp3"));
				GameDataLoad.vze_load_golos77=1;}
				Timer.schedule(new Timer.Task(){
					@Override
					public void run(){
						Ozvuchka.pl77.play( GameData.guchnist_golos);
						Timer.schedule(new Timer.Task(){
							@Override
							public void run(){
								Golos.golos77.play( GameData.guchnist_tvaryna);
								}
			              }, 1.0f);
						}
	              }, 0.4f);
				
				
			}else if (GameData.nomer_malunka == 78) {
				if(GameDataLoad.vze_load_ozvuchka_pl78==0){Ozvuchka.pl78 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl78.mp3"));
				GameDataLoad. vze_load_ozvuchka_pl78=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
				  }
				// A successful golos78 load sets only vze_load_golos78 to 1. The counter and the
				// pl78 flag were already set above, if pl78 was new.
				if(GameDataLoad.vze_load_golos78==0){Golos.golos78 = Gdx.audio.newSound(Gdx.files.internal("golos78.mp3"));
				GameDataLoad.vze_load_golos78=1;}
				Timer.schedule(new Timer.Task(){
					@Override
					public void run(){
						Ozvuchka.pl78.play( GameData.guchnist_golos);
						Timer.schedule(new Timer.Task(){
							@Override
							public void run(){
								Golos.golos78.play( GameData.guchnist_tvaryna);
								}
			              }, 1.0f);
						}
	              }, 0.4f);
				
				
			}else if (GameData.nomer_malunka == 79) {
				// Three quick calls with 79 at t = 0, 0.1 and 0.2 give pl79 at 0.4 s, 0.5 s and
				// 0.6 s, and golos79 at 1.4 s, 1.5 s and 1.6 s.
				if(GameDataLoad.vze_load_ozvuchka_pl79==0){Ozvuchka.pl79 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl79.mp3"));
				GameDataLoad. vze_load_ozvuchka_pl79=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
				}
				if(GameDataLoad.vze_load_golos79==0){Golos.golos79 = Gdx.audio.newSound(Gdx.files.internal("golos79.mp3"));
				GameDataLoad.vze_load_golos79=1;}
				Timer.schedule(new Timer.Task(){
					@Override
					public void run(){
						Ozvuchka.pl79.play( GameData.guchnist_golos);
						Timer.schedule(new Timer.Task(){
							@Override
							public void run(){
								Golos.golos79.play( GameData.guchnist_tvaryna);
								}
			              }, 1.0f);
						}
	              }, 0.4f);
				
				
			}else if (GameData.nomer_malunka == 80) {
				// When vze_load_ozvuchka_pl80 is 0, the read, the flag write and the counter step
				// happen together in one block. After it, the flag is 1 and the counter has gone
				// up by 1.
				if(GameDataLoad.vze_load_ozvuchka_pl80==0){Ozvuchka.pl80 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl80.mp3"));
				GameDataLoad. vze_load_ozvuchka_pl80=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
				}
				if(GameDataLoad.vze_load_golos80==0){Golos.golos80 = Gdx.audio.newSound(Gdx.files.internal("golos80.mp3"));
				GameDataLoad.vze_load_golos80=1;}
				Timer.schedule(new Timer.Task(){
					@Override
					public void run(){
						Ozvuchka.pl80.play( GameData.guchnist_golos);
						Timer.schedule(new Timer.Task(){
							@Override
							public void run(){
								Golos.golos80.play( GameData.guchnist_tvaryna);
								}
			              }, 1.0f);
						}
	              }, 0.4f);
				
				
			}else if (GameData.nomer_malunka == 81) {
				if(GameDataLoad.vze_load_ozvuchka_pl81==0){Ozvuchka.pl81 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl81.mp3"));
				GameDataLoad. vze_load_ozvuchka_pl81=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
				}
				// As with every branch, golos81 is loaded only after pl81's block has finished.
				// Neither file is read in the background.
				if(GameDataLoad.vze_load_golos81==0){Golos.golos81 = Gdx.audio.newSound(Gdx.files.internal("golos81.mp3"));
				GameDataLoad.vze_load_golos81=1;}
				Timer.schedule(new Timer.Task(){
					@Override
					public void run(){
						Ozvuchka.pl81.play( GameData.guchnist_golos);
						Timer.schedule(new Timer.Task(){
							@Override
							public void run(){
								Golos.golos81.play( GameData.guchnist_tvaryna);
								}
			              }, 1.0f);
						}
	              }, 0.4f);
				
				
			}else if (GameData.nomer_malunka == 82) {
				if(GameDataLoad.vze_load_ozvuchka_pl82==0){Ozvuchka.pl82 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl82.mp3"));
				GameDataLoad. vze_load_ozvuchka_pl82=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
				  }
				if(GameDataLoad.vze_load_golos82==0){Golos.golos82 = Gdx.audio.newSound(Gdx.files.internal("golos82.mp3"));
				GameDataLoad.vze_load_golos82=1;}
				Timer.schedule(new Timer.Task(){
					@Override
					public void run(){
						// pl82 is played through the static field at the moment the task runs. No
						// local copy is captured when the task is created.
						Ozvuchka.pl82.play( GameData.guchnist_golos);
						Timer.schedule(new Timer.Task(){
							@Override
							public void run(){
								Golos.golos82.play( GameData.guchnist_tvaryna);
								}
			              }, 1.0f);
						}
	              }, 0.4f);
				
				
			}else if (GameData.nomer_malunka == 83) {
				// Value 83 is one of the last values in the chain, reached after 82 failed
				// comparisons. Changing the order of the branches would not change the result,
				// because each value is tested exactly.
				if(GameDataLoad.vze_load_ozvuchka_pl83==0){Ozvuchka.pl83 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl83.mp3"));
				GameDataLoad. vze_load_ozvuchka_pl83=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
				}
				if(GameDataLoad.vze_load_golos83==0){Golos.golos83 = Gdx.audio.newSound(Gdx.files.internal("golos83.mp3"));
				GameDataLoad.vze_load_golos83=1;}
				Timer.schedule(new Timer.Task(){
					@Override
					public void run(){
						Ozvuchka.pl83.play( GameData.guchnist_golos);
						Timer.schedule(new Timer.Task(){
							@Override
							public void run(){
								Golos.golos83.play( GameData.guchnist_tvaryna);
								}
			              }, 1.0f);
						}
	              }, 0.4f);
				
				
			}else if (GameData.nomer_malunka == 84) {
				// After the first call for 84, vze_load_ozvuchka_pl84 and vze_load_golos84 are
				// both 1. A later call with 84 loads nothing, and the counter stays the same.
				if(GameDataLoad.vze_load_ozvuchka_pl84==0){Ozvuchka.pl84 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl84.mp3"));
				GameDataLoad. vze_load_ozvuchka_pl84=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
				}
				if(GameDataLoad.vze_load_golos84==0){Golos.golos84 = Gdx.audio.newSound(Gdx.files.internal("golos84.mp3"));
				GameDataLoad.vze_load_golos84=1;}
				Timer.schedule(new Timer.Task(){
					@Override
					public void run(){
						Ozvuchka.pl84.play( GameData.guchnist_golos);
						Timer.schedule(new Timer.Task(){
							@Override
							public void run(){
								Golos.golos84.play( GameData.guchnist_tvaryna);
								}
			              }, 1.0f);
						}
	              }, 0.4f);
				
				
			}else if (GameData.nomer_malunka == 85) {
				if(GameDataLoad.vze_load_ozvuchka_pl85==0){Ozvuchka.pl85 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl85.mp3"));
				GameDataLoad. vze_load_ozvuchka_pl85=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
				}
				// If golos85 fails, pl85 stays cached and counted, and the exception stops the
				// method before anything is scheduled. A retry then reads only golos85.
				if(GameDataLoad.vze_load_golos85==0){Golos.golos85 = Gdx.audio.newSound(Gdx.files.internal("golos85.mp3"));
				GameDataLoad.vze_load_golos85=1;}
				Timer.schedule(new Timer.Task(){
					@Override
					public void run(){
						Ozvuchka.pl85.play( GameData.guchnist_golos);
						Timer.schedule(new Timer.Task(){
							@Override
							public void run(){
								Golos.golos85.play( GameData.guchnist_tvaryna);
								}
			              }, 1.0f);
						}
	              }, 0.4f);
				
				
			}else if (GameData.nomer_malunka == 86) {
				// Each call for 86 adds one playback of pl86 and one of golos86. This method never
				// stops either one, so they play to their ends.
				if(GameDataLoad.vze_load_ozvuchka_pl86==0){Ozvuchka.pl86 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl86.mp3"));
				GameDataLoad. vze_load_ozvuchka_pl86=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
				}
				if(GameDataLoad.vze_load_golos86==0){Golos.golos86 = Gdx.audio.newSound(Gdx.files.internal("golos86.mp3"));
				GameDataLoad.vze_load_golos86=1;}
				Timer.schedule(new Timer.Task(){
					@Override
					public void run(){
						Ozvuchka.pl86.play( GameData.guchnist_golos);
						Timer.schedule(new Timer.Task(){
							@Override
							public void run(){
								Golos.golos86.play( GameData.guchnist_tvaryna);
								}
			              }, 1.0f);
						}
	              }, 0.4f);
				
				
			}else if (GameData.nomer_malunka == 87) {
				// Value 87 follows the same two-step timing as every branch. pl87 comes 0.4 s
				// after the call and golos87 1.4 s after it.
				if(GameDataLoad.vze_load_ozvuchka_pl87==0){Ozvuchka.pl87 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl87.mp3"));
				GameDataLoad. vze_load_ozvuchka_pl87=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
				}
				if(GameDataLoad.vze_load_golos87==0){Golos.golos87 = Gdx.audio.newSound(Gdx.files.internal("golos87.mp3"));
				GameDataLoad.vze_load_golos87=1;}
				Timer.schedule(new Timer.Task(){
					@Override
					public void run(){
						Ozvuchka.pl87.play( GameData.guchnist_golos);
						Timer.schedule(new Timer.Task(){
							@Override
							public void run(){
								Golos.golos87.play( GameData.guchnist_tvaryna);
								}
			              }, 1.0f);
						}
	              }, 0.4f);
				
				
			}else if (GameData.nomer_malunka == 88) {
				// The last value the chain tests is 88. A value above 88, or below 1, leaves the
				// method after all 88 tests fail, with nothing loaded, counted or scheduled, so
				// only the zero-volume play at the top has any effect.
				if(GameDataLoad.vze_load_ozvuchka_pl88==0){Ozvuchka.pl88 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl88.mp3"));
				GameDataLoad. vze_load_ozvuchka_pl88=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
				}
				if(GameDataLoad.vze_load_golos88==0){Golos.golos88 = Gdx.audio.newSound(Gdx.files.internal("golos88.mp3"));
				GameDataLoad.vze_load_golos88=1;}
				Timer.schedule(new Timer.Task(){
					@Override
					public void run(){
						Ozvuchka.pl88.play( GameData.guchnist_golos);
						Timer.schedule(new Timer.Task(){
							@Override
							public void run(){
								// golos88 plays at guchnist_tvaryna as read when this inner task
								// fires, about 1.4 s after the call that queued it.
								Golos.golos88.play( GameData.guchnist_tvaryna);
								}
			              }, 1.0f);
						}
	              }, 0.4f);
				
				
			}
					
					
					
					
					
   }
	}

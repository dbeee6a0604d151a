package com.pelvivex.animalsounds.animalsname.pelvivex.educationalgames.animals;

import Resourse.GameData;
import Resourse.GameDataLoad;
import Resourse.Ozvuchka;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.Timer;

/**
 * Picks one of many voice clips from GameData.tvaryna3, loads that clip on first use,
 * and schedules its playback.
 */
public class Gra_2_Govorytj_okremo_ljudyna_3 {

	/**
	 * Plays a silent cue at once. Then, if GameData.tvaryna3 is between 1 and 88, it makes sure
	 * the matching clip is loaded and schedules it to play 0.4 seconds later at volume
	 * GameData.guchnist_golos. Each value N selects the field Ozvuchka.engNN, the flag
	 * GameDataLoad.vze_load_ozvuchka_engNN and the file ozvuchka/engNN.mp3, with N written as two
	 * digits: 7 gives eng07 and 42 gives eng42. Any other value, including 0 and negatives,
	 * schedules nothing, so the silent cue is then the only effect. The method returns before the
	 * clip sounds. Calling it twice within 0.4 seconds schedules two playbacks that overlap.
	 */
	public static void golos3 () {
		                // Runs on every call, even when tvaryna3 matches no branch, and it is not
		                // delayed by the timer. Volume 0 makes it inaudible. The returned sound id
		                // is discarded, so this playback cannot be stopped or adjusted from here.
		                // Logo1.tysha must already hold a loaded Sound when golos3 is called, or
		                // this line throws before any clip is considered.
		                Logo1.tysha.play(0);
		                // The chain tests one value at a time from 1 upward, and at most one
		                // branch runs per call. A value of 88 is reached only after 87 failed
		                // comparisons. Adding a clip 89 needs a Sound field eng89 in Ozvuchka, a
		                // flag vze_load_ozvuchka_eng89 in GameDataLoad, a file ozvuchka/eng89.mp3
		                // and a branch that mirrors the others.
		                if (GameData.tvaryna3==1) {
		                    // Lazy load guard. Only the value 0 triggers a load. Any other value
		                    // is taken to mean that Ozvuchka.eng01 already holds a loaded Sound.
		                    // Code elsewhere that clears or disposes eng01 has to set this flag
		                    // back to 0, or the scheduled play will reach a null or disposed
		                    // Sound.
		                    if (GameDataLoad.vze_load_ozvuchka_eng01 == 0) {
		                        // newSound reads the whole file from the internal assets into a
		                        // Sound. If the file is missing or cannot be decoded, it throws
		                        // and the call ends here. The flag and the counter are updated
		                        // only after this line, so a failed load leaves both unchanged and
		                        // the next call tries again. No playback is scheduled for the call
		                        // that failed.
		                        Ozvuchka.eng01 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng01.mp3"));
		                        // Set only after newSound has returned. Moving this above the load
		                        // would mark the clip as loaded even when loading threw.
		                        GameDataLoad.vze_load_ozvuchka_eng01 = 1;
		                        // Adds exactly one for each clip that this method loads for the
		                        // first time. While the flag stays 1, the guard keeps a clip from
		                        // being counted twice. Loading all 88 clips through this method
		                        // raises the counter by 88.
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    // The libGDX Timer runs this task once, 0.4 seconds (400 ms) after
		                    // scheduling, on the application's main loop thread. The playback
		                    // therefore runs on the same thread as rendering. Scheduling happens
		                    // whether the clip was loaded on this call or on an earlier one.
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            // Both Ozvuchka.eng01 and GameData.guchnist_golos are read
		                            // when the task runs, not when it is scheduled. A volume
		                            // change made during the 0.4 second wait applies to this
		                            // playback. If eng01 is replaced or disposed in that window,
		                            // the task plays, or fails on, whatever the field holds at
		                            // that moment.
		                            Ozvuchka.eng01.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                }
		                else if (GameData.tvaryna3==2) {
		                    // Every branch from 2 to 88 repeats the three steps of branch 1 with
		                    // its own number: guarded load, counter increment, delayed play. The
		                    // number has to match in all four places: the flag test, the field
		                    // assignment, the flag set and the field played in the task. A branch
		                    // copied without renaming one of them would load or count one clip and
		                    // play another. A change to the delay or the counting has to be made
		                    // in all 88 branches to keep them alike.
		                    if (GameDataLoad.vze_load_ozvuchka_eng02==0) {
		                        Ozvuchka.eng02 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng02.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng02 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    // Each call creates its own Task, and tasks from earlier calls are not
		                    // cancelled. Quick calls with different values play their clips in the
		                    // order they were scheduled, each 0.4 seconds after its own call.
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng02.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==3) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng03==0) {
		                        Ozvuchka.eng03 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng03.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng03 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng03.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==4) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng04==0) {
		                        Ozvuchka.eng04 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng04.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng04 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng04.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==5) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng05==0) {
		                        Ozvuchka.eng05 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng05.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng05 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng05.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==6) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng06==0) {
		                        Ozvuchka.eng06 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng06.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng06 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng06.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==7) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng07==0) {
		                        Ozvuchka.eng07 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng07.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng07 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng07.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==8) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng08==0) {
		                        Ozvuchka.eng08 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng08.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng08 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng08.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==9) {
		                    // Last zero-padded name. A value of 9 maps to eng09, and the next
		                    // branch maps 10 to eng10 with no padding.
		                    if (GameDataLoad.vze_load_ozvuchka_eng09==0) {
		                        Ozvuchka.eng09 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng09.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng09 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng09.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==10) {
		                    // From here on the number is already two digits and is used as it
		                    // stands: 10 gives eng10 and 88 gives eng88.
		                    if (GameDataLoad.vze_load_ozvuchka_eng10==0) {
		                        Ozvuchka.eng10 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng10.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng10 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng10.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==11) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng11==0) {
		                        Ozvuchka.eng11 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng11.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng11 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng11.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==12) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng12==0) {
		                        Ozvuchka.eng12 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng12.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng12 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng12.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==13) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng13==0) {
		                        Ozvuchka.eng13 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng13.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng13 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng13.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==14) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng14==0) {
		                        Ozvuchka.eng14 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng14.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng14 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng14.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==15) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng15==0) {
		                        Ozvuchka.eng15 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng15.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng15 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng15.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==16) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng16==0) {
		                        Ozvuchka.eng16 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng16.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng16 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng16.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==17) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng17==0) {
		                        Ozvuchka.eng17 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng17.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng17 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng17.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==18) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng18==0) {
		                        Ozvuchka.eng18 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng18.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng18 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng18.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==19) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng19==0) {
		                        Ozvuchka.eng19 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng19.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng19 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng19.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==20) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng20==0) {
		                        Ozvuchka.eng20 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng20.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng20 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng20.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==21) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng21==0) {
		                        Ozvuchka.eng21 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng21.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng21 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng21.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==22) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng22==0) {
		                        Ozvuchka.eng22 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng22.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng22 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng22.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==23) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng23==0) {
		                        Ozvuchka.eng23 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng23.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng23 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng23.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==24) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng24==0) {
		                        Ozvuchka.eng24 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng24.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng24 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng24.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==25) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng25==0) {
		                        Ozvuchka.eng25 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng25.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng25 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng25.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==26) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng26==0) {
		                        Ozvuchka.eng26 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng26.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng26 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng26.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==27) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng27==0) {
		                        Ozvuchka.eng27 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng27.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng27 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng27.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==28) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng28==0) {
		                        Ozvuchka.eng28 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng28.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng28 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng28.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==29) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng29==0) {
		                        Ozvuchka.eng29 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng29.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng29 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng29.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==30) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng30==0) {
		                        Ozvuchka.eng30 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng30.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng30 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng30.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==31) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng31==0) {
		                        Ozvuchka.eng31 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng31.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng31 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng31.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==32) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng32==0) {
		                        Ozvuchka.eng32 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng32.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng32 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng32.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==33) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng33==0) {
		                        Ozvuchka.eng33 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng33.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng33 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng33.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==34) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng34==0) {
		                        Ozvuchka.eng34 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng34.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng34 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng34.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==35) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng35==0) {
		                        Ozvuchka.eng35 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng35.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng35 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng35.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==36) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng36==0) {
		                        Ozvuchka.eng36 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng36.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng36 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng36.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==37) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng37==0) {
		                        Ozvuchka.eng37 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng37.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng37 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng37.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==38) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng38==0) {
		                        Ozvuchka.eng38 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng38.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng38 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng38.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==39) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng39==0) {
		                        Ozvuchka.eng39 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng39.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng39 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng39.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==40) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng40==0) {
		                        Ozvuchka.eng40 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng40.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng40 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng40.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==41) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng41==0) {
		                        Ozvuchka.eng41 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng41.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng41 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng41.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==42) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng42==0) {
		                        Ozvuchka.eng42 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng42.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng42 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng42.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==43) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng43==0) {
		                        Ozvuchka.eng43 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng43.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng43 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng43.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==44) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng44==0) {
		                        Ozvuchka.eng44 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng44.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng44 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng44.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==45) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng45==0) {
		                        Ozvuchka.eng45 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng45.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng45 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng45.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==46) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng46==0) {
		                        Ozvuchka.eng46 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng46.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng46 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng46.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==47) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng47==0) {
		                        Ozvuchka.eng47 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng47.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng47 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng47.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==48) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng48==0) {
		                        Ozvuchka.eng48 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng48.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng48 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng48.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==49) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng49==0) {
		                        Ozvuchka.eng49 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng49.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng49 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng49.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==50) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng50==0) {
		                        Ozvuchka.eng50 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng50.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng50 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng50.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==51) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng51==0) {
		                        Ozvuchka.eng51 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng51.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng51 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng51.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==52) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng52==0) {
		                        Ozvuchka.eng52 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng52.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng52 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng52.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==53) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng53==0) {
		                        Ozvuchka.eng53 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng53.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng53 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng53.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==54) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng54==0) {
		                        Ozvuchka.eng54 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng54.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng54 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng54.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==55) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng55==0) {
		                        Ozvuchka.eng55 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng55.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng55 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng55.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==56) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng56==0) {
		                        Ozvuchka.eng56 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng56.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng56 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng56.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==57) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng57==0) {
		                        Ozvuchka.eng57 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng57.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng57 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng57.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==58) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng58==0) {
		                        Ozvuchka.eng58 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng58.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng58 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng58.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==59) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng59==0) {
		                        Ozvuchka.eng59 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng59.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng59 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng59.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==60) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng60==0) {
		                        Ozvuchka.eng60 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng60.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng60 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng60.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==61) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng61==0) {
		                        Ozvuchka.eng61 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng61.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng61 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng61.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==62) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng62==0) {
		                        Ozvuchka.eng62 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng62.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng62 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng62.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==63) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng63==0) {
		                        Ozvuchka.eng63 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng63.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng63 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng63.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==64) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng64==0) {
		                        Ozvuchka.eng64 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng64.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng64 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng64.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==65) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng65==0) {
		                        Ozvuchka.eng65 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng65.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng65 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng65.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==66) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng66==0) {
		                        Ozvuchka.eng66 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng66.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng66 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng66.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==67) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng67==0) {
		                        Ozvuchka.eng67 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng67.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng67 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng67.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==68) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng68==0) {
		                        Ozvuchka.eng68 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng68.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng68 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng68.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==69) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng69==0) {
		                        Ozvuchka.eng69 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng69.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng69 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng69.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==70) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng70==0) {
		                        Ozvuchka.eng70 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng70.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng70 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng70.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==71) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng71==0) {
		                        Ozvuchka.eng71 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng71.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng71 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng71.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==72) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng72==0) {
		                        Ozvuchka.eng72 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng72.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng72 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng72.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==73) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng73==0) {
		                        Ozvuchka.eng73 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng73.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng73 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng73.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==74) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng74==0) {
		                        Ozvuchka.eng74 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng74.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng74 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng74.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==75) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng75==0) {
		                        Ozvuchka.eng75 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng75.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng75 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng75.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else  if (GameData.tvaryna3==76) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng76==0) {
		                        Ozvuchka.eng76 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng76.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng76 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng76.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==77) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng77==0) {
		                        Ozvuchka.eng77 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng77.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng77 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng77.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==78) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng78==0) {
		                        Ozvuchka.eng78 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng78.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng78 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng78.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else  if (GameData.tvaryna3==79) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng79==0) {
		                        Ozvuchka.eng79 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng79.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng79 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng79.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==80) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng80==0) {
		                        Ozvuchka.eng80 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng80.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng80 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng80.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else  if (GameData.tvaryna3==81) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng81==0) {
		                        Ozvuchka.eng81 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng81.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng81 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng81.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==82) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng82==0) {
		                        Ozvuchka.eng82 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng82.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng82 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng82.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else  if (GameData.tvaryna3==83) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng83==0) {
		                        Ozvuchka.eng83 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng83.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng83 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng83.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==84) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng84==0) {
		                        Ozvuchka.eng84 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng84.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng84 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng84.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else  if (GameData.tvaryna3==85) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng85==0) {
		                        Ozvuchka.eng85 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng85.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng85 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng85.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==86) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng86==0) {
		                        Ozvuchka.eng86 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng86.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng86 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng86.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else  if (GameData.tvaryna3==87) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng87==0) {
		                        Ozvuchka.eng87 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng87.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng87 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng87.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==88) {
		                    // Highest value handled. When tvaryna3 is above 88, no branch matches
		                    // and only the silent cue at the top plays.
		                    if (GameDataLoad.vze_load_ozvuchka_eng88==0) {
		                        Ozvuchka.eng88 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng88.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng88 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng88.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                }
		}
	
}

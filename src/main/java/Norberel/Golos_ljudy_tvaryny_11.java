/*
 * Plays a two-part sound for the current picture number. GameData.nomer_malunka selects one of 88
 * cases. Each case lazily loads ozvuchka/hiNN.mp3 into an Ozvuchka field and golosNN.mp3 into a
 * Golos field, guarded by int flags in GameDataLoad. All loading happens inside golos() on the
 * caller's thread, before any timer work, so the scheduled tasks only call play. The hi sound
 * starts 0.4 s after the call at GameData.guchnist_golos; its task then schedules the golos sound
 * 1 s later at GameData.guchnist_tvaryna, which is 1.4 s after the call in total. The flags, the
 * load counter and the sound fields are static state shared with other classes.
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
 * Holds only the static golos entry point and declares no fields, so callers use it without
 * creating an instance.
 */
public class Golos_ljudy_tvaryny_11 {
    /**
     * Picks one branch by comparing nomer_malunka with 1 through 88 in order, stopping at the
     * first match. A value outside that range matches no branch, so nothing is loaded or scheduled
     * and only the tysha call runs. The picture number is read once, at call time, so changing it
     * afterwards does not change which pair of sounds plays.
     */
    public static void golos(){
        // Runs on every call before a branch is chosen and plays Logo1.tysha at volume 0. The
        // returned sound id is discarded.
        Logo1.tysha.play(0);
        // Every branch does the same three steps: load hiNN if its flag is 0, load golosNN if its
        // flag is 0, then schedule the nested playback tasks. Because this is an else-if chain, at
        // most one branch runs per call.
        if (GameData.nomer_malunka==1)
        {if (GameDataLoad.vze_load_ozvuchka_hi01 == 0) {
            // Gdx.audio.newSound reads the whole file from internal assets. If it throws, the flag
            // and counter below stay unchanged and the exception leaves golos() before anything is
            // scheduled.
            Ozvuchka.hi01 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi01.mp3"));
            GameDataLoad.vze_load_ozvuchka_hi01 = 1;
            // kilkistj_vze_zagruzenyh_ozvuchok counts ozvuchka loads only. A first call for
            // picture 1 moves it, for example, from 0 to 1; a repeat call leaves it at 1 because
            // the flag is now 1.
            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
        }
            // The golos file has its own flag, independent of the hi flag, so either sound can
            // already be in memory while the other is not. This load does not change the counter.
            if (GameDataLoad.vze_load_golos01 == 0) {
                Golos.golos01 = Gdx.audio.newSound(Gdx.files.internal("golos01.mp3"));
                GameDataLoad.vze_load_golos01=1;
            }
            // The outer task fires 0.4 s after this call. Both fields were set just above, so the
            // tasks rely on hi01 and golos01 being non-null whenever their flags are 1.
            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    // The volume is read from GameData when the task runs, not when it was
                    // scheduled, so a change made during the 0.4 s wait takes effect.
                    Ozvuchka.hi01.play(GameData.guchnist_golos);
                    // The second task is scheduled from inside the first, so its 1 s delay counts
                    // from the start of hi01, not from the end of that sound.
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            // Plays golos01 at guchnist_tvaryna. The returned id is ignored, so
                            // this code keeps no handle for stopping this particular instance.
                            Golos.golos01.play(GameData.guchnist_tvaryna);
                        }
            }, 1f);}}, 0.4f);}else
             if (GameData.nomer_malunka==2)
            {if (GameDataLoad.vze_load_ozvuchka_hi02 == 0) {
                // Picture 2: ozvuchka/hi02.mp3 is decoded only on the first selection, while
                // vze_load_ozvuchka_hi02 is still 0.
                Ozvuchka.hi02 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi02.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi02 = 1;
                // If hi01 was loaded earlier and the counter read 1, this first load of hi02 makes
                // it 2. Later calls for picture 2 leave it at 2.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
                if (GameDataLoad.vze_load_golos02 == 0) {
                    Golos.golos02 = Gdx.audio.newSound(Gdx.files.internal("golos02.mp3"));
                    GameDataLoad.vze_load_golos02=1;
                }
                // Each call adds a new pair of tasks and cancels none. Two calls for picture 2
                // made 0.5 s apart give hi02 at 0.4 s and 0.9 s, and golos02 at 1.4 s and 1.9 s.
                Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.hi02.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task(){
                    @Override
                    public void run() {
                        // golos02 plays 1 s after hi02 started, at the tvaryna volume.
                        Golos.golos02.play(GameData.guchnist_tvaryna);
            }
            }, 1f);}}, 0.4f);}else
                if (GameData.nomer_malunka==3)
                {if (GameDataLoad.vze_load_ozvuchka_hi03 == 0) {
                    // Same guard as above: once vze_load_ozvuchka_hi03 is 1, repeated calls for
                    // picture 3 reuse the Sound already held in Ozvuchka.hi03.
                    Ozvuchka.hi03 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi03.mp3"));
                    GameDataLoad.vze_load_ozvuchka_hi03 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                    // golos03.mp3 is read from the asset root, unlike the hi files, which sit
                    // under ozvuchka/.
                    if (GameDataLoad.vze_load_golos03 == 0) {
                        Golos.golos03 = Gdx.audio.newSound(Gdx.files.internal("golos03.mp3"));
                        GameDataLoad.vze_load_golos03=1;
                    }
                // Timing for picture 3: hi03 starts at t = 0.4 s after the call and golos03 at t =
                // 1.4 s.
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.hi03.play(GameData.guchnist_golos);
                        Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            // This inner task is only created when the outer task runs, so it
                            // exists for at most 1 s before it fires.
                            Golos.golos03.play(GameData.guchnist_tvaryna);
                    }
                }, 1f);}}, 0.4f);}else
                if (GameData.nomer_malunka==4)
                {if (GameDataLoad.vze_load_ozvuchka_hi04 == 0) {
                    // Picture 4 loads hi04 synchronously here, so only the first call for this
                    // picture pays the decode cost on the calling thread.
                    Ozvuchka.hi04 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi04.mp3"));
                    GameDataLoad.vze_load_ozvuchka_hi04 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                    if (GameDataLoad.vze_load_golos04 == 0) {
                        Golos.golos04 = Gdx.audio.newSound(Gdx.files.internal("golos04.mp3"));
                        // The flag is set only after newSound returns. A failed load therefore
                        // leaves golos04 marked as not loaded, and the next call tries again.
                        GameDataLoad.vze_load_golos04=1;
                    }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        // Ozvuchka.hi04 is read when this task runs, at the guchnist_golos volume
                        // current at that moment.
                        Ozvuchka.hi04.play(GameData.guchnist_golos);
                        Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            // golos04 follows 1 s after hi04, at guchnist_tvaryna.
                            Golos.golos04.play(GameData.guchnist_tvaryna);}
                    }, 1f);}}, 0.4f);}else
                        if (GameData.nomer_malunka==5)
                        {if (GameDataLoad.vze_load_ozvuchka_hi05 == 0) {
                            // Case 5 repeats case 1 with the suffix 05 in every field, flag and
                            // file name. All three must match, or one sound is loaded and a
                            // different field is played.
                            Ozvuchka.hi05 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi05.mp3"));
                            GameDataLoad.vze_load_ozvuchka_hi05 = 1;
                            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                        }
                            // This check is independent of the hi05 flag above: if golos05 is
                            // already in memory, this block is skipped while hi05 may still load.
                            if (GameDataLoad.vze_load_golos05 == 0) {
                                Golos.golos05 = Gdx.audio.newSound(Gdx.files.internal("golos05.mp3"));
                                GameDataLoad.vze_load_golos05=1;
                            }
                // Scheduling comes after both loads, so neither task has to check for a missing
                // sound.
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.hi05.play(GameData.guchnist_golos);
                        Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            // golos05 starts 1.4 s after the call.
                            Golos.golos05.play(GameData.guchnist_tvaryna);}
                    }, 1f);}}, 0.4f);}else
                    if (GameData.nomer_malunka==6)
                    { if (GameDataLoad.vze_load_ozvuchka_hi06 == 0) {
                        // Picture 6: the first use reads ozvuchka/hi06.mp3. The 1 written to the
                        // flag below is what every later call checks.
                        Ozvuchka.hi06 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi06.mp3"));
                        GameDataLoad.vze_load_ozvuchka_hi06 = 1;
                        // Worked count: if three earlier hi loads left the counter at 3, the first
                        // hi06 load makes it 4.
                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                    }
                         if (GameDataLoad.vze_load_golos06 == 0) {
                             Golos.golos06 = Gdx.audio.newSound(Gdx.files.internal("golos06.mp3"));
                             GameDataLoad.vze_load_golos06=1;
                        }
                    // Outer delay is 0.4 s. No reference to either Task is kept here, so this
                    // method offers no way to cancel the pair once it is scheduled.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Ozvuchka.hi06.play(GameData.guchnist_golos);
                            Timer.schedule(new Timer.Task(){
                            @Override
                            public void run() {
                                // golos06 follows hi06 by 1 s, at guchnist_tvaryna.
                                Golos.golos06.play(GameData.guchnist_tvaryna);}
                        }, 1f);}}, 0.4f);}else
                        if (GameData.nomer_malunka==7)
                        {  if (GameDataLoad.vze_load_ozvuchka_hi07 == 0) {
                            // Picture 7: loads hi07 only when vze_load_ozvuchka_hi07 is 0, then
                            // marks it and adds one to the shared counter.
                            Ozvuchka.hi07 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi07.mp3"));
                            GameDataLoad.vze_load_ozvuchka_hi07 = 1;
                            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                        }
                             // The golos07 block touches only its own flag. Its closing brace
                             // shares a line with the flag assignment, but the body is still the
                             // two statements.
                             if (GameDataLoad.vze_load_golos07 == 0) {
                            Golos.golos07 = Gdx.audio.newSound(Gdx.files.internal("golos07.mp3"));
                                 GameDataLoad.vze_load_golos07=1;}
                        // Both sounds are in memory by now. The tasks below only start playback:
                        // hi07 at 0.4 s, golos07 at 1.4 s.
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                Ozvuchka.hi07.play(GameData.guchnist_golos);
                                Timer.schedule(new Timer.Task(){
                                @Override
                                public void run() {
                                    // The golos07 volume is taken from GameData when this inner
                                    // task runs, not when golos() was called.
                                    Golos.golos07.play(GameData.guchnist_tvaryna);}
                            }, 1f);}}, 0.4f);}else
                            if (GameData.nomer_malunka==8)
                            {  if (GameDataLoad.vze_load_ozvuchka_hi08 == 0) {
                                // Picture 8: decodes ozvuchka/hi08.mp3 once. After that the
                                // non-zero flag sends later calls straight to scheduling.
                                Ozvuchka.hi08 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi08.mp3"));
                                GameDataLoad.vze_load_ozvuchka_hi08 = 1;
                                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                            }
                                 // golos08 is guarded separately, so a reset of only the hi flag
                                 // elsewhere would reload hi08 but not golos08.
                                 if (GameDataLoad.vze_load_golos08 == 0) {
                                Golos.golos08 = Gdx.audio.newSound(Gdx.files.internal("golos08.mp3"));
                                     GameDataLoad.vze_load_golos08=1;
                                }
                            // Nested timing for picture 8: outer task at +0.4 s, inner task at
                            // +1.0 s after that.
                            Timer.schedule(new Timer.Task() {
                                @Override
                                public void run() {
                                    Ozvuchka.hi08.play(GameData.guchnist_golos);
                                    Timer.schedule(new Timer.Task(){
                                    @Override
                                    public void run() {
                                        // Playing the same Sound again while an earlier golos08
                                        // play is still sounding starts another instance; this
                                        // code does not stop the earlier one.
                                        Golos.golos08.play(GameData.guchnist_tvaryna);}
                                }, 1f);}}, 0.4f);}else
                                if (GameData.nomer_malunka==9)
                                { if (GameDataLoad.vze_load_ozvuchka_hi09 == 0) {
                                    // Picture 9: the hi09 load runs first, so if it throws,
                                    // golos09 is never attempted in this call.
                                    Ozvuchka.hi09 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi09.mp3"));
                                    GameDataLoad.vze_load_ozvuchka_hi09 = 1;
                                    // The counter rises here only, never in the golos blocks. It
                                    // counts ozvuchka loads, not pairs.
                                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                                }
                                     // golos09.mp3 loads from the asset root when vze_load_golos09
                                     // is 0.
                                     if (GameDataLoad.vze_load_golos09 == 0) {
                                    Golos.golos09 = Gdx.audio.newSound(Gdx.files.internal("golos09.mp3"));
                                         GameDataLoad.vze_load_golos09=1;
                                    }
                                // The 0.4 s outer wait applies from the moment this call returns
                                // its scheduling. hi09 starts then and golos09 starts 1 s later.
                                Timer.schedule(new Timer.Task() {
                                    @Override
                                    public void run() {
                                        Ozvuchka.hi09.play(GameData.guchnist_golos);
                                        Timer.schedule(new Timer.Task(){
                                        @Override
                                        public void run() {
                                            // Second half of the picture 9 cue, at
                                            // guchnist_tvaryna.
                                            Golos.golos09.play(GameData.guchnist_tvaryna);}
                                    }, 1f);}}, 0.4f);}else
                                    if (GameData.nomer_malunka==10)
                                    {   if (GameDataLoad.vze_load_ozvuchka_hi10 == 0) {
                                        // Picture 10: uses the field Ozvuchka.hi10 and the flag
                                        // vze_load_ozvuchka_hi10, with the file ozvuchka/hi10.mp3,
                                        // all with the same two-digit suffix.
                                        Ozvuchka.hi10 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi10.mp3"));
                                        GameDataLoad.vze_load_ozvuchka_hi10 = 1;
                                        // First load of hi10 adds 1. A second call for picture 10
                                        // adds nothing because the flag check above fails.
                                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                                    }
                                         // Loads golos10 only once. Its flag is set in the same
                                         // block, right after a successful newSound.
                                         if (GameDataLoad.vze_load_golos10 == 0) {
                                        Golos.golos10 = Gdx.audio.newSound(Gdx.files.internal("golos10.mp3"));
                                             GameDataLoad.vze_load_golos10=1;}
                                    // Scheduling happens even when nothing was loaded on this
                                    // call, so every call for picture 10 produces one hi10 play
                                    // and one golos10 play.
                                    Timer.schedule(new Timer.Task() {
                                        @Override
                                        public void run() {
                                            Ozvuchka.hi10.play(GameData.guchnist_golos);
                                            Timer.schedule(new Timer.Task(){
                                            @Override
                                            public void run() {
                                                // golos10 plays at 1.4 s after the call.
                                                Golos.golos10.play(GameData.guchnist_tvaryna);}
                                        }, 1f);}}, 0.4f);}else
                                if(GameData.nomer_malunka==11)
                                    { if (GameDataLoad.vze_load_ozvuchka_hi11 == 0) {
                                        // Picture 11: reads ozvuchka/hi11.mp3 the first time this
                                        // picture is chosen.
                                        Ozvuchka.hi11 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi11.mp3"));
                                        GameDataLoad.vze_load_ozvuchka_hi11 = 1;
                                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                                    }
                                         // golos11 is independent of hi11; its load adds nothing
                                         // to kilkistj_vze_zagruzenyh_ozvuchok.
                                         if (GameDataLoad.vze_load_golos11 == 0) {
                                        Golos.golos11 = Gdx.audio.newSound(Gdx.files.internal("golos11.mp3"));
                                             GameDataLoad.vze_load_golos11=1;}
                                    // With both volumes read at play time, muting guchnist_golos
                                    // within the first 0.4 s silences hi11 but leaves golos11 at
                                    // its own level.
                                    Timer.schedule(new Timer.Task() {
                                        @Override
                                        public void run() {
                                            Ozvuchka.hi11.play(GameData.guchnist_golos);
                                            Timer.schedule(new Timer.Task(){
                                            @Override
                                            public void run() {
                                                // Plays golos11 1 s after hi11 began.
                                                Golos.golos11.play(GameData.guchnist_tvaryna);}
                                        }, 1f);}}, 0.4f);}else
                                    if (GameData.nomer_malunka==12)
                                    { if (GameDataLoad.vze_load_ozvuchka_hi12 == 0) {
                                        // Picture 12: one decode of hi12, guarded by its flag.
                                        // Later calls reuse Ozvuchka.hi12.
                                        Ozvuchka.hi12 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi12.mp3"));
                                        GameDataLoad.vze_load_ozvuchka_hi12 = 1;
                                        // Worked count: if the counter stood at 11 before this
                                        // first hi12 load, it now stands at 12.
                                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                                    }
                                         // golos12.mp3 is loaded here at most once while
                                         // vze_load_golos12 stays 1.
                                         if (GameDataLoad.vze_load_golos12 == 0) {
                                        Golos.golos12 = Gdx.audio.newSound(Gdx.files.internal("golos12.mp3"));
                                             GameDataLoad.vze_load_golos12=1;}
                                    // Delays in seconds: 0.4 before hi12, then 1 more before
                                    // golos12.
                                    Timer.schedule(new Timer.Task() {
                                        @Override
                                        public void run() {
                                            Ozvuchka.hi12.play(GameData.guchnist_golos);
                                            Timer.schedule(new Timer.Task(){
                                            @Override
                                            public void run() {
                                                // Final step for picture 12, at guchnist_tvaryna.
                                                Golos.golos12.play(GameData.guchnist_tvaryna); }
                                        }, 1f);}}, 0.4f);}else
                                    if (GameData.nomer_malunka==13)
                                     { if (GameDataLoad.vze_load_ozvuchka_hi13 == 0) {
                                         // Picture 13: hi13 is loaded before golos13, so a missing
                                         // hi13 file stops the call before golos13 is touched.
                                         Ozvuchka.hi13 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi13.mp3"));
                                         GameDataLoad.vze_load_ozvuchka_hi13 = 1;
                                         // Counter update for the first hi13 load only.
                                         GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                                     }
                                          if (GameDataLoad.vze_load_golos13 == 0) {
                                         Golos.golos13 = Gdx.audio.newSound(Gdx.files.internal("golos13.mp3"));
                                              GameDataLoad.vze_load_golos13=1;}
                                     // Outer task for picture 13; it fires once, 0.4 s from now.
                                     Timer.schedule(new Timer.Task() {
                                         @Override
                                         public void run() {
                                             Ozvuchka.hi13.play(GameData.guchnist_golos);
                                             Timer.schedule(new Timer.Task(){
                                             @Override
                                             public void run() {
                                                 // golos13 starts 1.4 s after the call. Its task runs
                                                 // once and is not repeated.
                                                 Golos.golos13.play(GameData.guchnist_tvaryna);
                                         }
                                     }, 1f);}}, 0.4f);}else
                                        if (GameData.nomer_malunka==14)
                                    { if (GameDataLoad.vze_load_ozvuchka_hi14 == 0) {
                                        // Picture 14: guarded decode of ozvuchka/hi14.mp3. The
                                        // flag pattern is the same as in every other case.
                                        Ozvuchka.hi14 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi14.mp3"));
                                        GameDataLoad.vze_load_ozvuchka_hi14 = 1;
                                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                                    }
                                         // Second guarded load. If vze_load_golos14 is already 1,
                                         // golos14 is assumed to be loaded.
                                         if (GameDataLoad.vze_load_golos14 == 0) {
                                        Golos.golos14 = Gdx.audio.newSound(Gdx.files.internal("golos14.mp3"));
                                             GameDataLoad.vze_load_golos14=1;}
                                    // Both tasks use the volumes GameData holds at their own run
                                    // times, which may differ from each other if the volumes
                                    // change between 0.4 s and 1.4 s.
                                    Timer.schedule(new Timer.Task() {
                                        @Override
                                        public void run() {
                                            Ozvuchka.hi14.play(GameData.guchnist_golos);
                                            Timer.schedule(new Timer.Task(){
                                            @Override
                                            public void run() {
                                                // golos14 plays 1 s after hi14.
                                                Golos.golos14.play(GameData.guchnist_tvaryna);
                                    }
                                }, 1f);}}, 0.4f);}else
                                   if (GameData.nomer_malunka==15)
                                         { if (GameDataLoad.vze_load_ozvuchka_hi15 == 0) {
                                             // Picture 15: loads hi15 only the first time; the
                                             // Sound stays in Ozvuchka.hi15 for later calls.
                                             Ozvuchka.hi15 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi15.mp3"));
                                             GameDataLoad.vze_load_ozvuchka_hi15 = 1;
                                             // First hi15 load: for example, counter 14 becomes
                                             // 15.
                                             GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                                         }
                                              // golos15 is loaded separately under
                                              // vze_load_golos15.
                                              if (GameDataLoad.vze_load_golos15 == 0) {
                                             Golos.golos15 = Gdx.audio.newSound(Gdx.files.internal("golos15.mp3"));
                                                  GameDataLoad.vze_load_golos15=1;}
                                         // Picture 15 timing: hi15 at +0.4 s, golos15 at +1.4 s.
                                         Timer.schedule(new Timer.Task() {
                                             @Override
                                             public void run() {
                                                 Ozvuchka.hi15.play(GameData.guchnist_golos);
                                                 Timer.schedule(new Timer.Task(){
                                                 @Override
                                                 public void run() {
                                                     // Second sound of the picture 15 pair.
                                                     Golos.golos15.play(GameData.guchnist_tvaryna);
                                             }
                                         }, 1f);}}, 0.4f);}else
                                      if (GameData.nomer_malunka==16)
                                      {   if (GameDataLoad.vze_load_ozvuchka_hi16 == 0) {
                                          // Picture 16: decodes hi16 synchronously if its flag is
                                          // 0.
                                          Ozvuchka.hi16 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi16.mp3"));
                                          GameDataLoad.vze_load_ozvuchka_hi16 = 1;
                                          GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                                      }
                                           // golos16 is guarded by its own flag. The counter is
                                           // not involved.
                                           if (GameDataLoad.vze_load_golos16 == 0) {
                                          Golos.golos16 = Gdx.audio.newSound(Gdx.files.internal("golos16.mp3"));
                                               GameDataLoad.vze_load_golos16=1;}
                                      // Schedules hi16, whose task in turn schedules golos16.
                                      // Nothing here waits for either sound to finish.
                                      Timer.schedule(new Timer.Task() {
                                          @Override
                                          public void run() {
                                              Ozvuchka.hi16.play(GameData.guchnist_golos);
                                              Timer.schedule(new Timer.Task(){
                                              @Override
                                              public void run() {
                                                  // golos16 at guchnist_tvaryna, 1 s after hi16.
                                                  Golos.golos16.play(GameData.guchnist_tvaryna);
                                          }
                                      }, 1f);}}, 0.4f);}else
                                       if (GameData.nomer_malunka==17)
                                         { if (GameDataLoad.vze_load_ozvuchka_hi17 == 0) {
                                             // Picture 17: the hi17 load and flag follow the
                                             // shared pattern; suffix 17 must match across field,
                                             // flag and path.
                                             Ozvuchka.hi17 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi17.mp3"));
                                             GameDataLoad.vze_load_ozvuchka_hi17 = 1;
                                             GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                                         }
                                              // The newSound call and its guard share a line here,
                                              // but it is still only executed when
                                              // vze_load_golos17 is 0.
                                              if (GameDataLoad.vze_load_golos17 == 0) {Golos.golos17 = Gdx.audio.newSound(Gdx.files.internal("golos17.mp3"));
                                                  GameDataLoad.vze_load_golos17=1;}
                                         // Outer task fires at 0.4 s and plays hi17.
                                         Timer.schedule(new Timer.Task() {
                                             @Override
                                             public void run() {
                                                 Ozvuchka.hi17.play(GameData.guchnist_golos);
                                                 Timer.schedule(new Timer.Task(){
                                                 @Override
                                                 public void run() {
                                                     // golos17 starts 1.4 s after the call.
                                                     Golos.golos17.play(GameData.guchnist_tvaryna);
                                             }
                                         }, 1f);}}, 0.4f);}else
                                    if (GameData.nomer_malunka==18)
                                    {  if (GameDataLoad.vze_load_ozvuchka_hi18 == 0) {
                                        // Picture 18: first use reads ozvuchka/hi18.mp3 into
                                        // Ozvuchka.hi18.
                                        Ozvuchka.hi18 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi18.mp3"));
                                        GameDataLoad.vze_load_ozvuchka_hi18 = 1;
                                        // Counter rises only on this first hi18 load; a repeat
                                        // call for 18 leaves it unchanged.
                                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                                    }
                                         // golos18 loads once under its own flag.
                                         if (GameDataLoad.vze_load_golos18 == 0) {
                                        Golos.golos18 = Gdx.audio.newSound(Gdx.files.internal("golos18.mp3"));
                                             GameDataLoad.vze_load_golos18=1;}
                                    // Repeated calls stack: three calls for picture 18 within 0.4
                                    // s queue three hi18 plays and, later, three golos18 plays.
                                    Timer.schedule(new Timer.Task() {
                                        @Override
                                        public void run() {
                                            Ozvuchka.hi18.play(GameData.guchnist_golos);
                                            Timer.schedule(new Timer.Task(){
                                            @Override
                                            public void run() {
                                                // golos18 follows hi18 after 1 s.
                                                Golos.golos18.play(GameData.guchnist_tvaryna);}
                                        }, 1f);}}, 0.4f);}else
                                   if (GameData.nomer_malunka==19)
                                         { if (GameDataLoad.vze_load_ozvuchka_hi19 == 0) {
                                             // Picture 19: decodes hi19 once; the flag write right
                                             // after makes later calls skip this block.
                                             Ozvuchka.hi19 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi19.mp3"));
                                             GameDataLoad.vze_load_ozvuchka_hi19 = 1;
                                             // Worked count: counter 18 becomes 19 on the first
                                             // hi19 load.
                                             GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                                         }
                                              // golos19.mp3 is read from the asset root under its
                                              // own guard.
                                              if (GameDataLoad.vze_load_golos19 == 0) {
                                             Golos.golos19 = Gdx.audio.newSound(Gdx.files.internal("golos19.mp3"));
                                                  GameDataLoad.vze_load_golos19=1;}
                                         // Playback of both picture 19 sounds is deferred; golos()
                                         // returns right after this schedule call.
                                         Timer.schedule(new Timer.Task() {
                                             @Override
                                             public void run() {
                                                 Ozvuchka.hi19.play(GameData.guchnist_golos);
                                                 Timer.schedule(new Timer.Task(){
                                                 @Override
                                                 public void run() {
                                                     // The inner task plays golos19 at guchnist_tvaryna.
                                                     Golos.golos19.play(GameData.guchnist_tvaryna);
                                             }
                                         }, 1f);}}, 0.4f);}else
                                       if (GameData.nomer_malunka==20)
                                       {    if (GameDataLoad.vze_load_ozvuchka_hi20 == 0) {
                                           // Picture 20: guarded load of ozvuchka/hi20.mp3.
                                           Ozvuchka.hi20 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi20.mp3"));
                                           GameDataLoad.vze_load_ozvuchka_hi20 = 1;
                                           // The counter tracks new hi loads, so it can stay below
                                           // the highest picture number if some pictures were
                                           // never chosen.
                                           GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                                       }
                                            // golos20 is loaded only while vze_load_golos20 is 0,
                                            // and the flag is written after the load.
                                            if (GameDataLoad.vze_load_golos20 == 0) {Golos.golos20 = Gdx.audio.newSound(Gdx.files.internal("golos20.mp3"));
                                                GameDataLoad.vze_load_golos20=1;}
                                       // hi20 plays 0.4 s after the call, then golos20 1 s later.
                                       Timer.schedule(new Timer.Task() {
                                           @Override
                                           public void run() {
                                               Ozvuchka.hi20.play(GameData.guchnist_golos);
                                               Timer.schedule(new Timer.Task(){
                                               @Override
                                               public void run() {
                                                   // Final play for picture 20.
                                                   Golos.golos20.play(GameData.guchnist_tvaryna);
                                           }
                                       }, 1f);}}, 0.4f);}else
                                        if (GameData.nomer_malunka==21)
                                         { if (GameDataLoad.vze_load_ozvuchka_hi21 == 0) {
                                             // Picture 21: hi21 is decoded once and then kept in
                                             // Ozvuchka.hi21.
                                             Ozvuchka.hi21 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi21.mp3"));
                                             GameDataLoad.vze_load_ozvuchka_hi21 = 1;
                                             // Counter goes up once, on this first load.
                                             GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                                         }
                                              // Separate guard for golos21, independent of the
                                              // hi21 state.
                                              if (GameDataLoad.vze_load_golos21 == 0) {
                                             Golos.golos21 = Gdx.audio.newSound(Gdx.files.internal("golos21.mp3"));
                                                  GameDataLoad.vze_load_golos21=1;}
                                         // Both sounds are set before this call, so the tasks only
                                         // play them.
                                         Timer.schedule(new Timer.Task() {
                                             @Override
                                             public void run() {
                                                 Ozvuchka.hi21.play(GameData.guchnist_golos);
                                                 Timer.schedule(new Timer.Task(){
                                                 @Override
                                                 public void run() {
                                                     // golos21 starts at 1.4 s after the call, at
                                                     // guchnist_tvaryna.
                                                     Golos.golos21.play(GameData.guchnist_tvaryna);
                                             }
                                         }, 1f);}}, 0.4f);}else
                                       if (GameData.nomer_malunka==22)
                                       {    if (GameDataLoad.vze_load_ozvuchka_hi22 == 0) {
                                           // Picture 22: the first call for this picture loads
                                           // hi22 here, on the calling thread.
                                           Ozvuchka.hi22 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi22.mp3"));
                                           GameDataLoad.vze_load_ozvuchka_hi22 = 1;
                                           // Counter update only for a newly loaded hi22.
                                           GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                                       }
                                            // golos22 load, skipped once its flag is 1.
                                            if (GameDataLoad.vze_load_golos22 == 0) {
                                           Golos.golos22 = Gdx.audio.newSound(Gdx.files.internal("golos22.mp3"));
                                                GameDataLoad.vze_load_golos22=1;}
                                       // Timing for picture 22: hi22 at +0.4 s, then golos22 at
                                       // +1.4 s.
                                       Timer.schedule(new Timer.Task() {
                                           @Override
                                           public void run() {
                                               Ozvuchka.hi22.play(GameData.guchnist_golos);
                                               Timer.schedule(new Timer.Task(){
                                               @Override
                                               public void run() {
                                                   // golos22 at the tvaryna volume, read when this
                                                   // runs.
                                                   Golos.golos22.play(GameData.guchnist_tvaryna);
                                           }
                                       }, 1f);}}, 0.4f);}else
                                        if (GameData.nomer_malunka==23)
                                          { if (GameDataLoad.vze_load_ozvuchka_hi23 == 0) {
                                              // Picture 23: guarded decode of ozvuchka/hi23.mp3.
                                              Ozvuchka.hi23 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi23.mp3"));
                                              GameDataLoad.vze_load_ozvuchka_hi23 = 1;
                                              // The first hi23 load moves the counter by one, for
                                              // example from 22 to 23.
                                              GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                                          }
                                               // golos23.mp3 loads once under vze_load_golos23.
                                               if (GameDataLoad.vze_load_golos23 == 0) {
                                              Golos.golos23 = Gdx.audio.newSound(Gdx.files.internal("golos23.mp3"));
                                                   GameDataLoad.vze_load_golos23=1;}
                                          // No check that an earlier picture 23 cue has finished;
                                          // each call queues its own pair.
                                          Timer.schedule(new Timer.Task() {
                                              @Override
                                              public void run() {
                                                  Ozvuchka.hi23.play(GameData.guchnist_golos);
                                                  Timer.schedule(new Timer.Task(){
                                                  @Override
                                                  public void run() {
                                                      // Second part of the picture 23 cue.
                                                      Golos.golos23.play(GameData.guchnist_tvaryna);
                                              }
                                          }, 1f);}}, 0.4f);}else
                                          if (GameData.nomer_malunka==24)
                                    { if (GameDataLoad.vze_load_ozvuchka_hi24 == 0) {
                                        // Picture 24: hi24 is loaded only while
                                        // vze_load_ozvuchka_hi24 is 0.
                                        Ozvuchka.hi24 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi24.mp3"));
                                        GameDataLoad.vze_load_ozvuchka_hi24 = 1;
                                        // Counter increments once per new hi load; golos loads
                                        // never change it.
                                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                                    }
                                         // Independent golos24 guard.
                                         if (GameDataLoad.vze_load_golos24 == 0) {
                                        Golos.golos24 = Gdx.audio.newSound(Gdx.files.internal("golos24.mp3"));
                                             GameDataLoad.vze_load_golos24=1;}
                                    // Schedules the 0.4 s outer task for hi24; its body schedules
                                    // golos24 1 s later.
                                    Timer.schedule(new Timer.Task() {
                                        @Override
                                        public void run() {
                                            Ozvuchka.hi24.play(GameData.guchnist_golos);
                                            Timer.schedule(new Timer.Task(){
                                            @Override
                                            public void run() {
                                                // golos24 plays 1.4 s after the call.
                                                Golos.golos24.play(GameData.guchnist_tvaryna);
                                    }
                                }, 1f);}}, 0.4f);}else
                                    if (GameData.nomer_malunka==25)
                                   { if (GameDataLoad.vze_load_ozvuchka_hi25 == 0) {
                                       // Picture 25: ozvuchka/hi25.mp3 is decoded on the first
                                       // selection only.
                                       Ozvuchka.hi25 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi25.mp3"));
                                       GameDataLoad.vze_load_ozvuchka_hi25 = 1;
                                       // For example, the counter moves from 24 to 25 on that
                                       // first load.
                                       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                                   }
                                        // golos25 is guarded the same way, with no effect on the
                                        // counter.
                                        if (GameDataLoad.vze_load_golos25 == 0) {
                                       Golos.golos25 = Gdx.audio.newSound(Gdx.files.internal("golos25.mp3"));
                                            GameDataLoad.vze_load_golos25=1;}
                                   // hi25 at 0.4 s, golos25 at 1.4 s, each at the volume current
                                   // when its task runs.
                                   Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           Ozvuchka.hi25.play(GameData.guchnist_golos);
                                           Timer.schedule(new Timer.Task(){
                                           @Override
                                           public void run() {
                                               // The inner task plays golos25.
                                               Golos.golos25.play(GameData.guchnist_tvaryna);
                                   }
                               }, 1f);}}, 0.4f);}else
                                   if (GameData.nomer_malunka==26)
                              { if (GameDataLoad.vze_load_ozvuchka_hi26 == 0) {
                                  // Picture 26: guarded hi26 load; a throw here skips the flag,
                                  // the counter and all later steps.
                                  Ozvuchka.hi26 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi26.mp3"));
                                  GameDataLoad.vze_load_ozvuchka_hi26 = 1;
                                  // Counter rises only after a successful hi26 load.
                                  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                              }
                                   // golos26 load, once per flag lifetime.
                                   if (GameDataLoad.vze_load_golos26 == 0) {
                                  Golos.golos26 = Gdx.audio.newSound(Gdx.files.internal("golos26.mp3"));
                                       GameDataLoad.vze_load_golos26=1;}
                              // Outer task for picture 26, 0.4 s from now.
                              Timer.schedule(new Timer.Task() {
                                  @Override
                                  public void run() {
                                      Ozvuchka.hi26.play(GameData.guchnist_golos);
                                      Timer.schedule(new Timer.Task(){
                                      @Override
                                      public void run() {
                                          // golos26 plays 1 s after hi26.
                                          Golos.golos26.play(GameData.guchnist_tvaryna);
                              }
                          }, 1f);}}, 0.4f);}else
                                  if (GameData.nomer_malunka==27)
                                 { if (GameDataLoad.vze_load_ozvuchka_hi27 == 0) {
                                     // Picture 27: loads hi27 the first time; the flag keeps later
                                     // calls from loading it again.
                                     Ozvuchka.hi27 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi27.mp3"));
                                     GameDataLoad.vze_load_ozvuchka_hi27 = 1;
                                     // On the first hi27 load, a counter of 26 becomes 27.
                                     GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                                 }
                                      // golos27 is guarded separately from hi27.
                                      if (GameDataLoad.vze_load_golos27 == 0) {
                                     Golos.golos27 = Gdx.audio.newSound(Gdx.files.internal("golos27.mp3"));
                                          GameDataLoad.vze_load_golos27=1;}
                                 // Scheduling runs on every call for picture 27, whether or not
                                 // anything was loaded just now.
                                 Timer.schedule(new Timer.Task() {
                                     @Override
                                     public void run() {
                                         Ozvuchka.hi27.play(GameData.guchnist_golos);
                                         Timer.schedule(new Timer.Task(){
                                         @Override
                                         public void run() {
                                             // golos27 at guchnist_tvaryna, 1.4 s after the call.
                                             Golos.golos27.play(GameData.guchnist_tvaryna);
                                 }
                             }, 1f);}}, 0.4f);}else
                                 if (GameData.nomer_malunka==28)
                             { if (GameDataLoad.vze_load_ozvuchka_hi28 == 0) {
                                 // Picture 28: decodes ozvuchka/hi28.mp3 under its flag.
                                 Ozvuchka.hi28 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi28.mp3"));
                                 GameDataLoad.vze_load_ozvuchka_hi28 = 1;
                                 // Counter increments only on this first hi28 load.
                                 GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                             }
                                   // golos28 is loaded from the asset root if vze_load_golos28 is
                                   // 0.
                                   if (GameDataLoad.vze_load_golos28 == 0) {
                                 Golos.golos28 = Gdx.audio.newSound(Gdx.files.internal("golos28.mp3"));
                                       GameDataLoad.vze_load_golos28=1;}
                             // Outer delay 0.4 s for hi28, then 1 s before golos28.
                             Timer.schedule(new Timer.Task() {
                                 @Override
                                 public void run() {
                                     Ozvuchka.hi28.play(GameData.guchnist_golos);
                                     Timer.schedule(new Timer.Task(){
                                     @Override
                                     public void run() {
                                         // Second sound of the picture 28 pair.
                                         Golos.golos28.play(GameData.guchnist_tvaryna);
                             }
                         }, 1f);}}, 0.4f);}else
                             if (GameData.nomer_malunka==29)
                               {    if (GameDataLoad.vze_load_ozvuchka_hi29 == 0) {
                                   // Picture 29: guarded hi29 load; suffix 29 must match across
                                   // field, flag and path.
                                   Ozvuchka.hi29 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi29.mp3"));
                                   GameDataLoad.vze_load_ozvuchka_hi29 = 1;
                                   // The counter goes up by one on the first hi29 load.
                                   GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                               }
                                    // The load and its guard share a line; newSound still runs
                                    // only when vze_load_golos29 is 0.
                                    if (GameDataLoad.vze_load_golos29 == 0) {Golos.golos29 = Gdx.audio.newSound(Gdx.files.internal("golos29.mp3"));
                                        GameDataLoad.vze_load_golos29=1;}
                               // Both picture 29 sounds are deferred by the timer; golos() itself
                               // plays nothing for this case.
                               Timer.schedule(new Timer.Task() {
                                   @Override
                                   public void run() {
                                       Ozvuchka.hi29.play(GameData.guchnist_golos);
                                       Timer.schedule(new Timer.Task(){
                                       @Override
                                       public void run() {
                                           // golos29 follows 1 s after hi29.
                                           Golos.golos29.play(GameData.guchnist_tvaryna);
                                   }
                               }, 1f);}}, 0.4f);}else
                                   if (GameData.nomer_malunka==30)
                                { if (GameDataLoad.vze_load_ozvuchka_hi30 == 0) {
                                    // Picture 30: decodes hi30 on first use only.
                                    Ozvuchka.hi30 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi30.mp3"));
                                    GameDataLoad.vze_load_ozvuchka_hi30 = 1;
                                    // For example, a counter of 29 becomes 30 here on the first
                                    // hi30 load.
                                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                                }
                                     // golos30 is guarded on one line; it is loaded once while its
                                     // flag stays 1.
                                     if (GameDataLoad.vze_load_golos30 == 0) {Golos.golos30 = Gdx.audio.newSound(Gdx.files.internal("golos30.mp3"));
                                         GameDataLoad.vze_load_golos30=1;}
                                // hi30 starts 0.4 s after the call, and golos30 at 1.4 s.
                                Timer.schedule(new Timer.Task() {
                                    @Override
                                    public void run() {
                                        Ozvuchka.hi30.play(GameData.guchnist_golos);
                                        Timer.schedule(new Timer.Task(){
                                        @Override
                                        public void run() {
                                            // The inner task plays golos30 at guchnist_tvaryna.
                                            Golos.golos30.play(GameData.guchnist_tvaryna);
                                }
                            }, 1f);}}, 0.4f);}else
                                    if (GameData.nomer_malunka==31)
                                    { if (GameDataLoad.vze_load_ozvuchka_hi31 == 0) {
                                        // Picture 31: guarded load of ozvuchka/hi31.mp3.
                                        Ozvuchka.hi31 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi31.mp3"));
                                        GameDataLoad.vze_load_ozvuchka_hi31 = 1;
                                        // Counter update for a newly loaded hi31 only.
                                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                                    }
                                         // golos31 is loaded under its own flag.
                                         if (GameDataLoad.vze_load_golos31 == 0) {
                                        Golos.golos31 = Gdx.audio.newSound(Gdx.files.internal("golos31.mp3"));
                                             GameDataLoad.vze_load_golos31=1;}
                                    // Each call for picture 31 queues a new pair of tasks; earlier
                                    // pairs keep running.
                                    Timer.schedule(new Timer.Task() {
                                        @Override
                                        public void run() {
                                            Ozvuchka.hi31.play(GameData.guchnist_golos);
                                            Timer.schedule(new Timer.Task(){
                                            @Override
                                            public void run() {
                                                // golos31 plays 1.4 s after the call.
                                                Golos.golos31.play(GameData.guchnist_tvaryna);
                                    }
                                }, 1f);}}, 0.4f);}else
                                       if (GameData.nomer_malunka==32)
                                           {if (GameDataLoad.vze_load_ozvuchka_hi32 == 0) {
                                               // Picture 32: hi32 is decoded once and reused on
                                               // later calls.
                                               Ozvuchka.hi32 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi32.mp3"));
                                               GameDataLoad.vze_load_ozvuchka_hi32 = 1;
                                               // Counter +1 on this first load, for example 31 to
                                               // 32.
                                               GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                                           }
                                                // golos32.mp3 is guarded separately.
                                                if (GameDataLoad.vze_load_golos32 == 0) {
                                               Golos.golos32 = Gdx.audio.newSound(Gdx.files.internal("golos32.mp3"));
                                                    GameDataLoad.vze_load_golos32=1;}
                                           // Outer task plays hi32 at 0.4 s; its body schedules
                                           // golos32 for 1 s later.
                                           Timer.schedule(new Timer.Task() {
                                               @Override
                                               public void run() {
                                                   Ozvuchka.hi32.play(GameData.guchnist_golos);
                                                   Timer.schedule(new Timer.Task(){
                                                   @Override
                                                   public void run() {
                                                       // Second part of the picture 32 cue.
                                                       Golos.golos32.play(GameData.guchnist_tvaryna);
                                               }
                                           }, 1f);}}, 0.4f);}else
                                        if (GameData.nomer_malunka==33)
                                              { if (GameDataLoad.vze_load_ozvuchka_hi33 == 0) {
                                                  // Picture 33: hi33 loads only while its flag is 0.
                                                  Ozvuchka.hi33 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi33.mp3"));
                                                  GameDataLoad.vze_load_ozvuchka_hi33 = 1;
                                                  // The counter moves only on this first load of hi33.
                                                  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                                              }
                                                   // golos33 is guarded independently.
                                                   if (GameDataLoad.vze_load_golos33 == 0) {
                                                  Golos.golos33 = Gdx.audio.newSound(Gdx.files.internal("golos33.mp3"));
                                                      GameDataLoad.vze_load_golos33=1;}
                                              // Timing for picture 33: +0.4 s for hi33, +1.4 s for
                                              // golos33.
                                              Timer.schedule(new Timer.Task() {
                                                  @Override
                                                  public void run() {
                                                      Ozvuchka.hi33.play(GameData.guchnist_golos);
                                                      Timer.schedule(new Timer.Task(){
                                                      @Override
                                                      public void run() {
                                                          // golos33 at guchnist_tvaryna.
                                                          Golos.golos33.play(GameData.guchnist_tvaryna);
                                              }
                                          }, 1f);}}, 0.4f);}else
                                       if (GameData.nomer_malunka==34)
                                                 { if (GameDataLoad.vze_load_ozvuchka_hi34 == 0) {
                                                     // Picture 34: guarded decode of ozvuchka/hi34.mp3.
                                                     Ozvuchka.hi34 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi34.mp3"));
                                                     GameDataLoad.vze_load_ozvuchka_hi34 = 1;
                                                     // First hi34 load: for example, counter 33 becomes
                                                     // 34.
                                                     GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                                                 }
                                                      // golos34 is loaded once under vze_load_golos34.
                                                      if (GameDataLoad.vze_load_golos34 == 0) {
                                                     Golos.golos34 = Gdx.audio.newSound(Gdx.files.internal("golos34.mp3"));
                                                         GameDataLoad.vze_load_golos34=1;}
                                                 // Both Sound fields are set before scheduling, so
                                                 // the tasks never load anything.
                                                 Timer.schedule(new Timer.Task() {
                                                     @Override
                                                     public void run() {
                                                         Ozvuchka.hi34.play(GameData.guchnist_golos);
                                                         Timer.schedule(new Timer.Task(){
                                                         @Override
                                                         public void run() {
                                                             // golos34 starts 1 s after hi34.
                                                             Golos.golos34.play(GameData.guchnist_tvaryna);
                                                 }
                                             }, 1f);}}, 0.4f);}else
                                               if (GameData.nomer_malunka==35)
                                                 { if (GameDataLoad.vze_load_ozvuchka_hi35 == 0) {
                                                     // Picture 35: hi35 is read on first use and kept in
                                                     // Ozvuchka.hi35.
                                                     Ozvuchka.hi35 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi35.mp3"));
                                                     GameDataLoad.vze_load_ozvuchka_hi35 = 1;
                                                     // Counter increments only for this newly loaded
                                                     // hi35.
                                                     GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                                                 }
                                                      // golos35 load, guarded by its own flag.
                                                      if (GameDataLoad.vze_load_golos35 == 0) {
                                                     Golos.golos35 = Gdx.audio.newSound(Gdx.files.internal("golos35.mp3"));
                                                          GameDataLoad.vze_load_golos35=1;}
                                                 // hi35 plays at 0.4 s and golos35 at 1.4 s after the
                                                 // call.
                                                 Timer.schedule(new Timer.Task() {
                                                     @Override
                                                     public void run() {
                                                         Ozvuchka.hi35.play(GameData.guchnist_golos);
                                                         Timer.schedule(new Timer.Task(){
                                                         @Override
                                                         public void run() {
                                                             // The inner task plays golos35.
                                                             Golos.golos35.play(GameData.guchnist_tvaryna);
                                                 }
                                             }, 1f);}}, 0.4f);}else
                                                if (GameData.nomer_malunka==36)
                                               { if (GameDataLoad.vze_load_ozvuchka_hi36 == 0) {
                                                   // Picture 36: guarded hi36 decode on the calling
                                                   // thread.
                                                   Ozvuchka.hi36 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi36.mp3"));
                                                   GameDataLoad.vze_load_ozvuchka_hi36 = 1;
                                                   // On the first load, a counter of 35 becomes 36.
                                                   GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                                               }
                                                    // The guard and load share a line; golos36 is loaded
                                                    // only when its flag is 0.
                                                    if (GameDataLoad.vze_load_golos36 == 0) {Golos.golos36 = Gdx.audio.newSound(Gdx.files.internal("golos36.mp3"));
                                                        GameDataLoad.vze_load_golos36=1;}
                                               // Outer task for picture 36, firing after 0.4 s.
                                               Timer.schedule(new Timer.Task() {
                                                   @Override
                                                   public void run() {
                                                       Ozvuchka.hi36.play(GameData.guchnist_golos);
                                                       Timer.schedule(new Timer.Task(){
                                                       @Override
                                                       public void run() {
                                                           // golos36 at guchnist_tvaryna, 1 s after hi36.
                                                           Golos.golos36.play(GameData.guchnist_tvaryna);
                                               }
                                           }, 1f);}}, 0.4f);}else
                                                    if (GameData.nomer_malunka==37)
                                                        {  if (GameDataLoad.vze_load_ozvuchka_hi37 == 0) {
                                                            // Picture 37: ozvuchka/hi37.mp3 is loaded once; a
                                                            // failure leaves the flag at 0 for a retry on the
                                                            // next call.
                                                            Ozvuchka.hi37 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi37.mp3"));
                                                            GameDataLoad.vze_load_ozvuchka_hi37 = 1;
                                                            // The counter rises once, on the first successful
                                                            // hi37 load.
                                                            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                                                        }
                                                             // golos37 is guarded independently, on one line.
                                                             if (GameDataLoad.vze_load_golos37 == 0) {Golos.golos37 = Gdx.audio.newSound(Gdx.files.internal("golos37.mp3"));
                                                                 GameDataLoad.vze_load_golos37=1;}
                                                        // Repeat calls for picture 37 overlap: each queues
                                                        // hi37 at +0.4 s and golos37 at +1.4 s from its own
                                                        // call.
                                                        Timer.schedule(new Timer.Task() {
                                                            @Override
                                                            public void run() {
                                                                Ozvuchka.hi37.play(GameData.guchnist_golos);
                                                                Timer.schedule(new Timer.Task(){
                                                                @Override
                                                                public void run() {
                                                                    // Second part of the picture 37 cue.
                                                                    Golos.golos37.play(GameData.guchnist_tvaryna);
                                                        }
                                                    }, 1f);}}, 0.4f);}else
                                                            if (GameData.nomer_malunka==38)
                                                            { if (GameDataLoad.vze_load_ozvuchka_hi38 == 0) {
                                                                // Picture 38: guarded hi38 load.
                                                                Ozvuchka.hi38 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi38.mp3"));
                                                                GameDataLoad.vze_load_ozvuchka_hi38 = 1;
                                                                // For example, counter 37 becomes 38 on this first
                                                                // load.
                                                                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                                                            }
                                                                 // golos38 loads once under its flag.
                                                                 if (GameDataLoad.vze_load_golos38 == 0) {
                                                                Golos.golos38 = Gdx.audio.newSound(Gdx.files.internal("golos38.mp3"));
                                                                     GameDataLoad.vze_load_golos38=1;}
                                                            // hi38 at 0.4 s, golos38 at 1.4 s.
                                                            Timer.schedule(new Timer.Task() {
                                                                @Override
                                                                public void run() {
                                                                    Ozvuchka.hi38.play(GameData.guchnist_golos);
                                                                    Timer.schedule(new Timer.Task(){
                                                                    @Override
                                                                    public void run() {
                                                                        // golos38 plays at guchnist_tvaryna.
                                                                        Golos.golos38.play(GameData.guchnist_tvaryna);
                                                            }
                                                        }, 1f);}}, 0.4f);}else
                                                              if (GameData.nomer_malunka==39)
                                                             { if (GameDataLoad.vze_load_ozvuchka_hi39 == 0) {
                                                                 // Picture 39: hi39 is decoded only while
                                                                 // vze_load_ozvuchka_hi39 is 0.
                                                                 Ozvuchka.hi39 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi39.mp3"));
                                                                 GameDataLoad.vze_load_ozvuchka_hi39 = 1;
                                                                 // Counter update only on the first hi39 load.
                                                                 GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                                                             }
                                                                  // golos39 is loaded from the asset root under its
                                                                  // own guard.
                                                                  if (GameDataLoad.vze_load_golos39 == 0) {
                                                                 Golos.golos39 = Gdx.audio.newSound(Gdx.files.internal("golos39.mp3"));
                                                                      GameDataLoad.vze_load_golos39=1;}
                                                             // Volumes for picture 39 are read when each task
                                                             // runs, 0.4 s and 1.4 s after the call.
                                                             Timer.schedule(new Timer.Task() {
                                                                 @Override
                                                                 public void run() {
                                                                     Ozvuchka.hi39.play(GameData.guchnist_golos);
                                                                     Timer.schedule(new Timer.Task(){
                                                                     @Override
                                                                     public void run() {
                                                                         // Plays golos39 1 s after hi39.
                                                                         Golos.golos39.play(GameData.guchnist_tvaryna);
                                                             }
                                                         }, 1f);}}, 0.4f);}else
                                                                    if (GameData.nomer_malunka==40)
                                                                    {  if (GameDataLoad.vze_load_ozvuchka_hi40 == 0) {
                                                                        // Picture 40: guarded decode of ozvuchka/hi40.mp3.
                                                                        Ozvuchka.hi40 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi40.mp3"));
                                                                        GameDataLoad.vze_load_ozvuchka_hi40 = 1;
                                                                        // On the first hi40 load, a counter of 39 becomes
                                                                        // 40.
                                                                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                                                                    }
                                                                         // golos40 is guarded separately from hi40.
                                                                         if (GameDataLoad.vze_load_golos40 == 0) {
                                                                        Golos.golos40 = Gdx.audio.newSound(Gdx.files.internal("golos40.mp3"));
                                                                             GameDataLoad.vze_load_golos40=1;}
                                                                    // Outer task for hi40; the golos40 task is created
                                                                    // inside it.
                                                                    Timer.schedule(new Timer.Task() {
                                                                        @Override
                                                                        public void run() {
                                                                            Ozvuchka.hi40.play(GameData.guchnist_golos);
                                                                            Timer.schedule(new Timer.Task(){
                                                                            @Override
                                                                            public void run() {
                                                                                // golos40 starts 1.4 s after the call.
                                                                                Golos.golos40.play(GameData.guchnist_tvaryna);
                                                                    }
                                                                }, 1f);}}, 0.4f);}else
                                                                       if (GameData.nomer_malunka==41)
                                                                          { if (GameDataLoad.vze_load_ozvuchka_hi41 == 0) {
                                                                              // Picture 41: hi41 is loaded on first use only.
                                                                              Ozvuchka.hi41 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi41.mp3"));
                                                                              GameDataLoad.vze_load_ozvuchka_hi41 = 1;
                                                                              // Counter +1 for a new hi41 load; calls after that
                                                                              // add nothing.
                                                                              GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                                                                          }
                                                                               // golos41 is loaded once under vze_load_golos41.
                                                                               if (GameDataLoad.vze_load_golos41 == 0) {
                                                                              Golos.golos41 = Gdx.audio.newSound(Gdx.files.internal("golos41.mp3"));
                                                                                   GameDataLoad.vze_load_golos41=1;}
                                                                          // Timing for picture 41: hi41 at +0.4 s, golos41 at
                                                                          // +1.4 s.
                                                                          Timer.schedule(new Timer.Task() {
                                                                              @Override
                                                                              public void run() {
                                                                                  Ozvuchka.hi41.play(GameData.guchnist_golos);
                                                                                  Timer.schedule(new Timer.Task(){
                                                                                  @Override
                                                                                  public void run() {
                                                                                      // Second sound of the picture 41 pair.
                                                                                      Golos.golos41.play(GameData.guchnist_tvaryna);
                                                                          }
                                                                      }, 1f);}}, 0.4f);}else
                                                                               if (GameData.nomer_malunka==42)
                                                                              { if (GameDataLoad.vze_load_ozvuchka_hi42 == 0) {
                                                                                  // Picture 42: guarded hi42 load; suffix 42 must
                                                                                  // agree in field, flag and path.
                                                                                  Ozvuchka.hi42 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi42.mp3"));
                                                                                  GameDataLoad.vze_load_ozvuchka_hi42 = 1;
                                                                                  // For example, counter 41 becomes 42 here.
                                                                                  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                                                                              }
                                                                                   // Separate guard for golos42.
                                                                                   if (GameDataLoad.vze_load_golos42 == 0) {
                                                                                  Golos.golos42 = Gdx.audio.newSound(Gdx.files.internal("golos42.mp3"));
                                                                                       GameDataLoad.vze_load_golos42=1;}
                                                                              // The tasks only play sounds, because both were
                                                                              // loaded above.
                                                                              Timer.schedule(new Timer.Task() {
                                                                                  @Override
                                                                                  public void run() {
                                                                                      Ozvuchka.hi42.play(GameData.guchnist_golos);
                                                                                      Timer.schedule(new Timer.Task(){
                                                                                      @Override
                                                                                      public void run() {
                                                                                          // golos42 at guchnist_tvaryna.
                                                                                          Golos.golos42.play(GameData.guchnist_tvaryna);
                                                                              }
                                                                          }, 1f);}}, 0.4f);}else
                                                                                    if (GameData.nomer_malunka==43)
                                                                                    {  if (GameDataLoad.vze_load_ozvuchka_hi43 == 0) {
                                                                                        // Picture 43: decodes ozvuchka/hi43.mp3 once.
                                                                                        Ozvuchka.hi43 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi43.mp3"));
                                                                                        GameDataLoad.vze_load_ozvuchka_hi43 = 1;
                                                                                        // The counter rises only on the first hi43 load.
                                                                                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                                                                                    }
                                                                                         // golos43 is guarded by its own flag.
                                                                                         if (GameDataLoad.vze_load_golos43 == 0) {
                                                                                        Golos.golos43 = Gdx.audio.newSound(Gdx.files.internal("golos43.mp3"));
                                                                                             GameDataLoad.vze_load_golos43=1;}
                                                                                    // hi43 plays after 0.4 s; golos43 follows 1 s after
                                                                                    // that.
                                                                                    Timer.schedule(new Timer.Task() {
                                                                                        @Override
                                                                                        public void run() {
                                                                                            Ozvuchka.hi43.play(GameData.guchnist_golos);
                                                                                            Timer.schedule(new Timer.Task(){
                                                                                            @Override
                                                                                            public void run() {
                                                                                                // The inner task plays golos43.
                                                                                                Golos.golos43.play(GameData.guchnist_tvaryna);
                                                                                    }
                                                                                }, 1f);}}, 0.4f);}else
                                                                                         if (GameData.nomer_malunka==44)
                                                                                    {  if (GameDataLoad.vze_load_ozvuchka_hi44 == 0) {
                                                                                        // Picture 44: hi44 is loaded when its flag is 0,
                                                                                        // then marked.
                                                                                        Ozvuchka.hi44 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi44.mp3"));
                                                                                        GameDataLoad.vze_load_ozvuchka_hi44 = 1;
                                                                                        // First hi44 load: counter 43 becomes 44.
                                                                                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                                                                                    }
                                                                                         // One-line guard; golos44 is loaded at most once
                                                                                         // while its flag is 1.
                                                                                         if (GameDataLoad.vze_load_golos44 == 0) {Golos.golos44 = Gdx.audio.newSound(Gdx.files.internal("golos44.mp3"));
                                                                                             GameDataLoad.vze_load_golos44=1;}
                                                                                    // Each call for picture 44 schedules one more pair,
                                                                                    // independent of pairs already pending.
                                                                                    Timer.schedule(new Timer.Task() {
                                                                                        @Override
                                                                                        public void run() {
                                                                                            Ozvuchka.hi44.play(GameData.guchnist_golos);
                                                                                            Timer.schedule(new Timer.Task(){
                                                                                            @Override
                                                                                            public void run() {
                                                                                                // golos44 starts 1.4 s after the call.
                                                                                                Golos.golos44.play(GameData.guchnist_tvaryna);
                                                                                    }
                                                                                }, 1f);}}, 0.4f);}else
                                                                                            if (GameData.nomer_malunka==45)
                                                                                                {if (GameDataLoad.vze_load_ozvuchka_hi45 == 0) {
                                                                                                    // Picture 45: guarded decode of hi45.
                                                                                                    Ozvuchka.hi45 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi45.mp3"));
                                                                                                    GameDataLoad.vze_load_ozvuchka_hi45 = 1;
                                                                                                    // Counter +1 on the first hi45 load only.
                                                                                                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                                                                                                }
                                                                                                     // golos45.mp3 loads once under vze_load_golos45.
                                                                                                     if (GameDataLoad.vze_load_golos45 == 0) {
                                                                                                    Golos.golos45 = Gdx.audio.newSound(Gdx.files.internal("golos45.mp3"));
                                                                                                        GameDataLoad.vze_load_golos45=1;}
                                                                                                // hi45 at +0.4 s, golos45 at +1.4 s.
                                                                                                Timer.schedule(new Timer.Task() {
                                                                                                    @Override
                                                                                                    public void run() {
                                                                                                        Ozvuchka.hi45.play(GameData.guchnist_golos);
                                                                                                        Timer.schedule(new Timer.Task(){
                                                                                                        @Override
                                                                                                        public void run() {
                                                                                                            // Second part of the picture 45 cue.
                                                                                                            Golos.golos45.play(GameData.guchnist_tvaryna);
                                                                                                }
                                                                                            }, 1f);}}, 0.4f);}else
                                                                                                            if (GameData.nomer_malunka==46)
                                                                                                        { if (GameDataLoad.vze_load_ozvuchka_hi46 == 0) {
                                                                                                            // Picture 46: hi46 is read from ozvuchka/ only on
                                                                                                            // first use.
                                                                                                            Ozvuchka.hi46 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi46.mp3"));
                                                                                                            GameDataLoad.vze_load_ozvuchka_hi46 = 1;
                                                                                                            // For example, counter 45 becomes 46.
                                                                                                            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                                                                                                        }
                                                                                                             // golos46 is guarded independently of hi46.
                                                                                                             if (GameDataLoad.vze_load_golos46 == 0) {
                                                                                                            Golos.golos46 = Gdx.audio.newSound(Gdx.files.internal("golos46.mp3"));
                                                                                                                 GameDataLoad.vze_load_golos46=1;}
                                                                                                        // Outer task for hi46, 0.4 s after the call.
                                                                                                        Timer.schedule(new Timer.Task() {
                                                                                                            @Override
                                                                                                            public void run() {
                                                                                                                Ozvuchka.hi46.play(GameData.guchnist_golos);
                                                                                                                Timer.schedule(new Timer.Task(){
                                                                                                                @Override
                                                                                                                public void run() {
                                                                                                                    // golos46 at guchnist_tvaryna, 1 s after hi46.
                                                                                                                    Golos.golos46.play(GameData.guchnist_tvaryna);
                                                                                                        }
                                                                                                    }, 1f);}}, 0.4f);}else
                                                                                                                        if (GameData.nomer_malunka==47)
                                                                                                                    { if (GameDataLoad.vze_load_ozvuchka_hi47 == 0) {
                                                                                                                        // Picture 47: guarded load of hi47; a throw ends the
                                                                                                                        // call before any scheduling.
                                                                                                                        Ozvuchka.hi47 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi47.mp3"));
                                                                                                                        GameDataLoad.vze_load_ozvuchka_hi47 = 1;
                                                                                                                        // Counter rises once, on the first hi47 load.
                                                                                                                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                                                                                                                    }
                                                                                                                         // Guard and load share one line; golos47 is loaded
                                                                                                                         // only while its flag is 0.
                                                                                                                         if (GameDataLoad.vze_load_golos47 == 0) {Golos.golos47 = Gdx.audio.newSound(Gdx.files.internal("golos47.mp3"));
                                                                                                                             GameDataLoad.vze_load_golos47=1;}
                                                                                                                    // Timing for picture 47: hi47 at +0.4 s, golos47 at
                                                                                                                    // +1.4 s.
                                                                                                                    Timer.schedule(new Timer.Task() {
                                                                                                                        @Override
                                                                                                                        public void run() {
                                                                                                                            Ozvuchka.hi47.play(GameData.guchnist_golos);
                                                                                                                            Timer.schedule(new Timer.Task(){
                                                                                                                            @Override
                                                                                                                            public void run() {
                                                                                                                                // The inner task plays golos47.
                                                                                                                                Golos.golos47.play(GameData.guchnist_tvaryna);
                                                                                                                    }
                                                                                                                }, 1f);}}, 0.4f);}else
                                                                                                          if (GameData.nomer_malunka==48)
                                                                                                           {if (GameDataLoad.vze_load_ozvuchka_hi48 == 0) {
                                                                                                               // Picture 48: decodes hi48 once.
                                                                                                               Ozvuchka.hi48 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi48.mp3"));
                                                                                                               GameDataLoad.vze_load_ozvuchka_hi48 = 1;
                                                                                                               // First hi48 load: counter 47 becomes 48.
                                                                                                               GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                                                                                                           }
                                                                                                                // golos48 is loaded under its own flag.
                                                                                                                if (GameDataLoad.vze_load_golos48 == 0) {
                                                                                                               Golos.golos48 = Gdx.audio.newSound(Gdx.files.internal("golos48.mp3"));
                                                                                                                    GameDataLoad.vze_load_golos48=1;}
                                                                                                           // Both tasks for picture 48 read their volume when
                                                                                                           // they run.
                                                                                                           Timer.schedule(new Timer.Task() {
                                                                                                               @Override
                                                                                                               public void run() {
                                                                                                                   Ozvuchka.hi48.play(GameData.guchnist_golos);
                                                                                                                   Timer.schedule(new Timer.Task(){
                                                                                                                   @Override
                                                                                                                   public void run() {
                                                                                                                       // golos48 starts 1 s after hi48.
                                                                                                                       Golos.golos48.play(GameData.guchnist_tvaryna);}
                                                                                                           }, 1f);}}, 0.4f);}else
                                                                                                            if (GameData.nomer_malunka==49)
                                                                                                             { if (GameDataLoad.vze_load_ozvuchka_hi49 == 0) {
                                                                                                                 // Picture 49: guarded hi49 load.
                                                                                                                 Ozvuchka.hi49 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi49.mp3"));
                                                                                                                 GameDataLoad.vze_load_ozvuchka_hi49 = 1;
                                                                                                                 // The counter moves only for this newly loaded hi49.
                                                                                                                 GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                                                                                                             }
                                                                                                                  // One-line guard for golos49; it loads once.
                                                                                                                  if (GameDataLoad.vze_load_golos49 == 0) {Golos.golos49 = Gdx.audio.newSound(Gdx.files.internal("golos49.mp3"));
                                                                                                                      GameDataLoad.vze_load_golos49=1;}
                                                                                                             // hi49 at 0.4 s, golos49 at 1.4 s after the call.
                                                                                                             Timer.schedule(new Timer.Task() {
                                                                                                                 @Override
                                                                                                                 public void run() {
                                                                                                                     Ozvuchka.hi49.play(GameData.guchnist_golos);
                                                                                                                     Timer.schedule(new Timer.Task(){
                                                                                                                     @Override
                                                                                                                     public void run() {
                                                                                                                         // Second sound of the picture 49 pair.
                                                                                                                         Golos.golos49.play(GameData.guchnist_tvaryna);
                                                                                                             }
                                                                                                         }, 1f);}}, 0.4f);}else
                                                                                                              if (GameData.nomer_malunka==50)
                                                                                                                {if (GameDataLoad.vze_load_ozvuchka_hi50 == 0) {
                                                                                                                    // Picture 50: ozvuchka/hi50.mp3 is decoded on first
                                                                                                                    // use.
                                                                                                                    Ozvuchka.hi50 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi50.mp3"));
                                                                                                                    GameDataLoad.vze_load_ozvuchka_hi50 = 1;
                                                                                                                    // For example, counter 49 becomes 50.
                                                                                                                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                                                                                                                }
                                                                                                                     // golos50 is guarded separately.
                                                                                                                     if (GameDataLoad.vze_load_golos50 == 0) {
                                                                                                                    Golos.golos50 = Gdx.audio.newSound(Gdx.files.internal("golos50.mp3"));
                                                                                                                        GameDataLoad.vze_load_golos50=1;}
                                                                                                                // Outer task for hi50; its body schedules golos50 1
                                                                                                                // s later.
                                                                                                                Timer.schedule(new Timer.Task() {
                                                                                                                    @Override
                                                                                                                    public void run() {
                                                                                                                        Ozvuchka.hi50.play(GameData.guchnist_golos);
                                                                                                                        Timer.schedule(new Timer.Task(){
                                                                                                                        @Override
                                                                                                                        public void run() {
                                                                                                                            // golos50 at guchnist_tvaryna.
                                                                                                                            Golos.golos50.play(GameData.guchnist_tvaryna);
                                                                                                                }
                                                                                                            }, 1f);}}, 0.4f);}else
                                                                                                                       if (GameData.nomer_malunka==51)
                                                                                                                          { if (GameDataLoad.vze_load_ozvuchka_hi51 == 0) {
                                                                                                                              // Picture 51: hi51 is loaded once and kept in
                                                                                                                              // Ozvuchka.hi51.
                                                                                                                              Ozvuchka.hi51 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi51.mp3"));
                                                                                                                              GameDataLoad.vze_load_ozvuchka_hi51 = 1;
                                                                                                                              // Counter +1 on the first hi51 load only.
                                                                                                                              GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                                                                                                                          }
                                                                                                                               // golos51 is loaded under vze_load_golos51.
                                                                                                                               if (GameDataLoad.vze_load_golos51 == 0) {
                                                                                                                              Golos.golos51 = Gdx.audio.newSound(Gdx.files.internal("golos51.mp3"));
                                                                                                                                  GameDataLoad.vze_load_golos51=1;}
                                                                                                                          // Each call queues a fresh hi51/golos51 pair;
                                                                                                                          // nothing here cancels an earlier pair.
                                                                                                                          Timer.schedule(new Timer.Task() {
                                                                                                                              @Override
                                                                                                                              public void run() {
                                                                                                                                  Ozvuchka.hi51.play(GameData.guchnist_golos);
                                                                                                                                  Timer.schedule(new Timer.Task(){
                                                                                                                                  @Override
                                                                                                                                  public void run() {
                                                                                                                                      // golos51 plays 1.4 s after the call.
                                                                                                                                      Golos.golos51.play(GameData.guchnist_tvaryna);
                                                                                                                      }
                                                                                                                  }, 1f);}}, 0.4f);}else
                                                                                                               if (GameData.nomer_malunka==52)
                                                                                                              {  if (GameDataLoad.vze_load_ozvuchka_hi52 == 0) {
                                                                                                                  // Picture 52: guarded hi52 decode.
                                                                                                                  Ozvuchka.hi52 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi52.mp3"));
                                                                                                                  GameDataLoad.vze_load_ozvuchka_hi52 = 1;
                                                                                                                  // First hi52 load: counter 51 becomes 52.
                                                                                                                  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                                                                                                              }
                                                                                                                   // golos52 is guarded independently.
                                                                                                                   if (GameDataLoad.vze_load_golos52 == 0) {
                                                                                                                  Golos.golos52 = Gdx.audio.newSound(Gdx.files.internal("golos52.mp3"));
                                                                                                                      GameDataLoad.vze_load_golos52=1;}
                                                                                                              // hi52 at +0.4 s, golos52 at +1.4 s.
                                                                                                              Timer.schedule(new Timer.Task() {
                                                                                                                  @Override
                                                                                                                  public void run() {
                                                                                                                      Ozvuchka.hi52.play(GameData.guchnist_golos);
                                                                                                                      Timer.schedule(new Timer.Task(){
                                                                                                                      @Override
                                                                                                                      public void run() {
                                                                                                                          // The inner task plays golos52.
                                                                                                                          Golos.golos52.play(GameData.guchnist_tvaryna);
                                                                                                              }
                                                                                                          }, 1f);}}, 0.4f);}else
                                                                                                                if (GameData.nomer_malunka==53)
                                                                                                                {  if (GameDataLoad.vze_load_ozvuchka_hi53 == 0) {
                                                                                                                    // Picture 53: hi53 is loaded only while its flag is
                                                                                                                    // 0.
                                                                                                                    Ozvuchka.hi53 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi53.mp3"));
                                                                                                                    GameDataLoad.vze_load_ozvuchka_hi53 = 1;
                                                                                                                    // The counter rises once, on the first hi53 load.
                                                                                                                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                                                                                                                }
                                                                                                                     // golos53 loads once under its own flag.
                                                                                                                     if (GameDataLoad.vze_load_golos53 == 0) {
                                                                                                                    Golos.golos53 = Gdx.audio.newSound(Gdx.files.internal("golos53.mp3"));
                                                                                                                        GameDataLoad.vze_load_golos53=1;}
                                                                                                                // The tasks for picture 53 only play sounds; both
                                                                                                                // were loaded above.
                                                                                                                Timer.schedule(new Timer.Task() {
                                                                                                                    @Override
                                                                                                                    public void run() {
                                                                                                                        Ozvuchka.hi53.play(GameData.guchnist_golos);
                                                                                                                        Timer.schedule(new Timer.Task(){
                                                                                                                        @Override
                                                                                                                        public void run() {
                                                                                                                            // golos53 at guchnist_tvaryna, 1 s after hi53.
                                                                                                                            Golos.golos53.play(GameData.guchnist_tvaryna);
                                                                                                                }
                                                                                                            }, 1f);}}, 0.4f);}else
                                                                                                                   if (GameData.nomer_malunka==54)
                                                                                                                  { if (GameDataLoad.vze_load_ozvuchka_hi54 == 0) {
                                                                                                                      // Picture 54: guarded decode of ozvuchka/hi54.mp3.
                                                                                                                      Ozvuchka.hi54 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi54.mp3"));
                                                                                                                      GameDataLoad.vze_load_ozvuchka_hi54 = 1;
                                                                                                                      // For example, counter 53 becomes 54.
                                                                                                                      GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                                                                                                                  }
                                                                                                                       // golos54 is guarded separately.
                                                                                                                       if (GameDataLoad.vze_load_golos54 == 0) {
                                                                                                                      Golos.golos54 = Gdx.audio.newSound(Gdx.files.internal("golos54.mp3"));
                                                                                                                          GameDataLoad.vze_load_golos54=1;}
                                                                                                                  // Outer task plays hi54 at 0.4 s.
                                                                                                                  Timer.schedule(new Timer.Task() {
                                                                                                                      @Override
                                                                                                                      public void run() {
                                                                                                                          Ozvuchka.hi54.play(GameData.guchnist_golos);
                                                                                                                          Timer.schedule(new Timer.Task(){
                                                                                                                          @Override
                                                                                                                          public void run() {
                                                                                                                              // golos54 starts 1.4 s after the call.
                                                                                                                              Golos.golos54.play(GameData.guchnist_tvaryna);
                                                                                                              }
                                                                                                          }, 1f);}}, 0.4f);}else
                                                                                                                    if (GameData.nomer_malunka==55)
                                                                                                                    {  if (GameDataLoad.vze_load_ozvuchka_hi55 == 0) {
                                                                                                                        // Picture 55: hi55 is decoded on first use only.
                                                                                                                        Ozvuchka.hi55 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi55.mp3"));
                                                                                                                        GameDataLoad.vze_load_ozvuchka_hi55 = 1;
                                                                                                                        // Counter +1 for a newly loaded hi55.
                                                                                                                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                                                                                                                    }
                                                                                                                         // golos55 is loaded under vze_load_golos55.
                                                                                                                         if (GameDataLoad.vze_load_golos55 == 0) {
                                                                                                                        Golos.golos55 = Gdx.audio.newSound(Gdx.files.internal("golos55.mp3"));
                                                                                                                            GameDataLoad.vze_load_golos55=1;}
                                                                                                                    // Timing for picture 55: hi55 at +0.4 s, golos55 at
                                                                                                                    // +1.4 s.
                                                                                                                    Timer.schedule(new Timer.Task() {
                                                                                                                        @Override
                                                                                                                        public void run() {
                                                                                                                            Ozvuchka.hi55.play(GameData.guchnist_golos);
                                                                                                                            Timer.schedule(new Timer.Task(){
                                                                                                                            @Override
                                                                                                                            public void run() {
                                                                                                                                // Second part of the picture 55 cue.
                                                                                                                                Golos.golos55.play(GameData.guchnist_tvaryna);
                                                                                                                    }
                                                                                                                }, 1f);}}, 0.4f);}else
                                                                                                                     if (GameData.nomer_malunka==56)
                                                                                                                   {  if (GameDataLoad.vze_load_ozvuchka_hi56 == 0) {
                                                                                                                       // Picture 56: guarded hi56 load; suffix 56 is used
                                                                                                                       // in the field, flag and path alike.
                                                                                                                       Ozvuchka.hi56 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi56.mp3"));
                                                                                                                       GameDataLoad.vze_load_ozvuchka_hi56 = 1;
                                                                                                                       // First hi56 load: counter 55 becomes 56.
                                                                                                                       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                                                                                                                   }
                                                                                                                        // golos56 is guarded independently.
                                                                                                                        if (GameDataLoad.vze_load_golos56 == 0) {
                                                                                                                       Golos.golos56 = Gdx.audio.newSound(Gdx.files.internal("golos56.mp3"));
                                                                                                                           GameDataLoad.vze_load_golos56=1;}
                                                                                                                   // Volumes are taken from GameData when each task
                                                                                                                   // runs.
                                                                                                                   Timer.schedule(new Timer.Task() {
                                                                                                                       @Override
                                                                                                                       public void run() {
                                                                                                                           Ozvuchka.hi56.play(GameData.guchnist_golos);
                                                                                                                           Timer.schedule(new Timer.Task(){
                                                                                                                           @Override
                                                                                                                           public void run() {
                                                                                                                               // golos56 at guchnist_tvaryna.
                                                                                                                               Golos.golos56.play(GameData.guchnist_tvaryna);
                                                                                                               }
                                                                                                           }, 1f);}}, 0.4f);}else
                                                                                                                      if (GameData.nomer_malunka==57)
                                                                                                                     {  if (GameDataLoad.vze_load_ozvuchka_hi57 == 0) {
                                                                                                                         // Picture 57: hi57 is read once from ozvuchka/.
                                                                                                                         Ozvuchka.hi57 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi57.mp3"));
                                                                                                                         GameDataLoad.vze_load_ozvuchka_hi57 = 1;
                                                                                                                         // The counter moves only on this first hi57 load.
                                                                                                                         GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                                                                                                                     }
                                                                                                                          // golos57 loads once under its own flag.
                                                                                                                          if (GameDataLoad.vze_load_golos57 == 0) {
                                                                                                                         Golos.golos57 = Gdx.audio.newSound(Gdx.files.internal("golos57.mp3"));
                                                                                                                             GameDataLoad.vze_load_golos57=1;}
                                                                                                                     // hi57 at 0.4 s, then golos57 1 s later.
                                                                                                                     Timer.schedule(new Timer.Task() {
                                                                                                                         @Override
                                                                                                                         public void run() {
                                                                                                                             Ozvuchka.hi57.play(GameData.guchnist_golos);
                                                                                                                             Timer.schedule(new Timer.Task(){
                                                                                                                             @Override
                                                                                                                             public void run() {
                                                                                                                                 // The inner task plays golos57.
                                                                                                                                 Golos.golos57.play(GameData.guchnist_tvaryna);
                                                                                                                }
                                                                                                            }, 1f);}}, 0.4f);}else
                                                                                                                        if (GameData.nomer_malunka==58)
                                                                                                                       {  if (GameDataLoad.vze_load_ozvuchka_hi58 == 0) {
                                                                                                                           // Picture 58: guarded decode of hi58.
                                                                                                                           Ozvuchka.hi58 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi58.mp3"));
                                                                                                                           GameDataLoad.vze_load_ozvuchka_hi58 = 1;
                                                                                                                           // For example, counter 57 becomes 58.
                                                                                                                           GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                                                                                                                       }
                                                                                                                            // golos58 is guarded separately from hi58.
                                                                                                                            if (GameDataLoad.vze_load_golos58 == 0) {
                                                                                                                           Golos.golos58 = Gdx.audio.newSound(Gdx.files.internal("golos58.mp3"));
                                                                                                                               GameDataLoad.vze_load_golos58=1;}
                                                                                                                       // Outer task for picture 58, 0.4 s from now.
                                                                                                                       Timer.schedule(new Timer.Task() {
                                                                                                                           @Override
                                                                                                                           public void run() {
                                                                                                                               Ozvuchka.hi58.play(GameData.guchnist_golos);
                                                                                                                               Timer.schedule(new Timer.Task(){
                                                                                                                               @Override
                                                                                                                               public void run() {
                                                                                                                                   // golos58 starts 1.4 s after the call.
                                                                                                                                   Golos.golos58.play(GameData.guchnist_tvaryna);
                                                                                                                   }
                                                                                                       }, 1f);}}, 0.4f);}else
                                                                                                                         if (GameData.nomer_malunka==59)
                                                                                                                   {  if (GameDataLoad.vze_load_ozvuchka_hi59 == 0) {
                                                                                                                       // Picture 59: hi59 loads only while
                                                                                                                       // vze_load_ozvuchka_hi59 is 0.
                                                                                                                       Ozvuchka.hi59 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi59.mp3"));
                                                                                                                       GameDataLoad.vze_load_ozvuchka_hi59 = 1;
                                                                                                                       // Counter +1 on the first hi59 load.
                                                                                                                       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                                                                                                                   }
                                                                                                                        // One-line guard; golos59 is loaded at most once
                                                                                                                        // while its flag stays 1.
                                                                                                                        if (GameDataLoad.vze_load_golos59 == 0) {Golos.golos59 = Gdx.audio.newSound(Gdx.files.internal("golos59.mp3"));
                                                                                                                            GameDataLoad.vze_load_golos59=1;}
                                                                                                                   // Each call for picture 59 schedules one more pair
                                                                                                                   // of plays.
                                                                                                                   Timer.schedule(new Timer.Task() {
                                                                                                                       @Override
                                                                                                                       public void run() {
                                                                                                                           Ozvuchka.hi59.play(GameData.guchnist_golos);
                                                                                                                           Timer.schedule(new Timer.Task(){
                                                                                                                           @Override
                                                                                                                           public void run() {
                                                                                                                               // Second sound of the picture 59 pair.
                                                                                                                               Golos.golos59.play(GameData.guchnist_tvaryna);
                                                                                                               }
                                                                                           }, 1f);}}, 0.4f);}else
                                                                                                                           if (GameData.nomer_malunka==60)
                                                                                                               {  if (GameDataLoad.vze_load_ozvuchka_hi60 == 0) {
                                                                                                                   // Picture 60: guarded hi60 decode.
                                                                                                                   Ozvuchka.hi60 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi60.mp3"));
                                                                                                                   GameDataLoad.vze_load_ozvuchka_hi60 = 1;
                                                                                                                   // First hi60 load: counter 59 becomes 60.
                                                                                                                   GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                                                                                                               }
                                                                                                                    // golos60 is guarded on its own.
                                                                                                                    if (GameDataLoad.vze_load_golos60 == 0) {
                                                                                                                   Golos.golos60 = Gdx.audio.newSound(Gdx.files.internal("golos60.mp3"));
                                                                                                                       GameDataLoad.vze_load_golos60=1;}
                                                                                                               // hi60 at +0.4 s, golos60 at +1.4 s.
                                                                                                               Timer.schedule(new Timer.Task() {
                                                                                                                   @Override
                                                                                                                   public void run() {
                                                                                                                       Ozvuchka.hi60.play(GameData.guchnist_golos);
                                                                                                                       Timer.schedule(new Timer.Task(){
                                                                                                                       @Override
                                                                                                                       public void run() {
                                                                                                                           // golos60 at guchnist_tvaryna.
                                                                                                                           Golos.golos60.play(GameData.guchnist_tvaryna);
                                                                                               }
                                                                               }, 1f);}}, 0.4f);}else
                                                                                                                                if (GameData.nomer_malunka==61)
                                                                                               {   if (GameDataLoad.vze_load_ozvuchka_hi61 == 0) {
                                                                                                   // Picture 61: ozvuchka/hi61.mp3 is loaded on first
                                                                                                   // use; a failed load leaves the flag at 0.
                                                                                                   Ozvuchka.hi61 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi61.mp3"));
                                                                                                   GameDataLoad.vze_load_ozvuchka_hi61 = 1;
                                                                                                   // The counter rises once, on the first hi61 load.
                                                                                                   GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                                                                                               }
                                                                                                    // One-line guard for golos61.
                                                                                                    if (GameDataLoad.vze_load_golos61 == 0) {Golos.golos61 = Gdx.audio.newSound(Gdx.files.internal("golos61.mp3"));
                                                                                                        GameDataLoad.vze_load_golos61=1;}
                                                                                               // Outer task plays hi61, then schedules golos61.
                                                                                               Timer.schedule(new Timer.Task() {
                                                                                                   @Override
                                                                                                   public void run() {
                                                                                                       Ozvuchka.hi61.play(GameData.guchnist_golos);
                                                                                                       Timer.schedule(new Timer.Task(){
                                                                                                       @Override
                                                                                                       public void run() {
                                                                                                           // golos61 starts 1 s after hi61.
                                                                                                           Golos.golos61.play(GameData.guchnist_tvaryna);
                                                                                       }
                                                                       }, 1f);}}, 0.4f);}else
                                                                                                        if (GameData.nomer_malunka==62)
                                                                      { if (GameDataLoad.vze_load_ozvuchka_hi62 == 0) {
                                                                          // Picture 62: guarded hi62 load.
                                                                          Ozvuchka.hi62 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi62.mp3"));
                                                                          GameDataLoad.vze_load_ozvuchka_hi62 = 1;
                                                                          // For example, counter 61 becomes 62.
                                                                          GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                                                                      }
                                                                           // golos62 is loaded once under vze_load_golos62.
                                                                           if (GameDataLoad.vze_load_golos62 == 0) {
                                                                          Golos.golos62 = Gdx.audio.newSound(Gdx.files.internal("golos62.mp3"));
                                                                              GameDataLoad.vze_load_golos62=1;}
                                                                      // Timing for picture 62: +0.4 s, then +1 s.
                                                                      Timer.schedule(new Timer.Task() {
                                                                          @Override
                                                                          public void run() {
                                                                              Ozvuchka.hi62.play(GameData.guchnist_golos);
                                                                              Timer.schedule(new Timer.Task(){
                                                                              @Override
                                                                              public void run() {
                                                                                  // The inner task plays golos62.
                                                                                  Golos.golos62.play(GameData.guchnist_tvaryna);
                                                              }
                                                          }, 1f);}}, 0.4f);}else
                                                           if (GameData.nomer_malunka==63)
                                            { if (GameDataLoad.vze_load_ozvuchka_hi63 == 0) {
                                                // Picture 63: hi63 is decoded on first use only.
                                                Ozvuchka.hi63 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi63.mp3"));
                                                GameDataLoad.vze_load_ozvuchka_hi63 = 1;
                                                // Counter +1 for a newly loaded hi63.
                                                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                                            }
                                                 // golos63 is guarded independently.
                                                 if (GameDataLoad.vze_load_golos63 == 0) {
                                                Golos.golos63 = Gdx.audio.newSound(Gdx.files.internal("golos63.mp3"));
                                                    GameDataLoad.vze_load_golos63=1;}
                                            // Both picture 63 sounds are already loaded, so the
                                            // tasks only play them.
                                            Timer.schedule(new Timer.Task() {
                                                @Override
                                                public void run() {
                                                    Ozvuchka.hi63.play(GameData.guchnist_golos);
                                                    Timer.schedule(new Timer.Task(){
                                                    @Override
                                                    public void run() {
                                                        // golos63 plays 1.4 s after the call.
                                                        Golos.golos63.play(GameData.guchnist_tvaryna);
                                        }
                                    }, 1f);}}, 0.4f);}else
                                           if (GameData.nomer_malunka==64)
                             { if (GameDataLoad.vze_load_ozvuchka_hi64 == 0) {
                                 // Picture 64: guarded decode of hi64.
                                 Ozvuchka.hi64 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi64.mp3"));
                                 GameDataLoad.vze_load_ozvuchka_hi64 = 1;
                                 // First hi64 load: counter 63 becomes 64.
                                 GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                             }
                                  // Guard and load share a line; golos64 is loaded only when its
                                  // flag is 0.
                                  if (GameDataLoad.vze_load_golos64 == 0) {Golos.golos64 = Gdx.audio.newSound(Gdx.files.internal("golos64.mp3"));
                                      GameDataLoad.vze_load_golos64=1;}
                             // hi64 at 0.4 s, golos64 at 1.4 s.
                             Timer.schedule(new Timer.Task() {
                                 @Override
                                 public void run() {
                                     Ozvuchka.hi64.play(GameData.guchnist_golos);
                                     Timer.schedule(new Timer.Task(){
                                     @Override
                                     public void run() {
                                         // golos64 at guchnist_tvaryna.
                                         Golos.golos64.play(GameData.guchnist_tvaryna);
                             }
                         }, 1f);}}, 0.4f);}else
                                        if (GameData.nomer_malunka==65)
                     { if (GameDataLoad.vze_load_ozvuchka_hi65 == 0) {
                         // Picture 65: hi65 is loaded once under its flag.
                         Ozvuchka.hi65 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi65.mp3"));
                         GameDataLoad.vze_load_ozvuchka_hi65 = 1;
                         // The counter moves only on this first hi65 load.
                         GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                     }
                          // One-line guard; golos65 is loaded at most once.
                          if (GameDataLoad.vze_load_golos65 == 0) {Golos.golos65 = Gdx.audio.newSound(Gdx.files.internal("golos65.mp3"));
                              GameDataLoad.vze_load_golos65=1;}
                     // Each call for picture 65 queues its own pair of tasks.
                     Timer.schedule(new Timer.Task() {
                         @Override
                         public void run() {
                             Ozvuchka.hi65.play(GameData.guchnist_golos);
                             Timer.schedule(new Timer.Task(){
                             @Override
                             public void run() {
                                 // Second part of the picture 65 cue.
                                 Golos.golos65.play(GameData.guchnist_tvaryna);
                     }
                 }, 1f);}}, 0.4f);}else
                                       if (GameData.nomer_malunka==66)
                    { if (GameDataLoad.vze_load_ozvuchka_hi66 == 0) {
                        // Picture 66: guarded hi66 decode.
                        Ozvuchka.hi66 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi66.mp3"));
                        GameDataLoad.vze_load_ozvuchka_hi66 = 1;
                        // For example, counter 65 becomes 66.
                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                    }
                         // golos66 is guarded separately.
                         if (GameDataLoad.vze_load_golos66 == 0) {
                        Golos.golos66 = Gdx.audio.newSound(Gdx.files.internal("golos66.mp3"));
                            GameDataLoad.vze_load_golos66=1;}
                    // Outer task for hi66, firing at 0.4 s.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Ozvuchka.hi66.play(GameData.guchnist_golos);
                            Timer.schedule(new Timer.Task(){
                            @Override
                            public void run() {
                                // golos66 starts 1 s after hi66.
                                Golos.golos66.play(GameData.guchnist_tvaryna);
                    }
                }, 1f);}}, 0.4f);}else
                                      if (GameData.nomer_malunka==67)
                   {  if (GameDataLoad.vze_load_ozvuchka_hi67 == 0) {
                       // Picture 67: hi67 is read on first use only.
                       Ozvuchka.hi67 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi67.mp3"));
                       GameDataLoad.vze_load_ozvuchka_hi67 = 1;
                       // Counter +1 on the first hi67 load.
                       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                   }
                        // One-line guard for golos67.
                        if (GameDataLoad.vze_load_golos67 == 0) {Golos.golos67 = Gdx.audio.newSound(Gdx.files.internal("golos67.mp3"));
                            GameDataLoad.vze_load_golos67=1;}
                   // hi67 at +0.4 s, golos67 at +1.4 s, each at the volume current when it runs.
                   Timer.schedule(new Timer.Task() {
                       @Override
                       public void run() {
                           Ozvuchka.hi67.play(GameData.guchnist_golos);
                           Timer.schedule(new Timer.Task(){
                           @Override
                           public void run() {
                               // The inner task plays golos67.
                               Golos.golos67.play(GameData.guchnist_tvaryna);
                   }
               }, 1f);}}, 0.4f);}else
                                     if (GameData.nomer_malunka==68)
              { if (GameDataLoad.vze_load_ozvuchka_hi68 == 0) {
                  // Picture 68: guarded load of ozvuchka/hi68.mp3.
                  Ozvuchka.hi68 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi68.mp3"));
                  GameDataLoad.vze_load_ozvuchka_hi68 = 1;
                  // First hi68 load: counter 67 becomes 68.
                  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
              }
                   // golos68 loads once under vze_load_golos68.
                   if (GameDataLoad.vze_load_golos68 == 0) {
                  Golos.golos68 = Gdx.audio.newSound(Gdx.files.internal("golos68.mp3"));
                      GameDataLoad.vze_load_golos68=1;}
              // Outer task for picture 68; golos() returns without waiting for it.
              Timer.schedule(new Timer.Task() {
                  @Override
                  public void run() {
                      Ozvuchka.hi68.play(GameData.guchnist_golos);
                      Timer.schedule(new Timer.Task(){
                      @Override
                      public void run() {
                          // golos68 at guchnist_tvaryna.
                          Golos.golos68.play(GameData.guchnist_tvaryna);
          }
      }, 1f);}}, 0.4f);}else
                                    if (GameData.nomer_malunka==69)
          {   if (GameDataLoad.vze_load_ozvuchka_hi69 == 0) {
              // Picture 69: hi69 is decoded only while its flag is 0.
              Ozvuchka.hi69 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi69.mp3"));
              GameDataLoad.vze_load_ozvuchka_hi69 = 1;
              // The counter rises once, on the first hi69 load.
              GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
          }
               // One-line guard; golos69 is loaded at most once.
               if (GameDataLoad.vze_load_golos69 == 0) {Golos.golos69 = Gdx.audio.newSound(Gdx.files.internal("golos69.mp3"));
                   GameDataLoad.vze_load_golos69=1;}
          // Timing for picture 69: hi69 at 0.4 s, golos69 at 1.4 s.
          Timer.schedule(new Timer.Task() {
              @Override
              public void run() {
                  Ozvuchka.hi69.play(GameData.guchnist_golos);
                  Timer.schedule(new Timer.Task(){
                  @Override
                  public void run() {
                      // golos69 starts 1.4 s after the call.
                      Golos.golos69.play(GameData.guchnist_tvaryna);
          }
      }, 1f);}}, 0.4f);}else
                                   if (GameData.nomer_malunka==70)
         { if (GameDataLoad.vze_load_ozvuchka_hi70 == 0) {
             // Picture 70: guarded hi70 load.
             Ozvuchka.hi70 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi70.mp3"));
             GameDataLoad.vze_load_ozvuchka_hi70 = 1;
             // For example, counter 69 becomes 70.
             GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
         }
              // golos70 is guarded independently.
              if (GameDataLoad.vze_load_golos70 == 0) {
             Golos.golos70 = Gdx.audio.newSound(Gdx.files.internal("golos70.mp3"));
                 GameDataLoad.vze_load_golos70=1;}
         // The tasks only play, since both sounds are loaded above.
         Timer.schedule(new Timer.Task() {
             @Override
             public void run() {
                 Ozvuchka.hi70.play(GameData.guchnist_golos);
                 Timer.schedule(new Timer.Task(){
                 @Override
                 public void run() {
                     // Second sound of the picture 70 pair.
                     Golos.golos70.play(GameData.guchnist_tvaryna);
         }
     }, 1f);}}, 0.4f);}else
                                  if (GameData.nomer_malunka==71)
         { if (GameDataLoad.vze_load_ozvuchka_hi71 == 0) {
             // Picture 71: ozvuchka/hi71.mp3 is loaded on first use.
             Ozvuchka.hi71 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi71.mp3"));
             GameDataLoad.vze_load_ozvuchka_hi71 = 1;
             // Counter +1 for a newly loaded hi71.
             GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
         }
              // One-line guard for golos71.
              if (GameDataLoad.vze_load_golos71 == 0) {Golos.golos71 = Gdx.audio.newSound(Gdx.files.internal("golos71.mp3"));
                  GameDataLoad.vze_load_golos71=1;}
         // Outer task plays hi71 at 0.4 s.
         Timer.schedule(new Timer.Task() {
             @Override
             public void run() {
                 Ozvuchka.hi71.play(GameData.guchnist_golos);
                 Timer.schedule(new Timer.Task(){
                 @Override
                 public void run() {
                     // golos71 plays 1 s after hi71.
                     Golos.golos71.play(GameData.guchnist_tvaryna);
         }
     }, 1f);}}, 0.4f);}else
                                 if (GameData.nomer_malunka==72)

         { if (GameDataLoad.vze_load_ozvuchka_hi72 == 0) {
             // Picture 72: guarded hi72 decode.
             Ozvuchka.hi72 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi72.mp3"));
             GameDataLoad.vze_load_ozvuchka_hi72 = 1;
             // First hi72 load: counter 71 becomes 72.
             GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
         }
              // golos72 is loaded once while its flag is 0.
              if (GameDataLoad.vze_load_golos72 == 0) {Golos.golos72 = Gdx.audio.newSound(Gdx.files.internal("golos72.mp3"));
                  GameDataLoad.vze_load_golos72=1;}
         // Each call for picture 72 schedules a new pair, overlapping any still pending.
         Timer.schedule(new Timer.Task() {
             @Override
             public void run() {
                 Ozvuchka.hi72.play(GameData.guchnist_golos);
                 Timer.schedule(new Timer.Task(){
                 @Override
                 public void run() {
                     // golos72 at guchnist_tvaryna.
                     Golos.golos72.play(GameData.guchnist_tvaryna);
         }
     }, 1f);}}, 0.4f);}else
                                if (GameData.nomer_malunka==73)
         { if (GameDataLoad.vze_load_ozvuchka_hi73 == 0) {
             // Picture 73: hi73 is loaded under its own flag.
             Ozvuchka.hi73 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi73.mp3"));
             GameDataLoad.vze_load_ozvuchka_hi73 = 1;
             // The counter moves only on this first hi73 load.
             GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
         }
              // One-line guard for golos73.
              if (GameDataLoad.vze_load_golos73 == 0) {Golos.golos73 = Gdx.audio.newSound(Gdx.files.internal("golos73.mp3"));
                  GameDataLoad.vze_load_golos73=1;}
         // hi73 at +0.4 s, golos73 at +1.4 s.
         Timer.schedule(new Timer.Task() {
             @Override
             public void run() {
                 Ozvuchka.hi73.play(GameData.guchnist_golos);
                 Timer.schedule(new Timer.Task(){
                 @Override
                 public void run() {
                     // The inner task plays golos73.
                     Golos.golos73.play(GameData.guchnist_tvaryna);
         }
     }, 1f);}}, 0.4f);}else
                          if (GameData.nomer_malunka==74)
         { if (GameDataLoad.vze_load_ozvuchka_hi74 == 0) {
             // Picture 74: guarded decode of hi74.
             Ozvuchka.hi74 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi74.mp3"));
             GameDataLoad.vze_load_ozvuchka_hi74 = 1;
             // For example, counter 73 becomes 74.
             GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
         }
              // golos74 is guarded separately.
              if (GameDataLoad.vze_load_golos74 == 0) {
             Golos.golos74 = Gdx.audio.newSound(Gdx.files.internal("golos74.mp3"));
                 GameDataLoad.vze_load_golos74=1;}
         // Outer task for picture 74, 0.4 s from now.
         Timer.schedule(new Timer.Task() {
             @Override
             public void run() {
                 Ozvuchka.hi74.play(GameData.guchnist_golos);
                 Timer.schedule(new Timer.Task(){
                 @Override
                 public void run() {
                     // golos74 starts 1.4 s after the call.
                     Golos.golos74.play(GameData.guchnist_tvaryna);
         }
     }, 1f);}}, 0.4f);}else
                            if (GameData.nomer_malunka==75)
         { if (GameDataLoad.vze_load_ozvuchka_hi75 == 0) {
             // Picture 75: hi75 is read once from ozvuchka/.
             Ozvuchka.hi75 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi75.mp3"));
             GameDataLoad.vze_load_ozvuchka_hi75 = 1;
             // Counter +1 on the first hi75 load.
             GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
         }
              // One-line guard; golos75 is loaded at most once.
              if (GameDataLoad.vze_load_golos75 == 0) {Golos.golos75 = Gdx.audio.newSound(Gdx.files.internal("golos75.mp3"));
                  GameDataLoad.vze_load_golos75=1;}
         // Timing for picture 75: +0.4 s, then +1 s.
         Timer.schedule(new Timer.Task() {
             @Override
             public void run() {
                 Ozvuchka.hi75.play(GameData.guchnist_golos);
                 Timer.schedule(new Timer.Task(){
                 @Override
                 public void run() {
                     // Second part of the picture 75 cue.
                     Golos.golos75.play(GameData.guchnist_tvaryna);
         }
     }, 1f);}}, 0.4f);}else
                                         if (GameData.nomer_malunka==76)
         { if (GameDataLoad.vze_load_ozvuchka_hi76 == 0) {
             // Picture 76: guarded hi76 load.
             Ozvuchka.hi76 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi76.mp3"));
             GameDataLoad.vze_load_ozvuchka_hi76 = 1;
             // First hi76 load: counter 75 becomes 76.
             GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
         }
              // golos76 is guarded on its own line.
              if (GameDataLoad.vze_load_golos76 == 0) {Golos.golos76 = Gdx.audio.newSound(Gdx.files.internal("golos76.mp3"));
                  GameDataLoad.vze_load_golos76=1;}
         // Volumes for both picture 76 plays are read when their tasks run.
         Timer.schedule(new Timer.Task() {
             @Override
             public void run() {
                 Ozvuchka.hi76.play(GameData.guchnist_golos);
                 Timer.schedule(new Timer.Task(){
                 @Override
                 public void run() {
                     // golos76 at guchnist_tvaryna.
                     Golos.golos76.play(GameData.guchnist_tvaryna);
         }
     }, 1f);}}, 0.4f);}else
                                         if (GameData.nomer_malunka==77)
         { if (GameDataLoad.vze_load_ozvuchka_hi77 == 0) {
             // Picture 77: hi77 is decoded on first use only.
             Ozvuchka.hi77 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi77.mp3"));
             GameDataLoad.vze_load_ozvuchka_hi77 = 1;
             // The counter rises once, on the first hi77 load.
             GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
         }
              // One-line guard for golos77.
              if (GameDataLoad.vze_load_golos77 == 0) {Golos.golos77 = Gdx.audio.newSound(Gdx.files.internal("golos77.mp3"));
                  GameDataLoad.vze_load_golos77=1;}
         // hi77 at 0.4 s, golos77 at 1.4 s.
         Timer.schedule(new Timer.Task() {
             @Override
             public void run() {
                 Ozvuchka.hi77.play(GameData.guchnist_golos);
                 Timer.schedule(new Timer.Task(){
                 @Override
                 public void run() {
                     // The inner task plays golos77.
                     Golos.golos77.play(GameData.guchnist_tvaryna);
         }
     }, 1f);}}, 0.4f);}else
                                            if (GameData.nomer_malunka==78)
         { if (GameDataLoad.vze_load_ozvuchka_hi78 == 0) {
             // Picture 78: guarded decode of ozvuchka/hi78.mp3.
             Ozvuchka.hi78 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi78.mp3"));
             GameDataLoad.vze_load_ozvuchka_hi78 = 1;
             // For example, counter 77 becomes 78.
             GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
         }
              // golos78 is loaded once under its flag.
              if (GameDataLoad.vze_load_golos78 == 0) {Golos.golos78 = Gdx.audio.newSound(Gdx.files.internal("golos78.mp3"));
                  GameDataLoad.vze_load_golos78=1;}
         // Outer task plays hi78, then schedules golos78.
         Timer.schedule(new Timer.Task() {
             @Override
             public void run() {
                 Ozvuchka.hi78.play(GameData.guchnist_golos);
                 Timer.schedule(new Timer.Task(){
                 @Override
                 public void run() {
                     // golos78 starts 1 s after hi78.
                     Golos.golos78.play(GameData.guchnist_tvaryna);
         }
     }, 1f);}}, 0.4f);}else
                                               if (GameData.nomer_malunka==79)
         { if (GameDataLoad.vze_load_ozvuchka_hi79 == 0) {
             // Picture 79: hi79 is loaded only while its flag is 0.
             Ozvuchka.hi79 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi79.mp3"));
             GameDataLoad.vze_load_ozvuchka_hi79 = 1;
             // Counter +1 for a newly loaded hi79.
             GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
         }
              // One-line guard for golos79.
              if (GameDataLoad.vze_load_golos79 == 0) {Golos.golos79 = Gdx.audio.newSound(Gdx.files.internal("golos79.mp3"));
                  GameDataLoad.vze_load_golos79=1;}
         // Each call for picture 79 queues its own pair of plays.
         Timer.schedule(new Timer.Task() {
             @Override
             public void run() {
                 Ozvuchka.hi79.play(GameData.guchnist_golos);
                 Timer.schedule(new Timer.Task(){
                 @Override
                 public void run() {
                     // golos79 at guchnist_tvaryna.
                     Golos.golos79.play(GameData.guchnist_tvaryna);
         }
     }, 1f);}}, 0.4f);}else
                                                  if (GameData.nomer_malunka==80)
         { if (GameDataLoad.vze_load_ozvuchka_hi80 == 0) {
             // Picture 80: guarded hi80 decode.
             Ozvuchka.hi80 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi80.mp3"));
             GameDataLoad.vze_load_ozvuchka_hi80 = 1;
             // First hi80 load: counter 79 becomes 80.
             GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
         }
              // golos80 is guarded independently.
              if (GameDataLoad.vze_load_golos80 == 0) {Golos.golos80 = Gdx.audio.newSound(Gdx.files.internal("golos80.mp3"));
                  GameDataLoad.vze_load_golos80=1;}
         // hi80 at +0.4 s, golos80 at +1.4 s.
         Timer.schedule(new Timer.Task() {
             @Override
             public void run() {
                 Ozvuchka.hi80.play(GameData.guchnist_golos);
                 Timer.schedule(new Timer.Task(){
                 @Override
                 public void run() {
                     // Second sound of the picture 80 pair.
                     Golos.golos80.play(GameData.guchnist_tvaryna);
         }
     }, 1f);}}, 0.4f);}else
                                                     if (GameData.nomer_malunka==81)
         { if (GameDataLoad.vze_load_ozvuchka_hi81 == 0) {
             // Picture 81: hi81 is read on first use only.
             Ozvuchka.hi81 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi81.mp3"));
             GameDataLoad.vze_load_ozvuchka_hi81 = 1;
             // The counter moves only on this first hi81 load.
             GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
         }
              // One-line guard; golos81 is loaded at most once.
              if (GameDataLoad.vze_load_golos81 == 0) {Golos.golos81 = Gdx.audio.newSound(Gdx.files.internal("golos81.mp3"));
                  GameDataLoad.vze_load_golos81=1;}
         // Outer task for picture 81, 0.4 s after the call.
         Timer.schedule(new Timer.Task() {
             @Override
             public void run() {
                 Ozvuchka.hi81.play(GameData.guchnist_golos);
                 Timer.schedule(new Timer.Task(){
                 @Override
                 public void run() {
                     // golos81 plays 1.4 s after the call.
                     Golos.golos81.play(GameData.guchnist_tvaryna);
         }
     }, 1f);}}, 0.4f);}else
                                                     if (GameData.nomer_malunka==82)
         { if (GameDataLoad.vze_load_ozvuchka_hi82 == 0) {
             // Picture 82: guarded load of hi82.
             Ozvuchka.hi82 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi82.mp3"));
             GameDataLoad.vze_load_ozvuchka_hi82 = 1;
             // For example, counter 81 becomes 82.
             GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
         }
              // golos82 is guarded separately.
              if (GameDataLoad.vze_load_golos82 == 0) {
             Golos.golos82 = Gdx.audio.newSound(Gdx.files.internal("golos82.mp3"));
                 GameDataLoad.vze_load_golos82=1;}
         // Timing for picture 82: hi82 at 0.4 s, golos82 1 s later.
         Timer.schedule(new Timer.Task() {
             @Override
             public void run() {
                 Ozvuchka.hi82.play(GameData.guchnist_golos);
                 Timer.schedule(new Timer.Task(){
                 @Override
                 public void run() {
                     // The inner task plays golos82.
                     Golos.golos82.play(GameData.guchnist_tvaryna);
         }
     }, 1f);}}, 0.4f);}else
                                               if (GameData.nomer_malunka==83)
         { if (GameDataLoad.vze_load_ozvuchka_hi83 == 0) {
             // Picture 83: ozvuchka/hi83.mp3 is decoded once.
             Ozvuchka.hi83 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi83.mp3"));
             GameDataLoad.vze_load_ozvuchka_hi83 = 1;
             // Counter +1 on the first hi83 load.
             GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
         }
              // One-line guard for golos83.
              if (GameDataLoad.vze_load_golos83 == 0) {Golos.golos83 = Gdx.audio.newSound(Gdx.files.internal("golos83.mp3"));
                  GameDataLoad.vze_load_golos83=1;}
         // Both picture 83 sounds are loaded before this point, so the tasks only play them.
         Timer.schedule(new Timer.Task() {
             @Override
             public void run() {
                 Ozvuchka.hi83.play(GameData.guchnist_golos);
                 Timer.schedule(new Timer.Task(){
                 @Override
                 public void run() {
                     // golos83 at guchnist_tvaryna.
                     Golos.golos83.play(GameData.guchnist_tvaryna);
         }
     }, 1f);}}, 0.4f);}else
                                                       if (GameData.nomer_malunka==84)
         { if (GameDataLoad.vze_load_ozvuchka_hi84 == 0) {
             // Picture 84: guarded hi84 decode.
             Ozvuchka.hi84 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi84.mp3"));
             GameDataLoad.vze_load_ozvuchka_hi84 = 1;
             // First hi84 load: counter 83 becomes 84.
             GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
         }
              // golos84 is loaded once under vze_load_golos84.
              if (GameDataLoad.vze_load_golos84 == 0) {
             Golos.golos84 = Gdx.audio.newSound(Gdx.files.internal("golos84.mp3"));
                 GameDataLoad.vze_load_golos84=1;}
         // hi84 at +0.4 s, golos84 at +1.4 s.
         Timer.schedule(new Timer.Task() {
             @Override
             public void run() {
                 Ozvuchka.hi84.play(GameData.guchnist_golos);
                 Timer.schedule(new Timer.Task(){
                 @Override
                 public void run() {
                     // golos84 starts 1 s after hi84.
                     Golos.golos84.play(GameData.guchnist_tvaryna);
         }
     }, 1f);}}, 0.4f);}else
                                                         if (GameData.nomer_malunka==85)
         { if (GameDataLoad.vze_load_ozvuchka_hi85 == 0) {
             // Picture 85: hi85 is loaded only while its flag is 0.
             Ozvuchka.hi85 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi85.mp3"));
             GameDataLoad.vze_load_ozvuchka_hi85 = 1;
             // The counter rises once, on the first hi85 load.
             GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
         }
              // One-line guard; golos85 is loaded at most once.
              if (GameDataLoad.vze_load_golos85 == 0) {Golos.golos85 = Gdx.audio.newSound(Gdx.files.internal("golos85.mp3"));
                  GameDataLoad.vze_load_golos85=1;}
         // Outer task plays hi85 and then schedules golos85.
         Timer.schedule(new Timer.Task() {
             @Override
             public void run() {
                 Ozvuchka.hi85.play(GameData.guchnist_golos);
                 Timer.schedule(new Timer.Task(){
                 @Override
                 public void run() {
                     // Second part of the picture 85 cue.
                     Golos.golos85.play(GameData.guchnist_tvaryna);
         }
     }, 1f);}}, 0.4f);}else
                                                        if (GameData.nomer_malunka==86)
         { if (GameDataLoad.vze_load_ozvuchka_hi86 == 0) {
             // Picture 86: guarded decode of hi86.
             Ozvuchka.hi86 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi86.mp3"));
             GameDataLoad.vze_load_ozvuchka_hi86 = 1;
             // For example, counter 85 becomes 86.
             GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
         }
              // One-line guard for golos86.
              if (GameDataLoad.vze_load_golos86 == 0) {Golos.golos86 = Gdx.audio.newSound(Gdx.files.internal("golos86.mp3"));
                  GameDataLoad.vze_load_golos86=1;}
         // Each call for picture 86 schedules one more pair of plays.
         Timer.schedule(new Timer.Task() {
             @Override
             public void run() {
                 Ozvuchka.hi86.play(GameData.guchnist_golos);
                 Timer.schedule(new Timer.Task(){
                 @Override
                 public void run() {
                     // The inner task plays golos86.
                     Golos.golos86.play(GameData.guchnist_tvaryna);
         }
     }, 1f);}}, 0.4f);}else
                                                           if (GameData.nomer_malunka==87)
         { if (GameDataLoad.vze_load_ozvuchka_hi87 == 0) {
             // Picture 87: hi87 is read on first use only.
             Ozvuchka.hi87 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi87.mp3"));
             GameDataLoad.vze_load_ozvuchka_hi87 = 1;
             // Counter +1 for a newly loaded hi87.
             GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
         }
              // golos87 is guarded independently.
              if (GameDataLoad.vze_load_golos87 == 0) {
             Golos.golos87 = Gdx.audio.newSound(Gdx.files.internal("golos87.mp3"));
                 GameDataLoad.vze_load_golos87=1;}
         // Timing for picture 87: +0.4 s, then +1 s.
         Timer.schedule(new Timer.Task() {
             @Override
             public void run() {
                 Ozvuchka.hi87.play(GameData.guchnist_golos);
                 Timer.schedule(new Timer.Task(){
                 @Override
                 public void run() {
                     // golos87 at guchnist_tvaryna.
                     Golos.golos87.play(GameData.guchnist_tvaryna);
         }
     }, 1f);}}, 0.4f);}else
                                                              if (GameData.nomer_malunka==88)
         { if (GameDataLoad.vze_load_ozvuchka_hi88 == 0) {
             // Picture 88 is the last case: any larger nomer_malunka falls through the whole chain
             // with no load and no playback.
             Ozvuchka.hi88 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi88.mp3"));
             GameDataLoad.vze_load_ozvuchka_hi88 = 1;
             // If every hi file had been loaded once, starting from 0, the counter would read 88
             // after this first hi88 load.
             GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
         }
              // One-line guard; golos88 is loaded at most once while its flag is 1.
              if (GameDataLoad.vze_load_golos88 == 0) {Golos.golos88 = Gdx.audio.newSound(Gdx.files.internal("golos88.mp3"));
                  GameDataLoad.vze_load_golos88=1;}
         // hi88 at 0.4 s and golos88 at 1.4 s after the call, as in every other case.
         Timer.schedule(new Timer.Task() {
             @Override
             public void run() {
                 Ozvuchka.hi88.play(GameData.guchnist_golos);
                 Timer.schedule(new Timer.Task(){
                 @Override
                 public void run() {
                     // Plays golos88 at guchnist_tvaryna. This is the last play the method can
                     // schedule.
                     Golos.golos88.play(GameData.guchnist_tvaryna);
         }
     }, 1f);}}, 0.4f);}
    }
}

/*
 * Plays a pair of sounds chosen by the shared number GameData.nomer_malunka, which golos() matches
 * against 1 through 88 in one if-else chain. For the matched number it first creates any missing
 * Sound from the internal assets and stores it in a static field of Ozvuchka or Golos. It also
 * sets the matching flag in GameDataLoad, so each file is read only while its flag is 0. It then
 * schedules a libGDX Timer task that plays the Ozvuchka sound 0.4 s after the call, and that task
 * schedules a second one that plays the Golos sound 1 s later. Both volumes are read from GameData
 * at the moment each task runs.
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
 * Holds no state of its own. Everything it reads and writes lives in static fields of GameData,
 * GameDataLoad, Ozvuchka, Golos and Logo1, so its one method is called without an instance.
 */
public class Golos_ljudy_tvaryny_3 {

    /**
     * Returns at once. Any file loading happens inside the call, but both plays happen later on
     * the Timer. With nomer_malunka = 7 the call loads eng07.mp3 and golos07.mp3 if their flags
     * are 0, then eng07 sounds at about 0.4 s and golos07 at about 1.4 s. A number outside 1 to 88
     * loads and schedules nothing. A second call made within those delays schedules a second pair,
     * which overlaps the first.
     */
    public static void  golos () {

        // Plays Logo1.tysha at volume 0 before any branch is chosen, so it runs even when
        // nomer_malunka matches no branch. At that volume nothing is heard from it.
        Logo1.tysha.play(0);
        // Only one test in the chain can match, because each compares for equality with a
        // different constant. The scheduled tasks keep the sounds of the matched branch even if
        // nomer_malunka changes before they run. The tests run in order, so number 1 costs one
        // comparison, 88 costs 88, and an unmatched number goes through all 88 and does nothing.
        if (GameData.nomer_malunka==1){
            // The flag stops a second Sound being created for eng01.mp3. On the first call with
            // number 1 the file under ozvuchka/ is loaded, the flag becomes 1, and the shared
            // count of loaded ozvuchka files rises by one, say from 0 to 1. Later calls skip the
            // block. The assignment comes before the flag update, so if newSound throws, the flag
            // and the count stay as they were and the next call tries again.
            if (GameDataLoad.vze_load_ozvuchka_eng01==0) {Ozvuchka.eng01= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng01.mp3"));GameDataLoad.vze_load_ozvuchka_eng01=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;};
            // golos01.mp3 is looked up at the root of the internal assets, not under ozvuchka/.
            // Its flag is set the same way, but this load does not change
            // kilkistj_vze_zagruzenyh_ozvuchok, so that count grows only with Ozvuchka loads. Both
            // loads finish before any task is scheduled, so the fields are assigned before the
            // tasks read them.
            if (GameDataLoad.vze_load_golos01==0) {Golos.golos01=Gdx.audio.newSound(Gdx.files.internal("golos01.mp3"));GameDataLoad.vze_load_golos01=1;};
            // The delay is in seconds and counted from this call, so the outer task fires about
            // 0.4 s later. A new task is created on every call, so two quick calls leave two
            // pending tasks, and eng01 plays twice.
            Timer.schedule(new Timer.Task() {
                // run() is invoked by the Timer when the delay ends, and it reads the static
                // fields at that moment, not when golos() was called.
                @Override
                public void run() {
                    // GameData.guchnist_golos is read when this line runs, so a volume changed
                    // during the 0.4 s wait is the one used. play starts a new instance of the
                    // sound each time. The id it returns is not kept.
                    Ozvuchka.eng01.play(GameData.guchnist_golos);
                    // The second task is scheduled from inside the first, so its 1 s delay starts
                    // when eng01 starts. Added to the outer 0.4 s, the Golos sound comes about 1.4
                    // s after golos() was called. Nothing waits for eng01 to finish, so if eng01
                    // lasts longer than 1 s the two sounds overlap. The int 1 is widened to a
                    // float delay.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            // Uses GameData.guchnist_tvaryna, a volume separate from the one used
                            // for eng01. It is also read at play time.
                            Golos.golos01.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);
        }else if (GameData.nomer_malunka==2){
            // Same pattern keyed on number 2. eng02.mp3 is read from ozvuchka/ only while
            // vze_load_ozvuchka_eng02 is 0. After that the flag is 1 and the loaded count goes up
            // by one, for example from 1 to 2 if eng01 was loaded earlier.
            if (GameDataLoad.vze_load_ozvuchka_eng02==0) {Ozvuchka.eng02= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng02.mp3"));GameDataLoad.vze_load_ozvuchka_eng02=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;};
            if (GameDataLoad.vze_load_golos02==0) {Golos.golos02=Gdx.audio.newSound(Gdx.files.internal("golos02.mp3"));GameDataLoad.vze_load_golos02=1;};
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng02.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            // Plays golos02 about 1.4 s after the call, 1 s after eng02 started.
                            // Nothing in this method disposes either Sound, which lets later calls
                            // with number 2 play them without loading.
                            Golos.golos02.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);
        }else if (GameData.nomer_malunka==3){
            // For number 3 both Ozvuchka.eng03 and Golos.golos03 are filled before scheduling.
            // When vze_load_ozvuchka_eng03 is already nonzero, the Sound already stored in eng03
            // is used as it stands.
            if (GameDataLoad.vze_load_ozvuchka_eng03==0) {Ozvuchka.eng03= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng03.mp3"));GameDataLoad.vze_load_ozvuchka_eng03=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;};
            if (GameDataLoad.vze_load_golos03==0) {Golos.golos03=Gdx.audio.newSound(Gdx.files.internal("golos03.mp3"));GameDataLoad.vze_load_golos03=1;};
            // Scheduling comes after the loads, so the 0.4 s wait is counted from the end of any
            // file reading. A first call with number 3 can take longer to return than a repeat
            // call, but the gap between the two plays stays about 1 s.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng03.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos03.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);
        }else if (GameData.nomer_malunka==4){
            // Number 4 maps to eng04.mp3 and golos04.mp3. The two-digit suffix keeps a leading
            // zero, so 4 gives 04, while the branches from 10 on use the number as written.
            if (GameDataLoad.vze_load_ozvuchka_eng04==0) {Ozvuchka.eng04= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng04.mp3"));GameDataLoad.vze_load_ozvuchka_eng04=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;};
            if (GameDataLoad.vze_load_golos04==0) {Golos.golos04=Gdx.audio.newSound(Gdx.files.internal("golos04.mp3"));GameDataLoad.vze_load_golos04=1;};
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // eng04 plays at GameData.guchnist_golos as that field stands 0.4 s after the
                    // call.
                    Ozvuchka.eng04.play(GameData.guchnist_golos);
                    // The inner task for golos04 is created only once this run has executed. Until
                    // then, only one task from this call is pending on the Timer.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos04.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);
        }else if (GameData.nomer_malunka==5){
            // The first use of number 5 loads eng05 and counts it in
            // kilkistj_vze_zagruzenyh_ozvuchok. A second call with 5 finds the flag at 1 and
            // leaves the count unchanged, so here the count rises only when this flag goes from 0
            // to 1.
            if (GameDataLoad.vze_load_ozvuchka_eng05==0) {Ozvuchka.eng05= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng05.mp3"));GameDataLoad.vze_load_ozvuchka_eng05=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;};
            if (GameDataLoad.vze_load_golos05==0) {Golos.golos05=Gdx.audio.newSound(Gdx.files.internal("golos05.mp3"));GameDataLoad.vze_load_golos05=1;};
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng05.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            // golos05 follows eng05 by 1 s whatever the length of eng05, since
                            // nothing here waits for the first sound to end.
                            Golos.golos05.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);
        }else if (GameData.nomer_malunka==6){
            // Number 6 uses eng06.mp3 from ozvuchka/, guarded by vze_load_ozvuchka_eng06. If
            // newSound throws, the throw comes before the flag is set, and golos() exits without
            // scheduling any play.
            if (GameDataLoad.vze_load_ozvuchka_eng06==0) {Ozvuchka.eng06= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng06.mp3"));GameDataLoad.vze_load_ozvuchka_eng06=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;};
            // golos06.mp3 is loaded only after the eng06 block has completed, because the
            // statements run in order. A throw on this line leaves eng06 loaded and counted, but
            // schedules nothing.
            if (GameDataLoad.vze_load_golos06==0) {Golos.golos06=Gdx.audio.newSound(Gdx.files.internal("golos06.mp3"));GameDataLoad.vze_load_golos06=1;};
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng06.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos06.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);
        }else if (GameData.nomer_malunka==7){
            // With nomer_malunka at 7 this is the only eng07 load the call can make. Each flag is
            // compared with 0, so any nonzero value, not only 1, skips the load.
            if (GameDataLoad.vze_load_ozvuchka_eng07==0) {Ozvuchka.eng07= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng07.mp3"));GameDataLoad.vze_load_ozvuchka_eng07=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;};
            if (GameDataLoad.vze_load_golos07==0) {Golos.golos07=Gdx.audio.newSound(Gdx.files.internal("golos07.mp3"));GameDataLoad.vze_load_golos07=1;};
            // Each call with number 7 adds one outer task. Three quick calls give three eng07
            // plays, spaced as the calls were, each followed by golos07 1 s later.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng07.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos07.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);
        }else if (GameData.nomer_malunka==8){
            // eng08.mp3 is read here the first time number 8 is chosen. The load and the flag
            // update happen in the same call that schedules the play, so eng08 has been assigned
            // before the task runs 0.4 s later.
            if (GameDataLoad.vze_load_ozvuchka_eng08==0) {Ozvuchka.eng08= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng08.mp3"));GameDataLoad.vze_load_ozvuchka_eng08=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;};
            if (GameDataLoad.vze_load_golos08==0) {Golos.golos08=Gdx.audio.newSound(Gdx.files.internal("golos08.mp3"));GameDataLoad.vze_load_golos08=1;};
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // The volume is the shared guchnist_golos. If it is set to 0 before this task
                    // fires, eng08 plays silently, and the golos08 play that follows is still
                    // scheduled.
                    Ozvuchka.eng08.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos08.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);
        }else if (GameData.nomer_malunka==9){
            // Number 9 uses eng09 and golos09 with their own pair of flags, so loading one number
            // never marks another as loaded. The loaded count is shared by all numbers: after
            // first uses of 1, 5 and 9 it has risen by 3.
            if (GameDataLoad.vze_load_ozvuchka_eng09==0) {Ozvuchka.eng09= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng09.mp3"));GameDataLoad.vze_load_ozvuchka_eng09=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;};
            if (GameDataLoad.vze_load_golos09==0) {Golos.golos09=Gdx.audio.newSound(Gdx.files.internal("golos09.mp3"));GameDataLoad.vze_load_golos09=1;};
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng09.play(GameData.guchnist_golos);
                    // This delay of 1 plus the outer 0.4 means golos09 sounds about 1.4 s after
                    // golos() was called with 9.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos09.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);
        }else if (GameData.nomer_malunka==10){
            // From number 10 on the suffix has no padding, so 10 loads ozvuchka/eng10.mp3 and
            // golos10.mp3, and the flags use the same two-digit names.
            if (GameDataLoad.vze_load_ozvuchka_eng10==0) {Ozvuchka.eng10= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng10.mp3"));GameDataLoad.vze_load_ozvuchka_eng10=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;};
            if (GameDataLoad.vze_load_golos10==0) {Golos.golos10=Gdx.audio.newSound(Gdx.files.internal("golos10.mp3"));GameDataLoad.vze_load_golos10=1;};
            // The outer task refers to Ozvuchka.eng10 by name rather than holding its own
            // reference. If that static field is reassigned during the 0.4 s, the newer Sound is
            // the one played.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng10.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos10.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);
        }else if (GameData.nomer_malunka==11){
            // Number 11 follows the same load-once rule. The first call sets
            // vze_load_ozvuchka_eng11 and vze_load_golos11 to 1, and later calls go straight to
            // scheduling.
            if (GameDataLoad.vze_load_ozvuchka_eng11==0) {Ozvuchka.eng11= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng11.mp3"));GameDataLoad.vze_load_ozvuchka_eng11=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;};
            if (GameDataLoad.vze_load_golos11==0) {Golos.golos11=Gdx.audio.newSound(Gdx.files.internal("golos11.mp3"));GameDataLoad.vze_load_golos11=1;};
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng11.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            // golos11 plays at guchnist_tvaryna as read at this moment, about 1.4
                            // s after the call.
                            Golos.golos11.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);
        }else if (GameData.nomer_malunka==12){
            // For 12, eng12 is added to the loaded count on its first load. golos12 on the next
            // line is not counted.
            if (GameDataLoad.vze_load_ozvuchka_eng12==0) {Ozvuchka.eng12= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng12.mp3"));GameDataLoad.vze_load_ozvuchka_eng12=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;};
            if (GameDataLoad.vze_load_golos12==0) {Golos.golos12=Gdx.audio.newSound(Gdx.files.internal("golos12.mp3"));GameDataLoad.vze_load_golos12=1;};
            // Nothing is returned and no reference to the task is kept. Once golos() returns with
            // number 12, the pending plays can't be cancelled through this class.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng12.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos12.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);
        }else if (GameData.nomer_malunka==13){
            // Number 13 loads ozvuchka/eng13.mp3 if its flag is 0. As in the branches above, the
            // assignment comes before the flag, so a throw leaves the flag unset.
            if (GameDataLoad.vze_load_ozvuchka_eng13==0) {Ozvuchka.eng13= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng13.mp3"));GameDataLoad.vze_load_ozvuchka_eng13=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;};
            if (GameDataLoad.vze_load_golos13==0) {Golos.golos13=Gdx.audio.newSound(Gdx.files.internal("golos13.mp3"));GameDataLoad.vze_load_golos13=1;};
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng13.play(GameData.guchnist_golos);
                    // This is scheduled from the outer task's run, not from golos(), so the 1 s
                    // starts when eng13 starts.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos13.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);
        }else if (GameData.nomer_malunka==14){
            // With 14, both files are read synchronously in this call. The first call with 14
            // carries the cost of two file loads, and later calls carry none.
            if (GameDataLoad.vze_load_ozvuchka_eng14==0) {Ozvuchka.eng14= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng14.mp3"));GameDataLoad.vze_load_ozvuchka_eng14=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;};
            if (GameDataLoad.vze_load_golos14==0) {Golos.golos14=Gdx.audio.newSound(Gdx.files.internal("golos14.mp3"));GameDataLoad.vze_load_golos14=1;};
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // eng14 is played through the Sound stored in Ozvuchka. Each play starts a
                    // separate instance, so a second call with 14 overlaps the first play rather
                    // than restarting it.
                    Ozvuchka.eng14.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos14.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);
        }else if (GameData.nomer_malunka==15){
            // Number 15 uses ozvuchka/eng15.mp3 and counts its load once. The count records how
            // many Ozvuchka loads happened, not which numbers they were for.
            if (GameDataLoad.vze_load_ozvuchka_eng15==0) {Ozvuchka.eng15= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng15.mp3"));GameDataLoad.vze_load_ozvuchka_eng15=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;};
            if (GameDataLoad.vze_load_golos15==0) {Golos.golos15=Gdx.audio.newSound(Gdx.files.internal("golos15.mp3"));GameDataLoad.vze_load_golos15=1;};
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng15.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            // golos15 ends the sequence for this call, and no further task is
                            // scheduled after it.
                            Golos.golos15.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);
        }else if (GameData.nomer_malunka==16){
            // Loads eng16 only the first time 16 is chosen, in the same check, load, flag, count
            // order. Putting the flag update before newSound would mark a failed load as done.
            if (GameDataLoad.vze_load_ozvuchka_eng16==0) {Ozvuchka.eng16= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng16.mp3"));GameDataLoad.vze_load_ozvuchka_eng16=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;};
            if (GameDataLoad.vze_load_golos16==0) {Golos.golos16=Gdx.audio.newSound(Gdx.files.internal("golos16.mp3"));GameDataLoad.vze_load_golos16=1;};
            // eng16 plays 0.4 s after this call, measured on the Timer.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng16.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos16.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);
        }else if (GameData.nomer_malunka==17){
            // Reaching 17 costs 17 equality tests. The first call here loads eng17 and adds one to
            // the loaded count.
            if (GameDataLoad.vze_load_ozvuchka_eng17==0) {Ozvuchka.eng17= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng17.mp3"));GameDataLoad.vze_load_ozvuchka_eng17=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;};
            if (GameDataLoad.vze_load_golos17==0) {Golos.golos17=Gdx.audio.newSound(Gdx.files.internal("golos17.mp3"));GameDataLoad.vze_load_golos17=1;};
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng17.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            // golos17 plays at guchnist_tvaryna, 1 s after eng17.
                            Golos.golos17.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);
        }else if (GameData.nomer_malunka==18){
            // eng18 is loaded and counted the first time 18 is used. Later uses rely on the flag
            // and reuse the Sound in Ozvuchka.eng18.
            if (GameDataLoad.vze_load_ozvuchka_eng18==0) {Ozvuchka.eng18= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng18.mp3"));GameDataLoad.vze_load_ozvuchka_eng18=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;};
            if (GameDataLoad.vze_load_golos18==0) {Golos.golos18=Gdx.audio.newSound(Gdx.files.internal("golos18.mp3"));GameDataLoad.vze_load_golos18=1;};
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng18.play(GameData.guchnist_golos);
                    // This inner schedule gives the fixed 1 s gap between eng18 and golos18.
                    // Changing the 1 changes only that gap, while changing the outer 0.4f shifts
                    // both plays.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos18.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);
        }else if (GameData.nomer_malunka==19){
            // For number 19, if eng19 loads but golos19 then throws, the next call skips eng19 and
            // retries only golos19, because each file has its own flag.
            if (GameDataLoad.vze_load_ozvuchka_eng19==0) {Ozvuchka.eng19= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng19.mp3"));GameDataLoad.vze_load_ozvuchka_eng19=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;};
            if (GameDataLoad.vze_load_golos19==0) {Golos.golos19=Gdx.audio.newSound(Gdx.files.internal("golos19.mp3"));GameDataLoad.vze_load_golos19=1;};
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // eng19 plays 0.4 s after the call, at the guchnist_golos value in effect
                    // then.
                    Ozvuchka.eng19.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos19.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);
        }else if (GameData.nomer_malunka==20){
            // For 20 the paths are ozvuchka/eng20.mp3 and golos20.mp3, both resolved with
            // Gdx.files.internal, which reads from the packaged internal assets.
            if (GameDataLoad.vze_load_ozvuchka_eng20==0) {Ozvuchka.eng20= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng20.mp3"));GameDataLoad.vze_load_ozvuchka_eng20=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;};
            if (GameDataLoad.vze_load_golos20==0) {Golos.golos20=Gdx.audio.newSound(Gdx.files.internal("golos20.mp3"));GameDataLoad.vze_load_golos20=1;};
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng20.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            // golos20 plays at about 1.4 s. If golos() was called again with 20 in
                            // between, that call's pair plays on its own schedule.
                            Golos.golos20.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);
        }else if (GameData.nomer_malunka==21){
            // Number 21 loads eng21 once and counts it. This method only adds to the counter and
            // never lowers it.
            if (GameDataLoad.vze_load_ozvuchka_eng21==0) {Ozvuchka.eng21= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng21.mp3"));GameDataLoad.vze_load_ozvuchka_eng21=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;};
            if (GameDataLoad.vze_load_golos21==0) {Golos.golos21=Gdx.audio.newSound(Gdx.files.internal("golos21.mp3"));GameDataLoad.vze_load_golos21=1;};
            // The anonymous Task is a new object on each call for number 21, so the Timer never
            // receives the same task object twice.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng21.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos21.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);
        }else if (GameData.nomer_malunka==22){
            // eng22 and golos22 belong to number 22. With both flags already at 1, the branch
            // touches no file and only schedules.
            if (GameDataLoad.vze_load_ozvuchka_eng22==0) {Ozvuchka.eng22= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng22.mp3"));GameDataLoad.vze_load_ozvuchka_eng22=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;};
            if (GameDataLoad.vze_load_golos22==0) {Golos.golos22=Gdx.audio.newSound(Gdx.files.internal("golos22.mp3"));GameDataLoad.vze_load_golos22=1;};
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // eng22 plays first, and golos22 follows through the task scheduled on the
                    // next line.
                    Ozvuchka.eng22.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos22.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);
        }else if (GameData.nomer_malunka==23){
            // Number 23 is reached after 22 failed equality tests. The first call loads eng23 and
            // adds one to the loaded count.
            if (GameDataLoad.vze_load_ozvuchka_eng23==0) {Ozvuchka.eng23= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng23.mp3"));GameDataLoad.vze_load_ozvuchka_eng23=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;};
            if (GameDataLoad.vze_load_golos23==0) {Golos.golos23=Gdx.audio.newSound(Gdx.files.internal("golos23.mp3"));GameDataLoad.vze_load_golos23=1;};
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng23.play(GameData.guchnist_golos);
                    // The task for golos23 is created 0.4 s after the call and fires 1 s after
                    // that.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos23.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);
        }else if (GameData.nomer_malunka==24){
            // eng24 is created by Gdx.audio.newSound and kept in Ozvuchka.eng24. Once the flag is
            // set, this method does not replace it.
            if (GameDataLoad.vze_load_ozvuchka_eng24==0) {Ozvuchka.eng24= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng24.mp3"));GameDataLoad.vze_load_ozvuchka_eng24=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;};
            if (GameDataLoad.vze_load_golos24==0) {Golos.golos24=Gdx.audio.newSound(Gdx.files.internal("golos24.mp3"));GameDataLoad.vze_load_golos24=1;};
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng24.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            // golos24 plays at guchnist_tvaryna, so the two sounds of number 24
                            // take their volumes from two separate fields.
                            Golos.golos24.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);
        }else if (GameData.nomer_malunka==25){
            // Number 25 loads eng25 only once. The increment happens before golos() returns, so a
            // caller reading kilkistj_vze_zagruzenyh_ozvuchok right after the first call already
            // sees it.
            if (GameDataLoad.vze_load_ozvuchka_eng25==0) {Ozvuchka.eng25= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng25.mp3"));GameDataLoad.vze_load_ozvuchka_eng25=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;};
            if (GameDataLoad.vze_load_golos25==0) {Golos.golos25=Gdx.audio.newSound(Gdx.files.internal("golos25.mp3"));GameDataLoad.vze_load_golos25=1;};
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // eng25 starts about 0.4 s after the call.
                    Ozvuchka.eng25.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos25.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);
        }else if (GameData.nomer_malunka==26){
            // For 26 the check uses vze_load_ozvuchka_eng26 and the load writes Ozvuchka.eng26.
            // The suffix in the flag, the field and the file name is the same, and that is how a
            // number and its files are paired.
            if (GameDataLoad.vze_load_ozvuchka_eng26==0) {Ozvuchka.eng26= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng26.mp3"));GameDataLoad.vze_load_ozvuchka_eng26=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;};
            if (GameDataLoad.vze_load_golos26==0) {Golos.golos26=Gdx.audio.newSound(Gdx.files.internal("golos26.mp3"));GameDataLoad.vze_load_golos26=1;};
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng26.play(GameData.guchnist_golos);
                    // The nested schedule for golos26 is made when the outer task runs, 1 s ahead
                    // of that moment.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos26.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);
        }else if (GameData.nomer_malunka==27){
            // Number 27 loads eng27 once. golos27 on the next line has its own flag, so the two
            // can be loaded on different calls if one of them throws.
            if (GameDataLoad.vze_load_ozvuchka_eng27==0) {Ozvuchka.eng27= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng27.mp3"));GameDataLoad.vze_load_ozvuchka_eng27=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;};
            if (GameDataLoad.vze_load_golos27==0) {Golos.golos27=Gdx.audio.newSound(Gdx.files.internal("golos27.mp3"));GameDataLoad.vze_load_golos27=1;};
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng27.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            // golos27 closes the pair about 1.4 s after the call.
                            Golos.golos27.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);
        }else if (GameData.nomer_malunka==28){
            // With 28, a first call makes up to two loads and one counter increment, and a repeat
            // call makes none of them.
            if (GameDataLoad.vze_load_ozvuchka_eng28==0) {Ozvuchka.eng28= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng28.mp3"));GameDataLoad.vze_load_ozvuchka_eng28=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;};
            if (GameDataLoad.vze_load_golos28==0) {Golos.golos28=Gdx.audio.newSound(Gdx.files.internal("golos28.mp3"));GameDataLoad.vze_load_golos28=1;};
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // eng28 plays at guchnist_golos, read when this task fires.
                    Ozvuchka.eng28.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos28.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);
        }else if (GameData.nomer_malunka==29){
            // Number 29 maps to eng29.mp3 under ozvuchka/. A zero flag is the only trigger for
            // loading, so setting the flag back to 0 would make this branch load the file again
            // into the same field.
            if (GameDataLoad.vze_load_ozvuchka_eng29==0) {Ozvuchka.eng29= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng29.mp3"));GameDataLoad.vze_load_ozvuchka_eng29=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;};
            if (GameDataLoad.vze_load_golos29==0) {Golos.golos29=Gdx.audio.newSound(Gdx.files.internal("golos29.mp3"));GameDataLoad.vze_load_golos29=1;};
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng29.play(GameData.guchnist_golos);
                    // The 1 s delay before golos29 starts here, when eng29 is asked to play.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos29.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);
        }else if (GameData.nomer_malunka==30){
            // eng30 is loaded for number 30. The load is synchronous, so golos() does not return
            // until the file has been read.
            if (GameDataLoad.vze_load_ozvuchka_eng30==0) {Ozvuchka.eng30= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng30.mp3"));GameDataLoad.vze_load_ozvuchka_eng30=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;};
            if (GameDataLoad.vze_load_golos30==0) {Golos.golos30=Gdx.audio.newSound(Gdx.files.internal("golos30.mp3"));GameDataLoad.vze_load_golos30=1;};
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng30.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            // golos30 plays at guchnist_tvaryna about 1.4 s after the call. If
                            // that volume is 0, the play is silent.
                            Golos.golos30.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);
        }else if (GameData.nomer_malunka==31){
            // Number 31 loads eng31 on first use and adds one to the count, so a count of 30
            // becomes 31.
            if (GameDataLoad.vze_load_ozvuchka_eng31==0) {Ozvuchka.eng31= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng31.mp3"));GameDataLoad.vze_load_ozvuchka_eng31=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;};
            if (GameDataLoad.vze_load_golos31==0) {Golos.golos31=Gdx.audio.newSound(Gdx.files.internal("golos31.mp3"));GameDataLoad.vze_load_golos31=1;};
            // The outer task for 31 fires 0.4 s after the call.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng31.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos31.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);
        }else if (GameData.nomer_malunka==32){
            // eng32 and golos32 are the pair for 32. The two checks are independent, so the
            // golos32 load still runs when eng32 was loaded on an earlier call.
            if (GameDataLoad.vze_load_ozvuchka_eng32==0) {Ozvuchka.eng32= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng32.mp3"));GameDataLoad.vze_load_ozvuchka_eng32=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;};
            if (GameDataLoad.vze_load_golos32==0) {Golos.golos32=Gdx.audio.newSound(Gdx.files.internal("golos32.mp3"));GameDataLoad.vze_load_golos32=1;};
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // eng32 plays first, and golos32 waits for the task scheduled next.
                    Ozvuchka.eng32.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos32.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);
        }else if (GameData.nomer_malunka==33){
            // Number 33 keeps the load, flag, count order. The count changes only when this
            // Ozvuchka load actually ran.
            if (GameDataLoad.vze_load_ozvuchka_eng33==0) {Ozvuchka.eng33= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng33.mp3"));GameDataLoad.vze_load_ozvuchka_eng33=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;};
            if (GameDataLoad.vze_load_golos33==0) {Golos.golos33=Gdx.audio.newSound(Gdx.files.internal("golos33.mp3"));GameDataLoad.vze_load_golos33=1;};
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng33.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            // golos33 plays 1 s after eng33 started.
                            Golos.golos33.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);
        }else if (GameData.nomer_malunka==34){
            // For 34, the first call loads eng34. Calls with other numbers never touch eng34 or
            // its flag.
            if (GameDataLoad.vze_load_ozvuchka_eng34==0) {Ozvuchka.eng34= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng34.mp3"));GameDataLoad.vze_load_ozvuchka_eng34=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;};
            if (GameDataLoad.vze_load_golos34==0) {Golos.golos34=Gdx.audio.newSound(Gdx.files.internal("golos34.mp3"));GameDataLoad.vze_load_golos34=1;};
            // Schedules the eng34 play 0.4 s ahead, and golos() returns before it is heard.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng34.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos34.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);
        }else if (GameData.nomer_malunka==35){
            // Number 35 loads eng35 from ozvuchka/ once and counts it once.
            if (GameDataLoad.vze_load_ozvuchka_eng35==0) {Ozvuchka.eng35= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng35.mp3"));GameDataLoad.vze_load_ozvuchka_eng35=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;};
            if (GameDataLoad.vze_load_golos35==0) {Golos.golos35=Gdx.audio.newSound(Gdx.files.internal("golos35.mp3"));GameDataLoad.vze_load_golos35=1;};
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng35.play(GameData.guchnist_golos);
                    // golos35 is scheduled for 1 s after eng35 begins, not after it ends.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos35.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);
        }else if (GameData.nomer_malunka==36){
            // eng36 belongs to number 36. The same Sound object serves every later call with 36,
            // because the flag stays at 1 once it is set.
            if (GameDataLoad.vze_load_ozvuchka_eng36==0) {Ozvuchka.eng36= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng36.mp3"));GameDataLoad.vze_load_ozvuchka_eng36=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;};
            if (GameDataLoad.vze_load_golos36==0) {Golos.golos36=Gdx.audio.newSound(Gdx.files.internal("golos36.mp3"));GameDataLoad.vze_load_golos36=1;};
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng36.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            // golos36 plays at guchnist_tvaryna as read at this moment.
                            Golos.golos36.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);
        }else if (GameData.nomer_malunka==37){
            // Number 37 takes 37 equality tests to reach. The first call here loads eng37 and
            // counts it.
            if (GameDataLoad.vze_load_ozvuchka_eng37==0) {Ozvuchka.eng37= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng37.mp3"));GameDataLoad.vze_load_ozvuchka_eng37=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;};
            if (GameDataLoad.vze_load_golos37==0) {Golos.golos37=Gdx.audio.newSound(Gdx.files.internal("golos37.mp3"));GameDataLoad.vze_load_golos37=1;};
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // eng37 is heard about 0.4 s after the call.
                    Ozvuchka.eng37.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos37.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);
        }else if (GameData.nomer_malunka==38){
            // eng38 and golos38 serve number 38, each guarded by its own vze_load flag in
            // GameDataLoad.
            if (GameDataLoad.vze_load_ozvuchka_eng38==0) {Ozvuchka.eng38= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng38.mp3"));GameDataLoad.vze_load_ozvuchka_eng38=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;};
            if (GameDataLoad.vze_load_golos38==0) {Golos.golos38=Gdx.audio.newSound(Gdx.files.internal("golos38.mp3"));GameDataLoad.vze_load_golos38=1;};
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng38.play(GameData.guchnist_golos);
                    // This nested schedule puts golos38 at 1.4 s from the call.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos38.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);
        }else if (GameData.nomer_malunka==39){
            // Number 39's first call loads eng39 and golos39, then schedules. The count rises by
            // one, for eng39 only.
            if (GameDataLoad.vze_load_ozvuchka_eng39==0) {Ozvuchka.eng39= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng39.mp3"));GameDataLoad.vze_load_ozvuchka_eng39=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;};
            if (GameDataLoad.vze_load_golos39==0) {Golos.golos39=Gdx.audio.newSound(Gdx.files.internal("golos39.mp3"));GameDataLoad.vze_load_golos39=1;};
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng39.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            // golos39 plays at guchnist_tvaryna, read now.
                            Golos.golos39.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);
        }else if (GameData.nomer_malunka==40){
            // For 40, ozvuchka/eng40.mp3 is read once. If newSound throws, vze_load_ozvuchka_eng40
            // stays at 0.
            if (GameDataLoad.vze_load_ozvuchka_eng40==0) {Ozvuchka.eng40= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng40.mp3"));GameDataLoad.vze_load_ozvuchka_eng40=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;};
            if (GameDataLoad.vze_load_golos40==0) {Golos.golos40=Gdx.audio.newSound(Gdx.files.internal("golos40.mp3"));GameDataLoad.vze_load_golos40=1;};
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // eng40 plays at guchnist_golos, 0.4 s after the call.
                    Ozvuchka.eng40.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos40.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);
        }else if (GameData.nomer_malunka==41){
            // Number 41 loads eng41 once and adds it to kilkistj_vze_zagruzenyh_ozvuchok on that
            // first load.
            if (GameDataLoad.vze_load_ozvuchka_eng41==0) {Ozvuchka.eng41= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng41.mp3"));GameDataLoad.vze_load_ozvuchka_eng41=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;};
            if (GameDataLoad.vze_load_golos41==0) {Golos.golos41=Gdx.audio.newSound(Gdx.files.internal("golos41.mp3"));GameDataLoad.vze_load_golos41=1;};
            // eng41 plays 0.4 s from now, and each call adds its own task.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng41.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos41.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);
        }else if (GameData.nomer_malunka==42){
            // eng42 belongs to number 42. Once it is loaded, later calls skip straight to the
            // Timer.
            if (GameDataLoad.vze_load_ozvuchka_eng42==0) {Ozvuchka.eng42= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng42.mp3"));GameDataLoad.vze_load_ozvuchka_eng42=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;};
            if (GameDataLoad.vze_load_golos42==0) {Golos.golos42=Gdx.audio.newSound(Gdx.files.internal("golos42.mp3"));GameDataLoad.vze_load_golos42=1;};
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng42.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            // golos42 comes 1 s after eng42 starts.
                            Golos.golos42.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);
        }else if (GameData.nomer_malunka==43){
            // Number 43 pairs eng43 with golos43. A first call loads both and adds one to the
            // count.
            if (GameDataLoad.vze_load_ozvuchka_eng43==0) {Ozvuchka.eng43= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng43.mp3"));GameDataLoad.vze_load_ozvuchka_eng43=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;};
            if (GameDataLoad.vze_load_golos43==0) {Golos.golos43=Gdx.audio.newSound(Gdx.files.internal("golos43.mp3"));GameDataLoad.vze_load_golos43=1;};
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng43.play(GameData.guchnist_golos);
                    // The task for golos43 is scheduled only after eng43 has been asked to play.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos43.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);
        }else if (GameData.nomer_malunka==44){
            // eng44 is read for 44 from ozvuchka/ only while its flag is 0.
            if (GameDataLoad.vze_load_ozvuchka_eng44==0) {Ozvuchka.eng44= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng44.mp3"));GameDataLoad.vze_load_ozvuchka_eng44=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;};
            if (GameDataLoad.vze_load_golos44==0) {Golos.golos44=Gdx.audio.newSound(Gdx.files.internal("golos44.mp3"));GameDataLoad.vze_load_golos44=1;};
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // eng44 plays at the guchnist_golos value current 0.4 s after the call.
                    Ozvuchka.eng44.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos44.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);
        }else if (GameData.nomer_malunka==45){
            // The first use of number 45 loads eng45 and raises the count by one. golos45 is
            // loaded without counting.
            if (GameDataLoad.vze_load_ozvuchka_eng45==0) {Ozvuchka.eng45= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng45.mp3"));GameDataLoad.vze_load_ozvuchka_eng45=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;};
            if (GameDataLoad.vze_load_golos45==0) {Golos.golos45=Gdx.audio.newSound(Gdx.files.internal("golos45.mp3"));GameDataLoad.vze_load_golos45=1;};
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng45.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            // golos45 plays about 1.4 s after the call.
                            Golos.golos45.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);
        }else if (GameData.nomer_malunka==46){
            // eng46 belongs to number 46. The Sound created here is kept in a static field, so it
            // is still there after this call returns.
            if (GameDataLoad.vze_load_ozvuchka_eng46==0) {Ozvuchka.eng46= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng46.mp3"));GameDataLoad.vze_load_ozvuchka_eng46=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;};
            if (GameDataLoad.vze_load_golos46==0) {Golos.golos46=Gdx.audio.newSound(Gdx.files.internal("golos46.mp3"));GameDataLoad.vze_load_golos46=1;};
            // The outer task for 46 fires at 0.4 s.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng46.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos46.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);
        }else if (GameData.nomer_malunka==47){
            // Number 47 loads and counts eng47 on its first use only.
            if (GameDataLoad.vze_load_ozvuchka_eng47==0) {Ozvuchka.eng47= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng47.mp3"));GameDataLoad.vze_load_ozvuchka_eng47=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;};
            if (GameDataLoad.vze_load_golos47==0) {Golos.golos47=Gdx.audio.newSound(Gdx.files.internal("golos47.mp3"));GameDataLoad.vze_load_golos47=1;};
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng47.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            // golos47 plays after a further 1 s.
                            Golos.golos47.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);
        }else if (GameData.nomer_malunka==48){
            // eng48 and golos48 serve number 48. On a repeat call both checks fail and no file is
            // touched.
            if (GameDataLoad.vze_load_ozvuchka_eng48==0) {Ozvuchka.eng48= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng48.mp3"));GameDataLoad.vze_load_ozvuchka_eng48=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;};
            if (GameDataLoad.vze_load_golos48==0) {Golos.golos48=Gdx.audio.newSound(Gdx.files.internal("golos48.mp3"));GameDataLoad.vze_load_golos48=1;};
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // eng48 plays now, at guchnist_golos.
                    Ozvuchka.eng48.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos48.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);
        }else if (GameData.nomer_malunka==49){
            // For number 49, if this load throws, golos49 is not loaded and no task is scheduled
            // in this call.
            if (GameDataLoad.vze_load_ozvuchka_eng49==0) {Ozvuchka.eng49= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng49.mp3"));GameDataLoad.vze_load_ozvuchka_eng49=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;};
            if (GameDataLoad.vze_load_golos49==0) {Golos.golos49=Gdx.audio.newSound(Gdx.files.internal("golos49.mp3"));GameDataLoad.vze_load_golos49=1;};
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng49.play(GameData.guchnist_golos);
                    // golos49 is scheduled 1 s ahead from this point.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos49.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);
        }else if (GameData.nomer_malunka==50){
            // For 50, ozvuchka/eng50.mp3 is loaded on the first call, and a count that stood at 49
            // would become 50.
            if (GameDataLoad.vze_load_ozvuchka_eng50==0) {Ozvuchka.eng50= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng50.mp3"));GameDataLoad.vze_load_ozvuchka_eng50=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;};
            if (GameDataLoad.vze_load_golos50==0) {Golos.golos50=Gdx.audio.newSound(Gdx.files.internal("golos50.mp3"));GameDataLoad.vze_load_golos50=1;};
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng50.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            // golos50 ends this call's pair, at about 1.4 s.
                            Golos.golos50.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);
        }else if (GameData.nomer_malunka==51){
            // Number 51 loads eng51 only while vze_load_ozvuchka_eng51 is 0, then sets it and
            // counts the load.
            if (GameDataLoad.vze_load_ozvuchka_eng51==0) {Ozvuchka.eng51= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng51.mp3"));GameDataLoad.vze_load_ozvuchka_eng51=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;};
            if (GameDataLoad.vze_load_golos51==0) {Golos.golos51=Gdx.audio.newSound(Gdx.files.internal("golos51.mp3"));GameDataLoad.vze_load_golos51=1;};
            // eng51 plays 0.4 s after the call, and a repeat call adds another pending play.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng51.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos51.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);
        }else if (GameData.nomer_malunka==52){
            // eng52 belongs to 52. The flag and the field change together in this block, so a
            // later call finds both set.
            if (GameDataLoad.vze_load_ozvuchka_eng52==0) {Ozvuchka.eng52= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng52.mp3"));GameDataLoad.vze_load_ozvuchka_eng52=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;};
            if (GameDataLoad.vze_load_golos52==0) {Golos.golos52=Gdx.audio.newSound(Gdx.files.internal("golos52.mp3"));GameDataLoad.vze_load_golos52=1;};
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng52.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            // golos52 plays at guchnist_tvaryna, 1 s after eng52.
                            Golos.golos52.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);
        }else if (GameData.nomer_malunka==53){
            // Number 53 loads ozvuchka/eng53.mp3 on first use. golos53 comes from the asset root.
            if (GameDataLoad.vze_load_ozvuchka_eng53==0) {Ozvuchka.eng53= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng53.mp3"));GameDataLoad.vze_load_ozvuchka_eng53=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;};
            if (GameDataLoad.vze_load_golos53==0) {Golos.golos53=Gdx.audio.newSound(Gdx.files.internal("golos53.mp3"));GameDataLoad.vze_load_golos53=1;};
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // eng53 plays when the 0.4 s has passed.
                    Ozvuchka.eng53.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos53.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);
        }else if (GameData.nomer_malunka==54){
            // For 54 the first call loads eng54 and golos54, and the count goes up by one.
            if (GameDataLoad.vze_load_ozvuchka_eng54==0) {Ozvuchka.eng54= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng54.mp3"));GameDataLoad.vze_load_ozvuchka_eng54=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;};
            if (GameDataLoad.vze_load_golos54==0) {Golos.golos54=Gdx.audio.newSound(Gdx.files.internal("golos54.mp3"));GameDataLoad.vze_load_golos54=1;};
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng54.play(GameData.guchnist_golos);
                    // golos54 is scheduled for 1 s after this moment.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos54.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);
        }else if (GameData.nomer_malunka==55){
            // Number 55 loads eng55 once. Repeat calls reuse Ozvuchka.eng55.
            if (GameDataLoad.vze_load_ozvuchka_eng55==0) {Ozvuchka.eng55= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng55.mp3"));GameDataLoad.vze_load_ozvuchka_eng55=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;};
            if (GameDataLoad.vze_load_golos55==0) {Golos.golos55=Gdx.audio.newSound(Gdx.files.internal("golos55.mp3"));GameDataLoad.vze_load_golos55=1;};
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng55.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            // golos55 plays about 1.4 s after the call that chose 55.
                            Golos.golos55.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);
        }else if (GameData.nomer_malunka==56){
            // eng56 is loaded for number 56 while its flag is 0. A throw leaves both the flag and
            // the count unchanged.
            if (GameDataLoad.vze_load_ozvuchka_eng56==0) {Ozvuchka.eng56= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng56.mp3"));GameDataLoad.vze_load_ozvuchka_eng56=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;};
            if (GameDataLoad.vze_load_golos56==0) {Golos.golos56=Gdx.audio.newSound(Gdx.files.internal("golos56.mp3"));GameDataLoad.vze_load_golos56=1;};
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // eng56 plays at guchnist_golos as read now.
                    Ozvuchka.eng56.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos56.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);
        }else if (GameData.nomer_malunka==57){
            // Number 57 is reached after 56 failed tests. A first call loads eng57 and counts it.
            if (GameDataLoad.vze_load_ozvuchka_eng57==0) {Ozvuchka.eng57= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng57.mp3"));GameDataLoad.vze_load_ozvuchka_eng57=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;};
            if (GameDataLoad.vze_load_golos57==0) {Golos.golos57=Gdx.audio.newSound(Gdx.files.internal("golos57.mp3"));GameDataLoad.vze_load_golos57=1;};
            // The outer task for 57 fires at 0.4 s.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng57.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos57.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);
        }else if (GameData.nomer_malunka==58){
            // eng58 and golos58 belong to number 58, each loaded at most once while its flag stays
            // at 1.
            if (GameDataLoad.vze_load_ozvuchka_eng58==0) {Ozvuchka.eng58= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng58.mp3"));GameDataLoad.vze_load_ozvuchka_eng58=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;};
            if (GameDataLoad.vze_load_golos58==0) {Golos.golos58=Gdx.audio.newSound(Gdx.files.internal("golos58.mp3"));GameDataLoad.vze_load_golos58=1;};
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng58.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            // golos58 plays 1 s after eng58 began.
                            Golos.golos58.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);
        }else if (GameData.nomer_malunka==59){
            // Number 59 loads and counts eng59 on first use, for example taking the count from 10
            // to 11.
            if (GameDataLoad.vze_load_ozvuchka_eng59==0) {Ozvuchka.eng59= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng59.mp3"));GameDataLoad.vze_load_ozvuchka_eng59=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;};
            if (GameDataLoad.vze_load_golos59==0) {Golos.golos59=Gdx.audio.newSound(Gdx.files.internal("golos59.mp3"));GameDataLoad.vze_load_golos59=1;};
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng59.play(GameData.guchnist_golos);
                    // The golos59 task is created here, 0.4 s after the call, and fires 1 s later.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos59.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);
        }else if (GameData.nomer_malunka==60){
            // For 60 the file is ozvuchka/eng60.mp3. It is loaded synchronously the first time.
            if (GameDataLoad.vze_load_ozvuchka_eng60==0) {Ozvuchka.eng60= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng60.mp3"));GameDataLoad.vze_load_ozvuchka_eng60=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;};
            if (GameDataLoad.vze_load_golos60==0) {Golos.golos60=Gdx.audio.newSound(Gdx.files.internal("golos60.mp3"));GameDataLoad.vze_load_golos60=1;};
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng60.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            // golos60 plays at guchnist_tvaryna.
                            Golos.golos60.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);
        }else if (GameData.nomer_malunka==61){
            // Number 61 loads eng61 once. A second call with 61 goes straight to scheduling.
            if (GameDataLoad.vze_load_ozvuchka_eng61==0) {Ozvuchka.eng61= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng61.mp3"));GameDataLoad.vze_load_ozvuchka_eng61=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;};
            if (GameDataLoad.vze_load_golos61==0) {Golos.golos61=Gdx.audio.newSound(Gdx.files.internal("golos61.mp3"));GameDataLoad.vze_load_golos61=1;};
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // eng61 plays 0.4 s after the call.
                    Ozvuchka.eng61.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos61.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);
        }else if (GameData.nomer_malunka==62){
            // eng62 belongs to 62. Its flag is independent of golos62's, so either can be loaded
            // on a later call if the other throws.
            if (GameDataLoad.vze_load_ozvuchka_eng62==0) {Ozvuchka.eng62= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng62.mp3"));GameDataLoad.vze_load_ozvuchka_eng62=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;};
            if (GameDataLoad.vze_load_golos62==0) {Golos.golos62=Gdx.audio.newSound(Gdx.files.internal("golos62.mp3"));GameDataLoad.vze_load_golos62=1;};
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng62.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            // golos62 plays at about 1.4 s.
                            Golos.golos62.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);
        }else if (GameData.nomer_malunka==63){
            // Number 63 loads eng63 the first time, sets its flag and adds one to the count.
            if (GameDataLoad.vze_load_ozvuchka_eng63==0) {Ozvuchka.eng63= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng63.mp3"));GameDataLoad.vze_load_ozvuchka_eng63=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;};
            if (GameDataLoad.vze_load_golos63==0) {Golos.golos63=Gdx.audio.newSound(Gdx.files.internal("golos63.mp3"));GameDataLoad.vze_load_golos63=1;};
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng63.play(GameData.guchnist_golos);
                    // golos63's delay is counted from when eng63 started, not from the call.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos63.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);
        }else if (GameData.nomer_malunka==64){
            // For 64 the first call loads eng64 and golos64. A repeat call loads neither.
            if (GameDataLoad.vze_load_ozvuchka_eng64==0) {Ozvuchka.eng64= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng64.mp3"));GameDataLoad.vze_load_ozvuchka_eng64=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;};
            if (GameDataLoad.vze_load_golos64==0) {Golos.golos64=Gdx.audio.newSound(Gdx.files.internal("golos64.mp3"));GameDataLoad.vze_load_golos64=1;};
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // eng64 plays at guchnist_golos, read at fire time.
                    Ozvuchka.eng64.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos64.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);
        }else if (GameData.nomer_malunka==65){
            // Number 65 loads eng65 from ozvuchka/ once and counts it.
            if (GameDataLoad.vze_load_ozvuchka_eng65==0) {Ozvuchka.eng65= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng65.mp3"));GameDataLoad.vze_load_ozvuchka_eng65=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;};
            if (GameDataLoad.vze_load_golos65==0) {Golos.golos65=Gdx.audio.newSound(Gdx.files.internal("golos65.mp3"));GameDataLoad.vze_load_golos65=1;};
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng65.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            // golos65 plays 1 s after eng65.
                            Golos.golos65.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);
        }else if (GameData.nomer_malunka==66){
            // eng66 is loaded for number 66 while the flag is 0, and the field keeps it for later
            // calls.
            if (GameDataLoad.vze_load_ozvuchka_eng66==0) {Ozvuchka.eng66= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng66.mp3"));GameDataLoad.vze_load_ozvuchka_eng66=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;};
            if (GameDataLoad.vze_load_golos66==0) {Golos.golos66=Gdx.audio.newSound(Gdx.files.internal("golos66.mp3"));GameDataLoad.vze_load_golos66=1;};
            // The outer task for 66 fires at 0.4 s, and overlapping calls each get their own task.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng66.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos66.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);
        }else if (GameData.nomer_malunka==67){
            // Number 67 loads and counts eng67 on first use only.
            if (GameDataLoad.vze_load_ozvuchka_eng67==0) {Ozvuchka.eng67= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng67.mp3"));GameDataLoad.vze_load_ozvuchka_eng67=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;};
            if (GameDataLoad.vze_load_golos67==0) {Golos.golos67=Gdx.audio.newSound(Gdx.files.internal("golos67.mp3"));GameDataLoad.vze_load_golos67=1;};
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng67.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            // golos67 plays at guchnist_tvaryna, about 1.4 s after the call.
                            Golos.golos67.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);
        }else if (GameData.nomer_malunka==68){
            // eng68 and golos68 serve 68. With both flags set, no file is read.
            if (GameDataLoad.vze_load_ozvuchka_eng68==0) {Ozvuchka.eng68= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng68.mp3"));GameDataLoad.vze_load_ozvuchka_eng68=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;};
            if (GameDataLoad.vze_load_golos68==0) {Golos.golos68=Gdx.audio.newSound(Gdx.files.internal("golos68.mp3"));GameDataLoad.vze_load_golos68=1;};
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // eng68 plays first in this call's pair.
                    Ozvuchka.eng68.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos68.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);
        }else if (GameData.nomer_malunka==69){
            // Number 69 loads eng69 once. If newSound throws, the block stops before the flag is
            // set.
            if (GameDataLoad.vze_load_ozvuchka_eng69==0) {Ozvuchka.eng69= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng69.mp3"));GameDataLoad.vze_load_ozvuchka_eng69=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;};
            if (GameDataLoad.vze_load_golos69==0) {Golos.golos69=Gdx.audio.newSound(Gdx.files.internal("golos69.mp3"));GameDataLoad.vze_load_golos69=1;};
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng69.play(GameData.guchnist_golos);
                    // The task for golos69 is scheduled 1 s ahead.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos69.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);
        }else if (GameData.nomer_malunka==70){
            // For 70 the first call loads ozvuchka/eng70.mp3 and adds one to the count.
            if (GameDataLoad.vze_load_ozvuchka_eng70==0) {Ozvuchka.eng70= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng70.mp3"));GameDataLoad.vze_load_ozvuchka_eng70=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;};
            if (GameDataLoad.vze_load_golos70==0) {Golos.golos70=Gdx.audio.newSound(Gdx.files.internal("golos70.mp3"));GameDataLoad.vze_load_golos70=1;};
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng70.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            // golos70 closes the pair about 1.4 s after the call.
                            Golos.golos70.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);
        }else if (GameData.nomer_malunka==71){
            // Number 71 loads eng71 while its flag is 0, and it is counted once.
            if (GameDataLoad.vze_load_ozvuchka_eng71==0) {Ozvuchka.eng71= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng71.mp3"));GameDataLoad.vze_load_ozvuchka_eng71=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;};
            if (GameDataLoad.vze_load_golos71==0) {Golos.golos71=Gdx.audio.newSound(Gdx.files.internal("golos71.mp3"));GameDataLoad.vze_load_golos71=1;};
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // eng71 plays at guchnist_golos, 0.4 s after the call.
                    Ozvuchka.eng71.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos71.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);
        }else if (GameData.nomer_malunka==72){
            // eng72 belongs to 72. A repeat call reuses both stored Sounds.
            if (GameDataLoad.vze_load_ozvuchka_eng72==0) {Ozvuchka.eng72= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng72.mp3"));GameDataLoad.vze_load_ozvuchka_eng72=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;};
            if (GameDataLoad.vze_load_golos72==0) {Golos.golos72=Gdx.audio.newSound(Gdx.files.internal("golos72.mp3"));GameDataLoad.vze_load_golos72=1;};
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng72.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            // golos72 plays at guchnist_tvaryna.
                            Golos.golos72.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);
        }else if (GameData.nomer_malunka==73){
            // Number 73 loads eng73 on first use, so the count moves up by one.
            if (GameDataLoad.vze_load_ozvuchka_eng73==0) {Ozvuchka.eng73= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng73.mp3"));GameDataLoad.vze_load_ozvuchka_eng73=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;};
            if (GameDataLoad.vze_load_golos73==0) {Golos.golos73=Gdx.audio.newSound(Gdx.files.internal("golos73.mp3"));GameDataLoad.vze_load_golos73=1;};
            // eng73 is scheduled 0.4 s ahead, and the call returns before it plays.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng73.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos73.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);
        }else if (GameData.nomer_malunka==74){
            // For 74 the first call reads eng74 and golos74 from the assets. Later calls only
            // schedule.
            if (GameDataLoad.vze_load_ozvuchka_eng74==0) {Ozvuchka.eng74= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng74.mp3"));GameDataLoad.vze_load_ozvuchka_eng74=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;};
            if (GameDataLoad.vze_load_golos74==0) {Golos.golos74=Gdx.audio.newSound(Gdx.files.internal("golos74.mp3"));GameDataLoad.vze_load_golos74=1;};
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng74.play(GameData.guchnist_golos);
                    // golos74 follows 1 s after eng74 starts.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos74.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);
        }else if (GameData.nomer_malunka==75){
            // Number 75 loads and counts eng75 once.
            if (GameDataLoad.vze_load_ozvuchka_eng75==0) {Ozvuchka.eng75= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng75.mp3"));GameDataLoad.vze_load_ozvuchka_eng75=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;};
            if (GameDataLoad.vze_load_golos75==0) {Golos.golos75=Gdx.audio.newSound(Gdx.files.internal("golos75.mp3"));GameDataLoad.vze_load_golos75=1;};
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng75.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            // golos75 plays about 1.4 s after the call.
                            Golos.golos75.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);
        }else if (GameData.nomer_malunka==76){
            // eng76 is loaded for 76 while its flag is 0, then the flag is set and the count rises
            // by one.
            if (GameDataLoad.vze_load_ozvuchka_eng76==0) {Ozvuchka.eng76= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng76.mp3"));GameDataLoad.vze_load_ozvuchka_eng76=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;};
            if (GameDataLoad.vze_load_golos76==0) {Golos.golos76=Gdx.audio.newSound(Gdx.files.internal("golos76.mp3"));GameDataLoad.vze_load_golos76=1;};
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // eng76 plays with the volume set in GameData at this moment.
                    Ozvuchka.eng76.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos76.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);
        }else if (GameData.nomer_malunka==77){
            // Number 77 loads eng77 once. golos77 is loaded on the next line under its own flag.
            if (GameDataLoad.vze_load_ozvuchka_eng77==0) {Ozvuchka.eng77= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng77.mp3"));GameDataLoad.vze_load_ozvuchka_eng77=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;};
            if (GameDataLoad.vze_load_golos77==0) {Golos.golos77=Gdx.audio.newSound(Gdx.files.internal("golos77.mp3"));GameDataLoad.vze_load_golos77=1;};
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng77.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            // golos77 plays 1 s after eng77.
                            Golos.golos77.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);
        }else if (GameData.nomer_malunka==78){
            // For 78 the first call loads eng78 from ozvuchka/ and counts it.
            if (GameDataLoad.vze_load_ozvuchka_eng78==0) {Ozvuchka.eng78= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng78.mp3"));GameDataLoad.vze_load_ozvuchka_eng78=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;};
            if (GameDataLoad.vze_load_golos78==0) {Golos.golos78=Gdx.audio.newSound(Gdx.files.internal("golos78.mp3"));GameDataLoad.vze_load_golos78=1;};
            // The outer task for 78 fires at 0.4 s.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng78.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos78.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);
        }else if (GameData.nomer_malunka==79){
            // Number 79 loads eng79 once, and later calls skip the file read.
            if (GameDataLoad.vze_load_ozvuchka_eng79==0) {Ozvuchka.eng79= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng79.mp3"));GameDataLoad.vze_load_ozvuchka_eng79=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;};
            if (GameDataLoad.vze_load_golos79==0) {Golos.golos79=Gdx.audio.newSound(Gdx.files.internal("golos79.mp3"));GameDataLoad.vze_load_golos79=1;};
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng79.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            // golos79 plays at guchnist_tvaryna about 1.4 s after the call.
                            Golos.golos79.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);
        }else if (GameData.nomer_malunka==80){
            // eng80 and golos80 serve number 80. The count rises only for eng80.
            if (GameDataLoad.vze_load_ozvuchka_eng80==0) {Ozvuchka.eng80= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng80.mp3"));GameDataLoad.vze_load_ozvuchka_eng80=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;};
            if (GameDataLoad.vze_load_golos80==0) {Golos.golos80=Gdx.audio.newSound(Gdx.files.internal("golos80.mp3"));GameDataLoad.vze_load_golos80=1;};
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng80.play(GameData.guchnist_golos);
                    // golos80 is scheduled 1 s after eng80 begins.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos80.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);
        }else if (GameData.nomer_malunka==81){
            // Number 81 loads eng81 while vze_load_ozvuchka_eng81 is 0.
            if (GameDataLoad.vze_load_ozvuchka_eng81==0) {Ozvuchka.eng81= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng81.mp3"));GameDataLoad.vze_load_ozvuchka_eng81=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;};
            if (GameDataLoad.vze_load_golos81==0) {Golos.golos81=Gdx.audio.newSound(Gdx.files.internal("golos81.mp3"));GameDataLoad.vze_load_golos81=1;};
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // eng81 plays at guchnist_golos, read at fire time.
                    Ozvuchka.eng81.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos81.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);
        }else if (GameData.nomer_malunka==82){
            // For 82, eng82 is loaded once and counted once.
            if (GameDataLoad.vze_load_ozvuchka_eng82==0) {Ozvuchka.eng82= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng82.mp3"));GameDataLoad.vze_load_ozvuchka_eng82=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;};
            if (GameDataLoad.vze_load_golos82==0) {Golos.golos82=Gdx.audio.newSound(Gdx.files.internal("golos82.mp3"));GameDataLoad.vze_load_golos82=1;};
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng82.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            // golos82 ends the pair at about 1.4 s.
                            Golos.golos82.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);
        }else if (GameData.nomer_malunka==83){
            // Number 83 loads eng83 on first use. A throw leaves its flag at 0, so the next call
            // retries the load.
            if (GameDataLoad.vze_load_ozvuchka_eng83==0) {Ozvuchka.eng83= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng83.mp3"));GameDataLoad.vze_load_ozvuchka_eng83=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;};
            if (GameDataLoad.vze_load_golos83==0) {Golos.golos83=Gdx.audio.newSound(Gdx.files.internal("golos83.mp3"));GameDataLoad.vze_load_golos83=1;};
            // The outer task for 83 fires at 0.4 s.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng83.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos83.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);
        }else if (GameData.nomer_malunka==84){
            // eng84 belongs to 84, and repeat calls reuse the stored Sound.
            if (GameDataLoad.vze_load_ozvuchka_eng84==0) {Ozvuchka.eng84= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng84.mp3"));GameDataLoad.vze_load_ozvuchka_eng84=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;};
            if (GameDataLoad.vze_load_golos84==0) {Golos.golos84=Gdx.audio.newSound(Gdx.files.internal("golos84.mp3"));GameDataLoad.vze_load_golos84=1;};
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng84.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            // golos84 plays at guchnist_tvaryna.
                            Golos.golos84.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);
        }else if (GameData.nomer_malunka==85){
            // Number 85 loads and counts eng85 once.
            if (GameDataLoad.vze_load_ozvuchka_eng85==0) {Ozvuchka.eng85= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng85.mp3"));GameDataLoad.vze_load_ozvuchka_eng85=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;};
            if (GameDataLoad.vze_load_golos85==0) {Golos.golos85=Gdx.audio.newSound(Gdx.files.internal("golos85.mp3"));GameDataLoad.vze_load_golos85=1;};
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng85.play(GameData.guchnist_golos);
                    // golos85 is scheduled for 1 s after this moment.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos85.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);
        }else if (GameData.nomer_malunka==86){
            // For 86 the first call loads eng86 and golos86 before scheduling.
            if (GameDataLoad.vze_load_ozvuchka_eng86==0) {Ozvuchka.eng86= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng86.mp3"));GameDataLoad.vze_load_ozvuchka_eng86=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;};
            if (GameDataLoad.vze_load_golos86==0) {Golos.golos86=Gdx.audio.newSound(Gdx.files.internal("golos86.mp3"));GameDataLoad.vze_load_golos86=1;};
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // eng86 plays 0.4 s after the call.
                    Ozvuchka.eng86.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos86.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);
        }else if (GameData.nomer_malunka==87){
            // Number 87 loads eng87 once, raising the count by one.
            if (GameDataLoad.vze_load_ozvuchka_eng87==0) {Ozvuchka.eng87= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng87.mp3"));GameDataLoad.vze_load_ozvuchka_eng87=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;};
            if (GameDataLoad.vze_load_golos87==0) {Golos.golos87=Gdx.audio.newSound(Gdx.files.internal("golos87.mp3"));GameDataLoad.vze_load_golos87=1;};
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng87.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            // golos87 plays about 1.4 s after the call.
                            Golos.golos87.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);
        }else if (GameData.nomer_malunka==88){
            // Number 88 is the last value the chain matches and needs 88 equality tests. The first
            // call loads eng88 and golos88 and adds one to the count.
            if (GameDataLoad.vze_load_ozvuchka_eng88==0) {Ozvuchka.eng88= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng88.mp3"));GameDataLoad.vze_load_ozvuchka_eng88=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;};
            if (GameDataLoad.vze_load_golos88==0) {Golos.golos88=Gdx.audio.newSound(Gdx.files.internal("golos88.mp3"));GameDataLoad.vze_load_golos88=1;};
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng88.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            // golos88 plays 1 s after eng88 started, which completes the pair for
                            // the highest number.
                            Golos.golos88.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);
        }

    }






    /**
     * Does nothing. golos() is static, so an instance carries no state and is not needed to play
     * sounds.
     */
    public Golos_ljudy_tvaryny_3() {

    }
}

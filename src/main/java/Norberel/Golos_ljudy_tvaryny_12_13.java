/*
 * Plays a pair of sounds for the picture whose number is held in GameData.nomer_malunka, loading
 * each sound from the internal assets only the first time it is needed. The single static method
 * golos() first plays Logo1.tysha at volume zero, then walks an if-else chain over the values 1 to
 * 88. The matching branch creates Ozvuchka.chNN from "ozvuchka/chNN.mp3" and Golos.golosNN from
 * "golosNN.mp3" only while their 0/1 flags in GameDataLoad are still 0. It then schedules two
 * libGDX Timer tasks: the Ozvuchka sound plays about 0.4 s after the call at volume
 * GameData.guchnist_golos, and the Golos sound about 1.0 s after that at
 * GameData.guchnist_tvaryna. All shared state lives in static fields of GameData, GameDataLoad,
 * Ozvuchka and Golos, and each Ozvuchka sound loaded here raises
 * GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok by one.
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
 * Has no fields or constructors of its own, and its only member is the static golos(), so every
 * call works purely on static fields of other classes and keeps nothing in this class between
 * calls.
 */
public class Golos_ljudy_tvaryny_12_13 {

    // Loads the voice-over and the animal sound of the current picture once,
    // then plays the voice-over and, a second later, the animal sound.
    public static void golos() {
        // Runs on every call, before the picture number is checked, so Logo1.tysha is played at
        // volume 0.0f even when nomer_malunka matches no branch; the id returned by play is
        // discarded.
        Logo1.tysha.play(0.0f);
        // The branches below differ only in their two-digit suffix: value 1 selects ch01 and
        // golos01, and value 88 selects ch88 and golos88. The chain tests 1, 2, 3 and so on in
        // order, so value k is matched at its k-th comparison. Values outside 1..88, including 0
        // and negatives, fail every test: nothing is loaded, nothing is scheduled, and only the
        // silent play above has happened.
        if (GameData.nomer_malunka == 1)
        {
            // The flag is 0 until this branch loads the sound and 1 afterwards, so ch01 is created
            // once however often picture 1 is requested; a second call goes straight to scheduling
            // and reuses the Sound already held in Ozvuchka.ch01.
            if (GameDataLoad.vze_load_ozvuchka_ch01 == 0)
            {
                // Gdx.files.internal resolves the path against the packaged assets. If newSound
                // throws, the two assignments below are skipped, so the flag stays 0 and the next
                // call retries, and the exception leaves golos() before any task is scheduled.
                Ozvuchka.ch01 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch01.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch01 = 1;
                // In this method only Ozvuchka loads move this counter; the Golos loads below do
                // not. Worked: with the counter at 5 before the first request for picture 1, it
                // becomes 6, and later requests for picture 1 leave it at 6.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok +1;
            }
            // Guarded by its own flag, independent of the Ozvuchka flag above, so either sound can
            // already be loaded while the other is not, and each is created at most once.
            if (GameDataLoad.vze_load_golos01 == 0)
            {
                // Unlike the Ozvuchka file, this path has no folder prefix, so golos01.mp3 is
                // looked up at the root of the internal assets.
                Golos.golos01 = Gdx.audio.newSound(Gdx.files.internal("golos01.mp3"));
                GameDataLoad.vze_load_golos01 = 1;
            }
            // Timer.schedule takes its delay in seconds, so this outer task fires about 0.4 s
            // after this call; the inner task is scheduled from within the outer run 1.0 s later.
            // For a call at t = 10.0 s, the Ozvuchka sound starts near 10.4 s and the Golos sound
            // near 11.4 s.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // GameData.guchnist_golos is read when the task runs, not when it was
                    // scheduled, so a volume change made during the 0.4 s wait already applies;
                    // the id returned by play is dropped.
                    Ozvuchka.ch01.play(GameData.guchnist_golos);
                    // Nesting the second schedule inside run() makes its 1.0 s count from the
                    // moment the first sound starts. It also means the second task does not exist
                    // until the first has run, so clearing the shared Timer before 0.4 s silences
                    // both sounds.
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            // Reads Golos.golos01 and the volume field at play time. Calling
                            // golos() twice within a second queues two full pairs, so the sounds
                            // overlap rather than restart.
                            Golos.golos01.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);
                }
            },  0.4f);
        } else if (GameData.nomer_malunka == 2)
        {
            // Reached when nomer_malunka is 2, after the test for 1 fails; the same
            // load-once-then-schedule steps as picture 1 apply, with suffix 02.
            if (GameDataLoad.vze_load_ozvuchka_ch02 == 0)
            {
                Ozvuchka.ch02 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch02.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch02 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok +1;
            }
            if (GameDataLoad.vze_load_golos02 == 0)
            {
                // Loaded from the asset root as golos02.mp3; its flag is set only after newSound
                // returns, so a failed load is retried on the next call.
                Golos.golos02 = Gdx.audio.newSound(Gdx.files.internal("golos02.mp3"));
                GameDataLoad.vze_load_golos02 = 1;
            }
            // For a call at t = 3.0 s, ch02 starts near 3.4 s and golos02 near 4.4 s, one second
            // after the first task ran.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch02.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            Golos.golos02.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);
                }
            },  0.4f);
        } else if (GameData.nomer_malunka == 3)
        {
            // Picture 3 is matched at the third comparison. If ch03 was loaded on an earlier call,
            // this check fails and the existing Sound is reused.
            if (GameDataLoad.vze_load_ozvuchka_ch03 == 0)
            {
                Ozvuchka.ch03 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch03.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch03 = 1;
                // Worked: starting from 0, two requests for picture 3 and one for picture 2 leave
                // the counter at 2, not 3, because the repeat request skips this line.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok +1;
            }
            if (GameDataLoad.vze_load_golos03 == 0)
            {
                Golos.golos03 = Gdx.audio.newSound(Gdx.files.internal("golos03.mp3"));
                GameDataLoad.vze_load_golos03 = 1;
            }
            // The outer task plays ch03 at about 0.4 s; the inner task for golos03 is only created
            // when that outer task runs.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch03.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            Golos.golos03.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);
                }
            },  0.4f);
        } else if (GameData.nomer_malunka == 4)
        {
            // Branch for nomer_malunka == 4. The flags are plain ints compared with 0, so any
            // nonzero value stored in them also counts as already loaded here.
            if (GameDataLoad.vze_load_ozvuchka_ch04 == 0)
            {
                // The path ozvuchka/ch04.mp3 keeps the zero-padded two-digit form used by every
                // branch below 10.
                Ozvuchka.ch04 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch04.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch04 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok +1;
            }
            if (GameDataLoad.vze_load_golos04 == 0)
            {
                Golos.golos04 = Gdx.audio.newSound(Gdx.files.internal("golos04.mp3"));
                GameDataLoad.vze_load_golos04 = 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // guchnist_golos is read now, roughly 0.4 s after the call, so the volume in
                    // effect at play time is the one used.
                    Ozvuchka.ch04.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            Golos.golos04.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);
                }
            },  0.4f);
        } else if (GameData.nomer_malunka == 5)
        {
            // Matched at the fifth test; values 1 to 4 are taken by the branches above and never
            // reach this one.
            if (GameDataLoad.vze_load_ozvuchka_ch05 == 0)
            {
                Ozvuchka.ch05 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch05.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch05 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok +1;
            }
            if (GameDataLoad.vze_load_golos05 == 0)
            {
                // golos05.mp3 is resolved at the asset root. If it throws, ch05 may already be
                // loaded and counted while golos05 stays unloaded, ready for a retry.
                Golos.golos05 = Gdx.audio.newSound(Gdx.files.internal("golos05.mp3"));
                GameDataLoad.vze_load_golos05 = 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch05.play(GameData.guchnist_golos);
                    // The 1.0 s delay here starts from the run of the outer task, so ch05 and
                    // golos05 begin about a second apart regardless of how long ch05 lasts.
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            Golos.golos05.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);
                }
            },  0.4f);
        } else if (GameData.nomer_malunka == 6)
        {
            // Picture 6 branch. The two flags are checked separately, so on a call where only
            // golos06 is still unloaded, only that sound is created.
            if (GameDataLoad.vze_load_ozvuchka_ch06 == 0)
            {
                Ozvuchka.ch06 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch06.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch06 = 1;
                // Counts ch06 once: a counter at 11 before the first picture-6 request reads 12
                // afterwards.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok +1;
            }
            if (GameDataLoad.vze_load_golos06 == 0)
            {
                Golos.golos06 = Gdx.audio.newSound(Gdx.files.internal("golos06.mp3"));
                GameDataLoad.vze_load_golos06 = 1;
            }
            // Scheduling happens on every matching call, loaded or not, so a repeat call for
            // picture 6 plays both sounds again without any file access.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch06.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            Golos.golos06.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);
                }
            },  0.4f);
        } else if (GameData.nomer_malunka == 7)
        {
            // Runs for nomer_malunka == 7, found after six failed comparisons in the chain.
            if (GameDataLoad.vze_load_ozvuchka_ch07 == 0)
            {
                // Creates the Sound from ozvuchka/ch07.mp3 and stores it in the shared static
                // Ozvuchka.ch07, where the timer task below picks it up.
                Ozvuchka.ch07 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch07.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch07 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok +1;
            }
            if (GameDataLoad.vze_load_golos07 == 0)
            {
                Golos.golos07 = Gdx.audio.newSound(Gdx.files.internal("golos07.mp3"));
                GameDataLoad.vze_load_golos07 = 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // Ozvuchka.ch07 is read when the task fires; for a call at t = 0 this happens
                    // near t = 0.4 s.
                    Ozvuchka.ch07.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            // Plays golos07 near t = 1.4 s, at the guchnist_tvaryna volume as read
                            // at that moment.
                            Golos.golos07.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);
                }
            },  0.4f);
        } else if (GameData.nomer_malunka == 8)
        {
            // Branch for picture 8. While its flag stays 1, the check keeps newSound from running
            // again for ch08, so this branch does not reassign the static field.
            if (GameDataLoad.vze_load_ozvuchka_ch08 == 0)
            {
                Ozvuchka.ch08 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch08.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch08 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok +1;
            }
            if (GameDataLoad.vze_load_golos08 == 0)
            {
                // golos08.mp3 has no folder prefix, unlike ozvuchka/ch08.mp3 above.
                Golos.golos08 = Gdx.audio.newSound(Gdx.files.internal("golos08.mp3"));
                GameDataLoad.vze_load_golos08 = 1;
            }
            // The outer delay of 0.4 s plus the inner 1.0 s puts golos08 about 1.4 s after this
            // call.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch08.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            Golos.golos08.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);
                }
            },  0.4f);
        } else if (GameData.nomer_malunka == 9)
        {
            // Matched at the ninth test. This is the last single-digit picture, so its files still
            // carry a leading zero: ch09 and golos09.
            if (GameDataLoad.vze_load_ozvuchka_ch09 == 0)
            {
                Ozvuchka.ch09 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch09.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch09 = 1;
                // Only this load, not the golos09 load below, raises the counter, so within this
                // method the counter tracks Ozvuchka sounds alone.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok +1;
            }
            if (GameDataLoad.vze_load_golos09 == 0)
            {
                Golos.golos09 = Gdx.audio.newSound(Gdx.files.internal("golos09.mp3"));
                GameDataLoad.vze_load_golos09 = 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // Starts ch09 at guchnist_golos. The returned sound id is not kept, so this
                    // code never stops or adjusts this particular playback later.
                    Ozvuchka.ch09.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            Golos.golos09.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);
                }
            },  0.4f);
        } else if (GameData.nomer_malunka == 10)
        {
            // Picture 10 is the first two-digit value, so the suffix is used as-is: ch10 and
            // golos10.
            if (GameDataLoad.vze_load_ozvuchka_ch10 == 0)
            {
                // Loads ozvuchka/ch10.mp3. A throw here leaves vze_load_ozvuchka_ch10 at 0 and the
                // counter unchanged, and nothing is scheduled for this call.
                Ozvuchka.ch10 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch10.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch10 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok +1;
            }
            if (GameDataLoad.vze_load_golos10 == 0)
            {
                Golos.golos10 = Gdx.audio.newSound(Gdx.files.internal("golos10.mp3"));
                GameDataLoad.vze_load_golos10 = 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch10.play(GameData.guchnist_golos);
                    // Queued only when the outer task runs, so golos10 follows ch10 by about 1.0
                    // s.
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            Golos.golos10.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);
                }
            },  0.4f);
        } else if (GameData.nomer_malunka == 11)
        {
            // Reached when nomer_malunka is 11, after ten failed comparisons.
            if (GameDataLoad.vze_load_ozvuchka_ch11 == 0)
            {
                Ozvuchka.ch11 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch11.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch11 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok +1;
            }
            if (GameDataLoad.vze_load_golos11 == 0)
            {
                // Creates golos11 once; later calls for picture 11 skip this because
                // vze_load_golos11 is then 1.
                Golos.golos11 = Gdx.audio.newSound(Gdx.files.internal("golos11.mp3"));
                GameDataLoad.vze_load_golos11 = 1;
            }
            // Worked: calling at t = 20.0 s and again at t = 20.5 s queues two pairs, so ch11
            // plays near 20.4 s and 20.9 s, and golos11 near 21.4 s and 21.9 s.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch11.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            Golos.golos11.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);
                }
            },  0.4f);
        } else if (GameData.nomer_malunka == 12)
        {
            // Branch for picture 12. The loads run before scheduling, so both sound fields are
            // assigned before the tasks that read them are queued.
            if (GameDataLoad.vze_load_ozvuchka_ch12 == 0)
            {
                Ozvuchka.ch12 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch12.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch12 = 1;
                // Worked: with 12 Ozvuchka sounds already counted, the first picture-12 request
                // makes the count 13.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok +1;
            }
            if (GameDataLoad.vze_load_golos12 == 0)
            {
                Golos.golos12 = Gdx.audio.newSound(Gdx.files.internal("golos12.mp3"));
                GameDataLoad.vze_load_golos12 = 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch12.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            // golos12 plays at guchnist_tvaryna roughly 1.4 s after golos() was
                            // called.
                            Golos.golos12.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);
                }
            },  0.4f);
        } else if (GameData.nomer_malunka == 13)
        {
            // Matched at the thirteenth comparison; each later branch costs one more comparison
            // per picture number.
            if (GameDataLoad.vze_load_ozvuchka_ch13 == 0)
            {
                // Loads ozvuchka/ch13.mp3 from the internal assets into the static Ozvuchka.ch13.
                Ozvuchka.ch13 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch13.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch13 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok +1;
            }
            if (GameDataLoad.vze_load_golos13 == 0)
            {
                Golos.golos13 = Gdx.audio.newSound(Gdx.files.internal("golos13.mp3"));
                GameDataLoad.vze_load_golos13 = 1;
            }
            // Both sounds come from one call: ch13 at about 0.4 s and golos13 about 1.0 s later.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch13.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            Golos.golos13.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);
                }
            },  0.4f);
        } else if (GameData.nomer_malunka == 14)
        {
            // Picture 14. If ch14 is already loaded but golos14 is not, only the second block
            // below does file work.
            if (GameDataLoad.vze_load_ozvuchka_ch14 == 0)
            {
                Ozvuchka.ch14 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch14.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch14 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok +1;
            }
            if (GameDataLoad.vze_load_golos14 == 0)
            {
                // golos14.mp3 sits at the internal asset root, outside the ozvuchka folder.
                Golos.golos14 = Gdx.audio.newSound(Gdx.files.internal("golos14.mp3"));
                GameDataLoad.vze_load_golos14 = 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // Volume comes from GameData.guchnist_golos at play time, about 0.4 s after
                    // the call.
                    Ozvuchka.ch14.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            Golos.golos14.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);
                }
            },  0.4f);
        } else if (GameData.nomer_malunka == 15)
        {
            // Runs for nomer_malunka == 15, found after fourteen failed comparisons.
            if (GameDataLoad.vze_load_ozvuchka_ch15 == 0)
            {
                Ozvuchka.ch15 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch15.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch15 = 1;
                // Raised once for ch15; a second visit to picture 15 sees the flag at 1 and leaves
                // the count alone.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok +1;
            }
            if (GameDataLoad.vze_load_golos15 == 0)
            {
                Golos.golos15 = Gdx.audio.newSound(Gdx.files.internal("golos15.mp3"));
                GameDataLoad.vze_load_golos15 = 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch15.play(GameData.guchnist_golos);
                    // Scheduling from inside run() chains the delays, 0.4 s and then 1.0 s, so for
                    // a call at t = 5.0 s golos15 starts near 6.4 s.
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            Golos.golos15.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);
                }
            },  0.4f);
        } else if (GameData.nomer_malunka == 16)
        {
            // Picture 16 branch. A load failure in either block ends the call before the Timer
            // tasks are created.
            if (GameDataLoad.vze_load_ozvuchka_ch16 == 0)
            {
                Ozvuchka.ch16 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch16.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch16 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok +1;
            }
            if (GameDataLoad.vze_load_golos16 == 0)
            {
                // Creates golos16 from golos16.mp3 and marks it loaded only after newSound
                // returns.
                Golos.golos16 = Gdx.audio.newSound(Gdx.files.internal("golos16.mp3"));
                GameDataLoad.vze_load_golos16 = 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // Plays ch16 about 0.4 s after the call; the Sound stored in Ozvuchka.ch16 is
                    // looked up at this moment.
                    Ozvuchka.ch16.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            Golos.golos16.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);
                }
            },  0.4f);
        } else if (GameData.nomer_malunka == 17)
        {
            // Matched when the picture number is 17. Each branch owns its own pair of flags, so
            // loading ch17 says nothing about ch16 or ch18.
            if (GameDataLoad.vze_load_ozvuchka_ch17 == 0)
            {
                Ozvuchka.ch17 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch17.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch17 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok +1;
            }
            if (GameDataLoad.vze_load_golos17 == 0)
            {
                Golos.golos17 = Gdx.audio.newSound(Gdx.files.internal("golos17.mp3"));
                GameDataLoad.vze_load_golos17 = 1;
            }
            // Worked: a call at t = 1.0 s plays ch17 near 1.4 s and golos17 near 2.4 s.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch17.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            // guchnist_tvaryna is read here, when the inner task runs, not when
                            // golos() was called.
                            Golos.golos17.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);
                }
            },  0.4f);
        } else if (GameData.nomer_malunka == 18)
        {
            // Branch for nomer_malunka == 18; seventeen earlier comparisons have already failed.
            if (GameDataLoad.vze_load_ozvuchka_ch18 == 0)
            {
                // Loads ozvuchka/ch18.mp3 and keeps the Sound in Ozvuchka.ch18 for this and all
                // later calls.
                Ozvuchka.ch18 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch18.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch18 = 1;
                // Counter example: 17 before and 18 after the first picture-18 load, unchanged on
                // repeats.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok +1;
            }
            if (GameDataLoad.vze_load_golos18 == 0)
            {
                Golos.golos18 = Gdx.audio.newSound(Gdx.files.internal("golos18.mp3"));
                GameDataLoad.vze_load_golos18 = 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch18.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            Golos.golos18.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);
                }
            },  0.4f);
        } else if (GameData.nomer_malunka == 19)
        {
            // Picture 19. As in every branch, the Ozvuchka sound is loaded before the Golos sound,
            // so a failure in the first block also skips the second.
            if (GameDataLoad.vze_load_ozvuchka_ch19 == 0)
            {
                Ozvuchka.ch19 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch19.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch19 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok +1;
            }
            if (GameDataLoad.vze_load_golos19 == 0)
            {
                // golos19.mp3 is read from the asset root, and its flag is set right after.
                Golos.golos19 = Gdx.audio.newSound(Gdx.files.internal("golos19.mp3"));
                GameDataLoad.vze_load_golos19 = 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch19.play(GameData.guchnist_golos);
                    // The inner task for golos19 is queued at about 0.4 s and fires about 1.0 s
                    // after that.
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            Golos.golos19.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);
                }
            },  0.4f);
        } else if (GameData.nomer_malunka == 20)
        {
            // Runs for picture 20; the values 1 to 19 are claimed by the branches above.
            if (GameDataLoad.vze_load_ozvuchka_ch20 == 0)
            {
                Ozvuchka.ch20 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch20.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch20 = 1;
                // Counts ch20 as loaded; the golos20 load below does not touch this counter.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok +1;
            }
            if (GameDataLoad.vze_load_golos20 == 0)
            {
                Golos.golos20 = Gdx.audio.newSound(Gdx.files.internal("golos20.mp3"));
                GameDataLoad.vze_load_golos20 = 1;
            }
            // Repeat calls within the 1.4 s window add more pairs of tasks rather than replacing
            // the pending ones.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch20.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            Golos.golos20.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);
                }
            },  0.4f);
        } else if (GameData.nomer_malunka == 21)
        {
            // Matched at the twenty-first test; the flags vze_load_ozvuchka_ch21 and
            // vze_load_golos21 gate the file work.
            if (GameDataLoad.vze_load_ozvuchka_ch21 == 0)
            {
                // Creates ch21 from ozvuchka/ch21.mp3. If this throws, the call ends here with no
                // sounds queued and the flag still 0.
                Ozvuchka.ch21 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch21.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch21 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok +1;
            }
            if (GameDataLoad.vze_load_golos21 == 0)
            {
                Golos.golos21 = Gdx.audio.newSound(Gdx.files.internal("golos21.mp3"));
                GameDataLoad.vze_load_golos21 = 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // Plays ch21 at the guchnist_golos value current when the task fires, about
                    // 0.4 s after the call.
                    Ozvuchka.ch21.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            Golos.golos21.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);
                }
            },  0.4f);
        } else if (GameData.nomer_malunka == 22)
        {
            // Picture 22 branch. On a second request both flags are 1 and the call goes directly
            // to scheduling.
            if (GameDataLoad.vze_load_ozvuchka_ch22 == 0)
            {
                Ozvuchka.ch22 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch22.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch22 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok +1;
            }
            if (GameDataLoad.vze_load_golos22 == 0)
            {
                // Loads golos22 once into the static Golos.golos22.
                Golos.golos22 = Gdx.audio.newSound(Gdx.files.internal("golos22.mp3"));
                GameDataLoad.vze_load_golos22 = 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch22.play(GameData.guchnist_golos);
                    // The delay counts from the outer task's run: for a call at t = 30.0 s,
                    // golos22 is due near 31.4 s.
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            Golos.golos22.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);
                }
            },  0.4f);
        } else if (GameData.nomer_malunka == 23)
        {
            // Runs when nomer_malunka is 23, after twenty-two failed comparisons.
            if (GameDataLoad.vze_load_ozvuchka_ch23 == 0)
            {
                Ozvuchka.ch23 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch23.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch23 = 1;
                // Worked: a counter of 2 beforehand becomes 3 when ch23 is first loaded.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok +1;
            }
            if (GameDataLoad.vze_load_golos23 == 0)
            {
                Golos.golos23 = Gdx.audio.newSound(Gdx.files.internal("golos23.mp3"));
                GameDataLoad.vze_load_golos23 = 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch23.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            // golos23 starts about 1.4 s after the call, at guchnist_tvaryna.
                            Golos.golos23.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);
                }
            },  0.4f);
        } else if (GameData.nomer_malunka == 24)
        {
            // Picture 24. The file path and the static field both use suffix 24, so this branch
            // only ever touches ch24 and golos24.
            if (GameDataLoad.vze_load_ozvuchka_ch24 == 0)
            {
                // The internal path ozvuchka/ch24.mp3 is looked up in the packaged assets.
                Ozvuchka.ch24 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch24.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch24 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok +1;
            }
            if (GameDataLoad.vze_load_golos24 == 0)
            {
                Golos.golos24 = Gdx.audio.newSound(Gdx.files.internal("golos24.mp3"));
                GameDataLoad.vze_load_golos24 = 1;
            }
            // Queues ch24 for about 0.4 s from now; the nested task then follows 1.0 s after it
            // runs.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch24.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            Golos.golos24.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);
                }
            },  0.4f);
        } else if (GameData.nomer_malunka == 25)
        {
            // Branch for nomer_malunka == 25, matched at the twenty-fifth comparison.
            if (GameDataLoad.vze_load_ozvuchka_ch25 == 0)
            {
                Ozvuchka.ch25 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch25.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch25 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok +1;
            }
            if (GameDataLoad.vze_load_golos25 == 0)
            {
                // golos25.mp3 is loaded from the asset root. A throw here comes after ch25 is
                // already counted, so the counter can include ch25 while golos25 is still
                // unloaded.
                Golos.golos25 = Gdx.audio.newSound(Gdx.files.internal("golos25.mp3"));
                GameDataLoad.vze_load_golos25 = 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // Reads Ozvuchka.ch25 when the task fires, around 0.4 s after the call.
                    Ozvuchka.ch25.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            Golos.golos25.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);
                }
            },  0.4f);
        } else if (GameData.nomer_malunka == 26)
        {
            // Picture 26; the flag test is a plain int comparison against 0.
            if (GameDataLoad.vze_load_ozvuchka_ch26 == 0)
            {
                Ozvuchka.ch26 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch26.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch26 = 1;
                // The counter rises by one here, and only the first time ch26 loads.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok +1;
            }
            if (GameDataLoad.vze_load_golos26 == 0)
            {
                Golos.golos26 = Gdx.audio.newSound(Gdx.files.internal("golos26.mp3"));
                GameDataLoad.vze_load_golos26 = 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch26.play(GameData.guchnist_golos);
                    // Created inside the first task, so golos26 is queued only if ch26's task
                    // actually runs.
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            Golos.golos26.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);
                }
            },  0.4f);
        } else if (GameData.nomer_malunka == 27)
        {
            // Runs for value 27, after twenty-six failed comparisons.
            if (GameDataLoad.vze_load_ozvuchka_ch27 == 0)
            {
                // Stores the new Sound for ozvuchka/ch27.mp3 in Ozvuchka.ch27; the flag below
                // keeps it from being loaded again.
                Ozvuchka.ch27 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch27.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch27 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok +1;
            }
            if (GameDataLoad.vze_load_golos27 == 0)
            {
                Golos.golos27 = Gdx.audio.newSound(Gdx.files.internal("golos27.mp3"));
                GameDataLoad.vze_load_golos27 = 1;
            }
            // Worked: a call at t = 7.5 s gives ch27 near 7.9 s and golos27 near 8.9 s.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch27.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            Golos.golos27.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);
                }
            },  0.4f);
        } else if (GameData.nomer_malunka == 28)
        {
            // Picture 28 branch; both sound fields are set before the tasks that read them are
            // queued.
            if (GameDataLoad.vze_load_ozvuchka_ch28 == 0)
            {
                Ozvuchka.ch28 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch28.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch28 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok +1;
            }
            if (GameDataLoad.vze_load_golos28 == 0)
            {
                // golos28.mp3 sits at the asset root rather than under ozvuchka/.
                Golos.golos28 = Gdx.audio.newSound(Gdx.files.internal("golos28.mp3"));
                GameDataLoad.vze_load_golos28 = 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch28.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            // Plays golos28 at guchnist_tvaryna, read when this inner task runs.
                            Golos.golos28.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);
                }
            },  0.4f);
        } else if (GameData.nomer_malunka == 29)
        {
            // Matched when the picture number is 29, after every earlier value has been tested.
            if (GameDataLoad.vze_load_ozvuchka_ch29 == 0)
            {
                Ozvuchka.ch29 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch29.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch29 = 1;
                // Worked: 28 before, 29 after the first load of ch29, and still 29 after further
                // picture-29 calls.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok +1;
            }
            if (GameDataLoad.vze_load_golos29 == 0)
            {
                Golos.golos29 = Gdx.audio.newSound(Gdx.files.internal("golos29.mp3"));
                GameDataLoad.vze_load_golos29 = 1;
            }
            // 0.4 s to ch29, then 1.0 s more to golos29: about 1.4 s in all from this call.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch29.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            Golos.golos29.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);
                }
            },  0.4f);
        } else if (GameData.nomer_malunka == 30)
        {
            // Branch for picture 30; within this method its flags are read and written only in
            // this block.
            if (GameDataLoad.vze_load_ozvuchka_ch30 == 0)
            {
                // Loads ozvuchka/ch30.mp3. A missing or unreadable file makes newSound throw and
                // leaves the flag at 0.
                Ozvuchka.ch30 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch30.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch30 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok +1;
            }
            if (GameDataLoad.vze_load_golos30 == 0)
            {
                Golos.golos30 = Gdx.audio.newSound(Gdx.files.internal("golos30.mp3"));
                GameDataLoad.vze_load_golos30 = 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // ch30's volume comes from guchnist_golos at the time the task fires.
                    Ozvuchka.ch30.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            Golos.golos30.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);
                }
            },  0.4f);
        } else if (GameData.nomer_malunka == 31)
        {
            // Runs for nomer_malunka == 31, thirty comparisons into the chain.
            if (GameDataLoad.vze_load_ozvuchka_ch31 == 0)
            {
                Ozvuchka.ch31 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch31.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch31 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok +1;
            }
            if (GameDataLoad.vze_load_golos31 == 0)
            {
                // Creates golos31 once and sets its flag to 1, so later calls reuse it.
                Golos.golos31 = Gdx.audio.newSound(Gdx.files.internal("golos31.mp3"));
                GameDataLoad.vze_load_golos31 = 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch31.play(GameData.guchnist_golos);
                    // The second task exists only after the first has run, so clearing the shared
                    // Timer before then drops both ch31 and golos31.
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            Golos.golos31.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);
                }
            },  0.4f);
        } else if (GameData.nomer_malunka == 32)
        {
            // Picture 32. If both sounds are already loaded, this call does no file access at all.
            if (GameDataLoad.vze_load_ozvuchka_ch32 == 0)
            {
                Ozvuchka.ch32 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch32.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch32 = 1;
                // Adds one for ch32 only, so this method never adds Golos loads to the counter.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok +1;
            }
            if (GameDataLoad.vze_load_golos32 == 0)
            {
                Golos.golos32 = Gdx.audio.newSound(Gdx.files.internal("golos32.mp3"));
                GameDataLoad.vze_load_golos32 = 1;
            }
            // For a call at t = 12.0 s, ch32 plays near 12.4 s and golos32 near 13.4 s.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch32.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            Golos.golos32.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);
                }
            },  0.4f);
        } else if (GameData.nomer_malunka == 33)
        {
            // Matched at the thirty-third comparison; only the first picture-33 call reads files,
            // since the flags below are 1 afterwards.
            if (GameDataLoad.vze_load_ozvuchka_ch33 == 0)
            {
                Ozvuchka.ch33 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch33.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch33 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok +1;
            }
            if (GameDataLoad.vze_load_golos33 == 0)
            {
                // golos33.mp3 comes from the asset root; a throw leaves vze_load_golos33 at 0 for
                // a later retry.
                Golos.golos33 = Gdx.audio.newSound(Gdx.files.internal("golos33.mp3"));
                GameDataLoad.vze_load_golos33 = 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // Plays ch33 around 0.4 s after the call; the id returned by play is dropped.
                    Ozvuchka.ch33.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            Golos.golos33.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);
                }
            },  0.4f);
        } else if (GameData.nomer_malunka == 34)
        {
            // Branch for nomer_malunka == 34; a value of 34 fails the thirty-three tests above
            // before matching this one.
            if (GameDataLoad.vze_load_ozvuchka_ch34 == 0)
            {
                // ozvuchka/ch34.mp3 is resolved as an internal asset and loaded into
                // Ozvuchka.ch34.
                Ozvuchka.ch34 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch34.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch34 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok +1;
            }
            if (GameDataLoad.vze_load_golos34 == 0)
            {
                Golos.golos34 = Gdx.audio.newSound(Gdx.files.internal("golos34.mp3"));
                GameDataLoad.vze_load_golos34 = 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch34.play(GameData.guchnist_golos);
                    // Queued from inside the first task, so the 1.0 s gap is measured from ch34's
                    // start.
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            Golos.golos34.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);
                }
            },  0.4f);
        } else if (GameData.nomer_malunka == 35)
        {
            // Picture 35; each of its two sounds is loaded at most once while its flag stays 1.
            if (GameDataLoad.vze_load_ozvuchka_ch35 == 0)
            {
                Ozvuchka.ch35 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch35.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch35 = 1;
                // Worked: 34 before and 35 after ch35's first load.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok +1;
            }
            if (GameDataLoad.vze_load_golos35 == 0)
            {
                Golos.golos35 = Gdx.audio.newSound(Gdx.files.internal("golos35.mp3"));
                GameDataLoad.vze_load_golos35 = 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch35.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            // golos35 starts about 1.4 s after the call, at guchnist_tvaryna.
                            Golos.golos35.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);
                }
            },  0.4f);
        } else if (GameData.nomer_malunka == 36)
        {
            // Runs when the picture number is 36, after thirty-five failed comparisons.
            if (GameDataLoad.vze_load_ozvuchka_ch36 == 0)
            {
                Ozvuchka.ch36 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch36.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch36 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok +1;
            }
            if (GameDataLoad.vze_load_golos36 == 0)
            {
                // Loads golos36.mp3 from the asset root into Golos.golos36.
                Golos.golos36 = Gdx.audio.newSound(Gdx.files.internal("golos36.mp3"));
                GameDataLoad.vze_load_golos36 = 1;
            }
            // A second golos() call for 36 within 1.4 s queues another pair, so the two pairs
            // overlap.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch36.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            Golos.golos36.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);
                }
            },  0.4f);
        } else if (GameData.nomer_malunka == 37)
        {
            // Branch for picture 37. The Ozvuchka block runs first, so a throw there prevents
            // golos37 from being loaded on this call.
            if (GameDataLoad.vze_load_ozvuchka_ch37 == 0)
            {
                Ozvuchka.ch37 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch37.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch37 = 1;
                // One more loaded Ozvuchka sound: the count goes from 36 to 37 on the first
                // picture-37 load.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok +1;
            }
            if (GameDataLoad.vze_load_golos37 == 0)
            {
                Golos.golos37 = Gdx.audio.newSound(Gdx.files.internal("golos37.mp3"));
                GameDataLoad.vze_load_golos37 = 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // ch37 plays at guchnist_golos as read when the outer task fires.
                    Ozvuchka.ch37.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            Golos.golos37.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);
                }
            },  0.4f);
        } else if (GameData.nomer_malunka == 38)
        {
            // Matched at the thirty-eighth test; ch38 and golos38 share nothing with neighbouring
            // branches beyond the counter and the volume fields.
            if (GameDataLoad.vze_load_ozvuchka_ch38 == 0)
            {
                // Loads ozvuchka/ch38.mp3; the flag set right after is what prevents reloading.
                Ozvuchka.ch38 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch38.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch38 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok +1;
            }
            if (GameDataLoad.vze_load_golos38 == 0)
            {
                Golos.golos38 = Gdx.audio.newSound(Gdx.files.internal("golos38.mp3"));
                GameDataLoad.vze_load_golos38 = 1;
            }
            // Worked: a call at t = 40.0 s plays ch38 near 40.4 s and golos38 near 41.4 s.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch38.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            Golos.golos38.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);
                }
            },  0.4f);
        } else if (GameData.nomer_malunka == 39)
        {
            // Picture 39 branch. After the first request both flags read 1 and only the timer
            // tasks run.
            if (GameDataLoad.vze_load_ozvuchka_ch39 == 0)
            {
                Ozvuchka.ch39 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch39.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch39 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok +1;
            }
            if (GameDataLoad.vze_load_golos39 == 0)
            {
                // golos39.mp3 has no folder prefix; it is loaded once into Golos.golos39.
                Golos.golos39 = Gdx.audio.newSound(Gdx.files.internal("golos39.mp3"));
                GameDataLoad.vze_load_golos39 = 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch39.play(GameData.guchnist_golos);
                    // The 1.0 s here is counted from when the outer task runs, not from the
                    // golos() call.
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            Golos.golos39.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);
                }
            },  0.4f);
        } else if (GameData.nomer_malunka == 40)
        {
            // Runs for nomer_malunka == 40, thirty-nine comparisons in.
            if (GameDataLoad.vze_load_ozvuchka_ch40 == 0)
            {
                Ozvuchka.ch40 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch40.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch40 = 1;
                // Counter example: 39 becomes 40 when ch40 is first loaded, and Golos loads leave
                // it alone.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok +1;
            }
            if (GameDataLoad.vze_load_golos40 == 0)
            {
                Golos.golos40 = Gdx.audio.newSound(Gdx.files.internal("golos40.mp3"));
                GameDataLoad.vze_load_golos40 = 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch40.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            // golos40 plays near 1.4 s after the call, at guchnist_tvaryna read at
                            // that time.
                            Golos.golos40.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);
                }
            },  0.4f);
        } else if (GameData.nomer_malunka == 41)
        {
            // Picture 41. On a first request this branch does two file loads, and on later
            // requests none.
            if (GameDataLoad.vze_load_ozvuchka_ch41 == 0)
            {
                // Loads ozvuchka/ch41.mp3 into the static Ozvuchka.ch41. If newSound throws,
                // nothing after it in this call runs.
                Ozvuchka.ch41 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch41.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch41 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok +1;
            }
            if (GameDataLoad.vze_load_golos41 == 0)
            {
                Golos.golos41 = Gdx.audio.newSound(Gdx.files.internal("golos41.mp3"));
                GameDataLoad.vze_load_golos41 = 1;
            }
            // The outer task runs at about 0.4 s and the inner one about 1.0 s after that.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch41.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            Golos.golos41.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);
                }
            },  0.4f);
        } else if (GameData.nomer_malunka == 42)
        {
            // Matched when nomer_malunka is 42; the tests run upward from 1, so this is the
            // forty-second comparison.
            if (GameDataLoad.vze_load_ozvuchka_ch42 == 0)
            {
                Ozvuchka.ch42 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch42.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch42 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok +1;
            }
            if (GameDataLoad.vze_load_golos42 == 0)
            {
                // Creates golos42 and then marks it loaded; this order keeps a failed load
                // retryable.
                Golos.golos42 = Gdx.audio.newSound(Gdx.files.internal("golos42.mp3"));
                GameDataLoad.vze_load_golos42 = 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // ch42 is looked up in Ozvuchka at play time, about 0.4 s after the call.
                    Ozvuchka.ch42.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            Golos.golos42.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);
                }
            },  0.4f);
        } else if (GameData.nomer_malunka == 43)
        {
            // Branch for picture 43; its flags are independent of every other picture's flags.
            if (GameDataLoad.vze_load_ozvuchka_ch43 == 0)
            {
                Ozvuchka.ch43 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch43.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch43 = 1;
                // Worked: with 42 counted, the first ch43 load brings the counter to 43.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok +1;
            }
            if (GameDataLoad.vze_load_golos43 == 0)
            {
                Golos.golos43 = Gdx.audio.newSound(Gdx.files.internal("golos43.mp3"));
                GameDataLoad.vze_load_golos43 = 1;
            }
            // For a call at t = 2.5 s, ch43 is due near 2.9 s and golos43 near 3.9 s.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch43.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            Golos.golos43.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);
                }
            },  0.4f);
        } else if (GameData.nomer_malunka == 44)
        {
            // Runs for value 44 after forty-three failed comparisons.
            if (GameDataLoad.vze_load_ozvuchka_ch44 == 0)
            {
                Ozvuchka.ch44 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch44.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch44 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok +1;
            }
            if (GameDataLoad.vze_load_golos44 == 0)
            {
                // golos44.mp3 is taken from the asset root, not from the ozvuchka folder.
                Golos.golos44 = Gdx.audio.newSound(Gdx.files.internal("golos44.mp3"));
                GameDataLoad.vze_load_golos44 = 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch44.play(GameData.guchnist_golos);
                    // Scheduling here rather than beside the outer task makes golos44 wait until
                    // ch44's task has run.
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            Golos.golos44.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);
                }
            },  0.4f);
        } else if (GameData.nomer_malunka == 45)
        {
            // Picture 45; the checks against 0 make the first call the only one that loads files.
            if (GameDataLoad.vze_load_ozvuchka_ch45 == 0)
            {
                // ozvuchka/ch45.mp3 is loaded into Ozvuchka.ch45 and reused by every later
                // picture-45 call.
                Ozvuchka.ch45 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch45.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch45 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok +1;
            }
            if (GameDataLoad.vze_load_golos45 == 0)
            {
                Golos.golos45 = Gdx.audio.newSound(Gdx.files.internal("golos45.mp3"));
                GameDataLoad.vze_load_golos45 = 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch45.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            // golos45 plays about 1.4 s after the call, at guchnist_tvaryna.
                            Golos.golos45.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);
                }
            },  0.4f);
        } else if (GameData.nomer_malunka == 46)
        {
            // Matched at the forty-sixth comparison in the chain.
            if (GameDataLoad.vze_load_ozvuchka_ch46 == 0)
            {
                Ozvuchka.ch46 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch46.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch46 = 1;
                // Raised only for ch46: a counter at 45 beforehand reads 46 after the first load.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok +1;
            }
            if (GameDataLoad.vze_load_golos46 == 0)
            {
                Golos.golos46 = Gdx.audio.newSound(Gdx.files.internal("golos46.mp3"));
                GameDataLoad.vze_load_golos46 = 1;
            }
            // Two nested tasks: ch46 near 0.4 s and golos46 near 1.4 s after this call.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch46.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            Golos.golos46.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);
                }
            },  0.4f);
        } else if (GameData.nomer_malunka == 47)
        {
            // Branch for nomer_malunka == 47; both sounds are assigned before the tasks are
            // queued.
            if (GameDataLoad.vze_load_ozvuchka_ch47 == 0)
            {
                Ozvuchka.ch47 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch47.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch47 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok +1;
            }
            if (GameDataLoad.vze_load_golos47 == 0)
            {
                // Loads golos47.mp3 once; the flag assignment right after is skipped if the load
                // throws.
                Golos.golos47 = Gdx.audio.newSound(Gdx.files.internal("golos47.mp3"));
                GameDataLoad.vze_load_golos47 = 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // Plays ch47 at the guchnist_golos value current when the task fires.
                    Ozvuchka.ch47.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            Golos.golos47.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);
                }
            },  0.4f);
        } else if (GameData.nomer_malunka == 48)
        {
            // Picture 48, reached only after forty-seven failed comparisons.
            if (GameDataLoad.vze_load_ozvuchka_ch48 == 0)
            {
                // The internal path ozvuchka/ch48.mp3 is loaded into the shared static
                // Ozvuchka.ch48.
                Ozvuchka.ch48 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch48.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch48 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok +1;
            }
            if (GameDataLoad.vze_load_golos48 == 0)
            {
                Golos.golos48 = Gdx.audio.newSound(Gdx.files.internal("golos48.mp3"));
                GameDataLoad.vze_load_golos48 = 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch48.play(GameData.guchnist_golos);
                    // Queued only once the outer task has run, so the 1.0 s gap follows ch48's
                    // start.
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            Golos.golos48.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);
                }
            },  0.4f);
        } else if (GameData.nomer_malunka == 49)
        {
            // Runs when nomer_malunka is 49; on repeat visits both blocks below are skipped.
            if (GameDataLoad.vze_load_ozvuchka_ch49 == 0)
            {
                Ozvuchka.ch49 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch49.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch49 = 1;
                // Worked: 48 before and 49 after ch49 loads the first time.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok +1;
            }
            if (GameDataLoad.vze_load_golos49 == 0)
            {
                Golos.golos49 = Gdx.audio.newSound(Gdx.files.internal("golos49.mp3"));
                GameDataLoad.vze_load_golos49 = 1;
            }
            // For a call at t = 15.0 s, ch49 plays near 15.4 s and golos49 near 16.4 s.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch49.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            Golos.golos49.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);
                }
            },  0.4f);
        } else if (GameData.nomer_malunka == 50)
        {
            // Branch for picture 50, the fiftieth comparison, with the same load and scheduling
            // steps as picture 1.
            if (GameDataLoad.vze_load_ozvuchka_ch50 == 0)
            {
                Ozvuchka.ch50 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch50.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch50 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok +1;
            }
            if (GameDataLoad.vze_load_golos50 == 0)
            {
                // Loads golos50.mp3 from the asset root into Golos.golos50, at most once while its
                // flag stays 1.
                Golos.golos50 = Gdx.audio.newSound(Gdx.files.internal("golos50.mp3"));
                GameDataLoad.vze_load_golos50 = 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch50.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            // golos50 plays at guchnist_tvaryna as read when this inner task
                            // fires.
                            Golos.golos50.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);
                }
            },  0.4f);
        } else if (GameData.nomer_malunka == 51)
        {
            // Matched for value 51. A failed ch51 load ends the call before golos51 is even
            // checked.
            if (GameDataLoad.vze_load_ozvuchka_ch51 == 0)
            {
                Ozvuchka.ch51 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch51.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch51 = 1;
                // The counter goes up by one for ch51 only, and only when the load itself happens.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok +1;
            }
            if (GameDataLoad.vze_load_golos51 == 0)
            {
                Golos.golos51 = Gdx.audio.newSound(Gdx.files.internal("golos51.mp3"));
                GameDataLoad.vze_load_golos51 = 1;
            }
            // The outer delay of 0.4 s and the inner 1.0 s put golos51 about 1.4 s after this
            // call.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch51.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            Golos.golos51.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);
                }
            },  0.4f);
        } else if (GameData.nomer_malunka == 52)
        {
            // Picture 52; fifty-one comparisons fail before this one succeeds.
            if (GameDataLoad.vze_load_ozvuchka_ch52 == 0)
            {
                // Loads ozvuchka/ch52.mp3. If it throws, vze_load_ozvuchka_ch52 stays 0 and the
                // next call retries.
                Ozvuchka.ch52 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch52.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch52 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok +1;
            }
            if (GameDataLoad.vze_load_golos52 == 0)
            {
                Golos.golos52 = Gdx.audio.newSound(Gdx.files.internal("golos52.mp3"));
                GameDataLoad.vze_load_golos52 = 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // ch52's volume is whatever guchnist_golos holds about 0.4 s after the call.
                    Ozvuchka.ch52.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            Golos.golos52.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);
                }
            },  0.4f);
        } else if (GameData.nomer_malunka == 53)
        {
            // Runs for nomer_malunka == 53; ch53 and golos53 each have their own once-only flag.
            if (GameDataLoad.vze_load_ozvuchka_ch53 == 0)
            {
                Ozvuchka.ch53 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch53.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch53 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok +1;
            }
            if (GameDataLoad.vze_load_golos53 == 0)
            {
                // golos53.mp3 is resolved at the asset root and stored in Golos.golos53.
                Golos.golos53 = Gdx.audio.newSound(Gdx.files.internal("golos53.mp3"));
                GameDataLoad.vze_load_golos53 = 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch53.play(GameData.guchnist_golos);
                    // Nested so that golos53 is queued only if ch53's task runs.
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            Golos.golos53.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);
                }
            },  0.4f);
        } else if (GameData.nomer_malunka == 54)
        {
            // Branch for picture 54; after the first request this branch only schedules playback.
            if (GameDataLoad.vze_load_ozvuchka_ch54 == 0)
            {
                Ozvuchka.ch54 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch54.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch54 = 1;
                // Worked: from 53 to 54 when ch54 first loads, and repeat picture-54 calls leave
                // it at 54.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok +1;
            }
            if (GameDataLoad.vze_load_golos54 == 0)
            {
                Golos.golos54 = Gdx.audio.newSound(Gdx.files.internal("golos54.mp3"));
                GameDataLoad.vze_load_golos54 = 1;
            }
            // For a call at t = 0.6 s, ch54 plays near 1.0 s and golos54 near 2.0 s.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch54.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            Golos.golos54.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);
                }
            },  0.4f);
        } else if (GameData.nomer_malunka == 55)
        {
            // Matched at the fifty-fifth comparison; both flags below stay 0 until this branch
            // first loads its files.
            if (GameDataLoad.vze_load_ozvuchka_ch55 == 0)
            {
                // ozvuchka/ch55.mp3 is loaded once into Ozvuchka.ch55, and a throw skips every
                // remaining step of this call.
                Ozvuchka.ch55 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch55.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch55 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok +1;
            }
            if (GameDataLoad.vze_load_golos55 == 0)
            {
                Golos.golos55 = Gdx.audio.newSound(Gdx.files.internal("golos55.mp3"));
                GameDataLoad.vze_load_golos55 = 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch55.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            // golos55 plays about 1.4 s after the call, at guchnist_tvaryna read
                            // at that moment.
                            Golos.golos55.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);
                }
            },  0.4f);
        } else if (GameData.nomer_malunka == 56)
        {
            // Picture 56 branch; the Golos flag is checked even when the Ozvuchka sound was
            // already loaded.
            if (GameDataLoad.vze_load_ozvuchka_ch56 == 0)
            {
                Ozvuchka.ch56 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch56.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch56 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok +1;
            }
            if (GameDataLoad.vze_load_golos56 == 0)
            {
                // Loads golos56.mp3 from the asset root and then marks it loaded.
                Golos.golos56 = Gdx.audio.newSound(Gdx.files.internal("golos56.mp3"));
                GameDataLoad.vze_load_golos56 = 1;
            }
            // Two calls 0.3 s apart for picture 56 queue two pairs, so ch56 plays twice 0.3 s
            // apart, and golos56 likewise.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch56.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            Golos.golos56.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);
                }
            },  0.4f);
        } else if (GameData.nomer_malunka == 57)
        {
            // Runs for nomer_malunka == 57, after fifty-six failed comparisons.
            if (GameDataLoad.vze_load_ozvuchka_ch57 == 0)
            {
                Ozvuchka.ch57 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch57.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch57 = 1;
                // Only the ch57 load is counted here; golos57 is not.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok +1;
            }
            if (GameDataLoad.vze_load_golos57 == 0)
            {
                Golos.golos57 = Gdx.audio.newSound(Gdx.files.internal("golos57.mp3"));
                GameDataLoad.vze_load_golos57 = 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // ch57 is read from Ozvuchka when the task fires, near 0.4 s after the call.
                    Ozvuchka.ch57.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            Golos.golos57.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);
                }
            },  0.4f);
        } else if (GameData.nomer_malunka == 58)
        {
            // Branch for picture 58; the two sounds are loaded in a fixed order, Ozvuchka first
            // and Golos second.
            if (GameDataLoad.vze_load_ozvuchka_ch58 == 0)
            {
                // The internal path ozvuchka/ch58.mp3 feeds Ozvuchka.ch58.
                Ozvuchka.ch58 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch58.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch58 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok +1;
            }
            if (GameDataLoad.vze_load_golos58 == 0)
            {
                Golos.golos58 = Gdx.audio.newSound(Gdx.files.internal("golos58.mp3"));
                GameDataLoad.vze_load_golos58 = 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch58.play(GameData.guchnist_golos);
                    // The 1.0 s wait is measured from ch58's task, so golos58 lands about 1.4 s
                    // after the call.
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            Golos.golos58.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);
                }
            },  0.4f);
        } else if (GameData.nomer_malunka == 59)
        {
            // Matched when the picture number is 59; a later call with 59 reuses both Sounds
            // loaded by the first.
            if (GameDataLoad.vze_load_ozvuchka_ch59 == 0)
            {
                Ozvuchka.ch59 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch59.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch59 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok +1;
            }
            if (GameDataLoad.vze_load_golos59 == 0)
            {
                // golos59.mp3 is loaded once. A throw leaves its flag at 0 while ch59 stays loaded
                // and counted.
                Golos.golos59 = Gdx.audio.newSound(Gdx.files.internal("golos59.mp3"));
                GameDataLoad.vze_load_golos59 = 1;
            }
            // For a call at t = 100.0 s, ch59 starts near 100.4 s and golos59 near 101.4 s.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch59.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            Golos.golos59.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);
                }
            },  0.4f);
        } else if (GameData.nomer_malunka == 60)
        {
            // Picture 60; sixty comparisons are made to reach and match this branch.
            if (GameDataLoad.vze_load_ozvuchka_ch60 == 0)
            {
                Ozvuchka.ch60 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch60.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch60 = 1;
                // Worked: a count of 59 becomes 60 on the first ch60 load.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok +1;
            }
            if (GameDataLoad.vze_load_golos60 == 0)
            {
                Golos.golos60 = Gdx.audio.newSound(Gdx.files.internal("golos60.mp3"));
                GameDataLoad.vze_load_golos60 = 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // Plays ch60 at guchnist_golos as it stands when the task runs.
                    Ozvuchka.ch60.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            Golos.golos60.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);
                }
            },  0.4f);
        } else if (GameData.nomer_malunka == 61)
        {
            // Runs for nomer_malunka == 61; its flags guard ch61 and golos61 only.
            if (GameDataLoad.vze_load_ozvuchka_ch61 == 0)
            {
                // Loads ozvuchka/ch61.mp3 into the static Ozvuchka.ch61, and is reached only while
                // the flag is 0.
                Ozvuchka.ch61 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch61.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch61 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok +1;
            }
            if (GameDataLoad.vze_load_golos61 == 0)
            {
                Golos.golos61 = Gdx.audio.newSound(Gdx.files.internal("golos61.mp3"));
                GameDataLoad.vze_load_golos61 = 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch61.play(GameData.guchnist_golos);
                    // Queued from inside the outer task, so it never exists unless ch61's task has
                    // run.
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            Golos.golos61.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);
                }
            },  0.4f);
        } else if (GameData.nomer_malunka == 62)
        {
            // Branch for picture 62, the sixty-second test in the chain.
            if (GameDataLoad.vze_load_ozvuchka_ch62 == 0)
            {
                Ozvuchka.ch62 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch62.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch62 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok +1;
            }
            if (GameDataLoad.vze_load_golos62 == 0)
            {
                // golos62.mp3 comes from the asset root and is assigned to Golos.golos62 before
                // the flag is set.
                Golos.golos62 = Gdx.audio.newSound(Gdx.files.internal("golos62.mp3"));
                GameDataLoad.vze_load_golos62 = 1;
            }
            // ch62 plays near 0.4 s and golos62 near 1.4 s after this call.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch62.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            Golos.golos62.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);
                }
            },  0.4f);
        } else if (GameData.nomer_malunka == 63)
        {
            // Picture 63; once both sounds are loaded, this branch does nothing but schedule.
            if (GameDataLoad.vze_load_ozvuchka_ch63 == 0)
            {
                Ozvuchka.ch63 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch63.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch63 = 1;
                // Adds one for ch63: 62 before the first load, 63 after.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok +1;
            }
            if (GameDataLoad.vze_load_golos63 == 0)
            {
                Golos.golos63 = Gdx.audio.newSound(Gdx.files.internal("golos63.mp3"));
                GameDataLoad.vze_load_golos63 = 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch63.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            // golos63 plays at guchnist_tvaryna as read when this inner task runs.
                            Golos.golos63.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);
                }
            },  0.4f);
        } else if (GameData.nomer_malunka == 64)
        {
            // Matched for nomer_malunka == 64 after sixty-three failed comparisons.
            if (GameDataLoad.vze_load_ozvuchka_ch64 == 0)
            {
                // ozvuchka/ch64.mp3 is loaded from the internal assets; a throw ends the call with
                // nothing queued.
                Ozvuchka.ch64 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch64.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch64 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok +1;
            }
            if (GameDataLoad.vze_load_golos64 == 0)
            {
                Golos.golos64 = Gdx.audio.newSound(Gdx.files.internal("golos64.mp3"));
                GameDataLoad.vze_load_golos64 = 1;
            }
            // For a call at t = 8.0 s, ch64 is due near 8.4 s and golos64 near 9.4 s.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch64.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            Golos.golos64.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);
                }
            },  0.4f);
        } else if (GameData.nomer_malunka == 65)
        {
            // Runs for picture 65; the once-only flags mean file access happens only on the first
            // request.
            if (GameDataLoad.vze_load_ozvuchka_ch65 == 0)
            {
                Ozvuchka.ch65 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch65.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch65 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok +1;
            }
            if (GameDataLoad.vze_load_golos65 == 0)
            {
                // Loads golos65.mp3 from the asset root into Golos.golos65.
                Golos.golos65 = Gdx.audio.newSound(Gdx.files.internal("golos65.mp3"));
                GameDataLoad.vze_load_golos65 = 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // ch65's volume comes from guchnist_golos when the outer task runs.
                    Ozvuchka.ch65.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            Golos.golos65.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);
                }
            },  0.4f);
        } else if (GameData.nomer_malunka == 66)
        {
            // Branch for value 66; sixty-five comparisons above have failed by this point.
            if (GameDataLoad.vze_load_ozvuchka_ch66 == 0)
            {
                Ozvuchka.ch66 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch66.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch66 = 1;
                // Counted once: the first ch66 load takes the counter from 65 to 66.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok +1;
            }
            if (GameDataLoad.vze_load_golos66 == 0)
            {
                Golos.golos66 = Gdx.audio.newSound(Gdx.files.internal("golos66.mp3"));
                GameDataLoad.vze_load_golos66 = 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch66.play(GameData.guchnist_golos);
                    // Nested so that the 1.0 s delay begins only when ch66 has started.
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            Golos.golos66.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);
                }
            },  0.4f);
        } else if (GameData.nomer_malunka == 67)
        {
            // Picture 67; the Ozvuchka and Golos flags are checked one after the other, and the
            // second check always runs unless the first load throws.
            if (GameDataLoad.vze_load_ozvuchka_ch67 == 0)
            {
                // Loads ozvuchka/ch67.mp3 into Ozvuchka.ch67, which later picture-67 calls reuse.
                Ozvuchka.ch67 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch67.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch67 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok +1;
            }
            if (GameDataLoad.vze_load_golos67 == 0)
            {
                Golos.golos67 = Gdx.audio.newSound(Gdx.files.internal("golos67.mp3"));
                GameDataLoad.vze_load_golos67 = 1;
            }
            // Worked: a call at t = 50.0 s plays ch67 near 50.4 s and golos67 near 51.4 s.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch67.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            Golos.golos67.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);
                }
            },  0.4f);
        } else if (GameData.nomer_malunka == 68)
        {
            // Matched when nomer_malunka is 68; its sounds stay in the static fields after this
            // call returns, ready for the next one.
            if (GameDataLoad.vze_load_ozvuchka_ch68 == 0)
            {
                Ozvuchka.ch68 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch68.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch68 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok +1;
            }
            if (GameDataLoad.vze_load_golos68 == 0)
            {
                // golos68.mp3 is loaded from the asset root and marked loaded right after.
                Golos.golos68 = Gdx.audio.newSound(Gdx.files.internal("golos68.mp3"));
                GameDataLoad.vze_load_golos68 = 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch68.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            // golos68 plays about 1.4 s after the call, at guchnist_tvaryna.
                            Golos.golos68.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);
                }
            },  0.4f);
        } else if (GameData.nomer_malunka == 69)
        {
            // Runs for picture 69, the sixty-ninth comparison.
            if (GameDataLoad.vze_load_ozvuchka_ch69 == 0)
            {
                Ozvuchka.ch69 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch69.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch69 = 1;
                // Worked: 68 beforehand becomes 69 on the first ch69 load, and repeats skip this
                // line.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok +1;
            }
            if (GameDataLoad.vze_load_golos69 == 0)
            {
                Golos.golos69 = Gdx.audio.newSound(Gdx.files.internal("golos69.mp3"));
                GameDataLoad.vze_load_golos69 = 1;
            }
            // Two nested delays, 0.4 s and then 1.0 s, start ch69 and golos69 about one second
            // apart.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch69.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            Golos.golos69.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);
                }
            },  0.4f);
        } else if (GameData.nomer_malunka == 70)
        {
            // Branch for picture 70; a throw from either load stops the call before scheduling.
            if (GameDataLoad.vze_load_ozvuchka_ch70 == 0)
            {
                // The internal path ozvuchka/ch70.mp3 is loaded into Ozvuchka.ch70 while the flag
                // is still 0.
                Ozvuchka.ch70 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch70.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch70 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok +1;
            }
            if (GameDataLoad.vze_load_golos70 == 0)
            {
                Golos.golos70 = Gdx.audio.newSound(Gdx.files.internal("golos70.mp3"));
                GameDataLoad.vze_load_golos70 = 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // Plays ch70 at guchnist_golos, read when the task fires.
                    Ozvuchka.ch70.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            Golos.golos70.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);
                }
            },  0.4f);
        } else if (GameData.nomer_malunka == 71)
        {
            // Matched for nomer_malunka == 71 after seventy failed tests.
            if (GameDataLoad.vze_load_ozvuchka_ch71 == 0)
            {
                Ozvuchka.ch71 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch71.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch71 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok +1;
            }
            if (GameDataLoad.vze_load_golos71 == 0)
            {
                // Creates golos71 from the asset root and sets vze_load_golos71 to 1 only after
                // success.
                Golos.golos71 = Gdx.audio.newSound(Gdx.files.internal("golos71.mp3"));
                GameDataLoad.vze_load_golos71 = 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch71.play(GameData.guchnist_golos);
                    // Queued inside run(), so golos71 follows ch71's start by about 1.0 s.
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            Golos.golos71.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);
                }
            },  0.4f);
        } else if (GameData.nomer_malunka == 72)
        {
            // Picture 72; the first request loads both files, and later ones only schedule.
            if (GameDataLoad.vze_load_ozvuchka_ch72 == 0)
            {
                Ozvuchka.ch72 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch72.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch72 = 1;
                // Raised once for ch72; the counter goes from 71 to 72 on that first load.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok +1;
            }
            if (GameDataLoad.vze_load_golos72 == 0)
            {
                Golos.golos72 = Gdx.audio.newSound(Gdx.files.internal("golos72.mp3"));
                GameDataLoad.vze_load_golos72 = 1;
            }
            // For a call at t = 3.3 s, ch72 plays near 3.7 s and golos72 near 4.7 s.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch72.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            Golos.golos72.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);
                }
            },  0.4f);
        } else if (GameData.nomer_malunka == 73)
        {
            // Runs when the picture number is 73; seventy-two comparisons fail first.
            if (GameDataLoad.vze_load_ozvuchka_ch73 == 0)
            {
                // ozvuchka/ch73.mp3 loads into Ozvuchka.ch73; a failure leaves the flag at 0 for a
                // retry.
                Ozvuchka.ch73 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch73.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch73 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok +1;
            }
            if (GameDataLoad.vze_load_golos73 == 0)
            {
                Golos.golos73 = Gdx.audio.newSound(Gdx.files.internal("golos73.mp3"));
                GameDataLoad.vze_load_golos73 = 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch73.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            // golos73 plays at guchnist_tvaryna, read when the inner task fires.
                            Golos.golos73.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);
                }
            },  0.4f);
        } else if (GameData.nomer_malunka == 74)
        {
            // Branch for nomer_malunka == 74; its two flags are separate from each other and from
            // all other pictures.
            if (GameDataLoad.vze_load_ozvuchka_ch74 == 0)
            {
                Ozvuchka.ch74 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch74.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch74 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok +1;
            }
            if (GameDataLoad.vze_load_golos74 == 0)
            {
                // golos74.mp3 is looked up at the asset root and stored in Golos.golos74.
                Golos.golos74 = Gdx.audio.newSound(Gdx.files.internal("golos74.mp3"));
                GameDataLoad.vze_load_golos74 = 1;
            }
            // ch74 plays about 0.4 s after the call, and golos74 about 1.0 s after that.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch74.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            Golos.golos74.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);
                }
            },  0.4f);
        } else if (GameData.nomer_malunka == 75)
        {
            // Picture 75, matched at the seventy-fifth test.
            if (GameDataLoad.vze_load_ozvuchka_ch75 == 0)
            {
                Ozvuchka.ch75 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch75.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch75 = 1;
                // Worked: 74 becomes 75 when ch75 is loaded for the first time.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok +1;
            }
            if (GameDataLoad.vze_load_golos75 == 0)
            {
                Golos.golos75 = Gdx.audio.newSound(Gdx.files.internal("golos75.mp3"));
                GameDataLoad.vze_load_golos75 = 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // ch75 is fetched from Ozvuchka and played at guchnist_golos when the task
                    // runs.
                    Ozvuchka.ch75.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            Golos.golos75.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);
                }
            },  0.4f);
        } else if (GameData.nomer_malunka == 76)
        {
            // Runs for value 76; the loads happen before scheduling, so the tasks find both fields
            // set.
            if (GameDataLoad.vze_load_ozvuchka_ch76 == 0)
            {
                // Loads ozvuchka/ch76.mp3; the flag set next is what prevents a second load.
                Ozvuchka.ch76 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch76.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch76 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok +1;
            }
            if (GameDataLoad.vze_load_golos76 == 0)
            {
                Golos.golos76 = Gdx.audio.newSound(Gdx.files.internal("golos76.mp3"));
                GameDataLoad.vze_load_golos76 = 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch76.play(GameData.guchnist_golos);
                    // Queued inside the first task, so clearing the shared Timer before that task
                    // runs drops golos76 as well.
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            Golos.golos76.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);
                }
            },  0.4f);
        } else if (GameData.nomer_malunka == 77)
        {
            // Branch for picture 77, seventy-six comparisons into the chain.
            if (GameDataLoad.vze_load_ozvuchka_ch77 == 0)
            {
                Ozvuchka.ch77 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch77.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch77 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok +1;
            }
            if (GameDataLoad.vze_load_golos77 == 0)
            {
                // golos77.mp3 is loaded once from the asset root into Golos.golos77.
                Golos.golos77 = Gdx.audio.newSound(Gdx.files.internal("golos77.mp3"));
                GameDataLoad.vze_load_golos77 = 1;
            }
            // For a call at t = 77.0 s, ch77 plays near 77.4 s and golos77 near 78.4 s.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch77.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            Golos.golos77.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);
                }
            },  0.4f);
        } else if (GameData.nomer_malunka == 78)
        {
            // Matched when nomer_malunka is 78; repeat calls skip both loads.
            if (GameDataLoad.vze_load_ozvuchka_ch78 == 0)
            {
                Ozvuchka.ch78 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch78.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch78 = 1;
                // Only the ch78 load counts: 77 before, 78 after.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok +1;
            }
            if (GameDataLoad.vze_load_golos78 == 0)
            {
                Golos.golos78 = Gdx.audio.newSound(Gdx.files.internal("golos78.mp3"));
                GameDataLoad.vze_load_golos78 = 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch78.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            // golos78 plays about 1.4 s after the call, at guchnist_tvaryna.
                            Golos.golos78.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);
                }
            },  0.4f);
        } else if (GameData.nomer_malunka == 79)
        {
            // Picture 79. Its Ozvuchka load comes before its Golos load, so a ch79 failure also
            // skips golos79 on this call.
            if (GameDataLoad.vze_load_ozvuchka_ch79 == 0)
            {
                // ozvuchka/ch79.mp3 is resolved as an internal asset and assigned to
                // Ozvuchka.ch79.
                Ozvuchka.ch79 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch79.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch79 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok +1;
            }
            if (GameDataLoad.vze_load_golos79 == 0)
            {
                Golos.golos79 = Gdx.audio.newSound(Gdx.files.internal("golos79.mp3"));
                GameDataLoad.vze_load_golos79 = 1;
            }
            // Two nested delays: ch79 at about 0.4 s and golos79 at about 1.4 s.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch79.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            Golos.golos79.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);
                }
            },  0.4f);
        } else if (GameData.nomer_malunka == 80)
        {
            // Runs for nomer_malunka == 80, after seventy-nine failed comparisons.
            if (GameDataLoad.vze_load_ozvuchka_ch80 == 0)
            {
                Ozvuchka.ch80 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch80.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch80 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok +1;
            }
            if (GameDataLoad.vze_load_golos80 == 0)
            {
                // golos80.mp3 comes from the asset root; the flag is set only if newSound returns.
                Golos.golos80 = Gdx.audio.newSound(Gdx.files.internal("golos80.mp3"));
                GameDataLoad.vze_load_golos80 = 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // ch80 plays at guchnist_golos as read when this task fires.
                    Ozvuchka.ch80.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            Golos.golos80.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);
                }
            },  0.4f);
        } else if (GameData.nomer_malunka == 81)
        {
            // Branch for picture 81; once both flags are 1, only the timer tasks remain.
            if (GameDataLoad.vze_load_ozvuchka_ch81 == 0)
            {
                Ozvuchka.ch81 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch81.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch81 = 1;
                // Worked: a counter of 80 becomes 81 when ch81 first loads.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok +1;
            }
            if (GameDataLoad.vze_load_golos81 == 0)
            {
                Golos.golos81 = Gdx.audio.newSound(Gdx.files.internal("golos81.mp3"));
                GameDataLoad.vze_load_golos81 = 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch81.play(GameData.guchnist_golos);
                    // Queued from the outer task, so golos81 starts about 1.0 s after ch81.
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            Golos.golos81.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);
                }
            },  0.4f);
        } else if (GameData.nomer_malunka == 82)
        {
            // Matched for value 82, the eighty-second comparison.
            if (GameDataLoad.vze_load_ozvuchka_ch82 == 0)
            {
                // Loads ozvuchka/ch82.mp3 into Ozvuchka.ch82; a throw leaves
                // vze_load_ozvuchka_ch82 at 0.
                Ozvuchka.ch82 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch82.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch82 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok +1;
            }
            if (GameDataLoad.vze_load_golos82 == 0)
            {
                Golos.golos82 = Gdx.audio.newSound(Gdx.files.internal("golos82.mp3"));
                GameDataLoad.vze_load_golos82 = 1;
            }
            // For a call at t = 4.0 s, ch82 plays near 4.4 s and golos82 near 5.4 s.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch82.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            Golos.golos82.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);
                }
            },  0.4f);
        } else if (GameData.nomer_malunka == 83)
        {
            // Picture 83, with the same two-flag lazy load as every other branch and suffix 83.
            if (GameDataLoad.vze_load_ozvuchka_ch83 == 0)
            {
                Ozvuchka.ch83 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch83.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch83 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok +1;
            }
            if (GameDataLoad.vze_load_golos83 == 0)
            {
                // golos83.mp3 is loaded from the asset root and kept in Golos.golos83.
                Golos.golos83 = Gdx.audio.newSound(Gdx.files.internal("golos83.mp3"));
                GameDataLoad.vze_load_golos83 = 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch83.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            // golos83 plays at guchnist_tvaryna, read when the inner task runs.
                            Golos.golos83.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);
                }
            },  0.4f);
        } else if (GameData.nomer_malunka == 84)
        {
            // Runs when nomer_malunka is 84; eighty-three tests fail before it.
            if (GameDataLoad.vze_load_ozvuchka_ch84 == 0)
            {
                Ozvuchka.ch84 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch84.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch84 = 1;
                // Raised once for ch84: 83 before, 84 after the first load.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok +1;
            }
            if (GameDataLoad.vze_load_golos84 == 0)
            {
                Golos.golos84 = Gdx.audio.newSound(Gdx.files.internal("golos84.mp3"));
                GameDataLoad.vze_load_golos84 = 1;
            }
            // Two calls for 84 within 1.4 s queue two overlapping pairs of sounds.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch84.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            Golos.golos84.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);
                }
            },  0.4f);
        } else if (GameData.nomer_malunka == 85)
        {
            // Branch for picture 85; only the first request does file work.
            if (GameDataLoad.vze_load_ozvuchka_ch85 == 0)
            {
                // ozvuchka/ch85.mp3 loads into Ozvuchka.ch85 while its flag is 0.
                Ozvuchka.ch85 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch85.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch85 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok +1;
            }
            if (GameDataLoad.vze_load_golos85 == 0)
            {
                Golos.golos85 = Gdx.audio.newSound(Gdx.files.internal("golos85.mp3"));
                GameDataLoad.vze_load_golos85 = 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // ch85 plays at guchnist_golos about 0.4 s after the call.
                    Ozvuchka.ch85.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            Golos.golos85.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);
                }
            },  0.4f);
        } else if (GameData.nomer_malunka == 86)
        {
            // Matched for value 86, the eighty-sixth comparison.
            if (GameDataLoad.vze_load_ozvuchka_ch86 == 0)
            {
                Ozvuchka.ch86 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch86.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch86 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok +1;
            }
            if (GameDataLoad.vze_load_golos86 == 0)
            {
                // golos86.mp3 is loaded once from the asset root; a throw keeps its flag at 0.
                Golos.golos86 = Gdx.audio.newSound(Gdx.files.internal("golos86.mp3"));
                GameDataLoad.vze_load_golos86 = 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch86.play(GameData.guchnist_golos);
                    // Nested so that the golos86 delay counts from the run of ch86's task.
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            Golos.golos86.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);
                }
            },  0.4f);
        } else if (GameData.nomer_malunka == 87)
        {
            // Picture 87; its flags guard ch87 and golos87 and nothing else.
            if (GameDataLoad.vze_load_ozvuchka_ch87 == 0)
            {
                Ozvuchka.ch87 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch87.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch87 = 1;
                // Worked: 86 becomes 87 on the first ch87 load, and repeats leave it unchanged.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok +1;
            }
            if (GameDataLoad.vze_load_golos87 == 0)
            {
                Golos.golos87 = Gdx.audio.newSound(Gdx.files.internal("golos87.mp3"));
                GameDataLoad.vze_load_golos87 = 1;
            }
            // For a call at t = 9.9 s, ch87 plays near 10.3 s and golos87 near 11.3 s.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch87.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            Golos.golos87.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);
                }
            },  0.4f);
        } else if (GameData.nomer_malunka == 88)
        {
            // Last branch, for nomer_malunka == 88, matched at the eighty-eighth comparison. Any
            // larger value fails this test too, and golos() returns having only played
            // Logo1.tysha.
            if (GameDataLoad.vze_load_ozvuchka_ch88 == 0)
            {
                Ozvuchka.ch88 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch88.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch88 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok +1;
            }
            if (GameDataLoad.vze_load_golos88 == 0)
            {
                // golos88.mp3 is loaded from the asset root into Golos.golos88, once while its
                // flag stays 1.
                Golos.golos88 = Gdx.audio.newSound(Gdx.files.internal("golos88.mp3"));
                GameDataLoad.vze_load_golos88 = 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // ch88 plays at guchnist_golos, read about 0.4 s after the call.
                    Ozvuchka.ch88.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            // golos88 plays about 1.4 s after the call at guchnist_tvaryna; this
                            // is the last sound the chain can schedule.
                            Golos.golos88.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);
                }
            },  0.4f);
        }
    }

}

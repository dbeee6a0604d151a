/*
 * Plays one voice clip out of a numbered set of 88, picked by the shared selection
 * GameData.tvaryna1, and loads each clip from the internal ozvuchka folder the first time it is
 * asked for. The single static method first plays Logo1.tysha at volume 0.0f, then walks an
 * if-else chain to the branch whose number equals tvaryna1. That branch reads ozvuchka/hiNN.mp3
 * into the matching Ozvuchka field only while its GameDataLoad flag is still 0, then sets the flag
 * and raises a shared load counter. It then schedules a libGDX Timer task that plays the clip 0.4
 * seconds later at GameData.guchnist_golos. All state lives in those shared static holders, so a
 * load done here is reused by every later call.
 */
package com.pelvivex.animalsounds.animalsname.pelvivex.educationalgames.animals;

import Resourse.GameData;
import Resourse.GameDataLoad;
import Resourse.Ozvuchka;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.Timer;

/**
 * Holds no fields and is never instantiated here; its method works only through static state in
 * GameData, GameDataLoad and Ozvuchka, so callers need no object and each call sees the loads made
 * by earlier calls.
 */
public class Gra_2_Govorytj_okremo_ljudyna_1 {
    /**
     * Chooses a voice clip by the current selection, loads that clip the first
     * time it is needed and plays it after a short delay.
     */
    public static void golos11() {
        // Runs on every call before the branch test, even when tvaryna1 matches none of 1 to 88.
        // Logo1.tysha must be non-null at this point, or this line throws before any voice clip is
        // considered.
        Logo1.tysha.play(0.0f);
        // The chain compares tvaryna1 with 1, 2, 3 and so on in order, so the value 40 costs forty
        // comparisons. Zero, negative values and anything above 88 match no branch, and the method
        // then loads and schedules nothing. Each branch handles exactly one number and touches
        // only that number's flag, field and file.
        if (GameData.tvaryna1 == 1) {
            // A flag of 0 means this clip has not been read through this path yet. Any non-zero
            // value skips the load and reuses the Sound already held in Ozvuchka.hi01, so the file
            // is read once for as long as the flag stays set.
            if (GameDataLoad.vze_load_ozvuchka_hi01 == 0) {
                // File names are zero-padded to two digits, so selection 1 maps to
                // ozvuchka/hi01.mp3 and not hi1.mp3. The path is resolved against the
                // application's internal assets.
                Ozvuchka.hi01 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi01.mp3"));
                // The flag is set only after newSound returns. If loading throws, the flag remains
                // 0, the counter below is not touched, and the next call tries the load again.
                GameDataLoad.vze_load_ozvuchka_hi01 = 1;
                // Counts the loads performed here, one per clip. Calling with tvaryna1 = 1 five
                // times raises it by one in total, while calling once each with 1 and 2 raises it
                // by two.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            // Scheduling happens whether or not the load ran just now, so a cached clip waits the
            // same 0.4 seconds as a freshly read one. The task fires once, and two calls inside
            // that window schedule two tasks, so the clip plays twice.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // Both the field and the volume are read when the task fires, not when it is
                    // scheduled, so a change to GameData.guchnist_golos within the 0.4 seconds
                    // takes effect for this play. The id returned by play is dropped, so nothing
                    // here keeps a handle to the playing instance.
                    Ozvuchka.hi01.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 2) {
            // Follows the same pattern as selection 1 but uses its own flag. A first call with
            // tvaryna1 = 2 reads hi02.mp3, sets vze_load_ozvuchka_hi02 to 1 and adds one to the
            // counter, and selection 1's flag is unaffected.
            if (GameDataLoad.vze_load_ozvuchka_hi02 == 0) {
                Ozvuchka.hi02 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi02.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi02 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi02.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 3) {
            // Flags are independent per clip, so having loaded hi01 and hi02 earlier does not skip
            // this load. Selection 3 still reads hi03.mp3 on its own first call.
            if (GameDataLoad.vze_load_ozvuchka_hi03 == 0) {
                Ozvuchka.hi03 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi03.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi03 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi03.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 4) {
            // Reached after four comparisons. On a repeat call with the flag already 1, the branch
            // goes straight to the 0.4-second schedule and uses the Sound stored in Ozvuchka.hi04.
            if (GameDataLoad.vze_load_ozvuchka_hi04 == 0) {
                Ozvuchka.hi04 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi04.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi04 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi04.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 5) {
            // Worked case: the counter has risen by four after clips 1 to 4 were loaded, and a
            // first call with tvaryna1 = 5 then reads hi05.mp3 and brings that rise to five.
            if (GameDataLoad.vze_load_ozvuchka_hi05 == 0) {
                Ozvuchka.hi05 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi05.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi05 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi05.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 6) {
            // The load decision reads only vze_load_ozvuchka_hi06, never Ozvuchka.hi06, so the
            // flag alone records whether this clip is held.
            if (GameDataLoad.vze_load_ozvuchka_hi06 == 0) {
                Ozvuchka.hi06 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi06.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi06 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi06.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 7) {
            // Selection 7 maps to hi07.mp3. Like every selection from 1 to 9, it keeps a leading
            // zero in the file name, so all 88 names have the same width.
            if (GameDataLoad.vze_load_ozvuchka_hi07 == 0) {
                Ozvuchka.hi07 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi07.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi07 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi07.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 8) {
            // A failed read of hi08.mp3 leaves this flag at 0, because the flag assignment comes
            // after newSound. Selection 8 then retries the load on its next call.
            if (GameDataLoad.vze_load_ozvuchka_hi08 == 0) {
                Ozvuchka.hi08 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi08.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi08 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi08.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 9) {
            // This is the last single-digit selection: 9 maps to hi09.mp3. From 10 on, the number
            // is written into the name unchanged.
            if (GameDataLoad.vze_load_ozvuchka_hi09 == 0) {
                Ozvuchka.hi09 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi09.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi09 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi09.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 10) {
            // This is the first two-digit case: tvaryna1 = 10 gives hi10.mp3 with no padding, and
            // it is reached after ten comparisons.
            if (GameDataLoad.vze_load_ozvuchka_hi10 == 0) {
                Ozvuchka.hi10 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi10.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi10 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi10.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 11) {
            // With the flag still 0, this branch makes three shared writes before scheduling:
            // Ozvuchka.hi11, its flag and the load counter. Later callers see all three.
            if (GameDataLoad.vze_load_ozvuchka_hi11 == 0) {
                Ozvuchka.hi11 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi11.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi11 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi11.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 12) {
            // Repeated selection: calling twice with tvaryna1 = 12 reads hi12.mp3 once, raises the
            // counter once and schedules two separate plays.
            if (GameDataLoad.vze_load_ozvuchka_hi12 == 0) {
                Ozvuchka.hi12 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi12.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi12 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi12.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 13) {
            // The delayed task for selection 13 plays Ozvuchka.hi13 specifically. Changing
            // tvaryna1 during the 0.4 seconds does not redirect it to another clip.
            if (GameDataLoad.vze_load_ozvuchka_hi13 == 0) {
                Ozvuchka.hi13 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi13.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi13 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi13.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 14) {
            // Selection 14 uses flag vze_load_ozvuchka_hi14 and file hi14.mp3. The number in the
            // name, the field and the flag matches the tested value.
            if (GameDataLoad.vze_load_ozvuchka_hi14 == 0) {
                Ozvuchka.hi14 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi14.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi14 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi14.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 15) {
            // Worked case: after clips 1, 5 and 15 have each been selected once, the counter has
            // grown by three, however often each clip was replayed.
            if (GameDataLoad.vze_load_ozvuchka_hi15 == 0) {
                Ozvuchka.hi15 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi15.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi15 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi15.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 16) {
            // Sixteen comparisons lead here. The load and the scheduling both happen within this
            // one call, while the sound itself starts only when the timer fires.
            if (GameDataLoad.vze_load_ozvuchka_hi16 == 0) {
                Ozvuchka.hi16 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi16.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi16 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi16.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 17) {
            // Loading is synchronous: newSound for hi17.mp3 finishes before the task is scheduled,
            // so the 0.4-second delay starts only after the file has been read.
            if (GameDataLoad.vze_load_ozvuchka_hi17 == 0) {
                Ozvuchka.hi17 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi17.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi17 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi17.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 18) {
            // The volume comes from GameData.guchnist_golos at fire time, so whatever value it
            // holds 0.4 seconds after this call is the volume used for hi18.
            if (GameDataLoad.vze_load_ozvuchka_hi18 == 0) {
                Ozvuchka.hi18 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi18.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi18 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi18.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 19) {
            // When selection 19 already has a non-zero flag, the call does no file work at all: it
            // plays tysha, walks nineteen comparisons and schedules the task.
            if (GameDataLoad.vze_load_ozvuchka_hi19 == 0) {
                Ozvuchka.hi19 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi19.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi19 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi19.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 20) {
            // The counter is shared by all 88 branches, so its increments from here record how
            // many distinct clips were read, not which ones. The per-clip flags hold that.
            if (GameDataLoad.vze_load_ozvuchka_hi20 == 0) {
                Ozvuchka.hi20 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi20.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi20 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi20.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 21) {
            // For tvaryna1 = 21, hi21.mp3 is read into Ozvuchka.hi21 on first use and kept there.
            // While the flag stays 1, this method never replaces it.
            if (GameDataLoad.vze_load_ozvuchka_hi21 == 0) {
                Ozvuchka.hi21 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi21.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi21 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi21.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 22) {
            // No state is written when the flag is already 1. The branch then reads Ozvuchka.hi22
            // only later, inside the timer task.
            if (GameDataLoad.vze_load_ozvuchka_hi22 == 0) {
                Ozvuchka.hi22 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi22.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi22 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi22.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 23) {
            // This branch behaves like the first: it loads once, sets the flag, counts the load,
            // then schedules a single 0.4-second play of hi23.
            if (GameDataLoad.vze_load_ozvuchka_hi23 == 0) {
                Ozvuchka.hi23 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi23.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi23 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi23.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 24) {
            // Two quick calls with tvaryna1 = 24 inside 0.4 seconds create two tasks. Because
            // Sound.play starts a new instance each time, the two plays overlap.
            if (GameDataLoad.vze_load_ozvuchka_hi24 == 0) {
                Ozvuchka.hi24 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi24.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi24 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi24.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 25) {
            // Selection 25 maps to hi25.mp3. A call with 25 loads nothing for 24 or 26, so
            // neighbouring clips stay unread until they are selected.
            if (GameDataLoad.vze_load_ozvuchka_hi25 == 0) {
                Ozvuchka.hi25 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi25.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi25 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi25.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 26) {
            // Worked case: if hi26 had never been loaded, a call with 26 raises the counter by
            // one, for example from 10 to 11, and sets its flag to 1.
            if (GameDataLoad.vze_load_ozvuchka_hi26 == 0) {
                Ozvuchka.hi26 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi26.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi26 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi26.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 27) {
            // The anonymous Timer.Task created below captures no local variables. It reaches the
            // clip through the static field Ozvuchka.hi27 when it runs.
            if (GameDataLoad.vze_load_ozvuchka_hi27 == 0) {
                Ozvuchka.hi27 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi27.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi27 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi27.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 28) {
            // Selection 28: the first call reads hi28.mp3 and raises the counter. Any later call,
            // however far apart, only schedules the play.
            if (GameDataLoad.vze_load_ozvuchka_hi28 == 0) {
                Ozvuchka.hi28 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi28.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi28 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi28.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 29) {
            // If newSound for hi29.mp3 throws, the exception leaves golos11 before Timer.schedule,
            // so no play is scheduled for that call.
            if (GameDataLoad.vze_load_ozvuchka_hi29 == 0) {
                Ozvuchka.hi29 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi29.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi29 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi29.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 30) {
            // Thirty comparisons lead here. The flag vze_load_ozvuchka_hi30 is tested with == 0,
            // so values such as 1 or 2 both count as loaded.
            if (GameDataLoad.vze_load_ozvuchka_hi30 == 0) {
                Ozvuchka.hi30 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi30.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi30 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi30.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 31) {
            // Selection 31 maps to hi31.mp3 and Ozvuchka.hi31. The steps match every other branch,
            // and only the number differs.
            if (GameDataLoad.vze_load_ozvuchka_hi31 == 0) {
                Ozvuchka.hi31 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi31.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi31 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi31.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 32) {
            // Worked case: selections 32, 32 and 33 in that order read two files, raise the
            // counter by two and schedule three plays.
            if (GameDataLoad.vze_load_ozvuchka_hi32 == 0) {
                Ozvuchka.hi32 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi32.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi32 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi32.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 33) {
            // For 33 the load check runs before scheduling, so when a load succeeds on this or an
            // earlier call, the task finds Ozvuchka.hi33 assigned.
            if (GameDataLoad.vze_load_ozvuchka_hi33 == 0) {
                Ozvuchka.hi33 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi33.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi33 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi33.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 34) {
            // tvaryna1 = 34 reads hi34.mp3 at most once while its flag stays 1. This method has no
            // path that sets the flag back to 0.
            if (GameDataLoad.vze_load_ozvuchka_hi34 == 0) {
                Ozvuchka.hi34 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi34.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi34 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi34.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 35) {
            // Like every branch, selection 35 schedules exactly one task per completed call,
            // whether the clip was just read or already held.
            if (GameDataLoad.vze_load_ozvuchka_hi35 == 0) {
                Ozvuchka.hi35 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi35.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi35 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi35.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 36) {
            // The delay is a fixed 0.4 seconds, for hi36 and for every other clip. No branch
            // varies it.
            if (GameDataLoad.vze_load_ozvuchka_hi36 == 0) {
                Ozvuchka.hi36 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi36.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi36 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi36.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 37) {
            // Thirty-seven comparisons lead here. On first use, hi37.mp3 is read synchronously
            // inside this call, so the read time falls on the caller's thread.
            if (GameDataLoad.vze_load_ozvuchka_hi37 == 0) {
                Ozvuchka.hi37 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi37.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi37 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi37.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 38) {
            // Selection 38: the flag, the field and the file all carry 38. A call with any other
            // value never touches this clip.
            if (GameDataLoad.vze_load_ozvuchka_hi38 == 0) {
                Ozvuchka.hi38 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi38.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi38 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi38.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 39) {
            // Worked case: selections 39, then 1, then 39 raise the counter by two, and the flags
            // for hi39 and hi01 both end at 1.
            if (GameDataLoad.vze_load_ozvuchka_hi39 == 0) {
                Ozvuchka.hi39 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi39.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi39 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi39.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 40) {
            // Selection 40 maps to hi40.mp3. As with the others, the volume used is whatever
            // guchnist_golos holds 0.4 seconds after this call.
            if (GameDataLoad.vze_load_ozvuchka_hi40 == 0) {
                Ozvuchka.hi40 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi40.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi40 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi40.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 41) {
            // For 41, if the flag is already set, the branch touches no GameDataLoad state and
            // reads Ozvuchka.hi41 only when the task fires.
            if (GameDataLoad.vze_load_ozvuchka_hi41 == 0) {
                Ozvuchka.hi41 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi41.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi41 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi41.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 42) {
            // Selection 42 reads hi42.mp3 on first use. Its flag is written only here, to 1, once
            // that read has returned.
            if (GameDataLoad.vze_load_ozvuchka_hi42 == 0) {
                Ozvuchka.hi42 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi42.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi42 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi42.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 43) {
            // This is the forty-third comparison. A call with 43 never evaluates the checks for 44
            // to 88.
            if (GameDataLoad.vze_load_ozvuchka_hi43 == 0) {
                Ozvuchka.hi43 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi43.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi43 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi43.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 44) {
            // Two calls with 44 more than 0.4 seconds apart give two separate plays of hi44. They
            // overlap only if the clip is longer than the gap between calls.
            if (GameDataLoad.vze_load_ozvuchka_hi44 == 0) {
                Ozvuchka.hi44 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi44.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi44 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi44.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 45) {
            // Selection 45 maps to Ozvuchka.hi45. The Sound created here stays referenced by that
            // static field after the method returns.
            if (GameDataLoad.vze_load_ozvuchka_hi45 == 0) {
                Ozvuchka.hi45 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi45.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi45 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi45.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 46) {
            // Worked case: the counter rises by at most one per call, and only when
            // vze_load_ozvuchka_hi46 was 0 on entry.
            if (GameDataLoad.vze_load_ozvuchka_hi46 == 0) {
                Ozvuchka.hi46 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi46.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi46 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi46.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 47) {
            // For 47 the file is ozvuchka/hi47.mp3, read through Gdx.files.internal, so it must be
            // shipped with the application's assets.
            if (GameDataLoad.vze_load_ozvuchka_hi47 == 0) {
                Ozvuchka.hi47 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi47.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi47 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi47.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 48) {
            // Selection 48 keeps the order read, set flag, count. Moving the flag write ahead of
            // newSound would let a failed read leave the flag set with no clip behind it.
            if (GameDataLoad.vze_load_ozvuchka_hi48 == 0) {
                Ozvuchka.hi48 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi48.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi48 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi48.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 49) {
            // Forty-nine comparisons lead here. As in every branch, a cached hi49 still waits the
            // full 0.4 seconds before it plays.
            if (GameDataLoad.vze_load_ozvuchka_hi49 == 0) {
                Ozvuchka.hi49 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi49.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi49 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi49.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 50) {
            // Selection 50 maps to hi50.mp3. Loading it changes no other selection's flag or
            // field.
            if (GameDataLoad.vze_load_ozvuchka_hi50 == 0) {
                Ozvuchka.hi50 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi50.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi50 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi50.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 51) {
            // Worked case: calling with 51 three times within 0.4 seconds reads hi51 once and
            // schedules three overlapping plays.
            if (GameDataLoad.vze_load_ozvuchka_hi51 == 0) {
                Ozvuchka.hi51 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi51.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi51 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi51.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 52) {
            // For 52 the task fires once and does not repeat, because Timer.schedule is given only
            // a delay.
            if (GameDataLoad.vze_load_ozvuchka_hi52 == 0) {
                Ozvuchka.hi52 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi52.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi52 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi52.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 53) {
            // Selection 53: the counter increment sits inside the flag check, so repeat calls
            // leave kilkistj_vze_zagruzenyh_ozvuchok unchanged.
            if (GameDataLoad.vze_load_ozvuchka_hi53 == 0) {
                Ozvuchka.hi53 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi53.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi53 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi53.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 54) {
            // This is the fifty-fourth comparison. Every value from 1 to 88 hits exactly one
            // branch, because the tests are equality checks on distinct numbers.
            if (GameDataLoad.vze_load_ozvuchka_hi54 == 0) {
                Ozvuchka.hi54 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi54.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi54 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi54.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 55) {
            // Selection 55 reads hi55.mp3 into Ozvuchka.hi55 on first use. By this point the tysha
            // play at the top of the method has already run.
            if (GameDataLoad.vze_load_ozvuchka_hi55 == 0) {
                Ozvuchka.hi55 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi55.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi55 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi55.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 56) {
            // For 56 nothing is returned to the caller. The only effects are the possible load,
            // the counter and the scheduled play.
            if (GameDataLoad.vze_load_ozvuchka_hi56 == 0) {
                Ozvuchka.hi56 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi56.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi56 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi56.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 57) {
            // Worked case: with hi57 already loaded, a call with 57 leaves the counter where it
            // was and schedules one play.
            if (GameDataLoad.vze_load_ozvuchka_hi57 == 0) {
                Ozvuchka.hi57 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi57.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi57 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi57.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 58) {
            // Selection 58 maps to hi58.mp3. If this branch is edited, the flag name, field name
            // and file name must stay aligned.
            if (GameDataLoad.vze_load_ozvuchka_hi58 == 0) {
                Ozvuchka.hi58 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi58.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi58 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi58.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 59) {
            // Fifty-nine comparisons lead here. The volume for hi59 is not fixed at call time; it
            // is read from guchnist_golos when the task runs.
            if (GameDataLoad.vze_load_ozvuchka_hi59 == 0) {
                Ozvuchka.hi59 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi59.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi59 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi59.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 60) {
            // Selection 60: the first call reads the file, sets the flag and counts the load. From
            // then on, this branch only schedules.
            if (GameDataLoad.vze_load_ozvuchka_hi60 == 0) {
                Ozvuchka.hi60 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi60.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi60 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi60.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 61) {
            // For 61 the check reads vze_load_ozvuchka_hi61 only. Flags of other clips play no
            // part, even when they are already 1.
            if (GameDataLoad.vze_load_ozvuchka_hi61 == 0) {
                Ozvuchka.hi61 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi61.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi61 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi61.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 62) {
            // Selection 62 maps to hi62.mp3. A read failure here propagates out of golos11 with
            // the flag still 0 and the counter unchanged.
            if (GameDataLoad.vze_load_ozvuchka_hi62 == 0) {
                Ozvuchka.hi62 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi62.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi62 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi62.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 63) {
            // Worked case: selections 63 and 64, each called once, add two to the counter and
            // schedule two independent tasks.
            if (GameDataLoad.vze_load_ozvuchka_hi63 == 0) {
                Ozvuchka.hi63 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi63.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi63 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi63.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 64) {
            // This is the sixty-fourth comparison, and the branch for 64 is reached only when
            // every earlier test failed.
            if (GameDataLoad.vze_load_ozvuchka_hi64 == 0) {
                Ozvuchka.hi64 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi64.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi64 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi64.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 65) {
            // Selection 65 creates a fresh Timer.Task object on every call. Earlier tasks for the
            // same clip are neither cancelled nor reused.
            if (GameDataLoad.vze_load_ozvuchka_hi65 == 0) {
                Ozvuchka.hi65 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi65.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi65 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi65.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 66) {
            // For 66 the Sound in Ozvuchka.hi66 is shared, so any other code that reads that field
            // sees the clip loaded here.
            if (GameDataLoad.vze_load_ozvuchka_hi66 == 0) {
                Ozvuchka.hi66 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi66.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi66 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi66.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 67) {
            // Selection 67 maps to hi67.mp3. As in all branches, the counter is already updated by
            // the time the task is created.
            if (GameDataLoad.vze_load_ozvuchka_hi67 == 0) {
                Ozvuchka.hi67 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi67.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi67 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi67.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 68) {
            // Worked case: when the flag was set to 1 by a call long ago, selection 68 reuses that
            // stored Sound and does not read hi68.mp3 again.
            if (GameDataLoad.vze_load_ozvuchka_hi68 == 0) {
                Ozvuchka.hi68 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi68.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi68 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi68.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 69) {
            // Sixty-nine comparisons lead here. The test, the load and the scheduling for 69
            // mirror selection 1 exactly.
            if (GameDataLoad.vze_load_ozvuchka_hi69 == 0) {
                Ozvuchka.hi69 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi69.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi69 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi69.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 70) {
            // Selection 70 reads hi70.mp3 synchronously on first use. Later calls cost only the
            // comparison chain and a timer registration.
            if (GameDataLoad.vze_load_ozvuchka_hi70 == 0) {
                Ozvuchka.hi70 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi70.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi70 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi70.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 71) {
            // For 71, a flag of 0 triggers the load, and the field Ozvuchka.hi71 is overwritten
            // with the new Sound at that moment.
            if (GameDataLoad.vze_load_ozvuchka_hi71 == 0) {
                Ozvuchka.hi71 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi71.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi71 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi71.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 72) {
            // Selection 72 maps to hi72.mp3. The delay of 0.4 is given to Timer.schedule as a
            // float number of seconds.
            if (GameDataLoad.vze_load_ozvuchka_hi72 == 0) {
                Ozvuchka.hi72 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi72.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi72 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi72.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 73) {
            // Worked case: selecting 73 twice, 1 second apart, reads the file once and plays hi73
            // at 0.4 s and 1.4 s after the first call.
            if (GameDataLoad.vze_load_ozvuchka_hi73 == 0) {
                Ozvuchka.hi73 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi73.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi73 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi73.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 74) {
            // This is the seventy-fourth comparison. A selection of 74 leaves the state of every
            // other clip untouched.
            if (GameDataLoad.vze_load_ozvuchka_hi74 == 0) {
                Ozvuchka.hi74 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi74.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi74 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi74.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 75) {
            // Selection 75 uses flag vze_load_ozvuchka_hi75. In this branch, the counter rises
            // only when that flag goes from 0 to 1.
            if (GameDataLoad.vze_load_ozvuchka_hi75 == 0) {
                Ozvuchka.hi75 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi75.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi75 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi75.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 76) {
            // For 76 the task body reads Ozvuchka.hi76 at fire time, so it plays whatever Sound
            // that field holds at that moment.
            if (GameDataLoad.vze_load_ozvuchka_hi76 == 0) {
                Ozvuchka.hi76 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi76.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi76 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi76.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 77) {
            // Selection 77 maps to hi77.mp3, written as two digits with no padding, as for every
            // selection from 10 to 88.
            if (GameDataLoad.vze_load_ozvuchka_hi77 == 0) {
                Ozvuchka.hi77 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi77.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi77 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi77.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 78) {
            // Worked case: a first call with 78 raises the counter by exactly one, for example
            // from 50 to 51, and later calls with 78 leave it there.
            if (GameDataLoad.vze_load_ozvuchka_hi78 == 0) {
                Ozvuchka.hi78 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi78.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi78 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi78.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 79) {
            // Seventy-nine comparisons lead here. The load for hi79 is skipped whenever its flag
            // already holds a non-zero value.
            if (GameDataLoad.vze_load_ozvuchka_hi79 == 0) {
                Ozvuchka.hi79 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi79.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi79 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi79.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 80) {
            // Selection 80 schedules its play through the libGDX Timer, so golos11 returns right
            // after registering the task instead of waiting 0.4 seconds.
            if (GameDataLoad.vze_load_ozvuchka_hi80 == 0) {
                Ozvuchka.hi80 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi80.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi80 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi80.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 81) {
            // For 81 the first call both reads hi81.mp3 and schedules it. The play still comes 0.4
            // seconds after the read has finished.
            if (GameDataLoad.vze_load_ozvuchka_hi81 == 0) {
                Ozvuchka.hi81 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi81.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi81 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi81.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 82) {
            // Selection 82 maps to Ozvuchka.hi82. Once its flag is 1, this check is the only cost
            // of the load logic on each call.
            if (GameDataLoad.vze_load_ozvuchka_hi82 == 0) {
                Ozvuchka.hi82 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi82.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi82 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi82.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 83) {
            // Worked case: selections 83, 84 and 83 read two files and schedule three plays, and
            // the second hi83 reuses the Sound from the first.
            if (GameDataLoad.vze_load_ozvuchka_hi83 == 0) {
                Ozvuchka.hi83 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi83.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi83 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi83.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 84) {
            // Eighty-four comparisons lead here. The branch for 84 changes only hi84's flag and
            // field, plus the shared counter.
            if (GameDataLoad.vze_load_ozvuchka_hi84 == 0) {
                Ozvuchka.hi84 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi84.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi84 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi84.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 85) {
            // Selection 85 reads hi85.mp3 at most once while its flag stays set, and every
            // completed call still queues one delayed play.
            if (GameDataLoad.vze_load_ozvuchka_hi85 == 0) {
                Ozvuchka.hi85 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi85.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi85 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi85.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 86) {
            // For 86, if newSound throws, neither the flag nor the counter changes, and no task is
            // queued for this call.
            if (GameDataLoad.vze_load_ozvuchka_hi86 == 0) {
                Ozvuchka.hi86 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi86.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi86 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi86.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 87) {
            // Selection 87 maps to hi87.mp3. Only 88 remains after this test, so a value of 89 or
            // more falls past both and leaves only the tysha play done.
            if (GameDataLoad.vze_load_ozvuchka_hi87 == 0) {
                Ozvuchka.hi87 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi87.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi87 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi87.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 88) {
            // Last branch: tvaryna1 = 88 reads hi88.mp3. There is no final else, so any value
            // outside 1 to 88 ends the method with no voice clip loaded or scheduled.
            if (GameDataLoad.vze_load_ozvuchka_hi88 == 0) {
                Ozvuchka.hi88 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi88.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi88 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            // As in every branch, this registers a single 0.4-second play, and the method ends
            // right after registering it.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // Reads Ozvuchka.hi88 and the current guchnist_golos at fire time, just as the
                    // other 87 tasks read their own fields.
                    Ozvuchka.hi88.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
    }
}

package com.pelvivex.animalsounds.animalsname.pelvivex.educationalgames.animals;

import Resourse.GameDataLoad;
import Resourse.Ozvuchka;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.Timer;

/**
 * Holds only the static golos8. Each call plays one nimNN sound chosen by
 * Resourse.GameData.tvaryna2, and loads that sound from ozvuchka/ the first time it is needed.
 */
public class Gra_2_Govorytj_okremo_ljudyna_2 {

    /**
     * Plays the nimNN clip for tvaryna2 values 1 to 88, where NN is the value zero-padded to two
     * digits: 7 gives ozvuchka/nim07.mp3 and 42 gives ozvuchka/nim42.mp3. Each clip has its own
     * Ozvuchka field and its own GameDataLoad flag, so adding a value needs a new field, a new
     * flag and a new branch. Values outside 1..88, including 0 and negatives, match no branch, and
     * then nothing is loaded or scheduled.
     */
    public static void golos8() {

        // Runs first on every call, before tvaryna2 is checked, so it also runs for values that
        // match no branch. With volume 0 it is not heard.
        Logo1.tysha.play(0);


        // Branches are tested in order 1, 2, 3 and so on, so value 88 fails 87 comparisons before
        // it matches. Each value maps to exactly one clip, and at most one task is scheduled per
        // call.
        if (Resourse.GameData.tvaryna2 == 1) {

            /////////lazymode
            if (GameDataLoad.vze_load_ozvuchka_nim01 == 0){Ozvuchka.nim01 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim01.mp3"));                 ////////lazymode
            // Set only after newSound has returned. If the file cannot be loaded, libGDX throws a
            // GdxRuntimeException. That leaves the flag at 0, skips the counter and the schedule,
            // and lets the next call for 1 try again.
            GameDataLoad.vze_load_ozvuchka_nim01 = 1;
            // Rises once per clip, not once per play. After requests for 3, 3 and 9 in turn it has
            // gone up by 2, because the second 3 finds its flag already at 1.
            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            // The load above runs synchronously on the calling thread. The first request for a
            // clip waits for the decode plus 0.4 s; later requests wait only the 0.4 s.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // Both nim01 and guchnist_golos are read when the task fires, not when it is
                    // scheduled. A volume change within the 0.4 s applies to this play.
                    Ozvuchka.nim01.play(Resourse.GameData.guchnist_golos); }
            }, 0.4f);
            }
        else
        if (Resourse.GameData.tvaryna2 == 2) {
            /////////lazymode


            if (GameDataLoad.vze_load_ozvuchka_nim02 == 0){Ozvuchka.nim02 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim02.mp3"));                 ////////lazymode
                // The flag flips after nim02 is assigned, so no later call here can find the flag
                // at 1 before this method has stored the Sound.
                GameDataLoad.vze_load_ozvuchka_nim02 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            // nim02 plays about 0.4 s after this call, on the libGDX main loop thread. Two calls
            // for 2 within that time give two overlapping plays.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim02.play(Resourse.GameData.guchnist_golos); }
            }, 0.4f);
            } else
        if (Resourse.GameData.tvaryna2 == 3) {
            /////////lazymode
            if (GameDataLoad.vze_load_ozvuchka_nim03 == 0){Ozvuchka.nim03 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim03.mp3"));                 ////////lazymode
                // Loading nim03.mp3 runs on the calling thread before the task is scheduled. The
                // first request for 3 waits for the decode and then 0.4 s more.
                GameDataLoad.vze_load_ozvuchka_nim03 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            // guchnist_golos is read when the task runs, not now, so a volume change within the
            // next 0.4 s applies to this nim03 play.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim03.play(Resourse.GameData.guchnist_golos); }
            }, 0.4f);
        } else
        if (Resourse.GameData.tvaryna2 == 4) {/////////lazymode
            if (GameDataLoad.vze_load_ozvuchka_nim04 == 0){Ozvuchka.nim04 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim04.mp3"));                 ////////lazymode
                // Set to 1 only after nim04.mp3 has loaded. If newSound throws, this flag stays 0
                // and the next request for 4 loads the file again.
                GameDataLoad.vze_load_ozvuchka_nim04 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            // Ozvuchka.nim04 is read when the task runs, so the Sound heard is whatever that field
            // holds 0.4 s after this call.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim04.play(Resourse.GameData.guchnist_golos); }
            }, 0.4f);
        } else
        if (Resourse.GameData.tvaryna2 == 5) {/////////lazymode
            if (GameDataLoad.vze_load_ozvuchka_nim05 == 0){Ozvuchka.nim05 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim05.mp3"));                 ////////lazymode
                // Any nonzero value in this flag counts as loaded. From now on a request for 5
                // skips newSound, and the counter below is not raised again for nim05.
                GameDataLoad.vze_load_ozvuchka_nim05 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            // A repeat request for 5 reaches here without loading, so from the second request on
            // the only wait before nim05 is the 0.4 s delay.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim05.play(Resourse.GameData.guchnist_golos); }
            }, 0.4f);
        } else
        if (Resourse.GameData.tvaryna2 == 6) {/////////lazymode
            if (GameDataLoad.vze_load_ozvuchka_nim06 == 0){Ozvuchka.nim06 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim06.mp3"));                 ////////lazymode
                // The flag flips after nim06 is assigned, so no later call here can find the flag
                // at 1 before this method has stored the Sound.
                GameDataLoad.vze_load_ozvuchka_nim06 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            // nim06 plays about 0.4 s after this call, on the libGDX main loop thread. Two calls
            // for 6 within that time give two overlapping plays.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim06.play(Resourse.GameData.guchnist_golos); }
            }, 0.4f);
        } else
        if (Resourse.GameData.tvaryna2 == 7) {/////////lazymode
            if (GameDataLoad.vze_load_ozvuchka_nim07 == 0){Ozvuchka.nim07 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim07.mp3"));                 ////////lazymode
                // Loading nim07.mp3 runs on the calling thread before the task is scheduled. The
                // first request for 7 waits for the decode and then 0.4 s more.
                GameDataLoad.vze_load_ozvuchka_nim07 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            // guchnist_golos is read when the task runs, not now, so a volume change within the
            // next 0.4 s applies to this nim07 play.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim07.play(Resourse.GameData.guchnist_golos); }
            }, 0.4f);
        } else
        if (Resourse.GameData.tvaryna2 == 8) {/////////lazymode
            if (GameDataLoad.vze_load_ozvuchka_nim08 == 0){Ozvuchka.nim08 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim08.mp3"));                 ////////lazymode
                // Set to 1 only after nim08.mp3 has loaded. If newSound throws, this flag stays 0
                // and the next request for 8 loads the file again.
                GameDataLoad.vze_load_ozvuchka_nim08 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            // Ozvuchka.nim08 is read when the task runs, so the Sound heard is whatever that field
            // holds 0.4 s after this call.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim08.play(Resourse.GameData.guchnist_golos); }
            }, 0.4f);
        } else
        if (Resourse.GameData.tvaryna2 == 9) {/////////lazymode
            if (GameDataLoad.vze_load_ozvuchka_nim09 == 0){Ozvuchka.nim09 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim09.mp3"));                 ////////lazymode
                // Any nonzero value in this flag counts as loaded. From now on a request for 9
                // skips newSound, and the counter below is not raised again for nim09.
                GameDataLoad.vze_load_ozvuchka_nim09 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            // A repeat request for 9 reaches here without loading, so from the second request on
            // the only wait before nim09 is the 0.4 s delay.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim09.play(Resourse.GameData.guchnist_golos); }
            }, 0.4f);
        } else
        if (Resourse.GameData.tvaryna2 == 10) {/////////lazymode
            if (GameDataLoad.vze_load_ozvuchka_nim10 == 0){Ozvuchka.nim10 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim10.mp3"));                 ////////lazymode
                // The flag flips after nim10 is assigned, so no later call here can find the flag
                // at 1 before this method has stored the Sound.
                GameDataLoad.vze_load_ozvuchka_nim10 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}

            // nim10 plays about 0.4 s after this call, on the libGDX main loop thread. Two calls
            // for 10 within that time give two overlapping plays.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim10.play(Resourse.GameData.guchnist_golos); }
            }, 0.4f);
        } else
        if (Resourse.GameData.tvaryna2 == 11) {/////////lazymode
            if (GameDataLoad.vze_load_ozvuchka_nim11 == 0){Ozvuchka.nim11 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim11.mp3"));                 ////////lazymode
                // Loading nim11.mp3 runs on the calling thread before the task is scheduled. The
                // first request for 11 waits for the decode and then 0.4 s more.
                GameDataLoad.vze_load_ozvuchka_nim11 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            // guchnist_golos is read when the task runs, not now, so a volume change within the
            // next 0.4 s applies to this nim11 play.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim11.play(Resourse.GameData.guchnist_golos); }
            }, 0.4f);
        } else
        if (Resourse.GameData.tvaryna2 == 12) {/////////lazymode
            if (GameDataLoad.vze_load_ozvuchka_nim12 == 0){Ozvuchka.nim12 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim12.mp3"));                 ////////lazymode
                // Set to 1 only after nim12.mp3 has loaded. If newSound throws, this flag stays 0
                // and the next request for 12 loads the file again.
                GameDataLoad.vze_load_ozvuchka_nim12 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            // Ozvuchka.nim12 is read when the task runs, so the Sound heard is whatever that field
            // holds 0.4 s after this call.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim12.play(Resourse.GameData.guchnist_golos); }
            }, 0.4f);
        } else
        if (Resourse.GameData.tvaryna2 == 13) {/////////lazymode
            if (GameDataLoad.vze_load_ozvuchka_nim13 == 0){Ozvuchka.nim13 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim13.mp3"));                 ////////lazymode
                // Any nonzero value in this flag counts as loaded. From now on a request for 13
                // skips newSound, and the counter below is not raised again for nim13.
                GameDataLoad.vze_load_ozvuchka_nim13 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            // A repeat request for 13 reaches here without loading, so from the second request on
            // the only wait before nim13 is the 0.4 s delay.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim13.play(Resourse.GameData.guchnist_golos); }
            }, 0.4f);
        } else
        if (Resourse.GameData.tvaryna2 == 14) {/////////lazymode
            if (GameDataLoad.vze_load_ozvuchka_nim14 == 0){Ozvuchka.nim14 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim14.mp3"));                 ////////lazymode
                // The flag flips after nim14 is assigned, so no later call here can find the flag
                // at 1 before this method has stored the Sound.
                GameDataLoad.vze_load_ozvuchka_nim14 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            // nim14 plays about 0.4 s after this call, on the libGDX main loop thread. Two calls
            // for 14 within that time give two overlapping plays.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim14.play(Resourse.GameData.guchnist_golos); }
            }, 0.4f);
        } else
        if (Resourse.GameData.tvaryna2 == 15) {/////////lazymode
            // Same rule as every other branch, laid out over several lines: a flag of 0 means this
            // method has not yet loaded nim15.
            if (GameDataLoad.vze_load_ozvuchka_nim15 == 0) {
                // If this throws, the three steps after it are skipped and nothing is scheduled,
                // so a request for 15 stays silent until a later call loads the file.
                Ozvuchka.nim15 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim15.mp3"));                 ////////lazymode
                // Loading nim15.mp3 runs on the calling thread before the task is scheduled. The
                // first request for 15 waits for the decode and then 0.4 s more.
                GameDataLoad.vze_load_ozvuchka_nim15 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            // guchnist_golos is read when the task runs, not now, so a volume change within the
            // next 0.4 s applies to this nim15 play.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim15.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        } else
            if (Resourse.GameData.tvaryna2 == 16) {/////////lazymode
                if (GameDataLoad.vze_load_ozvuchka_nim16 == 0){Ozvuchka.nim16 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim16.mp3"));                 ////////lazymode
                    // Set to 1 only after nim16.mp3 has loaded. If newSound throws, this flag
                    // stays 0 and the next request for 16 loads the file again.
                    GameDataLoad.vze_load_ozvuchka_nim16 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
                // Ozvuchka.nim16 is read when the task runs, so the Sound heard is whatever that
                // field holds 0.4 s after this call.
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.nim16.play(Resourse.GameData.guchnist_golos); }
                }, 0.4f);
            } else
                if (Resourse.GameData.tvaryna2 == 17) {/////////lazymode
                    if (GameDataLoad.vze_load_ozvuchka_nim17 == 0){Ozvuchka.nim17 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim17.mp3"));                 ////////lazymode
                        // Any nonzero value in this flag counts as loaded. From now on a request
                        // for 17 skips newSound, and the counter below is not raised again for
                        // nim17.
                        GameDataLoad.vze_load_ozvuchka_nim17 = 1;
                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
                    // A repeat request for 17 reaches here without loading, so from the second
                    // request on the only wait before nim17 is the 0.4 s delay.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Ozvuchka.nim17.play(Resourse.GameData.guchnist_golos); }
                    }, 0.4f);
                } else
                    if (Resourse.GameData.tvaryna2 == 18) {/////////lazymode
                        if (GameDataLoad.vze_load_ozvuchka_nim18 == 0){Ozvuchka.nim18 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim18.mp3"));                 ////////lazymode
                            // The flag flips after nim18 is assigned, so no later call here can
                            // find the flag at 1 before this method has stored the Sound.
                            GameDataLoad.vze_load_ozvuchka_nim18 = 1;
                            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
                        // nim18 plays about 0.4 s after this call, on the libGDX main loop thread.
                        // Two calls for 18 within that time give two overlapping plays.
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                Ozvuchka.nim18.play(Resourse.GameData.guchnist_golos); }
                        }, 0.4f);
                    } else
                        if (Resourse.GameData.tvaryna2 == 19) {/////////lazymode
                            if (GameDataLoad.vze_load_ozvuchka_nim19 == 0){Ozvuchka.nim19 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim19.mp3"));                 ////////lazymode
                                // Loading nim19.mp3 runs on the calling thread before the task is
                                // scheduled. The first request for 19 waits for the decode and
                                // then 0.4 s more.
                                GameDataLoad.vze_load_ozvuchka_nim19 = 1;
                                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
                            // guchnist_golos is read when the task runs, not now, so a volume
                            // change within the next 0.4 s applies to this nim19 play.
                            Timer.schedule(new Timer.Task() {
                                @Override
                                public void run() {
                                    Ozvuchka.nim19.play(Resourse.GameData.guchnist_golos); }
                            }, 0.4f);
                        } else
                            if (Resourse.GameData.tvaryna2 == 20) {/////////lazymode
                                if (GameDataLoad.vze_load_ozvuchka_nim20 == 0){Ozvuchka.nim20 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim20.mp3"));                 ////////lazymode
                                    // Set to 1 only after nim20.mp3 has loaded. If newSound
                                    // throws, this flag stays 0 and the next request for 20 loads
                                    // the file again.
                                    GameDataLoad.vze_load_ozvuchka_nim20 = 1;
                                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
                                // Ozvuchka.nim20 is read when the task runs, so the Sound heard is
                                // whatever that field holds 0.4 s after this call.
                                Timer.schedule(new Timer.Task() {
                                    @Override
                                    public void run() {
                                        Ozvuchka.nim20.play(Resourse.GameData.guchnist_golos); }
                                }, 0.4f);
                            } else
                                if (Resourse.GameData.tvaryna2 == 21) {/////////lazymode
                                    if (GameDataLoad.vze_load_ozvuchka_nim21 == 0){Ozvuchka.nim21 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim21.mp3"));                 ////////lazymode
                                        // Any nonzero value in this flag counts as loaded. From
                                        // now on a request for 21 skips newSound, and the counter
                                        // below is not raised again for nim21.
                                        GameDataLoad.vze_load_ozvuchka_nim21 = 1;
                                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
                                    // A repeat request for 21 reaches here without loading, so
                                    // from the second request on the only wait before nim21 is the
                                    // 0.4 s delay.
                                    Timer.schedule(new Timer.Task() {
                                        @Override
                                        public void run() {
                                            Ozvuchka.nim21.play(Resourse.GameData.guchnist_golos); }
                                    }, 0.4f);
                                } else
                                    if (Resourse.GameData.tvaryna2 == 22) {/////////lazymode
                                        if (GameDataLoad.vze_load_ozvuchka_nim22 == 0){Ozvuchka.nim22 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim22.mp3"));                 ////////lazymode
                                            // The flag flips after nim22 is assigned, so no later
                                            // call here can find the flag at 1 before this method
                                            // has stored the Sound.
                                            GameDataLoad.vze_load_ozvuchka_nim22 = 1;
                                            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
                                        // nim22 plays about 0.4 s after this call, on the libGDX
                                        // main loop thread. Two calls for 22 within that time give
                                        // two overlapping plays.
                                        Timer.schedule(new Timer.Task() {
                                            @Override
                                            public void run() {
                                                Ozvuchka.nim22.play(Resourse.GameData.guchnist_golos); }
                                        }, 0.4f);
                                    } else
                                        if (Resourse.GameData.tvaryna2 == 23) {/////////lazymode
                                            if (GameDataLoad.vze_load_ozvuchka_nim23 == 0){Ozvuchka.nim23 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim23.mp3"));                 ////////lazymode
                                                // Loading nim23.mp3 runs on the calling thread
                                                // before the task is scheduled. The first request
                                                // for 23 waits for the decode and then 0.4 s more.
                                                GameDataLoad.vze_load_ozvuchka_nim23 = 1;
                                                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
                                            // guchnist_golos is read when the task runs, not now,
                                            // so a volume change within the next 0.4 s applies to
                                            // this nim23 play.
                                            Timer.schedule(new Timer.Task() {
                                                @Override
                                                public void run() {
                                                    Ozvuchka.nim23.play(Resourse.GameData.guchnist_golos); }
                                            }, 0.4f);
                                        } else
                                            if (Resourse.GameData.tvaryna2 == 24) {/////////lazymode
                                                if (GameDataLoad.vze_load_ozvuchka_nim24 == 0){Ozvuchka.nim24 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim24.mp3"));                 ////////lazymode
                                                    // Set to 1 only after nim24.mp3 has loaded. If
                                                    // newSound throws, this flag stays 0 and the next
                                                    // request for 24 loads the file again.
                                                    GameDataLoad.vze_load_ozvuchka_nim24 = 1;
                                                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
                                                // Ozvuchka.nim24 is read when the task runs, so the
                                                // Sound heard is whatever that field holds 0.4 s
                                                // after this call.
                                                Timer.schedule(new Timer.Task() {
                                                    @Override
                                                    public void run() {
                                                        Ozvuchka.nim24.play(Resourse.GameData.guchnist_golos); }
                                                }, 0.4f);
                                            } else
                                                if (Resourse.GameData.tvaryna2 == 25) {/////////lazymode
                                                    if (GameDataLoad.vze_load_ozvuchka_nim25 == 0){Ozvuchka.nim25 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim25.mp3"));                 ////////lazymode
                                                        // Any nonzero value in this flag counts as loaded.
                                                        // From now on a request for 25 skips newSound, and
                                                        // the counter below is not raised again for nim25.
                                                        GameDataLoad.vze_load_ozvuchka_nim25 = 1;
                                                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
                                                    // A repeat request for 25 reaches here without
                                                    // loading, so from the second request on the only
                                                    // wait before nim25 is the 0.4 s delay.
                                                    Timer.schedule(new Timer.Task() {
                                                        @Override
                                                        public void run() {
                                                            Ozvuchka.nim25.play(Resourse.GameData.guchnist_golos); }
                                                    }, 0.4f);
                                                } else
                                                    if (Resourse.GameData.tvaryna2 == 26) {/////////lazymode
                                                        if (GameDataLoad.vze_load_ozvuchka_nim26 == 0){Ozvuchka.nim26 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim26.mp3"));                 ////////lazymode
                                                            // The flag flips after nim26 is assigned, so no
                                                            // later call here can find the flag at 1 before this
                                                            // method has stored the Sound.
                                                            GameDataLoad.vze_load_ozvuchka_nim26 = 1;
                                                            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
                                                        // nim26 plays about 0.4 s after this call, on the
                                                        // libGDX main loop thread. Two calls for 26 within
                                                        // that time give two overlapping plays.
                                                        Timer.schedule(new Timer.Task() {
                                                            @Override
                                                            public void run() {
                                                                Ozvuchka.nim26.play(Resourse.GameData.guchnist_golos); }
                                                        }, 0.4f);
                                                    } else
                                                        if (Resourse.GameData.tvaryna2 == 27) {/////////lazymode
                                                            if (GameDataLoad.vze_load_ozvuchka_nim27 == 0){Ozvuchka.nim27 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim27.mp3"));                 ////////lazymode
                                                                // Loading nim27.mp3 runs on the calling thread
                                                                // before the task is scheduled. The first request
                                                                // for 27 waits for the decode and then 0.4 s more.
                                                                GameDataLoad.vze_load_ozvuchka_nim27 = 1;
                                                                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
                                                            // guchnist_golos is read when the task runs, not
                                                            // now, so a volume change within the next 0.4 s
                                                            // applies to this nim27 play.
                                                            Timer.schedule(new Timer.Task() {
                                                                @Override
                                                                public void run() {
                                                                    Ozvuchka.nim27.play(Resourse.GameData.guchnist_golos); }
                                                            }, 0.4f);
                                                        } else
                                                            if (Resourse.GameData.tvaryna2 == 28) {/////////lazymode
                                                                if (GameDataLoad.vze_load_ozvuchka_nim28 == 0){Ozvuchka.nim28 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim28.mp3"));                 ////////lazymode
                                                                    // Set to 1 only after nim28.mp3 has loaded. If
                                                                    // newSound throws, this flag stays 0 and the next
                                                                    // request for 28 loads the file again.
                                                                    GameDataLoad.vze_load_ozvuchka_nim28 = 1;
                                                                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
                                                                // Ozvuchka.nim28 is read when the task runs, so the
                                                                // Sound heard is whatever that field holds 0.4 s
                                                                // after this call.
                                                                Timer.schedule(new Timer.Task() {
                                                                    @Override
                                                                    public void run() {
                                                                        Ozvuchka.nim28.play(Resourse.GameData.guchnist_golos); }
                                                                }, 0.4f);
                                                            } else
                                                                if (Resourse.GameData.tvaryna2 == 29) {/////////lazymode
                                                                    if (GameDataLoad.vze_load_ozvuchka_nim29 == 0){Ozvuchka.nim29 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim29.mp3"));                 ////////lazymode
                                                                        // Any nonzero value in this flag counts as loaded.
                                                                        // From now on a request for 29 skips newSound, and
                                                                        // the counter below is not raised again for nim29.
                                                                        GameDataLoad.vze_load_ozvuchka_nim29 = 1;
                                                                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
                                                                    // A repeat request for 29 reaches here without
                                                                    // loading, so from the second request on the only
                                                                    // wait before nim29 is the 0.4 s delay.
                                                                    Timer.schedule(new Timer.Task() {
                                                                        @Override
                                                                        public void run() {
                                                                            Ozvuchka.nim29.play(Resourse.GameData.guchnist_golos); }
                                                                    }, 0.4f);
                                                                } else
                                                                    if (Resourse.GameData.tvaryna2 == 30) {/////////lazymode
                                                                        if (GameDataLoad.vze_load_ozvuchka_nim30 == 0){Ozvuchka.nim30 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim30.mp3"));                 ////////lazymode
                                                                            // The flag flips after nim30 is assigned, so no
                                                                            // later call here can find the flag at 1 before this
                                                                            // method has stored the Sound.
                                                                            GameDataLoad.vze_load_ozvuchka_nim30 = 1;
                                                                            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
                                                                        // nim30 plays about 0.4 s after this call, on the
                                                                        // libGDX main loop thread. Two calls for 30 within
                                                                        // that time give two overlapping plays.
                                                                        Timer.schedule(new Timer.Task() {
                                                                            @Override
                                                                            public void run() {
                                                                                Ozvuchka.nim30.play(Resourse.GameData.guchnist_golos); }
                                                                        }, 0.4f);
                                                                    } else
                                                                        if (Resourse.GameData.tvaryna2 == 31) {/////////lazymode
                                                                            if (GameDataLoad.vze_load_ozvuchka_nim31 == 0){Ozvuchka.nim31 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim31.mp3"));                 ////////lazymode
                                                                                // Loading nim31.mp3 runs on the calling thread
                                                                                // before the task is scheduled. The first request
                                                                                // for 31 waits for the decode and then 0.4 s more.
                                                                                GameDataLoad.vze_load_ozvuchka_nim31 = 1;
                                                                                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
                                                                            // guchnist_golos is read when the task runs, not
                                                                            // now, so a volume change within the next 0.4 s
                                                                            // applies to this nim31 play.
                                                                            Timer.schedule(new Timer.Task() {
                                                                                @Override
                                                                                public void run() {
                                                                                    Ozvuchka.nim31.play(Resourse.GameData.guchnist_golos); }
                                                                            }, 0.4f);
                                                                        } else
                                                                            if (Resourse.GameData.tvaryna2 == 32) {/////////lazymode
                                                                                if (GameDataLoad.vze_load_ozvuchka_nim32 == 0){Ozvuchka.nim32 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim32.mp3"));                 ////////lazymode
                                                                                    // Set to 1 only after nim32.mp3 has loaded. If
                                                                                    // newSound throws, this flag stays 0 and the next
                                                                                    // request for 32 loads the file again.
                                                                                    GameDataLoad.vze_load_ozvuchka_nim32 = 1;
                                                                                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
                                                                                // Ozvuchka.nim32 is read when the task runs, so the
                                                                                // Sound heard is whatever that field holds 0.4 s
                                                                                // after this call.
                                                                                Timer.schedule(new Timer.Task() {
                                                                                    @Override
                                                                                    public void run() {
                                                                                        Ozvuchka.nim32.play(Resourse.GameData.guchnist_golos); }
                                                                                }, 0.4f);
                                                                            } else
                                                                                if (Resourse.GameData.tvaryna2 == 33) {/////////lazymode
                                                                                    if (GameDataLoad.vze_load_ozvuchka_nim33 == 0){Ozvuchka.nim33 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim33.mp3"));                 ////////lazymode
                                                                                        // Any nonzero value in this flag counts as loaded.
                                                                                        // From now on a request for 33 skips newSound, and
                                                                                        // the counter below is not raised again for nim33.
                                                                                        GameDataLoad.vze_load_ozvuchka_nim33 = 1;
                                                                                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
                                                                                    // A repeat request for 33 reaches here without
                                                                                    // loading, so from the second request on the only
                                                                                    // wait before nim33 is the 0.4 s delay.
                                                                                    Timer.schedule(new Timer.Task() {
                                                                                        @Override
                                                                                        public void run() {
                                                                                            Ozvuchka.nim33.play(Resourse.GameData.guchnist_golos); }
                                                                                    }, 0.4f);
                                                                                } else
                                                                                    if (Resourse.GameData.tvaryna2 == 34) {/////////lazymode
                                                                                        if (GameDataLoad.vze_load_ozvuchka_nim34 == 0){Ozvuchka.nim34 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim34.mp3"));                 ////////lazymode
                                                                                            // The flag flips after nim34 is assigned, so no
                                                                                            // later call here can find the flag at 1 before this
                                                                                            // method has stored the Sound.
                                                                                            GameDataLoad.vze_load_ozvuchka_nim34 = 1;
                                                                                            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
                                                                                        // nim34 plays about 0.4 s after this call, on the
                                                                                        // libGDX main loop thread. Two calls for 34 within
                                                                                        // that time give two overlapping plays.
                                                                                        Timer.schedule(new Timer.Task() {
                                                                                            @Override
                                                                                            public void run() {
                                                                                                Ozvuchka.nim34.play(Resourse.GameData.guchnist_golos); }
                                                                                        }, 0.4f);
                                                                                    } else
                                                                                        if (Resourse.GameData.tvaryna2 == 35) {/////////lazymode
                                                                                            if (GameDataLoad.vze_load_ozvuchka_nim35 == 0){Ozvuchka.nim35 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim35.mp3"));                 ////////lazymode
                                                                                                // Loading nim35.mp3 runs on the calling thread
                                                                                                // before the task is scheduled. The first request
                                                                                                // for 35 waits for the decode and then 0.4 s more.
                                                                                                GameDataLoad.vze_load_ozvuchka_nim35 = 1;
                                                                                                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
                                                                                            // guchnist_golos is read when the task runs, not
                                                                                            // now, so a volume change within the next 0.4 s
                                                                                            // applies to this nim35 play.
                                                                                            Timer.schedule(new Timer.Task() {
                                                                                                @Override
                                                                                                public void run() {
                                                                                                    Ozvuchka.nim35.play(Resourse.GameData.guchnist_golos); }
                                                                                            }, 0.4f);
                                                                                        } else
                                                                                            if (Resourse.GameData.tvaryna2 == 36) {/////////lazymode
                                                                                                if (GameDataLoad.vze_load_ozvuchka_nim36 == 0){Ozvuchka.nim36 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim36.mp3"));                 ////////lazymode
                                                                                                    // Set to 1 only after nim36.mp3 has loaded. If
                                                                                                    // newSound throws, this flag stays 0 and the next
                                                                                                    // request for 36 loads the file again.
                                                                                                    GameDataLoad.vze_load_ozvuchka_nim36 = 1;
                                                                                                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
                                                                                                // Ozvuchka.nim36 is read when the task runs, so the
                                                                                                // Sound heard is whatever that field holds 0.4 s
                                                                                                // after this call.
                                                                                                Timer.schedule(new Timer.Task() {
                                                                                                    @Override
                                                                                                    public void run() {
                                                                                                        Ozvuchka.nim36.play(Resourse.GameData.guchnist_golos); }
                                                                                                }, 0.4f);
                                                                                            } else
                                                                                                if (Resourse.GameData.tvaryna2 == 37) {/////////lazymode
                                                                                                    if (GameDataLoad.vze_load_ozvuchka_nim37 == 0){Ozvuchka.nim37 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim37.mp3"));                 ////////lazymode
                                                                                                        // Any nonzero value in this flag counts as loaded.
                                                                                                        // From now on a request for 37 skips newSound, and
                                                                                                        // the counter below is not raised again for nim37.
                                                                                                        GameDataLoad.vze_load_ozvuchka_nim37 = 1;
                                                                                                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
                                                                                                    // A repeat request for 37 reaches here without
                                                                                                    // loading, so from the second request on the only
                                                                                                    // wait before nim37 is the 0.4 s delay.
                                                                                                    Timer.schedule(new Timer.Task() {
                                                                                                        @Override
                                                                                                        public void run() {
                                                                                                            Ozvuchka.nim37.play(Resourse.GameData.guchnist_golos); }
                                                                                                    }, 0.4f);
                                                                                                } else
                                                                                                    if (Resourse.GameData.tvaryna2 == 38) {/////////lazymode
                                                                                                        if (GameDataLoad.vze_load_ozvuchka_nim38 == 0){Ozvuchka.nim38 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim38.mp3"));                 ////////lazymode
                                                                                                            // The flag flips after nim38 is assigned, so no
                                                                                                            // later call here can find the flag at 1 before this
                                                                                                            // method has stored the Sound.
                                                                                                            GameDataLoad.vze_load_ozvuchka_nim38 = 1;
                                                                                                            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
                                                                                                        // nim38 plays about 0.4 s after this call, on the
                                                                                                        // libGDX main loop thread. Two calls for 38 within
                                                                                                        // that time give two overlapping plays.
                                                                                                        Timer.schedule(new Timer.Task() {
                                                                                                            @Override
                                                                                                            public void run() {
                                                                                                                Ozvuchka.nim38.play(Resourse.GameData.guchnist_golos); }
                                                                                                        }, 0.4f);
                                                                                                    } else
                                                                                                        if (Resourse.GameData.tvaryna2 == 39) {/////////lazymode
                                                                                                            if (GameDataLoad.vze_load_ozvuchka_nim39 == 0){Ozvuchka.nim39 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim39.mp3"));                 ////////lazymode
                                                                                                                // Loading nim39.mp3 runs on the calling thread
                                                                                                                // before the task is scheduled. The first request
                                                                                                                // for 39 waits for the decode and then 0.4 s more.
                                                                                                                GameDataLoad.vze_load_ozvuchka_nim39 = 1;
                                                                                                                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
                                                                                                            // guchnist_golos is read when the task runs, not
                                                                                                            // now, so a volume change within the next 0.4 s
                                                                                                            // applies to this nim39 play.
                                                                                                            Timer.schedule(new Timer.Task() {
                                                                                                                @Override
                                                                                                                public void run() {
                                                                                                                    Ozvuchka.nim39.play(Resourse.GameData.guchnist_golos); }
                                                                                                            }, 0.4f);
                                                                                                        } else
                                                                                                            if (Resourse.GameData.tvaryna2 == 40) {/////////lazymode
                                                                                                                if (GameDataLoad.vze_load_ozvuchka_nim40 == 0){Ozvuchka.nim40 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim40.mp3"));                 ////////lazymode
                                                                                                                    // Set to 1 only after nim40.mp3 has loaded. If
                                                                                                                    // newSound throws, this flag stays 0 and the next
                                                                                                                    // request for 40 loads the file again.
                                                                                                                    GameDataLoad.vze_load_ozvuchka_nim40 = 1;
                                                                                                                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
                                                                                                                // Ozvuchka.nim40 is read when the task runs, so the
                                                                                                                // Sound heard is whatever that field holds 0.4 s
                                                                                                                // after this call.
                                                                                                                Timer.schedule(new Timer.Task() {
                                                                                                                    @Override
                                                                                                                    public void run() {
                                                                                                                        Ozvuchka.nim40.play(Resourse.GameData.guchnist_golos); }
                                                                                                                }, 0.4f);
                                                                                                            } else
                                                                                                                if (Resourse.GameData.tvaryna2 == 41) {/////////lazymode
                                                                                                                    if (GameDataLoad.vze_load_ozvuchka_nim41 == 0){Ozvuchka.nim41 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim41.mp3"));                 ////////lazymode
                                                                                                                        // Any nonzero value in this flag counts as loaded.
                                                                                                                        // From now on a request for 41 skips newSound, and
                                                                                                                        // the counter below is not raised again for nim41.
                                                                                                                        GameDataLoad.vze_load_ozvuchka_nim41 = 1;
                                                                                                                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
                                                                                                                    // A repeat request for 41 reaches here without
                                                                                                                    // loading, so from the second request on the only
                                                                                                                    // wait before nim41 is the 0.4 s delay.
                                                                                                                    Timer.schedule(new Timer.Task() {
                                                                                                                        @Override
                                                                                                                        public void run() {
                                                                                                                            Ozvuchka.nim41.play(Resourse.GameData.guchnist_golos); }
                                                                                                                    }, 0.4f);
                                                                                                                } else
                                                                                                                    if (Resourse.GameData.tvaryna2 == 42) {/////////lazymode
                                                                                                                        if (GameDataLoad.vze_load_ozvuchka_nim42 == 0){Ozvuchka.nim42 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim42.mp3"));                 ////////lazymode
                                                                                                                            // The flag flips after nim42 is assigned, so no
                                                                                                                            // later call here can find the flag at 1 before this
                                                                                                                            // method has stored the Sound.
                                                                                                                            GameDataLoad.vze_load_ozvuchka_nim42 = 1;
                                                                                                                            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
                                                                                                                        // nim42 plays about 0.4 s after this call, on the
                                                                                                                        // libGDX main loop thread. Two calls for 42 within
                                                                                                                        // that time give two overlapping plays.
                                                                                                                        Timer.schedule(new Timer.Task() {
                                                                                                                            @Override
                                                                                                                            public void run() {
                                                                                                                                Ozvuchka.nim42.play(Resourse.GameData.guchnist_golos); }
                                                                                                                        }, 0.4f);
                                                                                                                    } else
                                                                                                                        if (Resourse.GameData.tvaryna2 == 43) {/////////lazymode
                                                                                                                            if (GameDataLoad.vze_load_ozvuchka_nim43 == 0){Ozvuchka.nim43 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim43.mp3"));                 ////////lazymode
                                                                                                                                // Loading nim43.mp3 runs on the calling thread
                                                                                                                                // before the task is scheduled. The first request
                                                                                                                                // for 43 waits for the decode and then 0.4 s more.
                                                                                                                                GameDataLoad.vze_load_ozvuchka_nim43 = 1;
                                                                                                                                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
                                                                                                                            // guchnist_golos is read when the task runs, not
                                                                                                                            // now, so a volume change within the next 0.4 s
                                                                                                                            // applies to this nim43 play.
                                                                                                                            Timer.schedule(new Timer.Task() {
                                                                                                                                @Override
                                                                                                                                public void run() {
                                                                                                                                    Ozvuchka.nim43.play(Resourse.GameData.guchnist_golos); }
                                                                                                                            }, 0.4f);
                                                                                                                        } else
                                                                                                                            if (Resourse.GameData.tvaryna2 == 44) {/////////lazymode
                                                                                                                                if (GameDataLoad.vze_load_ozvuchka_nim44 == 0){Ozvuchka.nim44 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim44.mp3"));                 ////////lazymode
                                                                                                                                    // Set to 1 only after nim44.mp3 has loaded. If
                                                                                                                                    // newSound throws, this flag stays 0 and the next
                                                                                                                                    // request for 44 loads the file again.
                                                                                                                                    GameDataLoad.vze_load_ozvuchka_nim44 = 1;
                                                                                                                                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
                                                                                                                                // Ozvuchka.nim44 is read when the task runs, so the
                                                                                                                                // Sound heard is whatever that field holds 0.4 s
                                                                                                                                // after this call.
                                                                                                                                Timer.schedule(new Timer.Task() {
                                                                                                                                    @Override
                                                                                                                                    public void run() {
                                                                                                                                        Ozvuchka.nim44.play(Resourse.GameData.guchnist_golos); }
                                                                                                                                }, 0.4f);
                                                                                                                            } else
                                                                                                                                if (Resourse.GameData.tvaryna2 == 45) {/////////lazymode
                                                                                                                                    if (GameDataLoad.vze_load_ozvuchka_nim45 == 0){Ozvuchka.nim45 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim45.mp3"));                 ////////lazymode
                                                                                                                                        // Any nonzero value in this flag counts as loaded.
                                                                                                                                        // From now on a request for 45 skips newSound, and
                                                                                                                                        // the counter below is not raised again for nim45.
                                                                                                                                        GameDataLoad.vze_load_ozvuchka_nim45 = 1;
                                                                                                                                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
                                                                                                                                    // A repeat request for 45 reaches here without
                                                                                                                                    // loading, so from the second request on the only
                                                                                                                                    // wait before nim45 is the 0.4 s delay.
                                                                                                                                    Timer.schedule(new Timer.Task() {
                                                                                                                                        @Override
                                                                                                                                        public void run() {
                                                                                                                                            Ozvuchka.nim45.play(Resourse.GameData.guchnist_golos); }
                                                                                                                                    }, 0.4f);
                                                                                                                                } else
                                                                                                                                    if (Resourse.GameData.tvaryna2 == 46) {/////////lazymode
                                                                                                                                        if (GameDataLoad.vze_load_ozvuchka_nim46 == 0){Ozvuchka.nim46 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim46.mp3"));                 ////////lazymode
                                                                                                                                            // The flag flips after nim46 is assigned, so no
                                                                                                                                            // later call here can find the flag at 1 before this
                                                                                                                                            // method has stored the Sound.
                                                                                                                                            GameDataLoad.vze_load_ozvuchka_nim46 = 1;
                                                                                                                                            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
                                                                                                                                        // nim46 plays about 0.4 s after this call, on the
                                                                                                                                        // libGDX main loop thread. Two calls for 46 within
                                                                                                                                        // that time give two overlapping plays.
                                                                                                                                        Timer.schedule(new Timer.Task() {
                                                                                                                                            @Override
                                                                                                                                            public void run() {
                                                                                                                                                Ozvuchka.nim46.play(Resourse.GameData.guchnist_golos); }
                                                                                                                                        }, 0.4f);
                                                                                                                                    } else
                                                                                                                                        if (Resourse.GameData.tvaryna2 == 47) {/////////lazymode
                                                                                                                                            if (GameDataLoad.vze_load_ozvuchka_nim47 == 0){Ozvuchka.nim47 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim47.mp3"));                 ////////lazymode
                                                                                                                                                // Loading nim47.mp3 runs on the calling thread
                                                                                                                                                // before the task is scheduled. The first request
                                                                                                                                                // for 47 waits for the decode and then 0.4 s more.
                                                                                                                                                GameDataLoad.vze_load_ozvuchka_nim47 = 1;
                                                                                                                                                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
                                                                                                                                            // guchnist_golos is read when the task runs, not
                                                                                                                                            // now, so a volume change within the next 0.4 s
                                                                                                                                            // applies to this nim47 play.
                                                                                                                                            Timer.schedule(new Timer.Task() {
                                                                                                                                                @Override
                                                                                                                                                public void run() {
                                                                                                                                                    Ozvuchka.nim47.play(Resourse.GameData.guchnist_golos); }
                                                                                                                                            }, 0.4f);
                                                                                                                                        } else
                                                                                                                                            if (Resourse.GameData.tvaryna2 == 48) {/////////lazymode
                                                                                                                                                if (GameDataLoad.vze_load_ozvuchka_nim48 == 0){Ozvuchka.nim48 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim48.mp3"));                 ////////lazymode
                                                                                                                                                    // Set to 1 only after nim48.mp3 has loaded. If
                                                                                                                                                    // newSound throws, this flag stays 0 and the next
                                                                                                                                                    // request for 48 loads the file again.
                                                                                                                                                    GameDataLoad.vze_load_ozvuchka_nim48 = 1;
                                                                                                                                                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
                                                                                                                                                // Ozvuchka.nim48 is read when the task runs, so the
                                                                                                                                                // Sound heard is whatever that field holds 0.4 s
                                                                                                                                                // after this call.
                                                                                                                                                Timer.schedule(new Timer.Task() {
                                                                                                                                                    @Override
                                                                                                                                                    public void run() {
                                                                                                                                                        Ozvuchka.nim48.play(Resourse.GameData.guchnist_golos); }
                                                                                                                                                }, 0.4f);
                                                                                                                                            } else
                                                                                                                                                if (Resourse.GameData.tvaryna2 == 49) {/////////lazymode
                                                                                                                                                    if (GameDataLoad.vze_load_ozvuchka_nim49 == 0){Ozvuchka.nim49 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim49.mp3"));                 ////////lazymode
                                                                                                                                                        // Any nonzero value in this flag counts as loaded.
                                                                                                                                                        // From now on a request for 49 skips newSound, and
                                                                                                                                                        // the counter below is not raised again for nim49.
                                                                                                                                                        GameDataLoad.vze_load_ozvuchka_nim49 = 1;
                                                                                                                                                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
                                                                                                                                                    // A repeat request for 49 reaches here without
                                                                                                                                                    // loading, so from the second request on the only
                                                                                                                                                    // wait before nim49 is the 0.4 s delay.
                                                                                                                                                    Timer.schedule(new Timer.Task() {
                                                                                                                                                        @Override
                                                                                                                                                        public void run() {
                                                                                                                                                            Ozvuchka.nim49.play(Resourse.GameData.guchnist_golos); }
                                                                                                                                                    }, 0.4f);
                                                                                                                                                } else
                                                                                                                                                    if (Resourse.GameData.tvaryna2 == 50) {/////////lazymode
                                                                                                                                                        if (GameDataLoad.vze_load_ozvuchka_nim50 == 0){Ozvuchka.nim50 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim50.mp3"));                 ////////lazymode
                                                                                                                                                            // The flag flips after nim50 is assigned, so no
                                                                                                                                                            // later call here can find the flag at 1 before this
                                                                                                                                                            // method has stored the Sound.
                                                                                                                                                            GameDataLoad.vze_load_ozvuchka_nim50 = 1;
                                                                                                                                                            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
                                                                                                                                                        // nim50 plays about 0.4 s after this call, on the
                                                                                                                                                        // libGDX main loop thread. Two calls for 50 within
                                                                                                                                                        // that time give two overlapping plays.
                                                                                                                                                        Timer.schedule(new Timer.Task() {
                                                                                                                                                            @Override
                                                                                                                                                            public void run() {
                                                                                                                                                                Ozvuchka.nim50.play(Resourse.GameData.guchnist_golos); }
                                                                                                                                                        }, 0.4f);
                                                                                                                                                    } else
                                                                                                                                                        if (Resourse.GameData.tvaryna2 == 51) {/////////lazymode
                                                                                                                                                            if (GameDataLoad.vze_load_ozvuchka_nim51 == 0){Ozvuchka.nim51 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim51.mp3"));                 ////////lazymode
                                                                                                                                                                // Loading nim51.mp3 runs on the calling thread
                                                                                                                                                                // before the task is scheduled. The first request
                                                                                                                                                                // for 51 waits for the decode and then 0.4 s more.
                                                                                                                                                                GameDataLoad.vze_load_ozvuchka_nim51 = 1;
                                                                                                                                                                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
                                                                                                                                                            // guchnist_golos is read when the task runs, not
                                                                                                                                                            // now, so a volume change within the next 0.4 s
                                                                                                                                                            // applies to this nim51 play.
                                                                                                                                                            Timer.schedule(new Timer.Task() {
                                                                                                                                                                @Override
                                                                                                                                                                public void run() {
                                                                                                                                                                    Ozvuchka.nim51.play(Resourse.GameData.guchnist_golos); }
                                                                                                                                                            }, 0.4f);
                                                                                                                                                        } else
                                                                                                                                                            if (Resourse.GameData.tvaryna2 == 52) {/////////lazymode
                                                                                                                                                                if (GameDataLoad.vze_load_ozvuchka_nim52 == 0){Ozvuchka.nim52 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim52.mp3"));                 ////////lazymode
                                                                                                                                                                    // Set to 1 only after nim52.mp3 has loaded. If
                                                                                                                                                                    // newSound throws, this flag stays 0 and the next
                                                                                                                                                                    // request for 52 loads the file again.
                                                                                                                                                                    GameDataLoad.vze_load_ozvuchka_nim52 = 1;
                                                                                                                                                                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
                                                                                                                                                                // Ozvuchka.nim52 is read when the task runs, so the
                                                                                                                                                                // Sound heard is whatever that field holds 0.4 s
                                                                                                                                                                // after this call.
                                                                                                                                                                Timer.schedule(new Timer.Task() {
                                                                                                                                                                    @Override
                                                                                                                                                                    public void run() {
                                                                                                                                                                        Ozvuchka.nim52.play(Resourse.GameData.guchnist_golos); }
                                                                                                                                                                }, 0.4f);
                                                                                                                                                            } else
                                                                                                                                                                if (Resourse.GameData.tvaryna2 == 53) {/////////lazymode
                                                                                                                                                                    if (GameDataLoad.vze_load_ozvuchka_nim53 == 0){Ozvuchka.nim53 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim53.mp3"));                 ////////lazymode
                                                                                                                                                                        // Any nonzero value in this flag counts as loaded.
                                                                                                                                                                        // From now on a request for 53 skips newSound, and
                                                                                                                                                                        // the counter below is not raised again for nim53.
                                                                                                                                                                        GameDataLoad.vze_load_ozvuchka_nim53 = 1;
                                                                                                                                                                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
                                                                                                                                                                    // A repeat request for 53 reaches here without
                                                                                                                                                                    // loading, so from the second request on the only
                                                                                                                                                                    // wait before nim53 is the 0.4 s delay.
                                                                                                                                                                    Timer.schedule(new Timer.Task() {
                                                                                                                                                                        @Override
                                                                                                                                                                        public void run() {
                                                                                                                                                                            Ozvuchka.nim53.play(Resourse.GameData.guchnist_golos); }
                                                                                                                                                                    }, 0.4f);
                                                                                                                                                                } else
                                                                                                                                                                    if (Resourse.GameData.tvaryna2 == 54) {/////////lazymode
                                                                                                                                                                        if (GameDataLoad.vze_load_ozvuchka_nim54 == 0){Ozvuchka.nim54 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim54.mp3"));                 ////////lazymode
                                                                                                                                                                            // The flag flips after nim54 is assigned, so no
                                                                                                                                                                            // later call here can find the flag at 1 before this
                                                                                                                                                                            // method has stored the Sound.
                                                                                                                                                                            GameDataLoad.vze_load_ozvuchka_nim54 = 1;
                                                                                                                                                                            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
                                                                                                                                                                        // nim54 plays about 0.4 s after this call, on the
                                                                                                                                                                        // libGDX main loop thread. Two calls for 54 within
                                                                                                                                                                        // that time give two overlapping plays.
                                                                                                                                                                        Timer.schedule(new Timer.Task() {
                                                                                                                                                                            @Override
                                                                                                                                                                            public void run() {
                                                                                                                                                                                Ozvuchka.nim54.play(Resourse.GameData.guchnist_golos); }
                                                                                                                                                                        }, 0.4f);
                                                                                                                                                                    } else
                                                                                                                                                                        if (Resourse.GameData.tvaryna2 == 55) {/////////lazymode
                                                                                                                                                                            if (GameDataLoad.vze_load_ozvuchka_nim55 == 0){Ozvuchka.nim55 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim55.mp3"));                 ////////lazymode
                                                                                                                                                                                // Loading nim55.mp3 runs on the calling thread
                                                                                                                                                                                // before the task is scheduled. The first request
                                                                                                                                                                                // for 55 waits for the decode and then 0.4 s more.
                                                                                                                                                                                GameDataLoad.vze_load_ozvuchka_nim55 = 1;
                                                                                                                                                                                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
                                                                                                                                                                            // guchnist_golos is read when the task runs, not
                                                                                                                                                                            // now, so a volume change within the next 0.4 s
                                                                                                                                                                            // applies to this nim55 play.
                                                                                                                                                                            Timer.schedule(new Timer.Task() {
                                                                                                                                                                                @Override
                                                                                                                                                                                public void run() {
                                                                                                                                                                                    Ozvuchka.nim55.play(Resourse.GameData.guchnist_golos); }
                                                                                                                                                                            }, 0.4f);
                                                                                                                                                                        } else
                                                                                                                                                                            if (Resourse.GameData.tvaryna2 == 56) {/////////lazymode
                                                                                                                                                                                if (GameDataLoad.vze_load_ozvuchka_nim56 == 0){Ozvuchka.nim56 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim56.mp3"));                 ////////lazymode
                                                                                                                                                                                    // Set to 1 only after nim56.mp3 has loaded. If
                                                                                                                                                                                    // newSound throws, this flag stays 0 and the next
                                                                                                                                                                                    // request for 56 loads the file again.
                                                                                                                                                                                    GameDataLoad.vze_load_ozvuchka_nim56 = 1;
                                                                                                                                                                                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
                                                                                                                                                                                // Ozvuchka.nim56 is read when the task runs, so the
                                                                                                                                                                                // Sound heard is whatever that field holds 0.4 s
                                                                                                                                                                                // after this call.
                                                                                                                                                                                Timer.schedule(new Timer.Task() {
                                                                                                                                                                                    @Override
                                                                                                                                                                                    public void run() {
                                                                                                                                                                                        Ozvuchka.nim56.play(Resourse.GameData.guchnist_golos); }
                                                                                                                                                                                }, 0.4f);
                                                                                                                                                                            } else
                                                                                                                                                                                if (Resourse.GameData.tvaryna2 == 57) {/////////lazymode
                                                                                                                                                                                    if (GameDataLoad.vze_load_ozvuchka_nim57 == 0){Ozvuchka.nim57 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim57.mp3"));                 ////////lazymode
                                                                                                                                                                                        // Any nonzero value in this flag counts as loaded.
                                                                                                                                                                                        // From now on a request for 57 skips newSound, and
                                                                                                                                                                                        // the counter below is not raised again for nim57.
                                                                                                                                                                                        GameDataLoad.vze_load_ozvuchka_nim57 = 1;
                                                                                                                                                                                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
                                                                                                                                                                                    // A repeat request for 57 reaches here without
                                                                                                                                                                                    // loading, so from the second request on the only
                                                                                                                                                                                    // wait before nim57 is the 0.4 s delay.
                                                                                                                                                                                    Timer.schedule(new Timer.Task() {
                                                                                                                                                                                        @Override
                                                                                                                                                                                        public void run() {
                                                                                                                                                                                            Ozvuchka.nim57.play(Resourse.GameData.guchnist_golos); }
                                                                                                                                                                                    }, 0.4f);
                                                                                                                                                                                } else
                                                                                                                                                                                    if (Resourse.GameData.tvaryna2 == 58) {/////////lazymode
                                                                                                                                                                                        if (GameDataLoad.vze_load_ozvuchka_nim58 == 0){Ozvuchka.nim58 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim58.mp3"));                 ////////lazymode
                                                                                                                                                                                            // The flag flips after nim58 is assigned, so no
                                                                                                                                                                                            // later call here can find the flag at 1 before this
                                                                                                                                                                                            // method has stored the Sound.
                                                                                                                                                                                            GameDataLoad.vze_load_ozvuchka_nim58 = 1;
                                                                                                                                                                                            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
                                                                                                                                                                                        // nim58 plays about 0.4 s after this call, on the
                                                                                                                                                                                        // libGDX main loop thread. Two calls for 58 within
                                                                                                                                                                                        // that time give two overlapping plays.
                                                                                                                                                                                        Timer.schedule(new Timer.Task() {
                                                                                                                                                                                            @Override
                                                                                                                                                                                            public void run() {
                                                                                                                                                                                                Ozvuchka.nim58.play(Resourse.GameData.guchnist_golos); }
                                                                                                                                                                                        }, 0.4f);
                                                                                                                                                                                    } else
                                                                                                                                                                                        if (Resourse.GameData.tvaryna2 == 59) {/////////lazymode
                                                                                                                                                                                            if (GameDataLoad.vze_load_ozvuchka_nim59 == 0){Ozvuchka.nim59 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim59.mp3"));                 ////////lazymode
                                                                                                                                                                                                // Loading nim59.mp3 runs on the calling thread
                                                                                                                                                                                                // before the task is scheduled. The first request
                                                                                                                                                                                                // for 59 waits for the decode and then 0.4 s more.
                                                                                                                                                                                                GameDataLoad.vze_load_ozvuchka_nim59 = 1;
                                                                                                                                                                                                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
                                                                                                                                                                                            // guchnist_golos is read when the task runs, not
                                                                                                                                                                                            // now, so a volume change within the next 0.4 s
                                                                                                                                                                                            // applies to this nim59 play.
                                                                                                                                                                                            Timer.schedule(new Timer.Task() {
                                                                                                                                                                                                @Override
                                                                                                                                                                                                public void run() {
                                                                                                                                                                                                    Ozvuchka.nim59.play(Resourse.GameData.guchnist_golos); }
                                                                                                                                                                                            }, 0.4f);
                                                                                                                                                                                        } else
                                                                                                                                                                                            if (Resourse.GameData.tvaryna2 == 60) {/////////lazymode
                                                                                                                                                                                                if (GameDataLoad.vze_load_ozvuchka_nim60 == 0){Ozvuchka.nim60 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim60.mp3"));                 ////////lazymode
                                                                                                                                                                                                    // Set to 1 only after nim60.mp3 has loaded. If
                                                                                                                                                                                                    // newSound throws, this flag stays 0 and the next
                                                                                                                                                                                                    // request for 60 loads the file again.
                                                                                                                                                                                                    GameDataLoad.vze_load_ozvuchka_nim60 = 1;
                                                                                                                                                                                                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
                                                                                                                                                                                                // Ozvuchka.nim60 is read when the task runs, so the
                                                                                                                                                                                                // Sound heard is whatever that field holds 0.4 s
                                                                                                                                                                                                // after this call.
                                                                                                                                                                                                Timer.schedule(new Timer.Task() {
                                                                                                                                                                                                    @Override
                                                                                                                                                                                                    public void run() {
                                                                                                                                                                                                        Ozvuchka.nim60.play(Resourse.GameData.guchnist_golos); }
                                                                                                                                                                                                }, 0.4f);
                                                                                                                                                                                            } else
                                                                                                                                                                                                if (Resourse.GameData.tvaryna2 == 61) {/////////lazymode
                                                                                                                                                                                                    if (GameDataLoad.vze_load_ozvuchka_nim61 == 0){Ozvuchka.nim61 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim61.mp3"));                 ////////lazymode
                                                                                                                                                                                                        // Any nonzero value in this flag counts as loaded.
                                                                                                                                                                                                        // From now on a request for 61 skips newSound, and
                                                                                                                                                                                                        // the counter below is not raised again for nim61.
                                                                                                                                                                                                        GameDataLoad.vze_load_ozvuchka_nim61 = 1;
                                                                                                                                                                                                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
                                                                                                                                                                                                    // A repeat request for 61 reaches here without
                                                                                                                                                                                                    // loading, so from the second request on the only
                                                                                                                                                                                                    // wait before nim61 is the 0.4 s delay.
                                                                                                                                                                                                    Timer.schedule(new Timer.Task() {
                                                                                                                                                                                                        @Override
                                                                                                                                                                                                        public void run() {
                                                                                                                                                                                                            Ozvuchka.nim61.play(Resourse.GameData.guchnist_golos); }
                                                                                                                                                                                                    }, 0.4f);
                                                                                                                                                                                                } else
                                                                                                                                                                                                    if (Resourse.GameData.tvaryna2 == 62) {/////////lazymode
                                                                                                                                                                                                        if (GameDataLoad.vze_load_ozvuchka_nim62 == 0){Ozvuchka.nim62 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim62.mp3"));                 ////////lazymode
                                                                                                                                                                                                            // The flag flips after nim62 is assigned, so no
                                                                                                                                                                                                            // later call here can find the flag at 1 before this
                                                                                                                                                                                                            // method has stored the Sound.
                                                                                                                                                                                                            GameDataLoad.vze_load_ozvuchka_nim62 = 1;
                                                                                                                                                                                                            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
                                                                                                                                                                                                        // nim62 plays about 0.4 s after this call, on the
                                                                                                                                                                                                        // libGDX main loop thread. Two calls for 62 within
                                                                                                                                                                                                        // that time give two overlapping plays.
                                                                                                                                                                                                        Timer.schedule(new Timer.Task() {
                                                                                                                                                                                                            @Override
                                                                                                                                                                                                            public void run() {
                                                                                                                                                                                                                Ozvuchka.nim62.play(Resourse.GameData.guchnist_golos); }
                                                                                                                                                                                                        }, 0.4f);
                                                                                                                                                                                                    } else
                                                                                                                                                                                                        if (Resourse.GameData.tvaryna2 == 63) {/////////lazymode
                                                                                                                                                                                                            if (GameDataLoad.vze_load_ozvuchka_nim63 == 0){Ozvuchka.nim63 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim63.mp3"));                 ////////lazymode
                                                                                                                                                                                                                // Loading nim63.mp3 runs on the calling thread
                                                                                                                                                                                                                // before the task is scheduled. The first request
                                                                                                                                                                                                                // for 63 waits for the decode and then 0.4 s more.
                                                                                                                                                                                                                GameDataLoad.vze_load_ozvuchka_nim63 = 1;
                                                                                                                                                                                                                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
                                                                                                                                                                                                            // guchnist_golos is read when the task runs, not
                                                                                                                                                                                                            // now, so a volume change within the next 0.4 s
                                                                                                                                                                                                            // applies to this nim63 play.
                                                                                                                                                                                                            Timer.schedule(new Timer.Task() {
                                                                                                                                                                                                                @Override
                                                                                                                                                                                                                public void run() {
                                                                                                                                                                                                                    Ozvuchka.nim63.play(Resourse.GameData.guchnist_golos); }
                                                                                                                                                                                                            }, 0.4f);
                                                                                                                                                                                                        } else
                                                                                                                                                                                                            if (Resourse.GameData.tvaryna2 == 64) {/////////lazymode
                                                                                                                                                                                                                if (GameDataLoad.vze_load_ozvuchka_nim64 == 0){Ozvuchka.nim64 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim64.mp3"));                 ////////lazymode
                                                                                                                                                                                                                    // Set to 1 only after nim64.mp3 has loaded. If
                                                                                                                                                                                                                    // newSound throws, this flag stays 0 and the next
                                                                                                                                                                                                                    // request for 64 loads the file again.
                                                                                                                                                                                                                    GameDataLoad.vze_load_ozvuchka_nim64 = 1;
                                                                                                                                                                                                                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
                                                                                                                                                                                                                // Ozvuchka.nim64 is read when the task runs, so the
                                                                                                                                                                                                                // Sound heard is whatever that field holds 0.4 s
                                                                                                                                                                                                                // after this call.
                                                                                                                                                                                                                Timer.schedule(new Timer.Task() {
                                                                                                                                                                                                                    @Override
                                                                                                                                                                                                                    public void run() {
                                                                                                                                                                                                                        Ozvuchka.nim64.play(Resourse.GameData.guchnist_golos); }
                                                                                                                                                                                                                }, 0.4f);
                                                                                                                                                                                                            } else
                                                                                                                                                                                                                if (Resourse.GameData.tvaryna2 == 65) {/////////lazymode
                                                                                                                                                                                                                    if (GameDataLoad.vze_load_ozvuchka_nim65 == 0){Ozvuchka.nim65 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim65.mp3"));                 ////////lazymode
                                                                                                                                                                                                                        // Any nonzero value in this flag counts as loaded.
                                                                                                                                                                                                                        // From now on a request for 65 skips newSound, and
                                                                                                                                                                                                                        // the counter below is not raised again for nim65.
                                                                                                                                                                                                                        GameDataLoad.vze_load_ozvuchka_nim65 = 1;
                                                                                                                                                                                                                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
                                                                                                                                                                                                                    // A repeat request for 65 reaches here without
                                                                                                                                                                                                                    // loading, so from the second request on the only
                                                                                                                                                                                                                    // wait before nim65 is the 0.4 s delay.
                                                                                                                                                                                                                    Timer.schedule(new Timer.Task() {
                                                                                                                                                                                                                        @Override
                                                                                                                                                                                                                        public void run() {
                                                                                                                                                                                                                            Ozvuchka.nim65.play(Resourse.GameData.guchnist_golos); }
                                                                                                                                                                                                                    }, 0.4f);
                                                                                                                                                                                                                } else
                                                                                                                                                                                                                    if (Resourse.GameData.tvaryna2 == 66) {/////////lazymode
                                                                                                                                                                                                                        if (GameDataLoad.vze_load_ozvuchka_nim66 == 0){Ozvuchka.nim66 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim66.mp3"));                 ////////lazymode
                                                                                                                                                                                                                            // The flag flips after nim66 is assigned, so no
                                                                                                                                                                                                                            // later call here can find the flag at 1 before this
                                                                                                                                                                                                                            // method has stored the Sound.
                                                                                                                                                                                                                            GameDataLoad.vze_load_ozvuchka_nim66 = 1;
                                                                                                                                                                                                                            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
                                                                                                                                                                                                                        // nim66 plays about 0.4 s after this call, on the
                                                                                                                                                                                                                        // libGDX main loop thread. Two calls for 66 within
                                                                                                                                                                                                                        // that time give two overlapping plays.
                                                                                                                                                                                                                        Timer.schedule(new Timer.Task() {
                                                                                                                                                                                                                            @Override
                                                                                                                                                                                                                            public void run() {
                                                                                                                                                                                                                                Ozvuchka.nim66.play(Resourse.GameData.guchnist_golos); }
                                                                                                                                                                                                                        }, 0.4f);
                                                                                                                                                                                                                    } else
                                                                                                                                                                                                                        if (Resourse.GameData.tvaryna2 == 67) {/////////lazymode
                                                                                                                                                                                                                            if (GameDataLoad.vze_load_ozvuchka_nim67 == 0){Ozvuchka.nim67 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim67.mp3"));                 ////////lazymode
                                                                                                                                                                                                                                // Loading nim67.mp3 runs on the calling thread
                                                                                                                                                                                                                                // before the task is scheduled. The first request
                                                                                                                                                                                                                                // for 67 waits for the decode and then 0.4 s more.
                                                                                                                                                                                                                                GameDataLoad.vze_load_ozvuchka_nim67 = 1;
                                                                                                                                                                                                                                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
                                                                                                                                                                                                                            // guchnist_golos is read when the task runs, not
                                                                                                                                                                                                                            // now, so a volume change within the next 0.4 s
                                                                                                                                                                                                                            // applies to this nim67 play.
                                                                                                                                                                                                                            Timer.schedule(new Timer.Task() {
                                                                                                                                                                                                                                @Override
                                                                                                                                                                                                                                public void run() {
                                                                                                                                                                                                                                    Ozvuchka.nim67.play(Resourse.GameData.guchnist_golos); }
                                                                                                                                                                                                                            }, 0.4f);
                                                                                                                                                                                                                        } else
                                                                                                                                                                                                                            if (Resourse.GameData.tvaryna2 == 68) {/////////lazymode
                                                                                                                                                                                                                                if (GameDataLoad.vze_load_ozvuchka_nim68 == 0){Ozvuchka.nim68 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim68.mp3"));                 ////////lazymode
                                                                                                                                                                                                                                    // Set to 1 only after nim68.mp3 has loaded. If
                                                                                                                                                                                                                                    // newSound throws, this flag stays 0 and the next
                                                                                                                                                                                                                                    // request for 68 loads the file again.
                                                                                                                                                                                                                                    GameDataLoad.vze_load_ozvuchka_nim68 = 1;
                                                                                                                                                                                                                                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
                                                                                                                                                                                                                                // Ozvuchka.nim68 is read when the task runs, so the
                                                                                                                                                                                                                                // Sound heard is whatever that field holds 0.4 s
                                                                                                                                                                                                                                // after this call.
                                                                                                                                                                                                                                Timer.schedule(new Timer.Task() {
                                                                                                                                                                                                                                    @Override
                                                                                                                                                                                                                                    public void run() {
                                                                                                                                                                                                                                        Ozvuchka.nim68.play(Resourse.GameData.guchnist_golos); }
                                                                                                                                                                                                                                }, 0.4f);
                                                                                                                                                                                                                            } else
                                                                                                                                                                                                                                if (Resourse.GameData.tvaryna2 == 69) {/////////lazymode
                                                                                                                                                                                                                                    if (GameDataLoad.vze_load_ozvuchka_nim69 == 0){Ozvuchka.nim69 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim69.mp3"));                 ////////lazymode
                                                                                                                                                                                                                                        // Any nonzero value in this flag counts as loaded.
                                                                                                                                                                                                                                        // From now on a request for 69 skips newSound, and
                                                                                                                                                                                                                                        // the counter below is not raised again for nim69.
                                                                                                                                                                                                                                        GameDataLoad.vze_load_ozvuchka_nim69 = 1;
                                                                                                                                                                                                                                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
                                                                                                                                                                                                                                    // A repeat request for 69 reaches here without
                                                                                                                                                                                                                                    // loading, so from the second request on the only
                                                                                                                                                                                                                                    // wait before nim69 is the 0.4 s delay.
                                                                                                                                                                                                                                    Timer.schedule(new Timer.Task() {
                                                                                                                                                                                                                                        @Override
                                                                                                                                                                                                                                        public void run() {
                                                                                                                                                                                                                                            Ozvuchka.nim69.play(Resourse.GameData.guchnist_golos); }
                                                                                                                                                                                                                                    }, 0.4f);
                                                                                                                                                                                                                                } else
                                                                                                                                                                                                                                    if (Resourse.GameData.tvaryna2 == 70) {/////////lazymode
                                                                                                                                                                                                                                        if (GameDataLoad.vze_load_ozvuchka_nim70 == 0){Ozvuchka.nim70 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim70.mp3"));                 ////////lazymode
                                                                                                                                                                                                                                            // The flag flips after nim70 is assigned, so no
                                                                                                                                                                                                                                            // later call here can find the flag at 1 before this
                                                                                                                                                                                                                                            // method has stored the Sound.
                                                                                                                                                                                                                                            GameDataLoad.vze_load_ozvuchka_nim70 = 1;
                                                                                                                                                                                                                                            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
                                                                                                                                                                                                                                        // nim70 plays about 0.4 s after this call, on the
                                                                                                                                                                                                                                        // libGDX main loop thread. Two calls for 70 within
                                                                                                                                                                                                                                        // that time give two overlapping plays.
                                                                                                                                                                                                                                        Timer.schedule(new Timer.Task() {
                                                                                                                                                                                                                                            @Override
                                                                                                                                                                                                                                            public void run() {
                                                                                                                                                                                                                                                Ozvuchka.nim70.play(Resourse.GameData.guchnist_golos); }
                                                                                                                                                                                                                                        }, 0.4f);
                                                                                                                                                                                                                                    } else
                                                                                                                                                                                                                                        if (Resourse.GameData.tvaryna2 == 71) {/////////lazymode
                                                                                                                                                                                                                                            if (GameDataLoad.vze_load_ozvuchka_nim71 == 0){Ozvuchka.nim71 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim71.mp3"));                 ////////lazymode
                                                                                                                                                                                                                                                // Loading nim71.mp3 runs on the calling thread
                                                                                                                                                                                                                                                // before the task is scheduled. The first request
                                                                                                                                                                                                                                                // for 71 waits for the decode and then 0.4 s more.
                                                                                                                                                                                                                                                GameDataLoad.vze_load_ozvuchka_nim71 = 1;
                                                                                                                                                                                                                                                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
                                                                                                                                                                                                                                            // guchnist_golos is read when the task runs, not
                                                                                                                                                                                                                                            // now, so a volume change within the next 0.4 s
                                                                                                                                                                                                                                            // applies to this nim71 play.
                                                                                                                                                                                                                                            Timer.schedule(new Timer.Task() {
                                                                                                                                                                                                                                                @Override
                                                                                                                                                                                                                                                public void run() {
                                                                                                                                                                                                                                                    Ozvuchka.nim71.play(Resourse.GameData.guchnist_golos); }
                                                                                                                                                                                                                                            }, 0.4f);
                                                                                                                                                                                                                                        } else
                                                                                                                                                                                                                                            if (Resourse.GameData.tvaryna2 == 72) {/////////lazymode
                                                                                                                                                                                                                                                if (GameDataLoad.vze_load_ozvuchka_nim72 == 0){Ozvuchka.nim72 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim72.mp3"));                 ////////lazymode
                                                                                                                                                                                                                                                    // Set to 1 only after nim72.mp3 has loaded. If
                                                                                                                                                                                                                                                    // newSound throws, this flag stays 0 and the next
                                                                                                                                                                                                                                                    // request for 72 loads the file again.
                                                                                                                                                                                                                                                    GameDataLoad.vze_load_ozvuchka_nim72 = 1;
                                                                                                                                                                                                                                                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
                                                                                                                                                                                                                                                // Ozvuchka.nim72 is read when the task runs, so the
                                                                                                                                                                                                                                                // Sound heard is whatever that field holds 0.4 s
                                                                                                                                                                                                                                                // after this call.
                                                                                                                                                                                                                                                Timer.schedule(new Timer.Task() {
                                                                                                                                                                                                                                                    @Override
                                                                                                                                                                                                                                                    public void run() {
                                                                                                                                                                                                                                                        Ozvuchka.nim72.play(Resourse.GameData.guchnist_golos); }
                                                                                                                                                                                                                                                }, 0.4f);
                                                                                                                                                                                                                                            } else
                                                                                                                                                                                                                                                if (Resourse.GameData.tvaryna2 == 73) {/////////lazymode
                                                                                                                                                                                                                                                    if (GameDataLoad.vze_load_ozvuchka_nim73 == 0){Ozvuchka.nim73 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim73.mp3"));                 ////////lazymode
                                                                                                                                                                                                                                                        // Any nonzero value in this flag counts as loaded.
                                                                                                                                                                                                                                                        // From now on a request for 73 skips newSound, and
                                                                                                                                                                                                                                                        // the counter below is not raised again for nim73.
                                                                                                                                                                                                                                                        GameDataLoad.vze_load_ozvuchka_nim73 = 1;
                                                                                                                                                                                                                                                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
                                                                                                                                                                                                                                                    // A repeat request for 73 reaches here without
                                                                                                                                                                                                                                                    // loading, so from the second request on the only
                                                                                                                                                                                                                                                    // wait before nim73 is the 0.4 s delay.
                                                                                                                                                                                                                                                    Timer.schedule(new Timer.Task() {
                                                                                                                                                                                                                                                        @Override
                                                                                                                                                                                                                                                        public void run() {
                                                                                                                                                                                                                                                            Ozvuchka.nim73.play(Resourse.GameData.guchnist_golos); }
                                                                                                                                                                                                                                                    }, 0.4f);
                                                                                                                                                                                                                                                } else
                                                                                                                                                                                                                                                    if (Resourse.GameData.tvaryna2 == 74) {/////////lazymode
                                                                                                                                                                                                                                                        if (GameDataLoad.vze_load_ozvuchka_nim74 == 0){Ozvuchka.nim74 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim74.mp3"));                 ////////lazymode
                                                                                                                                                                                                                                                            // The flag flips after nim74 is assigned, so no
                                                                                                                                                                                                                                                            // later call here can find the flag at 1 before this
                                                                                                                                                                                                                                                            // method has stored the Sound.
                                                                                                                                                                                                                                                            GameDataLoad.vze_load_ozvuchka_nim74 = 1;
                                                                                                                                                                                                                                                            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
                                                                                                                                                                                                                                                        // nim74 plays about 0.4 s after this call, on the
                                                                                                                                                                                                                                                        // libGDX main loop thread. Two calls for 74 within
                                                                                                                                                                                                                                                        // that time give two overlapping plays.
                                                                                                                                                                                                                                                        Timer.schedule(new Timer.Task() {
                                                                                                                                                                                                                                                            @Override
                                                                                                                                                                                                                                                            public void run() {
                                                                                                                                                                                                                                                                Ozvuchka.nim74.play(Resourse.GameData.guchnist_golos); }
                                                                                                                                                                                                                                                        }, 0.4f);
                                                                                                                                                                                                                                                    } else
                                                                                                                                                                                                                                                        if (Resourse.GameData.tvaryna2 == 75) {/////////lazymode
                                                                                                                                                                                                                                                            if (GameDataLoad.vze_load_ozvuchka_nim75 == 0){Ozvuchka.nim75 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim75.mp3"));                 ////////lazymode
                                                                                                                                                                                                                                                                // Loading nim75.mp3 runs on the calling thread
                                                                                                                                                                                                                                                                // before the task is scheduled. The first request
                                                                                                                                                                                                                                                                // for 75 waits for the decode and then 0.4 s more.
                                                                                                                                                                                                                                                                GameDataLoad.vze_load_ozvuchka_nim75 = 1;
                                                                                                                                                                                                                                                                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
                                                                                                                                                                                                                                                            // guchnist_golos is read when the task runs, not
                                                                                                                                                                                                                                                            // now, so a volume change within the next 0.4 s
                                                                                                                                                                                                                                                            // applies to this nim75 play.
                                                                                                                                                                                                                                                            Timer.schedule(new Timer.Task() {
                                                                                                                                                                                                                                                                @Override
                                                                                                                                                                                                                                                                public void run() {
                                                                                                                                                                                                                                                                    Ozvuchka.nim75.play(Resourse.GameData.guchnist_golos); }
                                                                                                                                                                                                                                                            }, 0.4f);
                                                                                                                                                                                                                                                        } else
                                                                                                                                                                                                                                                            if (Resourse.GameData.tvaryna2 == 76) {/////////lazymode
                                                                                                                                                                                                                                                                if (GameDataLoad.vze_load_ozvuchka_nim76 == 0){Ozvuchka.nim76 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim76.mp3"));                 ////////lazymode
                                                                                                                                                                                                                                                                    // Set to 1 only after nim76.mp3 has loaded. If
                                                                                                                                                                                                                                                                    // newSound throws, this flag stays 0 and the next
                                                                                                                                                                                                                                                                    // request for 76 loads the file again.
                                                                                                                                                                                                                                                                    GameDataLoad.vze_load_ozvuchka_nim76 = 1;
                                                                                                                                                                                                                                                                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
                                                                                                                                                                                                                                                                // Ozvuchka.nim76 is read when the task runs, so the
                                                                                                                                                                                                                                                                // Sound heard is whatever that field holds 0.4 s
                                                                                                                                                                                                                                                                // after this call.
                                                                                                                                                                                                                                                                Timer.schedule(new Timer.Task() {
                                                                                                                                                                                                                                                                    @Override
                                                                                                                                                                                                                                                                    public void run() {
                                                                                                                                                                                                                                                                        Ozvuchka.nim76.play(Resourse.GameData.guchnist_golos); }
                                                                                                                                                                                                                                                                }, 0.4f);
                                                                                                                                                                                                                                                            } else
                                                                                                                                                                                                                                                                if (Resourse.GameData.tvaryna2 == 77) {/////////lazymode
                                                                                                                                                                                                                                                                    if (GameDataLoad.vze_load_ozvuchka_nim77 == 0){Ozvuchka.nim77 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim77.mp3"));                 ////////lazymode
                                                                                                                                                                                                                                                                        // Any nonzero value in this flag counts as loaded.
                                                                                                                                                                                                                                                                        // From now on a request for 77 skips newSound, and
                                                                                                                                                                                                                                                                        // the counter below is not raised again for nim77.
                                                                                                                                                                                                                                                                        GameDataLoad.vze_load_ozvuchka_nim77 = 1;
                                                                                                                                                                                                                                                                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
                                                                                                                                                                                                                                                                    // A repeat request for 77 reaches here without
                                                                                                                                                                                                                                                                    // loading, so from the second request on the only
                                                                                                                                                                                                                                                                    // wait before nim77 is the 0.4 s delay.
                                                                                                                                                                                                                                                                    Timer.schedule(new Timer.Task() {
                                                                                                                                                                                                                                                                        @Override
                                                                                                                                                                                                                                                                        public void run() {
                                                                                                                                                                                                                                                                            Ozvuchka.nim77.play(Resourse.GameData.guchnist_golos); }
                                                                                                                                                                                                                                                                    }, 0.4f);
                                                                                                                                                                                                                                                                } else
                                                                                                                                                                                                                                                                    if (Resourse.GameData.tvaryna2 == 78) {/////////lazymode
                                                                                                                                                                                                                                                                        if (GameDataLoad.vze_load_ozvuchka_nim78 == 0){Ozvuchka.nim78 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim78.mp3"));                 ////////lazymode
                                                                                                                                                                                                                                                                            // The flag flips after nim78 is assigned, so no
                                                                                                                                                                                                                                                                            // later call here can find the flag at 1 before this
                                                                                                                                                                                                                                                                            // method has stored the Sound.
                                                                                                                                                                                                                                                                            GameDataLoad.vze_load_ozvuchka_nim78 = 1;
                                                                                                                                                                                                                                                                            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
                                                                                                                                                                                                                                                                        // nim78 plays about 0.4 s after this call, on the
                                                                                                                                                                                                                                                                        // libGDX main loop thread. Two calls for 78 within
                                                                                                                                                                                                                                                                        // that time give two overlapping plays.
                                                                                                                                                                                                                                                                        Timer.schedule(new Timer.Task() {
                                                                                                                                                                                                                                                                            @Override
                                                                                                                                                                                                                                                                            public void run() {
                                                                                                                                                                                                                                                                                Ozvuchka.nim78.play(Resourse.GameData.guchnist_golos); }
                                                                                                                                                                                                                                                                        }, 0.4f);
                                                                                                                                                                                                                                                                    } else
                                                                                                                                                                                                                                                                        if (Resourse.GameData.tvaryna2 == 79) {/////////lazymode
                                                                                                                                                                                                                                                                            if (GameDataLoad.vze_load_ozvuchka_nim79 == 0){Ozvuchka.nim79 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim79.mp3"));                 ////////lazymode
                                                                                                                                                                                                                                                                                // Loading nim79.mp3 runs on the calling thread
                                                                                                                                                                                                                                                                                // before the task is scheduled. The first request
                                                                                                                                                                                                                                                                                // for 79 waits for the decode and then 0.4 s more.
                                                                                                                                                                                                                                                                                GameDataLoad.vze_load_ozvuchka_nim79 = 1;
                                                                                                                                                                                                                                                                                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
                                                                                                                                                                                                                                                                            // guchnist_golos is read when the task runs, not
                                                                                                                                                                                                                                                                            // now, so a volume change within the next 0.4 s
                                                                                                                                                                                                                                                                            // applies to this nim79 play.
                                                                                                                                                                                                                                                                            Timer.schedule(new Timer.Task() {
                                                                                                                                                                                                                                                                                @Override
                                                                                                                                                                                                                                                                                public void run() {
                                                                                                                                                                                                                                                                                    Ozvuchka.nim79.play(Resourse.GameData.guchnist_golos); }
                                                                                                                                                                                                                                                                            }, 0.4f);
                                                                                                                                                                                                                                                                        } else
                                                                                                                                                                                                                                                                            if (Resourse.GameData.tvaryna2 == 80) {/////////lazymode
                                                                                                                                                                                                                                                                                if (GameDataLoad.vze_load_ozvuchka_nim80 == 0){Ozvuchka.nim80 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim80.mp3"));                 ////////lazymode
                                                                                                                                                                                                                                                                                    // Set to 1 only after nim80.mp3 has loaded. If
                                                                                                                                                                                                                                                                                    // newSound throws, this flag stays 0 and the next
                                                                                                                                                                                                                                                                                    // request for 80 loads the file again.
                                                                                                                                                                                                                                                                                    GameDataLoad.vze_load_ozvuchka_nim80 = 1;
                                                                                                                                                                                                                                                                                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
                                                                                                                                                                                                                                                                                // Ozvuchka.nim80 is read when the task runs, so the
                                                                                                                                                                                                                                                                                // Sound heard is whatever that field holds 0.4 s
                                                                                                                                                                                                                                                                                // after this call.
                                                                                                                                                                                                                                                                                Timer.schedule(new Timer.Task() {
                                                                                                                                                                                                                                                                                    @Override
                                                                                                                                                                                                                                                                                    public void run() {
                                                                                                                                                                                                                                                                                        Ozvuchka.nim80.play(Resourse.GameData.guchnist_golos); }
                                                                                                                                                                                                                                                                                }, 0.4f);
                                                                                                                                                                                                                                                                            } else
                                                                                                                                                                                                                                                                                if (Resourse.GameData.tvaryna2 == 81) {/////////lazymode
                                                                                                                                                                                                                                                                                    if (GameDataLoad.vze_load_ozvuchka_nim81 == 0){Ozvuchka.nim81 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim81.mp3"));                 ////////lazymode
                                                                                                                                                                                                                                                                                        // Any nonzero value in this flag counts as loaded.
                                                                                                                                                                                                                                                                                        // From now on a request for 81 skips newSound, and
                                                                                                                                                                                                                                                                                        // the counter below is not raised again for nim81.
                                                                                                                                                                                                                                                                                        GameDataLoad.vze_load_ozvuchka_nim81 = 1;
                                                                                                                                                                                                                                                                                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
                                                                                                                                                                                                                                                                                    // A repeat request for 81 reaches here without
                                                                                                                                                                                                                                                                                    // loading, so from the second request on the only
                                                                                                                                                                                                                                                                                    // wait before nim81 is the 0.4 s delay.
                                                                                                                                                                                                                                                                                    Timer.schedule(new Timer.Task() {
                                                                                                                                                                                                                                                                                        @Override
                                                                                                                                                                                                                                                                                        public void run() {
                                                                                                                                                                                                                                                                                            Ozvuchka.nim81.play(Resourse.GameData.guchnist_golos); }
                                                                                                                                                                                                                                                                                    }, 0.4f);
                                                                                                                                                                                                                                                                                } else
                                                                                                                                                                                                                                                                                    if (Resourse.GameData.tvaryna2 == 82) {/////////lazymode
                                                                                                                                                                                                                                                                                        if (GameDataLoad.vze_load_ozvuchka_nim82 == 0){Ozvuchka.nim82 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim82.mp3"));                 ////////lazymode
                                                                                                                                                                                                                                                                                            // The flag flips after nim82 is assigned, so no
                                                                                                                                                                                                                                                                                            // later call here can find the flag at 1 before this
                                                                                                                                                                                                                                                                                            // method has stored the Sound.
                                                                                                                                                                                                                                                                                            GameDataLoad.vze_load_ozvuchka_nim82 = 1;
                                                                                                                                                                                                                                                                                            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
                                                                                                                                                                                                                                                                                        // nim82 plays about 0.4 s after this call, on the
                                                                                                                                                                                                                                                                                        // libGDX main loop thread. Two calls for 82 within
                                                                                                                                                                                                                                                                                        // that time give two overlapping plays.
                                                                                                                                                                                                                                                                                        Timer.schedule(new Timer.Task() {
                                                                                                                                                                                                                                                                                            @Override
                                                                                                                                                                                                                                                                                            public void run() {
                                                                                                                                                                                                                                                                                                Ozvuchka.nim82.play(Resourse.GameData.guchnist_golos); }
                                                                                                                                                                                                                                                                                        }, 0.4f);
                                                                                                                                                                                                                                                                                    } else
                                                                                                                                                                                                                                                                                        if (Resourse.GameData.tvaryna2 == 83) {/////////lazymode
                                                                                                                                                                                                                                                                                            if (GameDataLoad.vze_load_ozvuchka_nim83 == 0){Ozvuchka.nim83 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim83.mp3"));                 ////////lazymode
                                                                                                                                                                                                                                                                                                // Loading nim83.mp3 runs on the calling thread
                                                                                                                                                                                                                                                                                                // before the task is scheduled. The first request
                                                                                                                                                                                                                                                                                                // for 83 waits for the decode and then 0.4 s more.
                                                                                                                                                                                                                                                                                                GameDataLoad.vze_load_ozvuchka_nim83 = 1;
                                                                                                                                                                                                                                                                                                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
                                                                                                                                                                                                                                                                                            // guchnist_golos is read when the task runs, not
                                                                                                                                                                                                                                                                                            // now, so a volume change within the next 0.4 s
                                                                                                                                                                                                                                                                                            // applies to this nim83 play.
                                                                                                                                                                                                                                                                                            Timer.schedule(new Timer.Task() {
                                                                                                                                                                                                                                                                                                @Override
                                                                                                                                                                                                                                                                                                public void run() {
                                                                                                                                                                                                                                                                                                    Ozvuchka.nim83.play(Resourse.GameData.guchnist_golos); }
                                                                                                                                                                                                                                                                                            }, 0.4f);
                                                                                                                                                                                                                                                                                        } else
                                                                                                                                                                                                                                                                                            if (Resourse.GameData.tvaryna2 == 84) {/////////lazymode
                                                                                                                                                                                                                                                                                                if (GameDataLoad.vze_load_ozvuchka_nim84 == 0){Ozvuchka.nim84 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim84.mp3"));                 ////////lazymode
                                                                                                                                                                                                                                                                                                    // Set to 1 only after nim84.mp3 has loaded. If
                                                                                                                                                                                                                                                                                                    // newSound throws, this flag stays 0 and the next
                                                                                                                                                                                                                                                                                                    // request for 84 loads the file again.
                                                                                                                                                                                                                                                                                                    GameDataLoad.vze_load_ozvuchka_nim84 = 1;
                                                                                                                                                                                                                                                                                                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
                                                                                                                                                                                                                                                                                                // Ozvuchka.nim84 is read when the task runs, so the
                                                                                                                                                                                                                                                                                                // Sound heard is whatever that field holds 0.4 s
                                                                                                                                                                                                                                                                                                // after this call.
                                                                                                                                                                                                                                                                                                Timer.schedule(new Timer.Task() {
                                                                                                                                                                                                                                                                                                    @Override
                                                                                                                                                                                                                                                                                                    public void run() {
                                                                                                                                                                                                                                                                                                        Ozvuchka.nim84.play(Resourse.GameData.guchnist_golos); }
                                                                                                                                                                                                                                                                                                }, 0.4f);
                                                                                                                                                                                                                                                                                            } else
                                                                                                                                                                                                                                                                                                if (Resourse.GameData.tvaryna2 == 85) {/////////lazymode
                                                                                                                                                                                                                                                                                                    if (GameDataLoad.vze_load_ozvuchka_nim85 == 0){Ozvuchka.nim85 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim85.mp3"));                 ////////lazymode
                                                                                                                                                                                                                                                                                                        // Any nonzero value in this flag counts as loaded.
                                                                                                                                                                                                                                                                                                        // From now on a request for 85 skips newSound, and
                                                                                                                                                                                                                                                                                                        // the counter below is not raised again for nim85.
                                                                                                                                                                                                                                                                                                        GameDataLoad.vze_load_ozvuchka_nim85 = 1;
                                                                                                                                                                                                                                                                                                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
                                                                                                                                                                                                                                                                                                    // A repeat request for 85 reaches here without
                                                                                                                                                                                                                                                                                                    // loading, so from the second request on the only
                                                                                                                                                                                                                                                                                                    // wait before nim85 is the 0.4 s delay.
                                                                                                                                                                                                                                                                                                    Timer.schedule(new Timer.Task() {
                                                                                                                                                                                                                                                                                                        @Override
                                                                                                                                                                                                                                                                                                        public void run() {
                                                                                                                                                                                                                                                                                                            Ozvuchka.nim85.play(Resourse.GameData.guchnist_golos); }
                                                                                                                                                                                                                                                                                                    }, 0.4f);
                                                                                                                                                                                                                                                                                                } else
                                                                                                                                                                                                                                                                                                    if (Resourse.GameData.tvaryna2 == 86) {/////////lazymode
                                                                                                                                                                                                                                                                                                        if (GameDataLoad.vze_load_ozvuchka_nim86 == 0){Ozvuchka.nim86 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim86.mp3"));                 ////////lazymode
                                                                                                                                                                                                                                                                                                            // The flag flips after nim86 is assigned, so no
                                                                                                                                                                                                                                                                                                            // later call here can find the flag at 1 before this
                                                                                                                                                                                                                                                                                                            // method has stored the Sound.
                                                                                                                                                                                                                                                                                                            GameDataLoad.vze_load_ozvuchka_nim86 = 1;
                                                                                                                                                                                                                                                                                                            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
                                                                                                                                                                                                                                                                                                        // nim86 plays about 0.4 s after this call, on the
                                                                                                                                                                                                                                                                                                        // libGDX main loop thread. Two calls for 86 within
                                                                                                                                                                                                                                                                                                        // that time give two overlapping plays.
                                                                                                                                                                                                                                                                                                        Timer.schedule(new Timer.Task() {
                                                                                                                                                                                                                                                                                                            @Override
                                                                                                                                                                                                                                                                                                            public void run() {
                                                                                                                                                                                                                                                                                                                Ozvuchka.nim86.play(Resourse.GameData.guchnist_golos); }
                                                                                                                                                                                                                                                                                                        }, 0.4f);
                                                                                                                                                                                                                                                                                                    } else
                                                                                                                                                                                                                                                                                                        if (Resourse.GameData.tvaryna2 == 87) {/////////lazymode
                                                                                                                                                                                                                                                                                                            if (GameDataLoad.vze_load_ozvuchka_nim87 == 0){Ozvuchka.nim87 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim87.mp3"));                 ////////lazymode
                                                                                                                                                                                                                                                                                                                // Loading nim87.mp3 runs on the calling thread
                                                                                                                                                                                                                                                                                                                // before the task is scheduled. The first request
                                                                                                                                                                                                                                                                                                                // for 87 waits for the decode and then 0.4 s more.
                                                                                                                                                                                                                                                                                                                GameDataLoad.vze_load_ozvuchka_nim87 = 1;
                                                                                                                                                                                                                                                                                                                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
                                                                                                                                                                                                                                                                                                            // guchnist_golos is read when the task runs, not
                                                                                                                                                                                                                                                                                                            // now, so a volume change within the next 0.4 s
                                                                                                                                                                                                                                                                                                            // applies to this nim87 play.
                                                                                                                                                                                                                                                                                                            Timer.schedule(new Timer.Task() {
                                                                                                                                                                                                                                                                                                                @Override
                                                                                                                                                                                                                                                                                                                public void run() {
                                                                                                                                                                                                                                                                                                                    Ozvuchka.nim87.play(Resourse.GameData.guchnist_golos); }
                                                                                                                                                                                                                                                                                                            }, 0.4f);
                                                                                                                                                                                                                                                                                                        } else
                                                                                                                                                                                                                                                                                                            if (Resourse.GameData.tvaryna2 == 88) {/////////lazymode
                                                                                                                                                                                                                                                                                                                if (GameDataLoad.vze_load_ozvuchka_nim88 == 0){Ozvuchka.nim88 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim88.mp3"));                 ////////lazymode
                                                                                                                                                                                                                                                                                                                    // Set to 1 only after nim88.mp3 has loaded. If
                                                                                                                                                                                                                                                                                                                    // newSound throws, this flag stays 0 and the next
                                                                                                                                                                                                                                                                                                                    // request for 88 loads the file again.
                                                                                                                                                                                                                                                                                                                    GameDataLoad.vze_load_ozvuchka_nim88 = 1;
                                                                                                                                                                                                                                                                                                                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
                                                                                                                                                                                                                                                                                                                // Last branch: the chain has no final else, so
                                                                                                                                                                                                                                                                                                                // values above 88 end the method after the silent
                                                                                                                                                                                                                                                                                                                // tysha play. Ozvuchka.nim88 is read when the task
                                                                                                                                                                                                                                                                                                                // runs, so the Sound heard is whatever that field
                                                                                                                                                                                                                                                                                                                // holds 0.4 s after this call.
                                                                                                                                                                                                                                                                                                                Timer.schedule(new Timer.Task() {
                                                                                                                                                                                                                                                                                                                    @Override
                                                                                                                                                                                                                                                                                                                    public void run() {
                                                                                                                                                                                                                                                                                                                        Ozvuchka.nim88.play(Resourse.GameData.guchnist_golos); }
                                                                                                                                                                                                                                                                                                                }, 0.4f);
                                                                                                                                                                                                                                                                                                            }
    }
}

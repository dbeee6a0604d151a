/*
 * Plays one recorded voice clip, chosen by two shared settings, after a short delay. golos() first
 * calls Logo1.tysha.play(0) at once. It then schedules a one-shot libGDX Timer task for 0.4
 * seconds later. When the task fires, GameData.language selects one of fourteen blocks and
 * GameData.nomer_malunka selects one of 88 Ozvuchka clips inside it, which is played at the
 * GameData.guchnist_golos level. All three GameData values are read when the task fires, not when
 * golos() is called. Values outside 1 to 14 or 1 to 88 play nothing and raise no error.
 */
package com.pelvivex.animalsounds.animalsname.pelvivex.educationalgames.animals;

import Resourse.GameData;
import Resourse.Ozvuchka;

import com.badlogic.gdx.utils.Timer;

/**
 * Declares no fields and has a single static member, so it keeps no state of its own between
 * calls. Everything golos() depends on lives in GameData, Ozvuchka and Logo1, and has to be set
 * before it is used.
 */
public class Govorytj_okremo_ljudyna {

    /**
     * Returns as soon as the task is scheduled, so the chosen clip has not started yet when the
     * caller continues. Each call schedules a separate task. Two calls made 0.1 seconds apart fire
     * about 0.4 and 0.5 seconds after the first call, and each reads GameData at its own firing
     * moment. Both can therefore play the same clip.
     */
    public static void golos() {
        // Runs synchronously on every call, before the delay, whatever the language or picture
        // number turn out to be. That includes calls whose values later match no clip. Logo1.tysha
        // is dereferenced here with no check, so it must be initialized before the first golos()
        // call.
        Logo1.tysha.play(0);
        // Timer.schedule(task, delaySeconds) with no interval or repeat count runs the task
        // exactly once. The 0.4f argument is that delay in seconds. The anonymous task captures
        // nothing from golos(), so everything it uses comes from static fields read at the moment
        // it runs.
        Timer.schedule(new Timer.Task() {
            // run() is a chain of independent ifs, not else-if. All fourteen language tests are
            // evaluated, and inside the matching block all 88 picture tests run even after one has
            // played. Each test compares against a distinct constant, so at most one block and at
            // most one clip in it can match, and one run plays zero or one clip. Example: language
            // 2 with nomer_malunka 88 costs 14 language comparisons plus 88 picture comparisons,
            // and only ru88 plays.
            @Override
            public void run() {
                // Value 1 selects the ukr clips. Trace: language 1 with nomer_malunka 5 enters
                // here and fails the tests for 1 to 4. It plays ukr05 at guchnist_golos, then
                // still checks 6 to 88 without a match. Every later block is skipped by its own
                // language test.
                if (GameData.language == 1) {
                    // Clip names carry a two-digit suffix, so picture numbers 1 to 9 map to
                    // zero-padded names such as ukr01 for 1. Within each line, the number compared
                    // and the suffix of the clip played are the only link between a picture number
                    // and its sound.
                    if (GameData.nomer_malunka == 1){ Ozvuchka.ukr01.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 2){ Ozvuchka.ukr02.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 3){ Ozvuchka.ukr03.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 4){ Ozvuchka.ukr04.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 5){ Ozvuchka.ukr05.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 6){ Ozvuchka.ukr06.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 7){ Ozvuchka.ukr07.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 8){ Ozvuchka.ukr08.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 9){ Ozvuchka.ukr09.play(GameData.guchnist_golos);}
                    // Blank lines split every block into groups of ten tests (1 to 10, 11 to 20,
                    // up to 81 to 88). The grouping is layout only and has no effect on which test
                    // matches.
                    if (GameData.nomer_malunka == 10){ Ozvuchka.ukr10.play(GameData.guchnist_golos);}

                    // The volume argument is read from GameData.guchnist_golos on the line that
                    // plays, at fire time. A volume change made during the 0.4-second delay
                    // therefore applies to this clip as well.
                    if (GameData.nomer_malunka == 11){ Ozvuchka.ukr11.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 12){ Ozvuchka.ukr12.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 13){ Ozvuchka.ukr13.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 14){ Ozvuchka.ukr14.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 15){ Ozvuchka.ukr15.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 16){ Ozvuchka.ukr16.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 17){ Ozvuchka.ukr17.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 18){ Ozvuchka.ukr18.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 19){ Ozvuchka.ukr19.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 20){ Ozvuchka.ukr20.play(GameData.guchnist_golos);}

                    // A nomer_malunka of 0, a negative value, or anything above 88 falls through
                    // every test in this block. Nothing plays, because no default clip is defined.
                    if (GameData.nomer_malunka == 21){ Ozvuchka.ukr21.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 22){ Ozvuchka.ukr22.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 23){ Ozvuchka.ukr23.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 24){ Ozvuchka.ukr24.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 25){ Ozvuchka.ukr25.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 26){ Ozvuchka.ukr26.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 27){ Ozvuchka.ukr27.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 28){ Ozvuchka.ukr28.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 29){ Ozvuchka.ukr29.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 30){ Ozvuchka.ukr30.play(GameData.guchnist_golos);}

                    if (GameData.nomer_malunka == 31){ Ozvuchka.ukr31.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 32){ Ozvuchka.ukr32.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 33){ Ozvuchka.ukr33.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 34){ Ozvuchka.ukr34.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 35){ Ozvuchka.ukr35.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 36){ Ozvuchka.ukr36.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 37){ Ozvuchka.ukr37.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 38){ Ozvuchka.ukr38.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 39){ Ozvuchka.ukr39.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 40){ Ozvuchka.ukr40.play(GameData.guchnist_golos);}

                    // Any value returned by play is discarded. Nothing in this method keeps a
                    // handle that could later stop or change the clip it started.
                    if (GameData.nomer_malunka == 41){ Ozvuchka.ukr41.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 42){ Ozvuchka.ukr42.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 43){ Ozvuchka.ukr43.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 44){ Ozvuchka.ukr44.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 45){ Ozvuchka.ukr45.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 46){ Ozvuchka.ukr46.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 47){ Ozvuchka.ukr47.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 48){ Ozvuchka.ukr48.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 49){ Ozvuchka.ukr49.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 50){ Ozvuchka.ukr50.play(GameData.guchnist_golos);}

                    if (GameData.nomer_malunka == 51){ Ozvuchka.ukr51.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 52){ Ozvuchka.ukr52.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 53){ Ozvuchka.ukr53.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 54){ Ozvuchka.ukr54.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 55){ Ozvuchka.ukr55.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 56){ Ozvuchka.ukr56.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 57){ Ozvuchka.ukr57.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 58){ Ozvuchka.ukr58.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 59){ Ozvuchka.ukr59.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 60){ Ozvuchka.ukr60.play(GameData.guchnist_golos);}

                    // Tests inside a block can be reordered freely, because each number appears
                    // once per block and at most one can match. Renumbering a line changes which
                    // picture gets that sound in this language only.
                    if (GameData.nomer_malunka == 61){ Ozvuchka.ukr61.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 62){ Ozvuchka.ukr62.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 63){ Ozvuchka.ukr63.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 64){ Ozvuchka.ukr64.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 65){ Ozvuchka.ukr65.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 66){ Ozvuchka.ukr66.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 67){ Ozvuchka.ukr67.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 68){ Ozvuchka.ukr68.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 69){ Ozvuchka.ukr69.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 70){ Ozvuchka.ukr70.play(GameData.guchnist_golos);}

                    if (GameData.nomer_malunka == 71){ Ozvuchka.ukr71.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 72){ Ozvuchka.ukr72.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 73){ Ozvuchka.ukr73.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 74){ Ozvuchka.ukr74.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 75){ Ozvuchka.ukr75.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 76){ Ozvuchka.ukr76.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 77){ Ozvuchka.ukr77.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 78){ Ozvuchka.ukr78.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 79){ Ozvuchka.ukr79.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 80){ Ozvuchka.ukr80.play(GameData.guchnist_golos);}

                    if (GameData.nomer_malunka == 81){ Ozvuchka.ukr81.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 82){ Ozvuchka.ukr82.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 83){ Ozvuchka.ukr83.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 84){ Ozvuchka.ukr84.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 85){ Ozvuchka.ukr85.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 86){ Ozvuchka.ukr86.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 87){ Ozvuchka.ukr87.play(GameData.guchnist_golos);}
                    // ukr88 is the highest number tested in the ukr block. With language 1 and
                    // nomer_malunka 89, the run reaches this point without a match and moves on to
                    // language tests that all fail.
                    if (GameData.nomer_malunka == 88){ Ozvuchka.ukr88.play(GameData.guchnist_golos);}
                }

                // Value 2 selects the ru clips. Trace: if golos() is called while language is 1
                // but language changes to 2 within the 0.4-second delay, the ukr block is skipped
                // and this block runs. The language read at fire time decides the block, not the
                // one current at the call.
                if (GameData.language == 2) {
                    // The ru clips follow the same numbering as the ukr block: picture n plays ru
                    // with n as a two-digit suffix, so 1 plays ru01.
                    if (GameData.nomer_malunka == 1){ Ozvuchka.ru01.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 2){ Ozvuchka.ru02.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 3){ Ozvuchka.ru03.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 4){ Ozvuchka.ru04.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 5){ Ozvuchka.ru05.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 6){ Ozvuchka.ru06.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 7){ Ozvuchka.ru07.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 8){ Ozvuchka.ru08.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 9){ Ozvuchka.ru09.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 10){ Ozvuchka.ru10.play(GameData.guchnist_golos);}

                    if (GameData.nomer_malunka == 11){ Ozvuchka.ru11.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 12){ Ozvuchka.ru12.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 13){ Ozvuchka.ru13.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 14){ Ozvuchka.ru14.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 15){ Ozvuchka.ru15.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 16){ Ozvuchka.ru16.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 17){ Ozvuchka.ru17.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 18){ Ozvuchka.ru18.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 19){ Ozvuchka.ru19.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 20){ Ozvuchka.ru20.play(GameData.guchnist_golos);}

                    if (GameData.nomer_malunka == 21){ Ozvuchka.ru21.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 22){ Ozvuchka.ru22.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 23){ Ozvuchka.ru23.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 24){ Ozvuchka.ru24.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 25){ Ozvuchka.ru25.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 26){ Ozvuchka.ru26.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 27){ Ozvuchka.ru27.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 28){ Ozvuchka.ru28.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 29){ Ozvuchka.ru29.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 30){ Ozvuchka.ru30.play(GameData.guchnist_golos);}

                    if (GameData.nomer_malunka == 31){ Ozvuchka.ru31.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 32){ Ozvuchka.ru32.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 33){ Ozvuchka.ru33.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 34){ Ozvuchka.ru34.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 35){ Ozvuchka.ru35.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 36){ Ozvuchka.ru36.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 37){ Ozvuchka.ru37.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 38){ Ozvuchka.ru38.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 39){ Ozvuchka.ru39.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 40){ Ozvuchka.ru40.play(GameData.guchnist_golos);}

                    if (GameData.nomer_malunka == 41){ Ozvuchka.ru41.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 42){ Ozvuchka.ru42.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 43){ Ozvuchka.ru43.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 44){ Ozvuchka.ru44.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 45){ Ozvuchka.ru45.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 46){ Ozvuchka.ru46.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 47){ Ozvuchka.ru47.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 48){ Ozvuchka.ru48.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 49){ Ozvuchka.ru49.play(GameData.guchnist_golos);}
                    // nomer_malunka is read at fire time as well. If it moves from 49 to 50 during
                    // the delay, with language 2, this line plays ru50 and the ru49 test above
                    // does not fire.
                    if (GameData.nomer_malunka == 50){ Ozvuchka.ru50.play(GameData.guchnist_golos);}

                    if (GameData.nomer_malunka == 51){ Ozvuchka.ru51.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 52){ Ozvuchka.ru52.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 53){ Ozvuchka.ru53.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 54){ Ozvuchka.ru54.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 55){ Ozvuchka.ru55.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 56){ Ozvuchka.ru56.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 57){ Ozvuchka.ru57.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 58){ Ozvuchka.ru58.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 59){ Ozvuchka.ru59.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 60){ Ozvuchka.ru60.play(GameData.guchnist_golos);}

                    if (GameData.nomer_malunka == 61){ Ozvuchka.ru61.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 62){ Ozvuchka.ru62.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 63){ Ozvuchka.ru63.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 64){ Ozvuchka.ru64.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 65){ Ozvuchka.ru65.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 66){ Ozvuchka.ru66.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 67){ Ozvuchka.ru67.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 68){ Ozvuchka.ru68.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 69){ Ozvuchka.ru69.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 70){ Ozvuchka.ru70.play(GameData.guchnist_golos);}

                    if (GameData.nomer_malunka == 71){ Ozvuchka.ru71.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 72){ Ozvuchka.ru72.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 73){ Ozvuchka.ru73.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 74){ Ozvuchka.ru74.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 75){ Ozvuchka.ru75.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 76){ Ozvuchka.ru76.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 77){ Ozvuchka.ru77.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 78){ Ozvuchka.ru78.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 79){ Ozvuchka.ru79.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 80){ Ozvuchka.ru80.play(GameData.guchnist_golos);}

                    if (GameData.nomer_malunka == 81){ Ozvuchka.ru81.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 82){ Ozvuchka.ru82.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 83){ Ozvuchka.ru83.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 84){ Ozvuchka.ru84.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 85){ Ozvuchka.ru85.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 86){ Ozvuchka.ru86.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 87){ Ozvuchka.ru87.play(GameData.guchnist_golos);}
                    // Last test of the ru block. After it, control reaches the language tests for
                    // 3 to 14, which fail when language is 2.
                    if (GameData.nomer_malunka == 88){ Ozvuchka.ru88.play(GameData.guchnist_golos);}
                }

                // Value 3 selects the eng clips. Trace: language 3 with nomer_malunka 47 passes
                // the ukr and ru tests without entering them, enters here and plays eng47. The
                // remaining 41 picture tests and eleven language tests then run without a match.
                if (GameData.language == 3) {
                    // Each Ozvuchka field used here is dereferenced without a check, so every eng
                    // clip a picture number can reach must be loaded before a task fires with
                    // language 3.
                    if (GameData.nomer_malunka == 1){ Ozvuchka.eng01.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 2){ Ozvuchka.eng02.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 3){ Ozvuchka.eng03.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 4){ Ozvuchka.eng04.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 5){ Ozvuchka.eng05.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 6){ Ozvuchka.eng06.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 7){ Ozvuchka.eng07.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 8){ Ozvuchka.eng08.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 9){ Ozvuchka.eng09.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 10){ Ozvuchka.eng10.play(GameData.guchnist_golos);}

                    if (GameData.nomer_malunka == 11){ Ozvuchka.eng11.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 12){ Ozvuchka.eng12.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 13){ Ozvuchka.eng13.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 14){ Ozvuchka.eng14.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 15){ Ozvuchka.eng15.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 16){ Ozvuchka.eng16.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 17){ Ozvuchka.eng17.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 18){ Ozvuchka.eng18.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 19){ Ozvuchka.eng19.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 20){ Ozvuchka.eng20.play(GameData.guchnist_golos);}

                    if (GameData.nomer_malunka == 21){ Ozvuchka.eng21.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 22){ Ozvuchka.eng22.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 23){ Ozvuchka.eng23.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 24){ Ozvuchka.eng24.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 25){ Ozvuchka.eng25.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 26){ Ozvuchka.eng26.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 27){ Ozvuchka.eng27.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 28){ Ozvuchka.eng28.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 29){ Ozvuchka.eng29.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 30){ Ozvuchka.eng30.play(GameData.guchnist_golos);}

                    if (GameData.nomer_malunka == 31){ Ozvuchka.eng31.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 32){ Ozvuchka.eng32.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 33){ Ozvuchka.eng33.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 34){ Ozvuchka.eng34.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 35){ Ozvuchka.eng35.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 36){ Ozvuchka.eng36.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 37){ Ozvuchka.eng37.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 38){ Ozvuchka.eng38.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 39){ Ozvuchka.eng39.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 40){ Ozvuchka.eng40.play(GameData.guchnist_golos);}

                    if (GameData.nomer_malunka == 41){ Ozvuchka.eng41.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 42){ Ozvuchka.eng42.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 43){ Ozvuchka.eng43.play(GameData.guchnist_golos);}
                    // The language blocks stay aligned by picture number. Picture 44 plays eng44
                    // here, ukr44 under language 1 and ru44 under language 2, so a picture keeps
                    // the same number across every language.
                    if (GameData.nomer_malunka == 44){ Ozvuchka.eng44.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 45){ Ozvuchka.eng45.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 46){ Ozvuchka.eng46.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 47){ Ozvuchka.eng47.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 48){ Ozvuchka.eng48.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 49){ Ozvuchka.eng49.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 50){ Ozvuchka.eng50.play(GameData.guchnist_golos);}

                    if (GameData.nomer_malunka == 51){ Ozvuchka.eng51.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 52){ Ozvuchka.eng52.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 53){ Ozvuchka.eng53.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 54){ Ozvuchka.eng54.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 55){ Ozvuchka.eng55.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 56){ Ozvuchka.eng56.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 57){ Ozvuchka.eng57.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 58){ Ozvuchka.eng58.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 59){ Ozvuchka.eng59.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 60){ Ozvuchka.eng60.play(GameData.guchnist_golos);}

                    if (GameData.nomer_malunka == 61){ Ozvuchka.eng61.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 62){ Ozvuchka.eng62.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 63){ Ozvuchka.eng63.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 64){ Ozvuchka.eng64.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 65){ Ozvuchka.eng65.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 66){ Ozvuchka.eng66.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 67){ Ozvuchka.eng67.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 68){ Ozvuchka.eng68.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 69){ Ozvuchka.eng69.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 70){ Ozvuchka.eng70.play(GameData.guchnist_golos);}

                    if (GameData.nomer_malunka == 71){ Ozvuchka.eng71.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 72){ Ozvuchka.eng72.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 73){ Ozvuchka.eng73.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 74){ Ozvuchka.eng74.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 75){ Ozvuchka.eng75.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 76){ Ozvuchka.eng76.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 77){ Ozvuchka.eng77.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 78){ Ozvuchka.eng78.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 79){ Ozvuchka.eng79.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 80){ Ozvuchka.eng80.play(GameData.guchnist_golos);}

                    if (GameData.nomer_malunka == 81){ Ozvuchka.eng81.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 82){ Ozvuchka.eng82.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 83){ Ozvuchka.eng83.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 84){ Ozvuchka.eng84.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 85){ Ozvuchka.eng85.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 86){ Ozvuchka.eng86.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 87){ Ozvuchka.eng87.play(GameData.guchnist_golos);}
                    // eng88 closes the eng block. A new picture 89 would need a matching test in
                    // each of the fourteen blocks, plus the clip fields in Ozvuchka. Otherwise
                    // that picture is silent in any language that lacks the line.
                    if (GameData.nomer_malunka == 88){ Ozvuchka.eng88.play(GameData.guchnist_golos);}
                }

                // Value 4 selects the it clips. Trace: language 4 with nomer_malunka 1 matches the
                // very first test below and plays it01. The other 87 picture tests in this block
                // still run because of the independent-if layout.
                if (GameData.language == 4) {
                    // The block order only affects how many language tests are passed before this
                    // one runs. Moving the it block elsewhere would not change which clip plays,
                    // since the language values are mutually exclusive.
                    if (GameData.nomer_malunka == 1){ Ozvuchka.it01.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 2){ Ozvuchka.it02.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 3){ Ozvuchka.it03.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 4){ Ozvuchka.it04.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 5){ Ozvuchka.it05.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 6){ Ozvuchka.it06.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 7){ Ozvuchka.it07.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 8){ Ozvuchka.it08.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 9){ Ozvuchka.it09.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 10){ Ozvuchka.it10.play(GameData.guchnist_golos);}

                    if (GameData.nomer_malunka == 11){ Ozvuchka.it11.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 12){ Ozvuchka.it12.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 13){ Ozvuchka.it13.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 14){ Ozvuchka.it14.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 15){ Ozvuchka.it15.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 16){ Ozvuchka.it16.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 17){ Ozvuchka.it17.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 18){ Ozvuchka.it18.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 19){ Ozvuchka.it19.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 20){ Ozvuchka.it20.play(GameData.guchnist_golos);}

                    if (GameData.nomer_malunka == 21){ Ozvuchka.it21.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 22){ Ozvuchka.it22.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 23){ Ozvuchka.it23.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 24){ Ozvuchka.it24.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 25){ Ozvuchka.it25.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 26){ Ozvuchka.it26.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 27){ Ozvuchka.it27.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 28){ Ozvuchka.it28.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 29){ Ozvuchka.it29.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 30){ Ozvuchka.it30.play(GameData.guchnist_golos);}

                    if (GameData.nomer_malunka == 31){ Ozvuchka.it31.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 32){ Ozvuchka.it32.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 33){ Ozvuchka.it33.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 34){ Ozvuchka.it34.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 35){ Ozvuchka.it35.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 36){ Ozvuchka.it36.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 37){ Ozvuchka.it37.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 38){ Ozvuchka.it38.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 39){ Ozvuchka.it39.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 40){ Ozvuchka.it40.play(GameData.guchnist_golos);}

                    if (GameData.nomer_malunka == 41){ Ozvuchka.it41.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 42){ Ozvuchka.it42.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 43){ Ozvuchka.it43.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 44){ Ozvuchka.it44.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 45){ Ozvuchka.it45.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 46){ Ozvuchka.it46.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 47){ Ozvuchka.it47.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 48){ Ozvuchka.it48.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 49){ Ozvuchka.it49.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 50){ Ozvuchka.it50.play(GameData.guchnist_golos);}

                    if (GameData.nomer_malunka == 51){ Ozvuchka.it51.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 52){ Ozvuchka.it52.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 53){ Ozvuchka.it53.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 54){ Ozvuchka.it54.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 55){ Ozvuchka.it55.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 56){ Ozvuchka.it56.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 57){ Ozvuchka.it57.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 58){ Ozvuchka.it58.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 59){ Ozvuchka.it59.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 60){ Ozvuchka.it60.play(GameData.guchnist_golos);}

                    // Picture 61 under language 4 plays it61. A mismatch between this suffix and
                    // the compared number would give picture 61 the wrong voice in this language
                    // only.
                    if (GameData.nomer_malunka == 61){ Ozvuchka.it61.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 62){ Ozvuchka.it62.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 63){ Ozvuchka.it63.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 64){ Ozvuchka.it64.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 65){ Ozvuchka.it65.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 66){ Ozvuchka.it66.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 67){ Ozvuchka.it67.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 68){ Ozvuchka.it68.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 69){ Ozvuchka.it69.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 70){ Ozvuchka.it70.play(GameData.guchnist_golos);}

                    if (GameData.nomer_malunka == 71){ Ozvuchka.it71.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 72){ Ozvuchka.it72.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 73){ Ozvuchka.it73.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 74){ Ozvuchka.it74.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 75){ Ozvuchka.it75.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 76){ Ozvuchka.it76.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 77){ Ozvuchka.it77.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 78){ Ozvuchka.it78.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 79){ Ozvuchka.it79.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 80){ Ozvuchka.it80.play(GameData.guchnist_golos);}

                    if (GameData.nomer_malunka == 81){ Ozvuchka.it81.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 82){ Ozvuchka.it82.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 83){ Ozvuchka.it83.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 84){ Ozvuchka.it84.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 85){ Ozvuchka.it85.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 86){ Ozvuchka.it86.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 87){ Ozvuchka.it87.play(GameData.guchnist_golos);}
                    // End of the it block. With language 4 and nomer_malunka 88, the run plays
                    // it88 here and then only evaluates the failing tests for languages 5 to 14.
                    if (GameData.nomer_malunka == 88){ Ozvuchka.it88.play(GameData.guchnist_golos);}
                }

                // Value 5 selects the sp clips. Trace: language 5 with nomer_malunka 33 and
                // guchnist_golos at some level L plays sp33 with argument L, as read at fire time.
                if (GameData.language == 5) {
                    // As in every block, the suffix is zero-padded only below 10, so picture 1
                    // plays sp01 and picture 10 plays sp10.
                    if (GameData.nomer_malunka == 1){ Ozvuchka.sp01.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 2){ Ozvuchka.sp02.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 3){ Ozvuchka.sp03.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 4){ Ozvuchka.sp04.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 5){ Ozvuchka.sp05.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 6){ Ozvuchka.sp06.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 7){ Ozvuchka.sp07.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 8){ Ozvuchka.sp08.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 9){ Ozvuchka.sp09.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 10){ Ozvuchka.sp10.play(GameData.guchnist_golos);}

                    if (GameData.nomer_malunka == 11){ Ozvuchka.sp11.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 12){ Ozvuchka.sp12.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 13){ Ozvuchka.sp13.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 14){ Ozvuchka.sp14.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 15){ Ozvuchka.sp15.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 16){ Ozvuchka.sp16.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 17){ Ozvuchka.sp17.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 18){ Ozvuchka.sp18.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 19){ Ozvuchka.sp19.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 20){ Ozvuchka.sp20.play(GameData.guchnist_golos);}

                    if (GameData.nomer_malunka == 21){ Ozvuchka.sp21.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 22){ Ozvuchka.sp22.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 23){ Ozvuchka.sp23.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 24){ Ozvuchka.sp24.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 25){ Ozvuchka.sp25.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 26){ Ozvuchka.sp26.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 27){ Ozvuchka.sp27.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 28){ Ozvuchka.sp28.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 29){ Ozvuchka.sp29.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 30){ Ozvuchka.sp30.play(GameData.guchnist_golos);}

                    if (GameData.nomer_malunka == 31){ Ozvuchka.sp31.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 32){ Ozvuchka.sp32.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 33){ Ozvuchka.sp33.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 34){ Ozvuchka.sp34.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 35){ Ozvuchka.sp35.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 36){ Ozvuchka.sp36.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 37){ Ozvuchka.sp37.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 38){ Ozvuchka.sp38.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 39){ Ozvuchka.sp39.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 40){ Ozvuchka.sp40.play(GameData.guchnist_golos);}

                    if (GameData.nomer_malunka == 41){ Ozvuchka.sp41.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 42){ Ozvuchka.sp42.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 43){ Ozvuchka.sp43.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 44){ Ozvuchka.sp44.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 45){ Ozvuchka.sp45.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 46){ Ozvuchka.sp46.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 47){ Ozvuchka.sp47.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 48){ Ozvuchka.sp48.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 49){ Ozvuchka.sp49.play(GameData.guchnist_golos);}
                    // Picture 50 ends the fifth group of ten in this block. The grouping does not
                    // stop evaluation, so the tests for 51 to 88 still run when picture 50 has
                    // just played.
                    if (GameData.nomer_malunka == 50){ Ozvuchka.sp50.play(GameData.guchnist_golos);}

                    if (GameData.nomer_malunka == 51){ Ozvuchka.sp51.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 52){ Ozvuchka.sp52.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 53){ Ozvuchka.sp53.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 54){ Ozvuchka.sp54.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 55){ Ozvuchka.sp55.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 56){ Ozvuchka.sp56.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 57){ Ozvuchka.sp57.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 58){ Ozvuchka.sp58.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 59){ Ozvuchka.sp59.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 60){ Ozvuchka.sp60.play(GameData.guchnist_golos);}

                    if (GameData.nomer_malunka == 61){ Ozvuchka.sp61.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 62){ Ozvuchka.sp62.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 63){ Ozvuchka.sp63.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 64){ Ozvuchka.sp64.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 65){ Ozvuchka.sp65.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 66){ Ozvuchka.sp66.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 67){ Ozvuchka.sp67.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 68){ Ozvuchka.sp68.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 69){ Ozvuchka.sp69.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 70){ Ozvuchka.sp70.play(GameData.guchnist_golos);}

                    if (GameData.nomer_malunka == 71){ Ozvuchka.sp71.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 72){ Ozvuchka.sp72.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 73){ Ozvuchka.sp73.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 74){ Ozvuchka.sp74.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 75){ Ozvuchka.sp75.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 76){ Ozvuchka.sp76.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 77){ Ozvuchka.sp77.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 78){ Ozvuchka.sp78.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 79){ Ozvuchka.sp79.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 80){ Ozvuchka.sp80.play(GameData.guchnist_golos);}

                    if (GameData.nomer_malunka == 81){ Ozvuchka.sp81.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 82){ Ozvuchka.sp82.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 83){ Ozvuchka.sp83.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 84){ Ozvuchka.sp84.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 85){ Ozvuchka.sp85.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 86){ Ozvuchka.sp86.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 87){ Ozvuchka.sp87.play(GameData.guchnist_golos);}
                    // Last sp test. A language value of 5 with any picture outside 1 to 88 leaves
                    // the run with no sound at all. Logo1.tysha has already been played in golos()
                    // by then.
                    if (GameData.nomer_malunka == 88){ Ozvuchka.sp88.play(GameData.guchnist_golos);}
                }

                // Value 6 selects the port clips. Trace: language 6 with nomer_malunka 12 plays
                // port12. The ukr to sp blocks are never entered, because their language tests
                // fail first.
                if (GameData.language == 6) {
                    // Rapid repeated golos() calls with language 6 and picture 1 fire one task
                    // each, and each task plays port01 on its own.
                    if (GameData.nomer_malunka == 1){ Ozvuchka.port01.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 2){ Ozvuchka.port02.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 3){ Ozvuchka.port03.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 4){ Ozvuchka.port04.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 5){ Ozvuchka.port05.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 6){ Ozvuchka.port06.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 7){ Ozvuchka.port07.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 8){ Ozvuchka.port08.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 9){ Ozvuchka.port09.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 10){ Ozvuchka.port10.play(GameData.guchnist_golos);}

                    if (GameData.nomer_malunka == 11){ Ozvuchka.port11.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 12){ Ozvuchka.port12.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 13){ Ozvuchka.port13.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 14){ Ozvuchka.port14.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 15){ Ozvuchka.port15.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 16){ Ozvuchka.port16.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 17){ Ozvuchka.port17.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 18){ Ozvuchka.port18.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 19){ Ozvuchka.port19.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 20){ Ozvuchka.port20.play(GameData.guchnist_golos);}

                    if (GameData.nomer_malunka == 21){ Ozvuchka.port21.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 22){ Ozvuchka.port22.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 23){ Ozvuchka.port23.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 24){ Ozvuchka.port24.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 25){ Ozvuchka.port25.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 26){ Ozvuchka.port26.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 27){ Ozvuchka.port27.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 28){ Ozvuchka.port28.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 29){ Ozvuchka.port29.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 30){ Ozvuchka.port30.play(GameData.guchnist_golos);}

                    // Picture 31 opens the fourth group of ten. Adding or removing a test here
                    // affects picture 31 only under language 6.
                    if (GameData.nomer_malunka == 31){ Ozvuchka.port31.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 32){ Ozvuchka.port32.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 33){ Ozvuchka.port33.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 34){ Ozvuchka.port34.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 35){ Ozvuchka.port35.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 36){ Ozvuchka.port36.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 37){ Ozvuchka.port37.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 38){ Ozvuchka.port38.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 39){ Ozvuchka.port39.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 40){ Ozvuchka.port40.play(GameData.guchnist_golos);}

                    if (GameData.nomer_malunka == 41){ Ozvuchka.port41.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 42){ Ozvuchka.port42.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 43){ Ozvuchka.port43.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 44){ Ozvuchka.port44.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 45){ Ozvuchka.port45.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 46){ Ozvuchka.port46.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 47){ Ozvuchka.port47.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 48){ Ozvuchka.port48.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 49){ Ozvuchka.port49.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 50){ Ozvuchka.port50.play(GameData.guchnist_golos);}

                    if (GameData.nomer_malunka == 51){ Ozvuchka.port51.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 52){ Ozvuchka.port52.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 53){ Ozvuchka.port53.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 54){ Ozvuchka.port54.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 55){ Ozvuchka.port55.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 56){ Ozvuchka.port56.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 57){ Ozvuchka.port57.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 58){ Ozvuchka.port58.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 59){ Ozvuchka.port59.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 60){ Ozvuchka.port60.play(GameData.guchnist_golos);}

                    if (GameData.nomer_malunka == 61){ Ozvuchka.port61.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 62){ Ozvuchka.port62.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 63){ Ozvuchka.port63.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 64){ Ozvuchka.port64.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 65){ Ozvuchka.port65.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 66){ Ozvuchka.port66.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 67){ Ozvuchka.port67.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 68){ Ozvuchka.port68.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 69){ Ozvuchka.port69.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 70){ Ozvuchka.port70.play(GameData.guchnist_golos);}

                    if (GameData.nomer_malunka == 71){ Ozvuchka.port71.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 72){ Ozvuchka.port72.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 73){ Ozvuchka.port73.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 74){ Ozvuchka.port74.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 75){ Ozvuchka.port75.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 76){ Ozvuchka.port76.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 77){ Ozvuchka.port77.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 78){ Ozvuchka.port78.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 79){ Ozvuchka.port79.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 80){ Ozvuchka.port80.play(GameData.guchnist_golos);}

                    if (GameData.nomer_malunka == 81){ Ozvuchka.port81.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 82){ Ozvuchka.port82.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 83){ Ozvuchka.port83.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 84){ Ozvuchka.port84.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 85){ Ozvuchka.port85.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 86){ Ozvuchka.port86.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 87){ Ozvuchka.port87.play(GameData.guchnist_golos);}
                    // End of the port block. With language 6 and nomer_malunka 88, port88 plays
                    // here, and the remaining languages 7 to 14 are tested and skipped.
                    if (GameData.nomer_malunka == 88){ Ozvuchka.port88.play(GameData.guchnist_golos);}
                }

                // Value 7 selects the fr clips. Trace: language 7 with nomer_malunka 70 passes six
                // failing language tests, enters here and plays fr70.
                if (GameData.language == 7) {
                    // Picture numbers are compared for equality only. No range check or lookup
                    // table exists, so each supported number needs its own line in this block.
                    if (GameData.nomer_malunka == 1){ Ozvuchka.fr01.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 2){ Ozvuchka.fr02.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 3){ Ozvuchka.fr03.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 4){ Ozvuchka.fr04.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 5){ Ozvuchka.fr05.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 6){ Ozvuchka.fr06.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 7){ Ozvuchka.fr07.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 8){ Ozvuchka.fr08.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 9){ Ozvuchka.fr09.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 10){ Ozvuchka.fr10.play(GameData.guchnist_golos);}

                    if (GameData.nomer_malunka == 11){ Ozvuchka.fr11.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 12){ Ozvuchka.fr12.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 13){ Ozvuchka.fr13.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 14){ Ozvuchka.fr14.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 15){ Ozvuchka.fr15.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 16){ Ozvuchka.fr16.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 17){ Ozvuchka.fr17.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 18){ Ozvuchka.fr18.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 19){ Ozvuchka.fr19.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 20){ Ozvuchka.fr20.play(GameData.guchnist_golos);}

                    if (GameData.nomer_malunka == 21){ Ozvuchka.fr21.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 22){ Ozvuchka.fr22.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 23){ Ozvuchka.fr23.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 24){ Ozvuchka.fr24.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 25){ Ozvuchka.fr25.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 26){ Ozvuchka.fr26.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 27){ Ozvuchka.fr27.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 28){ Ozvuchka.fr28.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 29){ Ozvuchka.fr29.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 30){ Ozvuchka.fr30.play(GameData.guchnist_golos);}

                    if (GameData.nomer_malunka == 31){ Ozvuchka.fr31.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 32){ Ozvuchka.fr32.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 33){ Ozvuchka.fr33.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 34){ Ozvuchka.fr34.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 35){ Ozvuchka.fr35.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 36){ Ozvuchka.fr36.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 37){ Ozvuchka.fr37.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 38){ Ozvuchka.fr38.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 39){ Ozvuchka.fr39.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 40){ Ozvuchka.fr40.play(GameData.guchnist_golos);}

                    if (GameData.nomer_malunka == 41){ Ozvuchka.fr41.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 42){ Ozvuchka.fr42.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 43){ Ozvuchka.fr43.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 44){ Ozvuchka.fr44.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 45){ Ozvuchka.fr45.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 46){ Ozvuchka.fr46.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 47){ Ozvuchka.fr47.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 48){ Ozvuchka.fr48.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 49){ Ozvuchka.fr49.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 50){ Ozvuchka.fr50.play(GameData.guchnist_golos);}

                    if (GameData.nomer_malunka == 51){ Ozvuchka.fr51.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 52){ Ozvuchka.fr52.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 53){ Ozvuchka.fr53.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 54){ Ozvuchka.fr54.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 55){ Ozvuchka.fr55.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 56){ Ozvuchka.fr56.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 57){ Ozvuchka.fr57.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 58){ Ozvuchka.fr58.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 59){ Ozvuchka.fr59.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 60){ Ozvuchka.fr60.play(GameData.guchnist_golos);}

                    // The fr tests run in ascending order like the others, but order has no effect
                    // on the result. Picture 61 plays fr61 wherever this line sits in the block.
                    if (GameData.nomer_malunka == 61){ Ozvuchka.fr61.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 62){ Ozvuchka.fr62.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 63){ Ozvuchka.fr63.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 64){ Ozvuchka.fr64.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 65){ Ozvuchka.fr65.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 66){ Ozvuchka.fr66.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 67){ Ozvuchka.fr67.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 68){ Ozvuchka.fr68.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 69){ Ozvuchka.fr69.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 70){ Ozvuchka.fr70.play(GameData.guchnist_golos);}

                    if (GameData.nomer_malunka == 71){ Ozvuchka.fr71.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 72){ Ozvuchka.fr72.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 73){ Ozvuchka.fr73.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 74){ Ozvuchka.fr74.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 75){ Ozvuchka.fr75.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 76){ Ozvuchka.fr76.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 77){ Ozvuchka.fr77.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 78){ Ozvuchka.fr78.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 79){ Ozvuchka.fr79.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 80){ Ozvuchka.fr80.play(GameData.guchnist_golos);}

                    if (GameData.nomer_malunka == 81){ Ozvuchka.fr81.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 82){ Ozvuchka.fr82.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 83){ Ozvuchka.fr83.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 84){ Ozvuchka.fr84.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 85){ Ozvuchka.fr85.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 86){ Ozvuchka.fr86.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 87){ Ozvuchka.fr87.play(GameData.guchnist_golos);}
                    // fr88 is the final fr test. A picture number changed between golos() and
                    // firing is used only if it still falls within 1 to 88; otherwise this block
                    // stays silent.
                    if (GameData.nomer_malunka == 88){ Ozvuchka.fr88.play(GameData.guchnist_golos);}
                }

                // Value 8 selects the nim clips. Trace: language 8 with nomer_malunka 2 plays
                // nim02. The volume is whatever guchnist_golos holds 0.4 seconds after the call.
                if (GameData.language == 8) {
                    // Like every block, this one has no else branch. If no picture test below
                    // matches, run() continues to the remaining language tests and then returns
                    // silently.
                    if (GameData.nomer_malunka == 1){ Ozvuchka.nim01.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 2){ Ozvuchka.nim02.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 3){ Ozvuchka.nim03.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 4){ Ozvuchka.nim04.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 5){ Ozvuchka.nim05.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 6){ Ozvuchka.nim06.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 7){ Ozvuchka.nim07.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 8){ Ozvuchka.nim08.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 9){ Ozvuchka.nim09.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 10){ Ozvuchka.nim10.play(GameData.guchnist_golos);}

                    if (GameData.nomer_malunka == 11){ Ozvuchka.nim11.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 12){ Ozvuchka.nim12.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 13){ Ozvuchka.nim13.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 14){ Ozvuchka.nim14.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 15){ Ozvuchka.nim15.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 16){ Ozvuchka.nim16.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 17){ Ozvuchka.nim17.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 18){ Ozvuchka.nim18.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 19){ Ozvuchka.nim19.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 20){ Ozvuchka.nim20.play(GameData.guchnist_golos);}

                    if (GameData.nomer_malunka == 21){ Ozvuchka.nim21.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 22){ Ozvuchka.nim22.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 23){ Ozvuchka.nim23.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 24){ Ozvuchka.nim24.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 25){ Ozvuchka.nim25.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 26){ Ozvuchka.nim26.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 27){ Ozvuchka.nim27.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 28){ Ozvuchka.nim28.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 29){ Ozvuchka.nim29.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 30){ Ozvuchka.nim30.play(GameData.guchnist_golos);}

                    if (GameData.nomer_malunka == 31){ Ozvuchka.nim31.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 32){ Ozvuchka.nim32.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 33){ Ozvuchka.nim33.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 34){ Ozvuchka.nim34.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 35){ Ozvuchka.nim35.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 36){ Ozvuchka.nim36.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 37){ Ozvuchka.nim37.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 38){ Ozvuchka.nim38.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 39){ Ozvuchka.nim39.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 40){ Ozvuchka.nim40.play(GameData.guchnist_golos);}

                    // Picture 41 under language 8 plays nim41. Each of the fourteen blocks repeats
                    // this same line shape, so a change of play arguments has to be made on every
                    // line of every block.
                    if (GameData.nomer_malunka == 41){ Ozvuchka.nim41.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 42){ Ozvuchka.nim42.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 43){ Ozvuchka.nim43.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 44){ Ozvuchka.nim44.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 45){ Ozvuchka.nim45.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 46){ Ozvuchka.nim46.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 47){ Ozvuchka.nim47.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 48){ Ozvuchka.nim48.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 49){ Ozvuchka.nim49.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 50){ Ozvuchka.nim50.play(GameData.guchnist_golos);}

                    if (GameData.nomer_malunka == 51){ Ozvuchka.nim51.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 52){ Ozvuchka.nim52.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 53){ Ozvuchka.nim53.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 54){ Ozvuchka.nim54.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 55){ Ozvuchka.nim55.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 56){ Ozvuchka.nim56.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 57){ Ozvuchka.nim57.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 58){ Ozvuchka.nim58.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 59){ Ozvuchka.nim59.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 60){ Ozvuchka.nim60.play(GameData.guchnist_golos);}

                    if (GameData.nomer_malunka == 61){ Ozvuchka.nim61.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 62){ Ozvuchka.nim62.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 63){ Ozvuchka.nim63.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 64){ Ozvuchka.nim64.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 65){ Ozvuchka.nim65.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 66){ Ozvuchka.nim66.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 67){ Ozvuchka.nim67.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 68){ Ozvuchka.nim68.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 69){ Ozvuchka.nim69.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 70){ Ozvuchka.nim70.play(GameData.guchnist_golos);}

                    if (GameData.nomer_malunka == 71){ Ozvuchka.nim71.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 72){ Ozvuchka.nim72.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 73){ Ozvuchka.nim73.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 74){ Ozvuchka.nim74.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 75){ Ozvuchka.nim75.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 76){ Ozvuchka.nim76.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 77){ Ozvuchka.nim77.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 78){ Ozvuchka.nim78.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 79){ Ozvuchka.nim79.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 80){ Ozvuchka.nim80.play(GameData.guchnist_golos);}

                    if (GameData.nomer_malunka == 81){ Ozvuchka.nim81.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 82){ Ozvuchka.nim82.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 83){ Ozvuchka.nim83.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 84){ Ozvuchka.nim84.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 85){ Ozvuchka.nim85.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 86){ Ozvuchka.nim86.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 87){ Ozvuchka.nim87.play(GameData.guchnist_golos);}
                    // End of the nim block, with nim88 as the highest clip it can reach.
                    if (GameData.nomer_malunka == 88){ Ozvuchka.nim88.play(GameData.guchnist_golos);}
                }

                // Value 9 selects the pl clips. Trace: language 9 with nomer_malunka 64 fails
                // eight language tests, enters here and plays pl64.
                if (GameData.language == 9) {
                    // The pl block has one test for each number 1 to 88, like the blocks before
                    // it. A picture number reaches pl01 only through this line.
                    if (GameData.nomer_malunka == 1){ Ozvuchka.pl01.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 2){ Ozvuchka.pl02.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 3){ Ozvuchka.pl03.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 4){ Ozvuchka.pl04.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 5){ Ozvuchka.pl05.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 6){ Ozvuchka.pl06.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 7){ Ozvuchka.pl07.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 8){ Ozvuchka.pl08.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 9){ Ozvuchka.pl09.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 10){ Ozvuchka.pl10.play(GameData.guchnist_golos);}

                    if (GameData.nomer_malunka == 11){ Ozvuchka.pl11.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 12){ Ozvuchka.pl12.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 13){ Ozvuchka.pl13.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 14){ Ozvuchka.pl14.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 15){ Ozvuchka.pl15.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 16){ Ozvuchka.pl16.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 17){ Ozvuchka.pl17.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 18){ Ozvuchka.pl18.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 19){ Ozvuchka.pl19.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 20){ Ozvuchka.pl20.play(GameData.guchnist_golos);}

                    if (GameData.nomer_malunka == 21){ Ozvuchka.pl21.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 22){ Ozvuchka.pl22.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 23){ Ozvuchka.pl23.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 24){ Ozvuchka.pl24.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 25){ Ozvuchka.pl25.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 26){ Ozvuchka.pl26.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 27){ Ozvuchka.pl27.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 28){ Ozvuchka.pl28.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 29){ Ozvuchka.pl29.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 30){ Ozvuchka.pl30.play(GameData.guchnist_golos);}

                    if (GameData.nomer_malunka == 31){ Ozvuchka.pl31.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 32){ Ozvuchka.pl32.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 33){ Ozvuchka.pl33.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 34){ Ozvuchka.pl34.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 35){ Ozvuchka.pl35.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 36){ Ozvuchka.pl36.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 37){ Ozvuchka.pl37.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 38){ Ozvuchka.pl38.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 39){ Ozvuchka.pl39.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 40){ Ozvuchka.pl40.play(GameData.guchnist_golos);}

                    if (GameData.nomer_malunka == 41){ Ozvuchka.pl41.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 42){ Ozvuchka.pl42.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 43){ Ozvuchka.pl43.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 44){ Ozvuchka.pl44.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 45){ Ozvuchka.pl45.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 46){ Ozvuchka.pl46.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 47){ Ozvuchka.pl47.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 48){ Ozvuchka.pl48.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 49){ Ozvuchka.pl49.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 50){ Ozvuchka.pl50.play(GameData.guchnist_golos);}

                    // Picture 51 opens the sixth group of ten in the pl block. The numbers are
                    // compared against literal constants, so nothing here depends on how many
                    // pictures exist elsewhere.
                    if (GameData.nomer_malunka == 51){ Ozvuchka.pl51.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 52){ Ozvuchka.pl52.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 53){ Ozvuchka.pl53.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 54){ Ozvuchka.pl54.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 55){ Ozvuchka.pl55.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 56){ Ozvuchka.pl56.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 57){ Ozvuchka.pl57.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 58){ Ozvuchka.pl58.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 59){ Ozvuchka.pl59.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 60){ Ozvuchka.pl60.play(GameData.guchnist_golos);}

                    if (GameData.nomer_malunka == 61){ Ozvuchka.pl61.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 62){ Ozvuchka.pl62.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 63){ Ozvuchka.pl63.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 64){ Ozvuchka.pl64.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 65){ Ozvuchka.pl65.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 66){ Ozvuchka.pl66.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 67){ Ozvuchka.pl67.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 68){ Ozvuchka.pl68.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 69){ Ozvuchka.pl69.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 70){ Ozvuchka.pl70.play(GameData.guchnist_golos);}

                    if (GameData.nomer_malunka == 71){ Ozvuchka.pl71.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 72){ Ozvuchka.pl72.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 73){ Ozvuchka.pl73.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 74){ Ozvuchka.pl74.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 75){ Ozvuchka.pl75.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 76){ Ozvuchka.pl76.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 77){ Ozvuchka.pl77.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 78){ Ozvuchka.pl78.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 79){ Ozvuchka.pl79.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 80){ Ozvuchka.pl80.play(GameData.guchnist_golos);}

                    if (GameData.nomer_malunka == 81){ Ozvuchka.pl81.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 82){ Ozvuchka.pl82.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 83){ Ozvuchka.pl83.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 84){ Ozvuchka.pl84.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 85){ Ozvuchka.pl85.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 86){ Ozvuchka.pl86.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 87){ Ozvuchka.pl87.play(GameData.guchnist_golos);}
                    // Last pl test. Languages 10 to 14 are still checked after this block; each
                    // fails when language is 9.
                    if (GameData.nomer_malunka == 88){ Ozvuchka.pl88.play(GameData.guchnist_golos);}
                }

                // Value 10 selects the jp clips. Trace: language 10 with nomer_malunka 25 plays
                // jp25. Ten language comparisons precede this block; the first nine fail.
                if (GameData.language == 10) {
                    // Values such as 0 or 15 for language match no block at all, including this
                    // one. The task then plays nothing, even with a valid picture number.
                    if (GameData.nomer_malunka == 1){ Ozvuchka.jp01.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 2){ Ozvuchka.jp02.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 3){ Ozvuchka.jp03.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 4){ Ozvuchka.jp04.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 5){ Ozvuchka.jp05.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 6){ Ozvuchka.jp06.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 7){ Ozvuchka.jp07.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 8){ Ozvuchka.jp08.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 9){ Ozvuchka.jp09.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 10){ Ozvuchka.jp10.play(GameData.guchnist_golos);}

                    if (GameData.nomer_malunka == 11){ Ozvuchka.jp11.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 12){ Ozvuchka.jp12.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 13){ Ozvuchka.jp13.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 14){ Ozvuchka.jp14.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 15){ Ozvuchka.jp15.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 16){ Ozvuchka.jp16.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 17){ Ozvuchka.jp17.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 18){ Ozvuchka.jp18.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 19){ Ozvuchka.jp19.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 20){ Ozvuchka.jp20.play(GameData.guchnist_golos);}

                    if (GameData.nomer_malunka == 21){ Ozvuchka.jp21.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 22){ Ozvuchka.jp22.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 23){ Ozvuchka.jp23.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 24){ Ozvuchka.jp24.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 25){ Ozvuchka.jp25.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 26){ Ozvuchka.jp26.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 27){ Ozvuchka.jp27.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 28){ Ozvuchka.jp28.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 29){ Ozvuchka.jp29.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 30){ Ozvuchka.jp30.play(GameData.guchnist_golos);}

                    if (GameData.nomer_malunka == 31){ Ozvuchka.jp31.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 32){ Ozvuchka.jp32.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 33){ Ozvuchka.jp33.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 34){ Ozvuchka.jp34.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 35){ Ozvuchka.jp35.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 36){ Ozvuchka.jp36.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 37){ Ozvuchka.jp37.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 38){ Ozvuchka.jp38.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 39){ Ozvuchka.jp39.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 40){ Ozvuchka.jp40.play(GameData.guchnist_golos);}

                    if (GameData.nomer_malunka == 41){ Ozvuchka.jp41.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 42){ Ozvuchka.jp42.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 43){ Ozvuchka.jp43.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 44){ Ozvuchka.jp44.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 45){ Ozvuchka.jp45.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 46){ Ozvuchka.jp46.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 47){ Ozvuchka.jp47.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 48){ Ozvuchka.jp48.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 49){ Ozvuchka.jp49.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 50){ Ozvuchka.jp50.play(GameData.guchnist_golos);}

                    if (GameData.nomer_malunka == 51){ Ozvuchka.jp51.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 52){ Ozvuchka.jp52.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 53){ Ozvuchka.jp53.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 54){ Ozvuchka.jp54.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 55){ Ozvuchka.jp55.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 56){ Ozvuchka.jp56.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 57){ Ozvuchka.jp57.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 58){ Ozvuchka.jp58.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 59){ Ozvuchka.jp59.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 60){ Ozvuchka.jp60.play(GameData.guchnist_golos);}

                    // Picture 61 under language 10 plays jp61, read from Ozvuchka at fire time.
                    if (GameData.nomer_malunka == 61){ Ozvuchka.jp61.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 62){ Ozvuchka.jp62.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 63){ Ozvuchka.jp63.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 64){ Ozvuchka.jp64.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 65){ Ozvuchka.jp65.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 66){ Ozvuchka.jp66.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 67){ Ozvuchka.jp67.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 68){ Ozvuchka.jp68.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 69){ Ozvuchka.jp69.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 70){ Ozvuchka.jp70.play(GameData.guchnist_golos);}

                    if (GameData.nomer_malunka == 71){ Ozvuchka.jp71.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 72){ Ozvuchka.jp72.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 73){ Ozvuchka.jp73.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 74){ Ozvuchka.jp74.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 75){ Ozvuchka.jp75.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 76){ Ozvuchka.jp76.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 77){ Ozvuchka.jp77.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 78){ Ozvuchka.jp78.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 79){ Ozvuchka.jp79.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 80){ Ozvuchka.jp80.play(GameData.guchnist_golos);}

                    if (GameData.nomer_malunka == 81){ Ozvuchka.jp81.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 82){ Ozvuchka.jp82.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 83){ Ozvuchka.jp83.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 84){ Ozvuchka.jp84.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 85){ Ozvuchka.jp85.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 86){ Ozvuchka.jp86.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 87){ Ozvuchka.jp87.play(GameData.guchnist_golos);}
                    // jp88 closes the jp block; numbers above 88 under language 10 produce no
                    // clip.
                    if (GameData.nomer_malunka == 88){ Ozvuchka.jp88.play(GameData.guchnist_golos);}
                }

                // Value 11 selects the hi clips. Trace: language 11 with nomer_malunka 80 plays
                // hi80. Every earlier block is skipped by its language test.
                if (GameData.language == 11) {
                    // The hi block mirrors the other blocks line for line, with picture n playing
                    // hi with suffix n.
                    if (GameData.nomer_malunka == 1){ Ozvuchka.hi01.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 2){ Ozvuchka.hi02.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 3){ Ozvuchka.hi03.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 4){ Ozvuchka.hi04.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 5){ Ozvuchka.hi05.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 6){ Ozvuchka.hi06.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 7){ Ozvuchka.hi07.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 8){ Ozvuchka.hi08.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 9){ Ozvuchka.hi09.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 10){ Ozvuchka.hi10.play(GameData.guchnist_golos);}

                    if (GameData.nomer_malunka == 11){ Ozvuchka.hi11.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 12){ Ozvuchka.hi12.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 13){ Ozvuchka.hi13.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 14){ Ozvuchka.hi14.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 15){ Ozvuchka.hi15.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 16){ Ozvuchka.hi16.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 17){ Ozvuchka.hi17.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 18){ Ozvuchka.hi18.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 19){ Ozvuchka.hi19.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 20){ Ozvuchka.hi20.play(GameData.guchnist_golos);}

                    if (GameData.nomer_malunka == 21){ Ozvuchka.hi21.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 22){ Ozvuchka.hi22.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 23){ Ozvuchka.hi23.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 24){ Ozvuchka.hi24.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 25){ Ozvuchka.hi25.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 26){ Ozvuchka.hi26.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 27){ Ozvuchka.hi27.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 28){ Ozvuchka.hi28.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 29){ Ozvuchka.hi29.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 30){ Ozvuchka.hi30.play(GameData.guchnist_golos);}

                    if (GameData.nomer_malunka == 31){ Ozvuchka.hi31.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 32){ Ozvuchka.hi32.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 33){ Ozvuchka.hi33.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 34){ Ozvuchka.hi34.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 35){ Ozvuchka.hi35.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 36){ Ozvuchka.hi36.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 37){ Ozvuchka.hi37.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 38){ Ozvuchka.hi38.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 39){ Ozvuchka.hi39.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 40){ Ozvuchka.hi40.play(GameData.guchnist_golos);}

                    // Picture 41 opens the fifth group of ten. The blank line before it ends
                    // nothing; evaluation of tests in this block continues straight through.
                    if (GameData.nomer_malunka == 41){ Ozvuchka.hi41.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 42){ Ozvuchka.hi42.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 43){ Ozvuchka.hi43.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 44){ Ozvuchka.hi44.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 45){ Ozvuchka.hi45.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 46){ Ozvuchka.hi46.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 47){ Ozvuchka.hi47.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 48){ Ozvuchka.hi48.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 49){ Ozvuchka.hi49.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 50){ Ozvuchka.hi50.play(GameData.guchnist_golos);}

                    if (GameData.nomer_malunka == 51){ Ozvuchka.hi51.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 52){ Ozvuchka.hi52.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 53){ Ozvuchka.hi53.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 54){ Ozvuchka.hi54.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 55){ Ozvuchka.hi55.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 56){ Ozvuchka.hi56.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 57){ Ozvuchka.hi57.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 58){ Ozvuchka.hi58.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 59){ Ozvuchka.hi59.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 60){ Ozvuchka.hi60.play(GameData.guchnist_golos);}

                    if (GameData.nomer_malunka == 61){ Ozvuchka.hi61.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 62){ Ozvuchka.hi62.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 63){ Ozvuchka.hi63.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 64){ Ozvuchka.hi64.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 65){ Ozvuchka.hi65.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 66){ Ozvuchka.hi66.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 67){ Ozvuchka.hi67.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 68){ Ozvuchka.hi68.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 69){ Ozvuchka.hi69.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 70){ Ozvuchka.hi70.play(GameData.guchnist_golos);}

                    if (GameData.nomer_malunka == 71){ Ozvuchka.hi71.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 72){ Ozvuchka.hi72.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 73){ Ozvuchka.hi73.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 74){ Ozvuchka.hi74.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 75){ Ozvuchka.hi75.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 76){ Ozvuchka.hi76.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 77){ Ozvuchka.hi77.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 78){ Ozvuchka.hi78.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 79){ Ozvuchka.hi79.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 80){ Ozvuchka.hi80.play(GameData.guchnist_golos);}

                    if (GameData.nomer_malunka == 81){ Ozvuchka.hi81.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 82){ Ozvuchka.hi82.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 83){ Ozvuchka.hi83.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 84){ Ozvuchka.hi84.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 85){ Ozvuchka.hi85.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 86){ Ozvuchka.hi86.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 87){ Ozvuchka.hi87.play(GameData.guchnist_golos);}
                    // End of the hi block. With language 11 and nomer_malunka 88, hi88 plays here,
                    // and the tests for languages 12 to 14 then fail.
                    if (GameData.nomer_malunka == 88){ Ozvuchka.hi88.play(GameData.guchnist_golos);}
                }

                // Value 12 selects the ch clips. Trace: language 12 with nomer_malunka 9 plays
                // ch09.
                if (GameData.language == 12) {
                    // The ch fields are also used by the block for value 13. They must therefore
                    // be loaded for either of those language values to produce sound.
                    if (GameData.nomer_malunka == 1){ Ozvuchka.ch01.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 2){ Ozvuchka.ch02.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 3){ Ozvuchka.ch03.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 4){ Ozvuchka.ch04.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 5){ Ozvuchka.ch05.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 6){ Ozvuchka.ch06.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 7){ Ozvuchka.ch07.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 8){ Ozvuchka.ch08.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 9){ Ozvuchka.ch09.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 10){ Ozvuchka.ch10.play(GameData.guchnist_golos);}

                    if (GameData.nomer_malunka == 11){ Ozvuchka.ch11.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 12){ Ozvuchka.ch12.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 13){ Ozvuchka.ch13.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 14){ Ozvuchka.ch14.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 15){ Ozvuchka.ch15.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 16){ Ozvuchka.ch16.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 17){ Ozvuchka.ch17.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 18){ Ozvuchka.ch18.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 19){ Ozvuchka.ch19.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 20){ Ozvuchka.ch20.play(GameData.guchnist_golos);}

                    if (GameData.nomer_malunka == 21){ Ozvuchka.ch21.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 22){ Ozvuchka.ch22.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 23){ Ozvuchka.ch23.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 24){ Ozvuchka.ch24.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 25){ Ozvuchka.ch25.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 26){ Ozvuchka.ch26.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 27){ Ozvuchka.ch27.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 28){ Ozvuchka.ch28.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 29){ Ozvuchka.ch29.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 30){ Ozvuchka.ch30.play(GameData.guchnist_golos);}

                    if (GameData.nomer_malunka == 31){ Ozvuchka.ch31.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 32){ Ozvuchka.ch32.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 33){ Ozvuchka.ch33.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 34){ Ozvuchka.ch34.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 35){ Ozvuchka.ch35.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 36){ Ozvuchka.ch36.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 37){ Ozvuchka.ch37.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 38){ Ozvuchka.ch38.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 39){ Ozvuchka.ch39.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 40){ Ozvuchka.ch40.play(GameData.guchnist_golos);}

                    // Picture 41 under language 12 plays ch41. The language 13 block holds an
                    // identical line for the same picture.
                    if (GameData.nomer_malunka == 41){ Ozvuchka.ch41.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 42){ Ozvuchka.ch42.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 43){ Ozvuchka.ch43.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 44){ Ozvuchka.ch44.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 45){ Ozvuchka.ch45.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 46){ Ozvuchka.ch46.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 47){ Ozvuchka.ch47.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 48){ Ozvuchka.ch48.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 49){ Ozvuchka.ch49.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 50){ Ozvuchka.ch50.play(GameData.guchnist_golos);}

                    if (GameData.nomer_malunka == 51){ Ozvuchka.ch51.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 52){ Ozvuchka.ch52.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 53){ Ozvuchka.ch53.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 54){ Ozvuchka.ch54.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 55){ Ozvuchka.ch55.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 56){ Ozvuchka.ch56.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 57){ Ozvuchka.ch57.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 58){ Ozvuchka.ch58.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 59){ Ozvuchka.ch59.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 60){ Ozvuchka.ch60.play(GameData.guchnist_golos);}

                    if (GameData.nomer_malunka == 61){ Ozvuchka.ch61.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 62){ Ozvuchka.ch62.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 63){ Ozvuchka.ch63.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 64){ Ozvuchka.ch64.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 65){ Ozvuchka.ch65.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 66){ Ozvuchka.ch66.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 67){ Ozvuchka.ch67.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 68){ Ozvuchka.ch68.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 69){ Ozvuchka.ch69.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 70){ Ozvuchka.ch70.play(GameData.guchnist_golos);}

                    if (GameData.nomer_malunka == 71){ Ozvuchka.ch71.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 72){ Ozvuchka.ch72.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 73){ Ozvuchka.ch73.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 74){ Ozvuchka.ch74.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 75){ Ozvuchka.ch75.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 76){ Ozvuchka.ch76.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 77){ Ozvuchka.ch77.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 78){ Ozvuchka.ch78.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 79){ Ozvuchka.ch79.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 80){ Ozvuchka.ch80.play(GameData.guchnist_golos);}

                    if (GameData.nomer_malunka == 81){ Ozvuchka.ch81.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 82){ Ozvuchka.ch82.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 83){ Ozvuchka.ch83.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 84){ Ozvuchka.ch84.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 85){ Ozvuchka.ch85.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 86){ Ozvuchka.ch86.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 87){ Ozvuchka.ch87.play(GameData.guchnist_golos);}
                    // ch88 ends the block for value 12, but it is not the last use of the ch
                    // clips.
                    if (GameData.nomer_malunka == 88){ Ozvuchka.ch88.play(GameData.guchnist_golos);}
                }

                // Value 13 plays the same ch clips as value 12, line for line. The two settings
                // therefore sound identical in this method. Trace: language 13 with nomer_malunka
                // 9 plays ch09, exactly as language 12 does.
                if (GameData.language == 13) {
                    // Because these lines point at the ch fields, changing the clip for picture 1
                    // under language 13 alone means editing this block, not the one for value 12.
                    if (GameData.nomer_malunka == 1){ Ozvuchka.ch01.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 2){ Ozvuchka.ch02.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 3){ Ozvuchka.ch03.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 4){ Ozvuchka.ch04.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 5){ Ozvuchka.ch05.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 6){ Ozvuchka.ch06.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 7){ Ozvuchka.ch07.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 8){ Ozvuchka.ch08.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 9){ Ozvuchka.ch09.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 10){ Ozvuchka.ch10.play(GameData.guchnist_golos);}

                    if (GameData.nomer_malunka == 11){ Ozvuchka.ch11.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 12){ Ozvuchka.ch12.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 13){ Ozvuchka.ch13.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 14){ Ozvuchka.ch14.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 15){ Ozvuchka.ch15.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 16){ Ozvuchka.ch16.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 17){ Ozvuchka.ch17.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 18){ Ozvuchka.ch18.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 19){ Ozvuchka.ch19.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 20){ Ozvuchka.ch20.play(GameData.guchnist_golos);}

                    if (GameData.nomer_malunka == 21){ Ozvuchka.ch21.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 22){ Ozvuchka.ch22.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 23){ Ozvuchka.ch23.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 24){ Ozvuchka.ch24.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 25){ Ozvuchka.ch25.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 26){ Ozvuchka.ch26.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 27){ Ozvuchka.ch27.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 28){ Ozvuchka.ch28.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 29){ Ozvuchka.ch29.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 30){ Ozvuchka.ch30.play(GameData.guchnist_golos);}

                    if (GameData.nomer_malunka == 31){ Ozvuchka.ch31.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 32){ Ozvuchka.ch32.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 33){ Ozvuchka.ch33.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 34){ Ozvuchka.ch34.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 35){ Ozvuchka.ch35.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 36){ Ozvuchka.ch36.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 37){ Ozvuchka.ch37.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 38){ Ozvuchka.ch38.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 39){ Ozvuchka.ch39.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 40){ Ozvuchka.ch40.play(GameData.guchnist_golos);}

                    if (GameData.nomer_malunka == 41){ Ozvuchka.ch41.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 42){ Ozvuchka.ch42.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 43){ Ozvuchka.ch43.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 44){ Ozvuchka.ch44.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 45){ Ozvuchka.ch45.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 46){ Ozvuchka.ch46.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 47){ Ozvuchka.ch47.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 48){ Ozvuchka.ch48.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 49){ Ozvuchka.ch49.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 50){ Ozvuchka.ch50.play(GameData.guchnist_golos);}

                    // Picture 51 under language 13 plays ch51, the same clip the block for value
                    // 12 uses for that picture.
                    if (GameData.nomer_malunka == 51){ Ozvuchka.ch51.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 52){ Ozvuchka.ch52.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 53){ Ozvuchka.ch53.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 54){ Ozvuchka.ch54.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 55){ Ozvuchka.ch55.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 56){ Ozvuchka.ch56.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 57){ Ozvuchka.ch57.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 58){ Ozvuchka.ch58.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 59){ Ozvuchka.ch59.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 60){ Ozvuchka.ch60.play(GameData.guchnist_golos);}

                    if (GameData.nomer_malunka == 61){ Ozvuchka.ch61.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 62){ Ozvuchka.ch62.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 63){ Ozvuchka.ch63.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 64){ Ozvuchka.ch64.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 65){ Ozvuchka.ch65.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 66){ Ozvuchka.ch66.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 67){ Ozvuchka.ch67.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 68){ Ozvuchka.ch68.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 69){ Ozvuchka.ch69.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 70){ Ozvuchka.ch70.play(GameData.guchnist_golos);}

                    if (GameData.nomer_malunka == 71){ Ozvuchka.ch71.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 72){ Ozvuchka.ch72.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 73){ Ozvuchka.ch73.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 74){ Ozvuchka.ch74.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 75){ Ozvuchka.ch75.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 76){ Ozvuchka.ch76.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 77){ Ozvuchka.ch77.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 78){ Ozvuchka.ch78.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 79){ Ozvuchka.ch79.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 80){ Ozvuchka.ch80.play(GameData.guchnist_golos);}

                    if (GameData.nomer_malunka == 81){ Ozvuchka.ch81.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 82){ Ozvuchka.ch82.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 83){ Ozvuchka.ch83.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 84){ Ozvuchka.ch84.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 85){ Ozvuchka.ch85.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 86){ Ozvuchka.ch86.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 87){ Ozvuchka.ch87.play(GameData.guchnist_golos);}
                    // End of the block for value 13. Only the language 14 test remains after it.
                    if (GameData.nomer_malunka == 88){ Ozvuchka.ch88.play(GameData.guchnist_golos);}
                }

                // Value 14 selects the kor clips and is the highest language value tested. Trace:
                // language 14 with nomer_malunka 36 fails thirteen language tests, then plays
                // kor36.
                if (GameData.language == 14) {
                    // kor01 is reached only when language is 14 and the picture is 1. No other
                    // combination plays a kor clip.
                    if (GameData.nomer_malunka == 1){ Ozvuchka.kor01.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 2){ Ozvuchka.kor02.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 3){ Ozvuchka.kor03.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 4){ Ozvuchka.kor04.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 5){ Ozvuchka.kor05.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 6){ Ozvuchka.kor06.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 7){ Ozvuchka.kor07.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 8){ Ozvuchka.kor08.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 9){ Ozvuchka.kor09.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 10){ Ozvuchka.kor10.play(GameData.guchnist_golos);}

                    if (GameData.nomer_malunka == 11){ Ozvuchka.kor11.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 12){ Ozvuchka.kor12.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 13){ Ozvuchka.kor13.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 14){ Ozvuchka.kor14.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 15){ Ozvuchka.kor15.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 16){ Ozvuchka.kor16.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 17){ Ozvuchka.kor17.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 18){ Ozvuchka.kor18.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 19){ Ozvuchka.kor19.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 20){ Ozvuchka.kor20.play(GameData.guchnist_golos);}

                    if (GameData.nomer_malunka == 21){ Ozvuchka.kor21.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 22){ Ozvuchka.kor22.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 23){ Ozvuchka.kor23.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 24){ Ozvuchka.kor24.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 25){ Ozvuchka.kor25.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 26){ Ozvuchka.kor26.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 27){ Ozvuchka.kor27.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 28){ Ozvuchka.kor28.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 29){ Ozvuchka.kor29.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 30){ Ozvuchka.kor30.play(GameData.guchnist_golos);}

                    if (GameData.nomer_malunka == 31){ Ozvuchka.kor31.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 32){ Ozvuchka.kor32.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 33){ Ozvuchka.kor33.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 34){ Ozvuchka.kor34.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 35){ Ozvuchka.kor35.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 36){ Ozvuchka.kor36.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 37){ Ozvuchka.kor37.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 38){ Ozvuchka.kor38.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 39){ Ozvuchka.kor39.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 40){ Ozvuchka.kor40.play(GameData.guchnist_golos);}

                    if (GameData.nomer_malunka == 41){ Ozvuchka.kor41.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 42){ Ozvuchka.kor42.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 43){ Ozvuchka.kor43.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 44){ Ozvuchka.kor44.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 45){ Ozvuchka.kor45.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 46){ Ozvuchka.kor46.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 47){ Ozvuchka.kor47.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 48){ Ozvuchka.kor48.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 49){ Ozvuchka.kor49.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 50){ Ozvuchka.kor50.play(GameData.guchnist_golos);}

                    // Picture 51 under language 14 plays kor51, read at the moment the task fires
                    // like every clip in this method.
                    if (GameData.nomer_malunka == 51){ Ozvuchka.kor51.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 52){ Ozvuchka.kor52.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 53){ Ozvuchka.kor53.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 54){ Ozvuchka.kor54.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 55){ Ozvuchka.kor55.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 56){ Ozvuchka.kor56.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 57){ Ozvuchka.kor57.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 58){ Ozvuchka.kor58.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 59){ Ozvuchka.kor59.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 60){ Ozvuchka.kor60.play(GameData.guchnist_golos);}

                    if (GameData.nomer_malunka == 61){ Ozvuchka.kor61.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 62){ Ozvuchka.kor62.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 63){ Ozvuchka.kor63.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 64){ Ozvuchka.kor64.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 65){ Ozvuchka.kor65.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 66){ Ozvuchka.kor66.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 67){ Ozvuchka.kor67.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 68){ Ozvuchka.kor68.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 69){ Ozvuchka.kor69.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 70){ Ozvuchka.kor70.play(GameData.guchnist_golos);}

                    if (GameData.nomer_malunka == 71){ Ozvuchka.kor71.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 72){ Ozvuchka.kor72.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 73){ Ozvuchka.kor73.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 74){ Ozvuchka.kor74.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 75){ Ozvuchka.kor75.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 76){ Ozvuchka.kor76.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 77){ Ozvuchka.kor77.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 78){ Ozvuchka.kor78.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 79){ Ozvuchka.kor79.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 80){ Ozvuchka.kor80.play(GameData.guchnist_golos);}

                    if (GameData.nomer_malunka == 81){ Ozvuchka.kor81.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 82){ Ozvuchka.kor82.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 83){ Ozvuchka.kor83.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 84){ Ozvuchka.kor84.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 85){ Ozvuchka.kor85.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 86){ Ozvuchka.kor86.play(GameData.guchnist_golos);}
                    if (GameData.nomer_malunka == 87){ Ozvuchka.kor87.play(GameData.guchnist_golos);}
                    // Last test of the whole run. After it, run() returns without writing anything
                    // to GameData or rescheduling itself, so each golos() call leads to at most
                    // one clip.
                    if (GameData.nomer_malunka == 88){ Ozvuchka.kor88.play(GameData.guchnist_golos);}
                }
            }
        }, 0.4f);
    }
}

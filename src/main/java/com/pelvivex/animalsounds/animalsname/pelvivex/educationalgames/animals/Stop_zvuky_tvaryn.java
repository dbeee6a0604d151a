/*
 * Stops a fixed run of 88 numbered Golos fields, sparing at most one of them, the field whose
 * number equals the shared GameData.nomer_malunka. Each field gets its own guarded line: its
 * GameDataLoad flag must equal 1 and its number must differ from nomer_malunka before
 * golosNN.stop() is called. The class keeps no state of its own, and everything it reads is static
 * state held by the Resourse classes, so callers must set nomer_malunka and the load flags before
 * calling stop(). With nomer_malunka set to 5, every loaded field except golos05 is stopped.
 */
package com.pelvivex.animalsounds.animalsname.pelvivex.educationalgames.animals;

import Resourse.GameData;
import Resourse.GameDataLoad;
import Resourse.Golos;

/**
 * Only a static method is declared, so callers use Stop_zvuky_tvaryn.stop() directly without
 * creating an instance.
 */
public class Stop_zvuky_tvaryn {



    // Stops every loaded animal sound except the one for the current picture.
    public static void stop() {
             // The load flag is tested first, and && short-circuits, so golos01 is neither read
             // nor stopped unless vze_load_golos01 is exactly 1. Any other value, such as 0 or 2,
             // skips the line, which lets stop() run before every field has been loaded.
             if(GameDataLoad.vze_load_golos01 == 1 &&  GameData.nomer_malunka != 1) {Golos.golos01.stop();}
        // The lines are independent and run in number order. Nothing here catches exceptions, so
        // if one stop() call throws, the fields after it are left untouched.
        if(GameDataLoad.vze_load_golos02 == 1 &&  GameData.nomer_malunka != 2) {Golos.golos02.stop();}
        if(GameDataLoad.vze_load_golos03 == 1 &&  GameData.nomer_malunka != 3) {Golos.golos03.stop();}
        if(GameDataLoad.vze_load_golos04 == 1 &&  GameData.nomer_malunka != 4) {Golos.golos04.stop();}
        // Worked case: with nomer_malunka equal to 5 this test is false, so golos05 is skipped,
        // while the lines for 1 to 4 and 6 to 88 still stop their loaded fields.
        if(GameDataLoad.vze_load_golos05 == 1 &&  GameData.nomer_malunka != 5) {Golos.golos05.stop();}
        if(GameDataLoad.vze_load_golos06 == 1 &&  GameData.nomer_malunka != 6) {Golos.golos06.stop();}
        if(GameDataLoad.vze_load_golos07 == 1 &&  GameData.nomer_malunka != 7) {Golos.golos07.stop();}
        if(GameDataLoad.vze_load_golos08 == 1 &&  GameData.nomer_malunka != 8) {Golos.golos08.stop();}
        // The suffixes are zero padded up to 09, but the comparison uses the plain number, so
        // golos09 pairs with 9. Keeping suffix and number in step is what makes the right field be
        // spared.
        if(GameDataLoad.vze_load_golos09 == 1 &&  GameData.nomer_malunka != 9) {Golos.golos09.stop();}
        // From here on the suffix and the number read the same, for example golos10 against 10.
        if(GameDataLoad.vze_load_golos10 == 1 &&  GameData.nomer_malunka != 10) {Golos.golos10.stop();}
        if(GameDataLoad.vze_load_golos11 == 1 &&  GameData.nomer_malunka != 11) {Golos.golos11.stop();}
        if(GameDataLoad.vze_load_golos12 == 1 &&  GameData.nomer_malunka != 12) {Golos.golos12.stop();}
        if(GameDataLoad.vze_load_golos13 == 1 &&  GameData.nomer_malunka != 13) {Golos.golos13.stop();}
        if(GameDataLoad.vze_load_golos14 == 1 &&  GameData.nomer_malunka != 14) {Golos.golos14.stop();}
        if(GameDataLoad.vze_load_golos15 == 1 &&  GameData.nomer_malunka != 15) {Golos.golos15.stop();}
        if(GameDataLoad.vze_load_golos16 == 1 &&  GameData.nomer_malunka != 16) {Golos.golos16.stop();}
        if(GameDataLoad.vze_load_golos17 == 1 &&  GameData.nomer_malunka != 17) {Golos.golos17.stop();}
        if(GameDataLoad.vze_load_golos18 == 1 &&  GameData.nomer_malunka != 18) {Golos.golos18.stop();}
        if(GameDataLoad.vze_load_golos19 == 1 &&  GameData.nomer_malunka != 19) {Golos.golos19.stop();}
        if(GameDataLoad.vze_load_golos20 == 1 &&  GameData.nomer_malunka != 20) {Golos.golos20.stop();}
        if(GameDataLoad.vze_load_golos21 == 1 &&  GameData.nomer_malunka != 21) {Golos.golos21.stop();}
        if(GameDataLoad.vze_load_golos22 == 1 &&  GameData.nomer_malunka != 22) {Golos.golos22.stop();}
        if(GameDataLoad.vze_load_golos23 == 1 &&  GameData.nomer_malunka != 23) {Golos.golos23.stop();}
        if(GameDataLoad.vze_load_golos24 == 1 &&  GameData.nomer_malunka != 24) {Golos.golos24.stop();}
        if(GameDataLoad.vze_load_golos25 == 1 &&  GameData.nomer_malunka != 25) {Golos.golos25.stop();}
        if(GameDataLoad.vze_load_golos26 == 1 &&  GameData.nomer_malunka != 26) {Golos.golos26.stop();}
        if(GameDataLoad.vze_load_golos27 == 1 &&  GameData.nomer_malunka != 27) {Golos.golos27.stop();}
        // If nomer_malunka holds a value outside 1 to 88, such as 0, no line's second test is ever
        // false, so every loaded field is stopped.
        if(GameDataLoad.vze_load_golos28 == 1 &&  GameData.nomer_malunka != 28) {Golos.golos28.stop();}
        if(GameDataLoad.vze_load_golos29 == 1 &&  GameData.nomer_malunka != 29) {Golos.golos29.stop();}
        if(GameDataLoad.vze_load_golos30 == 1 &&  GameData.nomer_malunka != 30) {Golos.golos30.stop();}
        if(GameDataLoad.vze_load_golos31 == 1 &&  GameData.nomer_malunka != 31) {Golos.golos31.stop();}
        if(GameDataLoad.vze_load_golos32 == 1 &&  GameData.nomer_malunka != 32) {Golos.golos32.stop();}
        if(GameDataLoad.vze_load_golos33 == 1 &&  GameData.nomer_malunka != 33) {Golos.golos33.stop();}
        if(GameDataLoad.vze_load_golos34 == 1 &&  GameData.nomer_malunka != 34) {Golos.golos34.stop();}
        if(GameDataLoad.vze_load_golos35 == 1 &&  GameData.nomer_malunka != 35) {Golos.golos35.stop();}
        if(GameDataLoad.vze_load_golos36 == 1 &&  GameData.nomer_malunka != 36) {Golos.golos36.stop();}
        if(GameDataLoad.vze_load_golos37 == 1 &&  GameData.nomer_malunka != 37) {Golos.golos37.stop();}
        if(GameDataLoad.vze_load_golos38 == 1 &&  GameData.nomer_malunka != 38) {Golos.golos38.stop();}
        if(GameDataLoad.vze_load_golos39 == 1 &&  GameData.nomer_malunka != 39) {Golos.golos39.stop();}
        if(GameDataLoad.vze_load_golos40 == 1 &&  GameData.nomer_malunka != 40) {Golos.golos40.stop();}
        if(GameDataLoad.vze_load_golos41 == 1 &&  GameData.nomer_malunka != 41) {Golos.golos41.stop();}
        if(GameDataLoad.vze_load_golos42 == 1 &&  GameData.nomer_malunka != 42) {Golos.golos42.stop();}
        if(GameDataLoad.vze_load_golos43 == 1 &&  GameData.nomer_malunka != 43) {Golos.golos43.stop();}
        if(GameDataLoad.vze_load_golos44 == 1 &&  GameData.nomer_malunka != 44) {Golos.golos44.stop();}
        if(GameDataLoad.vze_load_golos45 == 1 &&  GameData.nomer_malunka != 45) {Golos.golos45.stop();}
        if(GameDataLoad.vze_load_golos46 == 1 &&  GameData.nomer_malunka != 46) {Golos.golos46.stop();}
        if(GameDataLoad.vze_load_golos47 == 1 &&  GameData.nomer_malunka != 47) {Golos.golos47.stop();}
        // A mismatched pair, such as golos48 tested against 47, would stop the field meant to be
        // spared and spare a different one. Any edit must change the flag name, the number and the
        // field together.
        if(GameDataLoad.vze_load_golos48 == 1 &&  GameData.nomer_malunka != 48) {Golos.golos48.stop();}
        if(GameDataLoad.vze_load_golos49 == 1 &&  GameData.nomer_malunka != 49) {Golos.golos49.stop();}
        if(GameDataLoad.vze_load_golos50 == 1 &&  GameData.nomer_malunka != 50) {Golos.golos50.stop();}
        if(GameDataLoad.vze_load_golos51 == 1 &&  GameData.nomer_malunka != 51) {Golos.golos51.stop();}
        if(GameDataLoad.vze_load_golos52 == 1 &&  GameData.nomer_malunka != 52) {Golos.golos52.stop();}
        if(GameDataLoad.vze_load_golos53 == 1 &&  GameData.nomer_malunka != 53) {Golos.golos53.stop();}
        if(GameDataLoad.vze_load_golos54 == 1 &&  GameData.nomer_malunka != 54) {Golos.golos54.stop();}
        if(GameDataLoad.vze_load_golos55 == 1 &&  GameData.nomer_malunka != 55) {Golos.golos55.stop();}
        if(GameDataLoad.vze_load_golos56 == 1 &&  GameData.nomer_malunka != 56) {Golos.golos56.stop();}
        if(GameDataLoad.vze_load_golos57 == 1 &&  GameData.nomer_malunka != 57) {Golos.golos57.stop();}
        // The spared field is never touched by this method, however often stop() runs, as long as
        // nomer_malunka still names it.
        if(GameDataLoad.vze_load_golos58 == 1 &&  GameData.nomer_malunka != 58) {Golos.golos58.stop();}
        if(GameDataLoad.vze_load_golos59 == 1 &&  GameData.nomer_malunka != 59) {Golos.golos59.stop();}
        if(GameDataLoad.vze_load_golos60 == 1 &&  GameData.nomer_malunka != 60) {Golos.golos60.stop();}
        if(GameDataLoad.vze_load_golos61 == 1 &&  GameData.nomer_malunka != 61) {Golos.golos61.stop();}
        if(GameDataLoad.vze_load_golos62 == 1 &&  GameData.nomer_malunka != 62) {Golos.golos62.stop();}
        if(GameDataLoad.vze_load_golos63 == 1 &&  GameData.nomer_malunka != 63) {Golos.golos63.stop();}
        if(GameDataLoad.vze_load_golos64 == 1 &&  GameData.nomer_malunka != 64) {Golos.golos64.stop();}
        if(GameDataLoad.vze_load_golos65 == 1 &&  GameData.nomer_malunka != 65) {Golos.golos65.stop();}
        if(GameDataLoad.vze_load_golos66 == 1 &&  GameData.nomer_malunka != 66) {Golos.golos66.stop();}
        if(GameDataLoad.vze_load_golos67 == 1 &&  GameData.nomer_malunka != 67) {Golos.golos67.stop();}
        // No playing state is checked. A loaded field is stopped on every call whether or not it
        // was started, so the outcome depends only on its flag and its number.
        if(GameDataLoad.vze_load_golos68 == 1 &&  GameData.nomer_malunka != 68) {Golos.golos68.stop();}
        if(GameDataLoad.vze_load_golos69 == 1 &&  GameData.nomer_malunka != 69) {Golos.golos69.stop();}
        if(GameDataLoad.vze_load_golos70 == 1 &&  GameData.nomer_malunka != 70) {Golos.golos70.stop();}
        if(GameDataLoad.vze_load_golos71 == 1 &&  GameData.nomer_malunka != 71) {Golos.golos71.stop();}
        if(GameDataLoad.vze_load_golos72 == 1 &&  GameData.nomer_malunka != 72) {Golos.golos72.stop();}
        if(GameDataLoad.vze_load_golos73 == 1 &&  GameData.nomer_malunka != 73) {Golos.golos73.stop();}
        if(GameDataLoad.vze_load_golos74 == 1 &&  GameData.nomer_malunka != 74) {Golos.golos74.stop();}
        if(GameDataLoad.vze_load_golos75 == 1 &&  GameData.nomer_malunka != 75) {Golos.golos75.stop();}
        if(GameDataLoad.vze_load_golos76 == 1 &&  GameData.nomer_malunka != 76) {Golos.golos76.stop();}
        if(GameDataLoad.vze_load_golos77 == 1 &&  GameData.nomer_malunka != 77) {Golos.golos77.stop();}
        if(GameDataLoad.vze_load_golos78 == 1 &&  GameData.nomer_malunka != 78) {Golos.golos78.stop();}
        if(GameDataLoad.vze_load_golos79 == 1 &&  GameData.nomer_malunka != 79) {Golos.golos79.stop();}
        if(GameDataLoad.vze_load_golos80 == 1 &&  GameData.nomer_malunka != 80) {Golos.golos80.stop();}
        if(GameDataLoad.vze_load_golos81 == 1 &&  GameData.nomer_malunka != 81) {Golos.golos81.stop();}
        if(GameDataLoad.vze_load_golos82 == 1 &&  GameData.nomer_malunka != 82) {Golos.golos82.stop();}
        if(GameDataLoad.vze_load_golos83 == 1 &&  GameData.nomer_malunka != 83) {Golos.golos83.stop();}
        if(GameDataLoad.vze_load_golos84 == 1 &&  GameData.nomer_malunka != 84) {Golos.golos84.stop();}
        if(GameDataLoad.vze_load_golos85 == 1 &&  GameData.nomer_malunka != 85) {Golos.golos85.stop();}
        if(GameDataLoad.vze_load_golos86 == 1 &&  GameData.nomer_malunka != 86) {Golos.golos86.stop();}
        if(GameDataLoad.vze_load_golos87 == 1 &&  GameData.nomer_malunka != 87) {Golos.golos87.stop();}
        // This is the last field handled. A field numbered past 88 is never stopped by this method
        // unless a matching line is added here.
        if(GameDataLoad.vze_load_golos88 == 1 &&  GameData.nomer_malunka != 88) {Golos.golos88.stop();}





    }


    }

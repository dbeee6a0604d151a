/*
 * Stops each Golos field whose matching GameDataLoad flag equals 1, through one static entry point
 * that keeps no state of its own. It reads the shared static flags vze_load_golos01 through
 * vze_load_golos88 and, for each one equal to 1, calls stop on the Golos field with the same
 * number. Callers need no instance: they call stop() once the flags and fields have been set up
 * elsewhere, and each further call runs the same 88 checks again.
 */
package com.pelvivex.animalsounds.animalsname.pelvivex.educationalgames.animals;

import Resourse.GameDataLoad;
import Resourse.Golos;

/**
 * Declares no fields or constructor of its own, so every value it reads or acts on lives in
 * GameDataLoad and Golos.
 */
public class Stop_zvuky_tvaryn_gra_2_3_4 {
    /**
     * Takes no arguments and returns nothing. Its only result is the stop calls themselves, made
     * in number order from 01 to 88. The checks are independent, so skipping one field never
     * changes what happens to the others.
     */
    public static void stop() {
        // Each guard compares with exactly 1 rather than testing for nonzero, so a flag of 2 or -1
        // is skipped just like 0. The flag must be 1 only once golos01 holds an object, since stop
        // is called on it with no further check.
        if (GameDataLoad.vze_load_golos01==1) Golos.golos01.stop();
        // For example, if only flags 02 and 17 are 1 and the rest are 0, this call and the one for
        // golos17 run, in that order, and the other 86 lines do nothing.
        if (GameDataLoad.vze_load_golos02==1) Golos.golos02.stop();
        if (GameDataLoad.vze_load_golos03==1) Golos.golos03.stop();
        if (GameDataLoad.vze_load_golos04==1) Golos.golos04.stop();
        if (GameDataLoad.vze_load_golos05==1) Golos.golos05.stop();
        if (GameDataLoad.vze_load_golos06==1) Golos.golos06.stop();
        if (GameDataLoad.vze_load_golos07==1) Golos.golos07.stop();
        if (GameDataLoad.vze_load_golos08==1) Golos.golos08.stop();
        if (GameDataLoad.vze_load_golos09==1) Golos.golos09.stop();
        if (GameDataLoad.vze_load_golos10==1) Golos.golos10.stop();
        if (GameDataLoad.vze_load_golos11==1) Golos.golos11.stop();
        if (GameDataLoad.vze_load_golos12==1) Golos.golos12.stop();
        if (GameDataLoad.vze_load_golos13==1) Golos.golos13.stop();
        if (GameDataLoad.vze_load_golos14==1) Golos.golos14.stop();
        if (GameDataLoad.vze_load_golos15==1) Golos.golos15.stop();
        if (GameDataLoad.vze_load_golos16==1) Golos.golos16.stop();
        if (GameDataLoad.vze_load_golos17==1) Golos.golos17.stop();
        if (GameDataLoad.vze_load_golos18==1) Golos.golos18.stop();
        if (GameDataLoad.vze_load_golos19==1) Golos.golos19.stop();
        if (GameDataLoad.vze_load_golos20==1) Golos.golos20.stop();
        if (GameDataLoad.vze_load_golos21==1) Golos.golos21.stop();
        if (GameDataLoad.vze_load_golos22==1) Golos.golos22.stop();
        if (GameDataLoad.vze_load_golos23==1) Golos.golos23.stop();
        if (GameDataLoad.vze_load_golos24==1) Golos.golos24.stop();
        if (GameDataLoad.vze_load_golos25==1) Golos.golos25.stop();
        if (GameDataLoad.vze_load_golos26==1) Golos.golos26.stop();
        if (GameDataLoad.vze_load_golos27==1) Golos.golos27.stop();
        if (GameDataLoad.vze_load_golos28==1) Golos.golos28.stop();
        if (GameDataLoad.vze_load_golos29==1) Golos.golos29.stop();
        if (GameDataLoad.vze_load_golos30==1) Golos.golos30.stop();
        if (GameDataLoad.vze_load_golos31==1) Golos.golos31.stop();
        // Each line pairs a flag and a field by the same two-digit number. Adding or renumbering
        // an entry means changing both names together; otherwise a field would be stopped or
        // skipped according to a flag that belongs to a different field.
        if (GameDataLoad.vze_load_golos32==1) Golos.golos32.stop();
        if (GameDataLoad.vze_load_golos33==1) Golos.golos33.stop();
        if (GameDataLoad.vze_load_golos34==1) Golos.golos34.stop();
        if (GameDataLoad.vze_load_golos35==1) Golos.golos35.stop();
        if (GameDataLoad.vze_load_golos36==1) Golos.golos36.stop();
        if (GameDataLoad.vze_load_golos37==1) Golos.golos37.stop();
        if (GameDataLoad.vze_load_golos38==1) Golos.golos38.stop();
        if (GameDataLoad.vze_load_golos39==1) Golos.golos39.stop();
        if (GameDataLoad.vze_load_golos40==1) Golos.golos40.stop();
        if (GameDataLoad.vze_load_golos41==1) Golos.golos41.stop();
        if (GameDataLoad.vze_load_golos42==1) Golos.golos42.stop();
        if (GameDataLoad.vze_load_golos43==1) Golos.golos43.stop();
        if (GameDataLoad.vze_load_golos44==1) Golos.golos44.stop();
        if (GameDataLoad.vze_load_golos45==1) Golos.golos45.stop();
        if (GameDataLoad.vze_load_golos46==1) Golos.golos46.stop();
        if (GameDataLoad.vze_load_golos47==1) Golos.golos47.stop();
        if (GameDataLoad.vze_load_golos48==1) Golos.golos48.stop();
        if (GameDataLoad.vze_load_golos49==1) Golos.golos49.stop();
        if (GameDataLoad.vze_load_golos50==1) Golos.golos50.stop();
        if (GameDataLoad.vze_load_golos51==1) Golos.golos51.stop();
        // The calls run one after another on the calling thread. If any stop call throws, the
        // lines after it are not reached, and the later fields are left as they were.
        if (GameDataLoad.vze_load_golos52==1) Golos.golos52.stop();
        if (GameDataLoad.vze_load_golos53==1) Golos.golos53.stop();
        if (GameDataLoad.vze_load_golos54==1) Golos.golos54.stop();
        if (GameDataLoad.vze_load_golos55==1) Golos.golos55.stop();
        if (GameDataLoad.vze_load_golos56==1) Golos.golos56.stop();
        if (GameDataLoad.vze_load_golos57==1) Golos.golos57.stop();
        if (GameDataLoad.vze_load_golos58==1) Golos.golos58.stop();
        if (GameDataLoad.vze_load_golos59==1) Golos.golos59.stop();
        if (GameDataLoad.vze_load_golos60==1) Golos.golos60.stop();
        if (GameDataLoad.vze_load_golos61==1) Golos.golos61.stop();
        if (GameDataLoad.vze_load_golos62==1) Golos.golos62.stop();
        if (GameDataLoad.vze_load_golos63==1) Golos.golos63.stop();
        if (GameDataLoad.vze_load_golos64==1) Golos.golos64.stop();
        if (GameDataLoad.vze_load_golos65==1) Golos.golos65.stop();
        if (GameDataLoad.vze_load_golos66==1) Golos.golos66.stop();
        if (GameDataLoad.vze_load_golos67==1) Golos.golos67.stop();
        if (GameDataLoad.vze_load_golos68==1) Golos.golos68.stop();
        if (GameDataLoad.vze_load_golos69==1) Golos.golos69.stop();
        if (GameDataLoad.vze_load_golos70==1) Golos.golos70.stop();
        if (GameDataLoad.vze_load_golos71==1) Golos.golos71.stop();
        if (GameDataLoad.vze_load_golos72==1) Golos.golos72.stop();
        if (GameDataLoad.vze_load_golos73==1) Golos.golos73.stop();
        if (GameDataLoad.vze_load_golos74==1) Golos.golos74.stop();
        if (GameDataLoad.vze_load_golos75==1) Golos.golos75.stop();
        if (GameDataLoad.vze_load_golos76==1) Golos.golos76.stop();
        if (GameDataLoad.vze_load_golos77==1) Golos.golos77.stop();
        if (GameDataLoad.vze_load_golos78==1) Golos.golos78.stop();
        if (GameDataLoad.vze_load_golos79==1) Golos.golos79.stop();
        if (GameDataLoad.vze_load_golos80==1) Golos.golos80.stop();
        if (GameDataLoad.vze_load_golos81==1) Golos.golos81.stop();
        if (GameDataLoad.vze_load_golos82==1) Golos.golos82.stop();
        if (GameDataLoad.vze_load_golos83==1) Golos.golos83.stop();
        if (GameDataLoad.vze_load_golos84==1) Golos.golos84.stop();
        if (GameDataLoad.vze_load_golos85==1) Golos.golos85.stop();
        if (GameDataLoad.vze_load_golos86==1) Golos.golos86.stop();
        if (GameDataLoad.vze_load_golos87==1) Golos.golos87.stop();
        // The sequence ends at 88, so this method acts on no Golos field numbered past golos88.
        if (GameDataLoad.vze_load_golos88==1) Golos.golos88.stop();



    }


}

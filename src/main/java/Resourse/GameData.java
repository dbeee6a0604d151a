/*
 * Holds shared program state as public static fields that any class reads or writes directly, with
 * no accessors or synchronization; int fields start at 0 and three float levels at 1f.
 */
package Resourse;

public class GameData {

    /**
     * Has no initializer, but Java still starts it at 0, the same as every other int field here.
     */
    public static int jaka_prav_vidpovid;

    public static int language = 0;

    public static int nomer_malunka = 0;
    public static int no_click_stage = 0;
    public static int show_between = 0;

    /**
     * The five load_perevod_ suffixes repeat five of the fourteen loadind_ suffixes below, so each
     * of those five suffixes has two separate counters.
     */
    public static int load_perevod_jp = 0;
    public static int load_perevod_india = 0;
    public static int load_perevod_ch_trad = 0;
    public static int load_perevod_ch_spr = 0;
    public static int load_perevod_kor = 0;

    public static int loadind_ukr = 0;
    public static int loadind_ru = 0;
    public static int loadind_eng = 0;
    public static int loadind_it = 0;
    public static int loadind_sp = 0;
    public static int loadind_port = 0;
    public static int loadind_fr = 0;
    public static int loadind_nim = 0;
    public static int loadind_pl = 0;
    public static int loadind_jp = 0;
    public static int loadind_india = 0;
    public static int loadind_ch_trad = 0;
    public static int loadind_ch_spr = 0;
    public static int loadind_kor = 0;


    public static int tvaryna1 = 0;
    public static int tvaryna2 = 0;
    public static int tvaryna3 = 0;

    public static float guchnist_golos = 1f;
    public static float guchnist_tvaryna = 1f;
    public static float guchnist_bip_wow = 1f;


}

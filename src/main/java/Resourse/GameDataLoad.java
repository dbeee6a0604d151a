/*
 * Keeps, as public static ints, the loaded-or-not state of each tracked audio clip and picture
 * atlas, for code anywhere in the program to read and set. The class has no methods, so all state
 * is shared through the class itself and changed only by its callers. The flags come in fourteen
 * parallel blocks of 88 fields, each numbered 01 to 88 with two digits. After them come one
 * running count of loaded voice clips and four single atlas flags. Every field holds 0 once the
 * class is initialized, either from Java's default for an int field or from an explicit "= 0".
 */
package Resourse;

/**
 * Load flags, 0 = not loaded, 1 = loaded: the animal clips of Golos (vze_load_golosNN), the voice
 * clips of Ozvuchka (vze_load_ozvuchka_<prefix>NN) and the picture atlases of Resourse_2.
 */
public class GameDataLoad {

    /**
     * Golos block: 88 fields, vze_load_golos01 to vze_load_golos88, with no initializer, so Java
     * sets each to 0 when the class is initialized. The number is always two digits, so clip five
     * is vze_load_golos05 and never vze_load_golos5. These are separate named fields, not an
     * array, so code holding a clip number cannot index them. It has to name the field itself, for
     * example through a switch with one case per number. Adding a clip means adding a field here
     * and a branch in each place that maps numbers to these names.
     */
    public static int
            vze_load_golos01, vze_load_golos02, vze_load_golos03, vze_load_golos04, vze_load_golos05, vze_load_golos06, vze_load_golos07, vze_load_golos08,
            vze_load_golos09, vze_load_golos10, vze_load_golos11, vze_load_golos12, vze_load_golos13, vze_load_golos14, vze_load_golos15, vze_load_golos16,
            vze_load_golos17, vze_load_golos18, vze_load_golos19, vze_load_golos20, vze_load_golos21, vze_load_golos22, vze_load_golos23, vze_load_golos24,
            vze_load_golos25, vze_load_golos26, vze_load_golos27, vze_load_golos28, vze_load_golos29, vze_load_golos30, vze_load_golos31, vze_load_golos32,
            vze_load_golos33, vze_load_golos34, vze_load_golos35, vze_load_golos36, vze_load_golos37, vze_load_golos38, vze_load_golos39, vze_load_golos40,
            vze_load_golos41, vze_load_golos42, vze_load_golos43, vze_load_golos44, vze_load_golos45, vze_load_golos46, vze_load_golos47, vze_load_golos48,
            vze_load_golos49, vze_load_golos50, vze_load_golos51, vze_load_golos52, vze_load_golos53, vze_load_golos54, vze_load_golos55, vze_load_golos56,
            vze_load_golos57, vze_load_golos58, vze_load_golos59, vze_load_golos60, vze_load_golos61, vze_load_golos62, vze_load_golos63, vze_load_golos64,
            vze_load_golos65, vze_load_golos66, vze_load_golos67, vze_load_golos68, vze_load_golos69, vze_load_golos70, vze_load_golos71, vze_load_golos72,
            vze_load_golos73, vze_load_golos74, vze_load_golos75, vze_load_golos76, vze_load_golos77, vze_load_golos78, vze_load_golos79, vze_load_golos80,
            vze_load_golos81, vze_load_golos82, vze_load_golos83, vze_load_golos84, vze_load_golos85, vze_load_golos86, vze_load_golos87, vze_load_golos88;

    /**
     * First of the thirteen Ozvuchka blocks, all laid out the same way: 88 fields that end in the
     * same two-digit numbers 01 to 88 and differ only in the prefix after vze_load_ozvuchka_. For
     * this ukr block, clip 42 has the flag vze_load_ozvuchka_ukr42. Each field starts at 0 from
     * Java's default. A clip counts as loaded here only once a caller sets the field to 1.
     */
    public static int
            vze_load_ozvuchka_ukr01, vze_load_ozvuchka_ukr02, vze_load_ozvuchka_ukr03, vze_load_ozvuchka_ukr04, vze_load_ozvuchka_ukr05, vze_load_ozvuchka_ukr06, vze_load_ozvuchka_ukr07, vze_load_ozvuchka_ukr08,
            vze_load_ozvuchka_ukr09, vze_load_ozvuchka_ukr10, vze_load_ozvuchka_ukr11, vze_load_ozvuchka_ukr12, vze_load_ozvuchka_ukr13, vze_load_ozvuchka_ukr14, vze_load_ozvuchka_ukr15, vze_load_ozvuchka_ukr16,
            vze_load_ozvuchka_ukr17, vze_load_ozvuchka_ukr18, vze_load_ozvuchka_ukr19, vze_load_ozvuchka_ukr20, vze_load_ozvuchka_ukr21, vze_load_ozvuchka_ukr22, vze_load_ozvuchka_ukr23, vze_load_ozvuchka_ukr24,
            vze_load_ozvuchka_ukr25, vze_load_ozvuchka_ukr26, vze_load_ozvuchka_ukr27, vze_load_ozvuchka_ukr28, vze_load_ozvuchka_ukr29, vze_load_ozvuchka_ukr30, vze_load_ozvuchka_ukr31, vze_load_ozvuchka_ukr32,
            vze_load_ozvuchka_ukr33, vze_load_ozvuchka_ukr34, vze_load_ozvuchka_ukr35, vze_load_ozvuchka_ukr36, vze_load_ozvuchka_ukr37, vze_load_ozvuchka_ukr38, vze_load_ozvuchka_ukr39, vze_load_ozvuchka_ukr40,
            vze_load_ozvuchka_ukr41, vze_load_ozvuchka_ukr42, vze_load_ozvuchka_ukr43, vze_load_ozvuchka_ukr44, vze_load_ozvuchka_ukr45, vze_load_ozvuchka_ukr46, vze_load_ozvuchka_ukr47, vze_load_ozvuchka_ukr48,
            vze_load_ozvuchka_ukr49, vze_load_ozvuchka_ukr50, vze_load_ozvuchka_ukr51, vze_load_ozvuchka_ukr52, vze_load_ozvuchka_ukr53, vze_load_ozvuchka_ukr54, vze_load_ozvuchka_ukr55, vze_load_ozvuchka_ukr56,
            vze_load_ozvuchka_ukr57, vze_load_ozvuchka_ukr58, vze_load_ozvuchka_ukr59, vze_load_ozvuchka_ukr60, vze_load_ozvuchka_ukr61, vze_load_ozvuchka_ukr62, vze_load_ozvuchka_ukr63, vze_load_ozvuchka_ukr64,
            vze_load_ozvuchka_ukr65, vze_load_ozvuchka_ukr66, vze_load_ozvuchka_ukr67, vze_load_ozvuchka_ukr68, vze_load_ozvuchka_ukr69, vze_load_ozvuchka_ukr70, vze_load_ozvuchka_ukr71, vze_load_ozvuchka_ukr72,
            vze_load_ozvuchka_ukr73, vze_load_ozvuchka_ukr74, vze_load_ozvuchka_ukr75, vze_load_ozvuchka_ukr76, vze_load_ozvuchka_ukr77, vze_load_ozvuchka_ukr78, vze_load_ozvuchka_ukr79, vze_load_ozvuchka_ukr80,
            vze_load_ozvuchka_ukr81, vze_load_ozvuchka_ukr82, vze_load_ozvuchka_ukr83, vze_load_ozvuchka_ukr84, vze_load_ozvuchka_ukr85, vze_load_ozvuchka_ukr86, vze_load_ozvuchka_ukr87, vze_load_ozvuchka_ukr88;

    /**
     * The ru block tracks its own clips, apart from every other prefix. Setting
     * vze_load_ozvuchka_ru07 to 1 leaves ukr07, eng07 and the other 07 fields at whatever they
     * held. Being loaded under one prefix therefore says nothing about the same number under
     * another. Callers that switch prefix have to check the flag of the new prefix and not reuse
     * the old one.
     */
    public static int
            vze_load_ozvuchka_ru01, vze_load_ozvuchka_ru02, vze_load_ozvuchka_ru03, vze_load_ozvuchka_ru04, vze_load_ozvuchka_ru05, vze_load_ozvuchka_ru06, vze_load_ozvuchka_ru07, vze_load_ozvuchka_ru08,
            vze_load_ozvuchka_ru09, vze_load_ozvuchka_ru10, vze_load_ozvuchka_ru11, vze_load_ozvuchka_ru12, vze_load_ozvuchka_ru13, vze_load_ozvuchka_ru14, vze_load_ozvuchka_ru15, vze_load_ozvuchka_ru16,
            vze_load_ozvuchka_ru17, vze_load_ozvuchka_ru18, vze_load_ozvuchka_ru19, vze_load_ozvuchka_ru20, vze_load_ozvuchka_ru21, vze_load_ozvuchka_ru22, vze_load_ozvuchka_ru23, vze_load_ozvuchka_ru24,
            vze_load_ozvuchka_ru25, vze_load_ozvuchka_ru26, vze_load_ozvuchka_ru27, vze_load_ozvuchka_ru28, vze_load_ozvuchka_ru29, vze_load_ozvuchka_ru30, vze_load_ozvuchka_ru31, vze_load_ozvuchka_ru32,
            vze_load_ozvuchka_ru33, vze_load_ozvuchka_ru34, vze_load_ozvuchka_ru35, vze_load_ozvuchka_ru36, vze_load_ozvuchka_ru37, vze_load_ozvuchka_ru38, vze_load_ozvuchka_ru39, vze_load_ozvuchka_ru40,
            vze_load_ozvuchka_ru41, vze_load_ozvuchka_ru42, vze_load_ozvuchka_ru43, vze_load_ozvuchka_ru44, vze_load_ozvuchka_ru45, vze_load_ozvuchka_ru46, vze_load_ozvuchka_ru47, vze_load_ozvuchka_ru48,
            vze_load_ozvuchka_ru49, vze_load_ozvuchka_ru50, vze_load_ozvuchka_ru51, vze_load_ozvuchka_ru52, vze_load_ozvuchka_ru53, vze_load_ozvuchka_ru54, vze_load_ozvuchka_ru55, vze_load_ozvuchka_ru56,
            vze_load_ozvuchka_ru57, vze_load_ozvuchka_ru58, vze_load_ozvuchka_ru59, vze_load_ozvuchka_ru60, vze_load_ozvuchka_ru61, vze_load_ozvuchka_ru62, vze_load_ozvuchka_ru63, vze_load_ozvuchka_ru64,
            vze_load_ozvuchka_ru65, vze_load_ozvuchka_ru66, vze_load_ozvuchka_ru67, vze_load_ozvuchka_ru68, vze_load_ozvuchka_ru69, vze_load_ozvuchka_ru70, vze_load_ozvuchka_ru71, vze_load_ozvuchka_ru72,
            vze_load_ozvuchka_ru73, vze_load_ozvuchka_ru74, vze_load_ozvuchka_ru75, vze_load_ozvuchka_ru76, vze_load_ozvuchka_ru77, vze_load_ozvuchka_ru78, vze_load_ozvuchka_ru79, vze_load_ozvuchka_ru80,
            vze_load_ozvuchka_ru81, vze_load_ozvuchka_ru82, vze_load_ozvuchka_ru83, vze_load_ozvuchka_ru84, vze_load_ozvuchka_ru85, vze_load_ozvuchka_ru86, vze_load_ozvuchka_ru87, vze_load_ozvuchka_ru88;

    /**
     * The eng block stops at 88, like every other block. A clip 89 would need a new field such as
     * vze_load_ozvuchka_eng89 here. It would also need one in each other block that is meant to
     * cover it, or the blocks would no longer line up number for number. Because the names are
     * checked at compile time, a mistyped suffix fails the build instead of reading the wrong
     * flag.
     */
    public static int
            vze_load_ozvuchka_eng01, vze_load_ozvuchka_eng02, vze_load_ozvuchka_eng03, vze_load_ozvuchka_eng04, vze_load_ozvuchka_eng05, vze_load_ozvuchka_eng06, vze_load_ozvuchka_eng07, vze_load_ozvuchka_eng08,
            vze_load_ozvuchka_eng09, vze_load_ozvuchka_eng10, vze_load_ozvuchka_eng11, vze_load_ozvuchka_eng12, vze_load_ozvuchka_eng13, vze_load_ozvuchka_eng14, vze_load_ozvuchka_eng15, vze_load_ozvuchka_eng16,
            vze_load_ozvuchka_eng17, vze_load_ozvuchka_eng18, vze_load_ozvuchka_eng19, vze_load_ozvuchka_eng20, vze_load_ozvuchka_eng21, vze_load_ozvuchka_eng22, vze_load_ozvuchka_eng23, vze_load_ozvuchka_eng24,
            vze_load_ozvuchka_eng25, vze_load_ozvuchka_eng26, vze_load_ozvuchka_eng27, vze_load_ozvuchka_eng28, vze_load_ozvuchka_eng29, vze_load_ozvuchka_eng30, vze_load_ozvuchka_eng31, vze_load_ozvuchka_eng32,
            vze_load_ozvuchka_eng33, vze_load_ozvuchka_eng34, vze_load_ozvuchka_eng35, vze_load_ozvuchka_eng36, vze_load_ozvuchka_eng37, vze_load_ozvuchka_eng38, vze_load_ozvuchka_eng39, vze_load_ozvuchka_eng40,
            vze_load_ozvuchka_eng41, vze_load_ozvuchka_eng42, vze_load_ozvuchka_eng43, vze_load_ozvuchka_eng44, vze_load_ozvuchka_eng45, vze_load_ozvuchka_eng46, vze_load_ozvuchka_eng47, vze_load_ozvuchka_eng48,
            vze_load_ozvuchka_eng49, vze_load_ozvuchka_eng50, vze_load_ozvuchka_eng51, vze_load_ozvuchka_eng52, vze_load_ozvuchka_eng53, vze_load_ozvuchka_eng54, vze_load_ozvuchka_eng55, vze_load_ozvuchka_eng56,
            vze_load_ozvuchka_eng57, vze_load_ozvuchka_eng58, vze_load_ozvuchka_eng59, vze_load_ozvuchka_eng60, vze_load_ozvuchka_eng61, vze_load_ozvuchka_eng62, vze_load_ozvuchka_eng63, vze_load_ozvuchka_eng64,
            vze_load_ozvuchka_eng65, vze_load_ozvuchka_eng66, vze_load_ozvuchka_eng67, vze_load_ozvuchka_eng68, vze_load_ozvuchka_eng69, vze_load_ozvuchka_eng70, vze_load_ozvuchka_eng71, vze_load_ozvuchka_eng72,
            vze_load_ozvuchka_eng73, vze_load_ozvuchka_eng74, vze_load_ozvuchka_eng75, vze_load_ozvuchka_eng76, vze_load_ozvuchka_eng77, vze_load_ozvuchka_eng78, vze_load_ozvuchka_eng79, vze_load_ozvuchka_eng80,
            vze_load_ozvuchka_eng81, vze_load_ozvuchka_eng82, vze_load_ozvuchka_eng83, vze_load_ozvuchka_eng84, vze_load_ozvuchka_eng85, vze_load_ozvuchka_eng86, vze_load_ozvuchka_eng87, vze_load_ozvuchka_eng88;

    /**
     * The it flags and the count of loaded voice clips declared further down are plain fields with
     * no link between them in this class. Setting vze_load_ozvuchka_it03 to 1 does not change the
     * count, and changing the count does not touch any flag. Any code that loads or frees it clips
     * has to update both itself if they are to agree.
     */
    public static int
            vze_load_ozvuchka_it01, vze_load_ozvuchka_it02, vze_load_ozvuchka_it03, vze_load_ozvuchka_it04, vze_load_ozvuchka_it05, vze_load_ozvuchka_it06, vze_load_ozvuchka_it07, vze_load_ozvuchka_it08,
            vze_load_ozvuchka_it09, vze_load_ozvuchka_it10, vze_load_ozvuchka_it11, vze_load_ozvuchka_it12, vze_load_ozvuchka_it13, vze_load_ozvuchka_it14, vze_load_ozvuchka_it15, vze_load_ozvuchka_it16,
            vze_load_ozvuchka_it17, vze_load_ozvuchka_it18, vze_load_ozvuchka_it19, vze_load_ozvuchka_it20, vze_load_ozvuchka_it21, vze_load_ozvuchka_it22, vze_load_ozvuchka_it23, vze_load_ozvuchka_it24,
            vze_load_ozvuchka_it25, vze_load_ozvuchka_it26, vze_load_ozvuchka_it27, vze_load_ozvuchka_it28, vze_load_ozvuchka_it29, vze_load_ozvuchka_it30, vze_load_ozvuchka_it31, vze_load_ozvuchka_it32,
            vze_load_ozvuchka_it33, vze_load_ozvuchka_it34, vze_load_ozvuchka_it35, vze_load_ozvuchka_it36, vze_load_ozvuchka_it37, vze_load_ozvuchka_it38, vze_load_ozvuchka_it39, vze_load_ozvuchka_it40,
            vze_load_ozvuchka_it41, vze_load_ozvuchka_it42, vze_load_ozvuchka_it43, vze_load_ozvuchka_it44, vze_load_ozvuchka_it45, vze_load_ozvuchka_it46, vze_load_ozvuchka_it47, vze_load_ozvuchka_it48,
            vze_load_ozvuchka_it49, vze_load_ozvuchka_it50, vze_load_ozvuchka_it51, vze_load_ozvuchka_it52, vze_load_ozvuchka_it53, vze_load_ozvuchka_it54, vze_load_ozvuchka_it55, vze_load_ozvuchka_it56,
            vze_load_ozvuchka_it57, vze_load_ozvuchka_it58, vze_load_ozvuchka_it59, vze_load_ozvuchka_it60, vze_load_ozvuchka_it61, vze_load_ozvuchka_it62, vze_load_ozvuchka_it63, vze_load_ozvuchka_it64,
            vze_load_ozvuchka_it65, vze_load_ozvuchka_it66, vze_load_ozvuchka_it67, vze_load_ozvuchka_it68, vze_load_ozvuchka_it69, vze_load_ozvuchka_it70, vze_load_ozvuchka_it71, vze_load_ozvuchka_it72,
            vze_load_ozvuchka_it73, vze_load_ozvuchka_it74, vze_load_ozvuchka_it75, vze_load_ozvuchka_it76, vze_load_ozvuchka_it77, vze_load_ozvuchka_it78, vze_load_ozvuchka_it79, vze_load_ozvuchka_it80,
            vze_load_ozvuchka_it81, vze_load_ozvuchka_it82, vze_load_ozvuchka_it83, vze_load_ozvuchka_it84, vze_load_ozvuchka_it85, vze_load_ozvuchka_it86, vze_load_ozvuchka_it87, vze_load_ozvuchka_it88;

    /**
     * The sp fields, like all of them, carry no volatile and no locking. Under the Java memory
     * model, a write made on one thread is therefore not guaranteed to be seen by a read on
     * another thread. Reads and writes are ordered only when they happen on the same thread, so a
     * flag set on a loading thread may still read 0 elsewhere.
     */
    public static int
            vze_load_ozvuchka_sp01, vze_load_ozvuchka_sp02, vze_load_ozvuchka_sp03, vze_load_ozvuchka_sp04, vze_load_ozvuchka_sp05, vze_load_ozvuchka_sp06, vze_load_ozvuchka_sp07, vze_load_ozvuchka_sp08,
            vze_load_ozvuchka_sp09, vze_load_ozvuchka_sp10, vze_load_ozvuchka_sp11, vze_load_ozvuchka_sp12, vze_load_ozvuchka_sp13, vze_load_ozvuchka_sp14, vze_load_ozvuchka_sp15, vze_load_ozvuchka_sp16,
            vze_load_ozvuchka_sp17, vze_load_ozvuchka_sp18, vze_load_ozvuchka_sp19, vze_load_ozvuchka_sp20, vze_load_ozvuchka_sp21, vze_load_ozvuchka_sp22, vze_load_ozvuchka_sp23, vze_load_ozvuchka_sp24,
            vze_load_ozvuchka_sp25, vze_load_ozvuchka_sp26, vze_load_ozvuchka_sp27, vze_load_ozvuchka_sp28, vze_load_ozvuchka_sp29, vze_load_ozvuchka_sp30, vze_load_ozvuchka_sp31, vze_load_ozvuchka_sp32,
            vze_load_ozvuchka_sp33, vze_load_ozvuchka_sp34, vze_load_ozvuchka_sp35, vze_load_ozvuchka_sp36, vze_load_ozvuchka_sp37, vze_load_ozvuchka_sp38, vze_load_ozvuchka_sp39, vze_load_ozvuchka_sp40,
            vze_load_ozvuchka_sp41, vze_load_ozvuchka_sp42, vze_load_ozvuchka_sp43, vze_load_ozvuchka_sp44, vze_load_ozvuchka_sp45, vze_load_ozvuchka_sp46, vze_load_ozvuchka_sp47, vze_load_ozvuchka_sp48,
            vze_load_ozvuchka_sp49, vze_load_ozvuchka_sp50, vze_load_ozvuchka_sp51, vze_load_ozvuchka_sp52, vze_load_ozvuchka_sp53, vze_load_ozvuchka_sp54, vze_load_ozvuchka_sp55, vze_load_ozvuchka_sp56,
            vze_load_ozvuchka_sp57, vze_load_ozvuchka_sp58, vze_load_ozvuchka_sp59, vze_load_ozvuchka_sp60, vze_load_ozvuchka_sp61, vze_load_ozvuchka_sp62, vze_load_ozvuchka_sp63, vze_load_ozvuchka_sp64,
            vze_load_ozvuchka_sp65, vze_load_ozvuchka_sp66, vze_load_ozvuchka_sp67, vze_load_ozvuchka_sp68, vze_load_ozvuchka_sp69, vze_load_ozvuchka_sp70, vze_load_ozvuchka_sp71, vze_load_ozvuchka_sp72,
            vze_load_ozvuchka_sp73, vze_load_ozvuchka_sp74, vze_load_ozvuchka_sp75, vze_load_ozvuchka_sp76, vze_load_ozvuchka_sp77, vze_load_ozvuchka_sp78, vze_load_ozvuchka_sp79, vze_load_ozvuchka_sp80,
            vze_load_ozvuchka_sp81, vze_load_ozvuchka_sp82, vze_load_ozvuchka_sp83, vze_load_ozvuchka_sp84, vze_load_ozvuchka_sp85, vze_load_ozvuchka_sp86, vze_load_ozvuchka_sp87, vze_load_ozvuchka_sp88;

    /**
     * The port flags live in static fields, so they last as long as the class stays loaded and are
     * shared by every screen that reads them. Nothing in this class saves or restores them. Each
     * fresh initialization of the class starts all 88 at 0, and a clip loaded before that will
     * read as not loaded afterwards.
     */
    public static int
            vze_load_ozvuchka_port01, vze_load_ozvuchka_port02, vze_load_ozvuchka_port03, vze_load_ozvuchka_port04, vze_load_ozvuchka_port05, vze_load_ozvuchka_port06, vze_load_ozvuchka_port07, vze_load_ozvuchka_port08,
            vze_load_ozvuchka_port09, vze_load_ozvuchka_port10, vze_load_ozvuchka_port11, vze_load_ozvuchka_port12, vze_load_ozvuchka_port13, vze_load_ozvuchka_port14, vze_load_ozvuchka_port15, vze_load_ozvuchka_port16,
            vze_load_ozvuchka_port17, vze_load_ozvuchka_port18, vze_load_ozvuchka_port19, vze_load_ozvuchka_port20, vze_load_ozvuchka_port21, vze_load_ozvuchka_port22, vze_load_ozvuchka_port23, vze_load_ozvuchka_port24,
            vze_load_ozvuchka_port25, vze_load_ozvuchka_port26, vze_load_ozvuchka_port27, vze_load_ozvuchka_port28, vze_load_ozvuchka_port29, vze_load_ozvuchka_port30, vze_load_ozvuchka_port31, vze_load_ozvuchka_port32,
            vze_load_ozvuchka_port33, vze_load_ozvuchka_port34, vze_load_ozvuchka_port35, vze_load_ozvuchka_port36, vze_load_ozvuchka_port37, vze_load_ozvuchka_port38, vze_load_ozvuchka_port39, vze_load_ozvuchka_port40,
            vze_load_ozvuchka_port41, vze_load_ozvuchka_port42, vze_load_ozvuchka_port43, vze_load_ozvuchka_port44, vze_load_ozvuchka_port45, vze_load_ozvuchka_port46, vze_load_ozvuchka_port47, vze_load_ozvuchka_port48,
            vze_load_ozvuchka_port49, vze_load_ozvuchka_port50, vze_load_ozvuchka_port51, vze_load_ozvuchka_port52, vze_load_ozvuchka_port53, vze_load_ozvuchka_port54, vze_load_ozvuchka_port55, vze_load_ozvuchka_port56,
            vze_load_ozvuchka_port57, vze_load_ozvuchka_port58, vze_load_ozvuchka_port59, vze_load_ozvuchka_port60, vze_load_ozvuchka_port61, vze_load_ozvuchka_port62, vze_load_ozvuchka_port63, vze_load_ozvuchka_port64,
            vze_load_ozvuchka_port65, vze_load_ozvuchka_port66, vze_load_ozvuchka_port67, vze_load_ozvuchka_port68, vze_load_ozvuchka_port69, vze_load_ozvuchka_port70, vze_load_ozvuchka_port71, vze_load_ozvuchka_port72,
            vze_load_ozvuchka_port73, vze_load_ozvuchka_port74, vze_load_ozvuchka_port75, vze_load_ozvuchka_port76, vze_load_ozvuchka_port77, vze_load_ozvuchka_port78, vze_load_ozvuchka_port79, vze_load_ozvuchka_port80,
            vze_load_ozvuchka_port81, vze_load_ozvuchka_port82, vze_load_ozvuchka_port83, vze_load_ozvuchka_port84, vze_load_ozvuchka_port85, vze_load_ozvuchka_port86, vze_load_ozvuchka_port87, vze_load_ozvuchka_port88;

    /**
     * The fr fields are ints, not booleans, so the type accepts any int value. The class does
     * nothing to hold them to the 0 and 1 the class comment gives. Keeping every write to 0 or 1
     * is left to the callers, for example by setting vze_load_ozvuchka_fr12 = 1 after the clip is
     * loaded and 0 after it is freed.
     */
    public static int
            vze_load_ozvuchka_fr01, vze_load_ozvuchka_fr02, vze_load_ozvuchka_fr03, vze_load_ozvuchka_fr04, vze_load_ozvuchka_fr05, vze_load_ozvuchka_fr06, vze_load_ozvuchka_fr07, vze_load_ozvuchka_fr08,
            vze_load_ozvuchka_fr09, vze_load_ozvuchka_fr10, vze_load_ozvuchka_fr11, vze_load_ozvuchka_fr12, vze_load_ozvuchka_fr13, vze_load_ozvuchka_fr14, vze_load_ozvuchka_fr15, vze_load_ozvuchka_fr16,
            vze_load_ozvuchka_fr17, vze_load_ozvuchka_fr18, vze_load_ozvuchka_fr19, vze_load_ozvuchka_fr20, vze_load_ozvuchka_fr21, vze_load_ozvuchka_fr22, vze_load_ozvuchka_fr23, vze_load_ozvuchka_fr24,
            vze_load_ozvuchka_fr25, vze_load_ozvuchka_fr26, vze_load_ozvuchka_fr27, vze_load_ozvuchka_fr28, vze_load_ozvuchka_fr29, vze_load_ozvuchka_fr30, vze_load_ozvuchka_fr31, vze_load_ozvuchka_fr32,
            vze_load_ozvuchka_fr33, vze_load_ozvuchka_fr34, vze_load_ozvuchka_fr35, vze_load_ozvuchka_fr36, vze_load_ozvuchka_fr37, vze_load_ozvuchka_fr38, vze_load_ozvuchka_fr39, vze_load_ozvuchka_fr40,
            vze_load_ozvuchka_fr41, vze_load_ozvuchka_fr42, vze_load_ozvuchka_fr43, vze_load_ozvuchka_fr44, vze_load_ozvuchka_fr45, vze_load_ozvuchka_fr46, vze_load_ozvuchka_fr47, vze_load_ozvuchka_fr48,
            vze_load_ozvuchka_fr49, vze_load_ozvuchka_fr50, vze_load_ozvuchka_fr51, vze_load_ozvuchka_fr52, vze_load_ozvuchka_fr53, vze_load_ozvuchka_fr54, vze_load_ozvuchka_fr55, vze_load_ozvuchka_fr56,
            vze_load_ozvuchka_fr57, vze_load_ozvuchka_fr58, vze_load_ozvuchka_fr59, vze_load_ozvuchka_fr60, vze_load_ozvuchka_fr61, vze_load_ozvuchka_fr62, vze_load_ozvuchka_fr63, vze_load_ozvuchka_fr64,
            vze_load_ozvuchka_fr65, vze_load_ozvuchka_fr66, vze_load_ozvuchka_fr67, vze_load_ozvuchka_fr68, vze_load_ozvuchka_fr69, vze_load_ozvuchka_fr70, vze_load_ozvuchka_fr71, vze_load_ozvuchka_fr72,
            vze_load_ozvuchka_fr73, vze_load_ozvuchka_fr74, vze_load_ozvuchka_fr75, vze_load_ozvuchka_fr76, vze_load_ozvuchka_fr77, vze_load_ozvuchka_fr78, vze_load_ozvuchka_fr79, vze_load_ozvuchka_fr80,
            vze_load_ozvuchka_fr81, vze_load_ozvuchka_fr82, vze_load_ozvuchka_fr83, vze_load_ozvuchka_fr84, vze_load_ozvuchka_fr85, vze_load_ozvuchka_fr86, vze_load_ozvuchka_fr87, vze_load_ozvuchka_fr88;

    /**
     * With the nim block, the totals are as follows. Thirteen Ozvuchka blocks of 88 give 13 × 88 =
     * 1144 voice flags, and the 88 Golos flags bring that to 1232 per-clip flags. All of them are
     * separate named fields, so a change that must touch every flag for one prefix, such as
     * clearing it, has to write all 88 names of that block.
     */
    public static int
            vze_load_ozvuchka_nim01, vze_load_ozvuchka_nim02, vze_load_ozvuchka_nim03, vze_load_ozvuchka_nim04, vze_load_ozvuchka_nim05, vze_load_ozvuchka_nim06, vze_load_ozvuchka_nim07, vze_load_ozvuchka_nim08,
            vze_load_ozvuchka_nim09, vze_load_ozvuchka_nim10, vze_load_ozvuchka_nim11, vze_load_ozvuchka_nim12, vze_load_ozvuchka_nim13, vze_load_ozvuchka_nim14, vze_load_ozvuchka_nim15, vze_load_ozvuchka_nim16,
            vze_load_ozvuchka_nim17, vze_load_ozvuchka_nim18, vze_load_ozvuchka_nim19, vze_load_ozvuchka_nim20, vze_load_ozvuchka_nim21, vze_load_ozvuchka_nim22, vze_load_ozvuchka_nim23, vze_load_ozvuchka_nim24,
            vze_load_ozvuchka_nim25, vze_load_ozvuchka_nim26, vze_load_ozvuchka_nim27, vze_load_ozvuchka_nim28, vze_load_ozvuchka_nim29, vze_load_ozvuchka_nim30, vze_load_ozvuchka_nim31, vze_load_ozvuchka_nim32,
            vze_load_ozvuchka_nim33, vze_load_ozvuchka_nim34, vze_load_ozvuchka_nim35, vze_load_ozvuchka_nim36, vze_load_ozvuchka_nim37, vze_load_ozvuchka_nim38, vze_load_ozvuchka_nim39, vze_load_ozvuchka_nim40,
            vze_load_ozvuchka_nim41, vze_load_ozvuchka_nim42, vze_load_ozvuchka_nim43, vze_load_ozvuchka_nim44, vze_load_ozvuchka_nim45, vze_load_ozvuchka_nim46, vze_load_ozvuchka_nim47, vze_load_ozvuchka_nim48,
            vze_load_ozvuchka_nim49, vze_load_ozvuchka_nim50, vze_load_ozvuchka_nim51, vze_load_ozvuchka_nim52, vze_load_ozvuchka_nim53, vze_load_ozvuchka_nim54, vze_load_ozvuchka_nim55, vze_load_ozvuchka_nim56,
            vze_load_ozvuchka_nim57, vze_load_ozvuchka_nim58, vze_load_ozvuchka_nim59, vze_load_ozvuchka_nim60, vze_load_ozvuchka_nim61, vze_load_ozvuchka_nim62, vze_load_ozvuchka_nim63, vze_load_ozvuchka_nim64,
            vze_load_ozvuchka_nim65, vze_load_ozvuchka_nim66, vze_load_ozvuchka_nim67, vze_load_ozvuchka_nim68, vze_load_ozvuchka_nim69, vze_load_ozvuchka_nim70, vze_load_ozvuchka_nim71, vze_load_ozvuchka_nim72,
            vze_load_ozvuchka_nim73, vze_load_ozvuchka_nim74, vze_load_ozvuchka_nim75, vze_load_ozvuchka_nim76, vze_load_ozvuchka_nim77, vze_load_ozvuchka_nim78, vze_load_ozvuchka_nim79, vze_load_ozvuchka_nim80,
            vze_load_ozvuchka_nim81, vze_load_ozvuchka_nim82, vze_load_ozvuchka_nim83, vze_load_ozvuchka_nim84, vze_load_ozvuchka_nim85, vze_load_ozvuchka_nim86, vze_load_ozvuchka_nim87, vze_load_ozvuchka_nim88;

    /**
     * A worked count, going by the counter's own comment, which says it counts voice clips loaded
     * since the last clean-up. If each of the 88 pl clips is loaded once, the counter stands at
     * 88, still not past 100. Thirteen more clips from any prefix take it to 101, which passes the
     * limit. A single full block of 88 therefore never passes 100 on its own.
     */
    public static int
            vze_load_ozvuchka_pl01, vze_load_ozvuchka_pl02, vze_load_ozvuchka_pl03, vze_load_ozvuchka_pl04, vze_load_ozvuchka_pl05, vze_load_ozvuchka_pl06, vze_load_ozvuchka_pl07, vze_load_ozvuchka_pl08,
            vze_load_ozvuchka_pl09, vze_load_ozvuchka_pl10, vze_load_ozvuchka_pl11, vze_load_ozvuchka_pl12, vze_load_ozvuchka_pl13, vze_load_ozvuchka_pl14, vze_load_ozvuchka_pl15, vze_load_ozvuchka_pl16,
            vze_load_ozvuchka_pl17, vze_load_ozvuchka_pl18, vze_load_ozvuchka_pl19, vze_load_ozvuchka_pl20, vze_load_ozvuchka_pl21, vze_load_ozvuchka_pl22, vze_load_ozvuchka_pl23, vze_load_ozvuchka_pl24,
            vze_load_ozvuchka_pl25, vze_load_ozvuchka_pl26, vze_load_ozvuchka_pl27, vze_load_ozvuchka_pl28, vze_load_ozvuchka_pl29, vze_load_ozvuchka_pl30, vze_load_ozvuchka_pl31, vze_load_ozvuchka_pl32,
            vze_load_ozvuchka_pl33, vze_load_ozvuchka_pl34, vze_load_ozvuchka_pl35, vze_load_ozvuchka_pl36, vze_load_ozvuchka_pl37, vze_load_ozvuchka_pl38, vze_load_ozvuchka_pl39, vze_load_ozvuchka_pl40,
            vze_load_ozvuchka_pl41, vze_load_ozvuchka_pl42, vze_load_ozvuchka_pl43, vze_load_ozvuchka_pl44, vze_load_ozvuchka_pl45, vze_load_ozvuchka_pl46, vze_load_ozvuchka_pl47, vze_load_ozvuchka_pl48,
            vze_load_ozvuchka_pl49, vze_load_ozvuchka_pl50, vze_load_ozvuchka_pl51, vze_load_ozvuchka_pl52, vze_load_ozvuchka_pl53, vze_load_ozvuchka_pl54, vze_load_ozvuchka_pl55, vze_load_ozvuchka_pl56,
            vze_load_ozvuchka_pl57, vze_load_ozvuchka_pl58, vze_load_ozvuchka_pl59, vze_load_ozvuchka_pl60, vze_load_ozvuchka_pl61, vze_load_ozvuchka_pl62, vze_load_ozvuchka_pl63, vze_load_ozvuchka_pl64,
            vze_load_ozvuchka_pl65, vze_load_ozvuchka_pl66, vze_load_ozvuchka_pl67, vze_load_ozvuchka_pl68, vze_load_ozvuchka_pl69, vze_load_ozvuchka_pl70, vze_load_ozvuchka_pl71, vze_load_ozvuchka_pl72,
            vze_load_ozvuchka_pl73, vze_load_ozvuchka_pl74, vze_load_ozvuchka_pl75, vze_load_ozvuchka_pl76, vze_load_ozvuchka_pl77, vze_load_ozvuchka_pl78, vze_load_ozvuchka_pl79, vze_load_ozvuchka_pl80,
            vze_load_ozvuchka_pl81, vze_load_ozvuchka_pl82, vze_load_ozvuchka_pl83, vze_load_ozvuchka_pl84, vze_load_ozvuchka_pl85, vze_load_ozvuchka_pl86, vze_load_ozvuchka_pl87, vze_load_ozvuchka_pl88;

    /**
     * The jp block follows the same naming as the others: prefix jp, then 01 to 88. Renaming the
     * prefix would mean renaming all 88 fields in this block and every use of them elsewhere. The
     * compiler rejects any use still written with the old name, so a missed rename shows up as a
     * build error.
     */
    public static int
            vze_load_ozvuchka_jp01, vze_load_ozvuchka_jp02, vze_load_ozvuchka_jp03, vze_load_ozvuchka_jp04, vze_load_ozvuchka_jp05, vze_load_ozvuchka_jp06, vze_load_ozvuchka_jp07, vze_load_ozvuchka_jp08,
            vze_load_ozvuchka_jp09, vze_load_ozvuchka_jp10, vze_load_ozvuchka_jp11, vze_load_ozvuchka_jp12, vze_load_ozvuchka_jp13, vze_load_ozvuchka_jp14, vze_load_ozvuchka_jp15, vze_load_ozvuchka_jp16,
            vze_load_ozvuchka_jp17, vze_load_ozvuchka_jp18, vze_load_ozvuchka_jp19, vze_load_ozvuchka_jp20, vze_load_ozvuchka_jp21, vze_load_ozvuchka_jp22, vze_load_ozvuchka_jp23, vze_load_ozvuchka_jp24,
            vze_load_ozvuchka_jp25, vze_load_ozvuchka_jp26, vze_load_ozvuchka_jp27, vze_load_ozvuchka_jp28, vze_load_ozvuchka_jp29, vze_load_ozvuchka_jp30, vze_load_ozvuchka_jp31, vze_load_ozvuchka_jp32,
            vze_load_ozvuchka_jp33, vze_load_ozvuchka_jp34, vze_load_ozvuchka_jp35, vze_load_ozvuchka_jp36, vze_load_ozvuchka_jp37, vze_load_ozvuchka_jp38, vze_load_ozvuchka_jp39, vze_load_ozvuchka_jp40,
            vze_load_ozvuchka_jp41, vze_load_ozvuchka_jp42, vze_load_ozvuchka_jp43, vze_load_ozvuchka_jp44, vze_load_ozvuchka_jp45, vze_load_ozvuchka_jp46, vze_load_ozvuchka_jp47, vze_load_ozvuchka_jp48,
            vze_load_ozvuchka_jp49, vze_load_ozvuchka_jp50, vze_load_ozvuchka_jp51, vze_load_ozvuchka_jp52, vze_load_ozvuchka_jp53, vze_load_ozvuchka_jp54, vze_load_ozvuchka_jp55, vze_load_ozvuchka_jp56,
            vze_load_ozvuchka_jp57, vze_load_ozvuchka_jp58, vze_load_ozvuchka_jp59, vze_load_ozvuchka_jp60, vze_load_ozvuchka_jp61, vze_load_ozvuchka_jp62, vze_load_ozvuchka_jp63, vze_load_ozvuchka_jp64,
            vze_load_ozvuchka_jp65, vze_load_ozvuchka_jp66, vze_load_ozvuchka_jp67, vze_load_ozvuchka_jp68, vze_load_ozvuchka_jp69, vze_load_ozvuchka_jp70, vze_load_ozvuchka_jp71, vze_load_ozvuchka_jp72,
            vze_load_ozvuchka_jp73, vze_load_ozvuchka_jp74, vze_load_ozvuchka_jp75, vze_load_ozvuchka_jp76, vze_load_ozvuchka_jp77, vze_load_ozvuchka_jp78, vze_load_ozvuchka_jp79, vze_load_ozvuchka_jp80,
            vze_load_ozvuchka_jp81, vze_load_ozvuchka_jp82, vze_load_ozvuchka_jp83, vze_load_ozvuchka_jp84, vze_load_ozvuchka_jp85, vze_load_ozvuchka_jp86, vze_load_ozvuchka_jp87, vze_load_ozvuchka_jp88;

    /**
     * A hi flag goes back to 0 by a plain assignment, such as vze_load_ozvuchka_hi30 = 0. That is
     * the same value as the starting state, so a cleared flag cannot be told apart from one that
     * was never set. Code that wants the clip again sees 0 and loads it anew.
     */
    public static int
            vze_load_ozvuchka_hi01, vze_load_ozvuchka_hi02, vze_load_ozvuchka_hi03, vze_load_ozvuchka_hi04, vze_load_ozvuchka_hi05, vze_load_ozvuchka_hi06, vze_load_ozvuchka_hi07, vze_load_ozvuchka_hi08,
            vze_load_ozvuchka_hi09, vze_load_ozvuchka_hi10, vze_load_ozvuchka_hi11, vze_load_ozvuchka_hi12, vze_load_ozvuchka_hi13, vze_load_ozvuchka_hi14, vze_load_ozvuchka_hi15, vze_load_ozvuchka_hi16,
            vze_load_ozvuchka_hi17, vze_load_ozvuchka_hi18, vze_load_ozvuchka_hi19, vze_load_ozvuchka_hi20, vze_load_ozvuchka_hi21, vze_load_ozvuchka_hi22, vze_load_ozvuchka_hi23, vze_load_ozvuchka_hi24,
            vze_load_ozvuchka_hi25, vze_load_ozvuchka_hi26, vze_load_ozvuchka_hi27, vze_load_ozvuchka_hi28, vze_load_ozvuchka_hi29, vze_load_ozvuchka_hi30, vze_load_ozvuchka_hi31, vze_load_ozvuchka_hi32,
            vze_load_ozvuchka_hi33, vze_load_ozvuchka_hi34, vze_load_ozvuchka_hi35, vze_load_ozvuchka_hi36, vze_load_ozvuchka_hi37, vze_load_ozvuchka_hi38, vze_load_ozvuchka_hi39, vze_load_ozvuchka_hi40,
            vze_load_ozvuchka_hi41, vze_load_ozvuchka_hi42, vze_load_ozvuchka_hi43, vze_load_ozvuchka_hi44, vze_load_ozvuchka_hi45, vze_load_ozvuchka_hi46, vze_load_ozvuchka_hi47, vze_load_ozvuchka_hi48,
            vze_load_ozvuchka_hi49, vze_load_ozvuchka_hi50, vze_load_ozvuchka_hi51, vze_load_ozvuchka_hi52, vze_load_ozvuchka_hi53, vze_load_ozvuchka_hi54, vze_load_ozvuchka_hi55, vze_load_ozvuchka_hi56,
            vze_load_ozvuchka_hi57, vze_load_ozvuchka_hi58, vze_load_ozvuchka_hi59, vze_load_ozvuchka_hi60, vze_load_ozvuchka_hi61, vze_load_ozvuchka_hi62, vze_load_ozvuchka_hi63, vze_load_ozvuchka_hi64,
            vze_load_ozvuchka_hi65, vze_load_ozvuchka_hi66, vze_load_ozvuchka_hi67, vze_load_ozvuchka_hi68, vze_load_ozvuchka_hi69, vze_load_ozvuchka_hi70, vze_load_ozvuchka_hi71, vze_load_ozvuchka_hi72,
            vze_load_ozvuchka_hi73, vze_load_ozvuchka_hi74, vze_load_ozvuchka_hi75, vze_load_ozvuchka_hi76, vze_load_ozvuchka_hi77, vze_load_ozvuchka_hi78, vze_load_ozvuchka_hi79, vze_load_ozvuchka_hi80,
            vze_load_ozvuchka_hi81, vze_load_ozvuchka_hi82, vze_load_ozvuchka_hi83, vze_load_ozvuchka_hi84, vze_load_ozvuchka_hi85, vze_load_ozvuchka_hi86, vze_load_ozvuchka_hi87, vze_load_ozvuchka_hi88;

    /**
     * The kor fields, like all others here, are static and belong to the class, not to an
     * instance. They are read and written as GameDataLoad.vze_load_ozvuchka_kor01 with no object
     * needed. The class declares no constructor, so Java gives it a default one. Any instance made
     * with it holds no state of its own, and every access through it still reaches these shared
     * static fields.
     */
    public static int
            vze_load_ozvuchka_kor01, vze_load_ozvuchka_kor02, vze_load_ozvuchka_kor03, vze_load_ozvuchka_kor04, vze_load_ozvuchka_kor05, vze_load_ozvuchka_kor06, vze_load_ozvuchka_kor07, vze_load_ozvuchka_kor08,
            vze_load_ozvuchka_kor09, vze_load_ozvuchka_kor10, vze_load_ozvuchka_kor11, vze_load_ozvuchka_kor12, vze_load_ozvuchka_kor13, vze_load_ozvuchka_kor14, vze_load_ozvuchka_kor15, vze_load_ozvuchka_kor16,
            vze_load_ozvuchka_kor17, vze_load_ozvuchka_kor18, vze_load_ozvuchka_kor19, vze_load_ozvuchka_kor20, vze_load_ozvuchka_kor21, vze_load_ozvuchka_kor22, vze_load_ozvuchka_kor23, vze_load_ozvuchka_kor24,
            vze_load_ozvuchka_kor25, vze_load_ozvuchka_kor26, vze_load_ozvuchka_kor27, vze_load_ozvuchka_kor28, vze_load_ozvuchka_kor29, vze_load_ozvuchka_kor30, vze_load_ozvuchka_kor31, vze_load_ozvuchka_kor32,
            vze_load_ozvuchka_kor33, vze_load_ozvuchka_kor34, vze_load_ozvuchka_kor35, vze_load_ozvuchka_kor36, vze_load_ozvuchka_kor37, vze_load_ozvuchka_kor38, vze_load_ozvuchka_kor39, vze_load_ozvuchka_kor40,
            vze_load_ozvuchka_kor41, vze_load_ozvuchka_kor42, vze_load_ozvuchka_kor43, vze_load_ozvuchka_kor44, vze_load_ozvuchka_kor45, vze_load_ozvuchka_kor46, vze_load_ozvuchka_kor47, vze_load_ozvuchka_kor48,
            vze_load_ozvuchka_kor49, vze_load_ozvuchka_kor50, vze_load_ozvuchka_kor51, vze_load_ozvuchka_kor52, vze_load_ozvuchka_kor53, vze_load_ozvuchka_kor54, vze_load_ozvuchka_kor55, vze_load_ozvuchka_kor56,
            vze_load_ozvuchka_kor57, vze_load_ozvuchka_kor58, vze_load_ozvuchka_kor59, vze_load_ozvuchka_kor60, vze_load_ozvuchka_kor61, vze_load_ozvuchka_kor62, vze_load_ozvuchka_kor63, vze_load_ozvuchka_kor64,
            vze_load_ozvuchka_kor65, vze_load_ozvuchka_kor66, vze_load_ozvuchka_kor67, vze_load_ozvuchka_kor68, vze_load_ozvuchka_kor69, vze_load_ozvuchka_kor70, vze_load_ozvuchka_kor71, vze_load_ozvuchka_kor72,
            vze_load_ozvuchka_kor73, vze_load_ozvuchka_kor74, vze_load_ozvuchka_kor75, vze_load_ozvuchka_kor76, vze_load_ozvuchka_kor77, vze_load_ozvuchka_kor78, vze_load_ozvuchka_kor79, vze_load_ozvuchka_kor80,
            vze_load_ozvuchka_kor81, vze_load_ozvuchka_kor82, vze_load_ozvuchka_kor83, vze_load_ozvuchka_kor84, vze_load_ozvuchka_kor85, vze_load_ozvuchka_kor86, vze_load_ozvuchka_kor87, vze_load_ozvuchka_kor88;

    /**
     * The ch block is the last of the thirteen Ozvuchka blocks and, like them, ends at
     * vze_load_ozvuchka_ch88. After it come the voice-clip counter and the four atlas flags. These
     * are single fields and not blocks, so they do not follow the 01 to 88 numbering.
     */
    public static int
            vze_load_ozvuchka_ch01, vze_load_ozvuchka_ch02, vze_load_ozvuchka_ch03, vze_load_ozvuchka_ch04, vze_load_ozvuchka_ch05, vze_load_ozvuchka_ch06, vze_load_ozvuchka_ch07, vze_load_ozvuchka_ch08,
            vze_load_ozvuchka_ch09, vze_load_ozvuchka_ch10, vze_load_ozvuchka_ch11, vze_load_ozvuchka_ch12, vze_load_ozvuchka_ch13, vze_load_ozvuchka_ch14, vze_load_ozvuchka_ch15, vze_load_ozvuchka_ch16,
            vze_load_ozvuchka_ch17, vze_load_ozvuchka_ch18, vze_load_ozvuchka_ch19, vze_load_ozvuchka_ch20, vze_load_ozvuchka_ch21, vze_load_ozvuchka_ch22, vze_load_ozvuchka_ch23, vze_load_ozvuchka_ch24,
            vze_load_ozvuchka_ch25, vze_load_ozvuchka_ch26, vze_load_ozvuchka_ch27, vze_load_ozvuchka_ch28, vze_load_ozvuchka_ch29, vze_load_ozvuchka_ch30, vze_load_ozvuchka_ch31, vze_load_ozvuchka_ch32,
            vze_load_ozvuchka_ch33, vze_load_ozvuchka_ch34, vze_load_ozvuchka_ch35, vze_load_ozvuchka_ch36, vze_load_ozvuchka_ch37, vze_load_ozvuchka_ch38, vze_load_ozvuchka_ch39, vze_load_ozvuchka_ch40,
            vze_load_ozvuchka_ch41, vze_load_ozvuchka_ch42, vze_load_ozvuchka_ch43, vze_load_ozvuchka_ch44, vze_load_ozvuchka_ch45, vze_load_ozvuchka_ch46, vze_load_ozvuchka_ch47, vze_load_ozvuchka_ch48,
            vze_load_ozvuchka_ch49, vze_load_ozvuchka_ch50, vze_load_ozvuchka_ch51, vze_load_ozvuchka_ch52, vze_load_ozvuchka_ch53, vze_load_ozvuchka_ch54, vze_load_ozvuchka_ch55, vze_load_ozvuchka_ch56,
            vze_load_ozvuchka_ch57, vze_load_ozvuchka_ch58, vze_load_ozvuchka_ch59, vze_load_ozvuchka_ch60, vze_load_ozvuchka_ch61, vze_load_ozvuchka_ch62, vze_load_ozvuchka_ch63, vze_load_ozvuchka_ch64,
            vze_load_ozvuchka_ch65, vze_load_ozvuchka_ch66, vze_load_ozvuchka_ch67, vze_load_ozvuchka_ch68, vze_load_ozvuchka_ch69, vze_load_ozvuchka_ch70, vze_load_ozvuchka_ch71, vze_load_ozvuchka_ch72,
            vze_load_ozvuchka_ch73, vze_load_ozvuchka_ch74, vze_load_ozvuchka_ch75, vze_load_ozvuchka_ch76, vze_load_ozvuchka_ch77, vze_load_ozvuchka_ch78, vze_load_ozvuchka_ch79, vze_load_ozvuchka_ch80,
            vze_load_ozvuchka_ch81, vze_load_ozvuchka_ch82, vze_load_ozvuchka_ch83, vze_load_ozvuchka_ch84, vze_load_ozvuchka_ch85, vze_load_ozvuchka_ch86, vze_load_ozvuchka_ch87, vze_load_ozvuchka_ch88;

    /** Voice clips loaded since the last clean-up; past 100 the screens free them all. */
    public static int kilkistj_vze_zagruzenyh_ozvuchok = 0;

    /**
     * One flag for the whole clipart atlas, not one per picture inside it. Setting it to 1 marks
     * the atlas as a single unit. The explicit "= 0" gives the same starting value Java would give
     * without it.
     */
    public static int vze_load_atl_clipart = 0;
    /**
     * Flag for the foto_part5 atlas, kept apart from the other three atlas flags. The 5 is part of
     * the field name only, and nothing in this class ties it to any number in the blocks above.
     */
    public static int vze_load_atl_foto_part5 = 0;
    /**
     * Flag for the foto_small atlas. It is separate from foto_part5, so setting one leaves the
     * other unchanged, and each has to be checked on its own.
     */
    public static int vze_load_atl_foto_small = 0;
    /**
     * Flag for the clipart_small atlas, separate from the clipart flag above. Loading clipart and
     * setting vze_load_atl_clipart to 1 leaves this field at 0 until the small atlas is marked as
     * loaded too.
     */
    public static int vze_load_atl_clipart_small = 0;
}

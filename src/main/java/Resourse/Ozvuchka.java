/*
 * Holds voice clips as public static libGDX Sound fields, in numbered series of 88 per prefix, and
 * provides loaders that fill one series each. A loader decodes ozvuchka/<prefix>NN.mp3 from the
 * internal assets into the field with the same prefix and two-digit number. The loaders below
 * cover ch, eng, hi (through load_ozvuchka_india), it, nim and ru; none of them assigns the fr,
 * jp, kor, pl, port, sp or ukr fields. Because the fields are static they are the only state, and
 * every caller shares it. A series reads as null until its loader has run. The loaders read or
 * call nothing from one another, so they can run in any order, but only once Gdx.audio and
 * Gdx.files are set.
 */
package Resourse;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Sound;

// Declares the sound fields for the ch, fr, jp, kor, pl, port, ru, sp and ukr series
// and loads the ch series of sounds.
public class Ozvuchka {

    /**
     * All these fields are static and start as null, so playing one before it has been assigned
     * throws a NullPointerException. Each loaded Sound keeps the whole clip in memory and holds
     * native resources until dispose() is called on it. Each series (ch, fr, jp, kor, pl, port, sp,
     * ru and ukr) runs from 01 to 88 (88 fields).
     * Field ruNN is filled from ozvuchka/ruNN.mp3 with the same two-digit number, so ru07 plays
     * ru07.mp3. Each field stays null until load_ozvuchka_ru or a voice helper loads its clip.
     * ru88 is the last field. A new clip needs a field here and a matching line in
     * load_ozvuchka_ru.
     */
    public static Sound
        ch01, ch02, ch03, ch04, ch05, ch06, ch07, ch08, ch09, ch10,
        ch11, ch12, ch13, ch14, ch15, ch16, ch17, ch18, ch19, ch20,
        ch21, ch22, ch23, ch24, ch25, ch26, ch27, ch28, ch29, ch30,
        ch31, ch32, ch33, ch34, ch35, ch36, ch37, ch38, ch39, ch40,
        ch41, ch42, ch43, ch44, ch45, ch46, ch47, ch48, ch49, ch50,
        ch51, ch52, ch53, ch54, ch55, ch56, ch57, ch58, ch59, ch60,
        ch61, ch62, ch63, ch64, ch65, ch66, ch67, ch68, ch69, ch70,
        ch71, ch72, ch73, ch74, ch75, ch76, ch77, ch78, ch79, ch80,
        ch81, ch82, ch83, ch84, ch85, ch86, ch87, ch88,
        fr01, fr02, fr03, fr04, fr05, fr06, fr07, fr08, fr09, fr10,
        fr11, fr12, fr13, fr14, fr15, fr16, fr17, fr18, fr19, fr20,
        fr21, fr22, fr23, fr24, fr25, fr26, fr27, fr28, fr29, fr30,
        fr31, fr32, fr33, fr34, fr35, fr36, fr37, fr38, fr39, fr40,
        fr41, fr42, fr43, fr44, fr45, fr46, fr47, fr48, fr49, fr50,
        fr51, fr52, fr53, fr54, fr55, fr56, fr57, fr58, fr59, fr60,
        fr61, fr62, fr63, fr64, fr65, fr66, fr67, fr68, fr69, fr70,
        fr71, fr72, fr73, fr74, fr75, fr76, fr77, fr78, fr79, fr80,
        fr81, fr82, fr83, fr84, fr85, fr86, fr87, fr88,
        jp01, jp02, jp03, jp04, jp05, jp06, jp07, jp08, jp09, jp10,
        jp11, jp12, jp13, jp14, jp15, jp16, jp17, jp18, jp19, jp20,
        jp21, jp22, jp23, jp24, jp25, jp26, jp27, jp28, jp29, jp30,
        jp31, jp32, jp33, jp34, jp35, jp36, jp37, jp38, jp39, jp40,
        jp41, jp42, jp43, jp44, jp45, jp46, jp47, jp48, jp49, jp50,
        jp51, jp52, jp53, jp54, jp55, jp56, jp57, jp58, jp59, jp60,
        jp61, jp62, jp63, jp64, jp65, jp66, jp67, jp68, jp69, jp70,
        jp71, jp72, jp73, jp74, jp75, jp76, jp77, jp78, jp79, jp80,
        jp81, jp82, jp83, jp84, jp85, jp86, jp87, jp88,
        kor01, kor02, kor03, kor04, kor05, kor06, kor07, kor08, kor09, kor10,
        kor11, kor12, kor13, kor14, kor15, kor16, kor17, kor18, kor19, kor20,
        kor21, kor22, kor23, kor24, kor25, kor26, kor27, kor28, kor29, kor30,
        kor31, kor32, kor33, kor34, kor35, kor36, kor37, kor38, kor39, kor40,
        kor41, kor42, kor43, kor44, kor45, kor46, kor47, kor48, kor49, kor50,
        kor51, kor52, kor53, kor54, kor55, kor56, kor57, kor58, kor59, kor60,
        kor61, kor62, kor63, kor64, kor65, kor66, kor67, kor68, kor69, kor70,
        kor71, kor72, kor73, kor74, kor75, kor76, kor77, kor78, kor79, kor80,
        kor81, kor82, kor83, kor84, kor85, kor86, kor87, kor88,
        pl01, pl02, pl03, pl04, pl05, pl06, pl07, pl08, pl09, pl10,
        pl11, pl12, pl13, pl14, pl15, pl16, pl17, pl18, pl19, pl20,
        pl21, pl22, pl23, pl24, pl25, pl26, pl27, pl28, pl29, pl30,
        pl31, pl32, pl33, pl34, pl35, pl36, pl37, pl38, pl39, pl40,
        pl41, pl42, pl43, pl44, pl45, pl46, pl47, pl48, pl49, pl50,
        pl51, pl52, pl53, pl54, pl55, pl56, pl57, pl58, pl59, pl60,
        pl61, pl62, pl63, pl64, pl65, pl66, pl67, pl68, pl69, pl70,
        pl71, pl72, pl73, pl74, pl75, pl76, pl77, pl78, pl79, pl80,
        pl81, pl82, pl83, pl84, pl85, pl86, pl87, pl88,
        port01, port02, port03, port04, port05, port06, port07, port08, port09, port10,
        port11,
        port12, port13, port14, port15, port16, port17, port18, port19, port20,
        port21, port22, port23, port24, port25, port26, port27, port28, port29,
        port30, port31, port32, port33, port34, port35, port36, port37, port38,
        port39, port40, port41, port42, port43, port44, port45, port46, port47,
        port48, port49, port50, port51, port52, port53, port54, port55, port56,
        port57, port58, port59, port60, port61, port62, port63, port64, port65,
        port66, port67, port68, port69, port70, port71, port72, port73, port74,
        port75, port76, port77, port78, port79, port80, port81, port82, port83,
        port84, port85, port86, port87, port88,
        sp01, sp02, sp03, sp04, sp05, sp06, sp07, sp08, sp09, sp10,
        sp11, sp12, sp13, sp14, sp15, sp16, sp17, sp18, sp19, sp20,
        sp21, sp22, sp23, sp24, sp25, sp26, sp27, sp28, sp29, sp30,
        sp31, sp32, sp33, sp34, sp35, sp36, sp37, sp38, sp39, sp40,
        sp41, sp42, sp43, sp44, sp45, sp46, sp47, sp48, sp49, sp50,
        sp51, sp52, sp53, sp54, sp55, sp56, sp57, sp58, sp59, sp60,
        sp61, sp62, sp63, sp64, sp65, sp66, sp67, sp68, sp69, sp70,
        sp71, sp72, sp73, sp74, sp75, sp76, sp77, sp78, sp79, sp80,
        sp81, sp82, sp83, sp84, sp85, sp86, sp87, sp88,
        ru01, ru02, ru03, ru04, ru05, ru06, ru07, ru08, ru09, ru10,
        ru11, ru12, ru13, ru14, ru15, ru16, ru17, ru18, ru19, ru20,
        ru21, ru22, ru23, ru24, ru25, ru26, ru27, ru28, ru29, ru30,
        ru31, ru32, ru33, ru34, ru35, ru36, ru37, ru38, ru39, ru40,
        ru41, ru42, ru43, ru44, ru45, ru46, ru47, ru48, ru49, ru50,
        ru51, ru52, ru53, ru54, ru55, ru56, ru57, ru58, ru59, ru60,
        ru61, ru62, ru63, ru64, ru65, ru66, ru67, ru68, ru69, ru70,
        ru71, ru72, ru73, ru74, ru75, ru76, ru77, ru78, ru79, ru80,
        ru81, ru82, ru83, ru84, ru85, ru86, ru87, ru88,
        ukr01, ukr02, ukr03, ukr04, ukr05, ukr06, ukr07, ukr08, ukr09, ukr10,
        ukr11, ukr12, ukr13, ukr14, ukr15, ukr16, ukr17, ukr18, ukr19, ukr20,
        ukr21, ukr22, ukr23, ukr24, ukr25, ukr26, ukr27, ukr28, ukr29, ukr30,
        ukr31, ukr32, ukr33, ukr34, ukr35, ukr36, ukr37, ukr38, ukr39, ukr40,
        ukr41, ukr42, ukr43, ukr44, ukr45, ukr46, ukr47, ukr48, ukr49, ukr50,
        ukr51, ukr52, ukr53, ukr54, ukr55, ukr56, ukr57, ukr58, ukr59, ukr60,
        ukr61, ukr62, ukr63, ukr64, ukr65, ukr66, ukr67, ukr68, ukr69, ukr70,
        ukr71, ukr72, ukr73, ukr74, ukr75, ukr76, ukr77, ukr78, ukr79, ukr80,
        ukr81, ukr82, ukr83, ukr84, ukr85, ukr86, ukr87, ukr88;

    /**
     * Call this only after the libGDX application has started, because the backend sets up
     * Gdx.audio and Gdx.files and both are null before that. newSound throws GdxRuntimeException
     * on a file it cannot load, and loading stops there. The fields assigned before that point
     * keep their new sounds, and the rest keep their earlier value, which is null on a first call.
     * This method leaves every fr, jp, kor, pl, port, sp, ru and ukr field untouched.
     */
    public static void load_ozvuchka_ch(){
        // Gdx.files.internal only builds a handle from the path and does not check that the file
        // exists. The existence check and the decoding both happen inside newSound, so a missing
        // or unreadable ch01.mp3 surfaces on this statement. As a worked case, if ch40.mp3 is the
        // first file that fails, ch01 to ch39 already hold new sounds and ch40 to ch88 are
        // untouched.
        ch01 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch01.mp3"));
        ch02 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch02.mp3"));
        ch03 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch03.mp3"));
        ch04 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch04.mp3"));
        ch05 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch05.mp3"));
        ch06 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch06.mp3"));
        ch07 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch07.mp3"));
        ch08 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch08.mp3"));
        ch09 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch09.mp3"));
        // The field number and the file number match on every line of this loader, so ch10 takes
        // ch10.mp3. When tracing which clip a caller plays, the field name alone gives the file
        // name.
        ch10 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch10.mp3"));
        ch11 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch11.mp3"));
        ch12 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch12.mp3"));
        ch13 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch13.mp3"));
        ch14 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch14.mp3"));
        ch15 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch15.mp3"));
        ch16 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch16.mp3"));
        ch17 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch17.mp3"));
        ch18 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch18.mp3"));
        ch19 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch19.mp3"));
        ch20 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch20.mp3"));
        ch21 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch21.mp3"));
        ch22 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch22.mp3"));
        ch23 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch23.mp3"));
        ch24 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch24.mp3"));
        ch25 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch25.mp3"));
        ch26 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch26.mp3"));
        ch27 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch27.mp3"));
        ch28 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch28.mp3"));
        ch29 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch29.mp3"));
        ch30 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch30.mp3"));
        ch31 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch31.mp3"));
        ch32 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch32.mp3"));
        ch33 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch33.mp3"));
        ch34 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch34.mp3"));
        ch35 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch35.mp3"));
        ch36 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch36.mp3"));
        // The statements run one after another on the calling thread, and each blocks until
        // newSound returns. The whole cost of decoding all 88 ch clips is therefore paid inside
        // this one call, not later when a clip is played.
        ch37 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch37.mp3"));
        ch38 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch38.mp3"));
        ch39 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch39.mp3"));
        ch40 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch40.mp3"));
        ch41 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch41.mp3"));
        ch42 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch42.mp3"));
        ch43 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch43.mp3"));
        ch44 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch44.mp3"));
        ch45 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch45.mp3"));
        ch46 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch46.mp3"));
        ch47 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch47.mp3"));
        ch48 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch48.mp3"));
        ch49 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch49.mp3"));
        ch50 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch50.mp3"));
        ch51 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch51.mp3"));
        ch52 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch52.mp3"));
        ch53 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch53.mp3"));
        ch54 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch54.mp3"));
        ch55 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch55.mp3"));
        ch56 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch56.mp3"));
        ch57 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch57.mp3"));
        ch58 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch58.mp3"));
        ch59 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch59.mp3"));
        ch60 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch60.mp3"));
        ch61 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch61.mp3"));
        ch62 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch62.mp3"));
        ch63 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch63.mp3"));
        ch64 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch64.mp3"));
        ch65 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch65.mp3"));
        ch66 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch66.mp3"));
        ch67 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch67.mp3"));
        ch68 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch68.mp3"));
        ch69 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch69.mp3"));
        ch70 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch70.mp3"));
        ch71 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch71.mp3"));
        ch72 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch72.mp3"));
        ch73 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch73.mp3"));
        ch74 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch74.mp3"));
        ch75 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch75.mp3"));
        ch76 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch76.mp3"));
        ch77 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch77.mp3"));
        ch78 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch78.mp3"));
        ch79 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch79.mp3"));
        ch80 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch80.mp3"));
        ch81 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch81.mp3"));
        ch82 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch82.mp3"));
        ch83 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch83.mp3"));
        ch84 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch84.mp3"));
        ch85 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch85.mp3"));
        ch86 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch86.mp3"));
        ch87 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch87.mp3"));
        // This is the last of the ch assignments, so one complete call creates 88 Sound objects. A
        // second call creates 88 new ones and stores them over the references held from the first
        // call.
        ch88 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch88.mp3"));
    }
    // English voice-over sound fields eng01 to eng88 and the method that loads each of them
    // from the ozvuchka folder.


    public static Sound
            eng01, eng02, eng03, eng04, eng05, eng06, eng07, eng08, eng09,
            eng10, eng11, eng12, eng13, eng14, eng15, eng16, eng17, eng18, eng19,
            eng20, eng21, eng22, eng23, eng24, eng25, eng26, eng27, eng28, eng29,
            eng30, eng31, eng32, eng33, eng34, eng35, eng36, eng37, eng38, eng39,
            eng40, eng41, eng42, eng43, eng44, eng45, eng46, eng47, eng48, eng49,
            eng50, eng51, eng52, eng53, eng54, eng55, eng56, eng57, eng58, eng59,
            eng60, eng61, eng62, eng63, eng64, eng65, eng66, eng67, eng68, eng69,
            eng70, eng71, eng72, eng73, eng74, eng75, eng76, eng77, eng78, eng79,
            eng80, eng81, eng82, eng83, eng84, eng85, eng86, eng87, eng88;

            /**
             * Loads eng01 to eng88 in numeric order and assigns no other series. Every line reads
             * Gdx.audio and Gdx.files, so this method has the same start-up requirement as the ch
             * loader. A file that fails to load throws out of the method at that line. The eng
             * fields before it keep their new sounds, and the ones after keep their previous
             * value, which is null on a first call.
             */
            public static void load_ozvuchka_eng() {
                // Only this loader builds its paths from a local prefix. For example, folder +
                // "eng01.mp3" yields ozvuchka/eng01.mp3, which is the same form the other loaders
                // write out in full. The trailing slash in the prefix is what separates the folder
                // from the file name; without it the path would become ozvuchkaeng01.mp3.
                String folder = "ozvuchka/";
                eng01 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng01.mp3"));
                eng02 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng02.mp3"));
                eng03 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng03.mp3"));
                eng04 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng04.mp3"));
                eng05 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng05.mp3"));
                eng06 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng06.mp3"));
                eng07 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng07.mp3"));
                eng08 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng08.mp3"));
                eng09 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng09.mp3"));
    
                // The blank lines between groups of ten change nothing about execution. eng09 is
                // followed directly by eng10, and each field still takes the file with its own
                // two-digit number, so eng10 reads ozvuchka/eng10.mp3.
                eng10 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng10.mp3"));
                eng11 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng11.mp3"));
                eng12 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng12.mp3"));
                eng13 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng13.mp3"));
                eng14 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng14.mp3"));
                eng15 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng15.mp3"));
                eng16 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng16.mp3"));
                eng17 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng17.mp3"));
                eng18 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng18.mp3"));
                eng19 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng19.mp3"));
    
                // File names must match exactly, including letter case and the leading zero in the
                // number. A file stored under a different case or without the zero, such as
                // eng2.mp3 for eng02, is not found on a case-sensitive file system or in Android
                // assets, and newSound throws.
                eng20 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng20.mp3"));
                eng21 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng21.mp3"));
                eng22 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng22.mp3"));
                eng23 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng23.mp3"));
                eng24 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng24.mp3"));
                eng25 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng25.mp3"));
                eng26 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng26.mp3"));
                eng27 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng27.mp3"));
                eng28 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng28.mp3"));
                eng29 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng29.mp3"));
    
                eng30 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng30.mp3"));
                eng31 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng31.mp3"));
                eng32 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng32.mp3"));
                eng33 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng33.mp3"));
                eng34 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng34.mp3"));
                eng35 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng35.mp3"));
                eng36 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng36.mp3"));
                eng37 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng37.mp3"));
                eng38 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng38.mp3"));
                eng39 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng39.mp3"));
    
                eng40 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng40.mp3"));
                eng41 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng41.mp3"));
                eng42 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng42.mp3"));
                eng43 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng43.mp3"));
                eng44 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng44.mp3"));
                eng45 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng45.mp3"));
                eng46 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng46.mp3"));
                eng47 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng47.mp3"));
                eng48 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng48.mp3"));
                eng49 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng49.mp3"));
    
                // Concatenating folder with the file name creates a new String on each line. It is
                // built only once per field, during loading, and never while a clip plays.
                eng50 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng50.mp3"));
                eng51 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng51.mp3"));
                eng52 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng52.mp3"));
                eng53 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng53.mp3"));
                eng54 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng54.mp3"));
                eng55 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng55.mp3"));
                eng56 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng56.mp3"));
                eng57 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng57.mp3"));
                eng58 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng58.mp3"));
                eng59 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng59.mp3"));
    
                eng60 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng60.mp3"));
                eng61 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng61.mp3"));
                eng62 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng62.mp3"));
                eng63 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng63.mp3"));
                eng64 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng64.mp3"));
                eng65 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng65.mp3"));
                eng66 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng66.mp3"));
                eng67 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng67.mp3"));
                eng68 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng68.mp3"));
                eng69 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng69.mp3"));
    
                eng70 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng70.mp3"));
                eng71 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng71.mp3"));
                eng72 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng72.mp3"));
                eng73 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng73.mp3"));
                eng74 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng74.mp3"));
                eng75 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng75.mp3"));
                eng76 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng76.mp3"));
                eng77 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng77.mp3"));
                eng78 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng78.mp3"));
                eng79 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng79.mp3"));
    
                eng80 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng80.mp3"));
                eng81 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng81.mp3"));
                eng82 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng82.mp3"));
                eng83 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng83.mp3"));
                eng84 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng84.mp3"));
                eng85 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng85.mp3"));
                eng86 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng86.mp3"));
                eng87 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng87.mp3"));
                // eng88 closes the series. Nothing iterates over the fields, so adding an eng clip
                // means adding a field to the declaration above and a matching line here. Both are
                // needed, since neither the list nor this method derives one from the other.
                eng88 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng88.mp3"));
            }
    /*
    * Declares a block of static sound fields and a loader method that reads each of
    * their audio files from the internal assets.
    */


    public static Sound hi01,hi02,hi03,hi04,hi05,hi06,hi07,hi08,hi09,hi10,hi11,hi12,hi13,hi14,hi15,hi16,
            hi17,hi18,hi19,hi20,hi21,hi22,hi23,hi24,hi25,hi26,hi27,hi28,hi29,hi30,hi31,hi32,hi33,hi34,hi35,hi36,
            hi37,hi38,hi39,hi40,hi41,hi42,hi43,hi44,hi45,hi46,hi47,hi48,hi49,hi50,hi51,hi52,hi53,hi54,hi55,hi56,
            hi57,hi58,hi59,hi60,hi61,hi62,hi63,hi64,hi65,hi66,hi67,hi68,hi69,hi70,hi71,hi72,hi73,hi74,hi75,hi76,
            hi77,hi78,hi79,hi80,hi81,hi82,hi83,hi84,hi85,hi86,hi87,hi88;

    /**
     * load_ozvuchka_india assigns the hi fields, hi01 to hi88, from ozvuchka/hiNN.mp3 in numeric
     * order, and it touches no other series. If the first failing file is hi30.mp3, control leaves
     * at that line with hi01 to hi29 set and the rest unchanged.
     */
    public static void load_ozvuchka_india () {
        // The path literal is written out in full here, without the local prefix that the eng
        // loader uses. The resolved location is the same ozvuchka folder of the internal assets.
        hi01 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi01.mp3"));
        hi02 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi02.mp3"));
        hi03 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi03.mp3"));
        hi04 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi04.mp3"));
        hi05 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi05.mp3"));
        hi06 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi06.mp3"));
        hi07 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi07.mp3"));
        hi08 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi08.mp3"));
        hi09 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi09.mp3"));
        hi10 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi10.mp3"));
        hi11 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi11.mp3"));
        hi12 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi12.mp3"));
        hi13 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi13.mp3"));
        hi14 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi14.mp3"));
        hi15 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi15.mp3"));
        hi16 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi16.mp3"));
        hi17 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi17.mp3"));
        hi18 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi18.mp3"));
        hi19 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi19.mp3"));
        hi20 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi20.mp3"));
        hi21 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi21.mp3"));
        hi22 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi22.mp3"));
        hi23 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi23.mp3"));
        hi24 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi24.mp3"));
        hi25 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi25.mp3"));
        hi26 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi26.mp3"));
        hi27 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi27.mp3"));
        hi28 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi28.mp3"));
        hi29 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi29.mp3"));
        hi30 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi30.mp3"));
        // On the desktop backends, an internal path is looked up relative to the working directory
        // and then on the classpath. On Android it is looked up in the packaged assets. The
        // ozvuchka folder therefore has to be part of the assets that each of these reads.
        hi31 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi31.mp3"));
        hi32 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi32.mp3"));
        hi33 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi33.mp3"));
        hi34 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi34.mp3"));
        hi35 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi35.mp3"));
        hi36 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi36.mp3"));
        hi37 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi37.mp3"));
        hi38 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi38.mp3"));
        hi39 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi39.mp3"));
        hi40 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi40.mp3"));
        hi41 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi41.mp3"));
        hi42 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi42.mp3"));
        hi43 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi43.mp3"));
        hi44 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi44.mp3"));
        hi45 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi45.mp3"));
        hi46 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi46.mp3"));
        hi47 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi47.mp3"));
        hi48 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi48.mp3"));
        hi49 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi49.mp3"));
        hi50 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi50.mp3"));
        hi51 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi51.mp3"));
        hi52 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi52.mp3"));
        hi53 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi53.mp3"));
        hi54 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi54.mp3"));
        hi55 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi55.mp3"));
        hi56 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi56.mp3"));
        hi57 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi57.mp3"));
        hi58 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi58.mp3"));
        hi59 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi59.mp3"));
        hi60 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi60.mp3"));
        hi61 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi61.mp3"));
        hi62 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi62.mp3"));
        hi63 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi63.mp3"));
        hi64 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi64.mp3"));
        hi65 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi65.mp3"));
        hi66 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi66.mp3"));
        hi67 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi67.mp3"));
        hi68 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi68.mp3"));
        hi69 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi69.mp3"));
        hi70 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi70.mp3"));
        hi71 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi71.mp3"));
        hi72 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi72.mp3"));
        hi73 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi73.mp3"));
        hi74 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi74.mp3"));
        hi75 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi75.mp3"));
        hi76 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi76.mp3"));
        hi77 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi77.mp3"));
        hi78 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi78.mp3"));
        hi79 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi79.mp3"));
        hi80 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi80.mp3"));
        hi81 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi81.mp3"));
        hi82 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi82.mp3"));
        hi83 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi83.mp3"));
        hi84 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi84.mp3"));
        hi85 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi85.mp3"));
        hi86 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi86.mp3"));
        hi87 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi87.mp3"));
        // The hi loader ends after this last assignment. If any earlier call threw, control never
        // reaches this line and hi88 keeps its previous value.
        hi88 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi88.mp3"));


    }
    // Declares a block of static sound handles and a loader that creates each sound from its bundled audio file.


    static public Sound it01;
    /**
     * The it fields are declared one per statement here, with it01 on the line above, instead of
     * in a comma-separated list. This changes nothing: like every listed series, each is a public
     * static Sound that starts as null until load_ozvuchka_it assigns it.
     */
    static public Sound it02;
    static public Sound it03;
    static public Sound it04;
    static public Sound it05;
    static public Sound it06;
    static public Sound it07;
    static public Sound it08;
    static public Sound it09;
    static public Sound it10;
    static public Sound it11;
    static public Sound it12;
    static public Sound it13;
    static public Sound it14;
    static public Sound it15;
    static public Sound it16;
    static public Sound it17;
    static public Sound it18;
    static public Sound it19;
    static public Sound it20;
    static public Sound it21;
    static public Sound it22;
    static public Sound it23;
    static public Sound it24;
    static public Sound it25;
    static public Sound it26;
    static public Sound it27;
    static public Sound it28;
    static public Sound it29;
    static public Sound it30;
    static public Sound it31;
    static public Sound it32;
    static public Sound it33;
    static public Sound it34;
    static public Sound it35;
    static public Sound it36;
    static public Sound it37;
    static public Sound it38;
    static public Sound it39;
    static public Sound it40;
    static public Sound it41;
    static public Sound it42;
    static public Sound it43;
    static public Sound it44;
    /**
     * Each it field is declared without an initializer, so Java sets it to null when the class is
     * initialized. Any play call on it before the loader has run fails with a
     * NullPointerException.
     */
    static public Sound it45;
    static public Sound it46;
    static public Sound it47;
    static public Sound it48;
    static public Sound it49;
    static public Sound it50;
    static public Sound it51;
    static public Sound it52;
    static public Sound it53;
    static public Sound it54;
    static public Sound it55;
    static public Sound it56;
    static public Sound it57;
    static public Sound it58;
    static public Sound it59;
    static public Sound it60;
    static public Sound it61;
    static public Sound it62;
    static public Sound it63;
    static public Sound it64;
    static public Sound it65;
    static public Sound it66;
    static public Sound it67;
    static public Sound it68;
    static public Sound it69;
    static public Sound it70;
    static public Sound it71;
    static public Sound it72;
    static public Sound it73;
    static public Sound it74;
    static public Sound it75;
    static public Sound it76;
    static public Sound it77;
    static public Sound it78;
    static public Sound it79;
    static public Sound it80;
    static public Sound it81;
    static public Sound it82;
    static public Sound it83;
    static public Sound it84;
    static public Sound it85;
    static public Sound it86;
    static public Sound it87;
    /**
     * it88 is the last it field and matches the last statement of load_ozvuchka_it. The
     * declarations and the loader both cover the 88 numbers 01 to 88.
     */
    static public Sound it88;


    /**
     * Loads it01 to it88 from ozvuchka/itNN.mp3 in order and assigns no other series. Like the
     * other loaders, it needs a started application and stops at the first file that cannot be
     * loaded.
     */
    static public void load_ozvuchka_it(){

        // This first call is also the first point that can fail. A missing it01.mp3 throws before
        // any it field changes, so a failed first call leaves every it field null.
        it01 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it01.mp3"));
        it02 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it02.mp3"));
        it03 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it03.mp3"));
        it04 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it04.mp3"));
        it05 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it05.mp3"));
        it06 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it06.mp3"));
        it07 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it07.mp3"));
        it08 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it08.mp3"));
        it09 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it09.mp3"));
        it10 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it10.mp3"));
        it11 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it11.mp3"));
        it12 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it12.mp3"));
        it13 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it13.mp3"));
        it14 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it14.mp3"));
        it15 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it15.mp3"));
        it16 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it16.mp3"));
        it17 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it17.mp3"));
        it18 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it18.mp3"));
        it19 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it19.mp3"));
        it20 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it20.mp3"));
        it21 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it21.mp3"));
        it22 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it22.mp3"));
        it23 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it23.mp3"));
        it24 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it24.mp3"));
        it25 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it25.mp3"));
        it26 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it26.mp3"));
        it27 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it27.mp3"));
        it28 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it28.mp3"));
        it29 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it29.mp3"));
        it30 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it30.mp3"));
        it31 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it31.mp3"));
        it32 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it32.mp3"));
        it33 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it33.mp3"));
        it34 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it34.mp3"));
        it35 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it35.mp3"));
        it36 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it36.mp3"));
        it37 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it37.mp3"));
        it38 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it38.mp3"));
        it39 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it39.mp3"));
        it40 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it40.mp3"));
        it41 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it41.mp3"));
        it42 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it42.mp3"));
        it43 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it43.mp3"));
        it44 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it44.mp3"));
        // Each newSound call returns an independent Sound. it45 and it46 share nothing even if
        // their files held the same audio, and disposing one leaves the other playable.
        it45 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it45.mp3"));
        it46 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it46.mp3"));
        it47 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it47.mp3"));
        it48 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it48.mp3"));
        it49 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it49.mp3"));
        it50 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it50.mp3"));
        it51 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it51.mp3"));
        it52 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it52.mp3"));
        it53 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it53.mp3"));
        it54 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it54.mp3"));
        it55 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it55.mp3"));
        it56 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it56.mp3"));
        it57 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it57.mp3"));
        it58 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it58.mp3"));
        it59 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it59.mp3"));
        it60 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it60.mp3"));
        it61 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it61.mp3"));
        it62 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it62.mp3"));
        it63 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it63.mp3"));
        it64 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it64.mp3"));
        it65 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it65.mp3"));
        it66 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it66.mp3"));
        it67 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it67.mp3"));
        it68 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it68.mp3"));
        it69 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it69.mp3"));
        it70 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it70.mp3"));
        it71 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it71.mp3"));
        it72 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it72.mp3"));
        it73 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it73.mp3"));
        it74 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it74.mp3"));
        it75 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it75.mp3"));
        it76 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it76.mp3"));
        it77 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it77.mp3"));
        it78 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it78.mp3"));
        it79 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it79.mp3"));
        it80 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it80.mp3"));
        it81 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it81.mp3"));
        it82 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it82.mp3"));
        it83 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it83.mp3"));
        it84 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it84.mp3"));
        it85 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it85.mp3"));
        it86 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it86.mp3"));
        it87 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it87.mp3"));
        // After this last statement all 88 it fields are set. A caller that plays an it field
        // after this method returns normally finds no null in the series.
        it88 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it88.mp3"));

    }


    /**
     * The nim series is declared directly before its loader. Code that reads nim01 gets null until
     * load_ozvuchka_nim has run. After that, every class reads the same shared Sound, because each
     * field is a static reference.
     */
    public static Sound nim01, nim02, nim03, nim04, nim05, nim06, nim07, nim08, nim09, nim10,
                nim11, nim12, nim13, nim14, nim15, nim16, nim17, nim18, nim19, nim20,
                nim21, nim22, nim23, nim24, nim25, nim26, nim27, nim28, nim29, nim30,
                nim31, nim32, nim33, nim34, nim35, nim36, nim37, nim38, nim39, nim40,
                nim41, nim42, nim43, nim44, nim45, nim46, nim47, nim48, nim49, nim50,
                nim51, nim52, nim53, nim54, nim55, nim56, nim57, nim58, nim59, nim60,
                nim61, nim62, nim63, nim64, nim65, nim66, nim67, nim68, nim69, nim70,
                nim71, nim72, nim73, nim74, nim75, nim76, nim77, nim78, nim79, nim80,
                nim81, nim82, nim83, nim84, nim85, nim86, nim87, nim88;
    /**
     * Assigns nim01 to nim88 from ozvuchka/nimNN.mp3, one field per file, in numeric order. It
     * reads no other field and leaves the other series as they were.
     */
    public static void load_ozvuchka_nim(){
        // The clip number in the file name is zero-padded to two digits. Clip 1 is therefore
        // nim01.mp3, and a file saved as nim1.mp3 would not be found by this line.
        nim01 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim01.mp3"));
        nim02 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim02.mp3"));
        nim03 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim03.mp3"));
        nim04 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim04.mp3"));
        nim05 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim05.mp3"));
        nim06 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim06.mp3"));
        nim07 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim07.mp3"));
        nim08 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim08.mp3"));
        nim09 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim09.mp3"));
        nim10 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim10.mp3"));

        // The blank lines that split this loader into groups of ten are only layout. nim10 and
        // nim11 load back to back, and the order stays strictly numeric from nim01 to nim88.
        nim11 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim11.mp3"));
        nim12 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim12.mp3"));
        nim13 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim13.mp3"));
        nim14 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim14.mp3"));
        nim15 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim15.mp3"));
        nim16 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim16.mp3"));
        nim17 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim17.mp3"));
        nim18 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim18.mp3"));
        nim19 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim19.mp3"));
        nim20 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim20.mp3"));

        nim21 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim21.mp3"));
        nim22 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim22.mp3"));
        nim23 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim23.mp3"));
        nim24 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim24.mp3"));
        nim25 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim25.mp3"));
        nim26 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim26.mp3"));
        nim27 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim27.mp3"));
        nim28 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim28.mp3"));
        nim29 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim29.mp3"));
        nim30 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim30.mp3"));

        nim31 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim31.mp3"));
        nim32 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim32.mp3"));
        nim33 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim33.mp3"));
        nim34 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim34.mp3"));
        nim35 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim35.mp3"));
        nim36 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim36.mp3"));
        nim37 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim37.mp3"));
        nim38 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim38.mp3"));
        nim39 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim39.mp3"));
        nim40 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim40.mp3"));

        // If this group is reached, nim01 to nim40 have already loaded without an exception. A
        // throw inside this group leaves the earlier forty set and the later ones unchanged.
        nim41 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim41.mp3"));
        nim42 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim42.mp3"));
        nim43 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim43.mp3"));
        nim44 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim44.mp3"));
        nim45 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim45.mp3"));
        nim46 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim46.mp3"));
        nim47 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim47.mp3"));
        nim48 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim48.mp3"));
        nim49 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim49.mp3"));
        nim50 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim50.mp3"));

        nim51 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim51.mp3"));
        nim52 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim52.mp3"));
        nim53 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim53.mp3"));
        nim54 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim54.mp3"));
        nim55 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim55.mp3"));
        nim56 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim56.mp3"));
        nim57 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim57.mp3"));
        nim58 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim58.mp3"));
        nim59 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim59.mp3"));
        nim60 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim60.mp3"));

        nim61 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim61.mp3"));
        nim62 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim62.mp3"));
        nim63 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim63.mp3"));
        nim64 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim64.mp3"));
        nim65 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim65.mp3"));
        nim66 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim66.mp3"));
        nim67 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim67.mp3"));
        nim68 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim68.mp3"));
        nim69 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim69.mp3"));
        nim70 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim70.mp3"));

        nim71 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim71.mp3"));
        nim72 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim72.mp3"));
        nim73 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim73.mp3"));
        nim74 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim74.mp3"));
        nim75 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim75.mp3"));
        nim76 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim76.mp3"));
        nim77 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim77.mp3"));
        nim78 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim78.mp3"));
        nim79 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim79.mp3"));
        nim80 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim80.mp3"));

        // The final group covers nim81 to nim88, eight lines instead of ten. The series ends at
        // 88, as every series declared in this class does.
        nim81 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim81.mp3"));
        nim82 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim82.mp3"));
        nim83 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim83.mp3"));
        nim84 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim84.mp3"));
        nim85 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim85.mp3"));
        nim86 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim86.mp3"));
        nim87 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim87.mp3"));
        // nim88 is the last nim assignment. A normal return from this method means every nim field
        // holds a Sound created by this call.
        nim88 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim88.mp3"));
    }


    /**
     * Fills the ru fields, which are declared in the first field list far above this method. The
     * method only assigns them, so ru01 to ru88 must stay declared there for these lines to
     * compile. It loads ozvuchka/ruNN.mp3 in numeric order and touches no other series.
     */
    public static void load_ozvuchka_ru() {
        // ru01 is read from ozvuchka/ru01.mp3. As with every loader, if this first file cannot be
        // loaded, the method throws before assigning any ru field, so the ru series stays as it
        // was.
        ru01 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru01.mp3"));
        ru02 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru02.mp3"));
        ru03 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru03.mp3"));
        ru04 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru04.mp3"));
        ru05 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru05.mp3"));
        ru06 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru06.mp3"));
        ru07 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru07.mp3"));
        ru08 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru08.mp3"));
        ru09 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru09.mp3"));
        ru10 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru10.mp3"));
        ru11 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru11.mp3"));
        ru12 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru12.mp3"));
        ru13 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru13.mp3"));
        ru14 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru14.mp3"));
        ru15 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru15.mp3"));
        ru16 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru16.mp3"));
        ru17 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru17.mp3"));
        ru18 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru18.mp3"));
        ru19 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru19.mp3"));
        ru20 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru20.mp3"));
        ru21 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru21.mp3"));
        ru22 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru22.mp3"));
        ru23 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru23.mp3"));
        ru24 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru24.mp3"));
        ru25 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru25.mp3"));
        ru26 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru26.mp3"));
        ru27 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru27.mp3"));
        ru28 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru28.mp3"));
        ru29 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru29.mp3"));
        ru30 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru30.mp3"));
        ru31 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru31.mp3"));
        ru32 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru32.mp3"));
        ru33 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru33.mp3"));
        ru34 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru34.mp3"));
        ru35 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru35.mp3"));
        ru36 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru36.mp3"));
        ru37 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru37.mp3"));
        ru38 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru38.mp3"));
        ru39 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru39.mp3"));
        ru40 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru40.mp3"));
        ru41 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru41.mp3"));
        ru42 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru42.mp3"));
        // The ru lines use the same literal path form as the ch, hi, it and nim loaders. A file
        // placed outside the ozvuchka folder, or given another extension, is not picked up unless
        // its line is changed to match.
        ru43 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru43.mp3"));
        ru44 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru44.mp3"));
        ru45 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru45.mp3"));
        ru46 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru46.mp3"));
        ru47 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru47.mp3"));
        ru48 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru48.mp3"));
        ru49 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru49.mp3"));
        ru50 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru50.mp3"));
        ru51 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru51.mp3"));
        ru52 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru52.mp3"));
        ru53 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru53.mp3"));
        ru54 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru54.mp3"));
        ru55 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru55.mp3"));
        ru56 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru56.mp3"));
        ru57 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru57.mp3"));
        ru58 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru58.mp3"));
        ru59 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru59.mp3"));
        ru60 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru60.mp3"));
        ru61 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru61.mp3"));
        ru62 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru62.mp3"));
        ru63 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru63.mp3"));
        ru64 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru64.mp3"));
        ru65 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru65.mp3"));
        ru66 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru66.mp3"));
        ru67 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru67.mp3"));
        ru68 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru68.mp3"));
        ru69 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru69.mp3"));
        ru70 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru70.mp3"));
        ru71 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru71.mp3"));
        ru72 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru72.mp3"));
        ru73 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru73.mp3"));
        ru74 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru74.mp3"));
        ru75 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru75.mp3"));
        ru76 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru76.mp3"));
        ru77 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru77.mp3"));
        ru78 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru78.mp3"));
        ru79 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru79.mp3"));
        ru80 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru80.mp3"));
        ru81 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru81.mp3"));
        ru82 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru82.mp3"));
        ru83 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru83.mp3"));
        ru84 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru84.mp3"));
        ru85 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru85.mp3"));
        ru86 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru86.mp3"));
        ru87 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru87.mp3"));
        // ru88 is the last ru assignment. A caller that plays ru fields after this method returns
        // normally finds all 88 of them set.
        ru88 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru88.mp3"));
    }
}

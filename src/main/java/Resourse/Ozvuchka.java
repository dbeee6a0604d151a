package Resourse;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Sound;

// Declares the sound fields for the ch, port, ru, sp and ukr series
// and loads the ch series of sounds.
public class Ozvuchka {

    /**
     * All these fields are static and start as null, so playing one before it has been assigned
     * throws a NullPointerException. Each loaded Sound keeps the whole clip in memory and holds
     * native resources until dispose() is called on it. The port series runs from 12 to 88 (77
     * fields), while ch, sp, ru and ukr each run from 01 to 88 (88 fields).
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
     * This method leaves every port, sp, ru and ukr field untouched.
     */
    public static void load_ozvuchka_ch(){
        // Each field maps to a file of the same name in the internal ozvuchka folder, with the
        // two-digit zero-padded number kept. So ch07 reads "ozvuchka/ch07.mp3" and ch88 reads
        // "ozvuchka/ch88.mp3". Renaming a field or a file on one side alone leaves the other
        // without a match. Internal files are read-only and packaged with the application.
        ch01 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch01.mp3"));
        ch02 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch02.mp3"));
        ch03 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch03.mp3"));
        ch04 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch04.mp3"));
        ch05 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch05.mp3"));
        ch06 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch06.mp3"));
        ch07 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch07.mp3"));
        ch08 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch08.mp3"));
        ch09 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch09.mp3"));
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
        // ch88 is the last ch field, so a new ch file also needs a new field declared above and
        // its own line here.
        ch88 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch88.mp3"));
    }
}

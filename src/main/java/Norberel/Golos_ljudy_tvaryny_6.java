/*
 * Plays a two-part sound for the current picture number, which is read from GameData.nomer_malunka
 * and runs from 1 to 88. Each branch first loads its pair of Sound objects if they are not loaded
 * yet. One is ozvuchka/portNN.mp3, stored in Ozvuchka.portNN, and the other is golosNN.mp3, stored
 * in Golos.golosNN. Each has its own 0/1 flag in GameDataLoad. The branch then chains two libGDX
 * Timer tasks: the port sound plays after 0.4 s and the golos sound follows 1 s after that. Every
 * piece of state lives in static fields of other classes, so repeated calls reuse the loaded
 * sounds and only schedule new playback.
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
 * Has no fields and no constructor; its one static method works only through the static fields of
 * GameData, GameDataLoad, Ozvuchka, Golos and Logo1.
 */
public class Golos_ljudy_tvaryny_6 {
    /**
     * Tests nomer_malunka against 1 to 88 in an else-if chain, so at most one branch runs per
     * call; any other value leaves only the tysha call below. The method returns as soon as
     * loading and scheduling are done, and all audible playback happens later inside Timer tasks.
     */
    public static void golos() {
        // Runs on every call before the picture check, including numbers that match no branch;
        // libGDX Sound.play takes a volume from 0 to 1, so this instance plays at zero volume.
        Logo1.tysha.play(0);
        //****************************** golos01
if(GameData.nomer_malunka == 1) {    
    // A flag of 0 means port01 has not been created yet. Because the flag lives in GameDataLoad,
    // only the first call for picture 1 reads the file, and later calls skip straight to
    // scheduling.
    if (GameDataLoad.vze_load_ozvuchka_port01 == 0) {
        // newSound reads the internal asset synchronously on the calling thread. If the file
        // cannot be opened, the exception leaves golos(), and nothing below, including the Timer
        // tasks, runs for this call.
        Ozvuchka.port01 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port01.mp3"));
        // Set only after newSound returns, so a failed load leaves the flag at 0 and the next call
        // for picture 1 tries the file again.
        GameDataLoad.vze_load_ozvuchka_port01 = 1;
// Counts port files that have been loaded, once per file, since this line sits behind the flag;
// for example, first calls for pictures 1 and 2 raise it by 2 in total, and golos loads never
// change it.
GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
    }
    // golos01 has its own flag, so a loaded port01 says nothing about golos01; each of the two is
    // loaded independently on first need.
    if (GameDataLoad.vze_load_golos01 == 0) {
        // Unlike the port file, this sound comes from the asset root rather than the ozvuchka
        // folder.
        Golos.golos01 = Gdx.audio.newSound(Gdx.files.internal("golos01.mp3"));
        GameDataLoad.vze_load_golos01 = 1;
    }
    
    // Both loads above finish before this task is queued, so by the time it fires 0.4 s later the
    // Ozvuchka and Golos fields it reads are already set.
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() { 
        // guchnist_golos is read when the task fires, not when golos() was called, so a volume
        // change during the 0.4 s wait is still honoured.
        Ozvuchka.port01.play(GameData.guchnist_golos);
        
    // Scheduled from inside the first task, so its 1 s delay counts from when port01 starts; a
    // call at t = 0 gives port01 at about 0.4 s and golos01 at about 1.4 s.
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() {
        // Uses the separate guchnist_tvaryna volume, so the two parts can be set louder or quieter
        // independently; each call starts a new playback instance.
        Golos.golos01.play(GameData.guchnist_tvaryna);
       
     }        
    }, 1f);
    
    }        
    }, 0.4f);
    
}
//****************************** golos02
else if(GameData.nomer_malunka == 2) {    
    // Picture 02 loads port02 only while its flag is still 0, so repeat calls reuse the Sound
    // already held in Ozvuchka.
    if (GameDataLoad.vze_load_ozvuchka_port02 == 0) {
        Ozvuchka.port02 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port02.mp3"));
        GameDataLoad.vze_load_ozvuchka_port02 = 1;
GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
    }
    if (GameDataLoad.vze_load_golos02 == 0) {
        Golos.golos02 = Gdx.audio.newSound(Gdx.files.internal("golos02.mp3"));
        GameDataLoad.vze_load_golos02 = 1;
    }
    
    // Worked timing for 02: port02 plays about 0.4 s after the call, and golos02 about 1.4 s after
    // it.
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() { 
        Ozvuchka.port02.play(GameData.guchnist_golos);
        
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() {
        // Each call starts a fresh golos02 instance, so two calls within 1.4 s make the playbacks
        // overlap.
        Golos.golos02.play(GameData.guchnist_tvaryna);
       
     }        
    }, 1f);
    
    }        
    }, 0.4f);
    
}
else if(GameData.nomer_malunka == 3) {    
    if (GameDataLoad.vze_load_ozvuchka_port03 == 0) {
        Ozvuchka.port03 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port03.mp3"));
        GameDataLoad.vze_load_ozvuchka_port03 = 1;
// The counter grows once per port file; loading golos03 below never touches it.
GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
    }
    if (GameDataLoad.vze_load_golos03 == 0) {
        Golos.golos03 = Gdx.audio.newSound(Gdx.files.internal("golos03.mp3"));
        GameDataLoad.vze_load_golos03 = 1;
    }
    
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() { 
        Ozvuchka.port03.play(GameData.guchnist_golos);
        
    // Nested inside the first task, so the 1 s delay starts when port03 starts rather than at the
    // call.
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() {
        Golos.golos03.play(GameData.guchnist_tvaryna);
       
     }        
    }, 1f);
    
    }        
    }, 0.4f);
    
}
else if(GameData.nomer_malunka == 4) {    
    if (GameDataLoad.vze_load_ozvuchka_port04 == 0) {
        Ozvuchka.port04 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port04.mp3"));
        // Set only after newSound succeeds; a missing port04 file throws, the flag stays 0, and a
        // later call retries.
        GameDataLoad.vze_load_ozvuchka_port04 = 1;
GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
    }
    if (GameDataLoad.vze_load_golos04 == 0) {
        Golos.golos04 = Gdx.audio.newSound(Gdx.files.internal("golos04.mp3"));
        // If golos04 fails to load, port04 stays loaded and counted, but no task is scheduled on
        // this call.
        GameDataLoad.vze_load_golos04 = 1;
    }
    
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() { 
        // Volume guchnist_golos is read when this task fires, not when golos() was called.
        Ozvuchka.port04.play(GameData.guchnist_golos);
        
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() {
        Golos.golos04.play(GameData.guchnist_tvaryna);
       
     }        
    }, 1f);
    
    }        
    }, 0.4f);
    
}
else if(GameData.nomer_malunka == 5) {    
    if (GameDataLoad.vze_load_ozvuchka_port05 == 0) {
        Ozvuchka.port05 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port05.mp3"));
        GameDataLoad.vze_load_ozvuchka_port05 = 1;
GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
    }
    // golos05 comes from the asset root, unlike port05, which comes from the ozvuchka folder.
    if (GameDataLoad.vze_load_golos05 == 0) {
        Golos.golos05 = Gdx.audio.newSound(Gdx.files.internal("golos05.mp3"));
        GameDataLoad.vze_load_golos05 = 1;
    }
    
    // Worked timing for 05: port05 at about 0.4 s after the call, golos05 at about 1.4 s.
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() { 
        Ozvuchka.port05.play(GameData.guchnist_golos);
        
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() {
        Golos.golos05.play(GameData.guchnist_tvaryna);
       
     }        
    }, 1f);
    
    }        
    }, 0.4f);
    
}
else if(GameData.nomer_malunka == 6) {    
    // Picture 06 loads port06 only while its flag is still 0, so repeat calls reuse the loaded
    // Sound.
    if (GameDataLoad.vze_load_ozvuchka_port06 == 0) {
        Ozvuchka.port06 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port06.mp3"));
        GameDataLoad.vze_load_ozvuchka_port06 = 1;
GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
    }
    if (GameDataLoad.vze_load_golos06 == 0) {
        Golos.golos06 = Gdx.audio.newSound(Gdx.files.internal("golos06.mp3"));
        GameDataLoad.vze_load_golos06 = 1;
    }
    
    // Worked timing for 06: port06 at about 0.4 s after the call, golos06 at about 1.4 s.
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() { 
        Ozvuchka.port06.play(GameData.guchnist_golos);
        
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() {
        // Each call starts a fresh golos06 instance, so two calls within 1.4 s overlap.
        Golos.golos06.play(GameData.guchnist_tvaryna);
       
     }        
    }, 1f);
    
    }        
    }, 0.4f);
    
}
else if(GameData.nomer_malunka == 7) {    
    if (GameDataLoad.vze_load_ozvuchka_port07 == 0) {
        Ozvuchka.port07 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port07.mp3"));
        GameDataLoad.vze_load_ozvuchka_port07 = 1;
// The counter grows once per port file; loading golos07 below never touches it.
GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
    }
    if (GameDataLoad.vze_load_golos07 == 0) {
        Golos.golos07 = Gdx.audio.newSound(Gdx.files.internal("golos07.mp3"));
        GameDataLoad.vze_load_golos07 = 1;
    }
    
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() { 
        Ozvuchka.port07.play(GameData.guchnist_golos);
        
    // Nested, so the 1 s delay starts when port07 starts rather than at the call.
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() {
        Golos.golos07.play(GameData.guchnist_tvaryna);
       
     }        
    }, 1f);
    
    }        
    }, 0.4f);
    
}
else if(GameData.nomer_malunka == 8) {    
    if (GameDataLoad.vze_load_ozvuchka_port08 == 0) {
        Ozvuchka.port08 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port08.mp3"));
        // Set only after newSound succeeds; a missing port08 file throws, the flag stays 0, and a
        // later call retries.
        GameDataLoad.vze_load_ozvuchka_port08 = 1;
GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
    }
    if (GameDataLoad.vze_load_golos08 == 0) {
        Golos.golos08 = Gdx.audio.newSound(Gdx.files.internal("golos08.mp3"));
        // If golos08 fails to load, port08 stays loaded and counted, but no task is scheduled.
        GameDataLoad.vze_load_golos08 = 1;
    }
    
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() { 
        // Volume guchnist_golos is read when this task fires, not when golos() was called.
        Ozvuchka.port08.play(GameData.guchnist_golos);
        
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() {
        Golos.golos08.play(GameData.guchnist_tvaryna);
       
     }        
    }, 1f);
    
    }        
    }, 0.4f);
    
}
else if(GameData.nomer_malunka == 9) {    
    if (GameDataLoad.vze_load_ozvuchka_port09 == 0) {
        Ozvuchka.port09 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port09.mp3"));
        GameDataLoad.vze_load_ozvuchka_port09 = 1;
GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
    }
    // golos09 comes from the asset root, unlike port09 from the ozvuchka folder.
    if (GameDataLoad.vze_load_golos09 == 0) {
        Golos.golos09 = Gdx.audio.newSound(Gdx.files.internal("golos09.mp3"));
        GameDataLoad.vze_load_golos09 = 1;
    }
    
    // Worked timing for 09: port09 at about 0.4 s after the call, golos09 at about 1.4 s.
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() { 
        Ozvuchka.port09.play(GameData.guchnist_golos);
        
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() {
        Golos.golos09.play(GameData.guchnist_tvaryna);
       
     }        
    }, 1f);
    
    }        
    }, 0.4f);
    
}
else if(GameData.nomer_malunka == 10) {    
    // Picture 10 loads port10 only while its flag is still 0, so repeat calls reuse the loaded
    // Sound.
    if (GameDataLoad.vze_load_ozvuchka_port10 == 0) {
        Ozvuchka.port10 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port10.mp3"));
        GameDataLoad.vze_load_ozvuchka_port10 = 1;
GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
    }
    if (GameDataLoad.vze_load_golos10 == 0) {
        Golos.golos10 = Gdx.audio.newSound(Gdx.files.internal("golos10.mp3"));
        GameDataLoad.vze_load_golos10 = 1;
    }
    
    // Worked timing for 10: port10 at about 0.4 s after the call, golos10 at about 1.4 s.
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() { 
        Ozvuchka.port10.play(GameData.guchnist_golos);
        
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() {
        // Each call starts a fresh golos10 instance, so two calls within 1.4 s overlap.
        Golos.golos10.play(GameData.guchnist_tvaryna);
       
     }        
    }, 1f);
    
    }        
    }, 0.4f);
    
}
else if(GameData.nomer_malunka == 11) {    
    if (GameDataLoad.vze_load_ozvuchka_port11 == 0) {
        Ozvuchka.port11 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port11.mp3"));
        GameDataLoad.vze_load_ozvuchka_port11 = 1;
// The counter grows once per port file; loading golos11 below never touches it.
GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
    }
    if (GameDataLoad.vze_load_golos11 == 0) {
        Golos.golos11 = Gdx.audio.newSound(Gdx.files.internal("golos11.mp3"));
        GameDataLoad.vze_load_golos11 = 1;
    }
    
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() { 
        Ozvuchka.port11.play(GameData.guchnist_golos);
        
    // Nested, so the 1 s delay starts when port11 starts rather than at the call.
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() {
        Golos.golos11.play(GameData.guchnist_tvaryna);
       
     }        
    }, 1f);
    
    }        
    }, 0.4f);
    
}
else if(GameData.nomer_malunka == 12) {    
    if (GameDataLoad.vze_load_ozvuchka_port12 == 0) {
        Ozvuchka.port12 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port12.mp3"));
        // Set only after newSound succeeds; a missing port12 file throws, the flag stays 0, and a
        // later call retries.
        GameDataLoad.vze_load_ozvuchka_port12 = 1;
GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
    }
    if (GameDataLoad.vze_load_golos12 == 0) {
        Golos.golos12 = Gdx.audio.newSound(Gdx.files.internal("golos12.mp3"));
        // If golos12 fails to load, port12 stays loaded and counted, but no task is scheduled.
        GameDataLoad.vze_load_golos12 = 1;
    }
    
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() { 
        // Volume guchnist_golos is read when this task fires, not when golos() was called.
        Ozvuchka.port12.play(GameData.guchnist_golos);
        
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() {
        Golos.golos12.play(GameData.guchnist_tvaryna);
       
     }        
    }, 1f);
    
    }        
    }, 0.4f);
    
}
else if(GameData.nomer_malunka == 13) {    
    if (GameDataLoad.vze_load_ozvuchka_port13 == 0) {
        Ozvuchka.port13 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port13.mp3"));
        GameDataLoad.vze_load_ozvuchka_port13 = 1;
GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
    }
    // golos13 comes from the asset root, unlike port13 from the ozvuchka folder.
    if (GameDataLoad.vze_load_golos13 == 0) {
        Golos.golos13 = Gdx.audio.newSound(Gdx.files.internal("golos13.mp3"));
        GameDataLoad.vze_load_golos13 = 1;
    }
    
    // Worked timing for 13: port13 at about 0.4 s after the call, golos13 at about 1.4 s.
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() { 
        Ozvuchka.port13.play(GameData.guchnist_golos);
        
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() {
        Golos.golos13.play(GameData.guchnist_tvaryna);
       
     }        
    }, 1f);
    
    }        
    }, 0.4f);
    
}
else if(GameData.nomer_malunka == 14) {    
    // Picture 14 loads port14 only while its flag is still 0, so repeat calls reuse the loaded
    // Sound.
    if (GameDataLoad.vze_load_ozvuchka_port14 == 0) {
        Ozvuchka.port14 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port14.mp3"));
        GameDataLoad.vze_load_ozvuchka_port14 = 1;
GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
    }
    if (GameDataLoad.vze_load_golos14 == 0) {
        Golos.golos14 = Gdx.audio.newSound(Gdx.files.internal("golos14.mp3"));
        GameDataLoad.vze_load_golos14 = 1;
    }
    
    // Worked timing for 14: port14 at about 0.4 s after the call, golos14 at about 1.4 s.
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() { 
        Ozvuchka.port14.play(GameData.guchnist_golos);
        
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() {
        // Each call starts a fresh golos14 instance, so two calls within 1.4 s overlap.
        Golos.golos14.play(GameData.guchnist_tvaryna);
       
     }        
    }, 1f);
    
    }        
    }, 0.4f);
    
}
else if(GameData.nomer_malunka == 15) {    
    if (GameDataLoad.vze_load_ozvuchka_port15 == 0) {
        Ozvuchka.port15 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port15.mp3"));
        GameDataLoad.vze_load_ozvuchka_port15 = 1;
// The counter grows once per port file; loading golos15 below never touches it.
GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
    }
    if (GameDataLoad.vze_load_golos15 == 0) {
        Golos.golos15 = Gdx.audio.newSound(Gdx.files.internal("golos15.mp3"));
        GameDataLoad.vze_load_golos15 = 1;
    }
    
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() { 
        Ozvuchka.port15.play(GameData.guchnist_golos);
        
    // Nested, so the 1 s delay starts when port15 starts rather than at the call.
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() {
        Golos.golos15.play(GameData.guchnist_tvaryna);
       
     }        
    }, 1f);
    
    }        
    }, 0.4f);
    
}
else if(GameData.nomer_malunka == 16) {    
    if (GameDataLoad.vze_load_ozvuchka_port16 == 0) {
        Ozvuchka.port16 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port16.mp3"));
        // Set only after newSound succeeds; a missing port16 file throws, the flag stays 0, and a
        // later call retries.
        GameDataLoad.vze_load_ozvuchka_port16 = 1;
GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
    }
    if (GameDataLoad.vze_load_golos16 == 0) {
        Golos.golos16 = Gdx.audio.newSound(Gdx.files.internal("golos16.mp3"));
        // If golos16 fails to load, port16 stays loaded and counted, but no task is scheduled.
        GameDataLoad.vze_load_golos16 = 1;
    }
    
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() { 
        // Volume guchnist_golos is read when this task fires, not when golos() was called.
        Ozvuchka.port16.play(GameData.guchnist_golos);
        
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() {
        Golos.golos16.play(GameData.guchnist_tvaryna);
       
     }        
    }, 1f);
    
    }        
    }, 0.4f);
    
}
else if(GameData.nomer_malunka == 17) {    
    if (GameDataLoad.vze_load_ozvuchka_port17 == 0) {
        Ozvuchka.port17 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port17.mp3"));
        GameDataLoad.vze_load_ozvuchka_port17 = 1;
GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
    }
    // golos17 comes from the asset root, unlike port17 from the ozvuchka folder.
    if (GameDataLoad.vze_load_golos17 == 0) {
        Golos.golos17 = Gdx.audio.newSound(Gdx.files.internal("golos17.mp3"));
        GameDataLoad.vze_load_golos17 = 1;
    }
    
    // Worked timing for 17: port17 at about 0.4 s after the call, golos17 at about 1.4 s.
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() { 
        Ozvuchka.port17.play(GameData.guchnist_golos);
        
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() {
        Golos.golos17.play(GameData.guchnist_tvaryna);
       
     }        
    }, 1f);
    
    }        
    }, 0.4f);
    
}
else if(GameData.nomer_malunka == 18) {    
    // Picture 18 loads port18 only while its flag is still 0, so repeat calls reuse the loaded
    // Sound.
    if (GameDataLoad.vze_load_ozvuchka_port18 == 0) {
        Ozvuchka.port18 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port18.mp3"));
        GameDataLoad.vze_load_ozvuchka_port18 = 1;
GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
    }
    if (GameDataLoad.vze_load_golos18 == 0) {
        Golos.golos18 = Gdx.audio.newSound(Gdx.files.internal("golos18.mp3"));
        GameDataLoad.vze_load_golos18 = 1;
    }
    
    // Worked timing for 18: port18 at about 0.4 s after the call, golos18 at about 1.4 s.
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() { 
        Ozvuchka.port18.play(GameData.guchnist_golos);
        
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() {
        // Each call starts a fresh golos18 instance, so two calls within 1.4 s overlap.
        Golos.golos18.play(GameData.guchnist_tvaryna);
       
     }        
    }, 1f);
    
    }        
    }, 0.4f);
    
}
else if(GameData.nomer_malunka == 19) {    
    if (GameDataLoad.vze_load_ozvuchka_port19 == 0) {
        Ozvuchka.port19 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port19.mp3"));
        GameDataLoad.vze_load_ozvuchka_port19 = 1;
// The counter grows once per port file; loading golos19 below never touches it.
GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
    }
    if (GameDataLoad.vze_load_golos19 == 0) {
        Golos.golos19 = Gdx.audio.newSound(Gdx.files.internal("golos19.mp3"));
        GameDataLoad.vze_load_golos19 = 1;
    }
    
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() { 
        Ozvuchka.port19.play(GameData.guchnist_golos);
        
    // Nested, so the 1 s delay starts when port19 starts rather than at the call.
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() {
        Golos.golos19.play(GameData.guchnist_tvaryna);
       
     }        
    }, 1f);
    
    }        
    }, 0.4f);
    
}
else if(GameData.nomer_malunka == 20) {    
    if (GameDataLoad.vze_load_ozvuchka_port20 == 0) {
        Ozvuchka.port20 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port20.mp3"));
        // Set only after newSound succeeds; a missing port20 file throws, the flag stays 0, and a
        // later call retries.
        GameDataLoad.vze_load_ozvuchka_port20 = 1;
GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
    }
    if (GameDataLoad.vze_load_golos20 == 0) {
        Golos.golos20 = Gdx.audio.newSound(Gdx.files.internal("golos20.mp3"));
        // If golos20 fails to load, port20 stays loaded and counted, but no task is scheduled.
        GameDataLoad.vze_load_golos20 = 1;
    }
    
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() { 
        // Volume guchnist_golos is read when this task fires, not when golos() was called.
        Ozvuchka.port20.play(GameData.guchnist_golos);
        
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() {
        Golos.golos20.play(GameData.guchnist_tvaryna);
       
     }        
    }, 1f);
    
    }        
    }, 0.4f);
    
}
else if(GameData.nomer_malunka == 21) {    
    if (GameDataLoad.vze_load_ozvuchka_port21 == 0) {
        Ozvuchka.port21 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port21.mp3"));
        GameDataLoad.vze_load_ozvuchka_port21 = 1;
GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
    }
    // golos21 comes from the asset root, unlike port21 from the ozvuchka folder.
    if (GameDataLoad.vze_load_golos21 == 0) {
        Golos.golos21 = Gdx.audio.newSound(Gdx.files.internal("golos21.mp3"));
        GameDataLoad.vze_load_golos21 = 1;
    }
    
    // Worked timing for 21: port21 at about 0.4 s after the call, golos21 at about 1.4 s.
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() { 
        Ozvuchka.port21.play(GameData.guchnist_golos);
        
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() {
        Golos.golos21.play(GameData.guchnist_tvaryna);
       
     }        
    }, 1f);
    
    }        
    }, 0.4f);
    
}
else if(GameData.nomer_malunka == 22) {    
    // Picture 22 loads port22 only while its flag is still 0, so repeat calls reuse the loaded
    // Sound.
    if (GameDataLoad.vze_load_ozvuchka_port22 == 0) {
        Ozvuchka.port22 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port22.mp3"));
        GameDataLoad.vze_load_ozvuchka_port22 = 1;
GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
    }
    if (GameDataLoad.vze_load_golos22 == 0) {
        Golos.golos22 = Gdx.audio.newSound(Gdx.files.internal("golos22.mp3"));
        GameDataLoad.vze_load_golos22 = 1;
    }
    
    // Worked timing for 22: port22 at about 0.4 s after the call, golos22 at about 1.4 s.
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() { 
        Ozvuchka.port22.play(GameData.guchnist_golos);
        
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() {
        // Each call starts a fresh golos22 instance, so two calls within 1.4 s overlap.
        Golos.golos22.play(GameData.guchnist_tvaryna);
       
     }        
    }, 1f);
    
    }        
    }, 0.4f);
    
}
else if(GameData.nomer_malunka == 23) {    
    if (GameDataLoad.vze_load_ozvuchka_port23 == 0) {
        Ozvuchka.port23 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port23.mp3"));
        GameDataLoad.vze_load_ozvuchka_port23 = 1;
// The counter grows once per port file; loading golos23 below never touches it.
GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
    }
    if (GameDataLoad.vze_load_golos23 == 0) {
        Golos.golos23 = Gdx.audio.newSound(Gdx.files.internal("golos23.mp3"));
        GameDataLoad.vze_load_golos23 = 1;
    }
    
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() { 
        Ozvuchka.port23.play(GameData.guchnist_golos);
        
    // Nested, so the 1 s delay starts when port23 starts rather than at the call.
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() {
        Golos.golos23.play(GameData.guchnist_tvaryna);
       
     }        
    }, 1f);
    
    }        
    }, 0.4f);
    
}
else if(GameData.nomer_malunka == 24) {    
    if (GameDataLoad.vze_load_ozvuchka_port24 == 0) {
        Ozvuchka.port24 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port24.mp3"));
        // Set only after newSound succeeds; a missing port24 file throws, the flag stays 0, and a
        // later call retries.
        GameDataLoad.vze_load_ozvuchka_port24 = 1;
GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
    }
    if (GameDataLoad.vze_load_golos24 == 0) {
        Golos.golos24 = Gdx.audio.newSound(Gdx.files.internal("golos24.mp3"));
        // If golos24 fails to load, port24 stays loaded and counted, but no task is scheduled.
        GameDataLoad.vze_load_golos24 = 1;
    }
    
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() { 
        // Volume guchnist_golos is read when this task fires, not when golos() was called.
        Ozvuchka.port24.play(GameData.guchnist_golos);
        
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() {
        Golos.golos24.play(GameData.guchnist_tvaryna);
       
     }        
    }, 1f);
    
    }        
    }, 0.4f);
    
}
else if(GameData.nomer_malunka == 25) {    
    if (GameDataLoad.vze_load_ozvuchka_port25 == 0) {
        Ozvuchka.port25 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port25.mp3"));
        GameDataLoad.vze_load_ozvuchka_port25 = 1;
GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
    }
    // golos25 comes from the asset root, unlike port25 from the ozvuchka folder.
    if (GameDataLoad.vze_load_golos25 == 0) {
        Golos.golos25 = Gdx.audio.newSound(Gdx.files.internal("golos25.mp3"));
        GameDataLoad.vze_load_golos25 = 1;
    }
    
    // Worked timing for 25: port25 at about 0.4 s after the call, golos25 at about 1.4 s.
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() { 
        Ozvuchka.port25.play(GameData.guchnist_golos);
        
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() {
        Golos.golos25.play(GameData.guchnist_tvaryna);
       
     }        
    }, 1f);
    
    }        
    }, 0.4f);
    
}
else if(GameData.nomer_malunka == 26) {    
    // Picture 26 loads port26 only while its flag is still 0, so repeat calls reuse the loaded
    // Sound.
    if (GameDataLoad.vze_load_ozvuchka_port26 == 0) {
        Ozvuchka.port26 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port26.mp3"));
        GameDataLoad.vze_load_ozvuchka_port26 = 1;
GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
    }
    if (GameDataLoad.vze_load_golos26 == 0) {
        Golos.golos26 = Gdx.audio.newSound(Gdx.files.internal("golos26.mp3"));
        GameDataLoad.vze_load_golos26 = 1;
    }
    
    // Worked timing for 26: port26 at about 0.4 s after the call, golos26 at about 1.4 s.
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() { 
        Ozvuchka.port26.play(GameData.guchnist_golos);
        
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() {
        // Each call starts a fresh golos26 instance, so two calls within 1.4 s overlap.
        Golos.golos26.play(GameData.guchnist_tvaryna);
       
     }        
    }, 1f);
    
    }        
    }, 0.4f);
    
}
else if(GameData.nomer_malunka == 27) {    
    if (GameDataLoad.vze_load_ozvuchka_port27 == 0) {
        Ozvuchka.port27 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port27.mp3"));
        GameDataLoad.vze_load_ozvuchka_port27 = 1;
// The counter grows once per port file; loading golos27 below never touches it.
GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
    }
    if (GameDataLoad.vze_load_golos27 == 0) {
        Golos.golos27 = Gdx.audio.newSound(Gdx.files.internal("golos27.mp3"));
        GameDataLoad.vze_load_golos27 = 1;
    }
    
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() { 
        Ozvuchka.port27.play(GameData.guchnist_golos);
        
    // Nested, so the 1 s delay starts when port27 starts rather than at the call.
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() {
        Golos.golos27.play(GameData.guchnist_tvaryna);
       
     }        
    }, 1f);
    
    }        
    }, 0.4f);
    
}
else if(GameData.nomer_malunka == 28) {    
    if (GameDataLoad.vze_load_ozvuchka_port28 == 0) {
        Ozvuchka.port28 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port28.mp3"));
        // Set only after newSound succeeds; a missing port28 file throws, the flag stays 0, and a
        // later call retries.
        GameDataLoad.vze_load_ozvuchka_port28 = 1;
GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
    }
    if (GameDataLoad.vze_load_golos28 == 0) {
        Golos.golos28 = Gdx.audio.newSound(Gdx.files.internal("golos28.mp3"));
        // If golos28 fails to load, port28 stays loaded and counted, but no task is scheduled.
        GameDataLoad.vze_load_golos28 = 1;
    }
    
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() { 
        // Volume guchnist_golos is read when this task fires, not when golos() was called.
        Ozvuchka.port28.play(GameData.guchnist_golos);
        
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() {
        Golos.golos28.play(GameData.guchnist_tvaryna);
       
     }        
    }, 1f);
    
    }        
    }, 0.4f);
    
}
else if(GameData.nomer_malunka == 29) {    
    if (GameDataLoad.vze_load_ozvuchka_port29 == 0) {
        Ozvuchka.port29 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port29.mp3"));
        GameDataLoad.vze_load_ozvuchka_port29 = 1;
GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
    }
    // golos29 comes from the asset root, unlike port29 from the ozvuchka folder.
    if (GameDataLoad.vze_load_golos29 == 0) {
        Golos.golos29 = Gdx.audio.newSound(Gdx.files.internal("golos29.mp3"));
        GameDataLoad.vze_load_golos29 = 1;
    }
    
    // Worked timing for 29: port29 at about 0.4 s after the call, golos29 at about 1.4 s.
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() { 
        Ozvuchka.port29.play(GameData.guchnist_golos);
        
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() {
        Golos.golos29.play(GameData.guchnist_tvaryna);
       
     }        
    }, 1f);
    
    }        
    }, 0.4f);
    
}
else if(GameData.nomer_malunka == 30) {    
    // Picture 30 loads port30 only while its flag is still 0, so repeat calls reuse the loaded
    // Sound.
    if (GameDataLoad.vze_load_ozvuchka_port30 == 0) {
        Ozvuchka.port30 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port30.mp3"));
        GameDataLoad.vze_load_ozvuchka_port30 = 1;
GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
    }
    if (GameDataLoad.vze_load_golos30 == 0) {
        Golos.golos30 = Gdx.audio.newSound(Gdx.files.internal("golos30.mp3"));
        GameDataLoad.vze_load_golos30 = 1;
    }
    
    // Worked timing for 30: port30 at about 0.4 s after the call, golos30 at about 1.4 s.
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() { 
        Ozvuchka.port30.play(GameData.guchnist_golos);
        
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() {
        // Each call starts a fresh golos30 instance, so two calls within 1.4 s overlap.
        Golos.golos30.play(GameData.guchnist_tvaryna);
       
     }        
    }, 1f);
    
    }        
    }, 0.4f);
    
}
else if(GameData.nomer_malunka == 31) {    
    if (GameDataLoad.vze_load_ozvuchka_port31 == 0) {
        Ozvuchka.port31 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port31.mp3"));
        GameDataLoad.vze_load_ozvuchka_port31 = 1;
// The counter grows once per port file; loading golos31 below never touches it.
GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
    }
    if (GameDataLoad.vze_load_golos31 == 0) {
        Golos.golos31 = Gdx.audio.newSound(Gdx.files.internal("golos31.mp3"));
        GameDataLoad.vze_load_golos31 = 1;
    }
    
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() { 
        Ozvuchka.port31.play(GameData.guchnist_golos);
        
    // Nested, so the 1 s delay starts when port31 starts rather than at the call.
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() {
        Golos.golos31.play(GameData.guchnist_tvaryna);
       
     }        
    }, 1f);
    
    }        
    }, 0.4f);
    
}
else if(GameData.nomer_malunka == 32) {    
    if (GameDataLoad.vze_load_ozvuchka_port32 == 0) {
        Ozvuchka.port32 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port32.mp3"));
        // Set only after newSound succeeds; a missing port32 file throws, the flag stays 0, and a
        // later call retries.
        GameDataLoad.vze_load_ozvuchka_port32 = 1;
GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
    }
    if (GameDataLoad.vze_load_golos32 == 0) {
        Golos.golos32 = Gdx.audio.newSound(Gdx.files.internal("golos32.mp3"));
        // If golos32 fails to load, port32 stays loaded and counted, but no task is scheduled.
        GameDataLoad.vze_load_golos32 = 1;
    }
    
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() { 
        // Volume guchnist_golos is read when this task fires, not when golos() was called.
        Ozvuchka.port32.play(GameData.guchnist_golos);
        
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() {
        Golos.golos32.play(GameData.guchnist_tvaryna);
       
     }        
    }, 1f);
    
    }        
    }, 0.4f);
    
}
else if(GameData.nomer_malunka == 33) {    
    if (GameDataLoad.vze_load_ozvuchka_port33 == 0) {
        Ozvuchka.port33 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port33.mp3"));
        GameDataLoad.vze_load_ozvuchka_port33 = 1;
GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
    }
    // golos33 comes from the asset root, unlike port33 from the ozvuchka folder.
    if (GameDataLoad.vze_load_golos33 == 0) {
        Golos.golos33 = Gdx.audio.newSound(Gdx.files.internal("golos33.mp3"));
        GameDataLoad.vze_load_golos33 = 1;
    }
    
    // Worked timing for 33: port33 at about 0.4 s after the call, golos33 at about 1.4 s.
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() { 
        Ozvuchka.port33.play(GameData.guchnist_golos);
        
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() {
        Golos.golos33.play(GameData.guchnist_tvaryna);
       
     }        
    }, 1f);
    
    }        
    }, 0.4f);
    
}
else if(GameData.nomer_malunka == 34) {    
    // Picture 34 loads port34 only while its flag is still 0, so repeat calls reuse the loaded
    // Sound.
    if (GameDataLoad.vze_load_ozvuchka_port34 == 0) {
        Ozvuchka.port34 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port34.mp3"));
        GameDataLoad.vze_load_ozvuchka_port34 = 1;
GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
    }
    if (GameDataLoad.vze_load_golos34 == 0) {
        Golos.golos34 = Gdx.audio.newSound(Gdx.files.internal("golos34.mp3"));
        GameDataLoad.vze_load_golos34 = 1;
    }
    
    // Worked timing for 34: port34 at about 0.4 s after the call, golos34 at about 1.4 s.
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() { 
        Ozvuchka.port34.play(GameData.guchnist_golos);
        
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() {
        // Each call starts a fresh golos34 instance, so two calls within 1.4 s overlap.
        Golos.golos34.play(GameData.guchnist_tvaryna);
       
     }        
    }, 1f);
    
    }        
    }, 0.4f);
    
}
else if(GameData.nomer_malunka == 35) {    
    if (GameDataLoad.vze_load_ozvuchka_port35 == 0) {
        Ozvuchka.port35 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port35.mp3"));
        GameDataLoad.vze_load_ozvuchka_port35 = 1;
// The counter grows once per port file; loading golos35 below never touches it.
GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
    }
    if (GameDataLoad.vze_load_golos35 == 0) {
        Golos.golos35 = Gdx.audio.newSound(Gdx.files.internal("golos35.mp3"));
        GameDataLoad.vze_load_golos35 = 1;
    }
    
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() { 
        Ozvuchka.port35.play(GameData.guchnist_golos);
        
    // Nested, so the 1 s delay starts when port35 starts rather than at the call.
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() {
        Golos.golos35.play(GameData.guchnist_tvaryna);
       
     }        
    }, 1f);
    
    }        
    }, 0.4f);
    
}
else if(GameData.nomer_malunka == 36) {    
    if (GameDataLoad.vze_load_ozvuchka_port36 == 0) {
        Ozvuchka.port36 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port36.mp3"));
        // Set only after newSound succeeds; a missing port36 file throws, the flag stays 0, and a
        // later call retries.
        GameDataLoad.vze_load_ozvuchka_port36 = 1;
GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
    }
    if (GameDataLoad.vze_load_golos36 == 0) {
        Golos.golos36 = Gdx.audio.newSound(Gdx.files.internal("golos36.mp3"));
        // If golos36 fails to load, port36 stays loaded and counted, but no task is scheduled.
        GameDataLoad.vze_load_golos36 = 1;
    }
    
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() { 
        // Volume guchnist_golos is read when this task fires, not when golos() was called.
        Ozvuchka.port36.play(GameData.guchnist_golos);
        
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() {
        Golos.golos36.play(GameData.guchnist_tvaryna);
       
     }        
    }, 1f);
    
    }        
    }, 0.4f);
    
}
else if(GameData.nomer_malunka == 37) {    
    if (GameDataLoad.vze_load_ozvuchka_port37 == 0) {
        Ozvuchka.port37 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port37.mp3"));
        GameDataLoad.vze_load_ozvuchka_port37 = 1;
GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
    }
    // golos37 comes from the asset root, unlike port37 from the ozvuchka folder.
    if (GameDataLoad.vze_load_golos37 == 0) {
        Golos.golos37 = Gdx.audio.newSound(Gdx.files.internal("golos37.mp3"));
        GameDataLoad.vze_load_golos37 = 1;
    }
    
    // Worked timing for 37: port37 at about 0.4 s after the call, golos37 at about 1.4 s.
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() { 
        Ozvuchka.port37.play(GameData.guchnist_golos);
        
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() {
        Golos.golos37.play(GameData.guchnist_tvaryna);
       
     }        
    }, 1f);
    
    }        
    }, 0.4f);
    
}
else if(GameData.nomer_malunka == 38) {    
    // Picture 38 loads port38 only while its flag is still 0, so repeat calls reuse the loaded
    // Sound.
    if (GameDataLoad.vze_load_ozvuchka_port38 == 0) {
        Ozvuchka.port38 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port38.mp3"));
        GameDataLoad.vze_load_ozvuchka_port38 = 1;
GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
    }
    if (GameDataLoad.vze_load_golos38 == 0) {
        Golos.golos38 = Gdx.audio.newSound(Gdx.files.internal("golos38.mp3"));
        GameDataLoad.vze_load_golos38 = 1;
    }
    
    // Worked timing for 38: port38 at about 0.4 s after the call, golos38 at about 1.4 s.
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() { 
        Ozvuchka.port38.play(GameData.guchnist_golos);
        
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() {
        // Each call starts a fresh golos38 instance, so two calls within 1.4 s overlap.
        Golos.golos38.play(GameData.guchnist_tvaryna);
       
     }        
    }, 1f);
    
    }        
    }, 0.4f);
    
}
else if(GameData.nomer_malunka == 39) {    
    if (GameDataLoad.vze_load_ozvuchka_port39 == 0) {
        Ozvuchka.port39 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port39.mp3"));
        GameDataLoad.vze_load_ozvuchka_port39 = 1;
// The counter grows once per port file; loading golos39 below never touches it.
GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
    }
    if (GameDataLoad.vze_load_golos39 == 0) {
        Golos.golos39 = Gdx.audio.newSound(Gdx.files.internal("golos39.mp3"));
        GameDataLoad.vze_load_golos39 = 1;
    }
    
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() { 
        Ozvuchka.port39.play(GameData.guchnist_golos);
        
    // Nested, so the 1 s delay starts when port39 starts rather than at the call.
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() {
        Golos.golos39.play(GameData.guchnist_tvaryna);
       
     }        
    }, 1f);
    
    }        
    }, 0.4f);
    
}
else if(GameData.nomer_malunka == 40) {    
    if (GameDataLoad.vze_load_ozvuchka_port40 == 0) {
        Ozvuchka.port40 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port40.mp3"));
        // Set only after newSound succeeds; a missing port40 file throws, the flag stays 0, and a
        // later call retries.
        GameDataLoad.vze_load_ozvuchka_port40 = 1;
GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
    }
    if (GameDataLoad.vze_load_golos40 == 0) {
        Golos.golos40 = Gdx.audio.newSound(Gdx.files.internal("golos40.mp3"));
        // If golos40 fails to load, port40 stays loaded and counted, but no task is scheduled.
        GameDataLoad.vze_load_golos40 = 1;
    }
    
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() { 
        // Volume guchnist_golos is read when this task fires, not when golos() was called.
        Ozvuchka.port40.play(GameData.guchnist_golos);
        
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() {
        Golos.golos40.play(GameData.guchnist_tvaryna);
       
     }        
    }, 1f);
    
    }        
    }, 0.4f);
    
}
else if(GameData.nomer_malunka == 41) {    
    if (GameDataLoad.vze_load_ozvuchka_port41 == 0) {
        Ozvuchka.port41 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port41.mp3"));
        GameDataLoad.vze_load_ozvuchka_port41 = 1;
GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
    }
    // golos41 comes from the asset root, unlike port41 from the ozvuchka folder.
    if (GameDataLoad.vze_load_golos41 == 0) {
        Golos.golos41 = Gdx.audio.newSound(Gdx.files.internal("golos41.mp3"));
        GameDataLoad.vze_load_golos41 = 1;
    }
    
    // Worked timing for 41: port41 at about 0.4 s after the call, golos41 at about 1.4 s.
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() { 
        Ozvuchka.port41.play(GameData.guchnist_golos);
        
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() {
        Golos.golos41.play(GameData.guchnist_tvaryna);
       
     }        
    }, 1f);
    
    }        
    }, 0.4f);
    
}
else if(GameData.nomer_malunka == 42) {    
    // Picture 42 loads port42 only while its flag is still 0, so repeat calls reuse the loaded
    // Sound.
    if (GameDataLoad.vze_load_ozvuchka_port42 == 0) {
        Ozvuchka.port42 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port42.mp3"));
        GameDataLoad.vze_load_ozvuchka_port42 = 1;
GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
    }
    if (GameDataLoad.vze_load_golos42 == 0) {
        Golos.golos42 = Gdx.audio.newSound(Gdx.files.internal("golos42.mp3"));
        GameDataLoad.vze_load_golos42 = 1;
    }
    
    // Worked timing for 42: port42 at about 0.4 s after the call, golos42 at about 1.4 s.
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() { 
        Ozvuchka.port42.play(GameData.guchnist_golos);
        
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() {
        // Each call starts a fresh golos42 instance, so two calls within 1.4 s overlap.
        Golos.golos42.play(GameData.guchnist_tvaryna);
       
     }        
    }, 1f);
    
    }        
    }, 0.4f);
    
}
else if(GameData.nomer_malunka == 43) {    
    if (GameDataLoad.vze_load_ozvuchka_port43 == 0) {
        Ozvuchka.port43 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port43.mp3"));
        GameDataLoad.vze_load_ozvuchka_port43 = 1;
// The counter grows once per port file; loading golos43 below never touches it.
GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
    }
    if (GameDataLoad.vze_load_golos43 == 0) {
        Golos.golos43 = Gdx.audio.newSound(Gdx.files.internal("golos43.mp3"));
        GameDataLoad.vze_load_golos43 = 1;
    }
    
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() { 
        Ozvuchka.port43.play(GameData.guchnist_golos);
        
    // Nested, so the 1 s delay starts when port43 starts rather than at the call.
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() {
        Golos.golos43.play(GameData.guchnist_tvaryna);
       
     }        
    }, 1f);
    
    }        
    }, 0.4f);
    
}
else if(GameData.nomer_malunka == 44) {    
    if (GameDataLoad.vze_load_ozvuchka_port44 == 0) {
        Ozvuchka.port44 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port44.mp3"));
        // Set only after newSound succeeds; a missing port44 file throws, the flag stays 0, and a
        // later call retries.
        GameDataLoad.vze_load_ozvuchka_port44 = 1;
GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
    }
    if (GameDataLoad.vze_load_golos44 == 0) {
        Golos.golos44 = Gdx.audio.newSound(Gdx.files.internal("golos44.mp3"));
        // If golos44 fails to load, port44 stays loaded and counted, but no task is scheduled.
        GameDataLoad.vze_load_golos44 = 1;
    }
    
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() { 
        // Volume guchnist_golos is read when this task fires, not when golos() was called.
        Ozvuchka.port44.play(GameData.guchnist_golos);
        
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() {
        Golos.golos44.play(GameData.guchnist_tvaryna);
       
     }        
    }, 1f);
    
    }        
    }, 0.4f);
    
}
else if(GameData.nomer_malunka == 45) {    
    if (GameDataLoad.vze_load_ozvuchka_port45 == 0) {
        Ozvuchka.port45 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port45.mp3"));
        GameDataLoad.vze_load_ozvuchka_port45 = 1;
GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
    }
    // golos45 comes from the asset root, unlike port45 from the ozvuchka folder.
    if (GameDataLoad.vze_load_golos45 == 0) {
        Golos.golos45 = Gdx.audio.newSound(Gdx.files.internal("golos45.mp3"));
        GameDataLoad.vze_load_golos45 = 1;
    }
    
    // Worked timing for 45: port45 at about 0.4 s after the call, golos45 at about 1.4 s.
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() { 
        Ozvuchka.port45.play(GameData.guchnist_golos);
        
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() {
        Golos.golos45.play(GameData.guchnist_tvaryna);
       
     }        
    }, 1f);
    
    }        
    }, 0.4f);
    
}
else if(GameData.nomer_malunka == 46) {    
    // Picture 46 loads port46 only while its flag is still 0, so repeat calls reuse the loaded
    // Sound.
    if (GameDataLoad.vze_load_ozvuchka_port46 == 0) {
        Ozvuchka.port46 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port46.mp3"));
        GameDataLoad.vze_load_ozvuchka_port46 = 1;
GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
    }
    if (GameDataLoad.vze_load_golos46 == 0) {
        Golos.golos46 = Gdx.audio.newSound(Gdx.files.internal("golos46.mp3"));
        GameDataLoad.vze_load_golos46 = 1;
    }
    
    // Worked timing for 46: port46 at about 0.4 s after the call, golos46 at about 1.4 s.
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() { 
        Ozvuchka.port46.play(GameData.guchnist_golos);
        
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() {
        // Each call starts a fresh golos46 instance, so two calls within 1.4 s overlap.
        Golos.golos46.play(GameData.guchnist_tvaryna);
       
     }        
    }, 1f);
    
    }        
    }, 0.4f);
    
}
else if(GameData.nomer_malunka == 47) {    
    if (GameDataLoad.vze_load_ozvuchka_port47 == 0) {
        Ozvuchka.port47 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port47.mp3"));
        GameDataLoad.vze_load_ozvuchka_port47 = 1;
// The counter grows once per port file; loading golos47 below never touches it.
GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
    }
    if (GameDataLoad.vze_load_golos47 == 0) {
        Golos.golos47 = Gdx.audio.newSound(Gdx.files.internal("golos47.mp3"));
        GameDataLoad.vze_load_golos47 = 1;
    }
    
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() { 
        Ozvuchka.port47.play(GameData.guchnist_golos);
        
    // Nested, so the 1 s delay starts when port47 starts rather than at the call.
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() {
        Golos.golos47.play(GameData.guchnist_tvaryna);
       
     }        
    }, 1f);
    
    }        
    }, 0.4f);
    
}
else if(GameData.nomer_malunka == 48) {    
    if (GameDataLoad.vze_load_ozvuchka_port48 == 0) {
        Ozvuchka.port48 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port48.mp3"));
        // Set only after newSound succeeds; a missing port48 file throws, the flag stays 0, and a
        // later call retries.
        GameDataLoad.vze_load_ozvuchka_port48 = 1;
GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
    }
    if (GameDataLoad.vze_load_golos48 == 0) {
        Golos.golos48 = Gdx.audio.newSound(Gdx.files.internal("golos48.mp3"));
        // If golos48 fails to load, port48 stays loaded and counted, but no task is scheduled.
        GameDataLoad.vze_load_golos48 = 1;
    }
    
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() { 
        // Volume guchnist_golos is read when this task fires, not when golos() was called.
        Ozvuchka.port48.play(GameData.guchnist_golos);
        
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() {
        Golos.golos48.play(GameData.guchnist_tvaryna);
       
     }        
    }, 1f);
    
    }        
    }, 0.4f);
    
}
else if(GameData.nomer_malunka == 49) {    
    if (GameDataLoad.vze_load_ozvuchka_port49 == 0) {
        Ozvuchka.port49 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port49.mp3"));
        GameDataLoad.vze_load_ozvuchka_port49 = 1;
GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
    }
    // golos49 comes from the asset root, unlike port49 from the ozvuchka folder.
    if (GameDataLoad.vze_load_golos49 == 0) {
        Golos.golos49 = Gdx.audio.newSound(Gdx.files.internal("golos49.mp3"));
        GameDataLoad.vze_load_golos49 = 1;
    }
    
    // Worked timing for 49: port49 at about 0.4 s after the call, golos49 at about 1.4 s.
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() { 
        Ozvuchka.port49.play(GameData.guchnist_golos);
        
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() {
        Golos.golos49.play(GameData.guchnist_tvaryna);
       
     }        
    }, 1f);
    
    }        
    }, 0.4f);
    
}
else if(GameData.nomer_malunka == 50) {    
    // Picture 50 loads port50 only while its flag is still 0, so repeat calls reuse the loaded
    // Sound.
    if (GameDataLoad.vze_load_ozvuchka_port50 == 0) {
        Ozvuchka.port50 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port50.mp3"));
        GameDataLoad.vze_load_ozvuchka_port50 = 1;
GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
    }
    if (GameDataLoad.vze_load_golos50 == 0) {
        Golos.golos50 = Gdx.audio.newSound(Gdx.files.internal("golos50.mp3"));
        GameDataLoad.vze_load_golos50 = 1;
    }
    
    // Worked timing for 50: port50 at about 0.4 s after the call, golos50 at about 1.4 s.
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() { 
        Ozvuchka.port50.play(GameData.guchnist_golos);
        
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() {
        // Each call starts a fresh golos50 instance, so two calls within 1.4 s overlap.
        Golos.golos50.play(GameData.guchnist_tvaryna);
       
     }        
    }, 1f);
    
    }        
    }, 0.4f);
    
}
else if(GameData.nomer_malunka == 51) {    
    if (GameDataLoad.vze_load_ozvuchka_port51 == 0) {
        Ozvuchka.port51 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port51.mp3"));
        GameDataLoad.vze_load_ozvuchka_port51 = 1;
// The counter grows once per port file; loading golos51 below never touches it.
GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
    }
    if (GameDataLoad.vze_load_golos51 == 0) {
        Golos.golos51 = Gdx.audio.newSound(Gdx.files.internal("golos51.mp3"));
        GameDataLoad.vze_load_golos51 = 1;
    }
    
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() { 
        Ozvuchka.port51.play(GameData.guchnist_golos);
        
    // Nested, so the 1 s delay starts when port51 starts rather than at the call.
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() {
        Golos.golos51.play(GameData.guchnist_tvaryna);
       
     }        
    }, 1f);
    
    }        
    }, 0.4f);
    
}
else if(GameData.nomer_malunka == 52) {    
    if (GameDataLoad.vze_load_ozvuchka_port52 == 0) {
        Ozvuchka.port52 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port52.mp3"));
        // Set only after newSound succeeds; a missing port52 file throws, the flag stays 0, and a
        // later call retries.
        GameDataLoad.vze_load_ozvuchka_port52 = 1;
GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
    }
    if (GameDataLoad.vze_load_golos52 == 0) {
        Golos.golos52 = Gdx.audio.newSound(Gdx.files.internal("golos52.mp3"));
        // If golos52 fails to load, port52 stays loaded and counted, but no task is scheduled.
        GameDataLoad.vze_load_golos52 = 1;
    }
    
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() { 
        // Volume guchnist_golos is read when this task fires, not when golos() was called.
        Ozvuchka.port52.play(GameData.guchnist_golos);
        
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() {
        Golos.golos52.play(GameData.guchnist_tvaryna);
       
     }        
    }, 1f);
    
    }        
    }, 0.4f);
    
}
else if(GameData.nomer_malunka == 53) {    
    if (GameDataLoad.vze_load_ozvuchka_port53 == 0) {
        Ozvuchka.port53 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port53.mp3"));
        GameDataLoad.vze_load_ozvuchka_port53 = 1;
GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
    }
    // golos53 comes from the asset root, unlike port53 from the ozvuchka folder.
    if (GameDataLoad.vze_load_golos53 == 0) {
        Golos.golos53 = Gdx.audio.newSound(Gdx.files.internal("golos53.mp3"));
        GameDataLoad.vze_load_golos53 = 1;
    }
    
    // Worked timing for 53: port53 at about 0.4 s after the call, golos53 at about 1.4 s.
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() { 
        Ozvuchka.port53.play(GameData.guchnist_golos);
        
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() {
        Golos.golos53.play(GameData.guchnist_tvaryna);
       
     }        
    }, 1f);
    
    }        
    }, 0.4f);
    
}
else if(GameData.nomer_malunka == 54) {    
    // Picture 54 loads port54 only while its flag is still 0, so repeat calls reuse the loaded
    // Sound.
    if (GameDataLoad.vze_load_ozvuchka_port54 == 0) {
        Ozvuchka.port54 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port54.mp3"));
        GameDataLoad.vze_load_ozvuchka_port54 = 1;
GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
    }
    if (GameDataLoad.vze_load_golos54 == 0) {
        Golos.golos54 = Gdx.audio.newSound(Gdx.files.internal("golos54.mp3"));
        GameDataLoad.vze_load_golos54 = 1;
    }
    
    // Worked timing for 54: port54 at about 0.4 s after the call, golos54 at about 1.4 s.
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() { 
        Ozvuchka.port54.play(GameData.guchnist_golos);
        
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() {
        // Each call starts a fresh golos54 instance, so two calls within 1.4 s overlap.
        Golos.golos54.play(GameData.guchnist_tvaryna);
       
     }        
    }, 1f);
    
    }        
    }, 0.4f);
    
}
else if(GameData.nomer_malunka == 55) {    
    if (GameDataLoad.vze_load_ozvuchka_port55 == 0) {
        Ozvuchka.port55 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port55.mp3"));
        GameDataLoad.vze_load_ozvuchka_port55 = 1;
// The counter grows once per port file; loading golos55 below never touches it.
GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
    }
    if (GameDataLoad.vze_load_golos55 == 0) {
        Golos.golos55 = Gdx.audio.newSound(Gdx.files.internal("golos55.mp3"));
        GameDataLoad.vze_load_golos55 = 1;
    }
    
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() { 
        Ozvuchka.port55.play(GameData.guchnist_golos);
        
    // Nested, so the 1 s delay starts when port55 starts rather than at the call.
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() {
        Golos.golos55.play(GameData.guchnist_tvaryna);
       
     }        
    }, 1f);
    
    }        
    }, 0.4f);
    
}
else if(GameData.nomer_malunka == 56) {    
    if (GameDataLoad.vze_load_ozvuchka_port56 == 0) {
        Ozvuchka.port56 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port56.mp3"));
        // Set only after newSound succeeds; a missing port56 file throws, the flag stays 0, and a
        // later call retries.
        GameDataLoad.vze_load_ozvuchka_port56 = 1;
GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
    }
    if (GameDataLoad.vze_load_golos56 == 0) {
        Golos.golos56 = Gdx.audio.newSound(Gdx.files.internal("golos56.mp3"));
        // If golos56 fails to load, port56 stays loaded and counted, but no task is scheduled.
        GameDataLoad.vze_load_golos56 = 1;
    }
    
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() { 
        // Volume guchnist_golos is read when this task fires, not when golos() was called.
        Ozvuchka.port56.play(GameData.guchnist_golos);
        
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() {
        Golos.golos56.play(GameData.guchnist_tvaryna);
       
     }        
    }, 1f);
    
    }        
    }, 0.4f);
    
}
else if(GameData.nomer_malunka == 57) {    
    if (GameDataLoad.vze_load_ozvuchka_port57 == 0) {
        Ozvuchka.port57 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port57.mp3"));
        GameDataLoad.vze_load_ozvuchka_port57 = 1;
GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
    }
    // golos57 comes from the asset root, unlike port57 from the ozvuchka folder.
    if (GameDataLoad.vze_load_golos57 == 0) {
        Golos.golos57 = Gdx.audio.newSound(Gdx.files.internal("golos57.mp3"));
        GameDataLoad.vze_load_golos57 = 1;
    }
    
    // Worked timing for 57: port57 at about 0.4 s after the call, golos57 at about 1.4 s.
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() { 
        Ozvuchka.port57.play(GameData.guchnist_golos);
        
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() {
        Golos.golos57.play(GameData.guchnist_tvaryna);
       
     }        
    }, 1f);
    
    }        
    }, 0.4f);
    
}
else if(GameData.nomer_malunka == 58) {    
    // Picture 58 loads port58 only while its flag is still 0, so repeat calls reuse the loaded
    // Sound.
    if (GameDataLoad.vze_load_ozvuchka_port58 == 0) {
        Ozvuchka.port58 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port58.mp3"));
        GameDataLoad.vze_load_ozvuchka_port58 = 1;
GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
    }
    if (GameDataLoad.vze_load_golos58 == 0) {
        Golos.golos58 = Gdx.audio.newSound(Gdx.files.internal("golos58.mp3"));
        GameDataLoad.vze_load_golos58 = 1;
    }
    
    // Worked timing for 58: port58 at about 0.4 s after the call, golos58 at about 1.4 s.
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() { 
        Ozvuchka.port58.play(GameData.guchnist_golos);
        
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() {
        // Each call starts a fresh golos58 instance, so two calls within 1.4 s overlap.
        Golos.golos58.play(GameData.guchnist_tvaryna);
       
     }        
    }, 1f);
    
    }        
    }, 0.4f);
    
}
else if(GameData.nomer_malunka == 59) {    
    if (GameDataLoad.vze_load_ozvuchka_port59 == 0) {
        Ozvuchka.port59 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port59.mp3"));
        GameDataLoad.vze_load_ozvuchka_port59 = 1;
// The counter grows once per port file; loading golos59 below never touches it.
GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
    }
    if (GameDataLoad.vze_load_golos59 == 0) {
        Golos.golos59 = Gdx.audio.newSound(Gdx.files.internal("golos59.mp3"));
        GameDataLoad.vze_load_golos59 = 1;
    }
    
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() { 
        Ozvuchka.port59.play(GameData.guchnist_golos);
        
    // Nested, so the 1 s delay starts when port59 starts rather than at the call.
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() {
        Golos.golos59.play(GameData.guchnist_tvaryna);
       
     }        
    }, 1f);
    
    }        
    }, 0.4f);
    
}
else if(GameData.nomer_malunka == 60) {    
    if (GameDataLoad.vze_load_ozvuchka_port60 == 0) {
        Ozvuchka.port60 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port60.mp3"));
        // Set only after newSound succeeds; a missing port60 file throws, the flag stays 0, and a
        // later call retries.
        GameDataLoad.vze_load_ozvuchka_port60 = 1;
GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
    }
    if (GameDataLoad.vze_load_golos60 == 0) {
        Golos.golos60 = Gdx.audio.newSound(Gdx.files.internal("golos60.mp3"));
        // If golos60 fails to load, port60 stays loaded and counted, but no task is scheduled.
        GameDataLoad.vze_load_golos60 = 1;
    }
    
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() { 
        // Volume guchnist_golos is read when this task fires, not when golos() was called.
        Ozvuchka.port60.play(GameData.guchnist_golos);
        
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() {
        Golos.golos60.play(GameData.guchnist_tvaryna);
       
     }        
    }, 1f);
    
    }        
    }, 0.4f);
    
}
else if(GameData.nomer_malunka == 61) {    
    if (GameDataLoad.vze_load_ozvuchka_port61 == 0) {
        Ozvuchka.port61 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port61.mp3"));
        GameDataLoad.vze_load_ozvuchka_port61 = 1;
GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
    }
    // golos61 comes from the asset root, unlike port61 from the ozvuchka folder.
    if (GameDataLoad.vze_load_golos61 == 0) {
        Golos.golos61 = Gdx.audio.newSound(Gdx.files.internal("golos61.mp3"));
        GameDataLoad.vze_load_golos61 = 1;
    }
    
    // Worked timing for 61: port61 at about 0.4 s after the call, golos61 at about 1.4 s.
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() { 
        Ozvuchka.port61.play(GameData.guchnist_golos);
        
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() {
        Golos.golos61.play(GameData.guchnist_tvaryna);
       
     }        
    }, 1f);
    
    }        
    }, 0.4f);
    
}
else if(GameData.nomer_malunka == 62) {    
    // Picture 62 loads port62 only while its flag is still 0, so repeat calls reuse the loaded
    // Sound.
    if (GameDataLoad.vze_load_ozvuchka_port62 == 0) {
        Ozvuchka.port62 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port62.mp3"));
        GameDataLoad.vze_load_ozvuchka_port62 = 1;
GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
    }
    if (GameDataLoad.vze_load_golos62 == 0) {
        Golos.golos62 = Gdx.audio.newSound(Gdx.files.internal("golos62.mp3"));
        GameDataLoad.vze_load_golos62 = 1;
    }
    
    // Worked timing for 62: port62 at about 0.4 s after the call, golos62 at about 1.4 s.
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() { 
        Ozvuchka.port62.play(GameData.guchnist_golos);
        
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() {
        // Each call starts a fresh golos62 instance, so two calls within 1.4 s overlap.
        Golos.golos62.play(GameData.guchnist_tvaryna);
       
     }        
    }, 1f);
    
    }        
    }, 0.4f);
    
}
else if(GameData.nomer_malunka == 63) {    
    if (GameDataLoad.vze_load_ozvuchka_port63 == 0) {
        Ozvuchka.port63 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port63.mp3"));
        GameDataLoad.vze_load_ozvuchka_port63 = 1;
// The counter grows once per port file; loading golos63 below never touches it.
GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
    }
    if (GameDataLoad.vze_load_golos63 == 0) {
        Golos.golos63 = Gdx.audio.newSound(Gdx.files.internal("golos63.mp3"));
        GameDataLoad.vze_load_golos63 = 1;
    }
    
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() { 
        Ozvuchka.port63.play(GameData.guchnist_golos);
        
    // Nested, so the 1 s delay starts when port63 starts rather than at the call.
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() {
        Golos.golos63.play(GameData.guchnist_tvaryna);
       
     }        
    }, 1f);
    
    }        
    }, 0.4f);
    
}
else if(GameData.nomer_malunka == 64) {    
    if (GameDataLoad.vze_load_ozvuchka_port64 == 0) {
        Ozvuchka.port64 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port64.mp3"));
        // Set only after newSound succeeds; a missing port64 file throws, the flag stays 0, and a
        // later call retries.
        GameDataLoad.vze_load_ozvuchka_port64 = 1;
GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
    }
    if (GameDataLoad.vze_load_golos64 == 0) {
        Golos.golos64 = Gdx.audio.newSound(Gdx.files.internal("golos64.mp3"));
        // If golos64 fails to load, port64 stays loaded and counted, but no task is scheduled.
        GameDataLoad.vze_load_golos64 = 1;
    }
    
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() { 
        // Volume guchnist_golos is read when this task fires, not when golos() was called.
        Ozvuchka.port64.play(GameData.guchnist_golos);
        
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() {
        Golos.golos64.play(GameData.guchnist_tvaryna);
       
     }        
    }, 1f);
    
    }        
    }, 0.4f);
    
}
else if(GameData.nomer_malunka == 65) {    
    if (GameDataLoad.vze_load_ozvuchka_port65 == 0) {
        Ozvuchka.port65 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port65.mp3"));
        GameDataLoad.vze_load_ozvuchka_port65 = 1;
GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
    }
    // golos65 comes from the asset root, unlike port65 from the ozvuchka folder.
    if (GameDataLoad.vze_load_golos65 == 0) {
        Golos.golos65 = Gdx.audio.newSound(Gdx.files.internal("golos65.mp3"));
        GameDataLoad.vze_load_golos65 = 1;
    }
    
    // Worked timing for 65: port65 at about 0.4 s after the call, golos65 at about 1.4 s.
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() { 
        Ozvuchka.port65.play(GameData.guchnist_golos);
        
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() {
        Golos.golos65.play(GameData.guchnist_tvaryna);
       
     }        
    }, 1f);
    
    }        
    }, 0.4f);
    
}
else if(GameData.nomer_malunka == 66) {    
    // Picture 66 loads port66 only while its flag is still 0, so repeat calls reuse the loaded
    // Sound.
    if (GameDataLoad.vze_load_ozvuchka_port66 == 0) {
        Ozvuchka.port66 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port66.mp3"));
        GameDataLoad.vze_load_ozvuchka_port66 = 1;
GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
    }
    if (GameDataLoad.vze_load_golos66 == 0) {
        Golos.golos66 = Gdx.audio.newSound(Gdx.files.internal("golos66.mp3"));
        GameDataLoad.vze_load_golos66 = 1;
    }
    
    // Worked timing for 66: port66 at about 0.4 s after the call, golos66 at about 1.4 s.
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() { 
        Ozvuchka.port66.play(GameData.guchnist_golos);
        
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() {
        // Each call starts a fresh golos66 instance, so two calls within 1.4 s overlap.
        Golos.golos66.play(GameData.guchnist_tvaryna);
       
     }        
    }, 1f);
    
    }        
    }, 0.4f);
    
}
else if(GameData.nomer_malunka == 67) {    
    if (GameDataLoad.vze_load_ozvuchka_port67 == 0) {
        Ozvuchka.port67 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port67.mp3"));
        GameDataLoad.vze_load_ozvuchka_port67 = 1;
// The counter grows once per port file; loading golos67 below never touches it.
GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
    }
    if (GameDataLoad.vze_load_golos67 == 0) {
        Golos.golos67 = Gdx.audio.newSound(Gdx.files.internal("golos67.mp3"));
        GameDataLoad.vze_load_golos67 = 1;
    }
    
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() { 
        Ozvuchka.port67.play(GameData.guchnist_golos);
        
    // Nested, so the 1 s delay starts when port67 starts rather than at the call.
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() {
        Golos.golos67.play(GameData.guchnist_tvaryna);
       
     }        
    }, 1f);
    
    }        
    }, 0.4f);
    
}
else if(GameData.nomer_malunka == 68) {    
    if (GameDataLoad.vze_load_ozvuchka_port68 == 0) {
        Ozvuchka.port68 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port68.mp3"));
        // Set only after newSound succeeds; a missing port68 file throws, the flag stays 0, and a
        // later call retries.
        GameDataLoad.vze_load_ozvuchka_port68 = 1;
GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
    }
    if (GameDataLoad.vze_load_golos68 == 0) {
        Golos.golos68 = Gdx.audio.newSound(Gdx.files.internal("golos68.mp3"));
        // If golos68 fails to load, port68 stays loaded and counted, but no task is scheduled.
        GameDataLoad.vze_load_golos68 = 1;
    }
    
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() { 
        // Volume guchnist_golos is read when this task fires, not when golos() was called.
        Ozvuchka.port68.play(GameData.guchnist_golos);
        
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() {
        Golos.golos68.play(GameData.guchnist_tvaryna);
       
     }        
    }, 1f);
    
    }        
    }, 0.4f);
    
}
else if(GameData.nomer_malunka == 69) {    
    if (GameDataLoad.vze_load_ozvuchka_port69 == 0) {
        Ozvuchka.port69 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port69.mp3"));
        GameDataLoad.vze_load_ozvuchka_port69 = 1;
GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
    }
    // golos69 comes from the asset root, unlike port69 from the ozvuchka folder.
    if (GameDataLoad.vze_load_golos69 == 0) {
        Golos.golos69 = Gdx.audio.newSound(Gdx.files.internal("golos69.mp3"));
        GameDataLoad.vze_load_golos69 = 1;
    }
    
    // Worked timing for 69: port69 at about 0.4 s after the call, golos69 at about 1.4 s.
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() { 
        Ozvuchka.port69.play(GameData.guchnist_golos);
        
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() {
        Golos.golos69.play(GameData.guchnist_tvaryna);
       
     }        
    }, 1f);
    
    }        
    }, 0.4f);
    
}
else if(GameData.nomer_malunka == 70) {    
    // Picture 70 loads port70 only while its flag is still 0, so repeat calls reuse the loaded
    // Sound.
    if (GameDataLoad.vze_load_ozvuchka_port70 == 0) {
        Ozvuchka.port70 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port70.mp3"));
        GameDataLoad.vze_load_ozvuchka_port70 = 1;
GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
    }
    if (GameDataLoad.vze_load_golos70 == 0) {
        Golos.golos70 = Gdx.audio.newSound(Gdx.files.internal("golos70.mp3"));
        GameDataLoad.vze_load_golos70 = 1;
    }
    
    // Worked timing for 70: port70 at about 0.4 s after the call, golos70 at about 1.4 s.
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() { 
        Ozvuchka.port70.play(GameData.guchnist_golos);
        
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() {
        // Each call starts a fresh golos70 instance, so two calls within 1.4 s overlap.
        Golos.golos70.play(GameData.guchnist_tvaryna);
       
     }        
    }, 1f);
    
    }        
    }, 0.4f);
    
}
else if(GameData.nomer_malunka == 71) {    
    if (GameDataLoad.vze_load_ozvuchka_port71 == 0) {
        Ozvuchka.port71 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port71.mp3"));
        GameDataLoad.vze_load_ozvuchka_port71 = 1;
// The counter grows once per port file; loading golos71 below never touches it.
GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
    }
    if (GameDataLoad.vze_load_golos71 == 0) {
        Golos.golos71 = Gdx.audio.newSound(Gdx.files.internal("golos71.mp3"));
        GameDataLoad.vze_load_golos71 = 1;
    }
    
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() { 
        Ozvuchka.port71.play(GameData.guchnist_golos);
        
    // Nested, so the 1 s delay starts when port71 starts rather than at the call.
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() {
        Golos.golos71.play(GameData.guchnist_tvaryna);
       
     }        
    }, 1f);
    
    }        
    }, 0.4f);
    
}
else if(GameData.nomer_malunka == 72) {    
    if (GameDataLoad.vze_load_ozvuchka_port72 == 0) {
        Ozvuchka.port72 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port72.mp3"));
        // Set only after newSound succeeds; a missing port72 file throws, the flag stays 0, and a
        // later call retries.
        GameDataLoad.vze_load_ozvuchka_port72 = 1;
GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
    }
    if (GameDataLoad.vze_load_golos72 == 0) {
        Golos.golos72 = Gdx.audio.newSound(Gdx.files.internal("golos72.mp3"));
        // If golos72 fails to load, port72 stays loaded and counted, but no task is scheduled.
        GameDataLoad.vze_load_golos72 = 1;
    }
    
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() { 
        // Volume guchnist_golos is read when this task fires, not when golos() was called.
        Ozvuchka.port72.play(GameData.guchnist_golos);
        
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() {
        Golos.golos72.play(GameData.guchnist_tvaryna);
       
     }        
    }, 1f);
    
    }        
    }, 0.4f);
    
}
else if(GameData.nomer_malunka == 73) {    
    if (GameDataLoad.vze_load_ozvuchka_port73 == 0) {
        Ozvuchka.port73 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port73.mp3"));
        GameDataLoad.vze_load_ozvuchka_port73 = 1;
GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
    }
    // golos73 comes from the asset root, unlike port73 from the ozvuchka folder.
    if (GameDataLoad.vze_load_golos73 == 0) {
        Golos.golos73 = Gdx.audio.newSound(Gdx.files.internal("golos73.mp3"));
        GameDataLoad.vze_load_golos73 = 1;
    }
    
    // Worked timing for 73: port73 at about 0.4 s after the call, golos73 at about 1.4 s.
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() { 
        Ozvuchka.port73.play(GameData.guchnist_golos);
        
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() {
        Golos.golos73.play(GameData.guchnist_tvaryna);
       
     }        
    }, 1f);
    
    }        
    }, 0.4f);
    
}
else if(GameData.nomer_malunka == 74) {    
    // Picture 74 loads port74 only while its flag is still 0, so repeat calls reuse the loaded
    // Sound.
    if (GameDataLoad.vze_load_ozvuchka_port74 == 0) {
        Ozvuchka.port74 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port74.mp3"));
        GameDataLoad.vze_load_ozvuchka_port74 = 1;
GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
    }
    if (GameDataLoad.vze_load_golos74 == 0) {
        Golos.golos74 = Gdx.audio.newSound(Gdx.files.internal("golos74.mp3"));
        GameDataLoad.vze_load_golos74 = 1;
    }
    
    // Worked timing for 74: port74 at about 0.4 s after the call, golos74 at about 1.4 s.
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() { 
        Ozvuchka.port74.play(GameData.guchnist_golos);
        
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() {
        // Each call starts a fresh golos74 instance, so two calls within 1.4 s overlap.
        Golos.golos74.play(GameData.guchnist_tvaryna);
       
     }        
    }, 1f);
    
    }        
    }, 0.4f);
    
}
else if(GameData.nomer_malunka == 75) {    
    if (GameDataLoad.vze_load_ozvuchka_port75 == 0) {
        Ozvuchka.port75 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port75.mp3"));
        GameDataLoad.vze_load_ozvuchka_port75 = 1;
// The counter grows once per port file; loading golos75 below never touches it.
GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
    }
    if (GameDataLoad.vze_load_golos75 == 0) {
        Golos.golos75 = Gdx.audio.newSound(Gdx.files.internal("golos75.mp3"));
        GameDataLoad.vze_load_golos75 = 1;
    }
    
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() { 
        Ozvuchka.port75.play(GameData.guchnist_golos);
        
    // Nested, so the 1 s delay starts when port75 starts rather than at the call.
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() {
        Golos.golos75.play(GameData.guchnist_tvaryna);
       
     }        
    }, 1f);
    
    }        
    }, 0.4f);
    
}
else if(GameData.nomer_malunka == 76) {    
    if (GameDataLoad.vze_load_ozvuchka_port76 == 0) {
        Ozvuchka.port76 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port76.mp3"));
        // Set only after newSound succeeds; a missing port76 file throws, the flag stays 0, and a
        // later call retries.
        GameDataLoad.vze_load_ozvuchka_port76 = 1;
GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
    }
    if (GameDataLoad.vze_load_golos76 == 0) {
        Golos.golos76 = Gdx.audio.newSound(Gdx.files.internal("golos76.mp3"));
        // If golos76 fails to load, port76 stays loaded and counted, but no task is scheduled.
        GameDataLoad.vze_load_golos76 = 1;
    }
    
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() { 
        // Volume guchnist_golos is read when this task fires, not when golos() was called.
        Ozvuchka.port76.play(GameData.guchnist_golos);
        
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() {
        Golos.golos76.play(GameData.guchnist_tvaryna);
       
     }        
    }, 1f);
    
    }        
    }, 0.4f);
    
}
else if(GameData.nomer_malunka == 77) {    
    if (GameDataLoad.vze_load_ozvuchka_port77 == 0) {
        Ozvuchka.port77 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port77.mp3"));
        GameDataLoad.vze_load_ozvuchka_port77 = 1;
GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
    }
    // golos77 comes from the asset root, unlike port77 from the ozvuchka folder.
    if (GameDataLoad.vze_load_golos77 == 0) {
        Golos.golos77 = Gdx.audio.newSound(Gdx.files.internal("golos77.mp3"));
        GameDataLoad.vze_load_golos77 = 1;
    }
    
    // Worked timing for 77: port77 at about 0.4 s after the call, golos77 at about 1.4 s.
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() { 
        Ozvuchka.port77.play(GameData.guchnist_golos);
        
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() {
        Golos.golos77.play(GameData.guchnist_tvaryna);
       
     }        
    }, 1f);
    
    }        
    }, 0.4f);
    
}
else if(GameData.nomer_malunka == 78) {    
    // Picture 78 loads port78 only while its flag is still 0, so repeat calls reuse the loaded
    // Sound.
    if (GameDataLoad.vze_load_ozvuchka_port78 == 0) {
        Ozvuchka.port78 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port78.mp3"));
        GameDataLoad.vze_load_ozvuchka_port78 = 1;
GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
    }
    if (GameDataLoad.vze_load_golos78 == 0) {
        Golos.golos78 = Gdx.audio.newSound(Gdx.files.internal("golos78.mp3"));
        GameDataLoad.vze_load_golos78 = 1;
    }
    
    // Worked timing for 78: port78 at about 0.4 s after the call, golos78 at about 1.4 s.
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() { 
        Ozvuchka.port78.play(GameData.guchnist_golos);
        
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() {
        // Each call starts a fresh golos78 instance, so two calls within 1.4 s overlap.
        Golos.golos78.play(GameData.guchnist_tvaryna);
       
     }        
    }, 1f);
    
    }        
    }, 0.4f);
    
}
else if(GameData.nomer_malunka == 79) {    
    if (GameDataLoad.vze_load_ozvuchka_port79 == 0) {
        Ozvuchka.port79 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port79.mp3"));
        GameDataLoad.vze_load_ozvuchka_port79 = 1;
// The counter grows once per port file; loading golos79 below never touches it.
GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
    }
    if (GameDataLoad.vze_load_golos79 == 0) {
        Golos.golos79 = Gdx.audio.newSound(Gdx.files.internal("golos79.mp3"));
        GameDataLoad.vze_load_golos79 = 1;
    }
    
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() { 
        Ozvuchka.port79.play(GameData.guchnist_golos);
        
    // Nested, so the 1 s delay starts when port79 starts rather than at the call.
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() {
        Golos.golos79.play(GameData.guchnist_tvaryna);
       
     }        
    }, 1f);
    
    }        
    }, 0.4f);
    
}
else if(GameData.nomer_malunka == 80) {    
    if (GameDataLoad.vze_load_ozvuchka_port80 == 0) {
        Ozvuchka.port80 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port80.mp3"));
        // Set only after newSound succeeds; a missing port80 file throws, the flag stays 0, and a
        // later call retries.
        GameDataLoad.vze_load_ozvuchka_port80 = 1;
GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
    }
    if (GameDataLoad.vze_load_golos80 == 0) {
        Golos.golos80 = Gdx.audio.newSound(Gdx.files.internal("golos80.mp3"));
        // If golos80 fails to load, port80 stays loaded and counted, but no task is scheduled.
        GameDataLoad.vze_load_golos80 = 1;
    }
    
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() { 
        // Volume guchnist_golos is read when this task fires, not when golos() was called.
        Ozvuchka.port80.play(GameData.guchnist_golos);
        
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() {
        Golos.golos80.play(GameData.guchnist_tvaryna);
       
     }        
    }, 1f);
    
    }        
    }, 0.4f);
    
}
else if(GameData.nomer_malunka == 81) {    
    if (GameDataLoad.vze_load_ozvuchka_port81 == 0) {
        Ozvuchka.port81 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port81.mp3"));
        GameDataLoad.vze_load_ozvuchka_port81 = 1;
GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
    }
    // golos81 comes from the asset root, unlike port81 from the ozvuchka folder.
    if (GameDataLoad.vze_load_golos81 == 0) {
        Golos.golos81 = Gdx.audio.newSound(Gdx.files.internal("golos81.mp3"));
        GameDataLoad.vze_load_golos81 = 1;
    }
    
    // Worked timing for 81: port81 at about 0.4 s after the call, golos81 at about 1.4 s.
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() { 
        Ozvuchka.port81.play(GameData.guchnist_golos);
        
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() {
        Golos.golos81.play(GameData.guchnist_tvaryna);
       
     }        
    }, 1f);
    
    }        
    }, 0.4f);
    
}
else if(GameData.nomer_malunka == 82) {    
    // Picture 82 loads port82 only while its flag is still 0, so repeat calls reuse the loaded
    // Sound.
    if (GameDataLoad.vze_load_ozvuchka_port82 == 0) {
        Ozvuchka.port82 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port82.mp3"));
        GameDataLoad.vze_load_ozvuchka_port82 = 1;
GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
    }
    if (GameDataLoad.vze_load_golos82 == 0) {
        Golos.golos82 = Gdx.audio.newSound(Gdx.files.internal("golos82.mp3"));
        GameDataLoad.vze_load_golos82 = 1;
    }
    
    // Worked timing for 82: port82 at about 0.4 s after the call, golos82 at about 1.4 s.
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() { 
        Ozvuchka.port82.play(GameData.guchnist_golos);
        
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() {
        // Each call starts a fresh golos82 instance, so two calls within 1.4 s overlap.
        Golos.golos82.play(GameData.guchnist_tvaryna);
       
     }        
    }, 1f);
    
    }        
    }, 0.4f);
    
}
else if(GameData.nomer_malunka == 83) {    
    if (GameDataLoad.vze_load_ozvuchka_port83 == 0) {
        Ozvuchka.port83 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port83.mp3"));
        GameDataLoad.vze_load_ozvuchka_port83 = 1;
// The counter grows once per port file; loading golos83 below never touches it.
GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
    }
    if (GameDataLoad.vze_load_golos83 == 0) {
        Golos.golos83 = Gdx.audio.newSound(Gdx.files.internal("golos83.mp3"));
        GameDataLoad.vze_load_golos83 = 1;
    }
    
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() { 
        Ozvuchka.port83.play(GameData.guchnist_golos);
        
    // Nested, so the 1 s delay starts when port83 starts rather than at the call.
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() {
        Golos.golos83.play(GameData.guchnist_tvaryna);
       
     }        
    }, 1f);
    
    }        
    }, 0.4f);
    
}
else if(GameData.nomer_malunka == 84) {    
    if (GameDataLoad.vze_load_ozvuchka_port84 == 0) {
        Ozvuchka.port84 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port84.mp3"));
        // Set only after newSound succeeds; a missing port84 file throws, the flag stays 0, and a
        // later call retries.
        GameDataLoad.vze_load_ozvuchka_port84 = 1;
GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
    }
    if (GameDataLoad.vze_load_golos84 == 0) {
        Golos.golos84 = Gdx.audio.newSound(Gdx.files.internal("golos84.mp3"));
        // If golos84 fails to load, port84 stays loaded and counted, but no task is scheduled.
        GameDataLoad.vze_load_golos84 = 1;
    }
    
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() { 
        // Volume guchnist_golos is read when this task fires, not when golos() was called.
        Ozvuchka.port84.play(GameData.guchnist_golos);
        
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() {
        Golos.golos84.play(GameData.guchnist_tvaryna);
       
     }        
    }, 1f);
    
    }        
    }, 0.4f);
    
}
else if(GameData.nomer_malunka == 85) {    
    if (GameDataLoad.vze_load_ozvuchka_port85 == 0) {
        Ozvuchka.port85 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port85.mp3"));
        GameDataLoad.vze_load_ozvuchka_port85 = 1;
GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
    }
    // golos85 comes from the asset root, unlike port85 from the ozvuchka folder.
    if (GameDataLoad.vze_load_golos85 == 0) {
        Golos.golos85 = Gdx.audio.newSound(Gdx.files.internal("golos85.mp3"));
        GameDataLoad.vze_load_golos85 = 1;
    }
    
    // Worked timing for 85: port85 at about 0.4 s after the call, golos85 at about 1.4 s.
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() { 
        Ozvuchka.port85.play(GameData.guchnist_golos);
        
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() {
        Golos.golos85.play(GameData.guchnist_tvaryna);
       
     }        
    }, 1f);
    
    }        
    }, 0.4f);
    
}
else if(GameData.nomer_malunka == 86) {    
    // Picture 86 loads port86 only while its flag is still 0, so repeat calls reuse the loaded
    // Sound.
    if (GameDataLoad.vze_load_ozvuchka_port86 == 0) {
        Ozvuchka.port86 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port86.mp3"));
        GameDataLoad.vze_load_ozvuchka_port86 = 1;
GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
    }
    if (GameDataLoad.vze_load_golos86 == 0) {
        Golos.golos86 = Gdx.audio.newSound(Gdx.files.internal("golos86.mp3"));
        GameDataLoad.vze_load_golos86 = 1;
    }
    
    // Worked timing for 86: port86 at about 0.4 s after the call, golos86 at about 1.4 s.
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() { 
        Ozvuchka.port86.play(GameData.guchnist_golos);
        
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() {
        // Each call starts a fresh golos86 instance, so two calls within 1.4 s overlap.
        Golos.golos86.play(GameData.guchnist_tvaryna);
       
     }        
    }, 1f);
    
    }        
    }, 0.4f);
    
}
else if(GameData.nomer_malunka == 87) {    
    if (GameDataLoad.vze_load_ozvuchka_port87 == 0) {
        Ozvuchka.port87 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port87.mp3"));
        GameDataLoad.vze_load_ozvuchka_port87 = 1;
// The counter grows once per port file; loading golos87 below never touches it.
GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
    }
    if (GameDataLoad.vze_load_golos87 == 0) {
        Golos.golos87 = Gdx.audio.newSound(Gdx.files.internal("golos87.mp3"));
        GameDataLoad.vze_load_golos87 = 1;
    }
    
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() { 
        Ozvuchka.port87.play(GameData.guchnist_golos);
        
    // Nested, so the 1 s delay starts when port87 starts rather than at the call.
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() {
        Golos.golos87.play(GameData.guchnist_tvaryna);
       
     }        
    }, 1f);
    
    }        
    }, 0.4f);
    
}
else if(GameData.nomer_malunka == 88) {    
    if (GameDataLoad.vze_load_ozvuchka_port88 == 0) {
        Ozvuchka.port88 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port88.mp3"));
        // Set only after newSound succeeds; a missing port88 file throws, the flag stays 0, and a
        // later call retries.
        GameDataLoad.vze_load_ozvuchka_port88 = 1;
GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
    }
    if (GameDataLoad.vze_load_golos88 == 0) {
        Golos.golos88 = Gdx.audio.newSound(Gdx.files.internal("golos88.mp3"));
        // If golos88 fails to load, port88 stays loaded and counted, but no task is scheduled for
        // picture 88, the highest number handled.
        GameDataLoad.vze_load_golos88 = 1;
    }
    
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() { 
        // Volume guchnist_golos is read when this task fires, not when golos() was called.
        Ozvuchka.port88.play(GameData.guchnist_golos);
        
    Timer.schedule(new Timer.Task() {
    @Override
    public void run() {
        // This is the last branch; a nomer_malunka above 88, or 0 and below, falls past it, so
        // only the tysha call at the top runs.
        Golos.golos88.play(GameData.guchnist_tvaryna);
       
     }        
    }, 1f);
    
    }        
    }, 0.4f);
    
}
};
}

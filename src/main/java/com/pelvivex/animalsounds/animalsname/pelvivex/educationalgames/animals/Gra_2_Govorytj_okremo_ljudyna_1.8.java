/*
 * Plays one voice clip chosen by the shared number GameData.tvaryna1, which the single static
 * method golos8 maps onto one of 88 numbered Sound slots in Ozvuchka and the files
 * ozvuchka/nim01.mp3 to ozvuchka/nim88.mp3. Each clip is created lazily with Gdx.audio.newSound
 * the first time its number is requested. A per-clip int flag in GameDataLoad, plus one shared
 * counter, records that the load happened. Playback is then deferred by 0.4 seconds through the
 * libGDX Timer, and the volume is read from GameData.guchnist_golos when the task fires, not when
 * it is scheduled. Callers must set tvaryna1 before calling golos8.
 */
package com.pelvivex.animalsounds.animalsname.pelvivex.educationalgames.animals;

import Resourse.GameData;
import Resourse.GameDataLoad;
import Resourse.Ozvuchka;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.Timer;
import com.badlogic.gdx.utils.Timer.Task;

/**
 * Holds no instance state. Everything it touches lives in static fields of GameData, GameDataLoad,
 * Ozvuchka and Logo1, so calls from anywhere see and change the same load flags and Sound slots.
 */
public class Gra_2_Govorytj_okremo_ljudyna_1 {

	/**
	 * Plays the numbered voice clip for the current animal, loading it on
	 * first use and scheduling its playback after a short delay.
	 */
	public static void golos8()
	{
		// Runs on every call, before the branch test. Even a tvaryna1 outside 1 to 88 still
		// triggers this zero-volume play, while nothing else happens.
		Logo1.tysha.play(0.0f); // старт тиші
		

		// The branches form one linear if-else chain that compares tvaryna1 with 1, 2, 3 and so
		// on, in that order, and the first match wins. A value such as 0, -1 or 89 fails every
		// test, so nothing is loaded or scheduled. Each branch repeats the same steps: load if
		// needed, mark and count the load, then schedule the delayed play.
		if(GameData.tvaryna1==1)
		{
		// A flag value of exactly 0 means this code has not yet filled the nim01 slot, and any
		// other value skips the load. Resetting the flag to 0 makes the next call create a new
		// Sound and bump the counter again.
		if(GameDataLoad.vze_load_ozvuchka_nim01==0)
		{	
		  // newSound loads the internal asset on the calling thread and throws a
		  // GdxRuntimeException if the file cannot be loaded. The flag and counter are updated
		  // only after this line, so a failed load leaves the flag at 0 and the next call tries
		  // again.
		  Ozvuchka.nim01 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim01.mp3")); 		
		  // Setting the flag makes repeat calls reuse the same Sound instead of creating a new one
		  // each time.
		  GameDataLoad.vze_load_ozvuchka_nim01=1;
		  // The counter grows by one per clip, on its first load only. For example, requesting
		  // animals 3, 3 and 7 adds 2, not 3, because the second request for 3 finds its flag
		  // already set.
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		// Timer.schedule queues this anonymous task to fire once after 0.4 seconds and returns at
		// once, so golos8 does not wait for playback. Nothing keeps a reference to the task, so it
		// cannot be cancelled from here. Two calls within 0.4 seconds schedule two plays that
		// overlap.
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			// Both Ozvuchka.nim01 and GameData.guchnist_golos are read only when the task runs,
			// 0.4 seconds later. A volume change made in that window is heard. If nim01 were null
			// by then, this call would throw a NullPointerException inside the timer task.
			Ozvuchka.nim01.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==2)
		{
		// With tvaryna1 equal to 2, the chain has already rejected 1. This test decides whether
		// ozvuchka/nim02.mp3 still needs loading into Ozvuchka.nim02.
		if(GameDataLoad.vze_load_ozvuchka_nim02==0)
		{	
		  Ozvuchka.nim02 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim02.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim02=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim02.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==3)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim03==0)
		{	
		  // The file number is zero-padded to two digits, so animal 3 maps to nim03.mp3 and to the
		  // slot Ozvuchka.nim03.
		  Ozvuchka.nim03 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim03.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim03=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim03.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==4)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim04==0)
		{	
		  Ozvuchka.nim04 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim04.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim04=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		// The delay is the same 0.4 seconds as in every other branch, so animal 4 is heard at the
		// same moment after the call as animal 1.
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim04.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==5)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim05==0)
		{	
		  Ozvuchka.nim05 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim05.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim05=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			// Volume comes from GameData.guchnist_golos at firing time, in the 0 to 1 range that
			// Sound.play takes. With that field at 0.5, nim05 plays at half volume.
			Ozvuchka.nim05.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==6)
		{
		// A second call with tvaryna1 equal to 6 finds this flag at 1, skips the load and only
		// schedules another play of nim06.
		if(GameDataLoad.vze_load_ozvuchka_nim06==0)
		{	
		  Ozvuchka.nim06 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim06.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim06=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim06.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==7)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim07==0)
		{	
		  Ozvuchka.nim07 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim07.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim07=1;
		  // Counting happens here only on the first load of nim07. The total therefore never grows
		  // by more than the number of distinct clips this method loads, which is at most 88.
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim07.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==8)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim08==0)
		{	
		  Ozvuchka.nim08 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim08.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim08=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		// Scheduling happens whether or not the load ran on this call, so nim08 plays on every
		// call that selects 8.
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim08.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==9)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim09==0)
		{	
		  // If nim09.mp3 is missing from the internal assets, this throws before the flag changes,
		  // and no play of nim09 is scheduled.
		  Ozvuchka.nim09 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim09.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim09=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim09.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==10)
		{
		// Two-digit numbers need no padding: animal 10 reads nim10.mp3 and uses the flag
		// vze_load_ozvuchka_nim10.
		if(GameDataLoad.vze_load_ozvuchka_nim10==0)
		{	
		  Ozvuchka.nim10 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim10.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim10=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim10.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==11)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim11==0)
		{	
		  Ozvuchka.nim11 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim11.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim11=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			// The sound id returned by play is discarded, so this particular playback of nim11
			// cannot later be addressed by its id.
			Ozvuchka.nim11.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==12)
		{
		// Reaching this test for 12 costs twelve comparisons of tvaryna1, because each earlier
		// branch is tried in order.
		if(GameDataLoad.vze_load_ozvuchka_nim12==0)
		{	
		  Ozvuchka.nim12 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim12.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim12=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim12.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==13)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim13==0)
		{	
		  Ozvuchka.nim13 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim13.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim13=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		// The task is scheduled after the load, so when it fires, Ozvuchka.nim13 already holds the
		// Sound created on this call or an earlier one.
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim13.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==14)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim14==0)
		{	
		  // Each branch spells out its file path, flag and slot by hand. Animal 14 must keep nim14
		  // in all three places, or the wrong clip loads or plays.
		  Ozvuchka.nim14 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim14.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim14=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim14.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==15)
		{
		// The flag is an int compared with 0, so only the exact value 0 triggers loading nim15.
		if(GameDataLoad.vze_load_ozvuchka_nim15==0)
		{	
		  Ozvuchka.nim15 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim15.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim15=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim15.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==16)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim16==0)
		{	
		  Ozvuchka.nim16 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim16.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim16=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			// libGDX Timer tasks run on the application's main loop thread, so this play happens
			// between frames rather than on a background thread.
			Ozvuchka.nim16.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==17)
		{
		// Loading happens on the thread that called golos8, so the first request for 17 pays the
		// cost of reading nim17.mp3 before the call returns.
		if(GameDataLoad.vze_load_ozvuchka_nim17==0)
		{	
		  Ozvuchka.nim17 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim17.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim17=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim17.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==18)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim18==0)
		{	
		  Ozvuchka.nim18 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim18.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim18=1;
		  // After the first call, the counter stays unchanged for 18, no matter how many times
		  // this branch runs again.
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim18.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==19)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim19==0)
		{	
		  Ozvuchka.nim19 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim19.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim19=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		// Three quick calls for 19 schedule three separate tasks. Each plays nim19 0.4 seconds
		// after its own call, so the clip overlaps itself.
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim19.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==20)
		{
		// Animal 20 loads nim20.mp3 once. Before that, this method never reads Ozvuchka.nim20
		// except through a task scheduled after the assignment.
		if(GameDataLoad.vze_load_ozvuchka_nim20==0)
		{	
		  Ozvuchka.nim20 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim20.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim20=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim20.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==21)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim21==0)
		{	
		  Ozvuchka.nim21 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim21.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim21=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			// The task captures no local variables and reaches the slot and volume through static
			// fields. A later reassignment of Ozvuchka.nim21 would therefore change what is
			// played.
			Ozvuchka.nim21.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==22)
		{
		// Trace for 22: the flag is 0, so nim22.mp3 is loaded, the flag is set to 1 and the
		// counter goes up by one. One play is then scheduled 0.4 seconds out.
		if(GameDataLoad.vze_load_ozvuchka_nim22==0)
		{	
		  Ozvuchka.nim22 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim22.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim22=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim22.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==23)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim23==0)
		{	
		  Ozvuchka.nim23 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim23.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim23=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		// No code follows the chain, so after scheduling nim23 the method simply returns.
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim23.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==24)
		{
		// A flag already at 1 for 24 means an earlier call created the Sound, so this call does no
		// file access at all.
		if(GameDataLoad.vze_load_ozvuchka_nim24==0)
		{	
		  Ozvuchka.nim24 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim24.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim24=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim24.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==25)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim25==0)
		{	
		  Ozvuchka.nim25 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim25.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim25=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			// A voice volume of 0 makes nim25 play silently, but it still starts a play instance.
			Ozvuchka.nim25.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==26)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim26==0)
		{	
		  // The path is relative to the internal assets root, so nim26.mp3 must sit in an ozvuchka
		  // folder there.
		  Ozvuchka.nim26 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim26.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim26=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim26.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==27)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim27==0)
		{	
		  Ozvuchka.nim27 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim27.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim27=1;
		  // Every branch bumps the same shared counter, so it reflects loads across all 88 clips,
		  // not just 27.
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim27.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==28)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim28==0)
		{	
		  Ozvuchka.nim28 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim28.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim28=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		// The delay is fixed at 0.4 seconds with no repeat interval, so nim28 plays exactly once
		// per call.
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim28.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==29)
		{
		// Values 1 through 28 have all been ruled out by the time tvaryna1 is tested against 29.
		if(GameDataLoad.vze_load_ozvuchka_nim29==0)
		{	
		  Ozvuchka.nim29 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim29.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim29=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim29.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==30)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim30==0)
		{	
		  // Animal 30 draws from nim30.mp3. Renaming that asset would break only this branch, at
		  // its first load.
		  Ozvuchka.nim30 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim30.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim30=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim30.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==31)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim31==0)
		{	
		  Ozvuchka.nim31 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim31.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim31=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			// nim31 plays at the voice volume shared by every branch, so one setting controls all
			// 88 clips.
			Ozvuchka.nim31.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==32)
		{
		// The load flag for nim32 is independent of every other clip's flag. Loading 32 says
		// nothing about whether 31 or 33 are loaded.
		if(GameDataLoad.vze_load_ozvuchka_nim32==0)
		{	
		  Ozvuchka.nim32 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim32.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim32=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim32.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==33)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim33==0)
		{	
		  Ozvuchka.nim33 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim33.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim33=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		// Nothing prevents scheduling while an earlier nim33 play is still pending, so repeated
		// calls add plays rather than replace them.
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim33.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==34)
		{
		// The branch for 34 keeps the same order: test the flag, load, mark, count, then schedule.
		if(GameDataLoad.vze_load_ozvuchka_nim34==0)
		{	
		  Ozvuchka.nim34 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim34.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim34=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim34.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==35)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim35==0)
		{	
		  // If newSound for nim35 throws, the exception escapes golos8, and the zero-volume
		  // Logo1.tysha play at the top has already happened.
		  Ozvuchka.nim35 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim35.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim35=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim35.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==36)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim36==0)
		{	
		  Ozvuchka.nim36 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim36.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim36=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			// With guchnist_golos at 1.0, nim36 plays at full volume. The value is read afresh
			// each time a task fires.
			Ozvuchka.nim36.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==37)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim37==0)
		{	
		  Ozvuchka.nim37 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim37.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim37=1;
		  // On the first request for 37, the counter goes from its current value, say 10, to 11.
		  // Later requests for 37 leave it at 11.
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim37.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==38)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim38==0)
		{	
		  Ozvuchka.nim38 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim38.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim38=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		// Each call allocates a new anonymous Task object for nim38, and none is reused across
		// calls.
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim38.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==39)
		{
		// Only tvaryna1 equal to 39 reaches this flag, and no other branch reads
		// vze_load_ozvuchka_nim39.
		if(GameDataLoad.vze_load_ozvuchka_nim39==0)
		{	
		  Ozvuchka.nim39 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim39.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim39=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim39.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==40)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim40==0)
		{	
		  // Ozvuchka.nim40 is assigned before the flag is set, so code that sees the flag at 1
		  // also finds the slot filled.
		  Ozvuchka.nim40 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim40.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim40=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim40.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==41)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim41==0)
		{	
		  Ozvuchka.nim41 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim41.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim41=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			// The delayed play of nim41 starts no earlier than 0.4 seconds after the schedule
			// call. The exact moment depends on when the timer next checks its tasks.
			Ozvuchka.nim41.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==42)
		{
		// Once loaded, nim42 stays referenced from Ozvuchka, because this method never disposes a
		// Sound.
		if(GameDataLoad.vze_load_ozvuchka_nim42==0)
		{	
		  Ozvuchka.nim42 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim42.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim42=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim42.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==43)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim43==0)
		{	
		  Ozvuchka.nim43 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim43.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim43=1;
		  // Counting nim43 raises kilkistj_vze_zagruzenyh_ozvuchok. If all 88 clips were loaded
		  // once each, the counter would have grown by 88.
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim43.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==44)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim44==0)
		{	
		  Ozvuchka.nim44 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim44.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim44=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		// Timer.schedule uses the shared default timer instance, so pending plays from all
		// branches sit in one queue.
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim44.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==45)
		{
		// An input of 45 changes only this branch's flag and slot, plus the shared counter.
		if(GameDataLoad.vze_load_ozvuchka_nim45==0)
		{	
		  Ozvuchka.nim45 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim45.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim45=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim45.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==46)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim46==0)
		{	
		  Ozvuchka.nim46 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim46.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim46=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			// Only the volume argument is passed, so nim46 plays with the Sound's default pitch
			// and pan.
			Ozvuchka.nim46.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==47)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim47==0)
		{	
		  // A libGDX Sound keeps its clip in memory, so each loaded clip such as nim47 adds to
		  // memory use until it is disposed.
		  Ozvuchka.nim47 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim47.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim47=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim47.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==48)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim48==0)
		{	
		  Ozvuchka.nim48 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim48.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim48=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		// The delay of 0.4f is in seconds, the unit that Timer.schedule takes.
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim48.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==49)
		{
		// Reaching 49 means the 48 earlier comparisons all failed.
		if(GameDataLoad.vze_load_ozvuchka_nim49==0)
		{	
		  Ozvuchka.nim49 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim49.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim49=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim49.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==50)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim50==0)
		{	
		  Ozvuchka.nim50 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim50.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim50=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			// The task for 50 only plays the clip and changes no flags or counters.
			Ozvuchka.nim50.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==51)
		{
		// The flag for 51 moves from 0 to 1 at most once unless other code resets it, which makes
		// repeated calls load the clip only once.
		if(GameDataLoad.vze_load_ozvuchka_nim51==0)
		{	
		  Ozvuchka.nim51 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim51.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim51=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim51.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==52)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim52==0)
		{	
		  // Animal 52 reads nim52.mp3, and every branch fixes the extension to mp3.
		  Ozvuchka.nim52 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim52.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim52=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim52.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==53)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim53==0)
		{	
		  Ozvuchka.nim53 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim53.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim53=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		// Scheduling for 53 follows the load step directly, with no condition that could skip the
		// play.
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim53.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==54)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim54==0)
		{	
		  Ozvuchka.nim54 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim54.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim54=1;
		  // Only a successful load of nim54 reaches this increment, because a failing newSound
		  // would have thrown first.
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim54.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==55)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim55==0)
		{	
		  Ozvuchka.nim55 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim55.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim55=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			// If guchnist_golos drops to 0 during the 0.4 second wait, the pending nim55 play is
			// silent, even if the volume was higher when golos8 was called.
			Ozvuchka.nim55.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==56)
		{
		// A repeated request for 56 with the flag still at 1 costs only a flag test and a
		// schedule.
		if(GameDataLoad.vze_load_ozvuchka_nim56==0)
		{	
		  Ozvuchka.nim56 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim56.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim56=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim56.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==57)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim57==0)
		{	
		  // Ozvuchka.nim57 is overwritten only while the flag is 0. If the flag is already 1,
		  // whatever Sound the slot holds is kept.
		  Ozvuchka.nim57 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim57.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim57=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim57.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==58)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim58==0)
		{	
		  Ozvuchka.nim58 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim58.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim58=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		// Each call for 58 schedules exactly one play, with no debounce between calls.
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim58.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==59)
		{
		// The only way into this branch is tvaryna1 equal to 59; the neighbouring numbers 58 and
		// 60 have their own branches.
		if(GameDataLoad.vze_load_ozvuchka_nim59==0)
		{	
		  Ozvuchka.nim59 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim59.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim59=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim59.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==60)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim60==0)
		{	
		  Ozvuchka.nim60 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim60.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim60=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			// nim60 plays through its own slot, so clips of different animals sound together if
			// their tasks fire close together.
			Ozvuchka.nim60.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==61)
		{
		// Trace for 61 on a fresh start: the flag is 0, so nim61.mp3 is loaded, the flag becomes 1
		// and the counter rises by one. A play is set for 0.4 seconds later.
		if(GameDataLoad.vze_load_ozvuchka_nim61==0)
		{	
		  Ozvuchka.nim61 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim61.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim61=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim61.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==62)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim62==0)
		{	
		  Ozvuchka.nim62 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim62.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim62=1;
		  // The count lives in one shared static field, so there is no separate count per animal.
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim62.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==63)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim63==0)
		{	
		  Ozvuchka.nim63 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim63.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim63=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		// No repeat interval is given, so the timer runs the task for 63 once and then drops it.
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim63.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==64)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim64==0)
		{	
		  // For 64, the file name nim64.mp3 and the slot Ozvuchka.nim64 both carry the number
		  // tested against tvaryna1.
		  Ozvuchka.nim64 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim64.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim64=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim64.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==65)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim65==0)
		{	
		  Ozvuchka.nim65 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim65.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim65=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			// The result of play for nim65 is ignored, so the caller cannot tell whether playback
			// started.
			Ozvuchka.nim65.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==66)
		{
		// Any flag value other than 0, for example 1, sends this branch straight to scheduling
		// nim66.
		if(GameDataLoad.vze_load_ozvuchka_nim66==0)
		{	
		  Ozvuchka.nim66 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim66.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim66=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim66.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==67)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim67==0)
		{	
		  Ozvuchka.nim67 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim67.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim67=1;
		  // This line runs at most once for 67 unless other code puts the flag back to 0.
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim67.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==68)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim68==0)
		{	
		  Ozvuchka.nim68 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim68.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim68=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		// The delay keeps nim68 0.4 seconds behind the zero-volume play issued at the top of
		// golos8.
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim68.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==69)
		{
		// Animal 69 is handled exactly like 1; only the numbers in the path, flag and slot differ.
		if(GameDataLoad.vze_load_ozvuchka_nim69==0)
		{	
		  Ozvuchka.nim69 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim69.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim69=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim69.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==70)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim70==0)
		{	
		  Ozvuchka.nim70 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim70.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim70=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			// Playing nim70 at the shared voice volume keeps it at the same level as every other
			// animal's clip.
			Ozvuchka.nim70.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==71)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim71==0)
		{	
		  // Creating nim71 needs Gdx.audio to be set up, so golos8 may only be called once the
		  // libGDX application is running.
		  Ozvuchka.nim71 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim71.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim71=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim71.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==72)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim72==0)
		{	
		  Ozvuchka.nim72 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim72.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim72=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		// This schedule, like the rest, does not check whether a play of nim72 is already pending.
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim72.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==73)
		{
		// With tvaryna1 at 73, seventy-two earlier tests fail before this flag is read.
		if(GameDataLoad.vze_load_ozvuchka_nim73==0)
		{	
		  Ozvuchka.nim73 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim73.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim73=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim73.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==74)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim74==0)
		{	
		  Ozvuchka.nim74 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim74.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim74=1;
		  // For 74, the flag is set and the counter raised together, which keeps the count in step
		  // with the loads this method performs.
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim74.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==75)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim75==0)
		{	
		  Ozvuchka.nim75 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim75.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim75=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			// The timer does not loop the nim75 clip; it plays once per task.
			Ozvuchka.nim75.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==76)
		{
		// Skipping the load for 76 when the flag is 1 avoids creating a second Sound for the same
		// file. A second Sound would replace the first in the slot without disposing it.
		if(GameDataLoad.vze_load_ozvuchka_nim76==0)
		{	
		  Ozvuchka.nim76 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim76.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim76=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim76.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==77)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim77==0)
		{	
		  Ozvuchka.nim77 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim77.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim77=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		// A call for 77 returns right after this scheduling and leaves the play to the timer.
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim77.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==78)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim78==0)
		{	
		  // nim78.mp3 is opened through Gdx.files.internal, which reads from the packaged app
		  // assets, not external storage.
		  Ozvuchka.nim78 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim78.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim78=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim78.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==79)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim79==0)
		{	
		  Ozvuchka.nim79 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim79.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim79=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			// The task plays Ozvuchka.nim79 directly and never reads tvaryna1. It therefore plays
			// this clip even if tvaryna1 changes before it fires.
			Ozvuchka.nim79.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==80)
		{
		// Calling with 80 twice loads the clip once and plays it twice.
		if(GameDataLoad.vze_load_ozvuchka_nim80==0)
		{	
		  Ozvuchka.nim80 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim80.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim80=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim80.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==81)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim81==0)
		{	
		  Ozvuchka.nim81 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim81.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim81=1;
		  // The first load of nim81 adds one to the shared counter, like every other clip.
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim81.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==82)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim82==0)
		{	
		  Ozvuchka.nim82 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim82.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim82=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		// Changing the 0.4f delay here would affect only animal 82, because each branch passes its
		// own value.
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim82.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==83)
		{
		// Only tvaryna1 equal to 83 reaches this check, and no other part of this method reads or
		// writes this flag.
		if(GameDataLoad.vze_load_ozvuchka_nim83==0)
		{	
		  Ozvuchka.nim83 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim83.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim83=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim83.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==84)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim84==0)
		{	
		  Ozvuchka.nim84 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim84.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim84=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			// When the timer fires, nim84 plays at whatever voice volume is set at that moment.
			Ozvuchka.nim84.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==85)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim85==0)
		{	
		  // A missing or unreadable nim85.mp3 throws here and leaves the flag at 0, so the next
		  // call for 85 tries to load it again.
		  Ozvuchka.nim85 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim85.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim85=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim85.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==86)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim86==0)
		{	
		  Ozvuchka.nim86 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim86.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim86=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		// The play for 86 is scheduled on every call that selects 86, whether the clip was just
		// loaded or already loaded.
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim86.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==87)
		{
		// Animal 87 is the second-to-last case handled by the chain.
		if(GameDataLoad.vze_load_ozvuchka_nim87==0)
		{	
		  Ozvuchka.nim87 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim87.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim87=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim87.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==88)
		{
		// 88 is the last case, so any larger tvaryna1 ends the chain with no load and no play.
		if(GameDataLoad.vze_load_ozvuchka_nim88==0)
		{	
		  Ozvuchka.nim88 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim88.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim88=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			// Once this task is queued the method ends, and nothing waits for nim88 to finish
			// playing.
			Ozvuchka.nim88.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
	}
}

package com.pelvivex.animalsounds.animalsname.pelvivex.educationalgames.animals;

import Resourse.GameData;
import Resourse.GameDataLoad;
import Resourse.Ozvuchka;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.Timer;

/**
 * Holds a single static method and no state of its own. All state it reads or changes lives in
 * GameData, GameDataLoad and Ozvuchka.
 */
public class Gra_2_Govorytj_okremo_ljudyna_3 {
	/**
	 * Plays one clip chosen by GameData.tvaryna3, loading it on first use. Example with tvaryna3 =
	 * 7: the first call loads ozvuchka/sp07.mp3 into Ozvuchka.sp07, sets vze_load_ozvuchka_sp07 to
	 * 1, adds 1 to the load counter and plays the clip 0.4 s later. Every later call with 7 skips
	 * the load and only schedules another play.
	 */
	public static void golos5(){
		
		// This runs on every call, before the branch chain. It also runs when tvaryna3 matches
		// none of the cases.
		Logo1.tysha.play(0);
		
		// Each value N from 1 to 88 selects exactly one branch. That branch works on
		// ozvuchka/spNN.mp3, Ozvuchka.spNN and GameDataLoad.vze_load_ozvuchka_spNN. Values outside
		// 1..88 (0, negatives, 89 and up) fail every test: nothing is loaded or scheduled, and
		// only the call above has any effect.
		if(GameData.tvaryna3 == 1){            
			
			// Whether to load is decided by this flag alone, never by whether Ozvuchka.sp01 is
			// null. The flag and the field must therefore stay in step: flag 1 has to mean the
			// field holds a loaded sound, because the scheduled play below reads the field without
			// any check. The same rule holds for every spNN flag and field in the branches below.
			if(GameDataLoad.vze_load_ozvuchka_sp01 == 0){
	    		// File names use two digits with a leading zero, so 1 maps to sp01.mp3. The path
	    		// is looked up with Gdx.files.internal, inside the packaged assets.
	    		Ozvuchka.sp01 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp01.mp3"));
	    		// The flag is set only after newSound has returned. If the file is missing or
	    		// cannot be read, newSound throws before this line. The flag then stays 0, the
	    		// counter is not raised and no play is scheduled. The exception reaches the
	    		// caller, and the next call with the same value tries the load again.
	    		GameDataLoad.vze_load_ozvuchka_sp01 = 1;
	    		// The flag guards this block, so calls made here raise the counter at most once
	    		// per clip. Example: three calls with tvaryna3 = 1 raise it by 1, not by 3.
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			// This schedules the task on the shared libGDX Timer with a 0.4 s delay. The load
			// above runs synchronously and has already finished, so the delay does not wait on it.
			// No handle to the task is kept, so it cannot be cancelled from here. Each call adds
			// its own task, so two calls within 0.4 s give two overlapping plays of the same clip.
			Timer.schedule(new Timer.Task(){  

				@Override
				public void run() {
					// The field and GameData.guchnist_golos are read when the task fires, not when
					// golos5 is called. A volume change made within the 0.4 s window is the one
					// that gets used. The id returned by play is discarded, so this playing
					// instance cannot be stopped or adjusted later through it.
					Ozvuchka.sp01.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 2){
			
			// From here to the end, each branch repeats the case above with only the number
			// changed. A change to the load step, the delay or the play call has to be made in all
			// 88 branches to keep them alike. Adding a clip takes a new else-if here, a field in
			// Ozvuchka, a flag in GameDataLoad and the mp3 under ozvuchka/.
			if(GameDataLoad.vze_load_ozvuchka_sp02 == 0){
	    		Ozvuchka.sp02 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp02.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp02 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			// Same 0.4 s delay as the first case. Keep the delays equal if the clips are meant to
			// start at the same offset whatever the value.
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp02.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 3){
			
			if(GameDataLoad.vze_load_ozvuchka_sp03 == 0){
	    		Ozvuchka.sp03 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp03.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp03 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp03.play(GameData.guchnist_golos);
					
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 4){
			
			if(GameDataLoad.vze_load_ozvuchka_sp04 == 0){
	    		Ozvuchka.sp04 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp04.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp04 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp04.play(GameData.guchnist_golos);
					
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 5){
			
			if(GameDataLoad.vze_load_ozvuchka_sp05 == 0){
	    		Ozvuchka.sp05 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp05.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp05 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp05.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 6){
			
			if(GameDataLoad.vze_load_ozvuchka_sp06 == 0){
	    		Ozvuchka.sp06 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp06.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp06 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp06.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 7){
			
			if(GameDataLoad.vze_load_ozvuchka_sp07 == 0){
	    		Ozvuchka.sp07 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp07.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp07 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp07.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 8){
			
			if(GameDataLoad.vze_load_ozvuchka_sp08 == 0){
	    		Ozvuchka.sp08 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp08.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp08 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp08.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 9){
			
			// This is the last number that needs the leading zero: 9 maps to sp09.mp3.
			if(GameDataLoad.vze_load_ozvuchka_sp09 == 0){
	    		Ozvuchka.sp09 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp09.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp09 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp09.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 10){
			
			// From 10 upward the number already has two digits, so it is used as is: 10 maps to
			// sp10.mp3, and the field and flag names follow the same spelling.
			if(GameDataLoad.vze_load_ozvuchka_sp10 == 0){
	    		Ozvuchka.sp10 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp10.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp10 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp10.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 11){
			
			if(GameDataLoad.vze_load_ozvuchka_sp11 == 0){
	    		Ozvuchka.sp11 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp11.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp11 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp11.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 12){
			
			if(GameDataLoad.vze_load_ozvuchka_sp12 == 0){
	    		Ozvuchka.sp12 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp12.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp12 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp12.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 13){
			
			if(GameDataLoad.vze_load_ozvuchka_sp13 == 0){
	    		Ozvuchka.sp13 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp13.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp13 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp13.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 14){
			
			if(GameDataLoad.vze_load_ozvuchka_sp14 == 0){
	    		Ozvuchka.sp14 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp14.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp14 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp14.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 15){
			
			if(GameDataLoad.vze_load_ozvuchka_sp15 == 0){
	    		Ozvuchka.sp15 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp15.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp15 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp15.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 16){
			
			if(GameDataLoad.vze_load_ozvuchka_sp16 == 0){
	    		Ozvuchka.sp16 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp16.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp16 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp16.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 17){
			
			if(GameDataLoad.vze_load_ozvuchka_sp17 == 0){
	    		Ozvuchka.sp17 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp17.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp17 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp17.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 18){
			
			if(GameDataLoad.vze_load_ozvuchka_sp18 == 0){
	    		Ozvuchka.sp18 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp18.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp18 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp18.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 19){
			
			if(GameDataLoad.vze_load_ozvuchka_sp19 == 0){
	    		Ozvuchka.sp19 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp19.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp19 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			// The task body is the same as in the other branches, reading Ozvuchka.sp19 and the
			// volume when it fires.
			Timer.schedule(new Timer.Task(){  
				@Override
				public void run() {
					Ozvuchka.sp19.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 20){
			
			if(GameDataLoad.vze_load_ozvuchka_sp20 == 0){
	    		Ozvuchka.sp20 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp20.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp20 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp20.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 21){
			
			if(GameDataLoad.vze_load_ozvuchka_sp21 == 0){
	    		Ozvuchka.sp21 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp21.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp21 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp21.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 22){
			
			if(GameDataLoad.vze_load_ozvuchka_sp22 == 0){
	    		Ozvuchka.sp22 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp22.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp22 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp22.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 23){
			
			if(GameDataLoad.vze_load_ozvuchka_sp23 == 0){
	    		Ozvuchka.sp23 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp23.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp23 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp23.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 24){
			
			if(GameDataLoad.vze_load_ozvuchka_sp24 == 0){
	    		Ozvuchka.sp24 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp24.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp24 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp24.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 25){
			
			if(GameDataLoad.vze_load_ozvuchka_sp25 == 0){
	    		Ozvuchka.sp25 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp25.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp25 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp25.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 26){
			
			if(GameDataLoad.vze_load_ozvuchka_sp26 == 0){
	    		Ozvuchka.sp26 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp26.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp26 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp26.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 27){
			
			if(GameDataLoad.vze_load_ozvuchka_sp27 == 0){
	    		Ozvuchka.sp27 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp27.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp27 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp27.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 28){
			
			if(GameDataLoad.vze_load_ozvuchka_sp28 == 0){
	    		Ozvuchka.sp28 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp28.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp28 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp28.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 29){
			
			if(GameDataLoad.vze_load_ozvuchka_sp29 == 0){
	    		Ozvuchka.sp29 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp29.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp29 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp29.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 30){
			
			if(GameDataLoad.vze_load_ozvuchka_sp30 == 0){
	    		Ozvuchka.sp30 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp30.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp30 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp30.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 31){
			
			if(GameDataLoad.vze_load_ozvuchka_sp31 == 0){
	    		Ozvuchka.sp31 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp31.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp31 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp31.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 32){
			
			if(GameDataLoad.vze_load_ozvuchka_sp32 == 0){
	    		Ozvuchka.sp32 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp32.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp32 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp32.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 33){
			
			if(GameDataLoad.vze_load_ozvuchka_sp33 == 0){
	    		Ozvuchka.sp33 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp33.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp33 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp33.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 34){
			
			if(GameDataLoad.vze_load_ozvuchka_sp34 == 0){
	    		Ozvuchka.sp34 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp34.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp34 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp34.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 35){
			
			if(GameDataLoad.vze_load_ozvuchka_sp35 == 0){
	    		Ozvuchka.sp35 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp35.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp35 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp35.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 36){
			
			if(GameDataLoad.vze_load_ozvuchka_sp36 == 0){
	    		Ozvuchka.sp36 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp36.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp36 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp36.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 37){
			
			if(GameDataLoad.vze_load_ozvuchka_sp37 == 0){
	    		Ozvuchka.sp37 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp37.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp37 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp37.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 38){
			
			if(GameDataLoad.vze_load_ozvuchka_sp38 == 0){
	    		Ozvuchka.sp38 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp38.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp38 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp38.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 39){
			
			if(GameDataLoad.vze_load_ozvuchka_sp39 == 0){
	    		Ozvuchka.sp39 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp39.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp39 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp39.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 40){
			
			if(GameDataLoad.vze_load_ozvuchka_sp40 == 0){
	    		Ozvuchka.sp40 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp40.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp40 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp40.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 41){
			
			if(GameDataLoad.vze_load_ozvuchka_sp41 == 0){
	    		Ozvuchka.sp41 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp41.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp41 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp41.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 42){
			
			if(GameDataLoad.vze_load_ozvuchka_sp42 == 0){
	    		Ozvuchka.sp42 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp42.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp42 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp42.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 43){
			
			if(GameDataLoad.vze_load_ozvuchka_sp43 == 0){
	    		Ozvuchka.sp43 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp43.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp43 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp43.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 44){
			
			if(GameDataLoad.vze_load_ozvuchka_sp44 == 0){
	    		Ozvuchka.sp44 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp44.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp44 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp44.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 45){
			
			if(GameDataLoad.vze_load_ozvuchka_sp45 == 0){
	    		Ozvuchka.sp45 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp45.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp45 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp45.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 46){
			
			if(GameDataLoad.vze_load_ozvuchka_sp46 == 0){
	    		Ozvuchka.sp46 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp46.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp46 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp46.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 47){
			
			if(GameDataLoad.vze_load_ozvuchka_sp47 == 0){
	    		Ozvuchka.sp47 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp47.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp47 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp47.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 48){
			
			if(GameDataLoad.vze_load_ozvuchka_sp48 == 0){
	    		Ozvuchka.sp48 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp48.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp48 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp48.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 49){
			
			if(GameDataLoad.vze_load_ozvuchka_sp49 == 0){
	    		Ozvuchka.sp49 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp49.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp49 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp49.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 50){
			
			if(GameDataLoad.vze_load_ozvuchka_sp50 == 0){
	    		Ozvuchka.sp50 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp50.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp50 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp50.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 51){
			
			if(GameDataLoad.vze_load_ozvuchka_sp51 == 0){
	    		Ozvuchka.sp51 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp51.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp51 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp51.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 52){
			
			if(GameDataLoad.vze_load_ozvuchka_sp52 == 0){
	    		Ozvuchka.sp52 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp52.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp52 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp52.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 53){
			
			if(GameDataLoad.vze_load_ozvuchka_sp53 == 0){
	    		Ozvuchka.sp53 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp53.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp53 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp53.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 54){
			
			if(GameDataLoad.vze_load_ozvuchka_sp54 == 0){
	    		Ozvuchka.sp54 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp54.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp54 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp54.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 55){
			
			if(GameDataLoad.vze_load_ozvuchka_sp55 == 0){
	    		Ozvuchka.sp55 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp55.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp55 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp55.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 56){
			
			if(GameDataLoad.vze_load_ozvuchka_sp56 == 0){
	    		Ozvuchka.sp56 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp56.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp56 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp56.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 57){
			
			if(GameDataLoad.vze_load_ozvuchka_sp57 == 0){
	    		Ozvuchka.sp57 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp57.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp57 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp57.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 58){
			
			if(GameDataLoad.vze_load_ozvuchka_sp58 == 0){
	    		Ozvuchka.sp58 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp58.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp58 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp58.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 59){
			
			if(GameDataLoad.vze_load_ozvuchka_sp59 == 0){
	    		Ozvuchka.sp59 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp59.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp59 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp59.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 60){
			
			if(GameDataLoad.vze_load_ozvuchka_sp60 == 0){
	    		Ozvuchka.sp60 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp60.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp60 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp60.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 61){
			
			if(GameDataLoad.vze_load_ozvuchka_sp61 == 0){
	    		Ozvuchka.sp61 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp61.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp61 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp61.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 62){
			
			if(GameDataLoad.vze_load_ozvuchka_sp62 == 0){
	    		Ozvuchka.sp62 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp62.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp62 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp62.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 63){
			
			if(GameDataLoad.vze_load_ozvuchka_sp63 == 0){
	    		Ozvuchka.sp63 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp63.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp63 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp63.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 64){
			
			if(GameDataLoad.vze_load_ozvuchka_sp64 == 0){
	    		Ozvuchka.sp64 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp64.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp64 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp64.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 65){
			
			if(GameDataLoad.vze_load_ozvuchka_sp65 == 0){
	    		Ozvuchka.sp65 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp65.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp65 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp65.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 66){
			
			if(GameDataLoad.vze_load_ozvuchka_sp66 == 0){
	    		Ozvuchka.sp66 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp66.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp66 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp66.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 67){
			
			if(GameDataLoad.vze_load_ozvuchka_sp67 == 0){
	    		Ozvuchka.sp67 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp67.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp67 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp67.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 68){
			
			if(GameDataLoad.vze_load_ozvuchka_sp68 == 0){
	    		Ozvuchka.sp68 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp68.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp68 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp68.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 69){
			
			if(GameDataLoad.vze_load_ozvuchka_sp69 == 0){
	    		Ozvuchka.sp69 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp69.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp69 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp69.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 70){
			
			if(GameDataLoad.vze_load_ozvuchka_sp70 == 0){
	    		Ozvuchka.sp70 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp70.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp70 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp70.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 71){
			
			if(GameDataLoad.vze_load_ozvuchka_sp71 == 0){
	    		Ozvuchka.sp71 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp71.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp71 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp71.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 72){
			
			if(GameDataLoad.vze_load_ozvuchka_sp72 == 0){
	    		Ozvuchka.sp72 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp72.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp72 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp72.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 73){
			
			if(GameDataLoad.vze_load_ozvuchka_sp73 == 0){
	    		Ozvuchka.sp73 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp73.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp73 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp73.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 74){
			
			if(GameDataLoad.vze_load_ozvuchka_sp74 == 0){
	    		Ozvuchka.sp74 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp74.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp74 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			// Same as the other branches: one new task per call, started 0.4 s later.
			Timer.schedule(new Timer.Task(){  
				@Override
				public void run() {
					Ozvuchka.sp74.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 75){
			
			if(GameDataLoad.vze_load_ozvuchka_sp75 == 0){
	    		Ozvuchka.sp75 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp75.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp75 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp75.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 76){
			
			if(GameDataLoad.vze_load_ozvuchka_sp76 == 0){
	    		Ozvuchka.sp76 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp76.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp76 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp76.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 77){
			
			if(GameDataLoad.vze_load_ozvuchka_sp77 == 0){
	    		Ozvuchka.sp77 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp77.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp77 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp77.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 78){
			
			if(GameDataLoad.vze_load_ozvuchka_sp78 == 0){
	    		Ozvuchka.sp78 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp78.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp78 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp78.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 79){
			
			if(GameDataLoad.vze_load_ozvuchka_sp79 == 0){
	    		Ozvuchka.sp79 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp79.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp79 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp79.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 80){
			
			if(GameDataLoad.vze_load_ozvuchka_sp80 == 0){
	    		Ozvuchka.sp80 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp80.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp80 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp80.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 81){
			
			if(GameDataLoad.vze_load_ozvuchka_sp81 == 0){
	    		Ozvuchka.sp81 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp81.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp81 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp81.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 82){
			
			if(GameDataLoad.vze_load_ozvuchka_sp82 == 0){
	    		Ozvuchka.sp82 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp82.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp82 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp82.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 83){
			
			if(GameDataLoad.vze_load_ozvuchka_sp83 == 0){
	    		Ozvuchka.sp83 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp83.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp83 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				@Override
				public void run() {
					Ozvuchka.sp83.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 84){
			
			if(GameDataLoad.vze_load_ozvuchka_sp84 == 0){
	    		Ozvuchka.sp84 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp84.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp84 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp84.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 85){
			
			if(GameDataLoad.vze_load_ozvuchka_sp85 == 0){
	    		Ozvuchka.sp85 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp85.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp85 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp85.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 86){
			
			if(GameDataLoad.vze_load_ozvuchka_sp86 == 0){
	    		Ozvuchka.sp86 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp86.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp86 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp86.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 87){
			
			if(GameDataLoad.vze_load_ozvuchka_sp87 == 0){
	    		Ozvuchka.sp87 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp87.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp87 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp87.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 88){
			
			// This is the last case. The tests run in order, so the value 88 is reached only after
			// 87 comparisons have failed. Any value above 88 skips this block too and leaves the
			// method with nothing loaded or scheduled.
			if(GameDataLoad.vze_load_ozvuchka_sp88 == 0){
	    		Ozvuchka.sp88 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp88.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp88 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			// Like every other branch, this reads Ozvuchka.sp88 only when the timer fires. Setting
			// vze_load_ozvuchka_sp88 to 1 without assigning the field would make this play call
			// fail at that moment, not here.
			Timer.schedule(new Timer.Task(){  
				@Override
				public void run() {
					Ozvuchka.sp88.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}
	}
}

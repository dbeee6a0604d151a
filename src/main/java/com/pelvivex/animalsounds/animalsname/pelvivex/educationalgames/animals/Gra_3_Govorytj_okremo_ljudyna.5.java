package com.pelvivex.animalsounds.animalsname.pelvivex.educationalgames.animals;

import Resourse.GameData;
import Resourse.GameDataLoad;
import Resourse.Ozvuchka;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.Timer;

/**
 * Picks and plays one spoken clip from the "ozvuchka" folder for the picture that
 * GameData.nomer_malunka points at. Each clip is loaded on first use into its own static field of
 * Ozvuchka. A clip loaded once stays available to every later call and to any other code that
 * reads those fields. Nothing in this class disposes of them.
 */
public class Gra_3_Govorytj_okremo_ljudyna{

	// Plays the voice clip for the current picture number, loading the clip on
	// first use and playing it after a short delay.
	public static void golos5(){
		// Logo1.tysha is played at volume 0.0f first on every call, even when nomer_malunka
		// matches no branch below. At zero volume it is not heard. It starts before any clip is
		// loaded, so it is not held up by the file read in the branches.
		Logo1.tysha.play(0.0f);

		//затримка звуку після початку програвання поля
		float delayzvuku=0.4f;

		// Each branch maps picture number N to three names that must agree: the flag
		// GameDataLoad.vze_load_ozvuchka_spNN, the field Ozvuchka.spNN and the file
		// "ozvuchka/spNN.mp3", with N written as two digits. For example, nomer_malunka 7 uses
		// vze_load_ozvuchka_sp07, Ozvuchka.sp07 and "ozvuchka/sp07.mp3". Numbers from 1 to 88 have
		// branches. 0, negative numbers and anything above 88 match nothing, so no clip is loaded,
		// no task is scheduled and only the silent play above happens. Adding a picture means
		// adding a branch here plus the matching flag, field and asset file.
		if (GameData.nomer_malunka==1){
			// The flag is the only guard against loading the same file twice. Exactly 0 means not
			// loaded. Any other value skips the load and goes straight to scheduling, which then
			// relies on Ozvuchka.sp01 already holding a Sound. If the flag is put back to 0
			// elsewhere, the next call loads a new Sound and replaces the reference held in the
			// field.
			if (GameDataLoad.vze_load_ozvuchka_sp01==0){
				// Gdx.audio.newSound reads the whole file from the internal assets on the calling
				// thread, so the first call for a picture takes longer than later ones. The path
				// is relative to the assets root and is matched exactly, including letter case, on
				// Android. If the file is missing or cannot be decoded, libGDX throws here, before
				// the flag and counter are touched. The next call for the same number then tries
				// the load again.
				Ozvuchka.sp01=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp01.mp3"));
				// The flag is set only after newSound has returned, so a failed load leaves it at
				// 0. Moving this line above the load would mark the clip as loaded even when the
				// load threw, and later calls would skip straight to playing.
				GameDataLoad.vze_load_ozvuchka_sp01=1;
				// In this method the counter goes up once per distinct clip, on its first
				// successful load, and never on replays. For example, calls with nomer_malunka 3,
				// 3, 5, 3 add 2 to kilkistj_vze_zagruzenyh_ozvuchok. It stays in step with the
				// flags only while every place that sets a vze_load_ozvuchka flag to 1 also
				// increments it.
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			// The clip starts delayzvuku seconds (0.4) after this call returns, not immediately.
			// libGDX Timer runs the task on the application's render thread, so the play does not
			// run concurrently with rendering code. Each call schedules a separate task, and none
			// is cancelled here. Two calls within 0.4 seconds therefore produce two plays. A task
			// already scheduled still fires even if nomer_malunka has changed in the meantime.
			Timer.schedule(new Timer.Task(){
				@Override
				public void run(){
					// Both Ozvuchka.sp01 and GameData.guchnist_golos are read when the task runs,
					// not when it was scheduled. A volume change made during the 0.4-second delay
					// therefore applies to this play. The sound id returned by play is discarded,
					// so this instance cannot be addressed on its own later through the id-based
					// stop or volume calls. Each play starts a new instance on top of any one
					// still sounding.
					Ozvuchka.sp01.play(GameData.guchnist_golos);
				}
			}, delayzvuku);
		}

		else if (GameData.nomer_malunka==2){
			if (GameDataLoad.vze_load_ozvuchka_sp02==0){
				Ozvuchka.sp02=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp02.mp3"));
				GameDataLoad.vze_load_ozvuchka_sp02=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run(){
					Ozvuchka.sp02.play(GameData.guchnist_golos);
				}
			}, delayzvuku);
		}

		else if (GameData.nomer_malunka==3){
			if (GameDataLoad.vze_load_ozvuchka_sp03==0){
				Ozvuchka.sp03=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp03.mp3"));
				GameDataLoad.vze_load_ozvuchka_sp03=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run(){
					Ozvuchka.sp03.play(GameData.guchnist_golos);
				}
			}, delayzvuku);
		}

		else if (GameData.nomer_malunka==4){
			if (GameDataLoad.vze_load_ozvuchka_sp04==0){
				Ozvuchka.sp04=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp04.mp3"));
				GameDataLoad.vze_load_ozvuchka_sp04=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run(){
					Ozvuchka.sp04.play(GameData.guchnist_golos);
				}
			}, delayzvuku);
		}

		else if (GameData.nomer_malunka==5){
			if (GameDataLoad.vze_load_ozvuchka_sp05==0){
				Ozvuchka.sp05=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp05.mp3"));
				GameDataLoad.vze_load_ozvuchka_sp05=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run(){
					Ozvuchka.sp05.play(GameData.guchnist_golos);
				}
			}, delayzvuku);
		}

		else if (GameData.nomer_malunka==6){
			if (GameDataLoad.vze_load_ozvuchka_sp06==0){
				Ozvuchka.sp06=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp06.mp3"));
				GameDataLoad.vze_load_ozvuchka_sp06=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run(){
					Ozvuchka.sp06.play(GameData.guchnist_golos);
				}
			}, delayzvuku);
		}

		else if (GameData.nomer_malunka==7){
			if (GameDataLoad.vze_load_ozvuchka_sp07==0){
				Ozvuchka.sp07=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp07.mp3"));
				GameDataLoad.vze_load_ozvuchka_sp07=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run(){
					Ozvuchka.sp07.play(GameData.guchnist_golos);
				}
			}, delayzvuku);
		}

		else if (GameData.nomer_malunka==8){
			if (GameDataLoad.vze_load_ozvuchka_sp08==0){
				Ozvuchka.sp08=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp08.mp3"));
				GameDataLoad.vze_load_ozvuchka_sp08=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run(){
					Ozvuchka.sp08.play(GameData.guchnist_golos);
				}
			}, delayzvuku);
		}

		else if (GameData.nomer_malunka==9){
			if (GameDataLoad.vze_load_ozvuchka_sp09==0){
				Ozvuchka.sp09=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp09.mp3"));
				GameDataLoad.vze_load_ozvuchka_sp09=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run(){
					Ozvuchka.sp09.play(GameData.guchnist_golos);
				}
			}, delayzvuku);
		}

		else if (GameData.nomer_malunka==10){
			// From 10 upward the number already has two digits, so it appears as it is: 10 maps to
			// vze_load_ozvuchka_sp10, Ozvuchka.sp10 and "ozvuchka/sp10.mp3".
			if (GameDataLoad.vze_load_ozvuchka_sp10==0){
				Ozvuchka.sp10=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp10.mp3"));
				GameDataLoad.vze_load_ozvuchka_sp10=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run(){
					Ozvuchka.sp10.play(GameData.guchnist_golos);
				}
			}, delayzvuku);
		}

		else if (GameData.nomer_malunka==11){
			if (GameDataLoad.vze_load_ozvuchka_sp11==0){
				Ozvuchka.sp11=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp11.mp3"));
				GameDataLoad.vze_load_ozvuchka_sp11=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run(){
					Ozvuchka.sp11.play(GameData.guchnist_golos);
				}
			}, delayzvuku);
		}

		else if (GameData.nomer_malunka==12){
			if (GameDataLoad.vze_load_ozvuchka_sp12==0){
				Ozvuchka.sp12=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp12.mp3"));
				GameDataLoad.vze_load_ozvuchka_sp12=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run(){
					Ozvuchka.sp12.play(GameData.guchnist_golos);
				}
			}, delayzvuku);
		}

		else if (GameData.nomer_malunka==13){
			if (GameDataLoad.vze_load_ozvuchka_sp13==0){
				Ozvuchka.sp13=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp13.mp3"));
				GameDataLoad.vze_load_ozvuchka_sp13=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run(){
					Ozvuchka.sp13.play(GameData.guchnist_golos);
				}
			}, delayzvuku);
		}

		else if (GameData.nomer_malunka==14){
			if (GameDataLoad.vze_load_ozvuchka_sp14==0){
				Ozvuchka.sp14=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp14.mp3"));
				GameDataLoad.vze_load_ozvuchka_sp14=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run(){
					Ozvuchka.sp14.play(GameData.guchnist_golos);
				}
			}, delayzvuku);
		}

		else if (GameData.nomer_malunka==15){
			if (GameDataLoad.vze_load_ozvuchka_sp15==0){
				Ozvuchka.sp15=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp15.mp3"));
				GameDataLoad.vze_load_ozvuchka_sp15=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run(){
					Ozvuchka.sp15.play(GameData.guchnist_golos);
				}
			}, delayzvuku);
		}

		else if (GameData.nomer_malunka==16){
			if (GameDataLoad.vze_load_ozvuchka_sp16==0){
				Ozvuchka.sp16=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp16.mp3"));
				GameDataLoad.vze_load_ozvuchka_sp16=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run(){
					Ozvuchka.sp16.play(GameData.guchnist_golos);
				}
			}, delayzvuku);
		}

		else if (GameData.nomer_malunka==17){
			if (GameDataLoad.vze_load_ozvuchka_sp17==0){
				Ozvuchka.sp17=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp17.mp3"));
				GameDataLoad.vze_load_ozvuchka_sp17=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run(){
					Ozvuchka.sp17.play(GameData.guchnist_golos);
				}
			}, delayzvuku);
		}

		else if (GameData.nomer_malunka==18){
			if (GameDataLoad.vze_load_ozvuchka_sp18==0){
				Ozvuchka.sp18=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp18.mp3"));
				GameDataLoad.vze_load_ozvuchka_sp18=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run(){
					Ozvuchka.sp18.play(GameData.guchnist_golos);
				}
			}, delayzvuku);
		}

		else if (GameData.nomer_malunka==19){
			if (GameDataLoad.vze_load_ozvuchka_sp19==0){
				Ozvuchka.sp19=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp19.mp3"));
				GameDataLoad.vze_load_ozvuchka_sp19=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run(){
					Ozvuchka.sp19.play(GameData.guchnist_golos);
				}
			}, delayzvuku);
		}

		else if (GameData.nomer_malunka==20){
			if (GameDataLoad.vze_load_ozvuchka_sp20==0){
				Ozvuchka.sp20=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp20.mp3"));
				GameDataLoad.vze_load_ozvuchka_sp20=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run(){
					Ozvuchka.sp20.play(GameData.guchnist_golos);
				}
			}, delayzvuku);
		}

		else if (GameData.nomer_malunka==21){
			if (GameDataLoad.vze_load_ozvuchka_sp21==0){
				Ozvuchka.sp21=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp21.mp3"));
				GameDataLoad.vze_load_ozvuchka_sp21=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run(){
					Ozvuchka.sp21.play(GameData.guchnist_golos);
				}
			}, delayzvuku);
		}

		else if (GameData.nomer_malunka==22){
			if (GameDataLoad.vze_load_ozvuchka_sp22==0){
				Ozvuchka.sp22=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp22.mp3"));
				GameDataLoad.vze_load_ozvuchka_sp22=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run(){
					Ozvuchka.sp22.play(GameData.guchnist_golos);
				}
			}, delayzvuku);
		}

		else if (GameData.nomer_malunka==23){
			if (GameDataLoad.vze_load_ozvuchka_sp23==0){
				Ozvuchka.sp23=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp23.mp3"));
				GameDataLoad.vze_load_ozvuchka_sp23=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run(){
					Ozvuchka.sp23.play(GameData.guchnist_golos);
				}
			}, delayzvuku);
		}

		else if (GameData.nomer_malunka==24){
			if (GameDataLoad.vze_load_ozvuchka_sp24==0){
				Ozvuchka.sp24=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp24.mp3"));
				GameDataLoad.vze_load_ozvuchka_sp24=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run(){
					Ozvuchka.sp24.play(GameData.guchnist_golos);
				}
			}, delayzvuku);
		}

		else if (GameData.nomer_malunka==25){
			if (GameDataLoad.vze_load_ozvuchka_sp25==0){
				Ozvuchka.sp25=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp25.mp3"));
				GameDataLoad.vze_load_ozvuchka_sp25=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run(){
					Ozvuchka.sp25.play(GameData.guchnist_golos);
				}
			}, delayzvuku);
		}

		else if (GameData.nomer_malunka==26){
			if (GameDataLoad.vze_load_ozvuchka_sp26==0){
				Ozvuchka.sp26=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp26.mp3"));
				GameDataLoad.vze_load_ozvuchka_sp26=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run(){
					Ozvuchka.sp26.play(GameData.guchnist_golos);
				}
			}, delayzvuku);
		}

		else if (GameData.nomer_malunka==27){
			if (GameDataLoad.vze_load_ozvuchka_sp27==0){
				Ozvuchka.sp27=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp27.mp3"));
				GameDataLoad.vze_load_ozvuchka_sp27=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run(){
					Ozvuchka.sp27.play(GameData.guchnist_golos);
				}
			}, delayzvuku);
		}

		else if (GameData.nomer_malunka==28){
			if (GameDataLoad.vze_load_ozvuchka_sp28==0){
				Ozvuchka.sp28=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp28.mp3"));
				GameDataLoad.vze_load_ozvuchka_sp28=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run(){
					Ozvuchka.sp28.play(GameData.guchnist_golos);
				}
			}, delayzvuku);
		}

		else if (GameData.nomer_malunka==29){
			if (GameDataLoad.vze_load_ozvuchka_sp29==0){
				Ozvuchka.sp29=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp29.mp3"));
				GameDataLoad.vze_load_ozvuchka_sp29=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run(){
					Ozvuchka.sp29.play(GameData.guchnist_golos);
				}
			}, delayzvuku);
		}

		else if (GameData.nomer_malunka==30){
			if (GameDataLoad.vze_load_ozvuchka_sp30==0){
				Ozvuchka.sp30=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp30.mp3"));
				GameDataLoad.vze_load_ozvuchka_sp30=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run(){
					Ozvuchka.sp30.play(GameData.guchnist_golos);
				}
			}, delayzvuku);
		}

		else if (GameData.nomer_malunka==31){
			if (GameDataLoad.vze_load_ozvuchka_sp31==0){
				Ozvuchka.sp31=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp31.mp3"));
				GameDataLoad.vze_load_ozvuchka_sp31=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run(){
					Ozvuchka.sp31.play(GameData.guchnist_golos);
				}
			}, delayzvuku);
		}

		else if (GameData.nomer_malunka==32){
			if (GameDataLoad.vze_load_ozvuchka_sp32==0){
				Ozvuchka.sp32=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp32.mp3"));
				GameDataLoad.vze_load_ozvuchka_sp32=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run(){
					Ozvuchka.sp32.play(GameData.guchnist_golos);
				}
			}, delayzvuku);
		}

		else if (GameData.nomer_malunka==33){
			if (GameDataLoad.vze_load_ozvuchka_sp33==0){
				Ozvuchka.sp33=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp33.mp3"));
				GameDataLoad.vze_load_ozvuchka_sp33=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run(){
					Ozvuchka.sp33.play(GameData.guchnist_golos);
				}
			}, delayzvuku);
		}

		else if (GameData.nomer_malunka==34){
			if (GameDataLoad.vze_load_ozvuchka_sp34==0){
				Ozvuchka.sp34=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp34.mp3"));
				GameDataLoad.vze_load_ozvuchka_sp34=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run(){
					Ozvuchka.sp34.play(GameData.guchnist_golos);
				}
			}, delayzvuku);
		}

		else if (GameData.nomer_malunka==35){
			if (GameDataLoad.vze_load_ozvuchka_sp35==0){
				Ozvuchka.sp35=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp35.mp3"));
				GameDataLoad.vze_load_ozvuchka_sp35=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run(){
					Ozvuchka.sp35.play(GameData.guchnist_golos);
				}
			}, delayzvuku);
		}

		else if (GameData.nomer_malunka==36){
			if (GameDataLoad.vze_load_ozvuchka_sp36==0){
				Ozvuchka.sp36=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp36.mp3"));
				GameDataLoad.vze_load_ozvuchka_sp36=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run(){
					Ozvuchka.sp36.play(GameData.guchnist_golos);
				}
			}, delayzvuku);
		}

		else if (GameData.nomer_malunka==37){
			if (GameDataLoad.vze_load_ozvuchka_sp37==0){
				Ozvuchka.sp37=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp37.mp3"));
				GameDataLoad.vze_load_ozvuchka_sp37=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run(){
					Ozvuchka.sp37.play(GameData.guchnist_golos);
				}
			}, delayzvuku);
		}

		else if (GameData.nomer_malunka==38){
			if (GameDataLoad.vze_load_ozvuchka_sp38==0){
				Ozvuchka.sp38=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp38.mp3"));
				GameDataLoad.vze_load_ozvuchka_sp38=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run(){
					Ozvuchka.sp38.play(GameData.guchnist_golos);
				}
			}, delayzvuku);
		}

		else if (GameData.nomer_malunka==39){
			if (GameDataLoad.vze_load_ozvuchka_sp39==0){
				Ozvuchka.sp39=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp39.mp3"));
				GameDataLoad.vze_load_ozvuchka_sp39=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run(){
					Ozvuchka.sp39.play(GameData.guchnist_golos);
				}
			}, delayzvuku);
		}

		else if (GameData.nomer_malunka==40){
			if (GameDataLoad.vze_load_ozvuchka_sp40==0){
				Ozvuchka.sp40=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp40.mp3"));
				GameDataLoad.vze_load_ozvuchka_sp40=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run(){
					Ozvuchka.sp40.play(GameData.guchnist_golos);
				}
			}, delayzvuku);
		}

		else if (GameData.nomer_malunka==41){
			if (GameDataLoad.vze_load_ozvuchka_sp41==0){
				Ozvuchka.sp41=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp41.mp3"));
				GameDataLoad.vze_load_ozvuchka_sp41=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run(){
					Ozvuchka.sp41.play(GameData.guchnist_golos);
				}
			}, delayzvuku);
		}

		else if (GameData.nomer_malunka==42){
			if (GameDataLoad.vze_load_ozvuchka_sp42==0){
				Ozvuchka.sp42=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp42.mp3"));
				GameDataLoad.vze_load_ozvuchka_sp42=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run(){
					Ozvuchka.sp42.play(GameData.guchnist_golos);
				}
			}, delayzvuku);
		}

		else if (GameData.nomer_malunka==43){
			if (GameDataLoad.vze_load_ozvuchka_sp43==0){
				Ozvuchka.sp43=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp43.mp3"));
				GameDataLoad.vze_load_ozvuchka_sp43=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run(){
					Ozvuchka.sp43.play(GameData.guchnist_golos);
				}
			}, delayzvuku);
		}

		else if (GameData.nomer_malunka==44){
			if (GameDataLoad.vze_load_ozvuchka_sp44==0){
				Ozvuchka.sp44=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp44.mp3"));
				GameDataLoad.vze_load_ozvuchka_sp44=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run(){
					Ozvuchka.sp44.play(GameData.guchnist_golos);
				}
			}, delayzvuku);
		}

		else if (GameData.nomer_malunka==45){
			if (GameDataLoad.vze_load_ozvuchka_sp45==0){
				Ozvuchka.sp45=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp45.mp3"));
				GameDataLoad.vze_load_ozvuchka_sp45=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run(){
					Ozvuchka.sp45.play(GameData.guchnist_golos);
				}
			}, delayzvuku);
		}

		else if (GameData.nomer_malunka==46){
			if (GameDataLoad.vze_load_ozvuchka_sp46==0){
				Ozvuchka.sp46=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp46.mp3"));
				GameDataLoad.vze_load_ozvuchka_sp46=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run(){
					Ozvuchka.sp46.play(GameData.guchnist_golos);
				}
			}, delayzvuku);
		}

		else if (GameData.nomer_malunka==47){
			if (GameDataLoad.vze_load_ozvuchka_sp47==0){
				Ozvuchka.sp47=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp47.mp3"));
				GameDataLoad.vze_load_ozvuchka_sp47=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run(){
					Ozvuchka.sp47.play(GameData.guchnist_golos);
				}
			}, delayzvuku);
		}

		else if (GameData.nomer_malunka==48){
			if (GameDataLoad.vze_load_ozvuchka_sp48==0){
				Ozvuchka.sp48=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp48.mp3"));
				GameDataLoad.vze_load_ozvuchka_sp48=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run(){
					Ozvuchka.sp48.play(GameData.guchnist_golos);
				}
			}, delayzvuku);
		}

		else if (GameData.nomer_malunka==49){
			if (GameDataLoad.vze_load_ozvuchka_sp49==0){
				Ozvuchka.sp49=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp49.mp3"));
				GameDataLoad.vze_load_ozvuchka_sp49=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run(){
					Ozvuchka.sp49.play(GameData.guchnist_golos);
				}
			}, delayzvuku);
		}

		else if (GameData.nomer_malunka==50){
			if (GameDataLoad.vze_load_ozvuchka_sp50==0){
				Ozvuchka.sp50=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp50.mp3"));
				GameDataLoad.vze_load_ozvuchka_sp50=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run(){
					Ozvuchka.sp50.play(GameData.guchnist_golos);
				}
			}, delayzvuku);
		}

		else if (GameData.nomer_malunka==51){
			if (GameDataLoad.vze_load_ozvuchka_sp51==0){
				Ozvuchka.sp51=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp51.mp3"));
				GameDataLoad.vze_load_ozvuchka_sp51=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run(){
					Ozvuchka.sp51.play(GameData.guchnist_golos);
				}
			}, delayzvuku);
		}

		else if (GameData.nomer_malunka==52){
			if (GameDataLoad.vze_load_ozvuchka_sp52==0){
				Ozvuchka.sp52=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp52.mp3"));
				GameDataLoad.vze_load_ozvuchka_sp52=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run(){
					Ozvuchka.sp52.play(GameData.guchnist_golos);
				}
			}, delayzvuku);
		}

		else if (GameData.nomer_malunka==53){
			if (GameDataLoad.vze_load_ozvuchka_sp53==0){
				Ozvuchka.sp53=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp53.mp3"));
				GameDataLoad.vze_load_ozvuchka_sp53=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run(){
					Ozvuchka.sp53.play(GameData.guchnist_golos);
				}
			}, delayzvuku);
		}

		else if (GameData.nomer_malunka==54){
			if (GameDataLoad.vze_load_ozvuchka_sp54==0){
				Ozvuchka.sp54=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp54.mp3"));
				GameDataLoad.vze_load_ozvuchka_sp54=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run(){
					Ozvuchka.sp54.play(GameData.guchnist_golos);
				}
			}, delayzvuku);
		}

		else if (GameData.nomer_malunka==55){
			if (GameDataLoad.vze_load_ozvuchka_sp55==0){
				Ozvuchka.sp55=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp55.mp3"));
				GameDataLoad.vze_load_ozvuchka_sp55=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run(){
					Ozvuchka.sp55.play(GameData.guchnist_golos);
				}
			}, delayzvuku);
		}

		else if (GameData.nomer_malunka==56){
			if (GameDataLoad.vze_load_ozvuchka_sp56==0){
				Ozvuchka.sp56=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp56.mp3"));
				GameDataLoad.vze_load_ozvuchka_sp56=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run(){
					Ozvuchka.sp56.play(GameData.guchnist_golos);
				}
			}, delayzvuku);
		}

		else if (GameData.nomer_malunka==57){
			if (GameDataLoad.vze_load_ozvuchka_sp57==0){
				Ozvuchka.sp57=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp57.mp3"));
				GameDataLoad.vze_load_ozvuchka_sp57=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run(){
					Ozvuchka.sp57.play(GameData.guchnist_golos);
				}
			}, delayzvuku);
		}

		else if (GameData.nomer_malunka==58){
			if (GameDataLoad.vze_load_ozvuchka_sp58==0){
				Ozvuchka.sp58=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp58.mp3"));
				GameDataLoad.vze_load_ozvuchka_sp58=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run(){
					Ozvuchka.sp58.play(GameData.guchnist_golos);
				}
			}, delayzvuku);
		}

		else if (GameData.nomer_malunka==59){
			if (GameDataLoad.vze_load_ozvuchka_sp59==0){
				Ozvuchka.sp59=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp59.mp3"));
				GameDataLoad.vze_load_ozvuchka_sp59=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run(){
					Ozvuchka.sp59.play(GameData.guchnist_golos);
				}
			}, delayzvuku);
		}

		else if (GameData.nomer_malunka==60){
			if (GameDataLoad.vze_load_ozvuchka_sp60==0){
				Ozvuchka.sp60=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp60.mp3"));
				GameDataLoad.vze_load_ozvuchka_sp60=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run(){
					Ozvuchka.sp60.play(GameData.guchnist_golos);
				}
			}, delayzvuku);
		}

		else if (GameData.nomer_malunka==61){
			if (GameDataLoad.vze_load_ozvuchka_sp61==0){
				Ozvuchka.sp61=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp61.mp3"));
				GameDataLoad.vze_load_ozvuchka_sp61=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run(){
					Ozvuchka.sp61.play(GameData.guchnist_golos);
				}
			}, delayzvuku);
		}

		else if (GameData.nomer_malunka==62){
			if (GameDataLoad.vze_load_ozvuchka_sp62==0){
				Ozvuchka.sp62=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp62.mp3"));
				GameDataLoad.vze_load_ozvuchka_sp62=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run(){
					Ozvuchka.sp62.play(GameData.guchnist_golos);
				}
			}, delayzvuku);
		}

		else if (GameData.nomer_malunka==63){
			if (GameDataLoad.vze_load_ozvuchka_sp63==0){
				Ozvuchka.sp63=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp63.mp3"));
				GameDataLoad.vze_load_ozvuchka_sp63=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run(){
					Ozvuchka.sp63.play(GameData.guchnist_golos);
				}
			}, delayzvuku);
		}

		else if (GameData.nomer_malunka==64){
			if (GameDataLoad.vze_load_ozvuchka_sp64==0){
				Ozvuchka.sp64=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp64.mp3"));
				GameDataLoad.vze_load_ozvuchka_sp64=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run(){
					Ozvuchka.sp64.play(GameData.guchnist_golos);
				}
			}, delayzvuku);
		}

		else if (GameData.nomer_malunka==65){
			if (GameDataLoad.vze_load_ozvuchka_sp65==0){
				Ozvuchka.sp65=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp65.mp3"));
				GameDataLoad.vze_load_ozvuchka_sp65=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run(){
					Ozvuchka.sp65.play(GameData.guchnist_golos);
				}
			}, delayzvuku);
		}

		else if (GameData.nomer_malunka==66){
			if (GameDataLoad.vze_load_ozvuchka_sp66==0){
				Ozvuchka.sp66=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp66.mp3"));
				GameDataLoad.vze_load_ozvuchka_sp66=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run(){
					Ozvuchka.sp66.play(GameData.guchnist_golos);
				}
			}, delayzvuku);
		}

		else if (GameData.nomer_malunka==67){
			if (GameDataLoad.vze_load_ozvuchka_sp67==0){
				Ozvuchka.sp67=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp67.mp3"));
				GameDataLoad.vze_load_ozvuchka_sp67=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run(){
					Ozvuchka.sp67.play(GameData.guchnist_golos);
				}
			}, delayzvuku);
		}

		else if (GameData.nomer_malunka==68){
			if (GameDataLoad.vze_load_ozvuchka_sp68==0){
				Ozvuchka.sp68=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp68.mp3"));
				GameDataLoad.vze_load_ozvuchka_sp68=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run(){
					Ozvuchka.sp68.play(GameData.guchnist_golos);
				}
			}, delayzvuku);
		}

		else if (GameData.nomer_malunka==69){
			if (GameDataLoad.vze_load_ozvuchka_sp69==0){
				Ozvuchka.sp69=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp69.mp3"));
				GameDataLoad.vze_load_ozvuchka_sp69=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run(){
					Ozvuchka.sp69.play(GameData.guchnist_golos);
				}
			}, delayzvuku);
		}

		else if (GameData.nomer_malunka==70){
			if (GameDataLoad.vze_load_ozvuchka_sp70==0){
				Ozvuchka.sp70=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp70.mp3"));
				GameDataLoad.vze_load_ozvuchka_sp70=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run(){
					Ozvuchka.sp70.play(GameData.guchnist_golos);
				}
			}, delayzvuku);
		}

		else if (GameData.nomer_malunka==71){
			if (GameDataLoad.vze_load_ozvuchka_sp71==0){
				Ozvuchka.sp71=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp71.mp3"));
				GameDataLoad.vze_load_ozvuchka_sp71=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run(){
					Ozvuchka.sp71.play(GameData.guchnist_golos);
				}
			}, delayzvuku);
		}

		else if (GameData.nomer_malunka==72){
			if (GameDataLoad.vze_load_ozvuchka_sp72==0){
				Ozvuchka.sp72=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp72.mp3"));
				GameDataLoad.vze_load_ozvuchka_sp72=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run(){
					Ozvuchka.sp72.play(GameData.guchnist_golos);
				}
			}, delayzvuku);
		}

		else if (GameData.nomer_malunka==73){
			if (GameDataLoad.vze_load_ozvuchka_sp73==0){
				Ozvuchka.sp73=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp73.mp3"));
				GameDataLoad.vze_load_ozvuchka_sp73=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run(){
					Ozvuchka.sp73.play(GameData.guchnist_golos);
				}
			}, delayzvuku);
		}

		else if (GameData.nomer_malunka==74){
			if (GameDataLoad.vze_load_ozvuchka_sp74==0){
				Ozvuchka.sp74=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp74.mp3"));
				GameDataLoad.vze_load_ozvuchka_sp74=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run(){
					Ozvuchka.sp74.play(GameData.guchnist_golos);
				}
			}, delayzvuku);
		}

		else if (GameData.nomer_malunka==75){
			if (GameDataLoad.vze_load_ozvuchka_sp75==0){
				Ozvuchka.sp75=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp75.mp3"));
				GameDataLoad.vze_load_ozvuchka_sp75=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run(){
					Ozvuchka.sp75.play(GameData.guchnist_golos);
				}
			}, delayzvuku);
		}

		else if (GameData.nomer_malunka==76){
			if (GameDataLoad.vze_load_ozvuchka_sp76==0){
				Ozvuchka.sp76=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp76.mp3"));
				GameDataLoad.vze_load_ozvuchka_sp76=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run(){
					Ozvuchka.sp76.play(GameData.guchnist_golos);
				}
			}, delayzvuku);
		}

		else if (GameData.nomer_malunka==77){
			if (GameDataLoad.vze_load_ozvuchka_sp77==0){
				Ozvuchka.sp77=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp77.mp3"));
				GameDataLoad.vze_load_ozvuchka_sp77=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run(){
					Ozvuchka.sp77.play(GameData.guchnist_golos);
				}
			}, delayzvuku);
		}

		else if (GameData.nomer_malunka==78){
			if (GameDataLoad.vze_load_ozvuchka_sp78==0){
				Ozvuchka.sp78=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp78.mp3"));
				GameDataLoad.vze_load_ozvuchka_sp78=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run(){
					Ozvuchka.sp78.play(GameData.guchnist_golos);
				}
			}, delayzvuku);
		}

		else if (GameData.nomer_malunka==79){
			if (GameDataLoad.vze_load_ozvuchka_sp79==0){
				Ozvuchka.sp79=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp79.mp3"));
				GameDataLoad.vze_load_ozvuchka_sp79=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run(){
					Ozvuchka.sp79.play(GameData.guchnist_golos);
				}
			}, delayzvuku);
		}

		else if (GameData.nomer_malunka==80){
			if (GameDataLoad.vze_load_ozvuchka_sp80==0){
				Ozvuchka.sp80=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp80.mp3"));
				GameDataLoad.vze_load_ozvuchka_sp80=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run(){
					Ozvuchka.sp80.play(GameData.guchnist_golos);
				}
			}, delayzvuku);
		}

		else if (GameData.nomer_malunka==81){
			if (GameDataLoad.vze_load_ozvuchka_sp81==0){
				Ozvuchka.sp81=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp81.mp3"));
				GameDataLoad.vze_load_ozvuchka_sp81=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run(){
					Ozvuchka.sp81.play(GameData.guchnist_golos);
				}
			}, delayzvuku);
		}

		else if (GameData.nomer_malunka==82){
			if (GameDataLoad.vze_load_ozvuchka_sp82==0){
				Ozvuchka.sp82=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp82.mp3"));
				GameDataLoad.vze_load_ozvuchka_sp82=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run(){
					Ozvuchka.sp82.play(GameData.guchnist_golos);
				}
			}, delayzvuku);
		}

		else if (GameData.nomer_malunka==83){
			if (GameDataLoad.vze_load_ozvuchka_sp83==0){
				Ozvuchka.sp83=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp83.mp3"));
				GameDataLoad.vze_load_ozvuchka_sp83=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run(){
					Ozvuchka.sp83.play(GameData.guchnist_golos);
				}
			}, delayzvuku);
		}

		else if (GameData.nomer_malunka==84){
			if (GameDataLoad.vze_load_ozvuchka_sp84==0){
				Ozvuchka.sp84=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp84.mp3"));
				GameDataLoad.vze_load_ozvuchka_sp84=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run(){
					Ozvuchka.sp84.play(GameData.guchnist_golos);
				}
			}, delayzvuku);
		}

		else if (GameData.nomer_malunka==85){
			if (GameDataLoad.vze_load_ozvuchka_sp85==0){
				Ozvuchka.sp85=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp85.mp3"));
				GameDataLoad.vze_load_ozvuchka_sp85=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run(){
					Ozvuchka.sp85.play(GameData.guchnist_golos);
				}
			}, delayzvuku);
		}

		else if (GameData.nomer_malunka==86){
			if (GameDataLoad.vze_load_ozvuchka_sp86==0){
				Ozvuchka.sp86=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp86.mp3"));
				GameDataLoad.vze_load_ozvuchka_sp86=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run(){
					Ozvuchka.sp86.play(GameData.guchnist_golos);
				}
			}, delayzvuku);
		}

		else if (GameData.nomer_malunka==87){
			if (GameDataLoad.vze_load_ozvuchka_sp87==0){
				Ozvuchka.sp87=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp87.mp3"));
				GameDataLoad.vze_load_ozvuchka_sp87=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run(){
					Ozvuchka.sp87.play(GameData.guchnist_golos);
				}
			}, delayzvuku);
		}

		else if (GameData.nomer_malunka==88){
			// This is the last branch, and 88 is the highest picture number that produces a sound.
			// A value of 89 or more falls through the whole chain without loading, scheduling or
			// raising any error.
			if (GameDataLoad.vze_load_ozvuchka_sp88==0){
				Ozvuchka.sp88=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp88.mp3"));
				GameDataLoad.vze_load_ozvuchka_sp88=1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run(){
					Ozvuchka.sp88.play(GameData.guchnist_golos);
				}
			}, delayzvuku);
		}

	}
}

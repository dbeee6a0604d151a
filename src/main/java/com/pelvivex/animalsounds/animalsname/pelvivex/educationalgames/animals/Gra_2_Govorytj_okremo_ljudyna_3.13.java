package com.pelvivex.animalsounds.animalsname.pelvivex.educationalgames.animals;

import Resourse.GameData;
import Resourse.GameDataLoad;
import Resourse.Ozvuchka;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.Timer;

/**
 * Holds golos14, which plays one voice clip chosen by GameData.tvaryna3. Values 1 to 88 map to
 * ozvuchka/kor01.mp3 through kor88.mp3; for example, 7 gives kor07. Any other value plays only the
 * silent clip and schedules nothing. Each clip is created on first use and then reused. Its
 * vze_load_ozvuchka_korNN flag goes from 0 to 1 in the same step, so this method adds at most one
 * to kilkistj_vze_zagruzenyh_ozvuchok per clip, 88 in total. The silent clip at volume 0 always
 * plays first, whatever the value. Every call schedules its own play, so two calls within 0.4 s
 * give two overlapping plays.
 */
public class Gra_2_Govorytj_okremo_ljudyna_3 {

	//************ воспроизведение звуков *************************************************************************************************
	public static void golos14(){

		//сначала проигрываю тишину
		Logo1.tysha.play(0f);

		//затем проверяю, какого именно животного нужно произвести
		if(GameData.tvaryna3 == 1){
			//если переменная == 1, то значит нужно запустить ozvuchka kor01
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor01 == 0){
				//значит он еще не загружался
				Ozvuchka.kor01 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor01.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor01 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 1. It fires once, 0.4 s after it is scheduled, and plays
				// kor01. The field was created above while its flag was still 0, so the read in
				// run finds it set.
				@Override
				public void run() {
					// The clip field and GameData.guchnist_golos are read when the task fires, not
					// when golos14 ran. A volume change inside the 0.4 s window applies to this
					// play. The id returned by play is not kept, so this code cannot later address
					// this one playing instance.
					Ozvuchka.kor01.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 2){
			//если переменная == 2, то значит нужно запустить ozvuchka kor02
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor02 == 0){
				//значит он еще не загружался
				Ozvuchka.kor02 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor02.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor02 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 2. It fires once after 0.4 s and plays kor02, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor02.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 3){
			//если переменная == 3, то значит нужно запустить ozvuchka kor03
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor03 == 0){
				//значит он еще не загружался
				Ozvuchka.kor03 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor03.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor03 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 3. It fires once after 0.4 s and plays kor03, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor03.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 4){
			//если переменная == 4, то значит нужно запустить ozvuchka kor04
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor04 == 0){
				//значит он еще не загружался
				Ozvuchka.kor04 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor04.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor04 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 4. It fires once after 0.4 s and plays kor04, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor04.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 5){
			//если переменная == 5, то значит нужно запустить ozvuchka kor05
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor05 == 0){
				//значит он еще не загружался
				Ozvuchka.kor05 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor05.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor05 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 5. It fires once after 0.4 s and plays kor05, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor05.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 6){
			//если переменная == 6, то значит нужно запустить ozvuchka kor06
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor06 == 0){
				//значит он еще не загружался
				Ozvuchka.kor06 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor06.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor06 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 6. It fires once after 0.4 s and plays kor06, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor06.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 7){
			//если переменная == 7, то значит нужно запустить ozvuchka kor07
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor07 == 0){
				//значит он еще не загружался
				Ozvuchka.kor07 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor07.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor07 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 7. It fires once after 0.4 s and plays kor07, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor07.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 8){
			//если переменная == 8, то значит нужно запустить ozvuchka kor08
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor08 == 0){
				//значит он еще не загружался
				Ozvuchka.kor08 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor08.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor08 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 8. It fires once after 0.4 s and plays kor08, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor08.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 9){
			//если переменная == 9, то значит нужно запустить ozvuchka kor09
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor09 == 0){
				//значит он еще не загружался
				Ozvuchka.kor09 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor09.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor09 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 9. It fires once after 0.4 s and plays kor09, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor09.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 10){
			//если переменная == 10, то значит нужно запустить ozvuchka kor10
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor10 == 0){
				//значит он еще не загружался
				Ozvuchka.kor10 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor10.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor10 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 10. It fires once after 0.4 s and plays kor10, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor10.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 11){
			//если переменная == 11, то значит нужно запустить ozvuchka kor11
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor11 == 0){
				//значит он еще не загружался
				Ozvuchka.kor11 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor11.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor11 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 11. It fires once after 0.4 s and plays kor11, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor11.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 12){
			//если переменная == 12, то значит нужно запустить ozvuchka kor12
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor12 == 0){
				//значит он еще не загружался
				Ozvuchka.kor12 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor12.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor12 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 12. It fires once after 0.4 s and plays kor12, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor12.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 13){
			//если переменная == 13, то значит нужно запустить ozvuchka kor13
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor13 == 0){
				//значит он еще не загружался
				Ozvuchka.kor13 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor13.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor13 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 13. It fires once after 0.4 s and plays kor13, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor13.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 14){
			//если переменная == 14, то значит нужно запустить ozvuchka kor14
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor14 == 0){
				//значит он еще не загружался
				Ozvuchka.kor14 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor14.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor14 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 14. It fires once after 0.4 s and plays kor14, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor14.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 15){
			//если переменная == 15, то значит нужно запустить ozvuchka kor15
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor15 == 0){
				//значит он еще не загружался
				Ozvuchka.kor15 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor15.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor15 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 15. It fires once after 0.4 s and plays kor15, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor15.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 16){
			//если переменная == 16, то значит нужно запустить ozvuchka kor16
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor16 == 0){
				//значит он еще не загружался
				Ozvuchka.kor16 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor16.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor16 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 16. It fires once after 0.4 s and plays kor16, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor16.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 17){
			//если переменная == 17, то значит нужно запустить ozvuchka kor17
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor17 == 0){
				//значит он еще не загружался
				Ozvuchka.kor17 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor17.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor17 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 17. It fires once after 0.4 s and plays kor17, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor17.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 18){
			//если переменная == 18, то значит нужно запустить ozvuchka kor18
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor18 == 0){
				//значит он еще не загружался
				Ozvuchka.kor18 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor18.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor18 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 18. It fires once after 0.4 s and plays kor18, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor18.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 19){
			//если переменная == 19, то значит нужно запустить ozvuchka kor19
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor19 == 0){
				//значит он еще не загружался
				Ozvuchka.kor19 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor19.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor19 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 19. It fires once after 0.4 s and plays kor19, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor19.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 20){
			//если переменная == 20, то значит нужно запустить ozvuchka kor20
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor20 == 0){
				//значит он еще не загружался
				Ozvuchka.kor20 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor20.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor20 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 20. It fires once after 0.4 s and plays kor20, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor20.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 21){
			//если переменная == 21, то значит нужно запустить ozvuchka kor21
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor21 == 0){
				//значит он еще не загружался
				Ozvuchka.kor21 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor21.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor21 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 21. It fires once after 0.4 s and plays kor21, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor21.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 22){
			//если переменная == 22, то значит нужно запустить ozvuchka kor22
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor22 == 0){
				//значит он еще не загружался
				Ozvuchka.kor22 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor22.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor22 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 22. It fires once after 0.4 s and plays kor22, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor22.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 23){
			//если переменная == 23, то значит нужно запустить ozvuchka kor23
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor23 == 0){
				//значит он еще не загружался
				Ozvuchka.kor23 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor23.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor23 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 23. It fires once after 0.4 s and plays kor23, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor23.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 24){
			//если переменная == 24, то значит нужно запустить ozvuchka kor24
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor24 == 0){
				//значит он еще не загружался
				Ozvuchka.kor24 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor24.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor24 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 24. It fires once after 0.4 s and plays kor24, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor24.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 25){
			//если переменная == 25, то значит нужно запустить ozvuchka kor25
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor25 == 0){
				//значит он еще не загружался
				Ozvuchka.kor25 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor25.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor25 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 25. It fires once after 0.4 s and plays kor25, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor25.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 26){
			//если переменная == 26, то значит нужно запустить ozvuchka kor26
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor26 == 0){
				//значит он еще не загружался
				Ozvuchka.kor26 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor26.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor26 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 26. It fires once after 0.4 s and plays kor26, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor26.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 27){
			//если переменная == 27, то значит нужно запустить ozvuchka kor27
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor27 == 0){
				//значит он еще не загружался
				Ozvuchka.kor27 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor27.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor27 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 27. It fires once after 0.4 s and plays kor27, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor27.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 28){
			//если переменная == 28, то значит нужно запустить ozvuchka kor28
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor28 == 0){
				//значит он еще не загружался
				Ozvuchka.kor28 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor28.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor28 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 28. It fires once after 0.4 s and plays kor28, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor28.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 29){
			//если переменная == 29, то значит нужно запустить ozvuchka kor29
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor29 == 0){
				//значит он еще не загружался
				Ozvuchka.kor29 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor29.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor29 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 29. It fires once after 0.4 s and plays kor29, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor29.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 30){
			//если переменная == 30, то значит нужно запустить ozvuchka kor30
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor30 == 0){
				//значит он еще не загружался
				Ozvuchka.kor30 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor30.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor30 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 30. It fires once after 0.4 s and plays kor30, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor30.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 31){
			//если переменная == 31, то значит нужно запустить ozvuchka kor31
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor31 == 0){
				//значит он еще не загружался
				Ozvuchka.kor31 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor31.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor31 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 31. It fires once after 0.4 s and plays kor31, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor31.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 32){
			//если переменная == 32, то значит нужно запустить ozvuchka kor32
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor32 == 0){
				//значит он еще не загружался
				Ozvuchka.kor32 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor32.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor32 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 32. It fires once after 0.4 s and plays kor32, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor32.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 33){
			//если переменная == 33, то значит нужно запустить ozvuchka kor33
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor33 == 0){
				//значит он еще не загружался
				Ozvuchka.kor33 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor33.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor33 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 33. It fires once after 0.4 s and plays kor33, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor33.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 34){
			//если переменная == 34, то значит нужно запустить ozvuchka kor34
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor34 == 0){
				//значит он еще не загружался
				Ozvuchka.kor34 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor34.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor34 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 34. It fires once after 0.4 s and plays kor34, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor34.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 35){
			//если переменная == 35, то значит нужно запустить ozvuchka kor35
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor35 == 0){
				//значит он еще не загружался
				Ozvuchka.kor35 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor35.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor35 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 35. It fires once after 0.4 s and plays kor35, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor35.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 36){
			//если переменная == 36, то значит нужно запустить ozvuchka kor36
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor36 == 0){
				//значит он еще не загружался
				Ozvuchka.kor36 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor36.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor36 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 36. It fires once after 0.4 s and plays kor36, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor36.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 37){
			//если переменная == 37, то значит нужно запустить ozvuchka kor37
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor37 == 0){
				//значит он еще не загружался
				Ozvuchka.kor37 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor37.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor37 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 37. It fires once after 0.4 s and plays kor37, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor37.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 38){
			//если переменная == 38, то значит нужно запустить ozvuchka kor38
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor38 == 0){
				//значит он еще не загружался
				Ozvuchka.kor38 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor38.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor38 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 38. It fires once after 0.4 s and plays kor38, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor38.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 39){
			//если переменная == 39, то значит нужно запустить ozvuchka kor39
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor39 == 0){
				//значит он еще не загружался
				Ozvuchka.kor39 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor39.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor39 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 39. It fires once after 0.4 s and plays kor39, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor39.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 40){
			//если переменная == 40, то значит нужно запустить ozvuchka kor40
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor40 == 0){
				//значит он еще не загружался
				Ozvuchka.kor40 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor40.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor40 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 40. It fires once after 0.4 s and plays kor40, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor40.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 41){
			//если переменная == 41, то значит нужно запустить ozvuchka kor41
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor41 == 0){
				//значит он еще не загружался
				Ozvuchka.kor41 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor41.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor41 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 41. It fires once after 0.4 s and plays kor41, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor41.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 42){
			//если переменная == 42, то значит нужно запустить ozvuchka kor42
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor42 == 0){
				//значит он еще не загружался
				Ozvuchka.kor42 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor42.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor42 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 42. It fires once after 0.4 s and plays kor42, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor42.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 43){
			//если переменная == 43, то значит нужно запустить ozvuchka kor43
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor43 == 0){
				//значит он еще не загружался
				Ozvuchka.kor43 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor43.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor43 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 43. It fires once after 0.4 s and plays kor43, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor43.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 44){
			//если переменная == 44, то значит нужно запустить ozvuchka kor44
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor44 == 0){
				//значит он еще не загружался
				Ozvuchka.kor44 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor44.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor44 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 44. It fires once after 0.4 s and plays kor44, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor44.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 45){
			//если переменная == 45, то значит нужно запустить ozvuchka kor45
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor45 == 0){
				//значит он еще не загружался
				Ozvuchka.kor45 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor45.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor45 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 45. It fires once after 0.4 s and plays kor45, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor45.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 46){
			//если переменная == 46, то значит нужно запустить ozvuchka kor46
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor46 == 0){
				//значит он еще не загружался
				Ozvuchka.kor46 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor46.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor46 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 46. It fires once after 0.4 s and plays kor46, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor46.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 47){
			//если переменная == 47, то значит нужно запустить ozvuchka kor47
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor47 == 0){
				//значит он еще не загружался
				Ozvuchka.kor47 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor47.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor47 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 47. It fires once after 0.4 s and plays kor47, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor47.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 48){
			//если переменная == 48, то значит нужно запустить ozvuchka kor48
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor48 == 0){
				//значит он еще не загружался
				Ozvuchka.kor48 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor48.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor48 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 48. It fires once after 0.4 s and plays kor48, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor48.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 49){
			//если переменная == 49, то значит нужно запустить ozvuchka kor49
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor49 == 0){
				//значит он еще не загружался
				Ozvuchka.kor49 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor49.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor49 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 49. It fires once after 0.4 s and plays kor49, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor49.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 50){
			//если переменная == 50, то значит нужно запустить ozvuchka kor50
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor50 == 0){
				//значит он еще не загружался
				Ozvuchka.kor50 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor50.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor50 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 50. It fires once after 0.4 s and plays kor50, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor50.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 51){
			//если переменная == 51, то значит нужно запустить ozvuchka kor51
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor51 == 0){
				//значит он еще не загружался
				Ozvuchka.kor51 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor51.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor51 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 51. It fires once after 0.4 s and plays kor51, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor51.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 52){
			//если переменная == 52, то значит нужно запустить ozvuchka kor52
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor52 == 0){
				//значит он еще не загружался
				Ozvuchka.kor52 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor52.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor52 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 52. It fires once after 0.4 s and plays kor52, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor52.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 53){
			//если переменная == 53, то значит нужно запустить ozvuchka kor53
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor53 == 0){
				//значит он еще не загружался
				Ozvuchka.kor53 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor53.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor53 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 53. It fires once after 0.4 s and plays kor53, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor53.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 54){
			//если переменная == 54, то значит нужно запустить ozvuchka kor54
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor54 == 0){
				//значит он еще не загружался
				Ozvuchka.kor54 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor54.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor54 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 54. It fires once after 0.4 s and plays kor54, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor54.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 55){
			//если переменная == 55, то значит нужно запустить ozvuchka kor55
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor55 == 0){
				//значит он еще не загружался
				Ozvuchka.kor55 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor55.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor55 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 55. It fires once after 0.4 s and plays kor55, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor55.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 56){
			//если переменная == 56, то значит нужно запустить ozvuchka kor56
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor56 == 0){
				//значит он еще не загружался
				Ozvuchka.kor56 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor56.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor56 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 56. It fires once after 0.4 s and plays kor56, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor56.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 57){
			//если переменная == 57, то значит нужно запустить ozvuchka kor57
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor57 == 0){
				//значит он еще не загружался
				Ozvuchka.kor57 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor57.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor57 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 57. It fires once after 0.4 s and plays kor57, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor57.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 58){
			//если переменная == 58, то значит нужно запустить ozvuchka kor58
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor58 == 0){
				//значит он еще не загружался
				Ozvuchka.kor58 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor58.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor58 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 58. It fires once after 0.4 s and plays kor58, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor58.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 59){
			//если переменная == 59, то значит нужно запустить ozvuchka kor59
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor59 == 0){
				//значит он еще не загружался
				Ozvuchka.kor59 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor59.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor59 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 59. It fires once after 0.4 s and plays kor59, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor59.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 60){
			//если переменная == 60, то значит нужно запустить ozvuchka kor60
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor60 == 0){
				//значит он еще не загружался
				Ozvuchka.kor60 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor60.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor60 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 60. It fires once after 0.4 s and plays kor60, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor60.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 61){
			//если переменная == 61, то значит нужно запустить ozvuchka kor61
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor61 == 0){
				//значит он еще не загружался
				Ozvuchka.kor61 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor61.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor61 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 61. It fires once after 0.4 s and plays kor61, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor61.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 62){
			//если переменная == 62, то значит нужно запустить ozvuchka kor62
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor62 == 0){
				//значит он еще не загружался
				Ozvuchka.kor62 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor62.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor62 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 62. It fires once after 0.4 s and plays kor62, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor62.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 63){
			//если переменная == 63, то значит нужно запустить ozvuchka kor63
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor63 == 0){
				//значит он еще не загружался
				Ozvuchka.kor63 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor63.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor63 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 63. It fires once after 0.4 s and plays kor63, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor63.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 64){
			//если переменная == 64, то значит нужно запустить ozvuchka kor64
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor64 == 0){
				//значит он еще не загружался
				Ozvuchka.kor64 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor64.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor64 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 64. It fires once after 0.4 s and plays kor64, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor64.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 65){
			//если переменная == 65, то значит нужно запустить ozvuchka kor65
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor65 == 0){
				//значит он еще не загружался
				Ozvuchka.kor65 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor65.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor65 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 65. It fires once after 0.4 s and plays kor65, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor65.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 66){
			//если переменная == 66, то значит нужно запустить ozvuchka kor66
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor66 == 0){
				//значит он еще не загружался
				Ozvuchka.kor66 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor66.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor66 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 66. It fires once after 0.4 s and plays kor66, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor66.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 67){
			//если переменная == 67, то значит нужно запустить ozvuchka kor67
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor67 == 0){
				//значит он еще не загружался
				Ozvuchka.kor67 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor67.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor67 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 67. It fires once after 0.4 s and plays kor67, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor67.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 68){
			//если переменная == 68, то значит нужно запустить ozvuchka kor68
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor68 == 0){
				//значит он еще не загружался
				Ozvuchka.kor68 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor68.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor68 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 68. It fires once after 0.4 s and plays kor68, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor68.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 69){
			//если переменная == 69, то значит нужно запустить ozvuchka kor69
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor69 == 0){
				//значит он еще не загружался
				Ozvuchka.kor69 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor69.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor69 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 69. It fires once after 0.4 s and plays kor69, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor69.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 70){
			//если переменная == 70, то значит нужно запустить ozvuchka kor70
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor70 == 0){
				//значит он еще не загружался
				Ozvuchka.kor70 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor70.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor70 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 70. It fires once after 0.4 s and plays kor70, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor70.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 71){
			//если переменная == 71, то значит нужно запустить ozvuchka kor71
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor71 == 0){
				//значит он еще не загружался
				Ozvuchka.kor71 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor71.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor71 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 71. It fires once after 0.4 s and plays kor71, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor71.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 72){
			//если переменная == 72, то значит нужно запустить ozvuchka kor72
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor72 == 0){
				//значит он еще не загружался
				Ozvuchka.kor72 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor72.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor72 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 72. It fires once after 0.4 s and plays kor72, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor72.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 73){
			//если переменная == 73, то значит нужно запустить ozvuchka kor73
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor73 == 0){
				//значит он еще не загружался
				Ozvuchka.kor73 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor73.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor73 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 73. It fires once after 0.4 s and plays kor73, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor73.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 74){
			//если переменная == 74, то значит нужно запустить ozvuchka kor74
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor74 == 0){
				//значит он еще не загружался
				Ozvuchka.kor74 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor74.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor74 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 74. It fires once after 0.4 s and plays kor74, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor74.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 75){
			//если переменная == 75, то значит нужно запустить ozvuchka kor75
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor75 == 0){
				//значит он еще не загружался
				Ozvuchka.kor75 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor75.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor75 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 75. It fires once after 0.4 s and plays kor75, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor75.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 76){
			//если переменная == 76, то значит нужно запустить ozvuchka kor76
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor76 == 0){
				//значит он еще не загружался
				Ozvuchka.kor76 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor76.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor76 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 76. It fires once after 0.4 s and plays kor76, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor76.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 77){
			//если переменная == 77, то значит нужно запустить ozvuchka kor77
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor77 == 0){
				//значит он еще не загружался
				Ozvuchka.kor77 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor77.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor77 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 77. It fires once after 0.4 s and plays kor77, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor77.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 78){
			//если переменная == 78, то значит нужно запустить ozvuchka kor78
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor78 == 0){
				//значит он еще не загружался
				Ozvuchka.kor78 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor78.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor78 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 78. It fires once after 0.4 s and plays kor78, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor78.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 79){
			//если переменная == 79, то значит нужно запустить ozvuchka kor79
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor79 == 0){
				//значит он еще не загружался
				Ozvuchka.kor79 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor79.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor79 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 79. It fires once after 0.4 s and plays kor79, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor79.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 80){
			//если переменная == 80, то значит нужно запустить ozvuchka kor80
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor80 == 0){
				//значит он еще не загружался
				Ozvuchka.kor80 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor80.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor80 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 80. It fires once after 0.4 s and plays kor80, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor80.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 81){
			//если переменная == 81, то значит нужно запустить ozvuchka kor81
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor81 == 0){
				//значит он еще не загружался
				Ozvuchka.kor81 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor81.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor81 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 81. It fires once after 0.4 s and plays kor81, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor81.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 82){
			//если переменная == 82, то значит нужно запустить ozvuchka kor82
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor82 == 0){
				//значит он еще не загружался
				Ozvuchka.kor82 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor82.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor82 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 82. It fires once after 0.4 s and plays kor82, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor82.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 83){
			//если переменная == 83, то значит нужно запустить ozvuchka kor83
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor83 == 0){
				//значит он еще не загружался
				Ozvuchka.kor83 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor83.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor83 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 83. It fires once after 0.4 s and plays kor83, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor83.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 84){
			//если переменная == 84, то значит нужно запустить ozvuchka kor84
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor84 == 0){
				//значит он еще не загружался
				Ozvuchka.kor84 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor84.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor84 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 84. It fires once after 0.4 s and plays kor84, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor84.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 85){
			//если переменная == 85, то значит нужно запустить ozvuchka kor85
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor85 == 0){
				//значит он еще не загружался
				Ozvuchka.kor85 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor85.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor85 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 85. It fires once after 0.4 s and plays kor85, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor85.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 86){
			//если переменная == 86, то значит нужно запустить ozvuchka kor86
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor86 == 0){
				//значит он еще не загружался
				Ozvuchka.kor86 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor86.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor86 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 86. It fires once after 0.4 s and plays kor86, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor86.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 87){
			//если переменная == 87, то значит нужно запустить ozvuchka kor87
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor87 == 0){
				//значит он еще не загружался
				Ozvuchka.kor87 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor87.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor87 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 87. It fires once after 0.4 s and plays kor87, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor87.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 88){
			//если переменная == 88, то значит нужно запустить ozvuchka kor88
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor88 == 0){
				//значит он еще не загружался
				Ozvuchka.kor88 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor88.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor88 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 88, the highest value handled. It fires once after 0.4 s
				// and plays kor88, which was created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor88.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
	}
	//****************************************************************************************************************************
}

package com.pelvivex.animalsounds.animalsname.pelvivex.educationalgames.animals;

import Resourse.GameData;
import Resourse.GameDataLoad;
import Resourse.Ozvuchka;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.Timer;

/**
 * Holds one static entry point that voices the item chosen by GameData.tvaryna3. Each of the 88
 * handled values has its own sound file, its own Ozvuchka field and its own load flag in
 * GameDataLoad, and the branches share no table or loop. Adding a value therefore means adding all
 * three plus a new branch here.
 */
public class Gra_2_Govorytj_okremo_ljudyna_3   {
  
/**
 * Plays the sound for the current GameData.tvaryna3 after a 0.4 second delay, loading it from
 * ozvuchka/nimNN.mp3 the first time it is needed. It relies on Gdx.audio and Gdx.files, which
 * libGDX sets once the application has started. Handled values are 1 to 88. For any other value,
 * including 0 or a negative number, only the silent tysha play happens and nothing is scheduled.
 * tvaryna3 is read once, here, so changing it during the delay does not change which sound plays.
 */
static public void golos8() {
	
	// This runs before the branch choice, so it happens on every call, even when tvaryna3 matches
	// no branch. At volume 0f this play is inaudible. The returned sound id is dropped, so this
	// instance cannot be stopped or adjusted from here. Logo1.tysha must be non-null before the
	// first call, or this line throws a NullPointerException.
	Logo1.tysha.play(0f);
	
	   // The chain tests one value at a time from 1 upward, so a value of 88 fails 87 comparisons
	   // first. Each value matches exactly one branch, so the order does not change the result.
	   if (GameData.tvaryna3==1){    
		   
	       // Lazy load. A flag of 0 means this sound has not been loaded through this path yet,
	       // and any other value skips loading. The flag and the Ozvuchka field must therefore
	       // stay in step. If the field is disposed or cleared, the flag has to go back to 0, or
	       // the play below runs on a stale object.
	       if (GameDataLoad.vze_load_ozvuchka_nim01==0){
		       // newSound decodes the whole file into memory and throws a GdxRuntimeException if
		       // the asset is missing or unreadable. That happens before the two lines below, so a
		       // failed load leaves the flag at 0 and the counter unchanged, and the next call
		       // tries again. Gdx.files.internal resolves against the packaged, read-only assets.
		       // The relative path must match the file name exactly, including case, on
		       // case-sensitive platforms.
		       Ozvuchka.nim01=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim01.mp3"));
		       // This is set only after newSound has returned, so the flag never claims a sound
		       // that failed to load.
		       GameDataLoad.vze_load_ozvuchka_nim01=1;
		       // This counter is shared by every nimNN sound in this method. Each sound adds one,
		       // only the first time it loads here. Example: first calls with tvaryna3 values 1, 1
		       // and 5 raise it by 2, not 3, because the second call for 1 finds the flag already
		       // set.
		       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	       }
	       // The delay is 0.4 seconds from this call. The literal is a double and is cast because
	       // schedule takes float seconds. A new task is scheduled on every call, so two calls
	       // within 0.4 seconds produce two overlapping plays, since Sound.play starts a new
	       // instance each time. No reference to the task is kept, so it cannot be cancelled from
	       // here. Once scheduled, it plays unless the global Timer is cleared or stopped. libGDX
	       // Timer runs the task on the application thread.
	       Timer.schedule(new Timer.Task() {

				// run() is the only method Timer.Task requires. The task keeps no state of its
				// own, so every value it uses comes from static fields read at run time.
				@Override
				public void run() {

					// GameData.guchnist_golos is read when the task fires, not when it was
					// scheduled, so a volume change during the 0.4 second wait takes effect.
					// libGDX expects a volume between 0 and 1. Ozvuchka.nim01 is also read at fire
					// time; if it is reassigned in the meantime, the play uses whatever the field
					// holds then.
					Ozvuchka.nim01.play(GameData.guchnist_golos);
					

				}

			}, (float) 0.4);
	       
	   }else if (GameData.tvaryna3==2){    
	  
	       // This follows the same pattern as value 1. The file number, the Ozvuchka field and the
	       // GameDataLoad flag all carry the matched value as a two-digit number. A mismatch
	       // between any of them loads one sound and plays another, or leaves a flag set for a
	       // field that was never filled.
	       if (GameDataLoad.vze_load_ozvuchka_nim02==0){
		       Ozvuchka.nim02=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim02.mp3"));
		       GameDataLoad.vze_load_ozvuchka_nim02=1;
		       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	       }
	       
	       // Each branch schedules its own anonymous Timer.Task with the same 0.4 second delay, so
	       // changing the delay means editing all 88 branches.
	       Timer.schedule(new Timer.Task() {

				@Override
				public void run() {

					Ozvuchka.nim02.play(GameData.guchnist_golos);
					

				}

			}, (float) 0.4);
         
       }else if(GameData.tvaryna3==3){
   
       if (GameDataLoad.vze_load_ozvuchka_nim03==0){
	       Ozvuchka.nim03=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim03.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim03=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
       }
       
       
       Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim03.play(GameData.guchnist_golos);
				

			}

		}, (float) 0.4);
       
 
    }else if(GameData.tvaryna3==4){

	  if (GameDataLoad.vze_load_ozvuchka_nim04==0){
	       Ozvuchka.nim04=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim04.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim04=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
      }
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim04.play(GameData.guchnist_golos);
				

			}

		}, (float) 0.4);
	  
   }else if(GameData.tvaryna3==5){

	  if (GameDataLoad.vze_load_ozvuchka_nim05==0){
	       Ozvuchka.nim05=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim05.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim05=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
      }
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim05.play(GameData.guchnist_golos);
				

			}

		}, (float) 0.4);
	  
  }else if(GameData.tvaryna3==6){

	  	
	  if (GameDataLoad.vze_load_ozvuchka_nim06==0){
	       Ozvuchka.nim06=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim06.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim06=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
      }
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim06.play(GameData.guchnist_golos);
				

			}

		}, (float) 0.4);
	  
  }else if(GameData.tvaryna3==7){

	  if (GameDataLoad.vze_load_ozvuchka_nim07==0){
	       Ozvuchka.nim07=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim07.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim07=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
     }
 
 
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim07.play(GameData.guchnist_golos);
				

			}

		}, (float) 0.4);
	  
  }else if(GameData.tvaryna3==8){
  
	  if (GameDataLoad.vze_load_ozvuchka_nim08==0){
	       Ozvuchka.nim08=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim08.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim08=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
     }
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim08.play(GameData.guchnist_golos);
				

			}

		}, (float) 0.4);
	  
 }else if(GameData.tvaryna3==9){
  
	  // Numbers below 10 are zero padded in the file name, the field and the flag. Value 9 maps to
	  // nim09.mp3, Ozvuchka.nim09 and vze_load_ozvuchka_nim09; a file saved as nim9.mp3 would not
	  // be found.
	  if (GameDataLoad.vze_load_ozvuchka_nim09==0){
	       Ozvuchka.nim09=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim09.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim09=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
     }
	   
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim09.play(GameData.guchnist_golos);
				

			}

		}, (float) 0.4);
	  
	
}else if(GameData.tvaryna3==10){
	  
	  // From 10 upward the number is used as it is, so value 10 loads nim10.mp3 into
	  // Ozvuchka.nim10.
	  if (GameDataLoad.vze_load_ozvuchka_nim10==0){
	       Ozvuchka.nim10=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim10.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim10=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
    }
	   
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim10.play(GameData.guchnist_golos);
				

			}

		}, (float) 0.4);
	
	 
}else if(GameData.tvaryna3==11){
  
	  if (GameDataLoad.vze_load_ozvuchka_nim11==0){
	       Ozvuchka.nim11=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim11.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim11=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
    }
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim11.play(GameData.guchnist_golos);
				

			}

		}, (float) 0.4);
	  
  }else if(GameData.tvaryna3==12){
            
	  if (GameDataLoad.vze_load_ozvuchka_nim12==0){
	       Ozvuchka.nim12=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim12.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim12=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
   }
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim12.play(GameData.guchnist_golos);
				

			}

		}, (float) 0.4);
	  
  }else if(GameData.tvaryna3==13){
	  
          
	  if (GameDataLoad.vze_load_ozvuchka_nim13==0){
	       Ozvuchka.nim13=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim13.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim13=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
   }
	  
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim13.play(GameData.guchnist_golos);
				

			}

		}, (float) 0.4);
	 
	  
  }else if(GameData.tvaryna3==14){
	  
      
	  if (GameDataLoad.vze_load_ozvuchka_nim14==0){
	       Ozvuchka.nim14=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim14.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim14=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
  }
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim14.play(GameData.guchnist_golos);
				

			}

		}, (float) 0.4);
 
  }else if(GameData.tvaryna3==15){
	  
          
	  if (GameDataLoad.vze_load_ozvuchka_nim15==0){
	       Ozvuchka.nim15=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim15.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim15=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
  }
	  
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim15.play(GameData.guchnist_golos);
				

			}

		}, (float) 0.4);
	  
  }else if(GameData.tvaryna3==16){
		  
        
	  if (GameDataLoad.vze_load_ozvuchka_nim16==0){
	       Ozvuchka.nim16=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim16.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim16=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
 }
	 
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim16.play(GameData.guchnist_golos);
				

			}

		}, (float) 0.4);
	  
  }else if(GameData.tvaryna3==17){
	  
          
	  if (GameDataLoad.vze_load_ozvuchka_nim17==0){
	       Ozvuchka.nim17=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim17.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim17=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
  }
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim17.play(GameData.guchnist_golos);
				

			}

		}, (float) 0.4);
	  
  }else if(GameData.tvaryna3==18){
	  
          
	  if (GameDataLoad.vze_load_ozvuchka_nim18==0){
	       Ozvuchka.nim18=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim18.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim18=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
 }
	  
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim18.play(GameData.guchnist_golos);
				

			}

		}, (float) 0.4);
	  
      
  }else if(GameData.tvaryna3==19){
	  
          	  
	  if (GameDataLoad.vze_load_ozvuchka_nim19==0){
	       Ozvuchka.nim19=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim19.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim19=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
 }
	  
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim19.play(GameData.guchnist_golos);
				

			}

		}, (float) 0.4);
	  
	  
  }else if(GameData.tvaryna3==20){
	  
     if (GameDataLoad.vze_load_ozvuchka_nim20==0){
	       Ozvuchka.nim20=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim20.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim20=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
     
     
     Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim20.play(GameData.guchnist_golos);
				

			}

		}, (float) 0.4);
 
	  
  }else if(GameData.tvaryna3==21){
	  
          
	  if (GameDataLoad.vze_load_ozvuchka_nim21==0){
	       Ozvuchka.nim21=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim21.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim21=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim21.play(GameData.guchnist_golos);
				

			}

		}, (float) 0.4);
	  
  }else if(GameData.tvaryna3==22){
	  	  
          	  
	  if (GameDataLoad.vze_load_ozvuchka_nim22==0){
	       Ozvuchka.nim22=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim22.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim22=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
 }
	  
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim22.play(GameData.guchnist_golos);
				

			}

		}, (float) 0.4);
	  
  }else if(GameData.tvaryna3==23){
	  
          
	  if (GameDataLoad.vze_load_ozvuchka_nim23==0){
	       Ozvuchka.nim23=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim23.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim23=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim23.play(GameData.guchnist_golos);
				

			}

		}, (float) 0.4);
	  
  }else if(GameData.tvaryna3==24){
	  
          	  
	  if (GameDataLoad.vze_load_ozvuchka_nim24==0){
	       Ozvuchka.nim24=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim24.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim24=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim24.play(GameData.guchnist_golos);
				

			}

		}, (float) 0.4);
	  
  }else if(GameData.tvaryna3==25){
	  
          
	  if (GameDataLoad.vze_load_ozvuchka_nim25==0){
	       Ozvuchka.nim25=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim25.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim25=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim25.play(GameData.guchnist_golos);
				

			}

		}, (float) 0.4);
	  
  }else if(GameData.tvaryna3==26){
	  
          
	  if (GameDataLoad.vze_load_ozvuchka_nim26==0){
	       Ozvuchka.nim26=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim26.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim26=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim26.play(GameData.guchnist_golos);
				

			}

		}, (float) 0.4);
	  
  }else if(GameData.tvaryna3==27){
	  
          	  
	  if (GameDataLoad.vze_load_ozvuchka_nim27==0){
	       Ozvuchka.nim27=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim27.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim27=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim27.play(GameData.guchnist_golos);
				

			}

		}, (float) 0.4);
	  
  }else if(GameData.tvaryna3==28){
	  
          
	  if (GameDataLoad.vze_load_ozvuchka_nim28==0){
	       Ozvuchka.nim28=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim28.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim28=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim28.play(GameData.guchnist_golos);
				

			}

		}, (float) 0.4);
	  
  }else if(GameData.tvaryna3==29){
	  
          	  
	  if (GameDataLoad.vze_load_ozvuchka_nim29==0){
	       Ozvuchka.nim29=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim29.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim29=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim29.play(GameData.guchnist_golos);
				

			}

		}, (float) 0.4);
	  
  }else if(GameData.tvaryna3==30){
	  
          
	  if (GameDataLoad.vze_load_ozvuchka_nim30==0){
	       Ozvuchka.nim30=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim30.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim30=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim30.play(GameData.guchnist_golos);
				

			}

		}, (float) 0.4);
	  
  }else if(GameData.tvaryna3==31){
	  
          	  
	  if (GameDataLoad.vze_load_ozvuchka_nim31==0){
	       Ozvuchka.nim31=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim31.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim31=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim31.play(GameData.guchnist_golos);
				

			}

		}, (float) 0.4);
	  
  }else if(GameData.tvaryna3==32){
	  
          
	  if (GameDataLoad.vze_load_ozvuchka_nim32==0){
	       Ozvuchka.nim32=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim32.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim32=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim32.play(GameData.guchnist_golos);
				

			}

		}, (float) 0.4);
	  
  }else if(GameData.tvaryna3==33){
	  
          	  
	  if (GameDataLoad.vze_load_ozvuchka_nim33==0){
	       Ozvuchka.nim33=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim33.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim33=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim33.play(GameData.guchnist_golos);
				

			}

		}, (float) 0.4);
	  
  }else if(GameData.tvaryna3==34){
	  
          
	  if (GameDataLoad.vze_load_ozvuchka_nim34==0){
	       Ozvuchka.nim34=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim34.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim34=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim34.play(GameData.guchnist_golos);
				

			}

		}, (float) 0.4);
	  
  }else if(GameData.tvaryna3==35){
	  
          	  
	  if (GameDataLoad.vze_load_ozvuchka_nim35==0){
	       Ozvuchka.nim35=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim35.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim35=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim35.play(GameData.guchnist_golos);
				

			}

		}, (float) 0.4);
	  
  }else if(GameData.tvaryna3==36){
	  
          
	  if (GameDataLoad.vze_load_ozvuchka_nim36==0){
	       Ozvuchka.nim36=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim36.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim36=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim36.play(GameData.guchnist_golos);
				

			}

		}, (float) 0.4);
	  
  }else if(GameData.tvaryna3==37){
	  
          	  
	  if (GameDataLoad.vze_load_ozvuchka_nim37==0){
	       Ozvuchka.nim37=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim37.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim37=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim37.play(GameData.guchnist_golos);
				

			}

		}, (float) 0.4);
	  
  }else if(GameData.tvaryna3==38){
	  
          
	  if (GameDataLoad.vze_load_ozvuchka_nim38==0){
	       Ozvuchka.nim38=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim38.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim38=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim38.play(GameData.guchnist_golos);
				

			}

		}, (float) 0.4);
	  
  }else if(GameData.tvaryna3==39){
	  
          	  
	  if (GameDataLoad.vze_load_ozvuchka_nim39==0){
	       Ozvuchka.nim39=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim39.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim39=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim39.play(GameData.guchnist_golos);
				

			}

		}, (float) 0.4);
	  
  }else if(GameData.tvaryna3==40){
	  
          
	  if (GameDataLoad.vze_load_ozvuchka_nim40==0){
	       Ozvuchka.nim40=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim40.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim40=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim40.play(GameData.guchnist_golos);
				

			}

		}, (float) 0.4);
	  
  }else if(GameData.tvaryna3==41){
	  
          	  
	  if (GameDataLoad.vze_load_ozvuchka_nim41==0){
	       Ozvuchka.nim41=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim41.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim41=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim41.play(GameData.guchnist_golos);
				

			}

		}, (float) 0.4);
	  
  }else if(GameData.tvaryna3==42){
	  
          
	  if (GameDataLoad.vze_load_ozvuchka_nim42==0){
	       Ozvuchka.nim42=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim42.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim42=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim42.play(GameData.guchnist_golos);
				

			}

		}, (float) 0.4);
	  
  }else if(GameData.tvaryna3==43){
	  
          	  
	  if (GameDataLoad.vze_load_ozvuchka_nim43==0){
	       Ozvuchka.nim43=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim43.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim43=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim43.play(GameData.guchnist_golos);
				

			}

		}, (float) 0.4);
	  
  }else if(GameData.tvaryna3==44){
	  
          
	  if (GameDataLoad.vze_load_ozvuchka_nim44==0){
	       Ozvuchka.nim44=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim44.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim44=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim44.play(GameData.guchnist_golos);
				

			}

		}, (float) 0.4);
	  
  }else if(GameData.tvaryna3==45){
	  
          	  
	  if (GameDataLoad.vze_load_ozvuchka_nim45==0){
	       Ozvuchka.nim45=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim45.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim45=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim45.play(GameData.guchnist_golos);
				

			}

		}, (float) 0.4);
	  
  }else if(GameData.tvaryna3==46){
	  
          
	  if (GameDataLoad.vze_load_ozvuchka_nim46==0){
	       Ozvuchka.nim46=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim46.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim46=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim46.play(GameData.guchnist_golos);
				

			}

		}, (float) 0.4);
	  
  }else if(GameData.tvaryna3==47){
	  
          	  
	  if (GameDataLoad.vze_load_ozvuchka_nim47==0){
	       Ozvuchka.nim47=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim47.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim47=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim47.play(GameData.guchnist_golos);
				

			}

		}, (float) 0.4);
	  
  }else if(GameData.tvaryna3==48){
	  
          
	  if (GameDataLoad.vze_load_ozvuchka_nim48==0){
	       Ozvuchka.nim48=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim48.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim48=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim48.play(GameData.guchnist_golos);
				

			}

		}, (float) 0.4);
	  
  }else if(GameData.tvaryna3==49){
	  
          	  
	  if (GameDataLoad.vze_load_ozvuchka_nim49==0){
	       Ozvuchka.nim49=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim49.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim49=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim49.play(GameData.guchnist_golos);
				

			}

		}, (float) 0.4);
	  
  }else if(GameData.tvaryna3==50){
	  
          
	  if (GameDataLoad.vze_load_ozvuchka_nim50==0){
	       Ozvuchka.nim50=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim50.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim50=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim50.play(GameData.guchnist_golos);
				

			}

		}, (float) 0.4);
	  
  }else if(GameData.tvaryna3==51){
	  
          	  
	  if (GameDataLoad.vze_load_ozvuchka_nim51==0){
	       Ozvuchka.nim51=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim51.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim51=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim51.play(GameData.guchnist_golos);
				

			}

		}, (float) 0.4);
	  
  }else if(GameData.tvaryna3==52){
	  
          
	  if (GameDataLoad.vze_load_ozvuchka_nim52==0){
	       Ozvuchka.nim52=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim52.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim52=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
  }
	  
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim52.play(GameData.guchnist_golos);
				

			}

		}, (float) 0.4);
	  
  }else if(GameData.tvaryna3==53){
	  
          	  
	  if (GameDataLoad.vze_load_ozvuchka_nim53==0){
	       Ozvuchka.nim53=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim53.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim53=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim53.play(GameData.guchnist_golos);
				

			}

		}, (float) 0.4);
	  
  }else if(GameData.tvaryna3==54){
	  
          
	  if (GameDataLoad.vze_load_ozvuchka_nim54==0){
	       Ozvuchka.nim54=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim54.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim54=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim54.play(GameData.guchnist_golos);
				

			}

		}, (float) 0.4);
	  
  }else if(GameData.tvaryna3==55){
	  
          	  
	  if (GameDataLoad.vze_load_ozvuchka_nim55==0){
	       Ozvuchka.nim55=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim55.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim55=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim55.play(GameData.guchnist_golos);
				

			}

		}, (float) 0.4);
	  
  }else if(GameData.tvaryna3==56){
	  
          
	  if (GameDataLoad.vze_load_ozvuchka_nim56==0){
	       Ozvuchka.nim56=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim56.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim56=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim56.play(GameData.guchnist_golos);
				

			}

		}, (float) 0.4);
	  
  }else if(GameData.tvaryna3==57){
	  
          	  
	  if (GameDataLoad.vze_load_ozvuchka_nim57==0){
	       Ozvuchka.nim57=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim57.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim57=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim57.play(GameData.guchnist_golos);
				

			}

		}, (float) 0.4);
	  
  }else if(GameData.tvaryna3==58){
	  
          
	  if (GameDataLoad.vze_load_ozvuchka_nim58==0){
	       Ozvuchka.nim58=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim58.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim58=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim58.play(GameData.guchnist_golos);
				

			}

		}, (float) 0.4);
	  
  }else if(GameData.tvaryna3==59){
	  
          	  
	  if (GameDataLoad.vze_load_ozvuchka_nim59==0){
	       Ozvuchka.nim59=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim59.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim59=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim59.play(GameData.guchnist_golos);
				

			}

		}, (float) 0.4);
	  
  }else if(GameData.tvaryna3==60){
	  
          
	  if (GameDataLoad.vze_load_ozvuchka_nim60==0){
	       Ozvuchka.nim60=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim60.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim60=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim60.play(GameData.guchnist_golos);
				

			}

		}, (float) 0.4);
	  
  }else if(GameData.tvaryna3==61){
	  
          	  
	  if (GameDataLoad.vze_load_ozvuchka_nim61==0){
	       Ozvuchka.nim61=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim61.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim61=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim61.play(GameData.guchnist_golos);
				

			}

		}, (float) 0.4);
	  
  }else if(GameData.tvaryna3==62){
	  
          
	  if (GameDataLoad.vze_load_ozvuchka_nim62==0){
	       Ozvuchka.nim62=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim62.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim62=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim62.play(GameData.guchnist_golos);
				

			}

		}, (float) 0.4);
	  
  }else if(GameData.tvaryna3==63){
	  
          	  
	  if (GameDataLoad.vze_load_ozvuchka_nim63==0){
	       Ozvuchka.nim63=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim63.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim63=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim63.play(GameData.guchnist_golos);
				

			}

		}, (float) 0.4);
	  
  }else if(GameData.tvaryna3==64){
	  
          
	  if (GameDataLoad.vze_load_ozvuchka_nim64==0){
	       Ozvuchka.nim64=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim64.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim64=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim64.play(GameData.guchnist_golos);
				

			}

		}, (float) 0.4);
	  
  }else if(GameData.tvaryna3==65){
	  
          	  
	  if (GameDataLoad.vze_load_ozvuchka_nim65==0){
	       Ozvuchka.nim65=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim65.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim65=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim65.play(GameData.guchnist_golos);
				

			}

		}, (float) 0.4);
	  
  }else if(GameData.tvaryna3==66){
	  
          
	  if (GameDataLoad.vze_load_ozvuchka_nim66==0){
	       Ozvuchka.nim66=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim66.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim66=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim66.play(GameData.guchnist_golos);
				

			}

		}, (float) 0.4);
	  
  }else if(GameData.tvaryna3==67){
	  
          	  
	  if (GameDataLoad.vze_load_ozvuchka_nim67==0){
	       Ozvuchka.nim67=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim67.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim67=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim67.play(GameData.guchnist_golos);
				

			}

		}, (float) 0.4);
	  
  }else if(GameData.tvaryna3==68){
	  
          
	  if (GameDataLoad.vze_load_ozvuchka_nim68==0){
	       Ozvuchka.nim68=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim68.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim68=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim68.play(GameData.guchnist_golos);
				

			}

		}, (float) 0.4);
	  
  }else if(GameData.tvaryna3==69){
	  
          	  
	  if (GameDataLoad.vze_load_ozvuchka_nim69==0){
	       Ozvuchka.nim69=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim69.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim69=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim69.play(GameData.guchnist_golos);
				

			}

		}, (float) 0.4);
	  
  }else if(GameData.tvaryna3==70){
	  
          
	  if (GameDataLoad.vze_load_ozvuchka_nim70==0){
	       Ozvuchka.nim70=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim70.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim70=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim70.play(GameData.guchnist_golos);
				

			}

		}, (float) 0.4);
	  
  }else if(GameData.tvaryna3==71){
	  
          	  
	  if (GameDataLoad.vze_load_ozvuchka_nim71==0){
	       Ozvuchka.nim71=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim71.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim71=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim71.play(GameData.guchnist_golos);
				

			}

		}, (float) 0.4);
	  
  }else if(GameData.tvaryna3==72){
	  
          
	  if (GameDataLoad.vze_load_ozvuchka_nim72==0){
	       Ozvuchka.nim72=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim72.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim72=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim72.play(GameData.guchnist_golos);
				

			}

		}, (float) 0.4);
	  
  }else if(GameData.tvaryna3==73){
	  
          	  
	  if (GameDataLoad.vze_load_ozvuchka_nim73==0){
	       Ozvuchka.nim73=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim73.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim73=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim73.play(GameData.guchnist_golos);
				

			}

		}, (float) 0.4);
	  
  }else if(GameData.tvaryna3==74){
	  
          
	  if (GameDataLoad.vze_load_ozvuchka_nim74==0){
	       Ozvuchka.nim74=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim74.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim74=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim74.play(GameData.guchnist_golos);
				

			}

		}, (float) 0.4);
	  
  }else if(GameData.tvaryna3==75){
	  
          	  
	  if (GameDataLoad.vze_load_ozvuchka_nim75==0){
	       Ozvuchka.nim75=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim75.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim75=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim75.play(GameData.guchnist_golos);
				

			}

		}, (float) 0.4);
	  
  }else if(GameData.tvaryna3==76){
	  
          
	  if (GameDataLoad.vze_load_ozvuchka_nim76==0){
	       Ozvuchka.nim76=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim76.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim76=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim76.play(GameData.guchnist_golos);
				

			}

		}, (float) 0.4);
	  
  }else if(GameData.tvaryna3==77){
	  
          	  
	  if (GameDataLoad.vze_load_ozvuchka_nim77==0){
	       Ozvuchka.nim77=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim77.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim77=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim77.play(GameData.guchnist_golos);
				

			}

		}, (float) 0.4);
	  
  }else if(GameData.tvaryna3==78){
	  
          
	  if (GameDataLoad.vze_load_ozvuchka_nim78==0){
	       Ozvuchka.nim78=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim78.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim78=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim78.play(GameData.guchnist_golos);
				

			}

		}, (float) 0.4);
	  
  }else if(GameData.tvaryna3==79){
	  
          	  
	  if (GameDataLoad.vze_load_ozvuchka_nim79==0){
	       Ozvuchka.nim79=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim79.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim79=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim79.play(GameData.guchnist_golos);
				

			}

		}, (float) 0.4);
	  
  }else if(GameData.tvaryna3==80){
	  
          
	  if (GameDataLoad.vze_load_ozvuchka_nim80==0){
	       Ozvuchka.nim80=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim80.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim80=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim80.play(GameData.guchnist_golos);
				

			}

		}, (float) 0.4);
	  
  }else if(GameData.tvaryna3==81){
	  
          	  
	  if (GameDataLoad.vze_load_ozvuchka_nim81==0){
	       Ozvuchka.nim81=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim81.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim81=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim81.play(GameData.guchnist_golos);
				

			}

		}, (float) 0.4);
	  
  }else if(GameData.tvaryna3==82){
	  
          
	  if (GameDataLoad.vze_load_ozvuchka_nim82==0){
	       Ozvuchka.nim82=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim82.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim82=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim82.play(GameData.guchnist_golos);
				

			}

		}, (float) 0.4);
	  
  }else if(GameData.tvaryna3==83){
	  
          	  
	  if (GameDataLoad.vze_load_ozvuchka_nim83==0){
	       Ozvuchka.nim83=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim83.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim83=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim83.play(GameData.guchnist_golos);
				

			}

		}, (float) 0.4);
	  
  }else if(GameData.tvaryna3==84){
	  
          
	  if (GameDataLoad.vze_load_ozvuchka_nim84==0){
	       Ozvuchka.nim84=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim84.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim84=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim84.play(GameData.guchnist_golos);
				

			}

		}, (float) 0.4);
	  
  }else if(GameData.tvaryna3==85){
	  
          	  
	  if (GameDataLoad.vze_load_ozvuchka_nim85==0){
	       Ozvuchka.nim85=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim85.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim85=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim85.play(GameData.guchnist_golos);
				

			}

		}, (float) 0.4);
	  
  }else if(GameData.tvaryna3==86){
	  
          
	  if (GameDataLoad.vze_load_ozvuchka_nim86==0){
	       Ozvuchka.nim86=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim86.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim86=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim86.play(GameData.guchnist_golos);
				

			}

		}, (float) 0.4);
	  
  }else if(GameData.tvaryna3==87){
	  
          	  
	  if (GameDataLoad.vze_load_ozvuchka_nim87==0){
	       Ozvuchka.nim87=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim87.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim87=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim87.play(GameData.guchnist_golos);
				

			}

		}, (float) 0.4);
	  
  }else if(GameData.tvaryna3==88){
	  
          
	  // This is the highest value handled. Anything above 88 skips every branch, which means no
	  // load, no counter change and no delayed play, only the silent tysha play at the top. A new
	  // value 89 needs its own file, Ozvuchka field, GameDataLoad flag and branch, placed before
	  // the closing brace of this chain.
	  if (GameDataLoad.vze_load_ozvuchka_nim88==0){
	       Ozvuchka.nim88=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim88.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim88=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim88.play(GameData.guchnist_golos);
				

			}

		}, (float) 0.4);
	  
	}
	}
}

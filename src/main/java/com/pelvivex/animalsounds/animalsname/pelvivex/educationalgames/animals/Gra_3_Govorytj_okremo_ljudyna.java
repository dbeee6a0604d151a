package com.pelvivex.animalsounds.animalsname.pelvivex.educationalgames.animals;

import static Resourse.GameData.*;
import static Resourse.GameDataLoad.*;
import static Resourse.Ozvuchka.*;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.Timer;
import com.badlogic.gdx.utils.Timer.Task;
import Resourse.GameData;
import Resourse.GameDataLoad;
import Resourse.Ozvuchka;

/*
 * golos1 plays the spoken clip for the currently selected picture,
 * loading the clip on first use.
 */
public class Gra_3_Govorytj_okremo_ljudyna {
	/**
	 * Handles nomer_malunka from 1 to 88, one branch per value. Any other value, including 0 or a
	 * negative number, loads nothing and schedules nothing. Picture N maps to the file
	 * ozvuchka/ukrNN.mp3 with a two-digit, zero-padded number, and has its own field ukrNN and its
	 * own flag vze_load_ozvuchka_ukrNN. For example, 7 gives ukr07.mp3 and 42 gives ukr42.mp3.
	 * Adding a picture means adding the field, the flag and a branch of the same shape.
	 */
	public static void golos1()  {
		// This runs on every call and before the picture check, so tysha is played at volume 0.0
		// even when nomer_malunka matches no branch. Only the branches below add the spoken clip.
		Logo1.tysha.play(0.0f);
		
		if(nomer_malunka==1) {
			
			// The flag is set to 1 only after newSound returns, so if the file is missing or
			// cannot be decoded, the exception leaves the flag at 0 and the counter unchanged. No
			// task is scheduled in that case, and the next call for this picture tries the load
			// again. The check is for exactly 0, so any other flag value counts as loaded and
			// skips the load.
			if(vze_load_ozvuchka_ukr01==0) {ukr01 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr01.mp3"));vze_load_ozvuchka_ukr01=1;kilkistj_vze_zagruzenyh_ozvuchok++;	}
			
			  // The task reads ukr01 and guchnist_golos when it runs, 0.4 seconds later, not when
			  // it is scheduled. A volume change or a new value in ukr01 inside that window is
			  // what gets played. Nothing here cancels an earlier task, so two calls within 0.4
			  // seconds play the clip twice, overlapping.
			  Timer.schedule(new Task(){
		    	    @Override
		    	    public void run() {
		    	    
		    	    	// The first call for a picture loads the file on the calling thread before
		    	    	// the delay is scheduled. That call therefore waits for decoding plus 0.4
		    	    	// seconds, while later calls wait only the 0.4 seconds and reuse the Sound
		    	    	// already held in ukr01.
		    	    	ukr01.play(guchnist_golos);  
		    	    
		    	    }
		    	}, 0.4f);
		}			
		else if(nomer_malunka==2) {	
	
			// Each picture keeps its own flag, so loading picture 2 does not mark picture 1 as
			// loaded. The counter rises by one for each distinct picture on its first successful
			// load. Repeating the same picture never raises it again, so this method adds at most
			// 88 to it.
			if(vze_load_ozvuchka_ukr02==0) {ukr02 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr02.mp3"));vze_load_ozvuchka_ukr02=1;kilkistj_vze_zagruzenyh_ozvuchok++;	}
  					 
			  Timer.schedule(new Task(){
		    	    @Override
		    	    public void run() {
		    	    
		    	    
		    	     	ukr02.play(guchnist_golos);  
		    	     
		    	    		    	 	 
		    	    }
		    	}, 0.4f);
		}
		else if(nomer_malunka==3) {
		
			// If the flag for a picture is set back to 0 elsewhere while ukr03 still holds a
			// Sound, the next call creates a new Sound, replaces the one in the field and raises
			// the counter a second time.
			if(vze_load_ozvuchka_ukr03==0) {ukr03 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr03.mp3"));vze_load_ozvuchka_ukr03=1;kilkistj_vze_zagruzenyh_ozvuchok++;	}  
			  Timer.schedule(new Task(){
		    	    @Override
		    	    public void run() {
		    	    
		    	    
		    	    	ukr03.play(guchnist_golos);  
		    	    		    	 	 
		    	    }
		    	}, 0.4f);
		}
		else if(nomer_malunka==4) {	
			
			if(vze_load_ozvuchka_ukr04==0) {ukr04 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr04.mp3"));vze_load_ozvuchka_ukr04=1;kilkistj_vze_zagruzenyh_ozvuchok++;	}
			  Timer.schedule(new Task(){
		    	    @Override
		    	    public void run() {
		    	    
		    	    
		    	    	
		    	   	 ukr04.play(guchnist_golos);  
		    	   		    	 	 
		    	    }
		    	}, 0.4f);
			}
		else if(nomer_malunka==5) {		
			if(vze_load_ozvuchka_ukr05==0) {ukr05 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr05.mp3"));vze_load_ozvuchka_ukr05=1;kilkistj_vze_zagruzenyh_ozvuchok++;	}		
			  Timer.schedule(new Task(){
		    	    @Override
		    	    public void run() {
		    	    
		    	    
		    	    	ukr05.play(guchnist_golos);  
		    	    	
		    	    }
		    	}, 0.4f);
			}
		else if(nomer_malunka==6) {
			
			if(vze_load_ozvuchka_ukr06==0) {ukr06 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr06.mp3"));vze_load_ozvuchka_ukr06=1;kilkistj_vze_zagruzenyh_ozvuchok++;	}		
			  Timer.schedule(new Task(){
		    	    @Override
		    	    public void run() {
		    	    
		    	    
		    	    	
		    	    	 ukr06.play(guchnist_golos);
		    	    	 	 
		    	    }
		    	}, 0.4f);
		}	
		else if(nomer_malunka==7) {		
			if(vze_load_ozvuchka_ukr07==0) {ukr07 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr07.mp3"));vze_load_ozvuchka_ukr07=1;kilkistj_vze_zagruzenyh_ozvuchok++;	}	
			  Timer.schedule(new Task(){
		    	    @Override
		    	    public void run() {
		    	    
		    	    
		    	 	
		    	    	ukr07.play(guchnist_golos);  	
		    	    	
		    	    }
		    	}, 0.4f);
		}		
		else if(nomer_malunka==8) {	
			if(vze_load_ozvuchka_ukr08==0) {ukr08 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr08.mp3"));vze_load_ozvuchka_ukr08=1;kilkistj_vze_zagruzenyh_ozvuchok++;	}			
			  Timer.schedule(new Task(){
		    	    @Override
		    	    public void run() {
		    	    
		    	    
		    	    	 
		    	    	ukr08.play(guchnist_golos);   
		    	    		    	 	 
		    	    }
		    	}, 0.4f);
		 }		
		else if(nomer_malunka==9) {		
			// Numbers below 10 keep the leading zero in the file name, so picture 9 reads
			// ukr09.mp3. Writing ukr9.mp3 here would point at a different asset path and make
			// newSound throw.
			if(vze_load_ozvuchka_ukr09==0) {ukr09 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr09.mp3"));vze_load_ozvuchka_ukr09=1;kilkistj_vze_zagruzenyh_ozvuchok++;	}			
			  Timer.schedule(new Task(){
		    	    @Override
		    	    public void run() {
		    	    
		    	    
		    	    
		    	    	ukr09.play(guchnist_golos);  
		    	    		    	 	 
		    	    	}
		    	}, 0.4f);
		}		
		else if(nomer_malunka==10) {		
			
			// From 10 upward the number already has two digits, so picture 10 reads ukr10.mp3 with
			// no padding.
			if(vze_load_ozvuchka_ukr10==0) {ukr10 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr10.mp3"));vze_load_ozvuchka_ukr10=1;kilkistj_vze_zagruzenyh_ozvuchok++;	}
			  Timer.schedule(new Task(){
		    	    @Override
		    	    public void run() {
		    	    
		    	    	 ukr10.play(guchnist_golos);  
		    	    		    	 	 
		    	    }
		    	}, 0.4f);
		}		
		else if(nomer_malunka==11) {	
			
			if(vze_load_ozvuchka_ukr11==0) {ukr11 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr11.mp3"));vze_load_ozvuchka_ukr11=1;kilkistj_vze_zagruzenyh_ozvuchok++;	}
			  Timer.schedule(new Task(){
		    	    @Override
		    	    public void run() {
		    	    
		   	    	ukr11.play(guchnist_golos);  
		    	    		    	 	 
		    	    }
		    	}, 0.4f);
		}		
		else if(nomer_malunka==12) {		
			
			if(vze_load_ozvuchka_ukr12==0) {ukr12 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr12.mp3"));vze_load_ozvuchka_ukr12=1;kilkistj_vze_zagruzenyh_ozvuchok++;	}
			  Timer.schedule(new Task(){
		    	    @Override
		    	    public void run() {
		    	    
		    	    
		    	   	 ukr12.play(guchnist_golos);  
		    	   		    	 	 
		    	    }
		    	}, 0.4f);
		}		
		else if(nomer_malunka==13) {	
			
			if(vze_load_ozvuchka_ukr13==0) {ukr13 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr13.mp3"));vze_load_ozvuchka_ukr13=1;kilkistj_vze_zagruzenyh_ozvuchok++;	}		
		  Timer.schedule(new Task(){
		    	    @Override
		    	    public void run() {
		    	    
		    	    
		    	 
		    	    	ukr13.play(guchnist_golos);  
		    	    		    	 	 
		    	    }
		    	}, 0.4f);
		}	
		else if(nomer_malunka==14) {		
			
			if(vze_load_ozvuchka_ukr14==0) {ukr14 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr14.mp3"));vze_load_ozvuchka_ukr14=1;kilkistj_vze_zagruzenyh_ozvuchok++;	}			
			  Timer.schedule(new Task(){
		    	    @Override
		    	    public void run() {
		    	    
		    	    
		    	 
		    	    	ukr14.play(guchnist_golos);  
		    	    		    	 	 
		    	    }
		    	}, 0.4f);
		}		
		else if(nomer_malunka==15) {		
			
			if(vze_load_ozvuchka_ukr15==0) {ukr15 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr15.mp3"));vze_load_ozvuchka_ukr15=1;kilkistj_vze_zagruzenyh_ozvuchok++;	}			
		  Timer.schedule(new Task(){
		    	    @Override
		    	    public void run() {
		    	    
		    	    	ukr15.play(guchnist_golos);  
		    	    		    	 	 
		    	    }
		    	}, 0.4f);
		}		
		else if(nomer_malunka==16) {
			
			if(vze_load_ozvuchka_ukr16==0) {ukr16 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr16.mp3"));vze_load_ozvuchka_ukr16=1;kilkistj_vze_zagruzenyh_ozvuchok++;	}
			  Timer.schedule(new Task(){
		    	    @Override
		    	    public void run() {
		    	    	
		    	    	
		    	   	 	// Same order as every branch: load if the flag is 0, then schedule. Moving
		    	   	 	// the schedule above the load would let a first call's task run before
		    	   	 	// ukr16 has been assigned.
		    	   	 	ukr16.play(guchnist_golos);   						    	 	 
		    	    }
		    	}, 0.4f);
		}		
		else if(nomer_malunka==17) {		
			
			if(vze_load_ozvuchka_ukr17==0) {ukr17 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr17.mp3"));vze_load_ozvuchka_ukr17=1;kilkistj_vze_zagruzenyh_ozvuchok++;	}			
		  Timer.schedule(new Task(){
		    	    @Override
		    	    public void run() {
		    	    
		    	   	 ukr17.play(guchnist_golos);  						    	 	 
		    	    }
		    	}, 0.4f);
		}	
		else if(nomer_malunka==18) {		
			
			if(vze_load_ozvuchka_ukr18==0) {ukr18 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr18.mp3"));vze_load_ozvuchka_ukr18=1;kilkistj_vze_zagruzenyh_ozvuchok++;	}			
			  Timer.schedule(new Task(){
		    	    @Override
		    	    public void run() {
		    	    
		    	   
		    	    	ukr18.play(guchnist_golos);   						    	 
		    	    }
		    	}, 0.4f);
		}		
		else if(nomer_malunka==19) {	
			
			if(vze_load_ozvuchka_ukr19==0) {ukr19 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr19.mp3"));vze_load_ozvuchka_ukr19=1;kilkistj_vze_zagruzenyh_ozvuchok++;	}			
			  Timer.schedule(new Task(){
		    	    @Override
		    	    public void run() {
		    	    	
		    	   	 // The flag, the field and the file name must all use the same number, 19
		    	   	 // here. A branch that checks one picture's flag but assigns another picture's
		    	   	 // field leaves the checked flag at 0, so that file is loaded again on every
		    	   	 // call.
		    	   	 ukr19.play(guchnist_golos);  
		    	    }
		    	}, 0.4f);
		}			
		else if(nomer_malunka==20) {		
			
			if(vze_load_ozvuchka_ukr20==0) {ukr20 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr20.mp3"));vze_load_ozvuchka_ukr20=1;kilkistj_vze_zagruzenyh_ozvuchok++;	}			
			  Timer.schedule(new Task(){
		    	    @Override
		    	    public void run() {
		    	    
		    	   	ukr20.play(guchnist_golos);  						    	 	 
		    	    }
		    	}, 0.4f);
		}		
		else if(nomer_malunka==21) {		
			
			if(vze_load_ozvuchka_ukr21==0) {ukr21 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr21.mp3"));vze_load_ozvuchka_ukr21=1;kilkistj_vze_zagruzenyh_ozvuchok++;	}			
			  Timer.schedule(new Task(){
		    	    @Override
		    	    public void run() {
		    	    
		    	    	ukr21.play(guchnist_golos);   				
		    	 	 
		    	    }
		    	}, 0.4f);
		}	
		else if(nomer_malunka==22) {		
			
			if(vze_load_ozvuchka_ukr22==0) {ukr22 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr22.mp3"));vze_load_ozvuchka_ukr22=1;kilkistj_vze_zagruzenyh_ozvuchok++;	}			
			    Timer.schedule(new Task(){
		    	    @Override
		    	    public void run() {
		   	    	
		    	   	 ukr22.play(guchnist_golos);    		
		    	 	 
		    	    }
		    	}, 0.4f);
		}		
		else if(nomer_malunka==23) {	
			
			if(vze_load_ozvuchka_ukr23==0) {ukr23 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr23.mp3"));vze_load_ozvuchka_ukr23=1;kilkistj_vze_zagruzenyh_ozvuchok++;	}	
				
			  Timer.schedule(new Task(){
		    	    @Override
		    	    public void run() {
		     
		    	    	ukr23.play(guchnist_golos);   
		    	 	 
		    	    }
		    	}, 0.4f);
		}		
		else if(nomer_malunka==24) {		
			
			if(vze_load_ozvuchka_ukr24==0) {ukr24 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr24.mp3"));vze_load_ozvuchka_ukr24=1;kilkistj_vze_zagruzenyh_ozvuchok++;	}	
				
		   Timer.schedule(new Task(){
		    	    @Override
		    	    public void run() {
		    	   
		    	    	ukr24.play(guchnist_golos);    		
		    	 	 
		    	    }
		    	}, 0.4f);
		}		
		else if(nomer_malunka==25) {	
			
			if(vze_load_ozvuchka_ukr25==0) {ukr25 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr25.mp3"));vze_load_ozvuchka_ukr25=1;kilkistj_vze_zagruzenyh_ozvuchok++;	}	
				
			  Timer.schedule(new Task(){
		    	    @Override
		    	    public void run() {
		    	    
		    	  	ukr25.play(guchnist_golos); 
		    	    	
		    	    }
		    	}, 0.4f);
		}	
		
		else if(nomer_malunka==26) {		
			
			if(vze_load_ozvuchka_ukr26==0) {ukr26 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr26.mp3"));vze_load_ozvuchka_ukr26=1;kilkistj_vze_zagruzenyh_ozvuchok++;	}			
			  Timer.schedule(new Task(){
		    	    @Override
		    	    public void run() {
		    	    
				  	ukr26.play(guchnist_golos);
		    	    	
		    	    }
		    	}, 0.4f);
		}
		else if(nomer_malunka==27) {		
			
			if(vze_load_ozvuchka_ukr27==0) {ukr27 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr27.mp3"));vze_load_ozvuchka_ukr27=1;kilkistj_vze_zagruzenyh_ozvuchok++;	}			
			  Timer.schedule(new Task(){
		    	    @Override
		    	    public void run() {
		    	    
				ukr27.play(guchnist_golos);
				
		    	    	
		    	    }
		    	}, 0.4f);
		}	
		else if(nomer_malunka==28) {		
			
			if(vze_load_ozvuchka_ukr28==0) {ukr28 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr28.mp3"));vze_load_ozvuchka_ukr28=1;kilkistj_vze_zagruzenyh_ozvuchok++;	}			
			   Timer.schedule(new Task(){
		    	    @Override
		    	    public void run() {
			    	    	ukr28.play(guchnist_golos);
				
		    	    	
		    	    }
		    	}, 0.4f);
		}	
		else if(nomer_malunka==29) {

			if(vze_load_ozvuchka_ukr29==0) {ukr29 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr29.mp3"));vze_load_ozvuchka_ukr29=1;kilkistj_vze_zagruzenyh_ozvuchok++;	}			
			   Timer.schedule(new Task(){
			    	    @Override
			    	    public void run() {
	
				    	 ukr29.play(guchnist_golos);
					
			    	    	
			    	    }
			    	}, 0.4f);
			}
		else if(nomer_malunka==30) {
			if(vze_load_ozvuchka_ukr30==0) {ukr30 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr30.mp3"));vze_load_ozvuchka_ukr30=1;kilkistj_vze_zagruzenyh_ozvuchok++;	}	
				
			   Timer.schedule(new Task(){
			    	    @Override
			    	    public void run() {
				 
				    	ukr30.play(guchnist_golos);
					
			    	    	
			    	    }
			    	}, 0.4f);
			}	
		else if(nomer_malunka==31) {	
			
			if(vze_load_ozvuchka_ukr31==0) {ukr31 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr31.mp3"));vze_load_ozvuchka_ukr31=1;kilkistj_vze_zagruzenyh_ozvuchok++;	}	
			   Timer.schedule(new Task(){
			    	    @Override
			    	    public void run() {
			    	    
				    	ukr31.play(guchnist_golos);
					
			    	    	
			    	    }
			    	}, 0.4f);
			}	
		else if(nomer_malunka==32) {
			
			if(vze_load_ozvuchka_ukr32==0) {ukr32 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr32.mp3"));vze_load_ozvuchka_ukr32=1;kilkistj_vze_zagruzenyh_ozvuchok++;	}	

			   Timer.schedule(new Task(){
			    	    @Override
			    	    public void run() {
				 
			    	    	ukr32.play(guchnist_golos);
					
			    	    	
			    	    }
			    	}, 0.4f);
			}	
		else if(nomer_malunka==33) {		
			
			if(vze_load_ozvuchka_ukr33==0) {ukr33 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr33.mp3"));vze_load_ozvuchka_ukr33=1;kilkistj_vze_zagruzenyh_ozvuchok++;	}		
			   Timer.schedule(new Task(){
			    	    @Override
			    	    public void run() {
				    	   
				 ukr33.play(guchnist_golos);	    	    	
			    	    }
			    	}, 0.4f);
			}	
		else if(nomer_malunka==34) {
			
			if(vze_load_ozvuchka_ukr34==0) {ukr34 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr34.mp3"));vze_load_ozvuchka_ukr34=1;kilkistj_vze_zagruzenyh_ozvuchok++;	}

			   Timer.schedule(new Task(){
			    	    @Override
			    	    public void run() {
				    	    
						ukr34.play(guchnist_golos);  
					
			    	    	
			    	    }
			    	}, 0.4f);
			}	
		else if(nomer_malunka==35) {		
			
			if(vze_load_ozvuchka_ukr35==0) {ukr35 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr35.mp3"));vze_load_ozvuchka_ukr35=1;kilkistj_vze_zagruzenyh_ozvuchok++;	}		


			   Timer.schedule(new Task(){
			    	    @Override
			    	    public void run() {
				    	    
							ukr35.play(guchnist_golos);  
						
			    	    }
			    	}, 0.4f);
			}	
		else if(nomer_malunka==36) {		
			
			if(vze_load_ozvuchka_ukr36==0) {ukr36 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr36.mp3"));vze_load_ozvuchka_ukr36=1;kilkistj_vze_zagruzenyh_ozvuchok++;	}			
		   // Only the first branch whose number equals nomer_malunka runs. The values are all
		   // distinct, so reordering the branches does not change which clip plays.
		   Timer.schedule(new Task(){
				    	    @Override
				    	    public void run() {
				    	    
									ukr36.play(guchnist_golos);  
								
				    	    	}
				    	}, 0.4f);
			}	
		else if(nomer_malunka==37) {	
			
			if(vze_load_ozvuchka_ukr37==0) {ukr37 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr37.mp3"));vze_load_ozvuchka_ukr37=1;kilkistj_vze_zagruzenyh_ozvuchok++;	}
		   Timer.schedule(new Task(){
				    	    @Override
				    	    public void run() {
				    	    
							ukr37.play(guchnist_golos);  
						
				    	    	}
				    	}, 0.4f);
			}	
		else if(nomer_malunka==38) {	
			
			if(vze_load_ozvuchka_ukr38==0) {ukr38 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr38.mp3"));vze_load_ozvuchka_ukr38=1;kilkistj_vze_zagruzenyh_ozvuchok++;	}		
		   Timer.schedule(new Task(){
				    	    @Override
				    	    public void run() {
				    	    
							ukr38.play(guchnist_golos);   
						
				    	    	}
				    	}, 0.4f);
			}	
		else if(nomer_malunka==39) {		
			
			if(vze_load_ozvuchka_ukr39==0) {ukr39 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr39.mp3"));vze_load_ozvuchka_ukr39=1;kilkistj_vze_zagruzenyh_ozvuchok++;	}		
		   Timer.schedule(new Task(){
				    	    @Override
				    	    public void run() {
				    	    
							ukr39.play(guchnist_golos);  
						
				    	    	}
				    	}, 0.4f);
			}
		else if(nomer_malunka==40) {	
			
			if(vze_load_ozvuchka_ukr40==0) {ukr40 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr40.mp3"));vze_load_ozvuchka_ukr40=1;kilkistj_vze_zagruzenyh_ozvuchok++;	}	
		   Timer.schedule(new Task(){
				    	    @Override
				    	    public void run() {
				    	    
							ukr40.play(guchnist_golos);  
				    	    }
				    	}, 0.4f);
			}	
		else if(nomer_malunka==41) {
			
			if(vze_load_ozvuchka_ukr41==0) {ukr41 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr41.mp3"));vze_load_ozvuchka_ukr41=1;kilkistj_vze_zagruzenyh_ozvuchok++;	}		

		   Timer.schedule(new Task(){
				    	    @Override
				    	    public void run() {
				    	    
							ukr41.play(guchnist_golos);  
						
				    	    	}
				    	}, 0.4f);
			}	
		else if(nomer_malunka==42) {	
			
			if(vze_load_ozvuchka_ukr42==0) {ukr42 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr42.mp3"));vze_load_ozvuchka_ukr42=1;kilkistj_vze_zagruzenyh_ozvuchok++;	}		
		   Timer.schedule(new Task(){
				    	    @Override
				    	    public void run() {
				    	    
							ukr42.play(guchnist_golos);    
						
				    	    	}
				    	}, 0.4f);
			}
		else if(nomer_malunka==43) {		
			
			if(vze_load_ozvuchka_ukr43==0) {ukr43 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr43.mp3"));vze_load_ozvuchka_ukr43=1;kilkistj_vze_zagruzenyh_ozvuchok++;	}		
		   Timer.schedule(new Task(){
				    	    @Override
				    	    public void run() {
				    	    
							ukr43.play(guchnist_golos);  
						
				    	    	}
				    	}, 0.4f);
			}	
		else if(nomer_malunka==44) {		
			
			if(vze_load_ozvuchka_ukr44==0) {ukr44 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr44.mp3"));vze_load_ozvuchka_ukr44=1;kilkistj_vze_zagruzenyh_ozvuchok++;	}
		   Timer.schedule(new Task(){
				    	    @Override
				    	    public void run() {
				    	    
							ukr44.play(guchnist_golos);  
						
				    	    	}
				    	}, 0.4f);
			}	
		else if(nomer_malunka==45) {	
			
			if(vze_load_ozvuchka_ukr45==0) {ukr45 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr45.mp3"));vze_load_ozvuchka_ukr45=1;kilkistj_vze_zagruzenyh_ozvuchok++;	}
		   Timer.schedule(new Task(){
				    	    @Override
				    	    public void run() {
							    	    
							ukr45.play(guchnist_golos);  
						
				    	    	}
				    	}, 0.4f);
			}	
		else if(nomer_malunka==46) {	
			
			if(vze_load_ozvuchka_ukr46==0) {ukr46 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr46.mp3"));vze_load_ozvuchka_ukr46=1;kilkistj_vze_zagruzenyh_ozvuchok++;	}
		   Timer.schedule(new Task(){
				    	    @Override
				    	    public void run() {
				    	    
							ukr46.play(guchnist_golos);  
					
				    	    	}
				    	}, 0.4f);
			}	
		else if(nomer_malunka==47) {		
			
			if(vze_load_ozvuchka_ukr47==0) {ukr47 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr47.mp3"));vze_load_ozvuchka_ukr47=1;kilkistj_vze_zagruzenyh_ozvuchok++;	}		

		   Timer.schedule(new Task(){
				    	    @Override
				    	    public void run() {
				    	    
							ukr47.play(guchnist_golos);  
						
				    	    	}
				    	}, 0.4f);
			}	
		else if(nomer_malunka==48) {		
			
			if(vze_load_ozvuchka_ukr48==0) {ukr48 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr48.mp3"));vze_load_ozvuchka_ukr48=1;kilkistj_vze_zagruzenyh_ozvuchok++;	}	
		   Timer.schedule(new Task(){
				    	    @Override
				    	    public void run() {
				    	    
							ukr48.play(guchnist_golos);  
						
				    	    	}
				    	}, 0.4f);
			}
		else if(nomer_malunka==49) {	
			
			if(vze_load_ozvuchka_ukr49==0) {ukr49 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr49.mp3"));vze_load_ozvuchka_ukr49=1;kilkistj_vze_zagruzenyh_ozvuchok++;	}	
		   Timer.schedule(new Task(){
				    	    @Override
				    	    public void run() {
				    	    
							ukr49.play(guchnist_golos);  
						
				    	    	}
				    	}, 0.4f);
			}	
		else if(nomer_malunka==50) {	
			
			if(vze_load_ozvuchka_ukr50==0) {ukr50 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr50.mp3"));vze_load_ozvuchka_ukr50=1;kilkistj_vze_zagruzenyh_ozvuchok++;	}	
		   Timer.schedule(new Task(){
				    	    @Override
				    	    public void run() {
				    	    
							ukr50.play(guchnist_golos);  
						
				    	    	}
				    	}, 0.4f);
			}	
		else if(nomer_malunka==51) {	
			
			if(vze_load_ozvuchka_ukr51==0) {ukr51 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr51.mp3"));vze_load_ozvuchka_ukr51=1;kilkistj_vze_zagruzenyh_ozvuchok++;	}	
		   Timer.schedule(new Task(){
				    	    @Override
				    	    public void run() {
				    	    
							ukr51.play(guchnist_golos);  
						
				    	    	}
				    	}, 0.4f);
			}	
		else if(nomer_malunka==52) {	
			
			if(vze_load_ozvuchka_ukr52==0) {ukr52 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr52.mp3"));vze_load_ozvuchka_ukr52=1;kilkistj_vze_zagruzenyh_ozvuchok++;	}
		   Timer.schedule(new Task(){
				    	    @Override
				    	    public void run() {
				    	    
								ukr52.play(guchnist_golos);  
						
				    	    	}
				    	}, 0.4f);
			}	
		else if(nomer_malunka==53) {		
			
			if(vze_load_ozvuchka_ukr53==0) {ukr53 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr53.mp3"));vze_load_ozvuchka_ukr53=1;kilkistj_vze_zagruzenyh_ozvuchok++;	}		
		   Timer.schedule(new Task(){
				    	    @Override
				    	    public void run() {
				    	    
								ukr53.play(guchnist_golos);  
						
				    	    	}
				    	}, 0.4f);
			}	
		else if(nomer_malunka==54) {		
			
			if(vze_load_ozvuchka_ukr54==0) {ukr54 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr54.mp3"));vze_load_ozvuchka_ukr54=1;kilkistj_vze_zagruzenyh_ozvuchok++;	}
		   Timer.schedule(new Task(){
				    	    @Override
				    	    public void run() {
				    	    
								ukr54.play(guchnist_golos);   
						
				    	    	}
				    	}, 0.4f);
			}		
		else if(nomer_malunka==55) {
			
			if(vze_load_ozvuchka_ukr55==0) {ukr55 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr55.mp3"));vze_load_ozvuchka_ukr55=1;kilkistj_vze_zagruzenyh_ozvuchok++;	}	
		   Timer.schedule(new Task(){
				    	    @Override
				    	    public void run() {
				    	    
								ukr55.play(guchnist_golos);  
						
				    	    	}
				    	}, 0.4f);
			}		
		else if(nomer_malunka==56) {
			
			if(vze_load_ozvuchka_ukr56==0) {ukr56 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr56.mp3"));vze_load_ozvuchka_ukr56=1;kilkistj_vze_zagruzenyh_ozvuchok++;	}
		   Timer.schedule(new Task(){
				    	    @Override
				    	    public void run() {
				    	    
								ukr56.play(guchnist_golos);  
						
				    	    	}
				    	}, 0.4f);
			}	
		else if(nomer_malunka==57) {
			
			if(vze_load_ozvuchka_ukr57==0) {ukr57 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr57.mp3"));vze_load_ozvuchka_ukr57=1;kilkistj_vze_zagruzenyh_ozvuchok++;	}
		   Timer.schedule(new Task(){
				    	    @Override
				    	    public void run() {
				    	    
								ukr57.play(guchnist_golos);    
						
				    	    	}
				    	}, 0.4f);
			}	
		else if(nomer_malunka==58) {	
			
			if(vze_load_ozvuchka_ukr58==0) {ukr58 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr58.mp3"));vze_load_ozvuchka_ukr58=1;kilkistj_vze_zagruzenyh_ozvuchok++;	}		
		   Timer.schedule(new Task(){
				    	    @Override
				    	    public void run() {
				    	    
								ukr58.play(guchnist_golos);  
						
				    	    	}
				    	}, 0.4f);
			}	
		else if(nomer_malunka==59) {		
			
			if(vze_load_ozvuchka_ukr59==0) {ukr59 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr59.mp3"));vze_load_ozvuchka_ukr59=1;kilkistj_vze_zagruzenyh_ozvuchok++;	}		
		   Timer.schedule(new Task(){
				    	    @Override
				    	    public void run() {
				    	    
								ukr59.play(guchnist_golos);  
						
				    	    	}
				    	}, 0.4f);
			}	
		
		else if(nomer_malunka==60) {	
			
			if(vze_load_ozvuchka_ukr60==0) {ukr60 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr60.mp3"));vze_load_ozvuchka_ukr60=1;kilkistj_vze_zagruzenyh_ozvuchok++;	}		
		   Timer.schedule(new Task(){
				    	    @Override
				    	    public void run() {
				    	    
								ukr60.play(guchnist_golos);  
						
				    	    	}
				    	}, 0.4f);
			}	
		else if(nomer_malunka==61) {		
			
			if(vze_load_ozvuchka_ukr61==0) {ukr61 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr61.mp3"));vze_load_ozvuchka_ukr61=1;kilkistj_vze_zagruzenyh_ozvuchok++;	}		
		   Timer.schedule(new Task(){
				    	    @Override
				    	    public void run() {
				    	    
								ukr61.play(guchnist_golos);  
						
				    	    	}
				    	}, 0.4f);
			}	
		else if(nomer_malunka==62) {		
			
			if(vze_load_ozvuchka_ukr62==0) {ukr62 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr62.mp3"));vze_load_ozvuchka_ukr62=1;kilkistj_vze_zagruzenyh_ozvuchok++;	}		
		   Timer.schedule(new Task(){
				    	    @Override
				    	    public void run() {
				    	    
								ukr62.play(guchnist_golos);  
						
				    	    	}
				    	}, 0.4f);
			}	
		else if(nomer_malunka==63) {		
			
			if(vze_load_ozvuchka_ukr63==0) {ukr63 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr63.mp3"));vze_load_ozvuchka_ukr63=1;kilkistj_vze_zagruzenyh_ozvuchok++;	}		
		   Timer.schedule(new Task(){
				    	    @Override
				    	    public void run() {
				    	    
								ukr63.play(guchnist_golos);  
						
				    	    	}
				    	}, 0.4f);
			}	
		else if(nomer_malunka==64) {	
			
			if(vze_load_ozvuchka_ukr64==0) {ukr64 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr64.mp3"));vze_load_ozvuchka_ukr64=1;kilkistj_vze_zagruzenyh_ozvuchok++;	}		
		   Timer.schedule(new Task(){
				    	    @Override
				    	    public void run() {
				    	    
								ukr64.play(guchnist_golos);  
						
				    	    	}
				    	}, 0.4f);
			}	
		else if(nomer_malunka==65) {	
			
			if(vze_load_ozvuchka_ukr65==0) {ukr65 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr65.mp3"));vze_load_ozvuchka_ukr65=1;kilkistj_vze_zagruzenyh_ozvuchok++;	}		
		   Timer.schedule(new Task(){
				    	    @Override
				    	    public void run() {
				    	    
								ukr65.play(guchnist_golos);  
						
				    	    	}
				    	}, 0.4f);
			}	
		else if(nomer_malunka==66) {
			
			if(vze_load_ozvuchka_ukr66==0) {ukr66 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr66.mp3"));vze_load_ozvuchka_ukr66=1;kilkistj_vze_zagruzenyh_ozvuchok++;	}		
		   Timer.schedule(new Task(){
				    	    @Override
				    	    public void run() {
				    	    
								ukr66.play(guchnist_golos);   
						
				    	    	}
				    	}, 0.4f);
			}	
		
		else if(nomer_malunka==67) {
			
			if(vze_load_ozvuchka_ukr67==0) {ukr67 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr67.mp3"));vze_load_ozvuchka_ukr67=1;kilkistj_vze_zagruzenyh_ozvuchok++;	}		
		   Timer.schedule(new Task(){
				    	    @Override
				    	    public void run() {
				    	    
								ukr67.play(guchnist_golos);  
						
				    	    	}
				    	}, 0.4f);
			}	
		else if(nomer_malunka==68) {	
			
			if(vze_load_ozvuchka_ukr68==0) {ukr68 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr68.mp3"));vze_load_ozvuchka_ukr68=1;kilkistj_vze_zagruzenyh_ozvuchok++;	}		
		   Timer.schedule(new Task(){
				    	    @Override
				    	    public void run() {
				    	    
								ukr68.play(guchnist_golos);  
						
				    	    	}
				    	}, 0.4f);
			}		
		else if(nomer_malunka==69) {	
			
			if(vze_load_ozvuchka_ukr69==0) {ukr69 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr69.mp3"));vze_load_ozvuchka_ukr69=1;kilkistj_vze_zagruzenyh_ozvuchok++;	}		
		   Timer.schedule(new Task(){
				    	    @Override
				    	    public void run() {
				    	    
								ukr69.play(guchnist_golos);  
						
				    	    	}
				    	}, 0.4f);
			}	
		else if(nomer_malunka==70) {	
			
			if(vze_load_ozvuchka_ukr70==0) {ukr70 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr70.mp3"));vze_load_ozvuchka_ukr70=1;kilkistj_vze_zagruzenyh_ozvuchok++;	}		
		   Timer.schedule(new Task(){
				    	    @Override
				    	    public void run() {
				    	    
								ukr70.play(guchnist_golos);  
						
				    	    	}
				    	}, 0.4f);
			}	
		else if(nomer_malunka==71) {		
			
			if(vze_load_ozvuchka_ukr71==0) {ukr71 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr71.mp3"));vze_load_ozvuchka_ukr71=1;kilkistj_vze_zagruzenyh_ozvuchok++;	}		
		   Timer.schedule(new Task(){
				    	    @Override
				    	    public void run() {
				    	    
								ukr71.play(guchnist_golos);  
						
				    	    	}
				    	}, 0.4f);
			}	
		else if(nomer_malunka==72) {			
			
			if(vze_load_ozvuchka_ukr72==0) {ukr72 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr72.mp3"));vze_load_ozvuchka_ukr72=1;kilkistj_vze_zagruzenyh_ozvuchok++;	}		
		   Timer.schedule(new Task(){
				    	    @Override
				    	    public void run() {
				    	    
								ukr72.play(guchnist_golos);  
						
				    	    	}
				    	}, 0.4f);
			}	
		else if(nomer_malunka==73) {	
			
			if(vze_load_ozvuchka_ukr73==0) {ukr73 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr73.mp3"));vze_load_ozvuchka_ukr73=1;kilkistj_vze_zagruzenyh_ozvuchok++;	}		
		   Timer.schedule(new Task(){
				    	    @Override
				    	    public void run() {
				    	    
								ukr73.play(guchnist_golos);   
						
				    	    	}
				    	}, 0.4f);
			}	
		else if(nomer_malunka==74) {	
			
			if(vze_load_ozvuchka_ukr74==0) {ukr74 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr74.mp3"));vze_load_ozvuchka_ukr74=1;kilkistj_vze_zagruzenyh_ozvuchok++;	}	
		   Timer.schedule(new Task(){
				    	    @Override
				    	    public void run() {
				    	    
								ukr74.play(guchnist_golos);  
				    	    }
				    	}, 0.4f);
			}	
		else if(nomer_malunka==75) {	
			
			if(vze_load_ozvuchka_ukr75==0) {ukr75 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr75.mp3"));vze_load_ozvuchka_ukr75=1;kilkistj_vze_zagruzenyh_ozvuchok++;	}	
		   Timer.schedule(new Task(){
				    	    @Override
				    	    public void run() {
				    	    	
								ukr75.play(guchnist_golos);  
						
				    	    	}
				    	}, 0.4f);
			}	
		else if(nomer_malunka==76) {	
			
			if(vze_load_ozvuchka_ukr76==0) {ukr76 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr76.mp3"));vze_load_ozvuchka_ukr76=1;kilkistj_vze_zagruzenyh_ozvuchok++;	}	
		   Timer.schedule(new Task(){
				    	    @Override
				    	    public void run() {
				    	    
								ukr76.play(guchnist_golos);   
						
				    	    	}
				    	}, 0.4f);
			}		
		else if(nomer_malunka==77) {			
			
			if(vze_load_ozvuchka_ukr77==0) {ukr77 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr77.mp3"));vze_load_ozvuchka_ukr77=1;kilkistj_vze_zagruzenyh_ozvuchok++;	}	
		   Timer.schedule(new Task(){
				    	    @Override
				    	    public void run() {
				    	    
								ukr77.play(guchnist_golos);    
						
				    	    	}
				    	}, 0.4f);
			}			
		else if(nomer_malunka==78) {
			
			if(vze_load_ozvuchka_ukr78==0) {ukr78 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr78.mp3"));vze_load_ozvuchka_ukr78=1;kilkistj_vze_zagruzenyh_ozvuchok++;	}	
						
		   Timer.schedule(new Task(){
				    	    @Override
				    	    public void run() {
				    	    
								ukr78.play(guchnist_golos);  
						
				    	    	}
				    	}, 0.4f);
			}	
		else if(nomer_malunka==79) {
			
			if(vze_load_ozvuchka_ukr79==0) {ukr79 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr79.mp3"));vze_load_ozvuchka_ukr79=1;kilkistj_vze_zagruzenyh_ozvuchok++;	}		
		   Timer.schedule(new Task(){
				    	    @Override
				    	    public void run() {
				    	    
								ukr79.play(guchnist_golos);  
						
				    	    	}
				    	}, 0.4f);
			}	
		else if(nomer_malunka==80) {
			
			if(vze_load_ozvuchka_ukr80==0) {ukr80 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr80.mp3"));vze_load_ozvuchka_ukr80=1;kilkistj_vze_zagruzenyh_ozvuchok++;	}		
		   Timer.schedule(new Task(){
				    	    @Override
				    	    public void run() {
				    	    
								ukr80.play(guchnist_golos);  
						
				    	    	}
				    	}, 0.4f);
			}	
		else if(nomer_malunka==81) {	
			
			if(vze_load_ozvuchka_ukr81==0) {ukr81 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr81.mp3"));vze_load_ozvuchka_ukr81=1;kilkistj_vze_zagruzenyh_ozvuchok++;	}		
		   Timer.schedule(new Task(){
				    	    @Override
				    	    public void run() {
				    	    
								ukr81.play(guchnist_golos);   
						
				    	    	}
				    	}, 0.4f);
			}		
		else if(nomer_malunka==82) {
			
			if(vze_load_ozvuchka_ukr82==0) {ukr82 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr82.mp3"));vze_load_ozvuchka_ukr82=1;kilkistj_vze_zagruzenyh_ozvuchok++;	}		
		   Timer.schedule(new Task(){
				    	    @Override
				    	    public void run() {
				    	    
								ukr82.play(guchnist_golos);  
						
				    	    	}
				    	}, 0.4f);
			}	
		else if(nomer_malunka==83) {	
			
			if(vze_load_ozvuchka_ukr83==0) {ukr83 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr83.mp3"));vze_load_ozvuchka_ukr83=1;kilkistj_vze_zagruzenyh_ozvuchok++;	}		
		   Timer.schedule(new Task(){
				    	    @Override
				    	    public void run() {
				    	    
								ukr83.play(guchnist_golos);  
						
				    	    	}
				    	}, 0.4f);
			}		
		else if(nomer_malunka==84) {	
			
			if(vze_load_ozvuchka_ukr84==0) {ukr84 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr84.mp3"));vze_load_ozvuchka_ukr84=1;kilkistj_vze_zagruzenyh_ozvuchok++;	}		
		   Timer.schedule(new Task(){
				    	    @Override
				    	    public void run() {
				    	    
								ukr84.play(guchnist_golos);  
						
				    	    	}
				    	}, 0.4f);
			}	
		else if(nomer_malunka==85) {		
			
			if(vze_load_ozvuchka_ukr85==0) {ukr85 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr85.mp3"));vze_load_ozvuchka_ukr85=1;kilkistj_vze_zagruzenyh_ozvuchok++;	}		
		   Timer.schedule(new Task(){
				    	    @Override
				    	    public void run() {
				    	    
								ukr85.play(guchnist_golos);   
						
				    	    	}
				    	}, 0.4f);
			}	
		else if(nomer_malunka==86) {			
			
			if(vze_load_ozvuchka_ukr86==0) {ukr86 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr86.mp3"));vze_load_ozvuchka_ukr86=1;kilkistj_vze_zagruzenyh_ozvuchok++;	}		
		   Timer.schedule(new Task(){
				    	    @Override
				    	    public void run() {
				    	    
								ukr86.play(guchnist_golos);  
						
				    	    	}
				    	}, 0.4f);
			}		
		else if(nomer_malunka==87) {			
			
			if(vze_load_ozvuchka_ukr87==0) {ukr87 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr87.mp3"));vze_load_ozvuchka_ukr87=1;kilkistj_vze_zagruzenyh_ozvuchok++;	}		
		   Timer.schedule(new Task(){
				    	    @Override
				    	    public void run() {
				    	    
								ukr87.play(guchnist_golos);    
						
				    	    	}
				    	}, 0.4f);
			}				
		else if(nomer_malunka==88) {			
			
			// Picture 88 is the last branch. A value of 89 or above falls past it, so only the
			// zero-volume tysha call happens.
			if(vze_load_ozvuchka_ukr88==0) {ukr88 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr88.mp3"));vze_load_ozvuchka_ukr88=1;kilkistj_vze_zagruzenyh_ozvuchok++;	}		
		   // The 0.4 second delay is the same in every branch. Changing it in one branch alone
		   // makes that picture's clip start at a different time from all the others.
		   Timer.schedule(new Task(){
				    	    @Override
				    	    public void run() {
				    	    
							ukr88.play(guchnist_golos);  
						
				    	    	}
				    	}, 0.4f);
			}
	}
    // Plays the voice clip that matches the current picture number, loading that clip
    // on first use, and scheduling its playback shortly after.


    /**
     * Plays the clip chosen by GameData.nomer_malunka. The branches cover only 1 to 88. Any other
     * value, including 0 or a negative number, matches no branch, so only the zero-volume play
     * below runs and nothing is loaded, counted or scheduled. Each branch follows the same steps:
     * load on first use, set the flag, count, then play after a 0.4 second delay. Within a branch
     * the two-digit suffix must match across the flag, the Ozvuchka field, the file name and the
     * task. If a task named a different field, it could read one this method never loaded and fail
     * with a null reference when it runs.
     */
    public static void golos2() {
        // This runs on every call, before any branch is tested. At volume 0 it produces no audible
        // output. It is the only effect of a call whose picture number is outside 1 to 88.
        Logo1.tysha.play(0f);
        // The chain is tested in order from 1 upward, so a call for 88 makes 88 comparisons before
        // it reaches its branch. Each number appears in the chain once, so a call schedules at
        // most one clip.
        if (GameData.nomer_malunka == 1) {
            // A flag of 0 means the clip has not been loaded yet. Any other value skips loading,
            // so the Sound already in the field is reused and the counter is not raised again for
            // this clip.
            if (GameDataLoad.vze_load_ozvuchka_ru01 == 0) { //загрузка
                // Gdx.audio.newSound reads the whole file from the internal assets and throws if
                // the file is missing or cannot be decoded. This call comes before the flag and
                // counter updates, so a failed load leaves both unchanged and the next call for
                // the same picture tries again.
                Ozvuchka.ru01 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru01.mp3"));
                // This is set only after the Sound has been assigned, so within this method a flag
                // of 1 always goes with a loaded field for this clip.
                GameDataLoad.vze_load_ozvuchka_ru01 = 1;
                // The counter rises by exactly one for each clip first loaded here. For example,
                // after pictures 3, 3 and 7 are shown it has gone up by 2, not 3, because the
                // second call for 3 skips this block.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок
            }

            // The delay is in seconds, so the clip starts about 0.4 seconds after this call. If
            // golos2 is called again within that window, a second task is queued and both run.
            // Sound.play starts a new instance each time, so the same clip can be heard twice,
            // overlapping.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // The field and the volume are read when the task runs, not when it is
                    // scheduled. A change to GameData.guchnist_golos during the 0.4 second wait
                    // therefore applies to this playback. libGDX expects a volume from 0 to 1.
                    Ozvuchka.ru01.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 2) {
            if (GameDataLoad.vze_load_ozvuchka_ru02 == 0) { //загрузка
                // Below 10 the file name pads the picture number with a leading zero, so picture 2
                // reads ozvuchka/ru02.mp3 rather than ru2.mp3.
                Ozvuchka.ru02 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru02.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru02 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок
            }

            // The task is scheduled only after the load step above has finished. On the first call
            // for a picture, the field is therefore assigned before the task can run.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru02.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 3) {
            if (GameDataLoad.vze_load_ozvuchka_ru03 == 0) { //загрузка
                // The loaded Sound stays in the static Ozvuchka field. This method never disposes
                // of it, so each clip loaded here keeps its memory for every later call.
                Ozvuchka.ru03 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru03.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru03 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru03.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 4) {
            if (GameDataLoad.vze_load_ozvuchka_ru04 == 0) { //загрузка
                Ozvuchka.ru04 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru04.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru04 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru04.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 5) {
            if (GameDataLoad.vze_load_ozvuchka_ru05 == 0) { //загрузка
                Ozvuchka.ru05 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru05.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru05 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru05.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 6) {
            if (GameDataLoad.vze_load_ozvuchka_ru06 == 0) { //загрузка
                Ozvuchka.ru06 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru06.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru06 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru06.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 7) {
            if (GameDataLoad.vze_load_ozvuchka_ru07 == 0) { //загрузка
                Ozvuchka.ru07 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru07.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru07 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru07.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 8) {
            if (GameDataLoad.vze_load_ozvuchka_ru08 == 0) { //загрузка
                Ozvuchka.ru08 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru08.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru08 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru08.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 9) {
            if (GameDataLoad.vze_load_ozvuchka_ru09 == 0) { //загрузка
                // Picture 9 is the last number that needs the leading zero in its file name
                // (ru09.mp3).
                Ozvuchka.ru09 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru09.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru09 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru09.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 10) {
            if (GameDataLoad.vze_load_ozvuchka_ru10 == 0) { //загрузка
                // From picture 10 onward the number already has two digits and is used as is, so
                // picture 10 reads ozvuchka/ru10.mp3.
                Ozvuchka.ru10 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru10.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru10 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru10.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 11) {
            if (GameDataLoad.vze_load_ozvuchka_ru11 == 0) { //загрузка
                Ozvuchka.ru11 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru11.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru11 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru11.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 12) {
            if (GameDataLoad.vze_load_ozvuchka_ru12 == 0) { //загрузка
                Ozvuchka.ru12 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru12.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru12 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru12.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 13) {
            if (GameDataLoad.vze_load_ozvuchka_ru13 == 0) { //загрузка
                Ozvuchka.ru13 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru13.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru13 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru13.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 14) {
            if (GameDataLoad.vze_load_ozvuchka_ru14 == 0) { //загрузка
                Ozvuchka.ru14 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru14.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru14 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru14.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 15) {
            if (GameDataLoad.vze_load_ozvuchka_ru15 == 0) { //загрузка
                Ozvuchka.ru15 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru15.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru15 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru15.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 16) {
            if (GameDataLoad.vze_load_ozvuchka_ru16 == 0) { //загрузка
                Ozvuchka.ru16 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru16.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru16 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru16.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 17) {
            if (GameDataLoad.vze_load_ozvuchka_ru17 == 0) { //загрузка
                Ozvuchka.ru17 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru17.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru17 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru17.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 18) {
            if (GameDataLoad.vze_load_ozvuchka_ru18 == 0) { //загрузка
                Ozvuchka.ru18 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru18.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru18 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru18.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 19) {
            if (GameDataLoad.vze_load_ozvuchka_ru19 == 0) { //загрузка
                Ozvuchka.ru19 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru19.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru19 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru19.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 20) {
            if (GameDataLoad.vze_load_ozvuchka_ru20 == 0) { //загрузка
                Ozvuchka.ru20 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru20.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru20 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru20.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 21) {
            if (GameDataLoad.vze_load_ozvuchka_ru21 == 0) { //загрузка
                Ozvuchka.ru21 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru21.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru21 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru21.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 22) {
            if (GameDataLoad.vze_load_ozvuchka_ru22 == 0) { //загрузка
                Ozvuchka.ru22 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru22.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru22 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru22.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 23) {
            if (GameDataLoad.vze_load_ozvuchka_ru23 == 0) { //загрузка
                Ozvuchka.ru23 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru23.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru23 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru23.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 24) {
            if (GameDataLoad.vze_load_ozvuchka_ru24 == 0) { //загрузка
                Ozvuchka.ru24 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru24.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru24 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru24.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 25) {
            if (GameDataLoad.vze_load_ozvuchka_ru25 == 0) { //загрузка
                Ozvuchka.ru25 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru25.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru25 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru25.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 26) {
            if (GameDataLoad.vze_load_ozvuchka_ru26 == 0) { //загрузка
                Ozvuchka.ru26 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru26.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru26 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru26.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 27) {
            if (GameDataLoad.vze_load_ozvuchka_ru27 == 0) { //загрузка
                Ozvuchka.ru27 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru27.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru27 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru27.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 28) {
            if (GameDataLoad.vze_load_ozvuchka_ru28 == 0) { //загрузка
                Ozvuchka.ru28 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru28.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru28 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru28.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 29) {
            if (GameDataLoad.vze_load_ozvuchka_ru29 == 0) { //загрузка
                Ozvuchka.ru29 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru29.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru29 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru29.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 30) {
            if (GameDataLoad.vze_load_ozvuchka_ru30 == 0) { //загрузка
                Ozvuchka.ru30 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru30.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru30 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru30.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 31) {
            if (GameDataLoad.vze_load_ozvuchka_ru31 == 0) { //загрузка
                Ozvuchka.ru31 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru31.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru31 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru31.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 32) {
            if (GameDataLoad.vze_load_ozvuchka_ru32 == 0) { //загрузка
                Ozvuchka.ru32 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru32.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru32 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru32.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 33) {
            if (GameDataLoad.vze_load_ozvuchka_ru33 == 0) { //загрузка
                Ozvuchka.ru33 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru33.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru33 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru33.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 34) {
            if (GameDataLoad.vze_load_ozvuchka_ru34 == 0) { //загрузка
                Ozvuchka.ru34 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru34.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru34 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru34.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 35) {
            if (GameDataLoad.vze_load_ozvuchka_ru35 == 0) { //загрузка
                Ozvuchka.ru35 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru35.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru35 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru35.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 36) {
            if (GameDataLoad.vze_load_ozvuchka_ru36 == 0) { //загрузка
                Ozvuchka.ru36 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru36.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru36 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru36.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 37) {
            if (GameDataLoad.vze_load_ozvuchka_ru37 == 0) { //загрузка
                Ozvuchka.ru37 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru37.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru37 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru37.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 38) {
            if (GameDataLoad.vze_load_ozvuchka_ru38 == 0) { //загрузка
                Ozvuchka.ru38 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru38.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru38 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru38.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 39) {
            if (GameDataLoad.vze_load_ozvuchka_ru39 == 0) { //загрузка
                Ozvuchka.ru39 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru39.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru39 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru39.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 40) {
            if (GameDataLoad.vze_load_ozvuchka_ru40 == 0) { //загрузка
                Ozvuchka.ru40 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru40.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru40 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru40.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 41) {
            if (GameDataLoad.vze_load_ozvuchka_ru41 == 0) { //загрузка
                Ozvuchka.ru41 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru41.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru41 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru41.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 42) {
            if (GameDataLoad.vze_load_ozvuchka_ru42 == 0) { //загрузка
                Ozvuchka.ru42 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru42.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru42 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru42.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 43) {
            if (GameDataLoad.vze_load_ozvuchka_ru43 == 0) { //загрузка
                Ozvuchka.ru43 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru43.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru43 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru43.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 44) {
            if (GameDataLoad.vze_load_ozvuchka_ru44 == 0) { //загрузка
                Ozvuchka.ru44 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru44.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru44 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru44.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 45) {
            if (GameDataLoad.vze_load_ozvuchka_ru45 == 0) { //загрузка
                Ozvuchka.ru45 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru45.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru45 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru45.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 46) {
            if (GameDataLoad.vze_load_ozvuchka_ru46 == 0) { //загрузка
                Ozvuchka.ru46 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru46.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru46 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru46.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 47) {
            if (GameDataLoad.vze_load_ozvuchka_ru47 == 0) { //загрузка
                Ozvuchka.ru47 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru47.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru47 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru47.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 48) {
            if (GameDataLoad.vze_load_ozvuchka_ru48 == 0) { //загрузка
                Ozvuchka.ru48 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru48.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru48 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru48.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 49) {
            if (GameDataLoad.vze_load_ozvuchka_ru49 == 0) { //загрузка
                Ozvuchka.ru49 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru49.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru49 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru49.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 50) {
            if (GameDataLoad.vze_load_ozvuchka_ru50 == 0) { //загрузка
                Ozvuchka.ru50 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru50.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru50 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru50.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 51) {
            if (GameDataLoad.vze_load_ozvuchka_ru51 == 0) { //загрузка
                Ozvuchka.ru51 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru51.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru51 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru51.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 52) {
            if (GameDataLoad.vze_load_ozvuchka_ru52 == 0) { //загрузка
                Ozvuchka.ru52 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru52.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru52 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru52.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 53) {
            if (GameDataLoad.vze_load_ozvuchka_ru53 == 0) { //загрузка
                Ozvuchka.ru53 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru53.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru53 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru53.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 54) {
            if (GameDataLoad.vze_load_ozvuchka_ru54 == 0) { //загрузка
                Ozvuchka.ru54 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru54.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru54 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru54.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 55) {
            if (GameDataLoad.vze_load_ozvuchka_ru55 == 0) { //загрузка
                Ozvuchka.ru55 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru55.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru55 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru55.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 56) {
            if (GameDataLoad.vze_load_ozvuchka_ru56 == 0) { //загрузка
                Ozvuchka.ru56 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru56.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru56 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru56.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 57) {
            if (GameDataLoad.vze_load_ozvuchka_ru57 == 0) { //загрузка
                Ozvuchka.ru57 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru57.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru57 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru57.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 58) {
            if (GameDataLoad.vze_load_ozvuchka_ru58 == 0) { //загрузка
                Ozvuchka.ru58 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru58.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru58 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru58.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 59) {
            if (GameDataLoad.vze_load_ozvuchka_ru59 == 0) { //загрузка
                Ozvuchka.ru59 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru59.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru59 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru59.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 60) {
            if (GameDataLoad.vze_load_ozvuchka_ru60 == 0) { //загрузка
                Ozvuchka.ru60 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru60.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru60 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru60.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 61) {
            if (GameDataLoad.vze_load_ozvuchka_ru61 == 0) { //загрузка
                Ozvuchka.ru61 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru61.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru61 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru61.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 62) {
            if (GameDataLoad.vze_load_ozvuchka_ru62 == 0) { //загрузка
                Ozvuchka.ru62 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru62.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru62 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru62.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 63) {
            if (GameDataLoad.vze_load_ozvuchka_ru63 == 0) { //загрузка
                Ozvuchka.ru63 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru63.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru63 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru63.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 64) {
            if (GameDataLoad.vze_load_ozvuchka_ru64 == 0) { //загрузка
                Ozvuchka.ru64 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru64.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru64 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru64.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 65) {
            if (GameDataLoad.vze_load_ozvuchka_ru65 == 0) { //загрузка
                Ozvuchka.ru65 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru65.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru65 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru65.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 66) {
            if (GameDataLoad.vze_load_ozvuchka_ru66 == 0) { //загрузка
                Ozvuchka.ru66 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru66.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru66 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru66.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 67) {
            if (GameDataLoad.vze_load_ozvuchka_ru67 == 0) { //загрузка
                Ozvuchka.ru67 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru67.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru67 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru67.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 68) {
            if (GameDataLoad.vze_load_ozvuchka_ru68 == 0) { //загрузка
                Ozvuchka.ru68 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru68.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru68 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru68.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 69) {
            if (GameDataLoad.vze_load_ozvuchka_ru69 == 0) { //загрузка
                Ozvuchka.ru69 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru69.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru69 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru69.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 70) {
            if (GameDataLoad.vze_load_ozvuchka_ru70 == 0) { //загрузка
                Ozvuchka.ru70 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru70.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru70 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru70.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 71) {
            if (GameDataLoad.vze_load_ozvuchka_ru71 == 0) { //загрузка
                Ozvuchka.ru71 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru71.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru71 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru71.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 72) {
            if (GameDataLoad.vze_load_ozvuchka_ru72 == 0) { //загрузка
                Ozvuchka.ru72 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru72.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru72 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru72.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 73) {
            if (GameDataLoad.vze_load_ozvuchka_ru73 == 0) { //загрузка
                Ozvuchka.ru73 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru73.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru73 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru73.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 74) {
            if (GameDataLoad.vze_load_ozvuchka_ru74 == 0) { //загрузка
                Ozvuchka.ru74 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru74.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru74 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru74.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 75) {
            if (GameDataLoad.vze_load_ozvuchka_ru75 == 0) { //загрузка
                Ozvuchka.ru75 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru75.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru75 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru75.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 76) {
            if (GameDataLoad.vze_load_ozvuchka_ru76 == 0) { //загрузка
                Ozvuchka.ru76 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru76.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru76 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru76.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 77) {
            if (GameDataLoad.vze_load_ozvuchka_ru77 == 0) { //загрузка
                Ozvuchka.ru77 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru77.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru77 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru77.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 78) {
            if (GameDataLoad.vze_load_ozvuchka_ru78 == 0) { //загрузка
                Ozvuchka.ru78 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru78.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru78 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru78.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 79) {
            if (GameDataLoad.vze_load_ozvuchka_ru79 == 0) { //загрузка
                Ozvuchka.ru79 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru79.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru79 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru79.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 80) {
            if (GameDataLoad.vze_load_ozvuchka_ru80 == 0) { //загрузка
                Ozvuchka.ru80 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru80.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru80 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru80.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 81) {
            if (GameDataLoad.vze_load_ozvuchka_ru81 == 0) { //загрузка
                Ozvuchka.ru81 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru81.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru81 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru81.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 82) {
            if (GameDataLoad.vze_load_ozvuchka_ru82 == 0) { //загрузка
                Ozvuchka.ru82 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru82.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru82 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru82.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 83) {
            if (GameDataLoad.vze_load_ozvuchka_ru83 == 0) { //загрузка
                Ozvuchka.ru83 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru83.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru83 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru83.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 84) {
            if (GameDataLoad.vze_load_ozvuchka_ru84 == 0) { //загрузка
                Ozvuchka.ru84 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru84.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru84 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru84.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 85) {
            if (GameDataLoad.vze_load_ozvuchka_ru85 == 0) { //загрузка
                Ozvuchka.ru85 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru85.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru85 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru85.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 86) {
            if (GameDataLoad.vze_load_ozvuchka_ru86 == 0) { //загрузка
                Ozvuchka.ru86 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru86.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru86 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru86.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 87) {
            if (GameDataLoad.vze_load_ozvuchka_ru87 == 0) { //загрузка
                Ozvuchka.ru87 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru87.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru87 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru87.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 88) {
            if (GameDataLoad.vze_load_ozvuchka_ru88 == 0) { //загрузка
                // Picture 88 is the highest number handled here, and a larger value falls through
                // every branch with no clip. A picture 89 would need its own flag in GameDataLoad,
                // its own field in Ozvuchka, an ozvuchka/ru89.mp3 asset and a new branch like this
                // one.
                Ozvuchka.ru88 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru88.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru88 = 1;
                // Across all branches this method can raise the counter by at most 88, one for
                // each picture number.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // Like every other task here, this one reads the shared static field at run
                    // time. If something else reassigns Ozvuchka.ru88 during the wait, the task
                    // plays whatever the field holds then.
                    Ozvuchka.ru88.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
    }
    /**
    * Every branch of golos3 follows one rule. Picture number n uses file ozvuchka/engNN.mp3, flag
    * GameDataLoad.vze_load_ozvuchka_engNN and field Ozvuchka.engNN, where NN is n padded to two
    * digits. For example, n = 7 uses eng07.mp3 and n = 42 uses eng42.mp3. A new picture needs a new
    * branch with the file, flag and field names kept in step.
    */



    // Plays the spoken clip that matches the current picture number, loading the clip's sound
    // on first use and playing it after a short delay.
    public static void golos3() {

        // This runs first on every call, before the picture number is checked, so it runs even
        // when no branch matches.
        Logo1.tysha.play(0);

        // Branches are tested in order with exact equality for 1 to 88. Any other value, including
        // 0 or a negative number, loads nothing and schedules nothing.
        if (GameData.nomer_malunka==1) {
            // Only a flag of exactly 0 triggers the load; any other value is taken to mean the
            // clip already exists. The first call for a picture does the load inline before
            // scheduling, while later calls only schedule.
            if (GameDataLoad.vze_load_ozvuchka_eng01==0) {
                // newSound runs before the flag is set, so if loading throws (libGDX raises
                // GdxRuntimeException for a file it cannot open) the flag stays 0, the counter is
                // unchanged, no task is scheduled, and the next call for this picture tries the
                // load again.
                Ozvuchka.eng01 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng01.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng01=1;
                // The counter goes up in the same block that flips the flag, so each clip adds
                // exactly 1 however often its picture comes up. If a flag is ever set back to 0,
                // the next call loads and counts that clip again.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            // The branch is chosen at call time, so the clip that plays belongs to the picture
            // number golos3 saw, even if nomer_malunka changes during the delay. Each call
            // schedules its own task, so two calls within 0.4 s play the clip twice, overlapping.
            // The delay is in seconds, as libGDX Timer takes it.
            Timer.schedule(new Timer.Task() {
                // The returned task is not stored, so once scheduled it cannot be cancelled from
                // here.
                @Override
                public void run() {
                    // The field and the volume are read when the task runs, 0.4 s later, not when
                    // it is scheduled. A volume change made during the delay takes effect, and
                    // whatever Ozvuchka.eng01 holds at that moment is what gets played. The volume
                    // goes to Sound.play, which takes a value from 0 to 1.
                    Ozvuchka.eng01.play(GameData.guchnist_golos);
                }
            }, 0.4F);

        }
        else if (GameData.nomer_malunka==2) {
            // Same steps as picture 1 with the 02 names. If the flag, file and field in a branch
            // do not match, one clip is loaded while another field is played.
            if (GameDataLoad.vze_load_ozvuchka_eng02==0) {
                Ozvuchka.eng02 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng02.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng02=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng02.play(GameData.guchnist_golos);
                }
            }, 0.4F);

        }
        else if (GameData.nomer_malunka==3) {
            if (GameDataLoad.vze_load_ozvuchka_eng03==0) {
                Ozvuchka.eng03 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng03.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng03=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng03.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==4) {
            if (GameDataLoad.vze_load_ozvuchka_eng04==0) {
                Ozvuchka.eng04 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng04.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng04=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng04.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }

        else if (GameData.nomer_malunka==5) {
            if (GameDataLoad.vze_load_ozvuchka_eng05==0) {
                Ozvuchka.eng05 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng05.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng05=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng05.play(GameData.guchnist_golos);
                }
            }, 0.4F);

        }
        else if (GameData.nomer_malunka==6) {
            if (GameDataLoad.vze_load_ozvuchka_eng06==0) {
                Ozvuchka.eng06 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng06.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng06=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng06.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==7) {
            if (GameDataLoad.vze_load_ozvuchka_eng07==0) {
                Ozvuchka.eng07 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng07.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng07=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng07.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==8) {
            if (GameDataLoad.vze_load_ozvuchka_eng08==0) {
                Ozvuchka.eng08 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng08.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng08=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng08.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==9) {
            if (GameDataLoad.vze_load_ozvuchka_eng09==0) {
                Ozvuchka.eng09 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng09.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng09=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng09.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==10) {
            // From 10 on the number already has two digits, so no zero is added: 10 uses eng10.mp3
            // and the flag vze_load_ozvuchka_eng10.
            if (GameDataLoad.vze_load_ozvuchka_eng10==0) {
                Ozvuchka.eng10 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng10.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng10=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng10.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==11) {
            if (GameDataLoad.vze_load_ozvuchka_eng11==0) {
                Ozvuchka.eng11 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng11.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng11=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng11.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==12) {
            if (GameDataLoad.vze_load_ozvuchka_eng12==0) {
                Ozvuchka.eng12 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng12.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng12=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng12.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==13) {
            if (GameDataLoad.vze_load_ozvuchka_eng13==0) {
                Ozvuchka.eng13 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng13.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng13=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng13.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==14) {
            if (GameDataLoad.vze_load_ozvuchka_eng14==0) {
                Ozvuchka.eng14 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng14.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng14=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng14.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==15) {
            if (GameDataLoad.vze_load_ozvuchka_eng15==0) {
                Ozvuchka.eng15 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng15.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng15=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng15.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==16) {
            if (GameDataLoad.vze_load_ozvuchka_eng16==0) {
                Ozvuchka.eng16 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng16.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng16=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng16.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==17) {
            if (GameDataLoad.vze_load_ozvuchka_eng17==0) {
                Ozvuchka.eng17 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng17.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng17=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng17.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==18) {
            if (GameDataLoad.vze_load_ozvuchka_eng18==0) {
                Ozvuchka.eng18 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng18.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng18=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng18.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==19) {
            if (GameDataLoad.vze_load_ozvuchka_eng19==0) {
                Ozvuchka.eng19 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng19.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng19=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng19.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==20) {
            if (GameDataLoad.vze_load_ozvuchka_eng20==0) {
                Ozvuchka.eng20 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng20.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng20=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng20.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==21) {
            if (GameDataLoad.vze_load_ozvuchka_eng21==0) {
                Ozvuchka.eng21 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng21.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng21=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng21.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==22) {
            if (GameDataLoad.vze_load_ozvuchka_eng22==0) {
                Ozvuchka.eng22 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng22.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng22=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng22.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==23) {
            if (GameDataLoad.vze_load_ozvuchka_eng23==0) {
                Ozvuchka.eng23 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng23.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng23=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng23.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==24) {
            if (GameDataLoad.vze_load_ozvuchka_eng24==0) {
                Ozvuchka.eng24 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng24.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng24=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng24.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==25) {
            if (GameDataLoad.vze_load_ozvuchka_eng25==0) {
                Ozvuchka.eng25 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng25.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng25=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng25.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==26) {
            if (GameDataLoad.vze_load_ozvuchka_eng26==0) {
                Ozvuchka.eng26 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng26.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng26=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng26.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==27) {
            if (GameDataLoad.vze_load_ozvuchka_eng27==0) {
                Ozvuchka.eng27 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng27.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng27=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng27.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==28) {
            if (GameDataLoad.vze_load_ozvuchka_eng28==0) {
                Ozvuchka.eng28 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng28.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng28=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng28.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==29) {
            if (GameDataLoad.vze_load_ozvuchka_eng29==0) {
                Ozvuchka.eng29 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng29.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng29=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng29.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==30) {
            if (GameDataLoad.vze_load_ozvuchka_eng30==0) {
                Ozvuchka.eng30 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng30.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng30=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng30.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==31) {
            if (GameDataLoad.vze_load_ozvuchka_eng31==0) {
                Ozvuchka.eng31 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng31.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng31=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng31.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==32) {
            if (GameDataLoad.vze_load_ozvuchka_eng32==0) {
                Ozvuchka.eng32 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng32.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng32=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng32.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==33) {
            if (GameDataLoad.vze_load_ozvuchka_eng33==0) {
                Ozvuchka.eng33 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng33.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng33=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng33.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==34) {
            if (GameDataLoad.vze_load_ozvuchka_eng34==0) {
                Ozvuchka.eng34 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng34.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng34=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng34.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==35) {
            if (GameDataLoad.vze_load_ozvuchka_eng35==0) {
                Ozvuchka.eng35 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng35.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng35=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng35.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==36) {
            if (GameDataLoad.vze_load_ozvuchka_eng36==0) {
                Ozvuchka.eng36 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng36.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng36=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng36.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==37) {
            if (GameDataLoad.vze_load_ozvuchka_eng37==0) {
                Ozvuchka.eng37 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng37.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng37=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng37.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==38) {
            if (GameDataLoad.vze_load_ozvuchka_eng38==0) {
                Ozvuchka.eng38 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng38.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng38=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng38.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==39) {
            if (GameDataLoad.vze_load_ozvuchka_eng39==0) {
                Ozvuchka.eng39 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng39.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng39=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng39.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==40) {
            if (GameDataLoad.vze_load_ozvuchka_eng40==0) {
                Ozvuchka.eng40 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng40.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng40=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng40.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==41) {
            if (GameDataLoad.vze_load_ozvuchka_eng41==0) {
                Ozvuchka.eng41 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng41.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng41=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng41.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==42) {
            if (GameDataLoad.vze_load_ozvuchka_eng42==0) {
                Ozvuchka.eng42 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng42.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng42=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng42.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==43) {
            if (GameDataLoad.vze_load_ozvuchka_eng43==0) {
                Ozvuchka.eng43 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng43.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng43=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng43.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==44) {
            if (GameDataLoad.vze_load_ozvuchka_eng44==0) {
                Ozvuchka.eng44 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng44.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng44=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng44.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==45) {
            if (GameDataLoad.vze_load_ozvuchka_eng45==0) {
                Ozvuchka.eng45 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng45.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng45=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng45.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==46) {
            if (GameDataLoad.vze_load_ozvuchka_eng46==0) {
                Ozvuchka.eng46 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng46.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng46=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng46.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==47) {
            if (GameDataLoad.vze_load_ozvuchka_eng47==0) {
                Ozvuchka.eng47 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng47.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng47=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng47.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==48) {
            if (GameDataLoad.vze_load_ozvuchka_eng48==0) {
                Ozvuchka.eng48 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng48.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng48=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng48.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==49) {
            if (GameDataLoad.vze_load_ozvuchka_eng49==0) {
                Ozvuchka.eng49 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng49.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng49=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng49.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==50) {
            if (GameDataLoad.vze_load_ozvuchka_eng50==0) {
                Ozvuchka.eng50 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng50.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng50=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng50.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==51) {
            if (GameDataLoad.vze_load_ozvuchka_eng51==0) {
                Ozvuchka.eng51 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng51.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng51=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng51.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==52) {
            if (GameDataLoad.vze_load_ozvuchka_eng52==0) {
                Ozvuchka.eng52 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng52.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng52=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng52.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==53) {
            if (GameDataLoad.vze_load_ozvuchka_eng53==0) {
                Ozvuchka.eng53 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng53.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng53=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng53.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==54) {
            if (GameDataLoad.vze_load_ozvuchka_eng54==0) {
                Ozvuchka.eng54 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng54.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng54=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng54.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==55) {
            if (GameDataLoad.vze_load_ozvuchka_eng55==0) {
                Ozvuchka.eng55 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng55.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng55=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng55.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==56) {
            if (GameDataLoad.vze_load_ozvuchka_eng56==0) {
                Ozvuchka.eng56 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng56.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng56=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng56.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==57) {
            if (GameDataLoad.vze_load_ozvuchka_eng57==0) {
                Ozvuchka.eng57 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng57.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng57=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng57.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==58) {
            if (GameDataLoad.vze_load_ozvuchka_eng58==0) {
                Ozvuchka.eng58 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng58.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng58=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng58.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==59) {
            if (GameDataLoad.vze_load_ozvuchka_eng59==0) {
                Ozvuchka.eng59 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng59.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng59=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng59.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==60) {
            if (GameDataLoad.vze_load_ozvuchka_eng60==0) {
                Ozvuchka.eng60 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng60.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng60=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng60.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==61) {
            if (GameDataLoad.vze_load_ozvuchka_eng61==0) {
                Ozvuchka.eng61 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng61.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng61=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng61.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==62) {
            if (GameDataLoad.vze_load_ozvuchka_eng62==0) {
                Ozvuchka.eng62 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng62.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng62=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng62.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==63) {
            if (GameDataLoad.vze_load_ozvuchka_eng63==0) {
                Ozvuchka.eng63 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng63.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng63=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng63.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==64) {
            if (GameDataLoad.vze_load_ozvuchka_eng64==0) {
                Ozvuchka.eng64 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng64.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng64=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng64.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==65) {
            if (GameDataLoad.vze_load_ozvuchka_eng65==0) {
                Ozvuchka.eng65 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng65.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng65=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng65.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==66) {
            if (GameDataLoad.vze_load_ozvuchka_eng66==0) {
                Ozvuchka.eng66 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng66.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng66=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng66.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==67) {
            if (GameDataLoad.vze_load_ozvuchka_eng67==0) {
                Ozvuchka.eng67 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng67.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng67=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng67.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==68) {
            if (GameDataLoad.vze_load_ozvuchka_eng68==0) {
                Ozvuchka.eng68 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng68.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng68=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng68.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==69) {
            if (GameDataLoad.vze_load_ozvuchka_eng69==0) {
                Ozvuchka.eng69 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng69.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng69=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng69.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==70) {
            if (GameDataLoad.vze_load_ozvuchka_eng70==0) {
                Ozvuchka.eng70 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng70.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng70=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng70.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==71) {
            if (GameDataLoad.vze_load_ozvuchka_eng71==0) {
                Ozvuchka.eng71 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng71.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng71=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng71.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==72) {
            if (GameDataLoad.vze_load_ozvuchka_eng72==0) {
                Ozvuchka.eng72 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng72.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng72=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng72.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==73) {
            if (GameDataLoad.vze_load_ozvuchka_eng73==0) {
                Ozvuchka.eng73 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng73.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng73=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng73.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==74) {
            if (GameDataLoad.vze_load_ozvuchka_eng74==0) {
                Ozvuchka.eng74 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng74.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng74=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng74.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==75) {
            if (GameDataLoad.vze_load_ozvuchka_eng75==0) {
                Ozvuchka.eng75 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng75.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng75=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng75.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==76) {
            if (GameDataLoad.vze_load_ozvuchka_eng76==0) {
                Ozvuchka.eng76 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng76.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng76=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng76.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==77) {
            if (GameDataLoad.vze_load_ozvuchka_eng77==0) {
                Ozvuchka.eng77 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng77.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng77=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng77.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==78) {
            if (GameDataLoad.vze_load_ozvuchka_eng78==0) {
                Ozvuchka.eng78 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng78.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng78=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng78.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==79) {
            if (GameDataLoad.vze_load_ozvuchka_eng79==0) {
                Ozvuchka.eng79 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng79.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng79=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng79.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==80) {
            if (GameDataLoad.vze_load_ozvuchka_eng80==0) {
                Ozvuchka.eng80 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng80.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng80=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng80.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==81) {
            if (GameDataLoad.vze_load_ozvuchka_eng81==0) {
                Ozvuchka.eng81 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng81.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng81=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng81.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==82) {
            if (GameDataLoad.vze_load_ozvuchka_eng82==0) {
                Ozvuchka.eng82 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng82.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng82=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng82.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==83) {
            if (GameDataLoad.vze_load_ozvuchka_eng83==0) {
                Ozvuchka.eng83 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng83.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng83=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng83.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==84) {
            if (GameDataLoad.vze_load_ozvuchka_eng84==0) {
                Ozvuchka.eng84 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng84.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng84=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng84.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==85) {
            if (GameDataLoad.vze_load_ozvuchka_eng85==0) {
                Ozvuchka.eng85 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng85.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng85=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng85.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==86) {
            if (GameDataLoad.vze_load_ozvuchka_eng86==0) {
                Ozvuchka.eng86 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng86.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng86=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng86.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==87) {
            if (GameDataLoad.vze_load_ozvuchka_eng87==0) {
                Ozvuchka.eng87 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng87.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng87=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng87.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==88) {
            // Last branch. As long as no flag is reset, this method adds at most 88 to the
            // counter, one per picture number.
            if (GameDataLoad.vze_load_ozvuchka_eng88==0) {
                Ozvuchka.eng88 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng88.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng88=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng88.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }


    }
    /**
    * Holds only a static method and no state of its own. Every value it reads or writes lives in
    * static fields of GameData, GameDataLoad, Ozvuchka and Logo1, so calls from anywhere share the
    * same loaded sounds and flags.
    */


    /**
     * Plays the spoken sound for the current picture number, loading the
     * matching sound file on first use and scheduling its playback after a
     * short delay.
     */
    public static void golos4 (){
        // Runs before the picture number is checked, so it happens on every call, even when no
        // branch matches. The volume is 0, so nothing is heard from it.
        Logo1.tysha.play(0);
        // Only picture numbers 1 to 88 are handled, each by exactly one branch. Zero, negative
        // values and anything above 88 fall through without loading or scheduling anything, and no
        // error is raised.
        if (GameData.nomer_malunka == 1){
            // A flag of 0 means the clip has not been loaded yet; any other value skips loading.
            // The flag must therefore never be non-zero unless Ozvuchka.it01 holds a sound, or the
            // delayed play below has nothing to play.
            if (GameDataLoad.vze_load_ozvuchka_it01 == 0){
                // The file is read and decoded on the calling thread before this method returns,
                // so the first call for a clip takes longer than later ones. If the file is
                // missing or unreadable, libGDX throws here. The flag and counter are then left
                // unchanged, nothing is scheduled, and the next call tries the load again. This
                // method never disposes the sound; it stays in Ozvuchka for every later call.
                Ozvuchka.it01 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it01.mp3"));
                // Set only after newSound has returned, so a load that throws is never marked as
                // done.
                GameDataLoad.vze_load_ozvuchka_it01 = 1;
                // Counts each clip once, on its first successful load. Repeat calls for the same
                // picture skip this block, so this method raises the counter by at most 88 in
                // total.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            // Scheduled after the load finishes, so the 0.4 second delay starts once the clip is
            // ready, not when the method was entered. Each call schedules its own task and none is
            // kept. Two calls within 0.4 seconds therefore play the clip twice, overlapping, and
            // nothing here can cancel a pending play.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // The volume is read when the task runs, 0.4 seconds later, not when it was
                    // scheduled, so a change to guchnist_golos in between applies to this play.
                    // The clip itself is fixed by the branch taken. Changing nomer_malunka before
                    // the task runs does not change which sound is heard.
                    Ozvuchka.it01.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }else if (GameData.nomer_malunka == 2){
            // Each branch must use the flag, the Ozvuchka field and the file whose suffix matches
            // its picture number. Picture 2 uses vze_load_ozvuchka_it02, Ozvuchka.it02 and
            // "ozvuchka/it02.mp3". A mismatch would load one clip and play another, or play a
            // field that was never loaded.
            if (GameDataLoad.vze_load_ozvuchka_it02 == 0){
                // File names use a two-digit, zero-padded number, so picture 2 maps to it02, not
                // it2.
                Ozvuchka.it02 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it02.mp3"));
                GameDataLoad.vze_load_ozvuchka_it02 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // Reads Ozvuchka.it02 at run time. If that field were reassigned or disposed
                    // elsewhere within the 0.4 seconds, this call would use whatever it holds
                    // then.
                    Ozvuchka.it02.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 3){
            if (GameDataLoad.vze_load_ozvuchka_it03 == 0){
                Ozvuchka.it03 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it03.mp3"));
                GameDataLoad.vze_load_ozvuchka_it03 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it03.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 4){
            if (GameDataLoad.vze_load_ozvuchka_it04 == 0){
                Ozvuchka.it04 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it04.mp3"));
                GameDataLoad.vze_load_ozvuchka_it04 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it04.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 5){
            if (GameDataLoad.vze_load_ozvuchka_it05 == 0){
                Ozvuchka.it05 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it05.mp3"));
                GameDataLoad.vze_load_ozvuchka_it05 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it05.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 6){
            if (GameDataLoad.vze_load_ozvuchka_it06 == 0){
                Ozvuchka.it06 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it06.mp3"));
                GameDataLoad.vze_load_ozvuchka_it06 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it06.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 7){
            if (GameDataLoad.vze_load_ozvuchka_it07 == 0){
                Ozvuchka.it07 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it07.mp3"));
                GameDataLoad.vze_load_ozvuchka_it07 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it07.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 8){
            if (GameDataLoad.vze_load_ozvuchka_it08 == 0){
                Ozvuchka.it08 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it08.mp3"));
                GameDataLoad.vze_load_ozvuchka_it08 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it08.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 9){
            if (GameDataLoad.vze_load_ozvuchka_it09 == 0){
                // Picture 9 is the last number that needs the leading zero: "ozvuchka/it09.mp3".
                Ozvuchka.it09 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it09.mp3"));
                GameDataLoad.vze_load_ozvuchka_it09 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it09.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 10){
            if (GameDataLoad.vze_load_ozvuchka_it10 == 0){
                // From picture 10 on, the number already has two digits, so no padding is added:
                // "ozvuchka/it10.mp3".
                Ozvuchka.it10 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it10.mp3"));
                GameDataLoad.vze_load_ozvuchka_it10 = 1;
                // Like every branch, this increment sits inside the first-load check. Seeing
                // pictures 10 and 11 once each raises the counter by 2, however often either is
                // shown again.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // Same timing as every other branch: about 0.4 seconds after loading ends, at
                    // the volume current at that moment.
                    Ozvuchka.it10.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 11){
            if (GameDataLoad.vze_load_ozvuchka_it11 == 0){
                Ozvuchka.it11 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it11.mp3"));
                GameDataLoad.vze_load_ozvuchka_it11 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it11.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 12){
            if (GameDataLoad.vze_load_ozvuchka_it12 == 0){
                Ozvuchka.it12 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it12.mp3"));
                GameDataLoad.vze_load_ozvuchka_it12 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it12.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 13){
            if (GameDataLoad.vze_load_ozvuchka_it13 == 0){
                Ozvuchka.it13 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it13.mp3"));
                GameDataLoad.vze_load_ozvuchka_it13 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it13.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 14){
            if (GameDataLoad.vze_load_ozvuchka_it14 == 0){
                Ozvuchka.it14 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it14.mp3"));
                GameDataLoad.vze_load_ozvuchka_it14 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it14.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 15){
            if (GameDataLoad.vze_load_ozvuchka_it15 == 0){
                Ozvuchka.it15 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it15.mp3"));
                GameDataLoad.vze_load_ozvuchka_it15 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it15.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 16){
            if (GameDataLoad.vze_load_ozvuchka_it16 == 0){
                Ozvuchka.it16 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it16.mp3"));
                GameDataLoad.vze_load_ozvuchka_it16 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it16.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 17){
            if (GameDataLoad.vze_load_ozvuchka_it17 == 0){
                Ozvuchka.it17 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it17.mp3"));
                GameDataLoad.vze_load_ozvuchka_it17 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it17.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 18){
            if (GameDataLoad.vze_load_ozvuchka_it18 == 0){
                Ozvuchka.it18 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it18.mp3"));
                GameDataLoad.vze_load_ozvuchka_it18 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it18.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 19){
            if (GameDataLoad.vze_load_ozvuchka_it19 == 0){
                Ozvuchka.it19 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it19.mp3"));
                GameDataLoad.vze_load_ozvuchka_it19 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it19.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 20){
            if (GameDataLoad.vze_load_ozvuchka_it20 == 0){
                Ozvuchka.it20 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it20.mp3"));
                GameDataLoad.vze_load_ozvuchka_it20 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it20.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 21){
            if (GameDataLoad.vze_load_ozvuchka_it21 == 0){
                Ozvuchka.it21 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it21.mp3"));
                GameDataLoad.vze_load_ozvuchka_it21 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it21.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 22){
            if (GameDataLoad.vze_load_ozvuchka_it22 == 0){
                Ozvuchka.it22 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it22.mp3"));
                GameDataLoad.vze_load_ozvuchka_it22 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it22.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 23){
            if (GameDataLoad.vze_load_ozvuchka_it23 == 0){
                Ozvuchka.it23 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it23.mp3"));
                GameDataLoad.vze_load_ozvuchka_it23 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it23.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 24){
            if (GameDataLoad.vze_load_ozvuchka_it24 == 0){
                Ozvuchka.it24 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it24.mp3"));
                GameDataLoad.vze_load_ozvuchka_it24 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it24.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 25){
            if (GameDataLoad.vze_load_ozvuchka_it25 == 0){
                Ozvuchka.it25 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it25.mp3"));
                GameDataLoad.vze_load_ozvuchka_it25 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it25.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 26){
            if (GameDataLoad.vze_load_ozvuchka_it26 == 0){
                Ozvuchka.it26 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it26.mp3"));
                GameDataLoad.vze_load_ozvuchka_it26 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it26.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 27){
            if (GameDataLoad.vze_load_ozvuchka_it27 == 0){
                Ozvuchka.it27 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it27.mp3"));
                GameDataLoad.vze_load_ozvuchka_it27 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it27.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 28){
            if (GameDataLoad.vze_load_ozvuchka_it28 == 0){
                Ozvuchka.it28 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it28.mp3"));
                GameDataLoad.vze_load_ozvuchka_it28 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it28.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 29){
            if (GameDataLoad.vze_load_ozvuchka_it29 == 0){
                Ozvuchka.it29 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it29.mp3"));
                GameDataLoad.vze_load_ozvuchka_it29 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it29.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 30){
            if (GameDataLoad.vze_load_ozvuchka_it30 == 0){
                Ozvuchka.it30 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it30.mp3"));
                GameDataLoad.vze_load_ozvuchka_it30 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it30.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 31){
            if (GameDataLoad.vze_load_ozvuchka_it31 == 0){
                Ozvuchka.it31 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it31.mp3"));
                GameDataLoad.vze_load_ozvuchka_it31 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it31.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 32){
            if (GameDataLoad.vze_load_ozvuchka_it32 == 0){
                Ozvuchka.it32 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it32.mp3"));
                GameDataLoad.vze_load_ozvuchka_it32 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it32.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 33){
            if (GameDataLoad.vze_load_ozvuchka_it33 == 0){
                Ozvuchka.it33 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it33.mp3"));
                GameDataLoad.vze_load_ozvuchka_it33 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it33.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 34){
            if (GameDataLoad.vze_load_ozvuchka_it34 == 0){
                Ozvuchka.it34 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it34.mp3"));
                GameDataLoad.vze_load_ozvuchka_it34 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it34.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 35){
            if (GameDataLoad.vze_load_ozvuchka_it35 == 0){
                Ozvuchka.it35 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it35.mp3"));
                GameDataLoad.vze_load_ozvuchka_it35 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it35.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 36){
            if (GameDataLoad.vze_load_ozvuchka_it36 == 0){
                Ozvuchka.it36 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it36.mp3"));
                GameDataLoad.vze_load_ozvuchka_it36 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it36.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 37){
            if (GameDataLoad.vze_load_ozvuchka_it37 == 0){
                Ozvuchka.it37 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it37.mp3"));
                GameDataLoad.vze_load_ozvuchka_it37 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it37.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 38){
            if (GameDataLoad.vze_load_ozvuchka_it38 == 0){
                Ozvuchka.it38 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it38.mp3"));
                GameDataLoad.vze_load_ozvuchka_it38 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it38.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 39){
            if (GameDataLoad.vze_load_ozvuchka_it39 == 0){
                Ozvuchka.it39 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it39.mp3"));
                GameDataLoad.vze_load_ozvuchka_it39 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it39.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 40){
            if (GameDataLoad.vze_load_ozvuchka_it40 == 0){
                Ozvuchka.it40 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it40.mp3"));
                GameDataLoad.vze_load_ozvuchka_it40 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it40.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 41){
            if (GameDataLoad.vze_load_ozvuchka_it41 == 0){
                Ozvuchka.it41 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it41.mp3"));
                GameDataLoad.vze_load_ozvuchka_it41 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it41.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 42){
            if (GameDataLoad.vze_load_ozvuchka_it42 == 0){
                Ozvuchka.it42 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it42.mp3"));
                GameDataLoad.vze_load_ozvuchka_it42 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it42.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 43){
            if (GameDataLoad.vze_load_ozvuchka_it43 == 0){
                Ozvuchka.it43 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it43.mp3"));
                GameDataLoad.vze_load_ozvuchka_it43 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it43.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 44){
            if (GameDataLoad.vze_load_ozvuchka_it44 == 0){
                Ozvuchka.it44 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it44.mp3"));
                GameDataLoad.vze_load_ozvuchka_it44 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it44.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 45){
            if (GameDataLoad.vze_load_ozvuchka_it45 == 0){
                Ozvuchka.it45 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it45.mp3"));
                GameDataLoad.vze_load_ozvuchka_it45 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it45.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 46){
            if (GameDataLoad.vze_load_ozvuchka_it46 == 0){
                Ozvuchka.it46 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it46.mp3"));
                GameDataLoad.vze_load_ozvuchka_it46 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it46.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 47){
            if (GameDataLoad.vze_load_ozvuchka_it47 == 0){
                Ozvuchka.it47 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it47.mp3"));
                GameDataLoad.vze_load_ozvuchka_it47 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it47.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 48){
            if (GameDataLoad.vze_load_ozvuchka_it48 == 0){
                Ozvuchka.it48 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it48.mp3"));
                GameDataLoad.vze_load_ozvuchka_it48 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it48.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 49){
            if (GameDataLoad.vze_load_ozvuchka_it49 == 0){
                Ozvuchka.it49 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it49.mp3"));
                GameDataLoad.vze_load_ozvuchka_it49 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it49.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 50){
            if (GameDataLoad.vze_load_ozvuchka_it50 == 0){
                // Half of the 88 pictures are handled by this point. The branches above and below
                // follow the same pattern, and each keeps its own flag so clips load
                // independently.
                Ozvuchka.it50 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it50.mp3"));
                GameDataLoad.vze_load_ozvuchka_it50 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it50.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 51){
            if (GameDataLoad.vze_load_ozvuchka_it51 == 0){
                Ozvuchka.it51 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it51.mp3"));
                GameDataLoad.vze_load_ozvuchka_it51 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it51.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 52){
            if (GameDataLoad.vze_load_ozvuchka_it52 == 0){
                Ozvuchka.it52 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it52.mp3"));
                GameDataLoad.vze_load_ozvuchka_it52 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it52.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 53){
            if (GameDataLoad.vze_load_ozvuchka_it53 == 0){
                Ozvuchka.it53 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it53.mp3"));
                GameDataLoad.vze_load_ozvuchka_it53 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it53.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 54){
            if (GameDataLoad.vze_load_ozvuchka_it54 == 0){
                Ozvuchka.it54 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it54.mp3"));
                GameDataLoad.vze_load_ozvuchka_it54 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it54.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 55){
            if (GameDataLoad.vze_load_ozvuchka_it55 == 0){
                Ozvuchka.it55 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it55.mp3"));
                GameDataLoad.vze_load_ozvuchka_it55 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it55.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 56){
            if (GameDataLoad.vze_load_ozvuchka_it56 == 0){
                Ozvuchka.it56 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it56.mp3"));
                GameDataLoad.vze_load_ozvuchka_it56 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it56.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 57){
            if (GameDataLoad.vze_load_ozvuchka_it57 == 0){
                Ozvuchka.it57 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it57.mp3"));
                GameDataLoad.vze_load_ozvuchka_it57 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it57.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 58){
            if (GameDataLoad.vze_load_ozvuchka_it58 == 0){
                Ozvuchka.it58 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it58.mp3"));
                GameDataLoad.vze_load_ozvuchka_it58 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it58.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 59){
            if (GameDataLoad.vze_load_ozvuchka_it59 == 0){
                Ozvuchka.it59 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it59.mp3"));
                GameDataLoad.vze_load_ozvuchka_it59 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it59.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 60){
            if (GameDataLoad.vze_load_ozvuchka_it60 == 0){
                Ozvuchka.it60 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it60.mp3"));
                GameDataLoad.vze_load_ozvuchka_it60 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it60.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 61){
            if (GameDataLoad.vze_load_ozvuchka_it61 == 0){
                Ozvuchka.it61 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it61.mp3"));
                GameDataLoad.vze_load_ozvuchka_it61 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it61.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 62){
            if (GameDataLoad.vze_load_ozvuchka_it62 == 0){
                Ozvuchka.it62 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it62.mp3"));
                GameDataLoad.vze_load_ozvuchka_it62 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it62.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 63){
            if (GameDataLoad.vze_load_ozvuchka_it63 == 0){
                Ozvuchka.it63 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it63.mp3"));
                GameDataLoad.vze_load_ozvuchka_it63 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it63.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 64){
            if (GameDataLoad.vze_load_ozvuchka_it64 == 0){
                Ozvuchka.it64 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it64.mp3"));
                GameDataLoad.vze_load_ozvuchka_it64 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it64.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 65){
            if (GameDataLoad.vze_load_ozvuchka_it65 == 0){
                Ozvuchka.it65 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it65.mp3"));
                GameDataLoad.vze_load_ozvuchka_it65 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it65.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 66){
            if (GameDataLoad.vze_load_ozvuchka_it66 == 0){
                Ozvuchka.it66 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it66.mp3"));
                GameDataLoad.vze_load_ozvuchka_it66 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it66.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 67){
            if (GameDataLoad.vze_load_ozvuchka_it67 == 0){
                Ozvuchka.it67 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it67.mp3"));
                GameDataLoad.vze_load_ozvuchka_it67 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it67.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 68){
            if (GameDataLoad.vze_load_ozvuchka_it68 == 0){
                Ozvuchka.it68 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it68.mp3"));
                GameDataLoad.vze_load_ozvuchka_it68 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it68.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 69){
            if (GameDataLoad.vze_load_ozvuchka_it69 == 0){
                Ozvuchka.it69 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it69.mp3"));
                GameDataLoad.vze_load_ozvuchka_it69 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it69.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 70){
            if (GameDataLoad.vze_load_ozvuchka_it70 == 0){
                Ozvuchka.it70 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it70.mp3"));
                GameDataLoad.vze_load_ozvuchka_it70 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it70.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 71){
            if (GameDataLoad.vze_load_ozvuchka_it71 == 0){
                Ozvuchka.it71 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it71.mp3"));
                GameDataLoad.vze_load_ozvuchka_it71 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it71.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 72){
            if (GameDataLoad.vze_load_ozvuchka_it72 == 0){
                Ozvuchka.it72 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it72.mp3"));
                GameDataLoad.vze_load_ozvuchka_it72 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it72.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 73){
            if (GameDataLoad.vze_load_ozvuchka_it73 == 0){
                Ozvuchka.it73 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it73.mp3"));
                GameDataLoad.vze_load_ozvuchka_it73 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it73.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 74){
            if (GameDataLoad.vze_load_ozvuchka_it74 == 0){
                Ozvuchka.it74 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it74.mp3"));
                GameDataLoad.vze_load_ozvuchka_it74 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it74.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 75){
            if (GameDataLoad.vze_load_ozvuchka_it75 == 0){
                Ozvuchka.it75 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it75.mp3"));
                GameDataLoad.vze_load_ozvuchka_it75 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it75.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 76){
            if (GameDataLoad.vze_load_ozvuchka_it76 == 0){
                Ozvuchka.it76 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it76.mp3"));
                GameDataLoad.vze_load_ozvuchka_it76 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it76.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 77){
            if (GameDataLoad.vze_load_ozvuchka_it77 == 0){
                Ozvuchka.it77 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it77.mp3"));
                GameDataLoad.vze_load_ozvuchka_it77 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it77.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 78){
            if (GameDataLoad.vze_load_ozvuchka_it78 == 0){
                Ozvuchka.it78 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it78.mp3"));
                GameDataLoad.vze_load_ozvuchka_it78 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it78.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 79){
            if (GameDataLoad.vze_load_ozvuchka_it79 == 0){
                Ozvuchka.it79 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it79.mp3"));
                GameDataLoad.vze_load_ozvuchka_it79 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it79.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 80){
            if (GameDataLoad.vze_load_ozvuchka_it80 == 0){
                Ozvuchka.it80 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it80.mp3"));
                GameDataLoad.vze_load_ozvuchka_it80 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it80.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 81){
            if (GameDataLoad.vze_load_ozvuchka_it81 == 0){
                Ozvuchka.it81 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it81.mp3"));
                GameDataLoad.vze_load_ozvuchka_it81 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it81.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 82){
            if (GameDataLoad.vze_load_ozvuchka_it82 == 0){
                Ozvuchka.it82 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it82.mp3"));
                GameDataLoad.vze_load_ozvuchka_it82 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it82.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 83){
            if (GameDataLoad.vze_load_ozvuchka_it83 == 0){
                Ozvuchka.it83 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it83.mp3"));
                GameDataLoad.vze_load_ozvuchka_it83 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it83.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 84){
            if (GameDataLoad.vze_load_ozvuchka_it84 == 0){
                Ozvuchka.it84 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it84.mp3"));
                GameDataLoad.vze_load_ozvuchka_it84 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it84.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 85){
            if (GameDataLoad.vze_load_ozvuchka_it85 == 0){
                Ozvuchka.it85 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it85.mp3"));
                GameDataLoad.vze_load_ozvuchka_it85 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it85.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 86){
            if (GameDataLoad.vze_load_ozvuchka_it86 == 0){
                Ozvuchka.it86 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it86.mp3"));
                GameDataLoad.vze_load_ozvuchka_it86 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it86.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 87){
            if (GameDataLoad.vze_load_ozvuchka_it87 == 0){
                Ozvuchka.it87 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it87.mp3"));
                GameDataLoad.vze_load_ozvuchka_it87 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it87.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 88){
            // 88 is the highest picture number handled. A value of 89 or more reaches no branch,
            // so no sound is loaded, counted or played. Supporting another picture needs a new
            // flag in GameDataLoad, a new field in Ozvuchka, the matching "ozvuchka/itNN.mp3" file
            // and a new branch here.
            if (GameDataLoad.vze_load_ozvuchka_it88 == 0){
                Ozvuchka.it88 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it88.mp3"));
                // After this, the flags for all 88 pictures can be non-zero at once. All 88 sounds
                // then stay loaded together, because nothing here releases any of them.
                GameDataLoad.vze_load_ozvuchka_it88 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // This branch plays the last clip in the chain. If the file for picture 88 is
                    // absent, the exception from the load above means this task is never
                    // scheduled.
                    Ozvuchka.it88.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
    }
    /**
    * Picks and plays one spoken clip from the "ozvuchka" folder for the picture that
    * GameData.nomer_malunka points at. Each clip is loaded on first use into its own static field of
    * Ozvuchka. A clip loaded once stays available to every later call and to any other code that
    * reads those fields. Nothing in this class disposes of them.
    */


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
    /**
    * Holds one static entry point that voices the current picture in this game. It keeps no instance
    * state; everything it reads or changes lives in static fields of GameData, GameDataLoad and
    * Ozvuchka.
    */


/**
 * Plays the voice clip picked by GameData.nomer_malunka. The branches form one else-if chain, so
 * at most one runs per call. Valid numbers are 1 through 88. Any other value (0, negative, or 89
 * and up) falls through every branch. Then only the silent tysha call runs, and nothing is loaded
 * or scheduled. Each call schedules at most one playback.
 */
public static void golos6(){
		// Plays tysha at volume 0, so it is not heard. It runs on every call, before the picture
		// number is checked, including numbers that have no clip.
		Logo1.tysha.play(0f);

// Each picture number loads its voice clip once, on first use, then plays it after a short delay.
if (GameData.nomer_malunka == 1 ){
// A flag of 0 means the clip has not been created yet; any other value counts as loaded. The flag
// and the matching Ozvuchka field must change together. If the flag is cleared while the field
// still holds a Sound, the next call creates a second Sound and counts it again. If the flag is
// set without filling the field, the delayed play reads whatever the field already holds.
if (GameDataLoad.vze_load_ozvuchka_port01 == 0){
	// The picture number becomes a two-digit file name. For example, 1 loads "ozvuchka/port01.mp3"
	// and 42 loads "ozvuchka/port42.mp3". An internal file is read from the packaged assets.
	// newSound decodes the whole clip here, on the calling thread, so the first call for a picture
	// takes longer than later ones.
	Ozvuchka.port01=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port01.mp3"));
	// This is set only after newSound returns. If the file is missing or cannot be decoded,
	// newSound throws. The flag then stays 0, the counter is not raised and no play is scheduled,
	// so the next call tries the load again.
	GameDataLoad.vze_load_ozvuchka_port01 = 1;
  // Counts the distinct clips created across all pictures. While the flags are kept in step, it
  // rises by at most one per picture number, so it never goes above 88.
  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;;
}
// Loading comes before scheduling, so the field already holds the clip when the task fires. The
// 0.4 second delay starts only after loading finishes. The first play of a picture therefore comes
// 0.4 s plus the decode time after the call; later plays come 0.4 s after it.
Timer.schedule(new Timer.Task(){@Override
	public void run() {
	// The field and GameData.guchnist_golos are read when the task runs, not when it is scheduled.
	// A volume change during the 0.4 s gap takes effect, and if the field is replaced in that gap,
	// the new Sound plays. Two calls less than 0.4 s apart schedule two tasks. Each play starts a
	// new instance of the clip, so it is heard twice, overlapping.
	Ozvuchka.port01.play(GameData.guchnist_golos);
	}}, 0.4f);

}
else
if (GameData.nomer_malunka == 2 ){
// This follows the same pattern as picture 1. Every branch below differs only in its two-digit
// number, which must match in the flag name, the Ozvuchka field and the file name. If one of the
// three differs, the branch loads one clip and plays another, or plays a field it never loaded.
if (GameDataLoad.vze_load_ozvuchka_port02 == 0){
	Ozvuchka.port02=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port02.mp3"));
	GameDataLoad.vze_load_ozvuchka_port02 = 1;
  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;;
}
Timer.schedule(new Timer.Task(){@Override
	public void run() {
	Ozvuchka.port02.play(GameData.guchnist_golos);
	}}, 0.4f);

}
else
if (GameData.nomer_malunka == 3 ){
if (GameDataLoad.vze_load_ozvuchka_port03 == 0){
	Ozvuchka.port03=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port03.mp3"));
	GameDataLoad.vze_load_ozvuchka_port03 = 1;
  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;;
}
Timer.schedule(new Timer.Task(){@Override
	public void run() {
	Ozvuchka.port03.play(GameData.guchnist_golos);
	}}, 0.4f);

}
else
if (GameData.nomer_malunka == 4 ){
if (GameDataLoad.vze_load_ozvuchka_port04 == 0){
	Ozvuchka.port04=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port04.mp3"));
	GameDataLoad.vze_load_ozvuchka_port04 = 1;
  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;;
}
Timer.schedule(new Timer.Task(){@Override
	public void run() {
	Ozvuchka.port04.play(GameData.guchnist_golos);
	}}, 0.4f);

}
else
if (GameData.nomer_malunka == 5 ){
if (GameDataLoad.vze_load_ozvuchka_port05 == 0){
	Ozvuchka.port05=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port05.mp3"));
	GameDataLoad.vze_load_ozvuchka_port05 = 1;
  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;;
}
Timer.schedule(new Timer.Task(){@Override
	public void run() {
	Ozvuchka.port05.play(GameData.guchnist_golos);
	}}, 0.4f);

}
else
if (GameData.nomer_malunka == 6 ){
if (GameDataLoad.vze_load_ozvuchka_port06 == 0){
	Ozvuchka.port06=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port06.mp3"));
	GameDataLoad.vze_load_ozvuchka_port06 = 1;
  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;;
}
Timer.schedule(new Timer.Task(){@Override
	public void run() {
	Ozvuchka.port06.play(GameData.guchnist_golos);
	}}, 0.4f);

}
else
if (GameData.nomer_malunka == 7 ){
if (GameDataLoad.vze_load_ozvuchka_port07 == 0){
	Ozvuchka.port07=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port07.mp3"));
	GameDataLoad.vze_load_ozvuchka_port07 = 1;
  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;;
}
Timer.schedule(new Timer.Task(){@Override
	public void run() {
	Ozvuchka.port07.play(GameData.guchnist_golos);
	}}, 0.4f);

}
else
if (GameData.nomer_malunka == 8 ){
if (GameDataLoad.vze_load_ozvuchka_port08 == 0){
	Ozvuchka.port08=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port08.mp3"));
	GameDataLoad.vze_load_ozvuchka_port08 = 1;
  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;;
}
Timer.schedule(new Timer.Task(){@Override
	public void run() {
	Ozvuchka.port08.play(GameData.guchnist_golos);
	}}, 0.4f);

}
else
if (GameData.nomer_malunka == 9 ){
if (GameDataLoad.vze_load_ozvuchka_port09 == 0){
	Ozvuchka.port09=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port09.mp3"));
	GameDataLoad.vze_load_ozvuchka_port09 = 1;
  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;;
}
Timer.schedule(new Timer.Task(){@Override
	public void run() {
	Ozvuchka.port09.play(GameData.guchnist_golos);
	}}, 0.4f);

}
else
if (GameData.nomer_malunka == 10 ){
if (GameDataLoad.vze_load_ozvuchka_port10 == 0){
	Ozvuchka.port10=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port10.mp3"));
	GameDataLoad.vze_load_ozvuchka_port10 = 1;
  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;;
}
Timer.schedule(new Timer.Task(){@Override
	public void run() {
	Ozvuchka.port10.play(GameData.guchnist_golos);
	}}, 0.4f);

}
else
if (GameData.nomer_malunka == 11 ){
if (GameDataLoad.vze_load_ozvuchka_port11 == 0){
	Ozvuchka.port11=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port11.mp3"));
	GameDataLoad.vze_load_ozvuchka_port11 = 1;
  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;;
}
Timer.schedule(new Timer.Task(){@Override
	public void run() {
	Ozvuchka.port11.play(GameData.guchnist_golos);
	}}, 0.4f);

}
else
if (GameData.nomer_malunka == 12 ){
if (GameDataLoad.vze_load_ozvuchka_port12 == 0){
	Ozvuchka.port12=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port12.mp3"));
	GameDataLoad.vze_load_ozvuchka_port12 = 1;
  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;;
}
Timer.schedule(new Timer.Task(){@Override
	public void run() {
	Ozvuchka.port12.play(GameData.guchnist_golos);
	}}, 0.4f);

}
else
if (GameData.nomer_malunka == 13 ){
if (GameDataLoad.vze_load_ozvuchka_port13 == 0){
	Ozvuchka.port13=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port13.mp3"));
	GameDataLoad.vze_load_ozvuchka_port13 = 1;
  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;;
}
Timer.schedule(new Timer.Task(){@Override
	public void run() {
	Ozvuchka.port13.play(GameData.guchnist_golos);
	}}, 0.4f);

}
else
if (GameData.nomer_malunka == 14 ){
if (GameDataLoad.vze_load_ozvuchka_port14 == 0){
	Ozvuchka.port14=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port14.mp3"));
	GameDataLoad.vze_load_ozvuchka_port14 = 1;
  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;;
}
Timer.schedule(new Timer.Task(){@Override
	public void run() {
	Ozvuchka.port14.play(GameData.guchnist_golos);
	}}, 0.4f);

}
else
if (GameData.nomer_malunka == 15 ){
if (GameDataLoad.vze_load_ozvuchka_port15 == 0){
	Ozvuchka.port15=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port15.mp3"));
	GameDataLoad.vze_load_ozvuchka_port15 = 1;
  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;;
}
Timer.schedule(new Timer.Task(){@Override
	public void run() {
	Ozvuchka.port15.play(GameData.guchnist_golos);
	}}, 0.4f);

}
else
if (GameData.nomer_malunka == 16 ){
if (GameDataLoad.vze_load_ozvuchka_port16 == 0){
	Ozvuchka.port16=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port16.mp3"));
	GameDataLoad.vze_load_ozvuchka_port16 = 1;
  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;;
}
Timer.schedule(new Timer.Task(){@Override
	public void run() {
	Ozvuchka.port16.play(GameData.guchnist_golos);
	}}, 0.4f);

}
else
if (GameData.nomer_malunka == 17 ){
if (GameDataLoad.vze_load_ozvuchka_port17 == 0){
	Ozvuchka.port17=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port17.mp3"));
	GameDataLoad.vze_load_ozvuchka_port17 = 1;
  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;;
}
Timer.schedule(new Timer.Task(){@Override
	public void run() {
	Ozvuchka.port17.play(GameData.guchnist_golos);
	}}, 0.4f);

}
else
if (GameData.nomer_malunka == 18 ){
if (GameDataLoad.vze_load_ozvuchka_port18 == 0){
	Ozvuchka.port18=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port18.mp3"));
	GameDataLoad.vze_load_ozvuchka_port18 = 1;
  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;;
}
Timer.schedule(new Timer.Task(){@Override
	public void run() {
	Ozvuchka.port18.play(GameData.guchnist_golos);
	}}, 0.4f);

}
else
if (GameData.nomer_malunka == 19 ){
if (GameDataLoad.vze_load_ozvuchka_port19 == 0){
	Ozvuchka.port19=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port19.mp3"));
	GameDataLoad.vze_load_ozvuchka_port19 = 1;
  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;;
}
Timer.schedule(new Timer.Task(){@Override
	public void run() {
	Ozvuchka.port19.play(GameData.guchnist_golos);
	}}, 0.4f);

}
else
if (GameData.nomer_malunka == 20 ){
if (GameDataLoad.vze_load_ozvuchka_port20 == 0){
	Ozvuchka.port20=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port20.mp3"));
	GameDataLoad.vze_load_ozvuchka_port20 = 1;
  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;;
}
Timer.schedule(new Timer.Task(){@Override
	public void run() {
	Ozvuchka.port20.play(GameData.guchnist_golos);
	}}, 0.4f);

}
else
if (GameData.nomer_malunka == 21 ){
if (GameDataLoad.vze_load_ozvuchka_port21 == 0){
	Ozvuchka.port21=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port21.mp3"));
	GameDataLoad.vze_load_ozvuchka_port21 = 1;
  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;;
}
Timer.schedule(new Timer.Task(){@Override
	public void run() {
	Ozvuchka.port21.play(GameData.guchnist_golos);
	}}, 0.4f);

}
else
if (GameData.nomer_malunka == 22 ){
if (GameDataLoad.vze_load_ozvuchka_port22 == 0){
	Ozvuchka.port22=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port22.mp3"));
	GameDataLoad.vze_load_ozvuchka_port22 = 1;
  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;;
}
Timer.schedule(new Timer.Task(){@Override
	public void run() {
	Ozvuchka.port22.play(GameData.guchnist_golos);
	}}, 0.4f);

}
else
if (GameData.nomer_malunka == 23 ){
if (GameDataLoad.vze_load_ozvuchka_port23 == 0){
	Ozvuchka.port23=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port23.mp3"));
	GameDataLoad.vze_load_ozvuchka_port23 = 1;
  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;;
}
Timer.schedule(new Timer.Task(){@Override
	public void run() {
	Ozvuchka.port23.play(GameData.guchnist_golos);
	}}, 0.4f);

}
else
if (GameData.nomer_malunka == 24 ){
if (GameDataLoad.vze_load_ozvuchka_port24 == 0){
	Ozvuchka.port24=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port24.mp3"));
	GameDataLoad.vze_load_ozvuchka_port24 = 1;
  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;;
}
Timer.schedule(new Timer.Task(){@Override
	public void run() {
	Ozvuchka.port24.play(GameData.guchnist_golos);
	}}, 0.4f);

}
else
if (GameData.nomer_malunka == 25 ){
if (GameDataLoad.vze_load_ozvuchka_port25 == 0){
	Ozvuchka.port25=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port25.mp3"));
	GameDataLoad.vze_load_ozvuchka_port25 = 1;
  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;;
}
Timer.schedule(new Timer.Task(){@Override
	public void run() {
	Ozvuchka.port25.play(GameData.guchnist_golos);
	}}, 0.4f);

}
else
if (GameData.nomer_malunka == 26 ){
if (GameDataLoad.vze_load_ozvuchka_port26 == 0){
	Ozvuchka.port26=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port26.mp3"));
	GameDataLoad.vze_load_ozvuchka_port26 = 1;
  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;;
}
Timer.schedule(new Timer.Task(){@Override
	public void run() {
	Ozvuchka.port26.play(GameData.guchnist_golos);
	}}, 0.4f);

}
else
if (GameData.nomer_malunka == 27 ){
if (GameDataLoad.vze_load_ozvuchka_port27 == 0){
	Ozvuchka.port27=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port27.mp3"));
	GameDataLoad.vze_load_ozvuchka_port27 = 1;
  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;;
}
Timer.schedule(new Timer.Task(){@Override
	public void run() {
	Ozvuchka.port27.play(GameData.guchnist_golos);
	}}, 0.4f);

}
else
if (GameData.nomer_malunka == 28 ){
if (GameDataLoad.vze_load_ozvuchka_port28 == 0){
	Ozvuchka.port28=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port28.mp3"));
	GameDataLoad.vze_load_ozvuchka_port28 = 1;
  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;;
}
Timer.schedule(new Timer.Task(){@Override
	public void run() {
	Ozvuchka.port28.play(GameData.guchnist_golos);
	}}, 0.4f);

}
else
if (GameData.nomer_malunka == 29 ){
if (GameDataLoad.vze_load_ozvuchka_port29 == 0){
	Ozvuchka.port29=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port29.mp3"));
	GameDataLoad.vze_load_ozvuchka_port29 = 1;
  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;;
}
Timer.schedule(new Timer.Task(){@Override
	public void run() {
	Ozvuchka.port29.play(GameData.guchnist_golos);
	}}, 0.4f);

}
else
if (GameData.nomer_malunka == 30 ){
if (GameDataLoad.vze_load_ozvuchka_port30 == 0){
	Ozvuchka.port30=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port30.mp3"));
	GameDataLoad.vze_load_ozvuchka_port30 = 1;
  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;;
}
Timer.schedule(new Timer.Task(){@Override
	public void run() {
	Ozvuchka.port30.play(GameData.guchnist_golos);
	}}, 0.4f);

}
else
if (GameData.nomer_malunka == 31 ){
if (GameDataLoad.vze_load_ozvuchka_port31 == 0){
	Ozvuchka.port31=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port31.mp3"));
	GameDataLoad.vze_load_ozvuchka_port31 = 1;
  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;;
}
Timer.schedule(new Timer.Task(){@Override
	public void run() {
	Ozvuchka.port31.play(GameData.guchnist_golos);
	}}, 0.4f);

}
else
if (GameData.nomer_malunka == 32 ){
if (GameDataLoad.vze_load_ozvuchka_port32 == 0){
	Ozvuchka.port32=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port32.mp3"));
	GameDataLoad.vze_load_ozvuchka_port32 = 1;
  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;;
}
Timer.schedule(new Timer.Task(){@Override
	public void run() {
	Ozvuchka.port32.play(GameData.guchnist_golos);
	}}, 0.4f);

}
else
if (GameData.nomer_malunka == 33 ){
if (GameDataLoad.vze_load_ozvuchka_port33 == 0){
	Ozvuchka.port33=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port33.mp3"));
	GameDataLoad.vze_load_ozvuchka_port33 = 1;
  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;;
}
Timer.schedule(new Timer.Task(){@Override
	public void run() {
	Ozvuchka.port33.play(GameData.guchnist_golos);
	}}, 0.4f);

}
else
if (GameData.nomer_malunka == 34 ){
if (GameDataLoad.vze_load_ozvuchka_port34 == 0){
	Ozvuchka.port34=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port34.mp3"));
	GameDataLoad.vze_load_ozvuchka_port34 = 1;
  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;;
}
Timer.schedule(new Timer.Task(){@Override
	public void run() {
	Ozvuchka.port34.play(GameData.guchnist_golos);
	}}, 0.4f);

}
else
if (GameData.nomer_malunka == 35 ){
if (GameDataLoad.vze_load_ozvuchka_port35 == 0){
	Ozvuchka.port35=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port35.mp3"));
	GameDataLoad.vze_load_ozvuchka_port35 = 1;
  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;;
}
Timer.schedule(new Timer.Task(){@Override
	public void run() {
	Ozvuchka.port35.play(GameData.guchnist_golos);
	}}, 0.4f);

}
else
if (GameData.nomer_malunka == 36 ){
if (GameDataLoad.vze_load_ozvuchka_port36 == 0){
	Ozvuchka.port36=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port36.mp3"));
	GameDataLoad.vze_load_ozvuchka_port36 = 1;
  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;;
}
Timer.schedule(new Timer.Task(){@Override
	public void run() {
	Ozvuchka.port36.play(GameData.guchnist_golos);
	}}, 0.4f);

}
else
if (GameData.nomer_malunka == 37 ){
if (GameDataLoad.vze_load_ozvuchka_port37 == 0){
	Ozvuchka.port37=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port37.mp3"));
	GameDataLoad.vze_load_ozvuchka_port37 = 1;
  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;;
}
Timer.schedule(new Timer.Task(){@Override
	public void run() {
	Ozvuchka.port37.play(GameData.guchnist_golos);
	}}, 0.4f);

}
else
if (GameData.nomer_malunka == 38 ){
if (GameDataLoad.vze_load_ozvuchka_port38 == 0){
	Ozvuchka.port38=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port38.mp3"));
	GameDataLoad.vze_load_ozvuchka_port38 = 1;
  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;;
}
Timer.schedule(new Timer.Task(){@Override
	public void run() {
	Ozvuchka.port38.play(GameData.guchnist_golos);
	}}, 0.4f);

}
else
if (GameData.nomer_malunka == 39 ){
if (GameDataLoad.vze_load_ozvuchka_port39 == 0){
	Ozvuchka.port39=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port39.mp3"));
	GameDataLoad.vze_load_ozvuchka_port39 = 1;
  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;;
}
Timer.schedule(new Timer.Task(){@Override
	public void run() {
	Ozvuchka.port39.play(GameData.guchnist_golos);
	}}, 0.4f);

}
else
if (GameData.nomer_malunka == 40 ){
if (GameDataLoad.vze_load_ozvuchka_port40 == 0){
	Ozvuchka.port40=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port40.mp3"));
	GameDataLoad.vze_load_ozvuchka_port40 = 1;
  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;;
}
Timer.schedule(new Timer.Task(){@Override
	public void run() {
	Ozvuchka.port40.play(GameData.guchnist_golos);
	}}, 0.4f);

}
else
if (GameData.nomer_malunka == 41 ){
if (GameDataLoad.vze_load_ozvuchka_port41 == 0){
	Ozvuchka.port41=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port41.mp3"));
	GameDataLoad.vze_load_ozvuchka_port41 = 1;
  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;;
}
Timer.schedule(new Timer.Task(){@Override
	public void run() {
	Ozvuchka.port41.play(GameData.guchnist_golos);
	}}, 0.4f);

}
else
if (GameData.nomer_malunka == 42 ){
if (GameDataLoad.vze_load_ozvuchka_port42 == 0){
	Ozvuchka.port42=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port42.mp3"));
	GameDataLoad.vze_load_ozvuchka_port42 = 1;
  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;;
}
Timer.schedule(new Timer.Task(){@Override
	public void run() {
	Ozvuchka.port42.play(GameData.guchnist_golos);
	}}, 0.4f);

}
else
if (GameData.nomer_malunka == 43 ){
if (GameDataLoad.vze_load_ozvuchka_port43 == 0){
	Ozvuchka.port43=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port43.mp3"));
	GameDataLoad.vze_load_ozvuchka_port43 = 1;
  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;;
}
Timer.schedule(new Timer.Task(){@Override
	public void run() {
	Ozvuchka.port43.play(GameData.guchnist_golos);
	}}, 0.4f);

}
else
if (GameData.nomer_malunka == 44 ){
if (GameDataLoad.vze_load_ozvuchka_port44 == 0){
	Ozvuchka.port44=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port44.mp3"));
	GameDataLoad.vze_load_ozvuchka_port44 = 1;
  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;;
}
Timer.schedule(new Timer.Task(){@Override
	public void run() {
	Ozvuchka.port44.play(GameData.guchnist_golos);
	}}, 0.4f);

}
else
if (GameData.nomer_malunka == 45 ){
if (GameDataLoad.vze_load_ozvuchka_port45 == 0){
	Ozvuchka.port45=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port45.mp3"));
	GameDataLoad.vze_load_ozvuchka_port45 = 1;
  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;;
}
Timer.schedule(new Timer.Task(){@Override
	public void run() {
	Ozvuchka.port45.play(GameData.guchnist_golos);
	}}, 0.4f);

}
else
if (GameData.nomer_malunka == 46 ){
if (GameDataLoad.vze_load_ozvuchka_port46 == 0){
	Ozvuchka.port46=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port46.mp3"));
	GameDataLoad.vze_load_ozvuchka_port46 = 1;
  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;;
}
Timer.schedule(new Timer.Task(){@Override
	public void run() {
	Ozvuchka.port46.play(GameData.guchnist_golos);
	}}, 0.4f);

}
else
if (GameData.nomer_malunka == 47 ){
if (GameDataLoad.vze_load_ozvuchka_port47 == 0){
	Ozvuchka.port47=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port47.mp3"));
	GameDataLoad.vze_load_ozvuchka_port47 = 1;
  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;;
}
Timer.schedule(new Timer.Task(){@Override
	public void run() {
	Ozvuchka.port47.play(GameData.guchnist_golos);
	}}, 0.4f);

}
else
if (GameData.nomer_malunka == 48 ){
if (GameDataLoad.vze_load_ozvuchka_port48 == 0){
	Ozvuchka.port48=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port48.mp3"));
	GameDataLoad.vze_load_ozvuchka_port48 = 1;
  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;;
}
Timer.schedule(new Timer.Task(){@Override
	public void run() {
	Ozvuchka.port48.play(GameData.guchnist_golos);
	}}, 0.4f);

}
else
if (GameData.nomer_malunka == 49 ){
if (GameDataLoad.vze_load_ozvuchka_port49 == 0){
	Ozvuchka.port49=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port49.mp3"));
	GameDataLoad.vze_load_ozvuchka_port49 = 1;
  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;;
}
Timer.schedule(new Timer.Task(){@Override
	public void run() {
	Ozvuchka.port49.play(GameData.guchnist_golos);
	}}, 0.4f);

}
else
if (GameData.nomer_malunka == 50 ){
if (GameDataLoad.vze_load_ozvuchka_port50 == 0){
	Ozvuchka.port50=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port50.mp3"));
	GameDataLoad.vze_load_ozvuchka_port50 = 1;
  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;;
}
Timer.schedule(new Timer.Task(){@Override
	public void run() {
	Ozvuchka.port50.play(GameData.guchnist_golos);
	}}, 0.4f);

}
else
if (GameData.nomer_malunka == 51 ){
if (GameDataLoad.vze_load_ozvuchka_port51 == 0){
	Ozvuchka.port51=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port51.mp3"));
	GameDataLoad.vze_load_ozvuchka_port51 = 1;
  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;;
}
Timer.schedule(new Timer.Task(){@Override
	public void run() {
	Ozvuchka.port51.play(GameData.guchnist_golos);
	}}, 0.4f);

}
else
if (GameData.nomer_malunka == 52 ){
if (GameDataLoad.vze_load_ozvuchka_port52 == 0){
	Ozvuchka.port52=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port52.mp3"));
	GameDataLoad.vze_load_ozvuchka_port52 = 1;
  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;;
}
Timer.schedule(new Timer.Task(){@Override
	public void run() {
	Ozvuchka.port52.play(GameData.guchnist_golos);
	}}, 0.4f);

}
else
if (GameData.nomer_malunka == 53 ){
if (GameDataLoad.vze_load_ozvuchka_port53 == 0){
	Ozvuchka.port53=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port53.mp3"));
	GameDataLoad.vze_load_ozvuchka_port53 = 1;
  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;;
}
Timer.schedule(new Timer.Task(){@Override
	public void run() {
	Ozvuchka.port53.play(GameData.guchnist_golos);
	}}, 0.4f);

}
else
if (GameData.nomer_malunka == 54 ){
if (GameDataLoad.vze_load_ozvuchka_port54 == 0){
	Ozvuchka.port54=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port54.mp3"));
	GameDataLoad.vze_load_ozvuchka_port54 = 1;
  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;;
}
Timer.schedule(new Timer.Task(){@Override
	public void run() {
	Ozvuchka.port54.play(GameData.guchnist_golos);
	}}, 0.4f);

}
else
if (GameData.nomer_malunka == 55 ){
if (GameDataLoad.vze_load_ozvuchka_port55 == 0){
	Ozvuchka.port55=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port55.mp3"));
	GameDataLoad.vze_load_ozvuchka_port55 = 1;
  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;;
}
Timer.schedule(new Timer.Task(){@Override
	public void run() {
	Ozvuchka.port55.play(GameData.guchnist_golos);
	}}, 0.4f);

}
else
if (GameData.nomer_malunka == 56 ){
if (GameDataLoad.vze_load_ozvuchka_port56 == 0){
	Ozvuchka.port56=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port56.mp3"));
	GameDataLoad.vze_load_ozvuchka_port56 = 1;
  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;;
}
Timer.schedule(new Timer.Task(){@Override
	public void run() {
	Ozvuchka.port56.play(GameData.guchnist_golos);
	}}, 0.4f);

}
else
if (GameData.nomer_malunka == 57 ){
if (GameDataLoad.vze_load_ozvuchka_port57 == 0){
	Ozvuchka.port57=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port57.mp3"));
	GameDataLoad.vze_load_ozvuchka_port57 = 1;
  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;;
}
Timer.schedule(new Timer.Task(){@Override
	public void run() {
	Ozvuchka.port57.play(GameData.guchnist_golos);
	}}, 0.4f);

}
else
if (GameData.nomer_malunka == 58 ){
if (GameDataLoad.vze_load_ozvuchka_port58 == 0){
	Ozvuchka.port58=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port58.mp3"));
	GameDataLoad.vze_load_ozvuchka_port58 = 1;
  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;;
}
Timer.schedule(new Timer.Task(){@Override
	public void run() {
	Ozvuchka.port58.play(GameData.guchnist_golos);
	}}, 0.4f);

}
else
if (GameData.nomer_malunka == 59 ){
if (GameDataLoad.vze_load_ozvuchka_port59 == 0){
	Ozvuchka.port59=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port59.mp3"));
	GameDataLoad.vze_load_ozvuchka_port59 = 1;
  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;;
}
Timer.schedule(new Timer.Task(){@Override
	public void run() {
	Ozvuchka.port59.play(GameData.guchnist_golos);
	}}, 0.4f);

}
else
if (GameData.nomer_malunka == 60 ){
if (GameDataLoad.vze_load_ozvuchka_port60 == 0){
	Ozvuchka.port60=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port60.mp3"));
	GameDataLoad.vze_load_ozvuchka_port60 = 1;
  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;;
}
Timer.schedule(new Timer.Task(){@Override
	public void run() {
	Ozvuchka.port60.play(GameData.guchnist_golos);
	}}, 0.4f);

}
else
if (GameData.nomer_malunka == 61 ){
if (GameDataLoad.vze_load_ozvuchka_port61 == 0){
	Ozvuchka.port61=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port61.mp3"));
	GameDataLoad.vze_load_ozvuchka_port61 = 1;
  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;;
}
Timer.schedule(new Timer.Task(){@Override
	public void run() {
	Ozvuchka.port61.play(GameData.guchnist_golos);
	}}, 0.4f);

}
else
if (GameData.nomer_malunka == 62 ){
if (GameDataLoad.vze_load_ozvuchka_port62 == 0){
	Ozvuchka.port62=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port62.mp3"));
	GameDataLoad.vze_load_ozvuchka_port62 = 1;
  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;;
}
Timer.schedule(new Timer.Task(){@Override
	public void run() {
	Ozvuchka.port62.play(GameData.guchnist_golos);
	}}, 0.4f);

}
else
if (GameData.nomer_malunka == 63 ){
if (GameDataLoad.vze_load_ozvuchka_port63 == 0){
	Ozvuchka.port63=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port63.mp3"));
	GameDataLoad.vze_load_ozvuchka_port63 = 1;
  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;;
}
Timer.schedule(new Timer.Task(){@Override
	public void run() {
	Ozvuchka.port63.play(GameData.guchnist_golos);
	}}, 0.4f);

}
else
if (GameData.nomer_malunka == 64 ){
if (GameDataLoad.vze_load_ozvuchka_port64 == 0){
	Ozvuchka.port64=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port64.mp3"));
	GameDataLoad.vze_load_ozvuchka_port64 = 1;
  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;;
}
Timer.schedule(new Timer.Task(){@Override
	public void run() {
	Ozvuchka.port64.play(GameData.guchnist_golos);
	}}, 0.4f);

}
else
if (GameData.nomer_malunka == 65 ){
if (GameDataLoad.vze_load_ozvuchka_port65 == 0){
	Ozvuchka.port65=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port65.mp3"));
	GameDataLoad.vze_load_ozvuchka_port65 = 1;
  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;;
}
Timer.schedule(new Timer.Task(){@Override
	public void run() {
	Ozvuchka.port65.play(GameData.guchnist_golos);
	}}, 0.4f);

}
else
if (GameData.nomer_malunka == 66 ){
if (GameDataLoad.vze_load_ozvuchka_port66 == 0){
	Ozvuchka.port66=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port66.mp3"));
	GameDataLoad.vze_load_ozvuchka_port66 = 1;
  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;;
}
Timer.schedule(new Timer.Task(){@Override
	public void run() {
	Ozvuchka.port66.play(GameData.guchnist_golos);
	}}, 0.4f);

}
else
if (GameData.nomer_malunka == 67 ){
if (GameDataLoad.vze_load_ozvuchka_port67 == 0){
	Ozvuchka.port67=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port67.mp3"));
	GameDataLoad.vze_load_ozvuchka_port67 = 1;
  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;;
}
Timer.schedule(new Timer.Task(){@Override
	public void run() {
	Ozvuchka.port67.play(GameData.guchnist_golos);
	}}, 0.4f);

}
else
if (GameData.nomer_malunka == 68 ){
if (GameDataLoad.vze_load_ozvuchka_port68 == 0){
	Ozvuchka.port68=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port68.mp3"));
	GameDataLoad.vze_load_ozvuchka_port68 = 1;
  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;;
}
Timer.schedule(new Timer.Task(){@Override
	public void run() {
	Ozvuchka.port68.play(GameData.guchnist_golos);
	}}, 0.4f);

}
else
if (GameData.nomer_malunka == 69 ){
if (GameDataLoad.vze_load_ozvuchka_port69 == 0){
	Ozvuchka.port69=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port69.mp3"));
	GameDataLoad.vze_load_ozvuchka_port69 = 1;
  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;;
}
Timer.schedule(new Timer.Task(){@Override
	public void run() {
	Ozvuchka.port69.play(GameData.guchnist_golos);
	}}, 0.4f);

}
else
if (GameData.nomer_malunka == 70 ){
if (GameDataLoad.vze_load_ozvuchka_port70 == 0){
	Ozvuchka.port70=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port70.mp3"));
	GameDataLoad.vze_load_ozvuchka_port70 = 1;
  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;;
}
Timer.schedule(new Timer.Task(){@Override
	public void run() {
	Ozvuchka.port70.play(GameData.guchnist_golos);
	}}, 0.4f);

}
else
if (GameData.nomer_malunka == 71 ){
if (GameDataLoad.vze_load_ozvuchka_port71 == 0){
	Ozvuchka.port71=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port71.mp3"));
	GameDataLoad.vze_load_ozvuchka_port71 = 1;
  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;;
}
Timer.schedule(new Timer.Task(){@Override
	public void run() {
	Ozvuchka.port71.play(GameData.guchnist_golos);
	}}, 0.4f);

}
else
if (GameData.nomer_malunka == 72 ){
if (GameDataLoad.vze_load_ozvuchka_port72 == 0){
	Ozvuchka.port72=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port72.mp3"));
	GameDataLoad.vze_load_ozvuchka_port72 = 1;
  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;;
}
Timer.schedule(new Timer.Task(){@Override
	public void run() {
	Ozvuchka.port72.play(GameData.guchnist_golos);
	}}, 0.4f);

}
else
if (GameData.nomer_malunka == 73 ){
if (GameDataLoad.vze_load_ozvuchka_port73 == 0){
	Ozvuchka.port73=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port73.mp3"));
	GameDataLoad.vze_load_ozvuchka_port73 = 1;
  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;;
}
Timer.schedule(new Timer.Task(){@Override
	public void run() {
	Ozvuchka.port73.play(GameData.guchnist_golos);
	}}, 0.4f);

}
else
if (GameData.nomer_malunka == 74 ){
if (GameDataLoad.vze_load_ozvuchka_port74 == 0){
	Ozvuchka.port74=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port74.mp3"));
	GameDataLoad.vze_load_ozvuchka_port74 = 1;
  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;;
}
Timer.schedule(new Timer.Task(){@Override
	public void run() {
	Ozvuchka.port74.play(GameData.guchnist_golos);
	}}, 0.4f);

}
else
if (GameData.nomer_malunka == 75 ){
if (GameDataLoad.vze_load_ozvuchka_port75 == 0){
	Ozvuchka.port75=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port75.mp3"));
	GameDataLoad.vze_load_ozvuchka_port75 = 1;
  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;;
}
Timer.schedule(new Timer.Task(){@Override
	public void run() {
	Ozvuchka.port75.play(GameData.guchnist_golos);
	}}, 0.4f);

}
else
if (GameData.nomer_malunka == 76 ){
if (GameDataLoad.vze_load_ozvuchka_port76 == 0){
	Ozvuchka.port76=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port76.mp3"));
	GameDataLoad.vze_load_ozvuchka_port76 = 1;
  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;;
}
Timer.schedule(new Timer.Task(){@Override
	public void run() {
	Ozvuchka.port76.play(GameData.guchnist_golos);
	}}, 0.4f);

}
else
if (GameData.nomer_malunka == 77 ){
if (GameDataLoad.vze_load_ozvuchka_port77 == 0){
	Ozvuchka.port77=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port77.mp3"));
	GameDataLoad.vze_load_ozvuchka_port77 = 1;
  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;;
}
Timer.schedule(new Timer.Task(){@Override
	public void run() {
	Ozvuchka.port77.play(GameData.guchnist_golos);
	}}, 0.4f);

}
else
if (GameData.nomer_malunka == 78 ){
if (GameDataLoad.vze_load_ozvuchka_port78 == 0){
	Ozvuchka.port78=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port78.mp3"));
	GameDataLoad.vze_load_ozvuchka_port78 = 1;
  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;;
}
Timer.schedule(new Timer.Task(){@Override
	public void run() {
	Ozvuchka.port78.play(GameData.guchnist_golos);
	}}, 0.4f);

}
else
if (GameData.nomer_malunka == 79 ){
if (GameDataLoad.vze_load_ozvuchka_port79 == 0){
	Ozvuchka.port79=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port79.mp3"));
	GameDataLoad.vze_load_ozvuchka_port79 = 1;
  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;;
}
Timer.schedule(new Timer.Task(){@Override
	public void run() {
	Ozvuchka.port79.play(GameData.guchnist_golos);
	}}, 0.4f);

}
else
if (GameData.nomer_malunka == 80 ){
if (GameDataLoad.vze_load_ozvuchka_port80 == 0){
	Ozvuchka.port80=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port80.mp3"));
	GameDataLoad.vze_load_ozvuchka_port80 = 1;
  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;;
}
Timer.schedule(new Timer.Task(){@Override
	public void run() {
	Ozvuchka.port80.play(GameData.guchnist_golos);
	}}, 0.4f);

}
else
if (GameData.nomer_malunka == 81 ){
if (GameDataLoad.vze_load_ozvuchka_port81 == 0){
	Ozvuchka.port81=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port81.mp3"));
	GameDataLoad.vze_load_ozvuchka_port81 = 1;
  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;;
}
Timer.schedule(new Timer.Task(){@Override
	public void run() {
	Ozvuchka.port81.play(GameData.guchnist_golos);
	}}, 0.4f);

}
else
if (GameData.nomer_malunka == 82 ){
if (GameDataLoad.vze_load_ozvuchka_port82 == 0){
	Ozvuchka.port82=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port82.mp3"));
	GameDataLoad.vze_load_ozvuchka_port82 = 1;
  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;;
}
Timer.schedule(new Timer.Task(){@Override
	public void run() {
	Ozvuchka.port82.play(GameData.guchnist_golos);
	}}, 0.4f);

}
else
if (GameData.nomer_malunka == 83 ){
if (GameDataLoad.vze_load_ozvuchka_port83 == 0){
	Ozvuchka.port83=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port83.mp3"));
	GameDataLoad.vze_load_ozvuchka_port83 = 1;
  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;;
}
Timer.schedule(new Timer.Task(){@Override
	public void run() {
	Ozvuchka.port83.play(GameData.guchnist_golos);
	}}, 0.4f);

}
else
if (GameData.nomer_malunka == 84 ){
if (GameDataLoad.vze_load_ozvuchka_port84 == 0){
	Ozvuchka.port84=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port84.mp3"));
	GameDataLoad.vze_load_ozvuchka_port84 = 1;
  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;;
}
Timer.schedule(new Timer.Task(){@Override
	public void run() {
	Ozvuchka.port84.play(GameData.guchnist_golos);
	}}, 0.4f);

}
else
if (GameData.nomer_malunka == 85 ){
if (GameDataLoad.vze_load_ozvuchka_port85 == 0){
	Ozvuchka.port85=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port85.mp3"));
	GameDataLoad.vze_load_ozvuchka_port85 = 1;
  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;;
}
Timer.schedule(new Timer.Task(){@Override
	public void run() {
	Ozvuchka.port85.play(GameData.guchnist_golos);
	}}, 0.4f);

}
else
if (GameData.nomer_malunka == 86 ){
if (GameDataLoad.vze_load_ozvuchka_port86 == 0){
	Ozvuchka.port86=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port86.mp3"));
	GameDataLoad.vze_load_ozvuchka_port86 = 1;
  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;;
}
Timer.schedule(new Timer.Task(){@Override
	public void run() {
	Ozvuchka.port86.play(GameData.guchnist_golos);
	}}, 0.4f);

}
else
if (GameData.nomer_malunka == 87 ){
if (GameDataLoad.vze_load_ozvuchka_port87 == 0){
	Ozvuchka.port87=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port87.mp3"));
	GameDataLoad.vze_load_ozvuchka_port87 = 1;
  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;;
}
Timer.schedule(new Timer.Task(){@Override
	public void run() {
	Ozvuchka.port87.play(GameData.guchnist_golos);
	}}, 0.4f);

}
else
if (GameData.nomer_malunka == 88 ){
// This is the last number handled. A picture 89 would need its own flag in GameDataLoad, a field
// in Ozvuchka, the file "ozvuchka/port89.mp3" and a branch here. Without the branch it falls
// through silently, like any other number outside 1 to 88.
if (GameDataLoad.vze_load_ozvuchka_port88 == 0){
	Ozvuchka.port88=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port88.mp3"));
	GameDataLoad.vze_load_ozvuchka_port88 = 1;
  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;;
}
Timer.schedule(new Timer.Task(){@Override
	public void run() {
	Ozvuchka.port88.play(GameData.guchnist_golos);
	}}, 0.4f);

}

	}
    // golos7 plays the sound for the current picture number, loading the matching sound file
    // the first time it is needed.


    /**
     * Plays the voice clip for the picture number in GameData.nomer_malunka. Each clip is loaded
     * at most once, the first time its number comes up, and is then played 0.4 seconds after this
     * call. Numbers 1 to 88 each have their own branch. For any other number, including 0 and
     * negatives, only the silent play below runs: nothing is loaded, counted or scheduled, and no
     * error is raised.
     */
    public static void golos7()
    {
        // This runs on every call, before the picture number is checked, so it happens even when
        // the number matches no branch. A volume of 0f means it is started but cannot be heard.
        Logo1.tysha.play(0f);

        // Each branch matches exactly one number, and all the names in it share that number as two
        // digits. For example, picture 7 uses the file "ozvuchka/fr07.mp3", the flag
        // vze_load_ozvuchka_fr07 and the field Ozvuchka.fr07. Numbers 1 to 9 are zero-padded in
        // all three places.
        if (GameData.nomer_malunka == 1) {
            // A flag value of 0 means the clip has not been loaded yet. This method writes only 1
            // into the flag, but any value other than 0 skips the load. If the flag were set
            // elsewhere without the field being filled, the delayed play would run on whatever the
            // field holds.
            if (GameDataLoad.vze_load_ozvuchka_fr01 == 0) {
                // Gdx.audio.newSound reads and decodes the file on the calling thread before this
                // method continues. So the first play of each clip costs a load here, and later
                // plays do not. If the file is missing or cannot be decoded, libGDX throws. The
                // lines that follow are then skipped, and nothing is scheduled.
                Ozvuchka.fr01 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr01.mp3"));
                // The flag is set only after newSound has returned. A load that throws therefore
                // leaves the flag at 0, and the next call for the same picture tries to load again
                // instead of scheduling a play on an empty field.
                GameDataLoad.vze_load_ozvuchka_fr01 = 1;
                // This counter goes up once per clip, not once per play, because it sits inside
                // the flag check. After pictures 3, 3 and 5 are voiced in turn, it has grown by 2.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            // The delay is in seconds. The task is created only after the load above has finished,
            // so by the time it fires the field already holds the loaded Sound. Each call
            // schedules a new task and never cancels an earlier one. If this method runs twice
            // within 0.4 seconds, both clips play, possibly overlapping, even when the picture
            // number changed in between.
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                // GameData.guchnist_golos is read when the task fires, not when it was scheduled.
                // A volume change made during the 0.4 second wait therefore applies to this clip.
                // The id returned by play is discarded, so this particular playback cannot be
                // stopped or adjusted through it later.
                Ozvuchka.fr01.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 2) {
            // This branch repeats the pattern for picture 2. The same rule holds in every branch
            // below: the number tested, the file name, the flag and the Ozvuchka field must all
            // carry the same digits. If a flag were mismatched, this clip would be loaded again on
            // every call. If a field were mismatched, a different picture's clip would play, or an
            // unloaded one.
            if (GameDataLoad.vze_load_ozvuchka_fr02 == 0) {
                Ozvuchka.fr02 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr02.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr02 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            // The same 0.4 second delay is used for every picture, so every clip starts the same
            // length of time after the call.
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr02.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 3) {
            if (GameDataLoad.vze_load_ozvuchka_fr03 == 0) {
                Ozvuchka.fr03 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr03.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr03 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr03.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 4) {
            if (GameDataLoad.vze_load_ozvuchka_fr04 == 0) {
                Ozvuchka.fr04 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr04.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr04 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr04.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 5) {
            if (GameDataLoad.vze_load_ozvuchka_fr05 == 0) {
                Ozvuchka.fr05= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr05.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr05= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr05.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 6) {
            if (GameDataLoad.vze_load_ozvuchka_fr06 == 0) {
                Ozvuchka.fr06= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr06.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr06= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr06.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 7) {
            if (GameDataLoad.vze_load_ozvuchka_fr07 == 0) {
                Ozvuchka.fr07= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr07.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr07= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr07.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 8) {
            if (GameDataLoad.vze_load_ozvuchka_fr08 == 0) {
                Ozvuchka.fr08= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr08.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr08= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr08.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 9) {
            if (GameDataLoad.vze_load_ozvuchka_fr09 == 0) {
                Ozvuchka.fr09= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr09.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr09= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr09.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 10) {
            // Picture 10 is the first number written without a leading zero. From here on, the
            // digits in the file name are the number itself, for example 10 gives
            // "ozvuchka/fr10.mp3".
            if (GameDataLoad.vze_load_ozvuchka_fr10 == 0) {
                Ozvuchka.fr10= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr10.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr10= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr10.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 11) {
            if (GameDataLoad.vze_load_ozvuchka_fr11 == 0) {
                Ozvuchka.fr11= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr11.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr11= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr11.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 12) {
            if (GameDataLoad.vze_load_ozvuchka_fr12 == 0) {
                Ozvuchka.fr12= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr12.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr12= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr12.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 13) {
            if (GameDataLoad.vze_load_ozvuchka_fr13 == 0) {
                Ozvuchka.fr13= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr13.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr13= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr13.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 14) {
            if (GameDataLoad.vze_load_ozvuchka_fr14 == 0) {
                Ozvuchka.fr14= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr14.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr14= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr14.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 15) {
            if (GameDataLoad.vze_load_ozvuchka_fr15 == 0) {
                Ozvuchka.fr15= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr15.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr15= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr15.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 16) {
            if (GameDataLoad.vze_load_ozvuchka_fr16 == 0) {
                Ozvuchka.fr16= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr16.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr16= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr16.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 17) {
            if (GameDataLoad.vze_load_ozvuchka_fr17 == 0) {
                Ozvuchka.fr17= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr17.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr17= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr17.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 18) {
            if (GameDataLoad.vze_load_ozvuchka_fr18 == 0) {
                Ozvuchka.fr18= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr18.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr18= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr18.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 19) {
            if (GameDataLoad.vze_load_ozvuchka_fr19 == 0) {
                Ozvuchka.fr19= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr19.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr19= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr19.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 20) {
            if (GameDataLoad.vze_load_ozvuchka_fr20 == 0) {
                Ozvuchka.fr20= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr20.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr20= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr20.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 21) {
            if (GameDataLoad.vze_load_ozvuchka_fr21 == 0) {
                Ozvuchka.fr21= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr21.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr21= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr21.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 22) {
            if (GameDataLoad.vze_load_ozvuchka_fr22 == 0) {
                Ozvuchka.fr22= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr22.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr22= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr22.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 23) {
            if (GameDataLoad.vze_load_ozvuchka_fr23 == 0) {
                Ozvuchka.fr23= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr23.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr23= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr23.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 24) {
            if (GameDataLoad.vze_load_ozvuchka_fr24 == 0) {
                Ozvuchka.fr24= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr24.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr24= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr24.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 25) {
            if (GameDataLoad.vze_load_ozvuchka_fr25 == 0) {
                Ozvuchka.fr25= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr25.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr25= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr25.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 26) {
            if (GameDataLoad.vze_load_ozvuchka_fr26 == 0) {
                Ozvuchka.fr26= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr26.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr26= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr26.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 27) {
            if (GameDataLoad.vze_load_ozvuchka_fr27 == 0) {
                Ozvuchka.fr27= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr27.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr27= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr27.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 28) {
            if (GameDataLoad.vze_load_ozvuchka_fr28 == 0) {
                Ozvuchka.fr28= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr28.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr28= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr28.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 29) {
            if (GameDataLoad.vze_load_ozvuchka_fr29 == 0) {
                Ozvuchka.fr29= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr29.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr29= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr29.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 30) {
            if (GameDataLoad.vze_load_ozvuchka_fr30 == 0) {
                Ozvuchka.fr30= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr30.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr30= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr30.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 31) {
            if (GameDataLoad.vze_load_ozvuchka_fr31 == 0) {
                Ozvuchka.fr31= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr31.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr31= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr31.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 32) {
            if (GameDataLoad.vze_load_ozvuchka_fr32 == 0) {
                Ozvuchka.fr32= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr32.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr32= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr32.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 33) {
            if (GameDataLoad.vze_load_ozvuchka_fr33 == 0) {
                Ozvuchka.fr33= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr33.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr33= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr33.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 34) {
            if (GameDataLoad.vze_load_ozvuchka_fr34 == 0) {
                Ozvuchka.fr34= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr34.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr34= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr34.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 35) {
            if (GameDataLoad.vze_load_ozvuchka_fr35 == 0) {
                Ozvuchka.fr35= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr35.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr35= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr35.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 36) {
            if (GameDataLoad.vze_load_ozvuchka_fr36 == 0) {
                Ozvuchka.fr36= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr36.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr36= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr36.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 37) {
            if (GameDataLoad.vze_load_ozvuchka_fr37 == 0) {
                Ozvuchka.fr37= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr37.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr37= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr37.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 38) {
            if (GameDataLoad.vze_load_ozvuchka_fr38 == 0) {
                Ozvuchka.fr38= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr38.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr38= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr38.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 39) {
            if (GameDataLoad.vze_load_ozvuchka_fr39 == 0) {
                Ozvuchka.fr39= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr39.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr39= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr39.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 40) {
            if (GameDataLoad.vze_load_ozvuchka_fr40 == 0) {
                Ozvuchka.fr40= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr40.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr40= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr40.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 41) {
            // The comparison here has no space before ==. It behaves the same as in the branches
            // above: 0 still means not loaded.
            if (GameDataLoad.vze_load_ozvuchka_fr41== 0) {
                Ozvuchka.fr41= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr41.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr41= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr41.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 42) {
            if (GameDataLoad.vze_load_ozvuchka_fr42== 0) {
                Ozvuchka.fr42= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr42.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr42= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr42.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 43) {
            if (GameDataLoad.vze_load_ozvuchka_fr43== 0) {
                Ozvuchka.fr43= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr43.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr43= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr43.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 44) {
            if (GameDataLoad.vze_load_ozvuchka_fr44== 0) {
                Ozvuchka.fr44= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr44.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr44= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr44.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 45) {
            if (GameDataLoad.vze_load_ozvuchka_fr45== 0) {
                Ozvuchka.fr45= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr45.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr45= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr45.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 46) {
            if (GameDataLoad.vze_load_ozvuchka_fr46== 0) {
                Ozvuchka.fr46= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr46.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr46= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr46.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 47) {
            if (GameDataLoad.vze_load_ozvuchka_fr47== 0) {
                Ozvuchka.fr47= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr47.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr47= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr47.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 48) {
            if (GameDataLoad.vze_load_ozvuchka_fr48== 0) {
                Ozvuchka.fr48= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr48.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr48= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr48.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 49) {
            if (GameDataLoad.vze_load_ozvuchka_fr49== 0) {
                Ozvuchka.fr49= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr49.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr49= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr49.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 50) {
            // Picture 50 follows the same rule. The file is "ozvuchka/fr50.mp3", and the flag and
            // field end in fr50.
            if (GameDataLoad.vze_load_ozvuchka_fr50== 0) {
                Ozvuchka.fr50= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr50.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr50= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr50.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 51) {
            if (GameDataLoad.vze_load_ozvuchka_fr51== 0) {
                Ozvuchka.fr51= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr51.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr51= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr51.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 52) {
            if (GameDataLoad.vze_load_ozvuchka_fr52== 0) {
                Ozvuchka.fr52= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr52.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr52= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr52.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 53) {
            if (GameDataLoad.vze_load_ozvuchka_fr53== 0) {
                Ozvuchka.fr53= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr53.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr53= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr53.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 54) {
            if (GameDataLoad.vze_load_ozvuchka_fr54== 0) {
                Ozvuchka.fr54= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr54.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr54= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr54.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 55) {
            if (GameDataLoad.vze_load_ozvuchka_fr55== 0) {
                Ozvuchka.fr55= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr55.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr55= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr55.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 56) {
            if (GameDataLoad.vze_load_ozvuchka_fr56== 0) {
                Ozvuchka.fr56= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr56.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr56= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr56.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 57) {
            if (GameDataLoad.vze_load_ozvuchka_fr57== 0) {
                Ozvuchka.fr57= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr57.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr57= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr57.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 58) {
            if (GameDataLoad.vze_load_ozvuchka_fr58== 0) {
                Ozvuchka.fr58= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr58.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr58= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr58.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 59) {
            if (GameDataLoad.vze_load_ozvuchka_fr59== 0) {
                Ozvuchka.fr59= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr59.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr59= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr59.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 60) {
            if (GameDataLoad.vze_load_ozvuchka_fr60== 0) {
                Ozvuchka.fr60= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr60.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr60= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr60.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 61) {
            if (GameDataLoad.vze_load_ozvuchka_fr61== 0) {
                Ozvuchka.fr61= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr61.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr61= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr61.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 62) {
            if (GameDataLoad.vze_load_ozvuchka_fr62== 0) {
                Ozvuchka.fr62= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr62.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr62= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr62.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 63) {
            if (GameDataLoad.vze_load_ozvuchka_fr63== 0) {
                Ozvuchka.fr63= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr63.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr63= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr63.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 64) {
            if (GameDataLoad.vze_load_ozvuchka_fr64== 0) {
                Ozvuchka.fr64= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr64.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr64= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr64.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 65) {
            if (GameDataLoad.vze_load_ozvuchka_fr65== 0) {
                Ozvuchka.fr65= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr65.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr65= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr65.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 66) {
            if (GameDataLoad.vze_load_ozvuchka_fr66== 0) {
                Ozvuchka.fr66= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr66.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr66= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr66.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 67) {
            if (GameDataLoad.vze_load_ozvuchka_fr67== 0) {
                Ozvuchka.fr67= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr67.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr67= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr67.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 68) {
            if (GameDataLoad.vze_load_ozvuchka_fr68== 0) {
                Ozvuchka.fr68= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr68.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr68= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr68.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 69) {
            if (GameDataLoad.vze_load_ozvuchka_fr69== 0) {
                Ozvuchka.fr69= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr69.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr69= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr69.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 70) {
            if (GameDataLoad.vze_load_ozvuchka_fr70== 0) {
                Ozvuchka.fr70= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr70.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr70= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr70.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 71) {
            if (GameDataLoad.vze_load_ozvuchka_fr71== 0) {
                Ozvuchka.fr71= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr71.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr71= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr71.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 72) {
            if (GameDataLoad.vze_load_ozvuchka_fr72== 0) {
                Ozvuchka.fr72= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr72.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr72= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr72.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 73) {
            if (GameDataLoad.vze_load_ozvuchka_fr73== 0) {
                Ozvuchka.fr73= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr73.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr73= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr73.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 74) {
            if (GameDataLoad.vze_load_ozvuchka_fr74== 0) {
                Ozvuchka.fr74= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr74.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr74= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr74.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 75) {
            if (GameDataLoad.vze_load_ozvuchka_fr75== 0) {
                Ozvuchka.fr75= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr75.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr75= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr75.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 76) {
            if (GameDataLoad.vze_load_ozvuchka_fr76== 0) {
                Ozvuchka.fr76= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr76.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr76= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr76.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 77) {
            if (GameDataLoad.vze_load_ozvuchka_fr77== 0) {
                Ozvuchka.fr77= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr77.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr77= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr77.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 78) {
            if (GameDataLoad.vze_load_ozvuchka_fr78== 0) {
                Ozvuchka.fr78= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr78.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr78= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr78.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 79) {
            if (GameDataLoad.vze_load_ozvuchka_fr79== 0) {
                Ozvuchka.fr79= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr79.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr79= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr79.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 80) {
            if (GameDataLoad.vze_load_ozvuchka_fr80== 0) {
                Ozvuchka.fr80= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr80.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr80= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr80.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 81) {
            if (GameDataLoad.vze_load_ozvuchka_fr81== 0) {
                Ozvuchka.fr81= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr81.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr81= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr81.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 82) {
            if (GameDataLoad.vze_load_ozvuchka_fr82== 0) {
                Ozvuchka.fr82= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr82.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr82= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr82.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 83) {
            if (GameDataLoad.vze_load_ozvuchka_fr83== 0) {
                Ozvuchka.fr83= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr83.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr83= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr83.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 84) {
            if (GameDataLoad.vze_load_ozvuchka_fr84== 0) {
                Ozvuchka.fr84= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr84.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr84= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr84.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 85) {
            if (GameDataLoad.vze_load_ozvuchka_fr85== 0) {
                Ozvuchka.fr85= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr85.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr85= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr85.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 86) {
            if (GameDataLoad.vze_load_ozvuchka_fr86== 0) {
                Ozvuchka.fr86= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr86.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr86= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr86.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 87) {
            if (GameDataLoad.vze_load_ozvuchka_fr87== 0) {
                Ozvuchka.fr87= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr87.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr87= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr87.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 88) {
            // Picture 88 is the highest number handled. A picture 89 would fall through every
            // branch and play nothing. Voicing it needs a new branch here, together with its own
            // flag in GameDataLoad, its own field in Ozvuchka, and the file "ozvuchka/fr89.mp3".
            if (GameDataLoad.vze_load_ozvuchka_fr88== 0) {
                // As in every branch, a successful load leaves the Sound in a static field of
                // Ozvuchka. This method never disposes it or loads it again, so the clip stays
                // loaded for later calls.
                Ozvuchka.fr88= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr88.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr88= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                // This is the last task this method can schedule. When it fires, it reads the
                // volume at that moment, like the other branches.
                Ozvuchka.fr88.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
    }
    /**
    * Holds golos8, which loads one clip per nomer_malunka value on first use and then plays it. All
    * state lives in static fields of GameData, GameDataLoad, Ozvuchka and Logo1, so this class keeps
    * none of its own.
    */


    /**
     * Plays the clip for the current GameData.nomer_malunka 0.4 seconds after the call, loading
     * that clip on first use. The clip is chosen when the call is made, but the volume is read
     * when the clip plays. It needs the libGDX application running, because it uses Gdx.audio,
     * Gdx.files and Timer.
     */
    public static void golos8()
    {
        // Plays tysha at volume 0 on every call, before the number is checked, including values
        // with no branch. Its returned id is not kept.
        Logo1.tysha.play(0);
        // Only the values 1 to 88 match a branch. Any other value loads nothing and schedules
        // nothing after tysha. The tests run in order, so 88 fails 87 comparisons before it
        // matches.
        if(GameData.nomer_malunka==1)
        {
            // Only an exact 0 triggers the load; any other flag value reuses Ozvuchka.nim01 as it
            // is. Value 1 pairs flag, field and file nim01, zero-padded, and all three must carry
            // the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim01==0)  //якщо звук іще не завантажений
            {
                // If newSound throws, for example on a missing file, the exception leaves golos8
                // before the flag and counter change and before anything is scheduled. The next
                // call with the same value then tries the load again.
                Ozvuchka.nim01 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim01.mp3")); //завантажитти його (вперще)
                // The flag is set only after newSound has returned, so a failed load never marks
                // the clip as present.
                GameDataLoad.vze_load_ozvuchka_nim01 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                // The counter rises once per clip, not once per call. Starting from 0, calls with
                // values 1, 1, 2 leave it at 2, because the second call finds the flag already at
                // 1.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // The 0.4 is a delay in seconds. The branch was picked at call time, so nim01 still
            // plays even if nomer_malunka changes before the task fires. Each call creates a new
            // Task, so two calls within 0.4 s play two overlapping copies.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // Runs on the libGDX main loop thread and reads guchnist_golos when it fires,
                    // so a volume change during the 0.4 s is honoured. The returned instance id is
                    // dropped, so this playback cannot be stopped or adjusted from here.
                    Ozvuchka.nim01.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==2)
        {
            // Value 2 pairs flag, field and file nim02, zero-padded; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim02==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim02 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim02.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim02 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim02 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim02.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==3)
        {
            // Value 3 pairs flag, field and file nim03, zero-padded; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim03==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim03 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim03.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim03 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim03 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim03.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==4)
        {
            // Value 4 pairs flag, field and file nim04, zero-padded; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim04==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim04 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim04.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim04 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim04 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim04.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==5)
        {
            // Value 5 pairs flag, field and file nim05, zero-padded; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim05==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim05 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim05.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim05 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim05 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim05.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==6)
        {
            // Value 6 pairs flag, field and file nim06, zero-padded; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim06==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim06 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim06.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim06 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim06 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim06.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==7)
        {
            // Value 7 pairs flag, field and file nim07, zero-padded; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim07==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim07 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim07.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim07 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim07 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim07.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==8)
        {
            // Value 8 pairs flag, field and file nim08, zero-padded; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim08==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim08 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim08.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim08 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim08 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim08.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==9)
        {
            // Value 9 pairs flag, field and file nim09, zero-padded; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim09==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim09 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim09.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim09 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim09 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim09.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==10)
        {
            // Value 10 pairs flag, field and file nim10; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim10==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim10 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim10.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim10 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim10 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim10.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==11)
        {
            // Value 11 pairs flag, field and file nim11; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim11==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim11 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim11.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim11 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim11 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim11.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==12)
        {
            // Value 12 pairs flag, field and file nim12; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim12==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim12 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim12.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim12 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim12 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim12.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==13)
        {
            // Value 13 pairs flag, field and file nim13; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim13==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim13 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim13.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim13 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim13 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim13.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==14)
        {
            // Value 14 pairs flag, field and file nim14; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim14==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim14 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim14.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim14 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim14 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim14.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==15)
        {
            // Value 15 pairs flag, field and file nim15; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim15==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim15 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim15.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim15 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim15 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim15.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==16)
        {
            // Value 16 pairs flag, field and file nim16; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim16==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim16 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim16.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim16 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim16 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim16.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==17)
        {
            // Value 17 pairs flag, field and file nim17; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim17==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim17 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim17.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim17 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim17 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim17.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==18)
        {
            // Value 18 pairs flag, field and file nim18; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim18==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim18 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim18.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim18 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim18 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim18.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==19)
        {
            // Value 19 pairs flag, field and file nim19; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim19==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim19 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim19.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim19 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim19 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim19.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==20)
        {
            // Value 20 pairs flag, field and file nim20; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim20==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim20 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim20.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim20 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim20 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim20.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==21)
        {
            // Value 21 pairs flag, field and file nim21; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim21==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim21 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim21.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim21 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim21 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim21.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==22)
        {
            // Value 22 pairs flag, field and file nim22; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim22==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim22 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim22.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim22 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim22 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim22.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==23)
        {
            // Value 23 pairs flag, field and file nim23; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim23==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim23 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim23.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim23 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim23 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim23.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==24)
        {
            // Value 24 pairs flag, field and file nim24; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim24==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim24 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim24.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim24 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim24 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim24.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==25)
        {
            // Value 25 pairs flag, field and file nim25; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim25==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim25 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim25.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim25 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim25 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim25.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==26)
        {
            // Value 26 pairs flag, field and file nim26; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim26==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim26 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim26.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim26 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim26 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim26.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==27)
        {
            // Value 27 pairs flag, field and file nim27; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim27==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim27 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim27.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim27 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim27 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim27.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==28)
        {
            // Value 28 pairs flag, field and file nim28; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim28==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim28 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim28.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim28 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim28 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim28.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==29)
        {
            // Value 29 pairs flag, field and file nim29; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim29==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim29 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim29.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim29 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim29 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim29.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==30)
        {
            // Value 30 pairs flag, field and file nim30; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim30==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim30 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim30.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim30 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim30 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim30.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==31)
        {
            // Value 31 pairs flag, field and file nim31; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim31==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim31 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim31.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim31 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim31 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim31.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==32)
        {
            // Value 32 pairs flag, field and file nim32; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim32==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim32 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim32.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim32 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim32 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim32.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==33)
        {
            // Value 33 pairs flag, field and file nim33; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim33==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim33 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim33.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim33 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim33 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim33.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==34)
        {
            // Value 34 pairs flag, field and file nim34; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim34==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim34 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim34.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim34 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim34 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim34.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==35)
        {
            // Value 35 pairs flag, field and file nim35; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim35==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim35 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim35.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim35 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim35 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim35.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==36)
        {
            // Value 36 pairs flag, field and file nim36; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim36==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim36 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim36.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim36 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim36 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim36.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==37)
        {
            // Value 37 pairs flag, field and file nim37; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim37==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim37 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim37.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim37 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim37 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim37.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==38)
        {
            // Value 38 pairs flag, field and file nim38; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim38==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim38 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim38.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim38 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim38 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim38.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==39)
        {
            // Value 39 pairs flag, field and file nim39; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim39==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim39 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim39.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim39 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim39 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim39.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==40)
        {
            // Value 40 pairs flag, field and file nim40; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim40==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim40 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim40.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim40 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim40 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim40.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==41)
        {
            // Value 41 pairs flag, field and file nim41; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim41==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim41 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim41.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim41 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim41 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim41.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==42)
        {
            // Value 42 pairs flag, field and file nim42; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim42==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim42 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim42.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim42 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim42 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim42.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==43)
        {
            // Value 43 pairs flag, field and file nim43; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim43==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim43 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim43.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim43 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim43 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim43.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==44)
        {
            // Value 44 pairs flag, field and file nim44; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim44==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim44 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim44.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim44 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim44 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim44.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==45)
        {
            // Value 45 pairs flag, field and file nim45; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim45==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim45 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim45.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim45 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim45 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim45.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==46)
        {
            // Value 46 pairs flag, field and file nim46; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim46==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim46 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim46.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim46 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim46 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim46.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==47)
        {
            // Value 47 pairs flag, field and file nim47; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim47==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim47 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim47.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim47 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim47 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim47.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==48)
        {
            // Value 48 pairs flag, field and file nim48; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim48==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim48 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim48.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim48 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim48 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim48.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==49)
        {
            // Value 49 pairs flag, field and file nim49; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim49==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim49 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim49.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim49 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim49 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim49.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==50)
        {
            // Value 50 pairs flag, field and file nim50; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim50==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim50 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim50.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim50 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim50 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim50.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==51)
        {
            // Value 51 pairs flag, field and file nim51; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim51==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim51 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim51.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim51 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim51 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim51.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==52)
        {
            // Value 52 pairs flag, field and file nim52; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim52==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim52 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim52.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim52 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim52 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim52.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==53)
        {
            // Value 53 pairs flag, field and file nim53; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim53==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim53 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim53.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim53 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim53 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim53.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==54)
        {
            // Value 54 pairs flag, field and file nim54; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim54==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim54 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim54.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim54 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim54 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim54.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==55)
        {
            // Value 55 pairs flag, field and file nim55; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim55==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim55 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim55.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim55 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim55 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim55.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==56)
        {
            // Value 56 pairs flag, field and file nim56; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim56==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim56 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim56.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim56 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim56 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim56.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==57)
        {
            // Value 57 pairs flag, field and file nim57; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim57==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim57 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim57.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim57 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim57 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim57.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==58)
        {
            // Value 58 pairs flag, field and file nim58; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim58==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim58 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim58.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim58 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim58 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim58.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==59)
        {
            // Value 59 pairs flag, field and file nim59; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim59==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim59 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim59.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim59 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim59 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim59.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==60)
        {
            // Value 60 pairs flag, field and file nim60; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim60==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim60 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim60.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim60 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim60 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim60.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==61)
        {
            // Value 61 pairs flag, field and file nim61; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim61==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim61 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim61.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim61 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim61 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim61.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==62)
        {
            // Value 62 pairs flag, field and file nim62; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim62==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim62 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim62.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim62 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim62 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim62.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==63)
        {
            // Value 63 pairs flag, field and file nim63; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim63==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim63 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim63.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim63 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim63 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim63.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==64)
        {
            // Value 64 pairs flag, field and file nim64; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim64==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim64 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim64.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim64 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim64 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim64.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==65)
        {
            // Value 65 pairs flag, field and file nim65; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim65==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim65 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim65.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim65 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim65 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim65.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==66)
        {
            // Value 66 pairs flag, field and file nim66; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim66==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim66 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim66.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim66 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim66 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim66.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==67)
        {
            // Value 67 pairs flag, field and file nim67; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim67==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim67 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim67.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim67 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim67 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim67.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==68)
        {
            // Value 68 pairs flag, field and file nim68; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim68==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim68 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim68.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim68 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim68 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim68.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==69)
        {
            // Value 69 pairs flag, field and file nim69; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim69==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim69 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim69.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim69 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim69 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim69.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==70)
        {
            // Value 70 pairs flag, field and file nim70; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim70==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim70 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim70.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim70 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim70 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim70.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==71)
        {
            // Value 71 pairs flag, field and file nim71; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim71==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim71 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim71.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim71 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim71 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim71.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==72)
        {
            // Value 72 pairs flag, field and file nim72; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim72==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim72 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim72.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim72 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim72 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim72.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==73)
        {
            // Value 73 pairs flag, field and file nim73; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim73==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim73 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim73.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim73 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim73 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim73.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==74)
        {
            // Value 74 pairs flag, field and file nim74; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim74==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim74 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim74.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim74 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim74 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim74.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==75)
        {
            // Value 75 pairs flag, field and file nim75; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim75==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim75 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim75.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim75 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim75 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim75.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==76)
        {
            // Value 76 pairs flag, field and file nim76; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim76==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim76 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim76.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim76 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim76 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim76.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==77)
        {
            // Value 77 pairs flag, field and file nim77; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim77==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim77 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim77.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim77 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim77 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim77.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==78)
        {
            // Value 78 pairs flag, field and file nim78; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim78==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim78 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim78.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim78 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim78 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim78.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==79)
        {
            // Value 79 pairs flag, field and file nim79; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim79==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim79 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim79.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim79 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim79 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim79.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==80)
        {
            // Value 80 pairs flag, field and file nim80; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim80==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim80 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim80.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim80 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim80 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim80.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==81)
        {
            // Value 81 pairs flag, field and file nim81; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim81==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim81 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim81.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim81 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim81 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim81.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==82)
        {
            // Value 82 pairs flag, field and file nim82; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim82==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim82 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim82.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim82 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim82 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim82.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==83)
        {
            // Value 83 pairs flag, field and file nim83; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim83==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim83 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim83.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim83 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim83 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim83.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==84)
        {
            // Value 84 pairs flag, field and file nim84; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim84==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim84 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim84.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim84 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim84 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim84.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==85)
        {
            // Value 85 pairs flag, field and file nim85; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim85==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim85 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim85.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim85 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim85 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim85.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==86)
        {
            // Value 86 pairs flag, field and file nim86; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim86==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim86 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim86.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim86 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim86 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim86.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==87)
        {
            // Value 87 pairs flag, field and file nim87; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim87==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim87 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim87.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim87 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim87 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim87.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==88)
        {
            // Value 88 is the last branch and pairs flag, field and file nim88; all must use the
            // same number. Any value above 88 goes past this test and produces nothing.
            if(GameDataLoad.vze_load_ozvuchka_nim88==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim88 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim88.mp3")); //завантажитти його (вперше)
                GameDataLoad.vze_load_ozvuchka_nim88 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim88 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim88.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
    }
    /**
    * Holds the voice step for this game mode as one static method. The class keeps no state of its
    * own. The loaded flags, the loaded-clip counter, the Sound fields, the picture number and the
    * volume all live in GameData, GameDataLoad and Ozvuchka. Each picture number from 1 to 88 has its
    * own flag, Sound field and file, all carrying the same two-digit number. A number with no branch
    * plays only the silent sound above.
    */


    /*
     * Plays the voice clip for the picture selected in GameData.nomer_malunka.
     * The clip is loaded on first use and counted as loaded, then played
     * after a short delay.
     */
    public static void golos9() {
        // This runs on every call, before the picture number is checked. It also runs when
        // nomer_malunka is outside 1 to 88, where no voice clip follows. A volume of 0 makes this
        // playback silent. Each call starts another playback instance of Logo1.tysha, and nothing
        // in this method stops it.
        Logo1.tysha.play(0);


        if (GameData.nomer_malunka == 1) {
            // A flag of 0 means this picture's clip has not been created here yet. Any other value
            // skips the load, so the Sound kept in Ozvuchka.pl01 is reused on every later call.
            // This method never disposes a Sound, so a clip loaded here stays in its field after
            // it has played.
            if (GameDataLoad.vze_load_ozvuchka_pl01 == 0) {
                // The path is relative to the internal (packaged) files. Pictures 1 to 9 use a
                // zero-padded two-digit name, so picture 1 maps to ozvuchka/pl01.mp3. newSound
                // reads and decodes the whole file before it returns, which makes the first call
                // for a picture slower than the later ones.
                Ozvuchka.pl01 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl01.mp3"));
                // The flag is set only after newSound has returned. If the file cannot be read,
                // newSound throws and the exception leaves golos9 before any task is scheduled.
                // The flag then stays 0 and the counter is not raised, so the next call for
                // picture 1 tries the load again. Keep this order: load, then set the flag, then
                // count. Moving the flag or the counter above newSound would mark the clip as
                // loaded even when the load failed.
                GameDataLoad.vze_load_ozvuchka_pl01 = 1;
                // The counter goes up once per clip, on the call that flips that clip's flag from
                // 0 to 1. Example: with the counter at 5, the first call for picture 1 takes it to
                // 6. Later calls for picture 1 leave it at 6 while the flag stays 1. A call for
                // picture 2 that loads its clip takes it to 7. If a flag is put back to 0, the
                // next call loads that clip again and counts it a second time.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            // The delay counts from this line, so it starts only after any load above has
            // finished. On a first call the clip is heard 0.4 seconds after the slow load. On
            // later calls it is heard 0.4 seconds after the call. The delay is in seconds. libGDX
            // posts Timer tasks to the rendering thread, so the play call runs there and not
            // inside golos9. Each call schedules its own task. Two calls 0.1 seconds apart give
            // two overlapping playbacks of the same clip, the second starting 0.1 seconds after
            // the first.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    // The task reads the Sound field and the volume when it fires, not when it is
                    // scheduled. A change to GameData.guchnist_golos within the 0.4 second delay
                    // applies to this playback. A change to nomer_malunka does not, because this
                    // branch has already fixed which field is played. The volume goes to
                    // Sound.play unchanged, and libGDX expects it in the range 0 to 1.
                    Ozvuchka.pl01.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 2) {
            if (GameDataLoad.vze_load_ozvuchka_pl02 == 0) {
                // This branch follows the same pattern as picture 1, with every name tied to the
                // number 2. The flag vze_load_ozvuchka_pl02, the field Ozvuchka.pl02 and the file
                // ozvuchka/pl02.mp3 must all use that number. Loading this clip does not load or
                // count any other picture's clip.
                Ozvuchka.pl02 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl02.mp3"));
                GameDataLoad.vze_load_ozvuchka_pl02 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.pl02.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 3) {
            if (GameDataLoad.vze_load_ozvuchka_pl03 == 0) {
                Ozvuchka.pl03 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl03.mp3"));
                GameDataLoad.vze_load_ozvuchka_pl03 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.pl03.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 4) {
            if (GameDataLoad.vze_load_ozvuchka_pl04 == 0) {
                Ozvuchka.pl04 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl04.mp3"));
                GameDataLoad.vze_load_ozvuchka_pl04 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.pl04.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 5) {
            if (GameDataLoad.vze_load_ozvuchka_pl05 == 0) {
                Ozvuchka.pl05 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl05.mp3"));
                GameDataLoad.vze_load_ozvuchka_pl05 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.pl05.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 6) {
            if (GameDataLoad.vze_load_ozvuchka_pl06 == 0) {
                Ozvuchka.pl06 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl06.mp3"));
                GameDataLoad.vze_load_ozvuchka_pl06 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.pl06.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 7) {
            if (GameDataLoad.vze_load_ozvuchka_pl07 == 0) {
                Ozvuchka.pl07 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl07.mp3"));
                GameDataLoad.vze_load_ozvuchka_pl07 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.pl07.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 8) {
            if (GameDataLoad.vze_load_ozvuchka_pl08 == 0) {
                Ozvuchka.pl08 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl08.mp3"));
                GameDataLoad.vze_load_ozvuchka_pl08 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.pl08.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 9) {
            if (GameDataLoad.vze_load_ozvuchka_pl09 == 0) {
                // Picture 9 is the last number padded with a leading zero: ozvuchka/pl09.mp3.
                Ozvuchka.pl09 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl09.mp3"));
                GameDataLoad.vze_load_ozvuchka_pl09 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.pl09.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 10) {
            if (GameDataLoad.vze_load_ozvuchka_pl10 == 0) {
                // From picture 10 on, the number already has two digits and is used unchanged.
                // Picture 10 maps to ozvuchka/pl10.mp3, vze_load_ozvuchka_pl10 and Ozvuchka.pl10.
                Ozvuchka.pl10 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl10.mp3"));
                GameDataLoad.vze_load_ozvuchka_pl10 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            // As in every branch, a failed load above throws before this line runs. No playback is
            // scheduled for a clip that was not created.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.pl10.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 11) {
            if (GameDataLoad.vze_load_ozvuchka_pl11 == 0) {
                Ozvuchka.pl11 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl11.mp3"));
                GameDataLoad.vze_load_ozvuchka_pl11 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.pl11.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 12) {
            if (GameDataLoad.vze_load_ozvuchka_pl12 == 0) {
                Ozvuchka.pl12 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl12.mp3"));
                GameDataLoad.vze_load_ozvuchka_pl12 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.pl12.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 13) {
            if (GameDataLoad.vze_load_ozvuchka_pl13 == 0) {
                Ozvuchka.pl13 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl13.mp3"));
                GameDataLoad.vze_load_ozvuchka_pl13 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.pl13.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 14) {
            if (GameDataLoad.vze_load_ozvuchka_pl14 == 0) {
                Ozvuchka.pl14 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl14.mp3"));
                GameDataLoad.vze_load_ozvuchka_pl14 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.pl14.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 15) {
            if (GameDataLoad.vze_load_ozvuchka_pl15 == 0) {
                Ozvuchka.pl15 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl15.mp3"));
                GameDataLoad.vze_load_ozvuchka_pl15 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.pl15.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 16) {
            if (GameDataLoad.vze_load_ozvuchka_pl16 == 0) {
                Ozvuchka.pl16 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl16.mp3"));
                GameDataLoad.vze_load_ozvuchka_pl16 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.pl16.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 17) {
            if (GameDataLoad.vze_load_ozvuchka_pl17 == 0) {
                Ozvuchka.pl17 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl17.mp3"));
                GameDataLoad.vze_load_ozvuchka_pl17 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.pl17.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 18) {
            if (GameDataLoad.vze_load_ozvuchka_pl18 == 0) {
                Ozvuchka.pl18 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl18.mp3"));
                GameDataLoad.vze_load_ozvuchka_pl18 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.pl18.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 19) {
            if (GameDataLoad.vze_load_ozvuchka_pl19 == 0) {
                Ozvuchka.pl19 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl19.mp3"));
                GameDataLoad.vze_load_ozvuchka_pl19 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.pl19.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 20) {
            if (GameDataLoad.vze_load_ozvuchka_pl20 == 0) {
                Ozvuchka.pl20 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl20.mp3"));
                GameDataLoad.vze_load_ozvuchka_pl20 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.pl20.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 21) {
            if (GameDataLoad.vze_load_ozvuchka_pl21 == 0) {
                Ozvuchka.pl21 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl21.mp3"));
                GameDataLoad.vze_load_ozvuchka_pl21 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.pl21.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 22) {
            if (GameDataLoad.vze_load_ozvuchka_pl22 == 0) {
                Ozvuchka.pl22 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl22.mp3"));
                GameDataLoad.vze_load_ozvuchka_pl22 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.pl22.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 23) {
            if (GameDataLoad.vze_load_ozvuchka_pl23 == 0) {
                Ozvuchka.pl23 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl23.mp3"));
                GameDataLoad.vze_load_ozvuchka_pl23 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.pl23.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 24) {
            if (GameDataLoad.vze_load_ozvuchka_pl24 == 0) {
                Ozvuchka.pl24 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl24.mp3"));
                GameDataLoad.vze_load_ozvuchka_pl24 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.pl24.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 25) {
            if (GameDataLoad.vze_load_ozvuchka_pl25 == 0) {
                Ozvuchka.pl25 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl25.mp3"));
                GameDataLoad.vze_load_ozvuchka_pl25 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.pl25.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 26) {
            if (GameDataLoad.vze_load_ozvuchka_pl26 == 0) {
                Ozvuchka.pl26 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl26.mp3"));
                GameDataLoad.vze_load_ozvuchka_pl26 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.pl26.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 27) {
            if (GameDataLoad.vze_load_ozvuchka_pl27 == 0) {
                Ozvuchka.pl27 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl27.mp3"));
                GameDataLoad.vze_load_ozvuchka_pl27 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.pl27.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 28) {
            if (GameDataLoad.vze_load_ozvuchka_pl28 == 0) {
                Ozvuchka.pl28 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl28.mp3"));
                GameDataLoad.vze_load_ozvuchka_pl28 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.pl28.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 29) {
            if (GameDataLoad.vze_load_ozvuchka_pl29 == 0) {
                Ozvuchka.pl29 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl29.mp3"));
                GameDataLoad.vze_load_ozvuchka_pl29 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.pl29.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 30) {
            if (GameDataLoad.vze_load_ozvuchka_pl30 == 0) {
                Ozvuchka.pl30 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl30.mp3"));
                GameDataLoad.vze_load_ozvuchka_pl30 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.pl30.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 31) {
            if (GameDataLoad.vze_load_ozvuchka_pl31 == 0) {
                Ozvuchka.pl31 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl31.mp3"));
                GameDataLoad.vze_load_ozvuchka_pl31 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.pl31.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 32) {
            if (GameDataLoad.vze_load_ozvuchka_pl32 == 0) {
                Ozvuchka.pl32 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl32.mp3"));
                GameDataLoad.vze_load_ozvuchka_pl32 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.pl32.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 33) {
            if (GameDataLoad.vze_load_ozvuchka_pl33 == 0) {
                Ozvuchka.pl33 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl33.mp3"));
                GameDataLoad.vze_load_ozvuchka_pl33 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.pl33.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 34) {
            if (GameDataLoad.vze_load_ozvuchka_pl34 == 0) {
                Ozvuchka.pl34 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl34.mp3"));
                GameDataLoad.vze_load_ozvuchka_pl34 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.pl34.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 35) {
            if (GameDataLoad.vze_load_ozvuchka_pl35 == 0) {
                Ozvuchka.pl35 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl35.mp3"));
                GameDataLoad.vze_load_ozvuchka_pl35 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.pl35.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 36) {
            if (GameDataLoad.vze_load_ozvuchka_pl36 == 0) {
                Ozvuchka.pl36 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl36.mp3"));
                GameDataLoad.vze_load_ozvuchka_pl36 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.pl36.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 37) {
            if (GameDataLoad.vze_load_ozvuchka_pl37 == 0) {
                Ozvuchka.pl37 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl37.mp3"));
                GameDataLoad.vze_load_ozvuchka_pl37 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.pl37.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 38) {
            if (GameDataLoad.vze_load_ozvuchka_pl38 == 0) {
                Ozvuchka.pl38 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl38.mp3"));
                GameDataLoad.vze_load_ozvuchka_pl38 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.pl38.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 39) {
            if (GameDataLoad.vze_load_ozvuchka_pl39 == 0) {
                Ozvuchka.pl39 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl39.mp3"));
                GameDataLoad.vze_load_ozvuchka_pl39 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.pl39.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 40) {
            if (GameDataLoad.vze_load_ozvuchka_pl40 == 0) {
                Ozvuchka.pl40 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl40.mp3"));
                GameDataLoad.vze_load_ozvuchka_pl40 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.pl40.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 41) {
            if (GameDataLoad.vze_load_ozvuchka_pl41 == 0) {
                Ozvuchka.pl41 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl41.mp3"));
                GameDataLoad.vze_load_ozvuchka_pl41 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.pl41.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 42) {
            if (GameDataLoad.vze_load_ozvuchka_pl42 == 0) {
                Ozvuchka.pl42 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl42.mp3"));
                GameDataLoad.vze_load_ozvuchka_pl42 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.pl42.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 43) {
            // Each flag is tested on its own. Calls that alternate between pictures 42 and 43 load
            // each clip once, raise the counter twice in total, and then only reuse both Sounds.
            if (GameDataLoad.vze_load_ozvuchka_pl43 == 0) {
                Ozvuchka.pl43 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl43.mp3"));
                GameDataLoad.vze_load_ozvuchka_pl43 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.pl43.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 44) {
            if (GameDataLoad.vze_load_ozvuchka_pl44 == 0) {
                Ozvuchka.pl44 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl44.mp3"));
                GameDataLoad.vze_load_ozvuchka_pl44 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.pl44.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 45) {
            if (GameDataLoad.vze_load_ozvuchka_pl45 == 0) {
                Ozvuchka.pl45 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl45.mp3"));
                GameDataLoad.vze_load_ozvuchka_pl45 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.pl45.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 46) {
            if (GameDataLoad.vze_load_ozvuchka_pl46 == 0) {
                Ozvuchka.pl46 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl46.mp3"));
                GameDataLoad.vze_load_ozvuchka_pl46 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.pl46.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 47) {
            if (GameDataLoad.vze_load_ozvuchka_pl47 == 0) {
                Ozvuchka.pl47 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl47.mp3"));
                GameDataLoad.vze_load_ozvuchka_pl47 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.pl47.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 48) {
            if (GameDataLoad.vze_load_ozvuchka_pl48 == 0) {
                Ozvuchka.pl48 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl48.mp3"));
                GameDataLoad.vze_load_ozvuchka_pl48 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.pl48.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 49) {
            if (GameDataLoad.vze_load_ozvuchka_pl49 == 0) {
                Ozvuchka.pl49 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl49.mp3"));
                GameDataLoad.vze_load_ozvuchka_pl49 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.pl49.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 50) {
            if (GameDataLoad.vze_load_ozvuchka_pl50 == 0) {
                Ozvuchka.pl50 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl50.mp3"));
                GameDataLoad.vze_load_ozvuchka_pl50 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.pl50.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 51) {
            if (GameDataLoad.vze_load_ozvuchka_pl51 == 0) {
                Ozvuchka.pl51 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl51.mp3"));
                GameDataLoad.vze_load_ozvuchka_pl51 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.pl51.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 52) {
            if (GameDataLoad.vze_load_ozvuchka_pl52 == 0) {
                Ozvuchka.pl52 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl52.mp3"));
                GameDataLoad.vze_load_ozvuchka_pl52 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.pl52.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 53) {
            if (GameDataLoad.vze_load_ozvuchka_pl53 == 0) {
                Ozvuchka.pl53 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl53.mp3"));
                GameDataLoad.vze_load_ozvuchka_pl53 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.pl53.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 54) {
            if (GameDataLoad.vze_load_ozvuchka_pl54 == 0) {
                Ozvuchka.pl54 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl54.mp3"));
                GameDataLoad.vze_load_ozvuchka_pl54 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.pl54.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 55) {
            if (GameDataLoad.vze_load_ozvuchka_pl55 == 0) {
                Ozvuchka.pl55 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl55.mp3"));
                GameDataLoad.vze_load_ozvuchka_pl55 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.pl55.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 56) {
            if (GameDataLoad.vze_load_ozvuchka_pl56 == 0) {
                Ozvuchka.pl56 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl56.mp3"));
                GameDataLoad.vze_load_ozvuchka_pl56 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.pl56.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 57) {
            if (GameDataLoad.vze_load_ozvuchka_pl57 == 0) {
                Ozvuchka.pl57 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl57.mp3"));
                GameDataLoad.vze_load_ozvuchka_pl57 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.pl57.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 58) {
            if (GameDataLoad.vze_load_ozvuchka_pl58 == 0) {
                Ozvuchka.pl58 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl58.mp3"));
                GameDataLoad.vze_load_ozvuchka_pl58 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.pl58.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 59) {
            if (GameDataLoad.vze_load_ozvuchka_pl59 == 0) {
                Ozvuchka.pl59 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl59.mp3"));
                GameDataLoad.vze_load_ozvuchka_pl59 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.pl59.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 60) {
            if (GameDataLoad.vze_load_ozvuchka_pl60 == 0) {
                Ozvuchka.pl60 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl60.mp3"));
                GameDataLoad.vze_load_ozvuchka_pl60 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.pl60.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 61) {
            if (GameDataLoad.vze_load_ozvuchka_pl61 == 0) {
                Ozvuchka.pl61 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl61.mp3"));
                GameDataLoad.vze_load_ozvuchka_pl61 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.pl61.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 62) {
            if (GameDataLoad.vze_load_ozvuchka_pl62 == 0) {
                Ozvuchka.pl62 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl62.mp3"));
                GameDataLoad.vze_load_ozvuchka_pl62 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.pl62.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 63) {
            if (GameDataLoad.vze_load_ozvuchka_pl63 == 0) {
                Ozvuchka.pl63 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl63.mp3"));
                GameDataLoad.vze_load_ozvuchka_pl63 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.pl63.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 64) {
            if (GameDataLoad.vze_load_ozvuchka_pl64 == 0) {
                Ozvuchka.pl64 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl64.mp3"));
                GameDataLoad.vze_load_ozvuchka_pl64 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.pl64.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 65) {
            if (GameDataLoad.vze_load_ozvuchka_pl65 == 0) {
                Ozvuchka.pl65 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl65.mp3"));
                GameDataLoad.vze_load_ozvuchka_pl65 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.pl65.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 66) {
            if (GameDataLoad.vze_load_ozvuchka_pl66 == 0) {
                Ozvuchka.pl66 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl66.mp3"));
                GameDataLoad.vze_load_ozvuchka_pl66 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.pl66.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 67) {
            if (GameDataLoad.vze_load_ozvuchka_pl67 == 0) {
                Ozvuchka.pl67 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl67.mp3"));
                GameDataLoad.vze_load_ozvuchka_pl67 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.pl67.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 68) {
            if (GameDataLoad.vze_load_ozvuchka_pl68 == 0) {
                Ozvuchka.pl68 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl68.mp3"));
                GameDataLoad.vze_load_ozvuchka_pl68 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.pl68.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 69) {
            if (GameDataLoad.vze_load_ozvuchka_pl69 == 0) {
                Ozvuchka.pl69 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl69.mp3"));
                GameDataLoad.vze_load_ozvuchka_pl69 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.pl69.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 70) {
            if (GameDataLoad.vze_load_ozvuchka_pl70 == 0) {
                Ozvuchka.pl70 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl70.mp3"));
                GameDataLoad.vze_load_ozvuchka_pl70 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.pl70.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 71) {
            if (GameDataLoad.vze_load_ozvuchka_pl71 == 0) {
                Ozvuchka.pl71 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl71.mp3"));
                GameDataLoad.vze_load_ozvuchka_pl71 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.pl71.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 72) {
            if (GameDataLoad.vze_load_ozvuchka_pl72 == 0) {
                Ozvuchka.pl72 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl72.mp3"));
                GameDataLoad.vze_load_ozvuchka_pl72 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.pl72.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 73) {
            if (GameDataLoad.vze_load_ozvuchka_pl73 == 0) {
                Ozvuchka.pl73 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl73.mp3"));
                GameDataLoad.vze_load_ozvuchka_pl73 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.pl73.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 74) {
            if (GameDataLoad.vze_load_ozvuchka_pl74 == 0) {
                Ozvuchka.pl74 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl74.mp3"));
                GameDataLoad.vze_load_ozvuchka_pl74 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.pl74.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 75) {
            if (GameDataLoad.vze_load_ozvuchka_pl75 == 0) {
                Ozvuchka.pl75 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl75.mp3"));
                GameDataLoad.vze_load_ozvuchka_pl75 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.pl75.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 76) {
            if (GameDataLoad.vze_load_ozvuchka_pl76 == 0) {
                Ozvuchka.pl76 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl76.mp3"));
                GameDataLoad.vze_load_ozvuchka_pl76 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.pl76.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 77) {
            if (GameDataLoad.vze_load_ozvuchka_pl77 == 0) {
                Ozvuchka.pl77 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl77.mp3"));
                GameDataLoad.vze_load_ozvuchka_pl77 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.pl77.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 78) {
            if (GameDataLoad.vze_load_ozvuchka_pl78 == 0) {
                Ozvuchka.pl78 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl78.mp3"));
                GameDataLoad.vze_load_ozvuchka_pl78 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.pl78.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 79) {
            if (GameDataLoad.vze_load_ozvuchka_pl79 == 0) {
                Ozvuchka.pl79 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl79.mp3"));
                GameDataLoad.vze_load_ozvuchka_pl79 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.pl79.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 80) {
            if (GameDataLoad.vze_load_ozvuchka_pl80 == 0) {
                Ozvuchka.pl80 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl80.mp3"));
                GameDataLoad.vze_load_ozvuchka_pl80 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.pl80.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 81) {
            if (GameDataLoad.vze_load_ozvuchka_pl81 == 0) {
                Ozvuchka.pl81 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl81.mp3"));
                GameDataLoad.vze_load_ozvuchka_pl81 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.pl81.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 82) {
            if (GameDataLoad.vze_load_ozvuchka_pl82 == 0) {
                Ozvuchka.pl82 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl82.mp3"));
                GameDataLoad.vze_load_ozvuchka_pl82 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.pl82.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 83) {
            if (GameDataLoad.vze_load_ozvuchka_pl83 == 0) {
                Ozvuchka.pl83 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl83.mp3"));
                GameDataLoad.vze_load_ozvuchka_pl83 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.pl83.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 84) {
            if (GameDataLoad.vze_load_ozvuchka_pl84 == 0) {
                Ozvuchka.pl84 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl84.mp3"));
                GameDataLoad.vze_load_ozvuchka_pl84 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.pl84.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 85) {
            if (GameDataLoad.vze_load_ozvuchka_pl85 == 0) {
                Ozvuchka.pl85 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl85.mp3"));
                GameDataLoad.vze_load_ozvuchka_pl85 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.pl85.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 86) {
            if (GameDataLoad.vze_load_ozvuchka_pl86 == 0) {
                Ozvuchka.pl86 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl86.mp3"));
                GameDataLoad.vze_load_ozvuchka_pl86 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.pl86.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 87) {
            if (GameDataLoad.vze_load_ozvuchka_pl87 == 0) {
                Ozvuchka.pl87 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl87.mp3"));
                GameDataLoad.vze_load_ozvuchka_pl87 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.pl87.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 88) {
            if (GameDataLoad.vze_load_ozvuchka_pl88 == 0) {
                // Picture 88 is the highest number handled. Supporting more pictures needs a new
                // branch like this one, with a matching flag in GameDataLoad, a Sound field in
                // Ozvuchka and a file in ozvuchka/, all carrying the new number. Without the
                // branch, a larger nomer_malunka produces no voice clip. If every picture from 1
                // to 88 is voiced once with all flags starting at 0, this method raises the
                // counter by 88 in total.
                Ozvuchka.pl88 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl88.mp3"));
                GameDataLoad.vze_load_ozvuchka_pl88 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            // The last branch schedules the same 0.4 second delayed playback as the others. No
            // branch plays its clip immediately.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.pl88.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
    }
    // Plays the voice clip for the current picture number, loading it on first use.


    /**
     * Takes no arguments; the clip is chosen from GameData.nomer_malunka at the moment of the
     * call. Values 1 to 88 each select one clip. Any other value, including 0, a negative number
     * or 89 and above, matches no branch, so only the silent clip plays and no voice task is
     * scheduled. Exactly one branch runs per call because the tests form a single else-if chain on
     * distinct values.
     */
    public static void golos10() {
        // Plays the silent clip ("tysha") at zero volume, then schedules the
        // speaker's voice clip to begin 0.4 seconds later.
        Logo1.tysha.play(0f);

        // Lazily loads the matching voice-over("озвучка") file and increments the
        // progress counter the first time a given clip is used.
        if (GameData.nomer_malunka ==1){
            // The flag is set to 1 and the counter incremented only after newSound returns. If
            // loading throws, the flag stays 0, the counter is unchanged and no play is scheduled,
            // so the next call with the same picture tries the load again. Within this method the
            // counter rises at most once per clip: calling three times with picture 1 loads jp01
            // once and adds 1 in total. The path is an internal file read from the packaged
            // assets, and on Android asset names are case-sensitive, so the file must be named
            // exactly jp01.mp3.
            if (GameDataLoad.vze_load_ozvuchka_jp01 == 0){Ozvuchka.jp01 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp01.mp3")); GameDataLoad.vze_load_ozvuchka_jp01 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            // The load above runs synchronously before this task is scheduled, so by the time the
            // task fires 0.4 seconds later Ozvuchka.jp01 already holds the Sound. The task reads
            // Ozvuchka.jp01 and GameData.guchnist_golos when it runs, not when it is scheduled. A
            // volume change made inside the 0.4 second window therefore applies to this play. The
            // libGDX Timer posts the task to the application thread, so play is not called from
            // the timer's own thread.
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp01.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==2){
            // Every branch follows the same pattern: picture 2 uses the flag
            // vze_load_ozvuchka_jp02, the field Ozvuchka.jp02 and the file ozvuchka/jp02.mp3. All
            // three must carry the same number, because the scheduled task plays only the field
            // that this branch loads. A flag that does not match its field would either skip
            // loading a clip that is then played, or load the same clip again and count it twice.
            if (GameDataLoad.vze_load_ozvuchka_jp02 == 0){Ozvuchka.jp02 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp02.mp3")); GameDataLoad.vze_load_ozvuchka_jp02 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            // The 0.4 second delay is the same in every branch. Changing it in one branch only
            // moves that picture's voice relative to the silent clip started at the top of the
            // method, while the others keep their timing.
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp02.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==3){
            if (GameDataLoad.vze_load_ozvuchka_jp03 == 0){Ozvuchka.jp03 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp03.mp3")); GameDataLoad.vze_load_ozvuchka_jp03 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp03.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==4){
            if (GameDataLoad.vze_load_ozvuchka_jp04 == 0){Ozvuchka.jp04 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp04.mp3")); GameDataLoad.vze_load_ozvuchka_jp04 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp04.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==5){
            if (GameDataLoad.vze_load_ozvuchka_jp05 == 0){Ozvuchka.jp05 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp05.mp3")); GameDataLoad.vze_load_ozvuchka_jp05 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp05.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==6){
            if (GameDataLoad.vze_load_ozvuchka_jp06 == 0){Ozvuchka.jp06 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp06.mp3")); GameDataLoad.vze_load_ozvuchka_jp06 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp06.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==7){
            if (GameDataLoad.vze_load_ozvuchka_jp07 == 0){Ozvuchka.jp07 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp07.mp3")); GameDataLoad.vze_load_ozvuchka_jp07 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp07.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==8){
            if (GameDataLoad.vze_load_ozvuchka_jp08 == 0){Ozvuchka.jp08 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp08.mp3")); GameDataLoad.vze_load_ozvuchka_jp08 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp08.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==9){
            if (GameDataLoad.vze_load_ozvuchka_jp09 == 0){Ozvuchka.jp09 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp09.mp3")); GameDataLoad.vze_load_ozvuchka_jp09 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp09.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==10){
            // From picture 10 on, the number is used as it stands: picture 10 gives jp10.mp3.
            // Below 10 the flag, the field and the path all take a leading zero, so picture 9
            // gives jp09.mp3. A new branch for a single-digit picture must keep that padding in
            // all three places.
            if (GameDataLoad.vze_load_ozvuchka_jp10 == 0){Ozvuchka.jp10 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp10.mp3")); GameDataLoad.vze_load_ozvuchka_jp10 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp10.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==11){
            if (GameDataLoad.vze_load_ozvuchka_jp11 == 0){Ozvuchka.jp11 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp11.mp3")); GameDataLoad.vze_load_ozvuchka_jp11 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp11.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==12){
            if (GameDataLoad.vze_load_ozvuchka_jp12 == 0){Ozvuchka.jp12 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp12.mp3")); GameDataLoad.vze_load_ozvuchka_jp12 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp12.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==13){
            if (GameDataLoad.vze_load_ozvuchka_jp13 == 0){Ozvuchka.jp13 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp13.mp3")); GameDataLoad.vze_load_ozvuchka_jp13 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp13.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==14){
            if (GameDataLoad.vze_load_ozvuchka_jp14 == 0){Ozvuchka.jp14 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp14.mp3")); GameDataLoad.vze_load_ozvuchka_jp14 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp14.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==15){
            if (GameDataLoad.vze_load_ozvuchka_jp15 == 0){Ozvuchka.jp15 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp15.mp3")); GameDataLoad.vze_load_ozvuchka_jp15 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp15.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==16){
            if (GameDataLoad.vze_load_ozvuchka_jp16 == 0){Ozvuchka.jp16 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp16.mp3")); GameDataLoad.vze_load_ozvuchka_jp16 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp16.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==17){
            if (GameDataLoad.vze_load_ozvuchka_jp17 == 0){Ozvuchka.jp17 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp17.mp3")); GameDataLoad.vze_load_ozvuchka_jp17 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp17.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==18){
            if (GameDataLoad.vze_load_ozvuchka_jp18 == 0){Ozvuchka.jp18 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp18.mp3")); GameDataLoad.vze_load_ozvuchka_jp18 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp18.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==19){
            if (GameDataLoad.vze_load_ozvuchka_jp19 == 0){Ozvuchka.jp19 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp19.mp3")); GameDataLoad.vze_load_ozvuchka_jp19 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp19.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==20){
            if (GameDataLoad.vze_load_ozvuchka_jp20 == 0){Ozvuchka.jp20 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp20.mp3")); GameDataLoad.vze_load_ozvuchka_jp20 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp20.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==21){
            if (GameDataLoad.vze_load_ozvuchka_jp21 == 0){Ozvuchka.jp21 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp21.mp3")); GameDataLoad.vze_load_ozvuchka_jp21 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp21.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==22){
            if (GameDataLoad.vze_load_ozvuchka_jp22 == 0){Ozvuchka.jp22 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp22.mp3")); GameDataLoad.vze_load_ozvuchka_jp22 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp22.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==23){
            if (GameDataLoad.vze_load_ozvuchka_jp23 == 0){Ozvuchka.jp23 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp23.mp3")); GameDataLoad.vze_load_ozvuchka_jp23 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp23.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==24){
            if (GameDataLoad.vze_load_ozvuchka_jp24 == 0){Ozvuchka.jp24 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp24.mp3")); GameDataLoad.vze_load_ozvuchka_jp24 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp24.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==25){
            if (GameDataLoad.vze_load_ozvuchka_jp25 == 0){Ozvuchka.jp25 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp25.mp3")); GameDataLoad.vze_load_ozvuchka_jp25 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp25.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==26){
            if (GameDataLoad.vze_load_ozvuchka_jp26 == 0){Ozvuchka.jp26 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp26.mp3")); GameDataLoad.vze_load_ozvuchka_jp26 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp26.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==27){
            if (GameDataLoad.vze_load_ozvuchka_jp27 == 0){Ozvuchka.jp27 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp27.mp3")); GameDataLoad.vze_load_ozvuchka_jp27 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp27.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==28){
            if (GameDataLoad.vze_load_ozvuchka_jp28 == 0){Ozvuchka.jp28 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp28.mp3")); GameDataLoad.vze_load_ozvuchka_jp28 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp28.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==29){
            if (GameDataLoad.vze_load_ozvuchka_jp29 == 0){Ozvuchka.jp29 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp29.mp3")); GameDataLoad.vze_load_ozvuchka_jp29 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp29.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==30){
            if (GameDataLoad.vze_load_ozvuchka_jp30 == 0){Ozvuchka.jp30 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp30.mp3")); GameDataLoad.vze_load_ozvuchka_jp30 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp30.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==31){
            if (GameDataLoad.vze_load_ozvuchka_jp31 == 0){Ozvuchka.jp31 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp31.mp3")); GameDataLoad.vze_load_ozvuchka_jp31 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp31.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==32){
            if (GameDataLoad.vze_load_ozvuchka_jp32 == 0){Ozvuchka.jp32 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp32.mp3")); GameDataLoad.vze_load_ozvuchka_jp32 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp32.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==33){
            if (GameDataLoad.vze_load_ozvuchka_jp33 == 0){Ozvuchka.jp33 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp33.mp3")); GameDataLoad.vze_load_ozvuchka_jp33 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp33.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==34){
            if (GameDataLoad.vze_load_ozvuchka_jp34 == 0){Ozvuchka.jp34 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp34.mp3")); GameDataLoad.vze_load_ozvuchka_jp34 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp34.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==35){
            if (GameDataLoad.vze_load_ozvuchka_jp35 == 0){Ozvuchka.jp35 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp35.mp3")); GameDataLoad.vze_load_ozvuchka_jp35 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp35.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==36){
            if (GameDataLoad.vze_load_ozvuchka_jp36 == 0){Ozvuchka.jp36 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp36.mp3")); GameDataLoad.vze_load_ozvuchka_jp36 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp36.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==37){
            if (GameDataLoad.vze_load_ozvuchka_jp37 == 0){Ozvuchka.jp37 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp37.mp3")); GameDataLoad.vze_load_ozvuchka_jp37 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp37.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==38){
            if (GameDataLoad.vze_load_ozvuchka_jp38 == 0){Ozvuchka.jp38 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp38.mp3")); GameDataLoad.vze_load_ozvuchka_jp38 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp38.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==39){
            if (GameDataLoad.vze_load_ozvuchka_jp39 == 0){Ozvuchka.jp39 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp39.mp3")); GameDataLoad.vze_load_ozvuchka_jp39 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp39.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==40){
            if (GameDataLoad.vze_load_ozvuchka_jp40 == 0){Ozvuchka.jp40 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp40.mp3")); GameDataLoad.vze_load_ozvuchka_jp40 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp40.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==41){
            if (GameDataLoad.vze_load_ozvuchka_jp41 == 0){Ozvuchka.jp41 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp41.mp3")); GameDataLoad.vze_load_ozvuchka_jp41 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp41.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==42){
            if (GameDataLoad.vze_load_ozvuchka_jp42 == 0){Ozvuchka.jp42 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp42.mp3")); GameDataLoad.vze_load_ozvuchka_jp42 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp42.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==43){
            if (GameDataLoad.vze_load_ozvuchka_jp43 == 0){Ozvuchka.jp43 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp43.mp3")); GameDataLoad.vze_load_ozvuchka_jp43 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp43.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==44){
            if (GameDataLoad.vze_load_ozvuchka_jp44 == 0){Ozvuchka.jp44 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp44.mp3")); GameDataLoad.vze_load_ozvuchka_jp44 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp44.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==45){
            if (GameDataLoad.vze_load_ozvuchka_jp45 == 0){Ozvuchka.jp45 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp45.mp3")); GameDataLoad.vze_load_ozvuchka_jp45 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp45.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==46){
            if (GameDataLoad.vze_load_ozvuchka_jp46 == 0){Ozvuchka.jp46 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp46.mp3")); GameDataLoad.vze_load_ozvuchka_jp46 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp46.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==47){
            if (GameDataLoad.vze_load_ozvuchka_jp47 == 0){Ozvuchka.jp47 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp47.mp3")); GameDataLoad.vze_load_ozvuchka_jp47 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp47.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==48){
            if (GameDataLoad.vze_load_ozvuchka_jp48 == 0){Ozvuchka.jp48 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp48.mp3")); GameDataLoad.vze_load_ozvuchka_jp48 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp48.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==49){
            if (GameDataLoad.vze_load_ozvuchka_jp49 == 0){Ozvuchka.jp49 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp49.mp3")); GameDataLoad.vze_load_ozvuchka_jp49 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp49.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==50){
            if (GameDataLoad.vze_load_ozvuchka_jp50 == 0){Ozvuchka.jp50 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp50.mp3")); GameDataLoad.vze_load_ozvuchka_jp50 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp50.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==51){
            if (GameDataLoad.vze_load_ozvuchka_jp51 == 0){Ozvuchka.jp51 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp51.mp3")); GameDataLoad.vze_load_ozvuchka_jp51 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp51.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==52){
            if (GameDataLoad.vze_load_ozvuchka_jp52 == 0){Ozvuchka.jp52 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp52.mp3")); GameDataLoad.vze_load_ozvuchka_jp52 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp52.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==53){
            if (GameDataLoad.vze_load_ozvuchka_jp53 == 0){Ozvuchka.jp53 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp53.mp3")); GameDataLoad.vze_load_ozvuchka_jp53 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp53.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==54){
            if (GameDataLoad.vze_load_ozvuchka_jp54 == 0){Ozvuchka.jp54 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp54.mp3")); GameDataLoad.vze_load_ozvuchka_jp54 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp54.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==55){
            if (GameDataLoad.vze_load_ozvuchka_jp55 == 0){Ozvuchka.jp55 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp55.mp3")); GameDataLoad.vze_load_ozvuchka_jp55 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp55.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==56){
            if (GameDataLoad.vze_load_ozvuchka_jp56 == 0){Ozvuchka.jp56 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp56.mp3")); GameDataLoad.vze_load_ozvuchka_jp56 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp56.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==57){
            if (GameDataLoad.vze_load_ozvuchka_jp57 == 0){Ozvuchka.jp57 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp57.mp3")); GameDataLoad.vze_load_ozvuchka_jp57 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp57.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==58){
            if (GameDataLoad.vze_load_ozvuchka_jp58 == 0){Ozvuchka.jp58 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp58.mp3")); GameDataLoad.vze_load_ozvuchka_jp58 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp58.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==59){
            if (GameDataLoad.vze_load_ozvuchka_jp59 == 0){Ozvuchka.jp59 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp59.mp3")); GameDataLoad.vze_load_ozvuchka_jp59 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp59.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==60){
            if (GameDataLoad.vze_load_ozvuchka_jp60 == 0){Ozvuchka.jp60 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp60.mp3")); GameDataLoad.vze_load_ozvuchka_jp60 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp60.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==61){
            if (GameDataLoad.vze_load_ozvuchka_jp61 == 0){Ozvuchka.jp61 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp61.mp3")); GameDataLoad.vze_load_ozvuchka_jp61 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp61.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==62){
            if (GameDataLoad.vze_load_ozvuchka_jp62 == 0){Ozvuchka.jp62 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp62.mp3")); GameDataLoad.vze_load_ozvuchka_jp62 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp62.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==63){
            if (GameDataLoad.vze_load_ozvuchka_jp63 == 0){Ozvuchka.jp63 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp63.mp3")); GameDataLoad.vze_load_ozvuchka_jp63 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp63.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==64){
            if (GameDataLoad.vze_load_ozvuchka_jp64 == 0){Ozvuchka.jp64 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp64.mp3")); GameDataLoad.vze_load_ozvuchka_jp64 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp64.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==65){
            if (GameDataLoad.vze_load_ozvuchka_jp65 == 0){Ozvuchka.jp65 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp65.mp3")); GameDataLoad.vze_load_ozvuchka_jp65 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp65.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==66){
            if (GameDataLoad.vze_load_ozvuchka_jp66 == 0){Ozvuchka.jp66 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp66.mp3")); GameDataLoad.vze_load_ozvuchka_jp66 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp66.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==67){
            if (GameDataLoad.vze_load_ozvuchka_jp67 == 0){Ozvuchka.jp67 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp67.mp3")); GameDataLoad.vze_load_ozvuchka_jp67 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp67.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==68){
            if (GameDataLoad.vze_load_ozvuchka_jp68 == 0){Ozvuchka.jp68 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp68.mp3")); GameDataLoad.vze_load_ozvuchka_jp68 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp68.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==69){
            if (GameDataLoad.vze_load_ozvuchka_jp69 == 0){Ozvuchka.jp69 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp69.mp3")); GameDataLoad.vze_load_ozvuchka_jp69 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp69.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==70){
            if (GameDataLoad.vze_load_ozvuchka_jp70 == 0){Ozvuchka.jp70 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp70.mp3")); GameDataLoad.vze_load_ozvuchka_jp70 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp70.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==71){
            if (GameDataLoad.vze_load_ozvuchka_jp71 == 0){Ozvuchka.jp71 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp71.mp3")); GameDataLoad.vze_load_ozvuchka_jp71 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp71.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==72){
            if (GameDataLoad.vze_load_ozvuchka_jp72 == 0){Ozvuchka.jp72 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp72.mp3")); GameDataLoad.vze_load_ozvuchka_jp72 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp72.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==73){
            if (GameDataLoad.vze_load_ozvuchka_jp73 == 0){Ozvuchka.jp73 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp73.mp3")); GameDataLoad.vze_load_ozvuchka_jp73 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp73.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==74){
            if (GameDataLoad.vze_load_ozvuchka_jp74 == 0){Ozvuchka.jp74 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp74.mp3")); GameDataLoad.vze_load_ozvuchka_jp74 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp74.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==75){
            if (GameDataLoad.vze_load_ozvuchka_jp75 == 0){Ozvuchka.jp75 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp75.mp3")); GameDataLoad.vze_load_ozvuchka_jp75 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp75.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==76){
            if (GameDataLoad.vze_load_ozvuchka_jp76 == 0){Ozvuchka.jp76 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp76.mp3")); GameDataLoad.vze_load_ozvuchka_jp76 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp76.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==77){
            if (GameDataLoad.vze_load_ozvuchka_jp77 == 0){Ozvuchka.jp77 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp77.mp3")); GameDataLoad.vze_load_ozvuchka_jp77 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp77.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==78){
            if (GameDataLoad.vze_load_ozvuchka_jp78 == 0){Ozvuchka.jp78 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp78.mp3")); GameDataLoad.vze_load_ozvuchka_jp78 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp78.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==79){
            if (GameDataLoad.vze_load_ozvuchka_jp79 == 0){Ozvuchka.jp79 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp79.mp3")); GameDataLoad.vze_load_ozvuchka_jp79 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp79.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==80){
            if (GameDataLoad.vze_load_ozvuchka_jp80 == 0){Ozvuchka.jp80 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp80.mp3")); GameDataLoad.vze_load_ozvuchka_jp80 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp80.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==81){
            if (GameDataLoad.vze_load_ozvuchka_jp81 == 0){Ozvuchka.jp81 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp81.mp3")); GameDataLoad.vze_load_ozvuchka_jp81 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp81.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==82){
            if (GameDataLoad.vze_load_ozvuchka_jp82 == 0){Ozvuchka.jp82 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp82.mp3")); GameDataLoad.vze_load_ozvuchka_jp82 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp82.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==83){
            if (GameDataLoad.vze_load_ozvuchka_jp83 == 0){Ozvuchka.jp83 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp83.mp3")); GameDataLoad.vze_load_ozvuchka_jp83 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp83.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==84){
            if (GameDataLoad.vze_load_ozvuchka_jp84 == 0){Ozvuchka.jp84 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp84.mp3")); GameDataLoad.vze_load_ozvuchka_jp84 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp84.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==85){
            if (GameDataLoad.vze_load_ozvuchka_jp85 == 0){Ozvuchka.jp85 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp85.mp3")); GameDataLoad.vze_load_ozvuchka_jp85 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp85.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==86){
            if (GameDataLoad.vze_load_ozvuchka_jp86 == 0){Ozvuchka.jp86 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp86.mp3")); GameDataLoad.vze_load_ozvuchka_jp86 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp86.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==87){
            if (GameDataLoad.vze_load_ozvuchka_jp87 == 0){Ozvuchka.jp87 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp87.mp3")); GameDataLoad.vze_load_ozvuchka_jp87 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp87.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==88){
            // This is the last branch; picture 88 gives jp88.mp3. Supporting another picture needs
            // a new branch after this one, a matching flag in GameDataLoad and a field in
            // Ozvuchka. The counter increment must stay inside the load block so that each clip is
            // still counted once.
            if (GameDataLoad.vze_load_ozvuchka_jp88 == 0){Ozvuchka.jp88 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp88.mp3")); GameDataLoad.vze_load_ozvuchka_jp88 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            // The scheduled task is not kept anywhere, so nothing here can cancel it. It names a
            // fixed field rather than reading nomer_malunka again. If the picture number changes
            // within 0.4 seconds, the clip for the earlier picture still plays. Calling the method
            // again then schedules the new picture's clip as well. Each call schedules its own
            // task, so two calls 0.1 seconds apart on the same picture give two overlapping plays
            // of the same clip.
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp88.play(GameData.guchnist_golos);}}, 0.4f);
    }
    }
    /**
    * Holds the voice playback for one game mode. Its only method, golos11, works entirely on static
    * state in GameData, GameDataLoad, Ozvuchka and Logo1, so it needs no instance.
    */


    /**
     * Plays the voice clip that matches GameData.nomer_malunka, loading the clip the first time it
     * is needed. Values 1 to 88 map to zero-padded file names, so 7 plays ozvuchka/hi07.mp3 and 42
     * plays ozvuchka/hi42.mp3. Any other value, including 0 or a negative number, matches no
     * branch, and then only the silent call below runs. Each call schedules a new playback and
     * nothing cancels an earlier one, so two calls less than 0.4 seconds apart play overlapping
     * clips.
     */
    public static void golos11(){
        // Plays Logo1.tysha at volume 0.0f, so it cannot be heard. It runs on every call, whether
        // or not a branch matches. This method never loads tysha, so it must already exist before
        // the first call.
        Logo1.tysha.play(0.0f);

        // The else-if tests run in order and only the first match runs. A value near 88 is
        // compared against almost every branch before it is found.
        if (GameData.nomer_malunka == 1) {
            // This is the load-once guard. The Sound is created only while the flag is 0, so
            // repeated calls reuse one Sound instead of allocating a new one each time.
            if (GameDataLoad.vze_load_ozvuchka_hi01 == 0){
                // The clip loads synchronously on the calling thread, before the delay starts, so
                // the field is set by the time the task fires. If the file cannot be loaded,
                // libGDX throws here. In that case the flag below stays 0 and the counter is not
                // increased, so the next call tries the load again.
                Ozvuchka.hi01 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi01.mp3"));
                // The flag is set only after newSound has returned, so it never marks a clip that
                // failed to load. If this Sound is ever disposed, the flag has to go back to 0 as
                // well, or the next call would play a disposed sound.
                GameDataLoad.vze_load_ozvuchka_hi01 = 1;
                // This code raises the counter at most once per clip, because the flag blocks a
                // second increment. For example, after clips 3 and 17 have each been played for
                // the first time, the counter is 2 higher than before, however often either clip
                // is replayed.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            // The libGDX Timer runs the task about 0.4 seconds later on the render thread. The
            // method returns immediately, and the voice starts after the delay.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // The volume is read when the task runs, not when it is scheduled, so a change
                    // to guchnist_golos during the 0.4 second wait takes effect. libGDX expects a
                    // value from 0.0 to 1.0 here. The sound id that play returns is discarded, so
                    // this playback cannot be stopped on its own later.
                    Ozvuchka.hi01.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (GameData.nomer_malunka == 2) {
            // Every branch from here on repeats the steps of value 1. Each branch uses one number
            // in four places: the flag in GameDataLoad, the field in Ozvuchka, the file name and
            // the field played in the task. All four have to agree. This branch uses 02 in all of
            // them.
            if (GameDataLoad.vze_load_ozvuchka_hi02 == 0){
                Ozvuchka.hi02 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi02.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi02 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // This must be the same field that this branch loads. Naming another one would
                    // play the wrong clip, or would reach a field that this call never set.
                    Ozvuchka.hi02.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (GameData.nomer_malunka == 3) {
            if (GameDataLoad.vze_load_ozvuchka_hi03 == 0){
                Ozvuchka.hi03 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi03.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi03 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi03.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (GameData.nomer_malunka == 4) {
            if (GameDataLoad.vze_load_ozvuchka_hi04 == 0){
                Ozvuchka.hi04 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi04.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi04 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi04.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (GameData.nomer_malunka == 5) {
            if (GameDataLoad.vze_load_ozvuchka_hi05 == 0){
                Ozvuchka.hi05 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi05.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi05 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi05.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (GameData.nomer_malunka == 6) {
            if (GameDataLoad.vze_load_ozvuchka_hi06 == 0){
                Ozvuchka.hi06 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi06.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi06 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi06.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (GameData.nomer_malunka == 7) {
            if (GameDataLoad.vze_load_ozvuchka_hi07 == 0){
                Ozvuchka.hi07 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi07.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi07 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi07.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (GameData.nomer_malunka == 8) {
            if (GameDataLoad.vze_load_ozvuchka_hi08 == 0){
                Ozvuchka.hi08 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi08.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi08 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi08.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (GameData.nomer_malunka == 9) {
            if (GameDataLoad.vze_load_ozvuchka_hi09 == 0){
                Ozvuchka.hi09 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi09.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi09 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi09.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (GameData.nomer_malunka == 10) {
            // Value 10 is the first with no leading zero in its file name: hi10.mp3, next to
            // hi09.mp3 in the branch above.
            if (GameDataLoad.vze_load_ozvuchka_hi10 == 0){
                Ozvuchka.hi10 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi10.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi10 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi10.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (GameData.nomer_malunka == 11) {
            if (GameDataLoad.vze_load_ozvuchka_hi11 == 0){
                Ozvuchka.hi11 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi11.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi11 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi11.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (GameData.nomer_malunka == 12) {
            if (GameDataLoad.vze_load_ozvuchka_hi12 == 0){
                Ozvuchka.hi12 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi12.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi12 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi12.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (GameData.nomer_malunka == 13) {
            if (GameDataLoad.vze_load_ozvuchka_hi13 == 0){
                Ozvuchka.hi13 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi13.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi13 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi13.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (GameData.nomer_malunka == 14) {
            if (GameDataLoad.vze_load_ozvuchka_hi14 == 0){
                Ozvuchka.hi14 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi14.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi14 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi14.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (GameData.nomer_malunka == 15) {
            if (GameDataLoad.vze_load_ozvuchka_hi15 == 0){
                Ozvuchka.hi15 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi15.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi15 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi15.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (GameData.nomer_malunka == 16) {
            if (GameDataLoad.vze_load_ozvuchka_hi16 == 0){
                Ozvuchka.hi16 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi16.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi16 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi16.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (GameData.nomer_malunka == 17) {
            if (GameDataLoad.vze_load_ozvuchka_hi17 == 0){
                Ozvuchka.hi17 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi17.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi17 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi17.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (GameData.nomer_malunka == 18) {
            if (GameDataLoad.vze_load_ozvuchka_hi18 == 0){
                Ozvuchka.hi18 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi18.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi18 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi18.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (GameData.nomer_malunka == 19) {
            if (GameDataLoad.vze_load_ozvuchka_hi19 == 0){
                Ozvuchka.hi19 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi19.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi19 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi19.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (GameData.nomer_malunka == 20) {
            if (GameDataLoad.vze_load_ozvuchka_hi20 == 0){
                Ozvuchka.hi20 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi20.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi20 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi20.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (GameData.nomer_malunka == 21) {
            if (GameDataLoad.vze_load_ozvuchka_hi21 == 0){
                Ozvuchka.hi21 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi21.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi21 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi21.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (GameData.nomer_malunka == 22) {
            if (GameDataLoad.vze_load_ozvuchka_hi22 == 0){
                Ozvuchka.hi22 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi22.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi22 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi22.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (GameData.nomer_malunka == 23) {
            if (GameDataLoad.vze_load_ozvuchka_hi23 == 0){
                Ozvuchka.hi23 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi23.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi23 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi23.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (GameData.nomer_malunka == 24) {
            if (GameDataLoad.vze_load_ozvuchka_hi24 == 0){
                Ozvuchka.hi24 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi24.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi24 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi24.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (GameData.nomer_malunka == 25) {
            if (GameDataLoad.vze_load_ozvuchka_hi25 == 0){
                Ozvuchka.hi25 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi25.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi25 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi25.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (GameData.nomer_malunka == 26) {
            if (GameDataLoad.vze_load_ozvuchka_hi26 == 0){
                Ozvuchka.hi26 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi26.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi26 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi26.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (GameData.nomer_malunka == 27) {
            if (GameDataLoad.vze_load_ozvuchka_hi27 == 0){
                Ozvuchka.hi27 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi27.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi27 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi27.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }


        else if (GameData.nomer_malunka == 28) {
            // The pattern stays the same across the blank lines. Value 28 uses hi28 for the flag,
            // the field and the file.
            if (GameDataLoad.vze_load_ozvuchka_hi28 == 0){
                Ozvuchka.hi28 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi28.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi28 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi28.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (GameData.nomer_malunka == 29) {
            if (GameDataLoad.vze_load_ozvuchka_hi29 == 0){
                Ozvuchka.hi29 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi29.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi29 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi29.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }


        else if (GameData.nomer_malunka == 30) {
            if (GameDataLoad.vze_load_ozvuchka_hi30 == 0){
                Ozvuchka.hi30 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi30.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi30 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi30.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }


        else if (GameData.nomer_malunka == 31) {
            if (GameDataLoad.vze_load_ozvuchka_hi31 == 0){
                Ozvuchka.hi31 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi31.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi31 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi31.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }


        else if (GameData.nomer_malunka == 32) {
            if (GameDataLoad.vze_load_ozvuchka_hi32 == 0){
                Ozvuchka.hi32 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi32.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi32 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi32.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }


        else if (GameData.nomer_malunka == 33) {
            if (GameDataLoad.vze_load_ozvuchka_hi33 == 0){
                Ozvuchka.hi33 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi33.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi33 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi33.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (GameData.nomer_malunka == 34) {
            if (GameDataLoad.vze_load_ozvuchka_hi34 == 0){
                Ozvuchka.hi34 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi34.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi34 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi34.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }


        else if (GameData.nomer_malunka == 35) {
            if (GameDataLoad.vze_load_ozvuchka_hi35 == 0){
                Ozvuchka.hi35 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi35.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi35 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi35.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }


        else if (GameData.nomer_malunka == 36) {
            if (GameDataLoad.vze_load_ozvuchka_hi36 == 0){
                Ozvuchka.hi36 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi36.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi36 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi36.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (GameData.nomer_malunka == 37) {
            if (GameDataLoad.vze_load_ozvuchka_hi37 == 0){
                Ozvuchka.hi37 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi37.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi37 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi37.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (GameData.nomer_malunka == 38) {
            if (GameDataLoad.vze_load_ozvuchka_hi38 == 0){
                Ozvuchka.hi38 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi38.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi38 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi38.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (GameData.nomer_malunka == 39) {
            if (GameDataLoad.vze_load_ozvuchka_hi39 == 0){
                Ozvuchka.hi39 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi39.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi39 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi39.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (GameData.nomer_malunka == 40) {
            if (GameDataLoad.vze_load_ozvuchka_hi40 == 0){
                Ozvuchka.hi40 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi40.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi40 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi40.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (GameData.nomer_malunka == 41) {
            if (GameDataLoad.vze_load_ozvuchka_hi41 == 0){
                Ozvuchka.hi41 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi41.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi41 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi41.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (GameData.nomer_malunka == 42) {
            if (GameDataLoad.vze_load_ozvuchka_hi42 == 0){
                Ozvuchka.hi42 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi42.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi42 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi42.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (GameData.nomer_malunka == 43) {
            if (GameDataLoad.vze_load_ozvuchka_hi43 == 0){
                Ozvuchka.hi43 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi43.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi43 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi43.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (GameData.nomer_malunka == 44) {
            if (GameDataLoad.vze_load_ozvuchka_hi44 == 0){
                Ozvuchka.hi44 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi44.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi44 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi44.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (GameData.nomer_malunka == 45) {
            if (GameDataLoad.vze_load_ozvuchka_hi45 == 0){
                Ozvuchka.hi45 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi45.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi45 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi45.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (GameData.nomer_malunka == 46) {
            if (GameDataLoad.vze_load_ozvuchka_hi46 == 0){
                Ozvuchka.hi46 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi46.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi46 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi46.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (GameData.nomer_malunka == 47) {
            if (GameDataLoad.vze_load_ozvuchka_hi47 == 0){
                Ozvuchka.hi47 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi47.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi47 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi47.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (GameData.nomer_malunka == 48) {
            if (GameDataLoad.vze_load_ozvuchka_hi48 == 0){
                Ozvuchka.hi48 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi48.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi48 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi48.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (GameData.nomer_malunka == 49) {
            if (GameDataLoad.vze_load_ozvuchka_hi49 == 0){
                Ozvuchka.hi49 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi49.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi49 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi49.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (GameData.nomer_malunka == 50) {
            if (GameDataLoad.vze_load_ozvuchka_hi50 == 0){
                Ozvuchka.hi50 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi50.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi50 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi50.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (GameData.nomer_malunka == 51) {
            if (GameDataLoad.vze_load_ozvuchka_hi51 == 0){
                Ozvuchka.hi51 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi51.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi51 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi51.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (GameData.nomer_malunka == 52) {
            if (GameDataLoad.vze_load_ozvuchka_hi52 == 0){
                Ozvuchka.hi52 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi52.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi52 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi52.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (GameData.nomer_malunka == 53) {
            if (GameDataLoad.vze_load_ozvuchka_hi53 == 0){
                Ozvuchka.hi53 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi53.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi53 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi53.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (GameData.nomer_malunka == 54) {
            if (GameDataLoad.vze_load_ozvuchka_hi54 == 0){
                Ozvuchka.hi54 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi54.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi54 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi54.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (GameData.nomer_malunka == 55) {
            if (GameDataLoad.vze_load_ozvuchka_hi55 == 0){
                Ozvuchka.hi55 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi55.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi55 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi55.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (GameData.nomer_malunka == 56) {
            if (GameDataLoad.vze_load_ozvuchka_hi56 == 0){
                Ozvuchka.hi56 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi56.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi56 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi56.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (GameData.nomer_malunka == 57) {
            if (GameDataLoad.vze_load_ozvuchka_hi57 == 0){
                Ozvuchka.hi57 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi57.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi57 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi57.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (GameData.nomer_malunka == 58) {
            if (GameDataLoad.vze_load_ozvuchka_hi58 == 0){
                Ozvuchka.hi58 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi58.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi58 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi58.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (GameData.nomer_malunka == 59) {
            if (GameDataLoad.vze_load_ozvuchka_hi59 == 0){
                Ozvuchka.hi59 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi59.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi59 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi59.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (GameData.nomer_malunka == 60) {
            if (GameDataLoad.vze_load_ozvuchka_hi60 == 0){
                Ozvuchka.hi60 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi60.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi60 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi60.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (GameData.nomer_malunka == 61) {
            if (GameDataLoad.vze_load_ozvuchka_hi61 == 0){
                Ozvuchka.hi61 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi61.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi61 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi61.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (GameData.nomer_malunka == 62) {
            if (GameDataLoad.vze_load_ozvuchka_hi62 == 0){
                Ozvuchka.hi62 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi62.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi62 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi62.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }


        else if (GameData.nomer_malunka == 63) {
            if (GameDataLoad.vze_load_ozvuchka_hi63 == 0){
                Ozvuchka.hi63 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi63.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi63 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi63.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (GameData.nomer_malunka == 64) {
            if (GameDataLoad.vze_load_ozvuchka_hi64 == 0){
                Ozvuchka.hi64 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi64.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi64 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi64.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (GameData.nomer_malunka == 65) {
            if (GameDataLoad.vze_load_ozvuchka_hi65 == 0){
                Ozvuchka.hi65 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi65.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi65 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi65.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (GameData.nomer_malunka == 66) {
            if (GameDataLoad.vze_load_ozvuchka_hi66 == 0){
                Ozvuchka.hi66 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi66.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi66 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi66.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (GameData.nomer_malunka == 67) {
            if (GameDataLoad.vze_load_ozvuchka_hi67 == 0){
                Ozvuchka.hi67 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi67.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi67 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi67.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (GameData.nomer_malunka == 68) {
            if (GameDataLoad.vze_load_ozvuchka_hi68 == 0){
                Ozvuchka.hi68 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi68.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi68 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi68.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (GameData.nomer_malunka == 69) {
            if (GameDataLoad.vze_load_ozvuchka_hi69 == 0){
                Ozvuchka.hi69 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi69.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi69 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi69.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (GameData.nomer_malunka == 70) {
            if (GameDataLoad.vze_load_ozvuchka_hi70 == 0){
                Ozvuchka.hi70 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi70.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi70 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi70.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (GameData.nomer_malunka == 71) {
            if (GameDataLoad.vze_load_ozvuchka_hi71 == 0){
                Ozvuchka.hi71 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi71.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi71 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi71.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (GameData.nomer_malunka == 72) {
            if (GameDataLoad.vze_load_ozvuchka_hi72 == 0){
                Ozvuchka.hi72 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi72.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi72 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi72.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (GameData.nomer_malunka == 73) {
            if (GameDataLoad.vze_load_ozvuchka_hi73 == 0){
                Ozvuchka.hi73 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi73.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi73 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi73.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (GameData.nomer_malunka == 74) {
            if (GameDataLoad.vze_load_ozvuchka_hi74 == 0){
                Ozvuchka.hi74 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi74.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi74 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi74.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (GameData.nomer_malunka == 75) {
            if (GameDataLoad.vze_load_ozvuchka_hi75 == 0){
                Ozvuchka.hi75 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi75.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi75 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi75.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }



        else if (GameData.nomer_malunka == 76) {
            // The pattern stays the same across the blank lines. Value 76 uses hi76 for the flag,
            // the field and the file.
            if (GameDataLoad.vze_load_ozvuchka_hi76 == 0){
                Ozvuchka.hi76 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi76.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi76 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi76.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (GameData.nomer_malunka == 77) {
            if (GameDataLoad.vze_load_ozvuchka_hi77 == 0){
                Ozvuchka.hi77 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi77.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi77 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi77.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (GameData.nomer_malunka == 78) {
            if (GameDataLoad.vze_load_ozvuchka_hi78 == 0){
                Ozvuchka.hi78 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi78.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi78 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi78.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (GameData.nomer_malunka == 79) {
            if (GameDataLoad.vze_load_ozvuchka_hi79 == 0){
                Ozvuchka.hi79 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi79.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi79 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi79.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (GameData.nomer_malunka == 80) {
            if (GameDataLoad.vze_load_ozvuchka_hi80 == 0){
                Ozvuchka.hi80 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi80.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi80 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi80.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (GameData.nomer_malunka == 81) {
            if (GameDataLoad.vze_load_ozvuchka_hi81 == 0){
                Ozvuchka.hi81 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi81.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi81 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi81.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (GameData.nomer_malunka == 82) {
            if (GameDataLoad.vze_load_ozvuchka_hi82 == 0){
                Ozvuchka.hi82 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi82.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi82 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi82.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (GameData.nomer_malunka == 83) {
            if (GameDataLoad.vze_load_ozvuchka_hi83 == 0){
                Ozvuchka.hi83 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi83.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi83 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi83.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (GameData.nomer_malunka == 84) {
            if (GameDataLoad.vze_load_ozvuchka_hi84 == 0){
                Ozvuchka.hi84 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi84.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi84 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi84.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (GameData.nomer_malunka == 85) {
            if (GameDataLoad.vze_load_ozvuchka_hi85 == 0){
                Ozvuchka.hi85 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi85.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi85 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi85.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (GameData.nomer_malunka == 86) {
            if (GameDataLoad.vze_load_ozvuchka_hi86 == 0){
                Ozvuchka.hi86 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi86.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi86 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi86.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (GameData.nomer_malunka == 87) {
            if (GameDataLoad.vze_load_ozvuchka_hi87 == 0){
                Ozvuchka.hi87 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi87.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi87 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi87.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (GameData.nomer_malunka == 88) {
            // Value 88 is the highest one handled, so 89 or more falls through and only the silent
            // tysha call runs. Adding a clip takes a new branch below this one, a matching load
            // flag in GameDataLoad starting at 0, a Sound field in Ozvuchka and the mp3 file under
            // ozvuchka/.
            if (GameDataLoad.vze_load_ozvuchka_hi88 == 0){
                Ozvuchka.hi88 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi88.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi88 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi88.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
    }
    /**
    * Holds one static entry point that maps GameData.nomer_malunka to a voice clip in Ozvuchka and
    * its load flag in GameDataLoad. Every value from 1 to 88 has its own branch, its own Sound field
    * and its own flag. Adding a picture means adding all three, plus a file under ozvuchka/.
    */


        // Loads the voice clip for the current picture on first use and plays it after a short delay.
        public static void golos12_13() {
            // This runs on every call, before the branch, so it plays even when nomer_malunka
            // matches no branch. The volume argument is 0, so this play is silent. Logo1.tysha
            // must be non-null here, otherwise this line throws before any clip is handled.
            Logo1.tysha.play(0);

            // The chain is checked top to bottom and at most one branch runs. Values of 0,
            // negative numbers and anything above 88 match no branch. For those, no clip is
            // loaded, nothing is scheduled and the counter is unchanged, so the call only produces
            // the silent play above.
            if (GameData.nomer_malunka == 1) {
                // The flag is tested for exactly 0, so any other value, not only 1, counts as
                // loaded and skips the load. Because of this check each clip file is read at most
                // once while its flag stays nonzero. Repeat calls for the same picture only
                // schedule playback.
                if (GameDataLoad.vze_load_ozvuchka_ch01 == 0) {
                    // The file name is "ch" plus nomer_malunka padded to two digits, then ".mp3",
                    // read from internal assets. For example, picture 1 loads ozvuchka/ch01.mp3
                    // and picture 42 loads ozvuchka/ch42.mp3. If the file cannot be opened,
                    // newSound throws and the line below does not run. The flag then stays 0 and
                    // the next call tries again.
                    Ozvuchka.ch01 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch01.mp3"));
                    // The flag is set only after newSound has returned, and the counter grows by
                    // one only when a clip is loaded for the first time. Calling this for pictures
                    // 3, 3 and 5 raises kilkistj_vze_zagruzenyh_ozvuchok by 2, not 3. Across all
                    // branches this method can raise the counter by at most 88.
                    GameDataLoad.vze_load_ozvuchka_ch01 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                // The load above is synchronous and finishes before this task is scheduled, so the
                // field the task reads is already assigned when it fires. The delay is 0.4
                // seconds. Each call schedules a new task and nothing here cancels earlier ones,
                // so two calls within 0.4 seconds play the clip twice, overlapping.
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    // Both Ozvuchka.ch01 and GameData.guchnist_golos are read when the task runs,
                    // not when it is scheduled. A volume change made during the 0.4-second wait is
                    // used, and if the field is reassigned in that window, the new Sound is the
                    // one played. libGDX expects the play volume in the range 0 to 1. The id
                    // returned by play is not kept, so this playback cannot be stopped or adjusted
                    // on its own.
                    Ozvuchka.ch01.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 2) {
                // This follows the same pattern as picture 1: the ch02 flag is tested for 0,
                // ozvuchka/ch02.mp3 is loaded once, and playback follows 0.4 seconds later. Each
                // branch pairs one number with the field, flag and file of the same two digits. A
                // mismatch in any of the three would play the wrong clip, or read the file again
                // on every call.
                if (GameDataLoad.vze_load_ozvuchka_ch02 == 0) {
                    Ozvuchka.ch02 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch02.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch02 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                // Playback is scheduled on every matching call, whether this call loaded the clip
                // or an earlier one did.
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch02.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 3) {
                if (GameDataLoad.vze_load_ozvuchka_ch03 == 0) {
                    Ozvuchka.ch03 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch03.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch03 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch03.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 4) {
                if (GameDataLoad.vze_load_ozvuchka_ch04 == 0) {
                    Ozvuchka.ch04 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch04.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch04 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch04.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 5) {
                if (GameDataLoad.vze_load_ozvuchka_ch05 == 0) {
                    Ozvuchka.ch05 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch05.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch05 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch05.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 6) {
                if (GameDataLoad.vze_load_ozvuchka_ch06 == 0) {
                    Ozvuchka.ch06 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch06.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch06 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch06.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 7) {
                if (GameDataLoad.vze_load_ozvuchka_ch07 == 0) {
                    Ozvuchka.ch07 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch07.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch07 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch07.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 8) {
                if (GameDataLoad.vze_load_ozvuchka_ch08 == 0) {
                    Ozvuchka.ch08 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch08.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch08 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch08.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 9) {
                if (GameDataLoad.vze_load_ozvuchka_ch09 == 0) {
                    Ozvuchka.ch09 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch09.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch09 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch09.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 10) {
                // From 10 on the number already has two digits, so the file name uses the number
                // as is, with no leading zero, for example ozvuchka/ch10.mp3.
                if (GameDataLoad.vze_load_ozvuchka_ch10 == 0) {
                    Ozvuchka.ch10 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch10.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch10 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch10.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 11) {
                if (GameDataLoad.vze_load_ozvuchka_ch11 == 0) {
                    Ozvuchka.ch11 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch11.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch11 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch11.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 12) {
                if (GameDataLoad.vze_load_ozvuchka_ch12 == 0) {
                    Ozvuchka.ch12 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch12.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch12 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch12.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 13) {
                if (GameDataLoad.vze_load_ozvuchka_ch13 == 0) {
                    Ozvuchka.ch13 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch13.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch13 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch13.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 14) {
                if (GameDataLoad.vze_load_ozvuchka_ch14 == 0) {
                    Ozvuchka.ch14 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch14.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch14 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch14.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 15) {
                if (GameDataLoad.vze_load_ozvuchka_ch15 == 0) {
                    Ozvuchka.ch15 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch15.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch15 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch15.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 16) {
                if (GameDataLoad.vze_load_ozvuchka_ch16 == 0) {
                    Ozvuchka.ch16 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch16.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch16 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch16.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 17) {
                if (GameDataLoad.vze_load_ozvuchka_ch17 == 0) {
                    Ozvuchka.ch17 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch17.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch17 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch17.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 18) {
                if (GameDataLoad.vze_load_ozvuchka_ch18 == 0) {
                    Ozvuchka.ch18 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch18.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch18 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch18.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 19) {
                if (GameDataLoad.vze_load_ozvuchka_ch19 == 0) {
                    Ozvuchka.ch19 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch19.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch19 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch19.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 20) {
                if (GameDataLoad.vze_load_ozvuchka_ch20 == 0) {
                    Ozvuchka.ch20 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch20.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch20 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch20.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 21) {
                if (GameDataLoad.vze_load_ozvuchka_ch21 == 0) {
                    Ozvuchka.ch21 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch21.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch21 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch21.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 22) {
                if (GameDataLoad.vze_load_ozvuchka_ch22 == 0) {
                    Ozvuchka.ch22 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch22.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch22 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch22.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 23) {
                if (GameDataLoad.vze_load_ozvuchka_ch23 == 0) {
                    Ozvuchka.ch23 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch23.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch23 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch23.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 24) {
                if (GameDataLoad.vze_load_ozvuchka_ch24 == 0) {
                    Ozvuchka.ch24 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch24.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch24 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch24.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 25) {
                if (GameDataLoad.vze_load_ozvuchka_ch25 == 0) {
                    Ozvuchka.ch25 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch25.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch25 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch25.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 26) {
                if (GameDataLoad.vze_load_ozvuchka_ch26 == 0) {
                    Ozvuchka.ch26 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch26.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch26 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch26.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 27) {
                if (GameDataLoad.vze_load_ozvuchka_ch27 == 0) {
                    Ozvuchka.ch27 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch27.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch27 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch27.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 28) {
                if (GameDataLoad.vze_load_ozvuchka_ch28 == 0) {
                    Ozvuchka.ch28 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch28.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch28 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch28.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 29) {
                if (GameDataLoad.vze_load_ozvuchka_ch29 == 0) {
                    Ozvuchka.ch29 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch29.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch29 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch29.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 30) {
                if (GameDataLoad.vze_load_ozvuchka_ch30 == 0) {
                    Ozvuchka.ch30 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch30.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch30 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch30.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 31) {
                if (GameDataLoad.vze_load_ozvuchka_ch31 == 0) {
                    Ozvuchka.ch31 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch31.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch31 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch31.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 32) {
                if (GameDataLoad.vze_load_ozvuchka_ch32 == 0) {
                    Ozvuchka.ch32 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch32.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch32 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch32.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 33) {
                if (GameDataLoad.vze_load_ozvuchka_ch33 == 0) {
                    Ozvuchka.ch33 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch33.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch33 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch33.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 34) {
                if (GameDataLoad.vze_load_ozvuchka_ch34 == 0) {
                    Ozvuchka.ch34 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch34.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch34 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch34.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 35) {
                if (GameDataLoad.vze_load_ozvuchka_ch35 == 0) {
                    Ozvuchka.ch35 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch35.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch35 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch35.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 36) {
                if (GameDataLoad.vze_load_ozvuchka_ch36 == 0) {
                    Ozvuchka.ch36 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch36.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch36 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch36.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 37) {
                if (GameDataLoad.vze_load_ozvuchka_ch37 == 0) {
                    Ozvuchka.ch37 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch37.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch37 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch37.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 38) {
                if (GameDataLoad.vze_load_ozvuchka_ch38 == 0) {
                    Ozvuchka.ch38 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch38.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch38 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch38.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 39) {
                if (GameDataLoad.vze_load_ozvuchka_ch39 == 0) {
                    Ozvuchka.ch39 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch39.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch39 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch39.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 40) {
                if (GameDataLoad.vze_load_ozvuchka_ch40 == 0) {
                    Ozvuchka.ch40 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch40.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch40 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch40.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 41) {
                if (GameDataLoad.vze_load_ozvuchka_ch41 == 0) {
                    Ozvuchka.ch41 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch41.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch41 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch41.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 42) {
                if (GameDataLoad.vze_load_ozvuchka_ch42 == 0) {
                    Ozvuchka.ch42 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch42.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch42 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch42.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 43) {
                if (GameDataLoad.vze_load_ozvuchka_ch43 == 0) {
                    Ozvuchka.ch43 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch43.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch43 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch43.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 44) {
                if (GameDataLoad.vze_load_ozvuchka_ch44 == 0) {
                    Ozvuchka.ch44 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch44.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch44 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch44.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 45) {
                if (GameDataLoad.vze_load_ozvuchka_ch45 == 0) {
                    Ozvuchka.ch45 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch45.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch45 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch45.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 46) {
                if (GameDataLoad.vze_load_ozvuchka_ch46 == 0) {
                    Ozvuchka.ch46 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch46.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch46 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch46.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 47) {
                if (GameDataLoad.vze_load_ozvuchka_ch47 == 0) {
                    Ozvuchka.ch47 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch47.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch47 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch47.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 48) {
                if (GameDataLoad.vze_load_ozvuchka_ch48 == 0) {
                    Ozvuchka.ch48 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch48.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch48 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch48.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 49) {
                if (GameDataLoad.vze_load_ozvuchka_ch49 == 0) {
                    Ozvuchka.ch49 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch49.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch49 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch49.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 50) {
                if (GameDataLoad.vze_load_ozvuchka_ch50 == 0) {
                    Ozvuchka.ch50 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch50.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch50 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch50.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 51) {
                if (GameDataLoad.vze_load_ozvuchka_ch51 == 0) {
                    Ozvuchka.ch51 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch51.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch51 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch51.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 52) {
                if (GameDataLoad.vze_load_ozvuchka_ch52 == 0) {
                    Ozvuchka.ch52 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch52.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch52 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch52.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 53) {
                if (GameDataLoad.vze_load_ozvuchka_ch53 == 0) {
                    Ozvuchka.ch53 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch53.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch53 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch53.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 54) {
                if (GameDataLoad.vze_load_ozvuchka_ch54 == 0) {
                    Ozvuchka.ch54 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch54.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch54 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch54.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 55) {
                if (GameDataLoad.vze_load_ozvuchka_ch55 == 0) {
                    Ozvuchka.ch55 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch55.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch55 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch55.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 56) {
                if (GameDataLoad.vze_load_ozvuchka_ch56 == 0) {
                    Ozvuchka.ch56 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch56.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch56 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch56.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 57) {
                if (GameDataLoad.vze_load_ozvuchka_ch57 == 0) {
                    Ozvuchka.ch57 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch57.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch57 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch57.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 58) {
                if (GameDataLoad.vze_load_ozvuchka_ch58 == 0) {
                    Ozvuchka.ch58 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch58.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch58 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch58.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 59) {
                if (GameDataLoad.vze_load_ozvuchka_ch59 == 0) {
                    Ozvuchka.ch59 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch59.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch59 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch59.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 60) {
                if (GameDataLoad.vze_load_ozvuchka_ch60 == 0) {
                    Ozvuchka.ch60 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch60.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch60 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch60.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 61) {
                if (GameDataLoad.vze_load_ozvuchka_ch61 == 0) {
                    Ozvuchka.ch61 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch61.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch61 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch61.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 62) {
                if (GameDataLoad.vze_load_ozvuchka_ch62 == 0) {
                    Ozvuchka.ch62 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch62.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch62 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch62.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 63) {
                if (GameDataLoad.vze_load_ozvuchka_ch63 == 0) {
                    Ozvuchka.ch63 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch63.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch63 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch63.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 64) {
                if (GameDataLoad.vze_load_ozvuchka_ch64 == 0) {
                    Ozvuchka.ch64 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch64.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch64 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch64.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 65) {
                if (GameDataLoad.vze_load_ozvuchka_ch65 == 0) {
                    Ozvuchka.ch65 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch65.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch65 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch65.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 66) {
                if (GameDataLoad.vze_load_ozvuchka_ch66 == 0) {
                    Ozvuchka.ch66 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch66.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch66 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch66.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 67) {
                if (GameDataLoad.vze_load_ozvuchka_ch67 == 0) {
                    Ozvuchka.ch67 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch67.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch67 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch67.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 68) {
                if (GameDataLoad.vze_load_ozvuchka_ch68 == 0) {
                    Ozvuchka.ch68 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch68.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch68 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch68.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 69) {
                if (GameDataLoad.vze_load_ozvuchka_ch69 == 0) {
                    Ozvuchka.ch69 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch69.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch69 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch69.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 70) {
                if (GameDataLoad.vze_load_ozvuchka_ch70 == 0) {
                    Ozvuchka.ch70 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch70.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch70 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch70.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 71) {
                if (GameDataLoad.vze_load_ozvuchka_ch71 == 0) {
                    Ozvuchka.ch71 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch71.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch71 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch71.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 72) {
                if (GameDataLoad.vze_load_ozvuchka_ch72 == 0) {
                    Ozvuchka.ch72 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch72.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch72 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch72.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 73) {
                if (GameDataLoad.vze_load_ozvuchka_ch73 == 0) {
                    Ozvuchka.ch73 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch73.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch73 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch73.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 74) {
                if (GameDataLoad.vze_load_ozvuchka_ch74 == 0) {
                    Ozvuchka.ch74 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch74.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch74 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch74.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 75) {
                if (GameDataLoad.vze_load_ozvuchka_ch75 == 0) {
                    Ozvuchka.ch75 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch75.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch75 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch75.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 76) {
                if (GameDataLoad.vze_load_ozvuchka_ch76 == 0) {
                    Ozvuchka.ch76 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch76.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch76 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch76.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 77) {
                if (GameDataLoad.vze_load_ozvuchka_ch77 == 0) {
                    Ozvuchka.ch77 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch77.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch77 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch77.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 78) {
                if (GameDataLoad.vze_load_ozvuchka_ch78 == 0) {
                    Ozvuchka.ch78 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch78.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch78 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch78.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 79) {
                if (GameDataLoad.vze_load_ozvuchka_ch79 == 0) {
                    Ozvuchka.ch79 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch79.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch79 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch79.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 80) {
                if (GameDataLoad.vze_load_ozvuchka_ch80 == 0) {
                    Ozvuchka.ch80 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch80.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch80 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch80.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 81) {
                if (GameDataLoad.vze_load_ozvuchka_ch81 == 0) {
                    Ozvuchka.ch81 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch81.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch81 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch81.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 82) {
                if (GameDataLoad.vze_load_ozvuchka_ch82 == 0) {
                    Ozvuchka.ch82 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch82.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch82 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch82.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 83) {
                if (GameDataLoad.vze_load_ozvuchka_ch83 == 0) {
                    Ozvuchka.ch83 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch83.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch83 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch83.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 84) {
                if (GameDataLoad.vze_load_ozvuchka_ch84 == 0) {
                    Ozvuchka.ch84 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch84.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch84 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch84.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 85) {
                if (GameDataLoad.vze_load_ozvuchka_ch85 == 0) {
                    Ozvuchka.ch85 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch85.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch85 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch85.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 86) {
                if (GameDataLoad.vze_load_ozvuchka_ch86 == 0) {
                    Ozvuchka.ch86 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch86.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch86 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch86.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 87) {
                if (GameDataLoad.vze_load_ozvuchka_ch87 == 0) {
                    Ozvuchka.ch87 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch87.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch87 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch87.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 88) {
                // 88 is the highest value handled. A nomer_malunka of 89 or more matches nothing,
                // so only the silent play at the top of the method happens.
                if (GameDataLoad.vze_load_ozvuchka_ch88 == 0) {
                    Ozvuchka.ch88 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch88.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch88 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch88.play(GameData.guchnist_golos); }}, .4f);
            }
        }
    /**
    * Sound-playback logic that loads the voice clip for the currently selected picture
    * and plays it after a short delay.
    */


    /**
     * Plays the voice clip for the picture in GameData.nomer_malunka. The clip is loaded from
     * ozvuchka/korNN.mp3 the first time it is needed, and playback starts 0.4 seconds after the
     * call. Only values 1 to 88 select a clip. Any other value, including 0 or a negative number,
     * loads and schedules nothing.
     */
    public static void golos14() {
        // This call comes before the picture check, so it runs on every call. That includes calls
        // where nomer_malunka is outside 1 to 88 and nothing else happens.
        Logo1.tysha.play(0);
        // The picture number selects the clip by a two-digit suffix: 1 gives kor01, 9 gives kor09,
        // 10 gives kor10, 88 gives kor88. The GameDataLoad flag, the Ozvuchka field and the asset
        // file name all use that same suffix. Adding a picture therefore needs a new branch here
        // plus all three names with the matching number. Each number appears in only one branch,
        // so the order of the else-if chain does not change which clip plays.
        if (GameData.nomer_malunka == 1)
        {
            // Load-once guard. A flag of 0 means this clip has not yet been loaded through this
            // path. Any other value, not only 1, skips loading and goes straight to scheduling.
            // Playback then relies on Ozvuchka.kor01 already holding a Sound.
            if (GameDataLoad.vze_load_ozvuchka_kor01 == 0) {
                // The file is decoded here, synchronously, before the timer is scheduled. On the
                // first request the 0.4 second delay only starts once loading has finished. If
                // newSound throws, for example on a missing asset, the flag and counter below stay
                // unchanged and no playback is scheduled. The next call then tries to load again.
                Ozvuchka.kor01 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor01.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor01 = 1; //загрузили
                // The counter is raised only after newSound returns, so it counts successful
                // loads. Each clip adds at most 1 through this method while its flag stays
                // nonzero, so loading all 88 clips here adds 88 in total.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            // Each call schedules a new one-shot task. Two calls within 0.4 seconds give two
            // overlapping plays of the same clip. libGDX's Timer runs the task on the
            // application's main loop thread, not on a separate thread.
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   // The Sound field and the volume are both read when the task
                                   // fires, not when it was scheduled. A change to
                                   // GameData.guchnist_golos during the 0.4 seconds is used for
                                   // this play. A reassignment of Ozvuchka.kor01 in that window
                                   // changes which Sound plays.
                                   Ozvuchka.kor01.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);

        } else if (GameData.nomer_malunka == 2)
        {
            // Same load-once-then-delay pattern as picture 1, with its own flag: picture 2 uses
            // vze_load_ozvuchka_kor02 and ozvuchka/kor02.mp3.
            if (GameDataLoad.vze_load_ozvuchka_kor02 == 0) {
                Ozvuchka.kor02 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor02.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor02 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   // The clip and volume are read at fire time, as for picture 1.
                                   Ozvuchka.kor02.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 3)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor03 == 0) {
                Ozvuchka.kor03 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor03.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor03 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor03.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 4)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor04 == 0) {
                Ozvuchka.kor04 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor04.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor04 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor04.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 5)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor05 == 0) {
                Ozvuchka.kor05 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor05.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor05 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor05.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 6)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor06 == 0) {
                Ozvuchka.kor06 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor06.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor06 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor06.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 7)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor07 == 0) {
                Ozvuchka.kor07 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor07.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor07 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor07.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 8)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor08 == 0) {
                Ozvuchka.kor08 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor08.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor08 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor08.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 9)
        {
            // Last single-digit picture. 9 keeps the zero pad and maps to kor09.mp3, not kor9.mp3.
            if (GameDataLoad.vze_load_ozvuchka_kor09 == 0) {
                Ozvuchka.kor09 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor09.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor09 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor09.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 10)
        {
            // From 10 onward the number is already two digits, so no pad is added: 10 gives
            // kor10.mp3.
            if (GameDataLoad.vze_load_ozvuchka_kor10 == 0) {
                // The decode happens before scheduling, as for picture 1. A failed load leaves
                // vze_load_ozvuchka_kor10 at 0 so the next call retries.
                Ozvuchka.kor10 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor10.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor10 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   // The clip and volume are read when the task fires, 0.4 seconds
                                   // after scheduling.
                                   Ozvuchka.kor10.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 11)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor11 == 0) {
                Ozvuchka.kor11 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor11.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor11 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor11.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 12)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor12 == 0) {
                Ozvuchka.kor12 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor12.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor12 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor12.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 13)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor13 == 0) {
                Ozvuchka.kor13 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor13.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor13 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor13.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 14)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor14 == 0) {
                Ozvuchka.kor14 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor14.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor14 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor14.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 15)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor15 == 0) {
                Ozvuchka.kor15 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor15.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor15 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor15.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 16)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor16 == 0) {
                Ozvuchka.kor16 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor16.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor16 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor16.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 17)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor17 == 0) {
                Ozvuchka.kor17 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor17.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor17 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor17.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 18)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor18 == 0) {
                Ozvuchka.kor18 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor18.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor18 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor18.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 19)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor19 == 0) {
                Ozvuchka.kor19 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor19.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor19 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor19.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 20)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor20 == 0) {
                Ozvuchka.kor20 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor20.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor20 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor20.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 21)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor21 == 0) {
                Ozvuchka.kor21 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor21.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor21 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor21.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 22)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor22 == 0) {
                Ozvuchka.kor22 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor22.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor22 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor22.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 23)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor23 == 0) {
                Ozvuchka.kor23 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor23.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor23 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor23.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 24)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor24 == 0) {
                Ozvuchka.kor24 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor24.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor24 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor24.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 25)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor25 == 0) {
                Ozvuchka.kor25 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor25.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor25 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor25.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 26)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor26 == 0) {
                Ozvuchka.kor26 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor26.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor26 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor26.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 27)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor27 == 0) {
                Ozvuchka.kor27 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor27.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor27 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor27.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 28)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor28 == 0) {
                Ozvuchka.kor28 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor28.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor28 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor28.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 29)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor29 == 0) {
                Ozvuchka.kor29 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor29.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor29 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor29.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 30)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor30 == 0) {
                Ozvuchka.kor30 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor30.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor30 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor30.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 31)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor31 == 0) {
                Ozvuchka.kor31 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor31.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor31 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor31.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 32)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor32 == 0) {
                Ozvuchka.kor32 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor32.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor32 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor32.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 33)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor33 == 0) {
                Ozvuchka.kor33 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor33.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor33 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor33.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 34)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor34 == 0) {
                Ozvuchka.kor34 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor34.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor34 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor34.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 35)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor35 == 0) {
                Ozvuchka.kor35 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor35.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor35 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor35.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 36)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor36 == 0) {
                Ozvuchka.kor36 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor36.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor36 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor36.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 37)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor37 == 0) {
                Ozvuchka.kor37 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor37.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor37 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor37.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 38)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor38 == 0) {
                Ozvuchka.kor38 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor38.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor38 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor38.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 39)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor39 == 0) {
                Ozvuchka.kor39 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor39.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor39 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor39.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 40)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor40 == 0) {
                Ozvuchka.kor40 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor40.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor40 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor40.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 41)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor41 == 0) {
                Ozvuchka.kor41 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor41.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor41 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor41.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 42)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor42 == 0) {
                Ozvuchka.kor42 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor42.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor42 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor42.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 43)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor43 == 0) {
                Ozvuchka.kor43 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor43.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor43 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor43.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 44)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor44 == 0) {
                Ozvuchka.kor44 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor44.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor44 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor44.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 45)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor45 == 0) {
                Ozvuchka.kor45 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor45.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor45 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor45.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 46)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor46 == 0) {
                Ozvuchka.kor46 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor46.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor46 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor46.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 47)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor47 == 0) {
                Ozvuchka.kor47 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor47.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor47 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor47.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 48)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor48 == 0) {
                Ozvuchka.kor48 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor48.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor48 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor48.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 49)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor49 == 0) {
                Ozvuchka.kor49 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor49.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor49 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor49.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 50)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor50 == 0) {
                Ozvuchka.kor50 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor50.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor50 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor50.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 51)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor51 == 0) {
                Ozvuchka.kor51 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor51.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor51 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor51.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 52)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor52 == 0) {
                Ozvuchka.kor52 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor52.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor52 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor52.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 53)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor53 == 0) {
                Ozvuchka.kor53 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor53.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor53 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor53.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 54)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor54 == 0) {
                Ozvuchka.kor54 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor54.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor54 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor54.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 55)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor55 == 0) {
                Ozvuchka.kor55 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor55.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor55 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor55.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 56)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor56 == 0) {
                Ozvuchka.kor56 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor56.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor56 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor56.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 57)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor57 == 0) {
                Ozvuchka.kor57 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor57.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor57 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor57.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 58)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor58 == 0) {
                Ozvuchka.kor58 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor58.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor58 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor58.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 59)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor59 == 0) {
                Ozvuchka.kor59 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor59.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor59 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor59.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 60)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor60 == 0) {
                Ozvuchka.kor60 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor60.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor60 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor60.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 61)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor61 == 0) {
                Ozvuchka.kor61 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor61.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor61 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor61.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 62)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor62 == 0) {
                Ozvuchka.kor62 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor62.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor62 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor62.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 63)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor63 == 0) {
                Ozvuchka.kor63 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor63.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor63 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor63.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 64)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor64 == 0) {
                Ozvuchka.kor64 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor64.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor64 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor64.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 65)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor65 == 0) {
                Ozvuchka.kor65 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor65.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor65 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor65.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 66)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor66 == 0) {
                Ozvuchka.kor66 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor66.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor66 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor66.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 67)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor67 == 0) {
                Ozvuchka.kor67 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor67.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor67 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor67.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 68)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor68 == 0) {
                Ozvuchka.kor68 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor68.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor68 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor68.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 69)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor69 == 0) {
                Ozvuchka.kor69 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor69.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor69 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor69.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 70)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor70 == 0) {
                Ozvuchka.kor70 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor70.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor70 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor70.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 71)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor71 == 0) {
                Ozvuchka.kor71 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor71.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor71 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor71.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 72)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor72 == 0) {
                Ozvuchka.kor72 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor72.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor72 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor72.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 73)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor73 == 0) {
                Ozvuchka.kor73 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor73.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor73 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor73.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 74)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor74 == 0) {
                Ozvuchka.kor74 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor74.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor74 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor74.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 75)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor75 == 0) {
                Ozvuchka.kor75 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor75.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor75 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor75.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 76)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor76 == 0) {
                Ozvuchka.kor76 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor76.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor76 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor76.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 77)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor77 == 0) {
                Ozvuchka.kor77 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor77.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor77 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor77.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 78)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor78 == 0) {
                Ozvuchka.kor78 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor78.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor78 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor78.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 79)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor79 == 0) {
                Ozvuchka.kor79 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor79.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor79 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor79.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 80)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor80 == 0) {
                Ozvuchka.kor80 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor80.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor80 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor80.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 81)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor81 == 0) {
                Ozvuchka.kor81 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor81.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor81 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor81.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 82)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor82 == 0) {
                Ozvuchka.kor82 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor82.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor82 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor82.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 83)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor83 == 0) {
                Ozvuchka.kor83 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor83.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor83 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor83.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 84)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor84 == 0) {
                Ozvuchka.kor84 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor84.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor84 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor84.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 85)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor85 == 0) {
                Ozvuchka.kor85 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor85.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor85 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor85.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 86)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor86 == 0) {
                Ozvuchka.kor86 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor86.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor86 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor86.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 87)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor87 == 0) {
                Ozvuchka.kor87 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor87.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor87 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor87.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 88)
        {
            // Highest picture handled. For 89 or above, every comparison in the chain fails and
            // the method ends with only the tysha call having run.
            if (GameDataLoad.vze_load_ozvuchka_kor88 == 0) {
                // Decoded before the timer is scheduled. The flag and counter change only if this
                // call returns.
                Ozvuchka.kor88 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor88.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor88 = 1; //загрузили
                // This adds at most 1 per clip while the flag stays nonzero, as in every other
                // branch.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            // Each call queues its own task, so repeated taps on picture 88 within 0.4 seconds
            // overlap.
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   // Reads Ozvuchka.kor88 and GameData.guchnist_golos when the
                                   // task runs, not when it was scheduled.
                                   Ozvuchka.kor88.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        }
    }
}

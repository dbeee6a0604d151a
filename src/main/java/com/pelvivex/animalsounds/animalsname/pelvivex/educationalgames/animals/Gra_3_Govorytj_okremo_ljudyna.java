package com.pelvivex.animalsounds.animalsname.pelvivex.educationalgames.animals;

import static Resourse.GameData.*;
import static Resourse.GameDataLoad.*;
import static Resourse.Ozvuchka.*;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.Timer;
import com.badlogic.gdx.utils.Timer.Task;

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
}

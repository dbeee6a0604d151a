/*
 * Plays the sound of the animal selected in GameData.nomer_malunka. The single static method first
 * plays Logo1.tysha at volume 0. It then schedules a one-shot libGDX Timer task for half a second
 * later, which picks the matching Golos sound and plays it at volume GameData.guchnist_tvaryna.
 * The selection is read when the task fires, not when golos() is called, so a change to
 * nomer_malunka within that half second decides which sound plays.
 */
package com.pelvivex.animalsounds.animalsname.pelvivex.educationalgames.animals;

import Resourse.GameData;
import Resourse.Golos;

import com.badlogic.gdx.utils.Timer;
import com.badlogic.gdx.utils.Timer.Task;

/**
 * Holds no state; it only groups the static golos() entry point.
 */
public class Govorytj_okremo_tvaryna {
	
	
	
	
	/**
	 * Returns at once, and the sound starts about 0.5 s later on the Timer. Two calls within that
	 * gap queue two tasks, and each plays whatever nomer_malunka holds when it fires, so the same
	 * animal can be heard twice.
	 */
	public static void golos()
{
	
	// Logo1.tysha is a static field set in Logo1.show(), so this call throws NullPointerException
	// if golos() runs before that screen has been shown; volume 0f makes this play silent.
	Logo1.tysha.play(0f);
	
	// The trailing 0.5f is the delay in seconds; with no interval or repeat count given, the task
	// runs once.
	Timer.schedule(new Task() {

		@Override
		public void run() {
			 // Each if is tested on its own, but the constants 1 to 88 are distinct, so at most
			 // one branch matches. For example, nomer_malunka 42 reaches only golos42 and plays it
			 // at the current guchnist_tvaryna. A value of 0, a negative number or anything above
			 // 88 matches nothing, and the task ends without sound.
			 if (GameData.nomer_malunka==1) {Golos.golos01.play(GameData.guchnist_tvaryna);}
			 if (GameData.nomer_malunka==2) {Golos.golos02.play(GameData.guchnist_tvaryna);}
			 if (GameData.nomer_malunka==3) {Golos.golos03.play(GameData.guchnist_tvaryna);}
			 if (GameData.nomer_malunka==4) {Golos.golos04.play(GameData.guchnist_tvaryna);}
			 if (GameData.nomer_malunka==5) {Golos.golos05.play(GameData.guchnist_tvaryna);}
			 if (GameData.nomer_malunka==6) {Golos.golos06.play(GameData.guchnist_tvaryna);}
			 if (GameData.nomer_malunka==7) {Golos.golos07.play(GameData.guchnist_tvaryna);}
			 if (GameData.nomer_malunka==8) {Golos.golos08.play(GameData.guchnist_tvaryna);}
			 if (GameData.nomer_malunka==9) {Golos.golos09.play(GameData.guchnist_tvaryna);}
			 if (GameData.nomer_malunka==10) {Golos.golos10.play(GameData.guchnist_tvaryna);}
			 if (GameData.nomer_malunka==11) {Golos.golos11.play(GameData.guchnist_tvaryna);}
			 if (GameData.nomer_malunka==12) {Golos.golos12.play(GameData.guchnist_tvaryna);}
			 if (GameData.nomer_malunka==13) {Golos.golos13.play(GameData.guchnist_tvaryna);}
			 if (GameData.nomer_malunka==14) {Golos.golos14.play(GameData.guchnist_tvaryna);}
			 if (GameData.nomer_malunka==15) {Golos.golos15.play(GameData.guchnist_tvaryna);}
			 if (GameData.nomer_malunka==16) {Golos.golos16.play(GameData.guchnist_tvaryna);}
			 if (GameData.nomer_malunka==17) {Golos.golos17.play(GameData.guchnist_tvaryna);}
			 if (GameData.nomer_malunka==18) {Golos.golos18.play(GameData.guchnist_tvaryna);}
			 if (GameData.nomer_malunka==19) {Golos.golos19.play(GameData.guchnist_tvaryna);}
			 if (GameData.nomer_malunka==20) {Golos.golos20.play(GameData.guchnist_tvaryna);}
			 if (GameData.nomer_malunka==21) {Golos.golos21.play(GameData.guchnist_tvaryna);}
			 if (GameData.nomer_malunka==22) {Golos.golos22.play(GameData.guchnist_tvaryna);}
			 if (GameData.nomer_malunka==23) {Golos.golos23.play(GameData.guchnist_tvaryna);}
			 if (GameData.nomer_malunka==24) {Golos.golos24.play(GameData.guchnist_tvaryna);}
			 if (GameData.nomer_malunka==25) {Golos.golos25.play(GameData.guchnist_tvaryna);}
			 if (GameData.nomer_malunka==26) {Golos.golos26.play(GameData.guchnist_tvaryna);}
			 if (GameData.nomer_malunka==27) {Golos.golos27.play(GameData.guchnist_tvaryna);}
			 if (GameData.nomer_malunka==28) {Golos.golos28.play(GameData.guchnist_tvaryna);}
			 if (GameData.nomer_malunka==29) {Golos.golos29.play(GameData.guchnist_tvaryna);}
			
			 // The checks go on in blocks of ten with the same pattern; each number n maps to the
			 // Golos field with the same two-digit suffix, for example 30 to golos30.
			 if (GameData.nomer_malunka==30) {Golos.golos30.play(GameData.guchnist_tvaryna);}
			 if (GameData.nomer_malunka==31) {Golos.golos31.play(GameData.guchnist_tvaryna);}
			 if (GameData.nomer_malunka==32) {Golos.golos32.play(GameData.guchnist_tvaryna);}
			 if (GameData.nomer_malunka==33) {Golos.golos33.play(GameData.guchnist_tvaryna);}
			 if (GameData.nomer_malunka==34) {Golos.golos34.play(GameData.guchnist_tvaryna);}
			 if (GameData.nomer_malunka==35) {Golos.golos35.play(GameData.guchnist_tvaryna);}
			 if (GameData.nomer_malunka==36) {Golos.golos36.play(GameData.guchnist_tvaryna);}
			 if (GameData.nomer_malunka==37) {Golos.golos37.play(GameData.guchnist_tvaryna);}
			 if (GameData.nomer_malunka==38) {Golos.golos38.play(GameData.guchnist_tvaryna);}
			 if (GameData.nomer_malunka==39) {Golos.golos39.play(GameData.guchnist_tvaryna);}
			 
			 // Each Golos field named here must be loaded before the task fires. A null field
			 // throws only when its number is selected, not when golos() is called.
			 if (GameData.nomer_malunka==40) {Golos.golos40.play(GameData.guchnist_tvaryna);}
			 if (GameData.nomer_malunka==41) {Golos.golos41.play(GameData.guchnist_tvaryna);}
			 if (GameData.nomer_malunka==42) {Golos.golos42.play(GameData.guchnist_tvaryna);}
			 if (GameData.nomer_malunka==43) {Golos.golos43.play(GameData.guchnist_tvaryna);}
			 if (GameData.nomer_malunka==44) {Golos.golos44.play(GameData.guchnist_tvaryna);}
			 if (GameData.nomer_malunka==45) {Golos.golos45.play(GameData.guchnist_tvaryna);}
			 if (GameData.nomer_malunka==46) {Golos.golos46.play(GameData.guchnist_tvaryna);}
			 if (GameData.nomer_malunka==47) {Golos.golos47.play(GameData.guchnist_tvaryna);}
			 if (GameData.nomer_malunka==48) {Golos.golos48.play(GameData.guchnist_tvaryna);}
			 if (GameData.nomer_malunka==49) {Golos.golos49.play(GameData.guchnist_tvaryna);}
			
			 if (GameData.nomer_malunka==50) {Golos.golos50.play(GameData.guchnist_tvaryna);}
			 if (GameData.nomer_malunka==51) {Golos.golos51.play(GameData.guchnist_tvaryna);}
			 if (GameData.nomer_malunka==52) {Golos.golos52.play(GameData.guchnist_tvaryna);}
			 if (GameData.nomer_malunka==53) {Golos.golos53.play(GameData.guchnist_tvaryna);}
			 if (GameData.nomer_malunka==54) {Golos.golos54.play(GameData.guchnist_tvaryna);}
			 if (GameData.nomer_malunka==55) {Golos.golos55.play(GameData.guchnist_tvaryna);}
			 if (GameData.nomer_malunka==56) {Golos.golos56.play(GameData.guchnist_tvaryna);}
			 if (GameData.nomer_malunka==57) {Golos.golos57.play(GameData.guchnist_tvaryna);}
			 if (GameData.nomer_malunka==58) {Golos.golos58.play(GameData.guchnist_tvaryna);}
			 if (GameData.nomer_malunka==59) {Golos.golos59.play(GameData.guchnist_tvaryna);}
			
			 // guchnist_tvaryna is read when the task runs, so a change to it during the 0.5 s
			 // delay changes how loud the sound is.
			 if (GameData.nomer_malunka==60) {Golos.golos60.play(GameData.guchnist_tvaryna);}
			 if (GameData.nomer_malunka==61) {Golos.golos61.play(GameData.guchnist_tvaryna);}
			 if (GameData.nomer_malunka==62) {Golos.golos62.play(GameData.guchnist_tvaryna);}
			 if (GameData.nomer_malunka==63) {Golos.golos63.play(GameData.guchnist_tvaryna);}
			 if (GameData.nomer_malunka==64) {Golos.golos64.play(GameData.guchnist_tvaryna);}
			 if (GameData.nomer_malunka==65) {Golos.golos65.play(GameData.guchnist_tvaryna);}
			 if (GameData.nomer_malunka==66) {Golos.golos66.play(GameData.guchnist_tvaryna);}
			 if (GameData.nomer_malunka==67) {Golos.golos67.play(GameData.guchnist_tvaryna);}
			 if (GameData.nomer_malunka==68) {Golos.golos68.play(GameData.guchnist_tvaryna);}
			 if (GameData.nomer_malunka==69) {Golos.golos69.play(GameData.guchnist_tvaryna);}
			
			 if (GameData.nomer_malunka==70) {Golos.golos70.play(GameData.guchnist_tvaryna);}
			 if (GameData.nomer_malunka==71) {Golos.golos71.play(GameData.guchnist_tvaryna);}
			 if (GameData.nomer_malunka==72) {Golos.golos72.play(GameData.guchnist_tvaryna);}
			 if (GameData.nomer_malunka==73) {Golos.golos73.play(GameData.guchnist_tvaryna);}
			 if (GameData.nomer_malunka==74) {Golos.golos74.play(GameData.guchnist_tvaryna);}
			 if (GameData.nomer_malunka==75) {Golos.golos75.play(GameData.guchnist_tvaryna);}
			 if (GameData.nomer_malunka==76) {Golos.golos76.play(GameData.guchnist_tvaryna);}
			 if (GameData.nomer_malunka==77) {Golos.golos77.play(GameData.guchnist_tvaryna);}
			 if (GameData.nomer_malunka==78) {Golos.golos78.play(GameData.guchnist_tvaryna);}
			 if (GameData.nomer_malunka==79) {Golos.golos79.play(GameData.guchnist_tvaryna);}
			
			 if (GameData.nomer_malunka==80) {Golos.golos80.play(GameData.guchnist_tvaryna);}
			 if (GameData.nomer_malunka==81) {Golos.golos81.play(GameData.guchnist_tvaryna);}
			 if (GameData.nomer_malunka==82) {Golos.golos82.play(GameData.guchnist_tvaryna);}
			 if (GameData.nomer_malunka==83) {Golos.golos83.play(GameData.guchnist_tvaryna);}
			 if (GameData.nomer_malunka==84) {Golos.golos84.play(GameData.guchnist_tvaryna);}
			 if (GameData.nomer_malunka==85) {Golos.golos85.play(GameData.guchnist_tvaryna);}
			 if (GameData.nomer_malunka==86) {Golos.golos86.play(GameData.guchnist_tvaryna);}
			 if (GameData.nomer_malunka==87) {Golos.golos87.play(GameData.guchnist_tvaryna);}
			 // 88 is the last number handled; a new animal needs both a Golos field and a branch
			 // here, since no other number plays a sound.
			 if (GameData.nomer_malunka==88) {Golos.golos88.play(GameData.guchnist_tvaryna);}
			
		                               }    	
	
	                           },0.5f); 

	
	
}

}

package com.pelvivex.animalsounds.animalsname.pelvivex.educationalgames.animals;

import Resourse.GameData;
import Resourse.GameDataLoad;
import Resourse.Ozvuchka;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.Timer;

/**
 * Holds one static entry point that voices the current picture in this game. It keeps no instance
 * state; everything it reads or changes lives in static fields of GameData, GameDataLoad and
 * Ozvuchka.
 */
public class Gra_3_Govorytj_okremo_ljudyna {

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
}

/*
 * Plays a spoken clip and then an animal clip for the picture whose number is in
 * GameData.nomer_malunka. One static method, golos, runs an else-if chain over the values 1 to 88.
 * The matching branch creates two libGDX Sound objects the first time they are needed: a voice
 * clip from the ozvuchka folder, kept in Ozvuchka, and an animal clip, kept in Golos. Per-picture
 * flags in GameDataLoad decide whether a file still has to be created. It then schedules the voice
 * 0.4 seconds later, and that task schedules the animal clip 1 second after that. The picture
 * number must be set before the call, but the two volumes in GameData are read only when each clip
 * starts.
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
 * Has no fields or constructor of its own. All work goes through the static method golos, and
 * everything it reads or writes lives in static fields of GameData, GameDataLoad, Ozvuchka, Golos
 * and Logo1.
 */
public class Golos_ljudy_tvaryny_1 {
	
	/**
	 * Loads the two clips for the current picture if they are not loaded yet, then queues them on
	 * the libGDX Timer and returns at once. Nothing is audible when the call returns, because the
	 * voice starts at 0.4 s and the animal clip at 1.4 s. Nothing here cancels tasks queued by an
	 * earlier call, so two calls in quick succession play both pairs, overlapping. An exception
	 * from Gdx.audio.newSound, for example for a missing file, leaves golos before any task is
	 * queued.
	 */
	public static	void golos()
	{
		
		// Starts the Logo1.tysha sound at volume 0, so this playback instance makes no audible
		// output. It runs on every call, even when nomer_malunka matches no branch below.
		Logo1.tysha.play(0);
		
		// Writes the voice-clip counter to standard output before this call loads anything. The
		// printed value therefore reflects earlier calls only. For example, if pictures 3 and 7
		// were requested before, it prints 2 no matter which picture comes next.
		System.out.println("123456789 ----"+GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok);
			
	// The chain compares nomer_malunka with 1, 2, 3 and so on in order, and it stops at the first
	// match. Picture N costs N comparisons, so picture 88 costs 88. Any value outside 1 to 88,
	// including 0 and negative numbers, falls through every test, and only the two lines above
	// run.
	if(GameData.nomer_malunka==1){	
		// The flag is tested against 0 only, so any other value counts as already loaded. Creating
		// the Sound before scheduling means the field is set by the time the task fires 0.4 s
		// later.
		if(GameDataLoad.vze_load_ozvuchka_ukr01==0){
			
			// Gdx.files.internal resolves the path inside the packaged assets, and newSound reads
			// the whole clip on the calling thread. A large file makes this call, and golos
			// itself, slower the first time only.
			Ozvuchka.ukr01 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr01.mp3"));
			// Set only after newSound has returned, so a failed load leaves the flag at 0. The
			// next call then tries again.
			GameDataLoad.vze_load_ozvuchka_ukr01=1;
			// Counts voice clips only; the animal-clip load below never touches it. Example:
			// requesting picture 1 three times raises it by 1, not 3.
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		
		}
		// The animal clip has its own flag, independent of the voice flag. One of the two can be
		// loaded while the other is not, and each is checked separately on every call.
		if(GameDataLoad.vze_load_golos01==0){
			
			// Unlike the voice clip, this path has no folder prefix, so the file is looked up at
			// the root of the internal assets.
			Golos.golos01 = Gdx.audio.newSound(Gdx.files.internal("golos01.mp3"));

			// Marks golos01 as created so later calls reuse the same Sound object instead of
			// decoding the file again.
			GameDataLoad.vze_load_golos01=1;
		}
		
		// The delay is in seconds, so the voice task runs about 0.4 s after golos returns. libGDX
		// runs Timer tasks on the rendering thread, the same thread that usually calls golos.
		Timer.schedule(new Timer.Task() {
			 @Override
			 public void run() {
			// Only pictures 1 and 2 log a marker when the voice task fires. Every other branch
			// plays silently as far as the console goes.
			System.out.println("PLAY1");
			// guchnist_golos is read when the task runs, not when golos was called. A volume
			// change made during the 0.4 s wait is therefore applied.
			Ozvuchka.ukr01.play(GameData.guchnist_golos);
			// Scheduling from inside the first task makes the 1 s delay count from the moment the
			// voice starts. The animal clip thus begins 0.4 + 1 = 1.4 s after the call, whether or
			// not the voice has finished by then.
			Timer.schedule(new Timer.Task(){
			           @Override
			           public void run() {
			        	  // Uses the separate animal volume guchnist_tvaryna, read at this moment,
			        	  // so voice and animal levels can differ. For example, 1.0 and 0.5 play
			        	  // the animal at half the voice's volume.
			        	  Golos.golos01 .play(GameData.guchnist_tvaryna);
			        	   }
			    }, 1);
			   }
			}, 0.4f);
		}else
		if(GameData.nomer_malunka==2){
			// Picture 2 follows the same pattern as picture 1. The voice clip ukr02 is created and
			// counted only on the first request, while vze_load_ozvuchka_ukr02 is still 0.
			if(GameDataLoad.vze_load_ozvuchka_ukr02==0){
				Ozvuchka.ukr02 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr02.mp3"));
				GameDataLoad.vze_load_ozvuchka_ukr02=1;
				// If the counter stood at 4, the first request for picture 2 makes it 5, and any
				// repeat request leaves it at 5.
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			// The animal clip golos02 is guarded by its own flag and is never counted. If this
			// newSound throws, ukr02 has already been marked loaded and counted above, but nothing
			// is scheduled.
			if(GameDataLoad.vze_load_golos02==0){
				Golos.golos02 = Gdx.audio.newSound(Gdx.files.internal("golos02.mp3"));
				GameDataLoad.vze_load_golos02=1;
			}
			// Queues the voice 0.4 s from now. The nested task then queues golos02 at 1.4 s from
			// the call.
			Timer.schedule(new Timer.Task() {
				 @Override
				 public void run() {
					
				// Second and last branch that logs a marker when its voice task fires.
				System.out.println("PLAY2");
				// Reads the static fields Ozvuchka.ukr02 and guchnist_golos at fire time, not when
				// golos was called.
				Ozvuchka.ukr02.play(GameData.guchnist_golos);
				Timer.schedule(new Timer.Task(){
				           @Override
				           public void run() {
				        	  // Starts 1 s after ukr02 started, at the guchnist_tvaryna volume
				        	  // read now.
				        	  Golos.golos02 .play(GameData.guchnist_tvaryna);
				        	   }
				    }, 1);
				   }
				}, 0.4f);
			}else
				if(GameData.nomer_malunka==3){
					
					// Picture 3 is reached after three comparisons. ozvuchka/ukr03.mp3 is decoded
					// once and bumps the counter by one; later calls for picture 3 skip this
					// block.
					if(GameDataLoad.vze_load_ozvuchka_ukr03==0){
						Ozvuchka.ukr03 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr03.mp3"));
						GameDataLoad.vze_load_ozvuchka_ukr03=1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
					}
					// golos03.mp3 is read from the asset root and does not change the counter,
					// even on its first load.
					if(GameDataLoad.vze_load_golos03==0){
						Golos.golos03 = Gdx.audio.newSound(Gdx.files.internal("golos03.mp3"));
						GameDataLoad.vze_load_golos03=1;
					}
					// Voice ukr03 at 0.4 s, then the inner task plays golos03 1 s later, at 1.4 s
					// after the call. Unlike pictures 1 and 2, nothing is printed when the task
					// fires.
					Timer.schedule(new Timer.Task() {
						 @Override
						 public void run() {
						Ozvuchka.ukr03.play(GameData.guchnist_golos);
						Timer.schedule(new Timer.Task(){
						           @Override
						           public void run() {
						        	  // Volume guchnist_tvaryna is taken when this line runs, not
						        	  // when golos was called.
						        	  Golos.golos03 .play(GameData.guchnist_tvaryna);
						        	   }
						    }, 1);
						   }
						}, 0.4f);
					}else
						if(GameData.nomer_malunka==4){
							
								// Picture 4: the first call creates ukr04 and marks it, so a
								// second call for picture 4 goes straight to scheduling with the
								// existing Sound.
								if(GameDataLoad.vze_load_ozvuchka_ukr04==0){
									Ozvuchka.ukr04 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr04.mp3"));
									GameDataLoad.vze_load_ozvuchka_ukr04=1;
									// Example: with the counter at 0, requesting pictures 4, 4 and
									// 9 leaves it at 2.
									GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
								}
								// A nonzero flag is treated as loaded. The flag is set only after
								// newSound succeeds, so a throwing load is retried on the next
								// call.
								if(GameDataLoad.vze_load_golos04==0){
									Golos.golos04 = Gdx.audio.newSound(Gdx.files.internal("golos04.mp3"));

									GameDataLoad.vze_load_golos04=1;
								}
								// Two calls for picture 4 made 0.2 s apart play ukr04 at 0.4 s and
								// 0.6 s, because neither set of tasks is cancelled.
								Timer.schedule(new Timer.Task() {
									 @Override
									 public void run() {
									Ozvuchka.ukr04.play(GameData.guchnist_golos);
									Timer.schedule(new Timer.Task(){
									           @Override
									           public void run() {
									        	   // Animal clip for picture 4, 1.4 s after the call.
									        	   Golos.golos04 .play(GameData.guchnist_tvaryna);
									        	   }
									    }, 1);
									   }
									}, 0.4f);
								}else
									if(GameData.nomer_malunka==5){
										
											// Picture 5 needs five comparisons to reach. Its voice
											// file is ozvuchka/ukr05.mp3, loaded and counted only
											// while vze_load_ozvuchka_ukr05 is 0.
											if(GameDataLoad.vze_load_ozvuchka_ukr05==0){
												Ozvuchka.ukr05 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr05.mp3"));
												GameDataLoad.vze_load_ozvuchka_ukr05=1;
												GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
											}
											// golos05 is loaded independently of ukr05. If ukr05
											// was loaded on an earlier call but this file failed
											// then, only this file is retried now.
											if(GameDataLoad.vze_load_golos05==0){
												Golos.golos05 = Gdx.audio.newSound(Gdx.files.internal("golos05.mp3"));

												GameDataLoad.vze_load_golos05=1;
											}
											// Nothing is played synchronously; golos returns right
											// after this schedule call.
											Timer.schedule(new Timer.Task() {
												 @Override
												 public void run() {
												Ozvuchka.ukr05.play(GameData.guchnist_golos);
												// Nested scheduling chains the delays: 0.4 s for the
												// outer task plus 1 s for this one gives 1.4 s for
												// golos05.
												Timer.schedule(new Timer.Task(){
												           @Override
												           public void run() {
												        	  // Reads Golos.golos05 at fire time, after it was
												        	  // created above.
												        	  Golos.golos05 .play(GameData.guchnist_tvaryna);
												        	   }
												    }, 1);
												   }
												}, 0.4f);
											}else
												if(GameData.nomer_malunka==6){
													
														// ukr06 is loaded once per flag reset. Calling for
														// picture 6 ten times decodes the file once and
														// raises the counter once.
														if(GameDataLoad.vze_load_ozvuchka_ukr06==0){
															Ozvuchka.ukr06 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr06.mp3"));
															GameDataLoad.vze_load_ozvuchka_ukr06=1;
															GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
														}
														// The animal clip golos06 is not counted, so the
														// counter tracks voice clips only.
														if(GameDataLoad.vze_load_golos06==0){
															Golos.golos06 = Gdx.audio.newSound(Gdx.files.internal("golos06.mp3"));

															GameDataLoad.vze_load_golos06=1;
														}
														// The voice ukr06 fires 0.4 s after the call, at the
														// guchnist_golos value current at that moment.
														Timer.schedule(new Timer.Task() {
															 @Override
															 public void run() {
															Ozvuchka.ukr06.play(GameData.guchnist_golos);
															Timer.schedule(new Timer.Task(){
															           @Override
															           public void run() {
															        	  // golos06 starts 1 s after ukr06 starts, so the two
															        	  // may overlap if ukr06 lasts longer than a second.
															        	  Golos.golos06 .play(GameData.guchnist_tvaryna);
															        	   }
															    }, 1);
															   }
															}, 0.4f);
														}else
															if(GameData.nomer_malunka==7){
																
																	// Picture 7 takes seven comparisons. Its first
																	// request loads ozvuchka/ukr07.mp3 and raises the
																	// counter by one.
																	if(GameDataLoad.vze_load_ozvuchka_ukr07==0){
																		Ozvuchka.ukr07 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr07.mp3"));
																		GameDataLoad.vze_load_ozvuchka_ukr07=1;
																		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
																	}
																	// golos07.mp3 has no folder prefix, so it comes from
																	// the root of the internal assets.
																	if(GameDataLoad.vze_load_golos07==0){
																		Golos.golos07 = Gdx.audio.newSound(Gdx.files.internal("golos07.mp3"));
																		GameDataLoad.vze_load_golos07=1;
																	}
																	// Queues ukr07 at 0.4 s; golos07 follows 1 s after
																	// that, 1.4 s in total.
																	Timer.schedule(new Timer.Task() {
																		 @Override
																		 public void run() {
																		Ozvuchka.ukr07.play(GameData.guchnist_golos);
																		Timer.schedule(new Timer.Task(){
																		           @Override
																		           public void run() {
																		        	  // Volume comes from guchnist_tvaryna at fire time.
																		        	  Golos.golos07 .play(GameData.guchnist_tvaryna);
																		        	   }
																		    }, 1);
																		   }
																		}, 0.4f);
																	}else
																		if(GameData.nomer_malunka==8){
																			
																				// Picture 8: voice clip ukr08, guarded by
																				// vze_load_ozvuchka_ukr08 and counted on first load
																				// only.
																				if(GameDataLoad.vze_load_ozvuchka_ukr08==0){
																					Ozvuchka.ukr08 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr08.mp3"));
																					GameDataLoad.vze_load_ozvuchka_ukr08=1;
																					GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
																				}
																				// If this load throws, ukr08 is already loaded and
																				// counted, and no playback is queued for this call.
																				if(GameDataLoad.vze_load_golos08==0){
																					Golos.golos08 = Gdx.audio.newSound(Gdx.files.internal("golos08.mp3"));
																					GameDataLoad.vze_load_golos08=1;
																				}
																				// Starts the 0.4 s wait before ukr08. The inner task
																				// then adds 1 s before golos08.
																				Timer.schedule(new Timer.Task() {
																					 @Override
																					 public void run() {
																					Ozvuchka.ukr08.play(GameData.guchnist_golos);
																					Timer.schedule(new Timer.Task(){
																					           @Override
																					           public void run() {
																					        	  // Animal clip for picture 8 at 1.4 s after the call.
																					        	  Golos.golos08 .play(GameData.guchnist_tvaryna);
																					        	   }
																					    }, 1);
																					   }
																					}, 0.4f);
																				}else
																					if(GameData.nomer_malunka==9){
																						
																							// Picture 9 is reached after nine
																							// failed-then-matched comparisons in total.
																							// ozvuchka/ukr09.mp3 is decoded only while its flag
																							// is 0.
																							if(GameDataLoad.vze_load_ozvuchka_ukr09==0){
																								Ozvuchka.ukr09 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr09.mp3"));
																								GameDataLoad.vze_load_ozvuchka_ukr09=1;
																								// With the counter at 8, a first request for picture
																								// 9 makes it 9; a second request leaves it at 9.
																								GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
																							}
																							// The golos09 flag is independent of the voice flag,
																							// so the two are tested on every call.
																							if(GameDataLoad.vze_load_golos09==0){
																								Golos.golos09 = Gdx.audio.newSound(Gdx.files.internal("golos09.mp3"));

																								GameDataLoad.vze_load_golos09=1;
																							}
																							// Voice for picture 9 at 0.4 s, animal at 1.4 s, and
																							// nothing is printed to the console.
																							Timer.schedule(new Timer.Task() {
																								 @Override
																								 public void run() {
																								Ozvuchka.ukr09.play(GameData.guchnist_golos);
																								Timer.schedule(new Timer.Task(){
																								           @Override
																								           public void run() {
																								        	  // Plays golos09 at guchnist_tvaryna as it stands
																								        	  // when the inner task runs.
																								        	  Golos.golos09 .play(GameData.guchnist_tvaryna);
																								        	   }
																								    }, 1);
																								   }
																								}, 0.4f);
																							}else
																								if(GameData.nomer_malunka==10){
																									
																										// Picture 10: first two-digit file name,
																										// ozvuchka/ukr10.mp3. Like every other branch, it
																										// loads and counts once.
																										if(GameDataLoad.vze_load_ozvuchka_ukr10==0){
																											Ozvuchka.ukr10 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr10.mp3"));
																											GameDataLoad.vze_load_ozvuchka_ukr10=1;
																											GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
																										}
																										// golos10.mp3 is loaded from the asset root and not
																										// counted.
																										if(GameDataLoad.vze_load_golos10==0){
																											Golos.golos10 = Gdx.audio.newSound(Gdx.files.internal("golos10.mp3"));
																											GameDataLoad.vze_load_golos10=1;
																										}
																										// Any volume change in the next 0.4 s still affects
																										// ukr10, because the volume is read inside run.
																										Timer.schedule(new Timer.Task() {
																											 @Override
																											 public void run() {
																											Ozvuchka.ukr10.play(GameData.guchnist_golos);
																											Timer.schedule(new Timer.Task(){
																											           @Override
																											           public void run() {
																											        	  // golos10 starts 1 s after ukr10 starts.
																											        	  Golos.golos10 .play(GameData.guchnist_tvaryna);
																											        	   }
																											    }, 1);
																											   }
																											}, 0.4f);
																										}else
																											if(GameData.nomer_malunka==11){
																												
																													// Picture 11 takes eleven comparisons. ukr11 is
																													// created once, and the counter rises by one with
																													// that creation.
																													if(GameDataLoad.vze_load_ozvuchka_ukr11==0){
																														Ozvuchka.ukr11 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr11.mp3"));
																														GameDataLoad.vze_load_ozvuchka_ukr11=1;
																														GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
																													}
																													// golos11 flag: any nonzero value skips the load.
																													if(GameDataLoad.vze_load_golos11==0){
																														Golos.golos11 = Gdx.audio.newSound(Gdx.files.internal("golos11.mp3"));

																														GameDataLoad.vze_load_golos11=1;
																													}
																													// Delays for picture 11 are 0.4 s to the voice and
																													// 1.4 s to the animal clip.
																													Timer.schedule(new Timer.Task() {
																														 @Override
																														 public void run() {
																														Ozvuchka.ukr11.play(GameData.guchnist_golos);
																														Timer.schedule(new Timer.Task(){
																														           @Override
																														           public void run() {
																														        	  // Animal clip golos11 at the guchnist_tvaryna volume
																														        	  // of the moment.
																														        	  Golos.golos11 .play(GameData.guchnist_tvaryna);
																														        	   }
																														    }, 1);
																														   }
																														}, 0.4f);
																													}else
																														if(GameData.nomer_malunka==12){
																															
																																// Picture 12: ukr12 is loaded and counted on first
																																// use only.
																																if(GameDataLoad.vze_load_ozvuchka_ukr12==0){
																																	Ozvuchka.ukr12 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr12.mp3"));
																																	GameDataLoad.vze_load_ozvuchka_ukr12=1;
																																	GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
																																}
																																// If golos12 fails to load, the voice clip stays
																																// loaded and counted, but this call queues nothing.
																																if(GameDataLoad.vze_load_golos12==0){
																																	Golos.golos12 = Gdx.audio.newSound(Gdx.files.internal("golos12.mp3"));

																																	GameDataLoad.vze_load_golos12=1;
																																}
																																// Nothing in this branch waits; the method returns
																																// right after queueing.
																																Timer.schedule(new Timer.Task() {
																																	 @Override
																																	 public void run() {
																																	Ozvuchka.ukr12.play(GameData.guchnist_golos);
																																	Timer.schedule(new Timer.Task(){
																																	           @Override
																																	           public void run() {
																																	        	  // golos12 plays 1.4 s after the call.
																																	        	  Golos.golos12 .play(GameData.guchnist_tvaryna);
																																	        	   }
																																	    }, 1);
																																	   }
																																	}, 0.4f);
																																}else
																																	if(GameData.nomer_malunka==13){
																																		
																																			// Picture 13: ozvuchka/ukr13.mp3, decoded on the
																																			// calling thread the first time this picture is
																																			// requested.
																																			if(GameDataLoad.vze_load_ozvuchka_ukr13==0){
																																				Ozvuchka.ukr13 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr13.mp3"));
																																				GameDataLoad.vze_load_ozvuchka_ukr13=1;
																																				// Example: pictures 13, 14 and 13 in a row, from a
																																				// counter of 0, leave it at 2.
																																				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
																																			}
																																			// golos13 is guarded separately and is not counted.
																																			if(GameDataLoad.vze_load_golos13==0){
																																				Golos.golos13 = Gdx.audio.newSound(Gdx.files.internal("golos13.mp3"));

																																				GameDataLoad.vze_load_golos13=1;
																																			}
																																			// Queues ukr13 at 0.4 s; its task queues golos13 1 s
																																			// later.
																																			Timer.schedule(new Timer.Task() {
																																				 @Override
																																				 public void run() {
																																				Ozvuchka.ukr13.play(GameData.guchnist_golos);
																																				Timer.schedule(new Timer.Task(){
																																				           @Override
																																				           public void run() {
																																				        	  // Reads the animal volume now, not when golos was
																																				        	  // called.
																																				        	  Golos.golos13 .play(GameData.guchnist_tvaryna);
																																				        	   }
																																				    }, 1);
																																				   }
																																				}, 0.4f);
																																			}else
																																				if(GameData.nomer_malunka==14){
																																					
																																						// Picture 14 is matched after fourteen comparisons.
																																						// Its voice clip ukr14 is created only while its
																																						// flag is 0.
																																						if(GameDataLoad.vze_load_ozvuchka_ukr14==0){
																																							Ozvuchka.ukr14 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr14.mp3"));
																																							GameDataLoad.vze_load_ozvuchka_ukr14=1;
																																							GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
																																						}
																																						// golos14.mp3 comes from the asset root and is not
																																						// counted.
																																						if(GameDataLoad.vze_load_golos14==0){
																																							Golos.golos14 = Gdx.audio.newSound(Gdx.files.internal("golos14.mp3"));

																																							GameDataLoad.vze_load_golos14=1;
																																						}
																																						// Rapid repeat calls for picture 14 each queue their
																																						// own pair of tasks, and nothing cancels earlier
																																						// ones.
																																						Timer.schedule(new Timer.Task() {
																																							 @Override
																																							 public void run() {
																																							Ozvuchka.ukr14.play(GameData.guchnist_golos);
																																							Timer.schedule(new Timer.Task(){
																																							           @Override
																																							           public void run() {
																																							        	  // golos14 starts 1 s after ukr14.
																																							        	  Golos.golos14 .play(GameData.guchnist_tvaryna);
																																							        	   }
																																							    }, 1);
																																							   }
																																							}, 0.4f);
																																						}else
																																							if(GameData.nomer_malunka==15){
																																								
																																									// Picture 15: ukr15 is loaded and counted once, then
																																									// reused on later calls.
																																									if(GameDataLoad.vze_load_ozvuchka_ukr15==0){
																																										Ozvuchka.ukr15 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr15.mp3"));
																																										GameDataLoad.vze_load_ozvuchka_ukr15=1;
																																										GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
																																									}
																																									// golos15 has its own flag; the voice flag above
																																									// does not affect it.
																																									if(GameDataLoad.vze_load_golos15==0){
																																										Golos.golos15 = Gdx.audio.newSound(Gdx.files.internal("golos15.mp3"));

																																										GameDataLoad.vze_load_golos15=1;
																																									}
																																									// Voice at 0.4 s; the inner task adds 1 s, so
																																									// golos15 starts at 1.4 s.
																																									Timer.schedule(new Timer.Task() {
																																										 @Override
																																										 public void run() {
																																										Ozvuchka.ukr15.play(GameData.guchnist_golos);
																																										Timer.schedule(new Timer.Task(){
																																										           @Override
																																										           public void run() {
																																										        	  // Plays golos15 at the current guchnist_tvaryna.
																																										        	  Golos.golos15 .play(GameData.guchnist_tvaryna);
																																										        	   }
																																										    }, 1);
																																										   }
																																										}, 0.4f);
																																									}else
																																										if(GameData.nomer_malunka==16){
																																											
																																												// Picture 16: the first request decodes
																																												// ozvuchka/ukr16.mp3 and adds one to the voice
																																												// counter.
																																												if(GameDataLoad.vze_load_ozvuchka_ukr16==0){
																																													Ozvuchka.ukr16 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr16.mp3"));
																																													GameDataLoad.vze_load_ozvuchka_ukr16=1;
																																													GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
																																												}
																																												// A throwing load here leaves vze_load_golos16 at 0,
																																												// so the next call for picture 16 tries this file
																																												// again.
																																												if(GameDataLoad.vze_load_golos16==0){
																																													Golos.golos16 = Gdx.audio.newSound(Gdx.files.internal("golos16.mp3"));

																																													GameDataLoad.vze_load_golos16=1;
																																												}
																																												// ukr16 plays 0.4 s after the call, at the
																																												// guchnist_golos value read then.
																																												Timer.schedule(new Timer.Task() {
																																													 @Override
																																													 public void run() {
																																													Ozvuchka.ukr16.play(GameData.guchnist_golos);
																																													Timer.schedule(new Timer.Task(){
																																													           @Override
																																													           public void run() {
																																													        	  // golos16 plays 1.4 s after the call.
																																													        	  Golos.golos16 .play(GameData.guchnist_tvaryna);
																																													        	   }
																																													    }, 1);
																																													   }
																																													}, 0.4f);
																																												}else
																																													if(GameData.nomer_malunka==17){
																																														
																																															// Picture 17 needs seventeen comparisons. Its voice
																																															// file is ukr17, loaded once and counted once.
																																															if(GameDataLoad.vze_load_ozvuchka_ukr17==0){
																																																Ozvuchka.ukr17 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr17.mp3"));
																																																GameDataLoad.vze_load_ozvuchka_ukr17=1;
																																																// With the counter at 16, a first call for picture
																																																// 17 makes it 17.
																																																GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
																																															}
																																															// golos17 is loaded from the asset root without
																																															// touching the counter.
																																															if(GameDataLoad.vze_load_golos17==0){
																																																Golos.golos17 = Gdx.audio.newSound(Gdx.files.internal("golos17.mp3"));

																																																GameDataLoad.vze_load_golos17=1;
																																															}
																																															// The same two-stage timing applies: 0.4 s to the
																																															// voice and 1.4 s to the animal clip.
																																															Timer.schedule(new Timer.Task() {
																																																 @Override
																																																 public void run() {
																																																Ozvuchka.ukr17.play(GameData.guchnist_golos);
																																																Timer.schedule(new Timer.Task(){
																																																           @Override
																																																           public void run() {
																																																        	  // Animal clip golos17 at the volume read on firing.
																																																        	  Golos.golos17 .play(GameData.guchnist_tvaryna);
																																																        	   }
																																																    }, 1);
																																																   }
																																																}, 0.4f);
																																															}else
																																																if(GameData.nomer_malunka==18){
																																																	
																																																		// Picture 18: ukr18 is created only while
																																																		// vze_load_ozvuchka_ukr18 is 0.
																																																		if(GameDataLoad.vze_load_ozvuchka_ukr18==0){
																																																			Ozvuchka.ukr18 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr18.mp3"));
																																																			GameDataLoad.vze_load_ozvuchka_ukr18=1;
																																																			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
																																																		}
																																																		// golos18 uses a separate flag, so a voice clip that
																																																		// is already loaded does not imply this one is.
																																																		if(GameDataLoad.vze_load_golos18==0){
																																																			Golos.golos18 = Gdx.audio.newSound(Gdx.files.internal("golos18.mp3"));

																																																			GameDataLoad.vze_load_golos18=1;
																																																		}
																																																		// Calling again for picture 18 before 1.4 s have
																																																		// passed queues a second pair, so the voice and the
																																																		// animal clip play twice.
																																																		Timer.schedule(new Timer.Task() {
																																																			 @Override
																																																			 public void run() {
																																																			Ozvuchka.ukr18.play(GameData.guchnist_golos);
																																																			Timer.schedule(new Timer.Task(){
																																																			           @Override
																																																			           public void run() {
																																																			        	  // golos18 starts 1 s after ukr18 starts.
																																																			        	  Golos.golos18 .play(GameData.guchnist_tvaryna);
																																																			        	   }
																																																			    }, 1);
																																																			   }
																																																			}, 0.4f);
																																																		}else
																																																			if(GameData.nomer_malunka==19){
																																																				
																																																					// Picture 19: the first request decodes
																																																					// ozvuchka/ukr19.mp3 and counts it.
																																																					if(GameDataLoad.vze_load_ozvuchka_ukr19==0){
																																																						Ozvuchka.ukr19 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr19.mp3"));
																																																						GameDataLoad.vze_load_ozvuchka_ukr19=1;
																																																						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
																																																					}
																																																					// If golos19 throws, no tasks are queued, although
																																																					// ukr19 is already loaded and counted.
																																																					if(GameDataLoad.vze_load_golos19==0){
																																																						Golos.golos19 = Gdx.audio.newSound(Gdx.files.internal("golos19.mp3"));

																																																						GameDataLoad.vze_load_golos19=1;
																																																					}
																																																					// Voice for picture 19 at 0.4 s after the call.
																																																					Timer.schedule(new Timer.Task() {
																																																						 @Override
																																																						 public void run() {
																																																						Ozvuchka.ukr19.play(GameData.guchnist_golos);
																																																						Timer.schedule(new Timer.Task(){
																																																						           @Override
																																																						           public void run() {
																																																						        	  // golos19 at 1.4 s, at the guchnist_tvaryna value of
																																																						        	  // that moment.
																																																						        	  Golos.golos19 .play(GameData.guchnist_tvaryna);
																																																						        	   }
																																																						    }, 1);
																																																						   }
																																																						}, 0.4f);
																																																					}else
																																																						if(GameData.nomer_malunka==20){
																																																							
																																																								// Picture 20 takes twenty comparisons. ukr20 is
																																																								// loaded once and adds one to the counter.
																																																								if(GameDataLoad.vze_load_ozvuchka_ukr20==0){
																																																									Ozvuchka.ukr20 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr20.mp3"));
																																																									GameDataLoad.vze_load_ozvuchka_ukr20=1;
																																																									GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
																																																								}
																																																								// golos20.mp3 comes from the asset root and is not
																																																								// counted.
																																																								if(GameDataLoad.vze_load_golos20==0){
																																																									Golos.golos20 = Gdx.audio.newSound(Gdx.files.internal("golos20.mp3"));

																																																									GameDataLoad.vze_load_golos20=1;
																																																								}
																																																								// Queues ukr20; the nested task adds the 1 s gap
																																																								// before golos20.
																																																								Timer.schedule(new Timer.Task() {
																																																									 @Override
																																																									 public void run() {
																																																									Ozvuchka.ukr20.play(GameData.guchnist_golos);
																																																									Timer.schedule(new Timer.Task(){
																																																									           @Override
																																																									           public void run() {
																																																									        	  // Plays golos20 with Golos.golos20 as it stands at
																																																									        	  // fire time.
																																																									        	  Golos.golos20 .play(GameData.guchnist_tvaryna);
																																																									        	   }
																																																									    }, 1);
																																																									   }
																																																									}, 0.4f);
																																																								}else
																																																									if(GameData.nomer_malunka==21){
																																																										
																																																											// Picture 21: voice clip ukr21, guarded by its own
																																																											// flag, counted on first load only.
																																																											if(GameDataLoad.vze_load_ozvuchka_ukr21==0){
																																																												Ozvuchka.ukr21 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr21.mp3"));
																																																												GameDataLoad.vze_load_ozvuchka_ukr21=1;
																																																												// Example: pictures 21, 22, 21 and 22 from a counter
																																																												// of 0 leave it at 2.
																																																												GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
																																																											}
																																																											// golos21 has an independent flag and is never
																																																											// counted.
																																																											if(GameDataLoad.vze_load_golos21==0){
																																																												Golos.golos21 = Gdx.audio.newSound(Gdx.files.internal("golos21.mp3"));

																																																												GameDataLoad.vze_load_golos21=1;
																																																											}
																																																											// Voice at 0.4 s and animal at 1.4 s for picture 21.
																																																											Timer.schedule(new Timer.Task() {
																																																												 @Override
																																																												 public void run() {
																																																												Ozvuchka.ukr21.play(GameData.guchnist_golos);
																																																												Timer.schedule(new Timer.Task(){
																																																												           @Override
																																																												           public void run() {
																																																												        	  // Reads the animal volume when this task runs.
																																																												        	  Golos.golos21 .play(GameData.guchnist_tvaryna);
																																																												        	   }
																																																												    }, 1);
																																																												   }
																																																												}, 0.4f);
																																																											}else
																																																												if(GameData.nomer_malunka==22){
																																																													
																																																														// Picture 22: ozvuchka/ukr22.mp3 is decoded on the
																																																														// calling thread, the first time only.
																																																														if(GameDataLoad.vze_load_ozvuchka_ukr22==0){
																																																															Ozvuchka.ukr22 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr22.mp3"));
																																																															GameDataLoad.vze_load_ozvuchka_ukr22=1;
																																																															GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
																																																														}
																																																														// A failure here leaves ukr22 loaded and counted but
																																																														// queues no playback.
																																																														if(GameDataLoad.vze_load_golos22==0){
																																																															Golos.golos22 = Gdx.audio.newSound(Gdx.files.internal("golos22.mp3"));

																																																															GameDataLoad.vze_load_golos22=1;
																																																														}
																																																														// The volume for ukr22 is read 0.4 s from now,
																																																														// inside run.
																																																														Timer.schedule(new Timer.Task() {
																																																															 @Override
																																																															 public void run() {
																																																															Ozvuchka.ukr22.play(GameData.guchnist_golos);
																																																															Timer.schedule(new Timer.Task(){
																																																															           @Override
																																																															           public void run() {
																																																															        	  // golos22 starts 1 s after ukr22 starts.
																																																															        	  Golos.golos22 .play(GameData.guchnist_tvaryna);
																																																															        	   }
																																																															    }, 1);
																																																															   }
																																																															}, 0.4f);
																																																														}else
																																																															if(GameData.nomer_malunka==23){
																																																																
																																																																	// Picture 23 is reached after twenty-three
																																																																	// comparisons. ukr23 is created and counted while
																																																																	// its flag is 0.
																																																																	if(GameDataLoad.vze_load_ozvuchka_ukr23==0){
																																																																		Ozvuchka.ukr23 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr23.mp3"));
																																																																		GameDataLoad.vze_load_ozvuchka_ukr23=1;
																																																																		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
																																																																	}
																																																																	// golos23.mp3 is loaded from the asset root,
																																																																	// independently of ukr23.
																																																																	if(GameDataLoad.vze_load_golos23==0){
																																																																		Golos.golos23 = Gdx.audio.newSound(Gdx.files.internal("golos23.mp3"));

																																																																		GameDataLoad.vze_load_golos23=1;
																																																																	}
																																																																	// Same timing: 0.4 s to the voice, then 1 s more to
																																																																	// the animal clip.
																																																																	Timer.schedule(new Timer.Task() {
																																																																		 @Override
																																																																		 public void run() {
																																																																		Ozvuchka.ukr23.play(GameData.guchnist_golos);
																																																																		Timer.schedule(new Timer.Task(){
																																																																		           @Override
																																																																		           public void run() {
																																																																		        	  // Animal clip for picture 23 at the current
																																																																		        	  // guchnist_tvaryna.
																																																																		        	  Golos.golos23 .play(GameData.guchnist_tvaryna);
																																																																		        	   }
																																																																		    }, 1);
																																																																		   }
																																																																		}, 0.4f);
																																																																	}else
																																																																		if(GameData.nomer_malunka==24){
																																																																			
																																																																				// Picture 24: after the first call the flag is 1, so
																																																																				// ukr24 is reused without being decoded again.
																																																																				if(GameDataLoad.vze_load_ozvuchka_ukr24==0){
																																																																					Ozvuchka.ukr24 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr24.mp3"));
																																																																					GameDataLoad.vze_load_ozvuchka_ukr24=1;
																																																																					// From a counter of 23, the first request for
																																																																					// picture 24 gives 24.
																																																																					GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
																																																																				}
																																																																				// golos24 flag: the load runs only while it is 0.
																																																																				if(GameDataLoad.vze_load_golos24==0){
																																																																					Golos.golos24 = Gdx.audio.newSound(Gdx.files.internal("golos24.mp3"));

																																																																					GameDataLoad.vze_load_golos24=1;
																																																																				}
																																																																				// Queues ukr24 at 0.4 s.
																																																																				Timer.schedule(new Timer.Task() {
																																																																					 @Override
																																																																					 public void run() {
																																																																					Ozvuchka.ukr24.play(GameData.guchnist_golos);
																																																																					Timer.schedule(new Timer.Task(){
																																																																					           @Override
																																																																					           public void run() {
																																																																					        	  // golos24 at 1.4 s after the call.
																																																																					        	  Golos.golos24 .play(GameData.guchnist_tvaryna);
																																																																					        	   }
																																																																					    }, 1);
																																																																					   }
																																																																					}, 0.4f);
																																																																				}else
																																																																					if(GameData.nomer_malunka==25){
																																																																						
																																																																							// Picture 25: voice clip ukr25 is loaded and counted
																																																																							// once.
																																																																							if(GameDataLoad.vze_load_ozvuchka_ukr25==0){
																																																																								Ozvuchka.ukr25 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr25.mp3"));
																																																																								GameDataLoad.vze_load_ozvuchka_ukr25=1;
																																																																								GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
																																																																							}
																																																																							// golos25 is not counted; only voice loads change
																																																																							// the counter.
																																																																							if(GameDataLoad.vze_load_golos25==0){
																																																																								Golos.golos25 = Gdx.audio.newSound(Gdx.files.internal("golos25.mp3"));

																																																																								GameDataLoad.vze_load_golos25=1;
																																																																							}
																																																																							// The pair of tasks for picture 25 is never
																																																																							// cancelled in this method.
																																																																							Timer.schedule(new Timer.Task() {
																																																																								 @Override
																																																																								 public void run() {
																																																																								Ozvuchka.ukr25.play(GameData.guchnist_golos);
																																																																								Timer.schedule(new Timer.Task(){
																																																																								           @Override
																																																																								           public void run() {
																																																																								        	  // Plays golos25 at the animal volume read on firing.
																																																																								        	  Golos.golos25 .play(GameData.guchnist_tvaryna);
																																																																								        	   }
																																																																								    }, 1);
																																																																								   }
																																																																								}, 0.4f);
																																																																							}else
																																																																								if(GameData.nomer_malunka==26){
																																																																									
																																																																										// Picture 26 needs twenty-six comparisons to reach.
																																																																										// ukr26 comes from the ozvuchka folder.
																																																																										if(GameDataLoad.vze_load_ozvuchka_ukr26==0){
																																																																											Ozvuchka.ukr26 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr26.mp3"));
																																																																											GameDataLoad.vze_load_ozvuchka_ukr26=1;
																																																																											GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
																																																																										}
																																																																										// A throwing load here leaves vze_load_golos26 at 0
																																																																										// and queues nothing for this call.
																																																																										if(GameDataLoad.vze_load_golos26==0){
																																																																											Golos.golos26 = Gdx.audio.newSound(Gdx.files.internal("golos26.mp3"));

																																																																											GameDataLoad.vze_load_golos26=1;
																																																																										}
																																																																										// Voice at 0.4 s; the nested task queues golos26 for
																																																																										// 1 s later.
																																																																										Timer.schedule(new Timer.Task() {
																																																																											 @Override
																																																																											 public void run() {
																																																																											Ozvuchka.ukr26.play(GameData.guchnist_golos);
																																																																											Timer.schedule(new Timer.Task(){
																																																																											           @Override
																																																																											           public void run() {
																																																																											        	  // golos26 starts 1.4 s after the call.
																																																																											        	  Golos.golos26 .play(GameData.guchnist_tvaryna);
																																																																											        	   }
																																																																											    }, 1);
																																																																											   }
																																																																											}, 0.4f);
																																																																										}else
																																																																											if(GameData.nomer_malunka==27){
																																																																												
																																																																													// Picture 27: ukr27 is loaded once while its flag is
																																																																													// 0, then reused.
																																																																													if(GameDataLoad.vze_load_ozvuchka_ukr27==0){
																																																																														Ozvuchka.ukr27 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr27.mp3"));
																																																																														GameDataLoad.vze_load_ozvuchka_ukr27=1;
																																																																														// Example: five calls for picture 27 raise the
																																																																														// counter by exactly 1.
																																																																														GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
																																																																													}
																																																																													// golos27.mp3 is read from the asset root.
																																																																													if(GameDataLoad.vze_load_golos27==0){
																																																																														Golos.golos27 = Gdx.audio.newSound(Gdx.files.internal("golos27.mp3"));

																																																																														GameDataLoad.vze_load_golos27=1;
																																																																													}
																																																																													// ukr27 starts 0.4 s after the call, at
																																																																													// guchnist_golos read then.
																																																																													Timer.schedule(new Timer.Task() {
																																																																														 @Override
																																																																														 public void run() {
																																																																														Ozvuchka.ukr27.play(GameData.guchnist_golos);
																																																																														Timer.schedule(new Timer.Task(){
																																																																														           @Override
																																																																														           public void run() {
																																																																														        	  // golos27 starts 1 s after ukr27 starts.
																																																																														        	  Golos.golos27 .play(GameData.guchnist_tvaryna);
																																																																														        	   }
																																																																														    }, 1);
																																																																														   }
																																																																														}, 0.4f);
																																																																													}else
																																																																														if(GameData.nomer_malunka==28){
																																																																															
																																																																																// Picture 28: the first request loads and counts
																																																																																// ukr28.
																																																																																if(GameDataLoad.vze_load_ozvuchka_ukr28==0){
																																																																																	Ozvuchka.ukr28 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr28.mp3"));
																																																																																	GameDataLoad.vze_load_ozvuchka_ukr28=1;
																																																																																	GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
																																																																																}
																																																																																// golos28 is guarded separately from ukr28.
																																																																																if(GameDataLoad.vze_load_golos28==0){
																																																																																	Golos.golos28 = Gdx.audio.newSound(Gdx.files.internal("golos28.mp3"));

																																																																																	GameDataLoad.vze_load_golos28=1;
																																																																																}
																																																																																// Both clips for picture 28 are queued, not played,
																																																																																// before golos returns.
																																																																																Timer.schedule(new Timer.Task() {
																																																																																	 @Override
																																																																																	 public void run() {
																																																																																	Ozvuchka.ukr28.play(GameData.guchnist_golos);
																																																																																	Timer.schedule(new Timer.Task(){
																																																																																	           @Override
																																																																																	           public void run() {
																																																																																	        	  // Animal clip at the guchnist_tvaryna value current
																																																																																	        	  // at 1.4 s.
																																																																																	        	  Golos.golos28 .play(GameData.guchnist_tvaryna);
																																																																																	        	   }
																																																																																	    }, 1);
																																																																																	   }
																																																																																	}, 0.4f);
																																																																																}else
																																																																																	if(GameData.nomer_malunka==29){
																																																																																		
																																																																																			// Picture 29 takes twenty-nine comparisons. ukr29 is
																																																																																			// created once.
																																																																																			if(GameDataLoad.vze_load_ozvuchka_ukr29==0){
																																																																																				Ozvuchka.ukr29 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr29.mp3"));
																																																																																				GameDataLoad.vze_load_ozvuchka_ukr29=1;
																																																																																				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
																																																																																			}
																																																																																			// If golos29 throws, ukr29 stays loaded and counted,
																																																																																			// and nothing is scheduled.
																																																																																			if(GameDataLoad.vze_load_golos29==0){
																																																																																				Golos.golos29 = Gdx.audio.newSound(Gdx.files.internal("golos29.mp3"));

																																																																																				GameDataLoad.vze_load_golos29=1;
																																																																																			}
																																																																																			// 0.4 s to ukr29, then 1 s more to golos29.
																																																																																			Timer.schedule(new Timer.Task() {
																																																																																				 @Override
																																																																																				 public void run() {
																																																																																				Ozvuchka.ukr29.play(GameData.guchnist_golos);
																																																																																				Timer.schedule(new Timer.Task(){
																																																																																				           @Override
																																																																																				           public void run() {
																																																																																				        	  // Reads Golos.golos29 and the animal volume at fire
																																																																																				        	  // time.
																																																																																				        	  Golos.golos29 .play(GameData.guchnist_tvaryna);
																																																																																				        	   }
																																																																																				    }, 1);
																																																																																				   }
																																																																																				}, 0.4f);
																																																																																			}else
																																																																																				if(GameData.nomer_malunka==30){
																																															
																																						// Picture 30: indentation shifts from here on, but
																																						// each branch is still part of the same else-if
																																						// chain. ukr30 is loaded and counted once.
																																						if(GameDataLoad.vze_load_ozvuchka_ukr30==0){
																																							Ozvuchka.ukr30 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr30.mp3"));
																																							GameDataLoad.vze_load_ozvuchka_ukr30=1;
																																							// From a counter of 29, the first request for
																																							// picture 30 makes it 30.
																																							GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
																																						}
																																						// golos30 has its own flag and is not counted.
																																						if(GameDataLoad.vze_load_golos30==0){
																																							Golos.golos30 = Gdx.audio.newSound(Gdx.files.internal("golos30.mp3"));

																																							GameDataLoad.vze_load_golos30=1;
																																						}
																																						// Voice at 0.4 s for picture 30.
																																						Timer.schedule(new Timer.Task() {
																																							 @Override
																																							 public void run() {
																																							Ozvuchka.ukr30.play(GameData.guchnist_golos);
																																							Timer.schedule(new Timer.Task(){
																																							           @Override
																																							           public void run() {
																																							        	  // golos30 at 1.4 s after the call.
																																							        	  Golos.golos30 .play(GameData.guchnist_tvaryna);
																																							        	   }
																																							    }, 1);
																																							   }
																																							}, 0.4f);
																																						}else
																																							if(GameData.nomer_malunka==31){
																																	
																																// Picture 31: ozvuchka/ukr31.mp3, decoded only while
																																// its flag is 0.
																																if(GameDataLoad.vze_load_ozvuchka_ukr31==0){
																																	Ozvuchka.ukr31 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr31.mp3"));
																																	GameDataLoad.vze_load_ozvuchka_ukr31=1;
																																	GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
																																}
																																// golos31.mp3 is loaded from the asset root,
																																// independently of the voice.
																																if(GameDataLoad.vze_load_golos31==0){
																																	Golos.golos31 = Gdx.audio.newSound(Gdx.files.internal("golos31.mp3"));
																																	GameDataLoad.vze_load_golos31=1;
																																}
																																// Queues ukr31; the inner task adds the 1 s gap.
																																Timer.schedule(new Timer.Task() {
																																	 @Override
																																	 public void run() {
																																	Ozvuchka.ukr31.play(GameData.guchnist_golos);
																																	Timer.schedule(new Timer.Task(){
																																	           @Override
																																	           public void run() {
																																	        	  // Animal clip golos31 at the volume of the moment.
																																	        	  Golos.golos31 .play(GameData.guchnist_tvaryna);
																																	        	   }
																																	    }, 1);
																																	   }
																																	}, 0.4f);
																																}else
																																	if(GameData.nomer_malunka==32){
																																
																															// Picture 32 takes thirty-two comparisons. ukr32 is
																															// loaded and counted on first use.
																															if(GameDataLoad.vze_load_ozvuchka_ukr32==0){
																																Ozvuchka.ukr32 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr32.mp3"));
																																GameDataLoad.vze_load_ozvuchka_ukr32=1;
																																GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
																															}
																															// A failing load for golos32 is retried on the next
																															// call, because the flag is set only after success.
																															if(GameDataLoad.vze_load_golos32==0){
																																Golos.golos32 = Gdx.audio.newSound(Gdx.files.internal("golos32.mp3"));
																																GameDataLoad.vze_load_golos32=1;
																															}
																															// Voice for picture 32 plays 0.4 s after the call.
																															Timer.schedule(new Timer.Task() {
																																 @Override
																																 public void run() {
																																Ozvuchka.ukr32.play(GameData.guchnist_golos);
																																Timer.schedule(new Timer.Task(){
																																           @Override
																																           public void run() {
																																        	  // golos32 starts 1 s after ukr32.
																																        	  Golos.golos32 .play(GameData.guchnist_tvaryna);
																																        	   }
																																    }, 1);
																																   }
																																}, 0.4f);
																															}else
																																if(GameData.nomer_malunka==33){
																														
																													// Picture 33: ukr33 is created once, and the counter
																													// rises once.
																													if(GameDataLoad.vze_load_ozvuchka_ukr33==0){
																														Ozvuchka.ukr33 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr33.mp3"));
																														GameDataLoad.vze_load_ozvuchka_ukr33=1;
																														GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
																													}
																													// golos33 is never counted, whether or not it loads.
																													if(GameDataLoad.vze_load_golos33==0){
																														Golos.golos33 = Gdx.audio.newSound(Gdx.files.internal("golos33.mp3"));
																														GameDataLoad.vze_load_golos33=1;
																													}
																													// Same 0.4 s plus 1 s timing.
																													Timer.schedule(new Timer.Task() {
																														 @Override
																														 public void run() {
																														Ozvuchka.ukr33.play(GameData.guchnist_golos);
																														Timer.schedule(new Timer.Task(){
																														           @Override
																														           public void run() {
																														        	  // golos33 at the guchnist_tvaryna read now.
																														        	  Golos.golos33 .play(GameData.guchnist_tvaryna);
																														        	   }
																														    }, 1);
																														   }
																														}, 0.4f);
																													}else
																														if(GameData.nomer_malunka==34){
																												
																											// Picture 34: first call decodes ozvuchka/ukr34.mp3;
																											// later calls reuse it.
																											if(GameDataLoad.vze_load_ozvuchka_ukr34==0){
																												Ozvuchka.ukr34 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr34.mp3"));
																												GameDataLoad.vze_load_ozvuchka_ukr34=1;
																												// Example: with the counter at 33, the first request
																												// for picture 34 makes it 34, and a second request
																												// leaves it there.
																												GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
																											}
																											// golos34 has an independent flag.
																											if(GameDataLoad.vze_load_golos34==0){
																												Golos.golos34 = Gdx.audio.newSound(Gdx.files.internal("golos34.mp3"));
																												GameDataLoad.vze_load_golos34=1;
																											}
																											// Queues the voice for picture 34 at 0.4 s.
																											Timer.schedule(new Timer.Task() {
																												 @Override
																												 public void run() {
																													Ozvuchka.ukr34.play(GameData.guchnist_golos);
																												Timer.schedule(new Timer.Task(){
																												           @Override
																												           public void run() {
																												        	  // golos34 at 1.4 s after the call.
																												        	  Golos.golos34 .play(GameData.guchnist_tvaryna);
																												        	   }
																												    }, 1);
																												   }
																												}, 0.4f);
																											}else
																												if(GameData.nomer_malunka==35){
																										
																							// Picture 35 needs thirty-five comparisons. ukr35 is
																							// loaded and counted while its flag is 0.
																							if(GameDataLoad.vze_load_ozvuchka_ukr35==0){
																								Ozvuchka.ukr35 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr35.mp3"));
																								GameDataLoad.vze_load_ozvuchka_ukr35=1;
																								GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
																							}
																							// If this load throws, no tasks are queued, even
																							// though ukr35 is now loaded.
																							if(GameDataLoad.vze_load_golos35==0){
																								Golos.golos35 = Gdx.audio.newSound(Gdx.files.internal("golos35.mp3"));
																								GameDataLoad.vze_load_golos35=1;
																							}
																							// ukr35 uses the guchnist_golos value read on
																							// firing.
																							Timer.schedule(new Timer.Task() {
																								 @Override
																								 public void run() {
																									Ozvuchka.ukr35.play(GameData.guchnist_golos);
																								Timer.schedule(new Timer.Task(){
																								           @Override
																								           public void run() {
																								        	  // golos35 starts 1 s after ukr35 starts.
																								        	  Golos.golos35 .play(GameData.guchnist_tvaryna);
																								        	   }
																								    }, 1);
																								   }
																								}, 0.4f);
																							}else
																								if(GameData.nomer_malunka==36){
																						
																					// Picture 36: voice clip ukr36 is decoded only once.
																					if(GameDataLoad.vze_load_ozvuchka_ukr36==0){
																						Ozvuchka.ukr36 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr36.mp3"));
																						GameDataLoad.vze_load_ozvuchka_ukr36=1;
																						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
																					}
																					// golos36.mp3 comes from the asset root and is not
																					// counted.
																					if(GameDataLoad.vze_load_golos36==0){
																						Golos.golos36 = Gdx.audio.newSound(Gdx.files.internal("golos36.mp3"));
																						GameDataLoad.vze_load_golos36=1;
																					}
																					// Repeated calls for picture 36 add more task pairs;
																					// earlier ones still run.
																					Timer.schedule(new Timer.Task() {
																						 @Override
																						 public void run() {
																							Ozvuchka.ukr36.play(GameData.guchnist_golos);
																						Timer.schedule(new Timer.Task(){
																						           @Override
																						           public void run() {
																						        	  // Animal clip golos36 at the current animal volume.
																						        	  Golos.golos36 .play(GameData.guchnist_tvaryna);
																						        	   }
																						    }, 1);
																						   }
																						}, 0.4f);
																					}else
																						if(GameData.nomer_malunka==37){
																				
																			// Picture 37: ukr37 is created and counted on first
																			// use.
																			if(GameDataLoad.vze_load_ozvuchka_ukr37==0){
																				Ozvuchka.ukr37 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr37.mp3"));
																				GameDataLoad.vze_load_ozvuchka_ukr37=1;
																				// Pictures 37, 38 and 37 from a counter of 0 leave
																				// it at 2.
																				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
																			}
																			// golos37 has its own flag, tested on every call.
																			if(GameDataLoad.vze_load_golos37==0){
																				Golos.golos37 = Gdx.audio.newSound(Gdx.files.internal("golos37.mp3"));
																				GameDataLoad.vze_load_golos37=1;
																			}
																			// 0.4 s to ukr37; the inner task waits 1 s more for
																			// golos37.
																			Timer.schedule(new Timer.Task() {
																				 @Override
																				 public void run() {
																					Ozvuchka.ukr37.play(GameData.guchnist_golos);
																				Timer.schedule(new Timer.Task(){
																				           @Override
																				           public void run() {
																				        	  // Plays golos37 1.4 s after the call.
																				        	  Golos.golos37 .play(GameData.guchnist_tvaryna);
																				        	   }
																				    }, 1);
																				   }
																				}, 0.4f);
																			}else
																				if(GameData.nomer_malunka==38){
																		
																// Picture 38 takes thirty-eight comparisons. ukr38
																// is loaded once, then reused.
																if(GameDataLoad.vze_load_ozvuchka_ukr38==0){
																Ozvuchka.ukr38 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr38.mp3"));
																GameDataLoad.vze_load_ozvuchka_ukr38=1;
																GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
															}
															// golos38 is independent of the voice flag and the
															// counter.
															if(GameDataLoad.vze_load_golos38==0){
																Golos.golos38 = Gdx.audio.newSound(Gdx.files.internal("golos38.mp3"));
																GameDataLoad.vze_load_golos38=1;
															}
															// Queues ukr38 at 0.4 s.
															Timer.schedule(new Timer.Task() {
																 @Override
																 public void run() {
																Ozvuchka.ukr38.play(GameData.guchnist_golos);
																Timer.schedule(new Timer.Task(){
																           @Override
																           public void run() {
																        	  // Animal volume read when this task runs.
																        	  Golos.golos38 .play(GameData.guchnist_tvaryna);
																        	   }
																    }, 1);
																   }
																}, 0.4f);
															}else
																if(GameData.nomer_malunka==39){
														
												// Picture 39: ozvuchka/ukr39.mp3 is decoded on the
												// calling thread the first time.
												if(GameDataLoad.vze_load_ozvuchka_ukr39==0){
												Ozvuchka.ukr39 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr39.mp3"));
												GameDataLoad.vze_load_ozvuchka_ukr39=1;
												GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
											}
											// A failure here leaves ukr39 loaded and counted with
											// nothing queued.
											if(GameDataLoad.vze_load_golos39==0){
												Golos.golos39 = Gdx.audio.newSound(Gdx.files.internal("golos39.mp3"));
												GameDataLoad.vze_load_golos39=1;
											}
											// Voice at 0.4 s, animal at 1.4 s.
											Timer.schedule(new Timer.Task() {
												 @Override
												 public void run() {
												Ozvuchka.ukr39.play(GameData.guchnist_golos);
												Timer.schedule(new Timer.Task(){
												           @Override
												           public void run() {
												        	  // golos39 starts 1 s after ukr39 starts.
												        	  Golos.golos39 .play(GameData.guchnist_tvaryna);
												        	   }
												    }, 1);
												   }
												}, 0.4f);
											}else
												if(GameData.nomer_malunka==40){
										
							// Picture 40: ukr40 is loaded and counted only while its flag is 0.
							if(GameDataLoad.vze_load_ozvuchka_ukr40==0){
								Ozvuchka.ukr40 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr40.mp3"));
								GameDataLoad.vze_load_ozvuchka_ukr40=1;
								// From a counter of 39, the first request for picture 40 gives 40.
								GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
							}
							// golos40.mp3 is read from the asset root.
							if(GameDataLoad.vze_load_golos40==0){
								Golos.golos40 = Gdx.audio.newSound(Gdx.files.internal("golos40.mp3"));
								GameDataLoad.vze_load_golos40=1;
							}
							// Nothing plays before golos returns; both clips are queued.
							Timer.schedule(new Timer.Task() {
								 @Override
								 public void run() {
									Ozvuchka.ukr40.play(GameData.guchnist_golos);
								Timer.schedule(new Timer.Task(){
								           @Override
								           public void run() {
								        	  // golos40 at the guchnist_tvaryna value of the
								        	  // moment.
								        	  Golos.golos40 .play(GameData.guchnist_tvaryna);
								        	   }
								    }, 1);
								   }
								}, 0.4f);
							}else
								if(GameData.nomer_malunka==41){
										
							// Picture 41 needs forty-one comparisons. ukr41 is created once and
							// counted once.
							if(GameDataLoad.vze_load_ozvuchka_ukr41==0){
								Ozvuchka.ukr41 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr41.mp3"));
								GameDataLoad.vze_load_ozvuchka_ukr41=1;
								GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
							}
							// golos41 has its own flag and is not counted.
							if(GameDataLoad.vze_load_golos41==0){
								Golos.golos41 = Gdx.audio.newSound(Gdx.files.internal("golos41.mp3"));
								GameDataLoad.vze_load_golos41=1;
							}
							// ukr41 plays at 0.4 s after the call.
							Timer.schedule(new Timer.Task() {
								 @Override
								 public void run() {
									Ozvuchka.ukr41.play(GameData.guchnist_golos);
								Timer.schedule(new Timer.Task(){
								           @Override
								           public void run() {
								        	  // golos41 plays 1 s after ukr41 starts.
								        	  Golos.golos41 .play(GameData.guchnist_tvaryna);
								        	   }
								    }, 1);
								   }
								}, 0.4f);
							}else
								if(GameData.nomer_malunka==42){
										
							// Picture 42: ukr42 is decoded once per flag value of 0.
							if(GameDataLoad.vze_load_ozvuchka_ukr42==0){
								Ozvuchka.ukr42 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr42.mp3"));
								GameDataLoad.vze_load_ozvuchka_ukr42=1;
								GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
							}
							// If golos42 throws, this call queues nothing, though ukr42 is loaded.
							if(GameDataLoad.vze_load_golos42==0){
								Golos.golos42 = Gdx.audio.newSound(Gdx.files.internal("golos42.mp3"));
								GameDataLoad.vze_load_golos42=1;
							}
							// Same two-stage schedule: 0.4 s, then 1 s.
							Timer.schedule(new Timer.Task() {
								 @Override
								 public void run() {
									Ozvuchka.ukr42.play(GameData.guchnist_golos);
								Timer.schedule(new Timer.Task(){
								           @Override
								           public void run() {
								        	  // Animal clip for picture 42 at 1.4 s.
								        	  Golos.golos42 .play(GameData.guchnist_tvaryna);
								        	   }
								    }, 1);
								   }
								}, 0.4f);
							}else
								if(GameData.nomer_malunka==43){
										
							// Picture 43: the first request loads ozvuchka/ukr43.mp3 and raises
							// the counter.
							if(GameDataLoad.vze_load_ozvuchka_ukr43==0){
								Ozvuchka.ukr43 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr43.mp3"));
								GameDataLoad.vze_load_ozvuchka_ukr43=1;
								// Example: ten calls for picture 43 raise the counter by 1 in
								// total.
								GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
							}
							// golos43 is loaded from the asset root, independently of the voice
							// flag.
							if(GameDataLoad.vze_load_golos43==0){
								Golos.golos43 = Gdx.audio.newSound(Gdx.files.internal("golos43.mp3"));
								GameDataLoad.vze_load_golos43=1;
							}
							// Queues ukr43; the volume is read when it fires.
							Timer.schedule(new Timer.Task() {
								 @Override
								 public void run() {
									Ozvuchka.ukr43.play(GameData.guchnist_golos);
								Timer.schedule(new Timer.Task(){
								           @Override
								           public void run() {
								        	  // golos43 at the animal volume read now.
								        	  Golos.golos43 .play(GameData.guchnist_tvaryna);
								        	   }
								    }, 1);
								   }
								}, 0.4f);
							}else
								if(GameData.nomer_malunka==44){
										
							// Picture 44 takes forty-four comparisons. ukr44 is created while its
							// flag is 0.
							if(GameDataLoad.vze_load_ozvuchka_ukr44==0){
								Ozvuchka.ukr44 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr44.mp3"));
								GameDataLoad.vze_load_ozvuchka_ukr44=1;
								GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
							}
							// golos44 is guarded by its own flag and is not counted.
							if(GameDataLoad.vze_load_golos44==0){
								Golos.golos44 = Gdx.audio.newSound(Gdx.files.internal("golos44.mp3"));
								GameDataLoad.vze_load_golos44=1;
							}
							// ukr44 at 0.4 s and golos44 at 1.4 s after the call.
							Timer.schedule(new Timer.Task() {
								 @Override
								 public void run() {
									Ozvuchka.ukr44.play(GameData.guchnist_golos);
								Timer.schedule(new Timer.Task(){
								           @Override
								           public void run() {
								        	  // Reads Golos.golos44 at fire time.
								        	  Golos.golos44 .play(GameData.guchnist_tvaryna);
								        	   }
								    }, 1);
								   }
								}, 0.4f);
							}else
								if(GameData.nomer_malunka==45){
										
							// Picture 45: voice clip ukr45 is loaded and counted once.
							if(GameDataLoad.vze_load_ozvuchka_ukr45==0){
								Ozvuchka.ukr45 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr45.mp3"));
								GameDataLoad.vze_load_ozvuchka_ukr45=1;
								GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
							}
							// A throwing load leaves vze_load_golos45 at 0, so it is retried next
							// time.
							if(GameDataLoad.vze_load_golos45==0){
								Golos.golos45 = Gdx.audio.newSound(Gdx.files.internal("golos45.mp3"));
								GameDataLoad.vze_load_golos45=1;
							}
							// Each call queues its own pair; nothing cancels an earlier pair for
							// picture 45.
							Timer.schedule(new Timer.Task() {
								 @Override
								 public void run() {
									Ozvuchka.ukr45.play(GameData.guchnist_golos);
								Timer.schedule(new Timer.Task(){
								           @Override
								           public void run() {
								        	  // golos45 starts 1 s after ukr45.
								        	  Golos.golos45 .play(GameData.guchnist_tvaryna);
								        	   }
								    }, 1);
								   }
								}, 0.4f);
							}else
								if(GameData.nomer_malunka==46){
										
							// Picture 46: ozvuchka/ukr46.mp3 is decoded only the first time.
							if(GameDataLoad.vze_load_ozvuchka_ukr46==0){
								Ozvuchka.ukr46 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr46.mp3"));
								GameDataLoad.vze_load_ozvuchka_ukr46=1;
								// From a counter of 45, the first request for picture 46 gives 46.
								GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
							}
							// golos46.mp3 comes from the asset root.
							if(GameDataLoad.vze_load_golos46==0){
								Golos.golos46 = Gdx.audio.newSound(Gdx.files.internal("golos46.mp3"));
								GameDataLoad.vze_load_golos46=1;
							}
							// Voice for picture 46 after 0.4 s.
							Timer.schedule(new Timer.Task() {
								 @Override
								 public void run() {
									Ozvuchka.ukr46.play(GameData.guchnist_golos);
								Timer.schedule(new Timer.Task(){
								           @Override
								           public void run() {
								        	  // golos46 at 1.4 s after the call.
								        	  Golos.golos46 .play(GameData.guchnist_tvaryna);
								        	   }
								    }, 1);
								   }
								}, 0.4f);
							}else
								if(GameData.nomer_malunka==47){
										
							// Picture 47 needs forty-seven comparisons. ukr47 is loaded and
							// counted once.
							if(GameDataLoad.vze_load_ozvuchka_ukr47==0){
								Ozvuchka.ukr47 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr47.mp3"));
								GameDataLoad.vze_load_ozvuchka_ukr47=1;
								GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
							}
							// golos47 has an independent flag; the counter is untouched.
							if(GameDataLoad.vze_load_golos47==0){
								Golos.golos47 = Gdx.audio.newSound(Gdx.files.internal("golos47.mp3"));
								GameDataLoad.vze_load_golos47=1;
							}
							// Queues ukr47, then golos47 from inside that task.
							Timer.schedule(new Timer.Task() {
								 @Override
								 public void run() {
									Ozvuchka.ukr47.play(GameData.guchnist_golos);
								Timer.schedule(new Timer.Task(){
								           @Override
								           public void run() {
								        	  // Animal volume taken at fire time.
								        	  Golos.golos47 .play(GameData.guchnist_tvaryna);
								        	   }
								    }, 1);
								   }
								}, 0.4f);
							}else
								if(GameData.nomer_malunka==48){
										
							// Picture 48: ukr48 is created while vze_load_ozvuchka_ukr48 is 0.
							if(GameDataLoad.vze_load_ozvuchka_ukr48==0){
								Ozvuchka.ukr48 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr48.mp3"));
								GameDataLoad.vze_load_ozvuchka_ukr48=1;
								GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
							}
							// If golos48 fails, ukr48 stays loaded and counted, and nothing plays.
							if(GameDataLoad.vze_load_golos48==0){
								Golos.golos48 = Gdx.audio.newSound(Gdx.files.internal("golos48.mp3"));
								GameDataLoad.vze_load_golos48=1;
							}
							// 0.4 s to the voice for picture 48.
							Timer.schedule(new Timer.Task() {
								 @Override
								 public void run() {
									Ozvuchka.ukr48.play(GameData.guchnist_golos);
								Timer.schedule(new Timer.Task(){
								           @Override
								           public void run() {
								        	  // golos48 starts 1 s after ukr48 starts.
								        	  Golos.golos48 .play(GameData.guchnist_tvaryna);
								        	   }
								    }, 1);
								   }
								}, 0.4f);
							}else
								if(GameData.nomer_malunka==49){
										
							// Picture 49: the first request decodes ozvuchka/ukr49.mp3 and counts
							// it.
							if(GameDataLoad.vze_load_ozvuchka_ukr49==0){
								Ozvuchka.ukr49 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr49.mp3"));
								GameDataLoad.vze_load_ozvuchka_ukr49=1;
								// Pictures 49, 50 and 49 from a counter of 0 leave it at 2.
								GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
							}
							// golos49 is guarded separately from ukr49.
							if(GameDataLoad.vze_load_golos49==0){
								Golos.golos49 = Gdx.audio.newSound(Gdx.files.internal("golos49.mp3"));
								GameDataLoad.vze_load_golos49=1;
							}
							// ukr49 at 0.4 s; golos49 at 1.4 s.
							Timer.schedule(new Timer.Task() {
								 @Override
								 public void run() {
									Ozvuchka.ukr49.play(GameData.guchnist_golos);
								Timer.schedule(new Timer.Task(){
								           @Override
								           public void run() {
								        	  // Plays golos49 at the guchnist_tvaryna of the
								        	  // moment.
								        	  Golos.golos49 .play(GameData.guchnist_tvaryna);
								        	   }
								    }, 1);
								   }
								}, 0.4f);
							}else
								if(GameData.nomer_malunka==50){
										
							// Picture 50 takes fifty comparisons. ukr50 is loaded once and reused.
							if(GameDataLoad.vze_load_ozvuchka_ukr50==0){
								Ozvuchka.ukr50 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr50.mp3"));
								GameDataLoad.vze_load_ozvuchka_ukr50=1;
								GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
							}
							// golos50.mp3 is read from the asset root and not counted.
							if(GameDataLoad.vze_load_golos50==0){
								Golos.golos50 = Gdx.audio.newSound(Gdx.files.internal("golos50.mp3"));
								GameDataLoad.vze_load_golos50=1;
							}
							// Voice volume for ukr50 is read 0.4 s from now.
							Timer.schedule(new Timer.Task() {
								 @Override
								 public void run() {
									Ozvuchka.ukr50.play(GameData.guchnist_golos);
								Timer.schedule(new Timer.Task(){
								           @Override
								           public void run() {
								        	  // golos50 at 1.4 s after the call.
								        	  Golos.golos50 .play(GameData.guchnist_tvaryna);
								        	   }
								    }, 1);
								   }
								}, 0.4f);
							}else
								if(GameData.nomer_malunka==51){
										
							// Picture 51: ukr51 is created and counted on first use.
							if(GameDataLoad.vze_load_ozvuchka_ukr51==0){
								Ozvuchka.ukr51 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr51.mp3"));
								GameDataLoad.vze_load_ozvuchka_ukr51=1;
								GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
							}
							// A throwing load here means no playback for this call, though ukr51
							// is now counted.
							if(GameDataLoad.vze_load_golos51==0){
								Golos.golos51 = Gdx.audio.newSound(Gdx.files.internal("golos51.mp3"));
								GameDataLoad.vze_load_golos51=1;
							}
							// Both clips are queued; golos returns before either plays.
							Timer.schedule(new Timer.Task() {
								 @Override
								 public void run() {
									Ozvuchka.ukr51.play(GameData.guchnist_golos);
								Timer.schedule(new Timer.Task(){
								           @Override
								           public void run() {
								        	  // golos51 starts 1 s after ukr51.
								        	  Golos.golos51 .play(GameData.guchnist_tvaryna);
								        	   }
								    }, 1);
								   }
								}, 0.4f);
							}else
								if(GameData.nomer_malunka==52){
										
							// Picture 52: ozvuchka/ukr52.mp3 is decoded once.
							if(GameDataLoad.vze_load_ozvuchka_ukr52==0){
								Ozvuchka.ukr52 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr52.mp3"));
								GameDataLoad.vze_load_ozvuchka_ukr52=1;
								// From a counter of 51, the first request for picture 52 gives 52.
								GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
							}
							// golos52 flag is independent of the voice flag.
							if(GameDataLoad.vze_load_golos52==0){
								Golos.golos52 = Gdx.audio.newSound(Gdx.files.internal("golos52.mp3"));
								GameDataLoad.vze_load_golos52=1;
							}
							// Same 0.4 s plus 1 s schedule.
							Timer.schedule(new Timer.Task() {
								 @Override
								 public void run() {
									Ozvuchka.ukr52.play(GameData.guchnist_golos);
								Timer.schedule(new Timer.Task(){
								           @Override
								           public void run() {
								        	  // Animal clip for picture 52 at the current animal
								        	  // volume.
								        	  Golos.golos52 .play(GameData.guchnist_tvaryna);
								        	   }
								    }, 1);
								   }
								}, 0.4f);
							}else
								if(GameData.nomer_malunka==53){
										
							// Picture 53 needs fifty-three comparisons. ukr53 is loaded and
							// counted while its flag is 0.
							if(GameDataLoad.vze_load_ozvuchka_ukr53==0){
								Ozvuchka.ukr53 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr53.mp3"));
								GameDataLoad.vze_load_ozvuchka_ukr53=1;
								GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
							}
							// golos53.mp3 comes from the asset root.
							if(GameDataLoad.vze_load_golos53==0){
								Golos.golos53 = Gdx.audio.newSound(Gdx.files.internal("golos53.mp3"));
								GameDataLoad.vze_load_golos53=1;
							}
							// Rapid repeat calls for picture 53 play overlapping copies.
							Timer.schedule(new Timer.Task() {
								 @Override
								 public void run() {
									Ozvuchka.ukr53.play(GameData.guchnist_golos);
								Timer.schedule(new Timer.Task(){
								           @Override
								           public void run() {
								        	  // golos53 at 1.4 s after the call.
								        	  Golos.golos53 .play(GameData.guchnist_tvaryna);
								        	   }
								    }, 1);
								   }
								}, 0.4f);
							}else
								if(GameData.nomer_malunka==54){
										
							// Picture 54: ukr54 is created once per zero flag.
							if(GameDataLoad.vze_load_ozvuchka_ukr54==0){
								Ozvuchka.ukr54 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr54.mp3"));
								GameDataLoad.vze_load_ozvuchka_ukr54=1;
								GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
							}
							// If golos54 throws, its flag stays 0 and the next call retries it.
							if(GameDataLoad.vze_load_golos54==0){
								Golos.golos54 = Gdx.audio.newSound(Gdx.files.internal("golos54.mp3"));
								GameDataLoad.vze_load_golos54=1;
							}
							// ukr54 plays 0.4 s after the call.
							Timer.schedule(new Timer.Task() {
								 @Override
								 public void run() {
									Ozvuchka.ukr54.play(GameData.guchnist_golos);
								Timer.schedule(new Timer.Task(){
								           @Override
								           public void run() {
								        	  // Reads Golos.golos54 and the animal volume at fire
								        	  // time.
								        	  Golos.golos54 .play(GameData.guchnist_tvaryna);
								        	   }
								    }, 1);
								   }
								}, 0.4f);
							}else
								if(GameData.nomer_malunka==55){
										
							// Picture 55: the first request decodes ozvuchka/ukr55.mp3 and raises
							// the counter.
							if(GameDataLoad.vze_load_ozvuchka_ukr55==0){
								Ozvuchka.ukr55 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr55.mp3"));
								GameDataLoad.vze_load_ozvuchka_ukr55=1;
								// Example: three calls for picture 55 from a counter of 10 leave
								// it at 11.
								GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
							}
							// golos55 is not counted.
							if(GameDataLoad.vze_load_golos55==0){
								Golos.golos55 = Gdx.audio.newSound(Gdx.files.internal("golos55.mp3"));
								GameDataLoad.vze_load_golos55=1;
							}
							// 0.4 s to ukr55, then 1 s to golos55.
							Timer.schedule(new Timer.Task() {
								 @Override
								 public void run() {
									Ozvuchka.ukr55.play(GameData.guchnist_golos);
								Timer.schedule(new Timer.Task(){
								           @Override
								           public void run() {
								        	  // golos55 starts 1 s after ukr55.
								        	  Golos.golos55 .play(GameData.guchnist_tvaryna);
								        	   }
								    }, 1);
								   }
								}, 0.4f);
							}else
								if(GameData.nomer_malunka==56){
										
							// Picture 56 takes fifty-six comparisons. ukr56 is loaded once.
							if(GameDataLoad.vze_load_ozvuchka_ukr56==0){
								Ozvuchka.ukr56 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr56.mp3"));
								GameDataLoad.vze_load_ozvuchka_ukr56=1;
								GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
							}
							// golos56 uses its own flag and is loaded from the asset root.
							if(GameDataLoad.vze_load_golos56==0){
								Golos.golos56 = Gdx.audio.newSound(Gdx.files.internal("golos56.mp3"));
								GameDataLoad.vze_load_golos56=1;
							}
							// Voice for picture 56 after 0.4 s.
							Timer.schedule(new Timer.Task() {
								 @Override
								 public void run() {
									Ozvuchka.ukr56.play(GameData.guchnist_golos);
								Timer.schedule(new Timer.Task(){
								           @Override
								           public void run() {
								        	  // Animal clip at 1.4 s, at the volume read then.
								        	  Golos.golos56 .play(GameData.guchnist_tvaryna);
								        	   }
								    }, 1);
								   }
								}, 0.4f);
							}else
								if(GameData.nomer_malunka==57){
										
							// Picture 57: ukr57 is created and counted on first use only.
							if(GameDataLoad.vze_load_ozvuchka_ukr57==0){
								Ozvuchka.ukr57 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr57.mp3"));
								GameDataLoad.vze_load_ozvuchka_ukr57=1;
								GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
							}
							// A failing load here leaves ukr57 loaded with nothing queued.
							if(GameDataLoad.vze_load_golos57==0){
								Golos.golos57 = Gdx.audio.newSound(Gdx.files.internal("golos57.mp3"));
								GameDataLoad.vze_load_golos57=1;
							}
							// Each call for picture 57 queues a fresh, uncancelled pair.
							Timer.schedule(new Timer.Task() {
								 @Override
								 public void run() {
									Ozvuchka.ukr57.play(GameData.guchnist_golos);
								Timer.schedule(new Timer.Task(){
								           @Override
								           public void run() {
								        	  // golos57 at 1.4 s after the call.
								        	  Golos.golos57 .play(GameData.guchnist_tvaryna);
								        	   }
								    }, 1);
								   }
								}, 0.4f);
							}else
								if(GameData.nomer_malunka==58){
										
							// Picture 58: ozvuchka/ukr58.mp3 is decoded on the calling thread
							// once.
							if(GameDataLoad.vze_load_ozvuchka_ukr58==0){
								Ozvuchka.ukr58 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr58.mp3"));
								GameDataLoad.vze_load_ozvuchka_ukr58=1;
								// From a counter of 57, the first request for picture 58 gives 58.
								GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
							}
							// golos58 flag is independent.
							if(GameDataLoad.vze_load_golos58==0){
								Golos.golos58 = Gdx.audio.newSound(Gdx.files.internal("golos58.mp3"));
								GameDataLoad.vze_load_golos58=1;
							}
							// Queues ukr58 at 0.4 s.
							Timer.schedule(new Timer.Task() {
								 @Override
								 public void run() {
									Ozvuchka.ukr58.play(GameData.guchnist_golos);
								Timer.schedule(new Timer.Task(){
								           @Override
								           public void run() {
								        	  // golos58 starts 1 s after ukr58 starts.
								        	  Golos.golos58 .play(GameData.guchnist_tvaryna);
								        	   }
								    }, 1);
								   }
								}, 0.4f);
							}else
								if(GameData.nomer_malunka==59){
										
							// Picture 59 needs fifty-nine comparisons. ukr59 is loaded and counted
							// while its flag is 0.
							if(GameDataLoad.vze_load_ozvuchka_ukr59==0){
								Ozvuchka.ukr59 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr59.mp3"));
								GameDataLoad.vze_load_ozvuchka_ukr59=1;
								GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
							}
							// golos59.mp3 is read from the asset root and not counted.
							if(GameDataLoad.vze_load_golos59==0){
								Golos.golos59 = Gdx.audio.newSound(Gdx.files.internal("golos59.mp3"));
								GameDataLoad.vze_load_golos59=1;
							}
							// ukr59 volume is read when the task fires.
							Timer.schedule(new Timer.Task() {
								 @Override
								 public void run() {
									Ozvuchka.ukr59.play(GameData.guchnist_golos);
								Timer.schedule(new Timer.Task(){
								           @Override
								           public void run() {
								        	  // Animal clip for picture 59 at 1.4 s.
								        	  Golos.golos59 .play(GameData.guchnist_tvaryna);
								        	   }
								    }, 1);
								   }
								}, 0.4f);
							}else
								if(GameData.nomer_malunka==60){
										
							// Picture 60: ukr60 is loaded once, then reused.
							if(GameDataLoad.vze_load_ozvuchka_ukr60==0){
								Ozvuchka.ukr60 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr60.mp3"));
								GameDataLoad.vze_load_ozvuchka_ukr60=1;
								GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
							}
							// If golos60 throws, nothing is queued and its flag stays 0.
							if(GameDataLoad.vze_load_golos60==0){
								Golos.golos60 = Gdx.audio.newSound(Gdx.files.internal("golos60.mp3"));
								GameDataLoad.vze_load_golos60=1;
							}
							// Same 0.4 s plus 1 s timing.
							Timer.schedule(new Timer.Task() {
								 @Override
								 public void run() {
									Ozvuchka.ukr60.play(GameData.guchnist_golos);
								Timer.schedule(new Timer.Task(){
								           @Override
								           public void run() {
								        	  // golos60 at the current guchnist_tvaryna.
								        	  Golos.golos60 .play(GameData.guchnist_tvaryna);
								        	   }
								    }, 1);
								   }
								}, 0.4f);
							}else
								if(GameData.nomer_malunka==61){
										
							// Picture 61: the first request decodes ozvuchka/ukr61.mp3 and counts
							// it.
							if(GameDataLoad.vze_load_ozvuchka_ukr61==0){
								Ozvuchka.ukr61 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr61.mp3"));
								GameDataLoad.vze_load_ozvuchka_ukr61=1;
								// Pictures 61, 62 and 61 from a counter of 0 leave it at 2.
								GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
							}
							// golos61 has its own flag.
							if(GameDataLoad.vze_load_golos61==0){
								Golos.golos61 = Gdx.audio.newSound(Gdx.files.internal("golos61.mp3"));
								GameDataLoad.vze_load_golos61=1;
							}
							// ukr61 at 0.4 s after the call.
							Timer.schedule(new Timer.Task() {
								 @Override
								 public void run() {
									Ozvuchka.ukr61.play(GameData.guchnist_golos);
								Timer.schedule(new Timer.Task(){
								           @Override
								           public void run() {
								        	  // golos61 starts 1 s after ukr61.
								        	  Golos.golos61 .play(GameData.guchnist_tvaryna);
								        	   }
								    }, 1);
								   }
								}, 0.4f);
							}else
								if(GameData.nomer_malunka==62){
										
							// Picture 62 takes sixty-two comparisons. ukr62 is created while its
							// flag is 0.
							if(GameDataLoad.vze_load_ozvuchka_ukr62==0){
								Ozvuchka.ukr62 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr62.mp3"));
								GameDataLoad.vze_load_ozvuchka_ukr62=1;
								GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
							}
							// golos62.mp3 comes from the asset root.
							if(GameDataLoad.vze_load_golos62==0){
								Golos.golos62 = Gdx.audio.newSound(Gdx.files.internal("golos62.mp3"));
								GameDataLoad.vze_load_golos62=1;
							}
							// Nothing plays before golos returns.
							Timer.schedule(new Timer.Task() {
								 @Override
								 public void run() {
									Ozvuchka.ukr62.play(GameData.guchnist_golos);
								Timer.schedule(new Timer.Task(){
								           @Override
								           public void run() {
								        	  // golos62 at 1.4 s after the call.
								        	  Golos.golos62 .play(GameData.guchnist_tvaryna);
								        	   }
								    }, 1);
								   }
								}, 0.4f);
							}else
								if(GameData.nomer_malunka==63){
										
							// Picture 63: ukr63 is loaded and counted once.
							if(GameDataLoad.vze_load_ozvuchka_ukr63==0){
								Ozvuchka.ukr63 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr63.mp3"));
								GameDataLoad.vze_load_ozvuchka_ukr63=1;
								GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
							}
							// A failing load leaves ukr63 counted and queues no playback.
							if(GameDataLoad.vze_load_golos63==0){
								Golos.golos63 = Gdx.audio.newSound(Gdx.files.internal("golos63.mp3"));
								GameDataLoad.vze_load_golos63=1;
							}
							// Voice for picture 63 after 0.4 s.
							Timer.schedule(new Timer.Task() {
								 @Override
								 public void run() {
									Ozvuchka.ukr63.play(GameData.guchnist_golos);
								Timer.schedule(new Timer.Task(){
								           @Override
								           public void run() {
								        	  // Animal volume is read at fire time.
								        	  Golos.golos63 .play(GameData.guchnist_tvaryna);
								        	   }
								    }, 1);
								   }
								}, 0.4f);
							}else
								if(GameData.nomer_malunka==64){
										
							// Picture 64: ozvuchka/ukr64.mp3 is decoded only the first time.
							if(GameDataLoad.vze_load_ozvuchka_ukr64==0){
								Ozvuchka.ukr64 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr64.mp3"));
								GameDataLoad.vze_load_ozvuchka_ukr64=1;
								// From a counter of 63, the first request for picture 64 gives 64.
								GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
							}
							// golos64 is guarded separately and not counted.
							if(GameDataLoad.vze_load_golos64==0){
								Golos.golos64 = Gdx.audio.newSound(Gdx.files.internal("golos64.mp3"));
								GameDataLoad.vze_load_golos64=1;
							}
							// 0.4 s to ukr64, then 1 s to golos64.
							Timer.schedule(new Timer.Task() {
								 @Override
								 public void run() {
									Ozvuchka.ukr64.play(GameData.guchnist_golos);
								Timer.schedule(new Timer.Task(){
								           @Override
								           public void run() {
								        	  // golos64 starts 1 s after ukr64.
								        	  Golos.golos64 .play(GameData.guchnist_tvaryna);
								        	   }
								    }, 1);
								   }
								}, 0.4f);
							}else
								if(GameData.nomer_malunka==65){
										
							// Picture 65 needs sixty-five comparisons. ukr65 is loaded once.
							if(GameDataLoad.vze_load_ozvuchka_ukr65==0){
								Ozvuchka.ukr65 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr65.mp3"));
								GameDataLoad.vze_load_ozvuchka_ukr65=1;
								GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
							}
							// golos65.mp3 is read from the asset root.
							if(GameDataLoad.vze_load_golos65==0){
								Golos.golos65 = Gdx.audio.newSound(Gdx.files.internal("golos65.mp3"));
								GameDataLoad.vze_load_golos65=1;
							}
							// Repeat calls add task pairs that are never cancelled here.
							Timer.schedule(new Timer.Task() {
								 @Override
								 public void run() {
									Ozvuchka.ukr65.play(GameData.guchnist_golos);
								Timer.schedule(new Timer.Task(){
								           @Override
								           public void run() {
								        	  // golos65 at 1.4 s after the call.
								        	  Golos.golos65 .play(GameData.guchnist_tvaryna);
								        	   }
								    }, 1);
								   }
								}, 0.4f);
							}else
								if(GameData.nomer_malunka==66){
										
							// Picture 66: ukr66 is created and counted on first use.
							if(GameDataLoad.vze_load_ozvuchka_ukr66==0){
								Ozvuchka.ukr66 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr66.mp3"));
								GameDataLoad.vze_load_ozvuchka_ukr66=1;
								GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
							}
							// If golos66 throws, its flag stays 0 and nothing is queued.
							if(GameDataLoad.vze_load_golos66==0){
								Golos.golos66 = Gdx.audio.newSound(Gdx.files.internal("golos66.mp3"));
								GameDataLoad.vze_load_golos66=1;
							}
							// ukr66 plays at 0.4 s.
							Timer.schedule(new Timer.Task() {
								 @Override
								 public void run() {
									Ozvuchka.ukr66.play(GameData.guchnist_golos);
								Timer.schedule(new Timer.Task(){
								           @Override
								           public void run() {
								        	  // Animal clip at the guchnist_tvaryna read now.
								        	  Golos.golos66 .play(GameData.guchnist_tvaryna);
								        	   }
								    }, 1);
								   }
								}, 0.4f);
							}else
								if(GameData.nomer_malunka==67){
										
							// Picture 67: the first request decodes ozvuchka/ukr67.mp3.
							if(GameDataLoad.vze_load_ozvuchka_ukr67==0){
								Ozvuchka.ukr67 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr67.mp3"));
								GameDataLoad.vze_load_ozvuchka_ukr67=1;
								// Example: calls for pictures 67, 67 and 68 from a counter of 0
								// leave it at 2.
								GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
							}
							// golos67 has an independent flag.
							if(GameDataLoad.vze_load_golos67==0){
								Golos.golos67 = Gdx.audio.newSound(Gdx.files.internal("golos67.mp3"));
								GameDataLoad.vze_load_golos67=1;
							}
							// Same two-stage schedule.
							Timer.schedule(new Timer.Task() {
								 @Override
								 public void run() {
									Ozvuchka.ukr67.play(GameData.guchnist_golos);
								Timer.schedule(new Timer.Task(){
								           @Override
								           public void run() {
								        	  // golos67 starts 1 s after ukr67.
								        	  Golos.golos67 .play(GameData.guchnist_tvaryna);
								        	   }
								    }, 1);
								   }
								}, 0.4f);
							}else
								if(GameData.nomer_malunka==68){
										
							// Picture 68 takes sixty-eight comparisons. ukr68 is loaded while its
							// flag is 0.
							if(GameDataLoad.vze_load_ozvuchka_ukr68==0){
								Ozvuchka.ukr68 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr68.mp3"));
								GameDataLoad.vze_load_ozvuchka_ukr68=1;
								GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
							}
							// golos68.mp3 is not counted.
							if(GameDataLoad.vze_load_golos68==0){
								Golos.golos68 = Gdx.audio.newSound(Gdx.files.internal("golos68.mp3"));
								GameDataLoad.vze_load_golos68=1;
							}
							// Voice for picture 68 at 0.4 s.
							Timer.schedule(new Timer.Task() {
								 @Override
								 public void run() {
									Ozvuchka.ukr68.play(GameData.guchnist_golos);
								Timer.schedule(new Timer.Task(){
								           @Override
								           public void run() {
								        	  // golos68 at 1.4 s after the call.
								        	  Golos.golos68 .play(GameData.guchnist_tvaryna);
								        	   }
								    }, 1);
								   }
								}, 0.4f);
							}else
								if(GameData.nomer_malunka==69){
										
							// Picture 69: ukr69 is loaded and counted once.
							if(GameDataLoad.vze_load_ozvuchka_ukr69==0){
								Ozvuchka.ukr69 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr69.mp3"));
								GameDataLoad.vze_load_ozvuchka_ukr69=1;
								GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
							}
							// A failure here leaves ukr69 loaded with nothing played.
							if(GameDataLoad.vze_load_golos69==0){
								Golos.golos69 = Gdx.audio.newSound(Gdx.files.internal("golos69.mp3"));
								GameDataLoad.vze_load_golos69=1;
							}
							// ukr69 volume is read when the task fires.
							Timer.schedule(new Timer.Task() {
								 @Override
								 public void run() {
									Ozvuchka.ukr69.play(GameData.guchnist_golos);
								Timer.schedule(new Timer.Task(){
								           @Override
								           public void run() {
								        	  // Reads Golos.golos69 at fire time.
								        	  Golos.golos69 .play(GameData.guchnist_tvaryna);
								        	   }
								    }, 1);
								   }
								}, 0.4f);
							}else
								if(GameData.nomer_malunka==70){
										
							// Picture 70: ozvuchka/ukr70.mp3 is decoded on first request only.
							if(GameDataLoad.vze_load_ozvuchka_ukr70==0){
								Ozvuchka.ukr70 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr70.mp3"));
								GameDataLoad.vze_load_ozvuchka_ukr70=1;
								// From a counter of 69, the first request for picture 70 gives 70.
								GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
							}
							// golos70 has its own flag.
							if(GameDataLoad.vze_load_golos70==0){
								Golos.golos70 = Gdx.audio.newSound(Gdx.files.internal("golos70.mp3"));
								GameDataLoad.vze_load_golos70=1;
							}
							// 0.4 s to the voice, 1.4 s to the animal clip.
							Timer.schedule(new Timer.Task() {
								 @Override
								 public void run() {
									Ozvuchka.ukr70.play(GameData.guchnist_golos);
								Timer.schedule(new Timer.Task(){
								           @Override
								           public void run() {
								        	  // golos70 starts 1 s after ukr70.
								        	  Golos.golos70 .play(GameData.guchnist_tvaryna);
								        	   }
								    }, 1);
								   }
								}, 0.4f);
							}else
								if(GameData.nomer_malunka==71){
										
							// Picture 71 needs seventy-one comparisons. ukr71 is loaded and
							// counted once.
							if(GameDataLoad.vze_load_ozvuchka_ukr71==0){
								Ozvuchka.ukr71 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr71.mp3"));
								GameDataLoad.vze_load_ozvuchka_ukr71=1;
								GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
							}
							// golos71.mp3 comes from the asset root.
							if(GameDataLoad.vze_load_golos71==0){
								Golos.golos71 = Gdx.audio.newSound(Gdx.files.internal("golos71.mp3"));
								GameDataLoad.vze_load_golos71=1;
							}
							// Both clips are only queued here.
							Timer.schedule(new Timer.Task() {
								 @Override
								 public void run() {
									Ozvuchka.ukr71.play(GameData.guchnist_golos);
								Timer.schedule(new Timer.Task(){
								           @Override
								           public void run() {
								        	  // Animal clip at the current animal volume.
								        	  Golos.golos71 .play(GameData.guchnist_tvaryna);
								        	   }
								    }, 1);
								   }
								}, 0.4f);
							}else
								if(GameData.nomer_malunka==72){
										
							// Picture 72: ukr72 is created while its flag is 0.
							if(GameDataLoad.vze_load_ozvuchka_ukr72==0){
								Ozvuchka.ukr72 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr72.mp3"));
								GameDataLoad.vze_load_ozvuchka_ukr72=1;
								GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
							}
							// If golos72 throws, it is retried on the next call, because its flag
							// stays 0.
							if(GameDataLoad.vze_load_golos72==0){
								Golos.golos72 = Gdx.audio.newSound(Gdx.files.internal("golos72.mp3"));
								GameDataLoad.vze_load_golos72=1;
							}
							// Queues ukr72 at 0.4 s.
							Timer.schedule(new Timer.Task() {
								 @Override
								 public void run() {
									Ozvuchka.ukr72.play(GameData.guchnist_golos);
								Timer.schedule(new Timer.Task(){
								           @Override
								           public void run() {
								        	  // golos72 at 1.4 s after the call.
								        	  Golos.golos72 .play(GameData.guchnist_tvaryna);
								        	   }
								    }, 1);
								   }
								}, 0.4f);
							}else
								if(GameData.nomer_malunka==73){
										
							// Picture 73: the first request decodes ozvuchka/ukr73.mp3 and counts
							// it.
							if(GameDataLoad.vze_load_ozvuchka_ukr73==0){
								Ozvuchka.ukr73 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr73.mp3"));
								GameDataLoad.vze_load_ozvuchka_ukr73=1;
								// Pictures 73 and 74 requested twice each from a counter of 0
								// leave it at 2.
								GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
							}
							// golos73 is guarded separately and not counted.
							if(GameDataLoad.vze_load_golos73==0){
								Golos.golos73 = Gdx.audio.newSound(Gdx.files.internal("golos73.mp3"));
								GameDataLoad.vze_load_golos73=1;
							}
							// Same 0.4 s plus 1 s timing.
							Timer.schedule(new Timer.Task() {
								 @Override
								 public void run() {
									Ozvuchka.ukr73.play(GameData.guchnist_golos);
								Timer.schedule(new Timer.Task(){
								           @Override
								           public void run() {
								        	  // golos73 starts 1 s after ukr73.
								        	  Golos.golos73 .play(GameData.guchnist_tvaryna);
								        	   }
								    }, 1);
								   }
								}, 0.4f);
							}else
								if(GameData.nomer_malunka==74){
										
							// Picture 74 takes seventy-four comparisons. ukr74 is loaded once.
							if(GameDataLoad.vze_load_ozvuchka_ukr74==0){
								Ozvuchka.ukr74 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr74.mp3"));
								GameDataLoad.vze_load_ozvuchka_ukr74=1;
								GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
							}
							// golos74.mp3 is read from the asset root.
							if(GameDataLoad.vze_load_golos74==0){
								Golos.golos74 = Gdx.audio.newSound(Gdx.files.internal("golos74.mp3"));
								GameDataLoad.vze_load_golos74=1;
							}
							// Voice volume for ukr74 is read on firing.
							Timer.schedule(new Timer.Task() {
								 @Override
								 public void run() {
									Ozvuchka.ukr74.play(GameData.guchnist_golos);
								Timer.schedule(new Timer.Task(){
								           @Override
								           public void run() {
								        	  // golos74 at 1.4 s after the call.
								        	  Golos.golos74 .play(GameData.guchnist_tvaryna);
								        	   }
								    }, 1);
								   }
								}, 0.4f);
							}else
								if(GameData.nomer_malunka==75){
										
							// Picture 75: ukr75 is created and counted on first use.
							if(GameDataLoad.vze_load_ozvuchka_ukr75==0){
								Ozvuchka.ukr75 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr75.mp3"));
								GameDataLoad.vze_load_ozvuchka_ukr75=1;
								GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
							}
							// A failing load leaves ukr75 counted with nothing queued.
							if(GameDataLoad.vze_load_golos75==0){
								Golos.golos75 = Gdx.audio.newSound(Gdx.files.internal("golos75.mp3"));
								GameDataLoad.vze_load_golos75=1;
							}
							// Overlapping calls for picture 75 play overlapping copies.
							Timer.schedule(new Timer.Task() {
								 @Override
								 public void run() {
									Ozvuchka.ukr75.play(GameData.guchnist_golos);
								Timer.schedule(new Timer.Task(){
								           @Override
								           public void run() {
								        	  // Animal clip at the guchnist_tvaryna of the moment.
								        	  Golos.golos75 .play(GameData.guchnist_tvaryna);
								        	   }
								    }, 1);
								   }
								}, 0.4f);
							}else
								if(GameData.nomer_malunka==76){
										
							// Picture 76: ozvuchka/ukr76.mp3 is decoded once.
							if(GameDataLoad.vze_load_ozvuchka_ukr76==0){
								Ozvuchka.ukr76 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr76.mp3"));
								GameDataLoad.vze_load_ozvuchka_ukr76=1;
								// From a counter of 75, the first request for picture 76 gives 76.
								GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
							}
							// golos76 has its own flag.
							if(GameDataLoad.vze_load_golos76==0){
								Golos.golos76 = Gdx.audio.newSound(Gdx.files.internal("golos76.mp3"));
								GameDataLoad.vze_load_golos76=1;
							}
							// ukr76 at 0.4 s after the call.
							Timer.schedule(new Timer.Task() {
								 @Override
								 public void run() {
									Ozvuchka.ukr76.play(GameData.guchnist_golos);
								Timer.schedule(new Timer.Task(){
								           @Override
								           public void run() {
								        	  // golos76 starts 1 s after ukr76.
								        	  Golos.golos76 .play(GameData.guchnist_tvaryna);
								        	   }
								    }, 1);
								   }
								}, 0.4f);
							}else
								if(GameData.nomer_malunka==77){
										
							// Picture 77 needs seventy-seven comparisons. ukr77 is loaded while
							// its flag is 0.
							if(GameDataLoad.vze_load_ozvuchka_ukr77==0){
								Ozvuchka.ukr77 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr77.mp3"));
								GameDataLoad.vze_load_ozvuchka_ukr77=1;
								GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
							}
							// golos77.mp3 is not counted.
							if(GameDataLoad.vze_load_golos77==0){
								Golos.golos77 = Gdx.audio.newSound(Gdx.files.internal("golos77.mp3"));
								GameDataLoad.vze_load_golos77=1;
							}
							// Queues ukr77; golos77 follows from the inner task.
							Timer.schedule(new Timer.Task() {
								 @Override
								 public void run() {
									Ozvuchka.ukr77.play(GameData.guchnist_golos);
								Timer.schedule(new Timer.Task(){
								           @Override
								           public void run() {
								        	  // golos77 at 1.4 s after the call.
								        	  Golos.golos77 .play(GameData.guchnist_tvaryna);
								        	   }
								    }, 1);
								   }
								}, 0.4f);
							}else
								if(GameData.nomer_malunka==78){
										
							// Picture 78: ukr78 is loaded and counted once.
							if(GameDataLoad.vze_load_ozvuchka_ukr78==0){
								Ozvuchka.ukr78 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr78.mp3"));
								GameDataLoad.vze_load_ozvuchka_ukr78=1;
								GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
							}
							// If golos78 throws, nothing is queued for this call.
							if(GameDataLoad.vze_load_golos78==0){
								Golos.golos78 = Gdx.audio.newSound(Gdx.files.internal("golos78.mp3"));
								GameDataLoad.vze_load_golos78=1;
							}
							// Same 0.4 s plus 1 s timing.
							Timer.schedule(new Timer.Task() {
								 @Override
								 public void run() {
									Ozvuchka.ukr78.play(GameData.guchnist_golos);
								Timer.schedule(new Timer.Task(){
								           @Override
								           public void run() {
								        	  // Reads the animal volume at fire time.
								        	  Golos.golos78 .play(GameData.guchnist_tvaryna);
								        	   }
								    }, 1);
								   }
								}, 0.4f);
							}else
								if(GameData.nomer_malunka==79){
										
							// Picture 79: the first request decodes ozvuchka/ukr79.mp3.
							if(GameDataLoad.vze_load_ozvuchka_ukr79==0){
								Ozvuchka.ukr79 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr79.mp3"));
								GameDataLoad.vze_load_ozvuchka_ukr79=1;
								// Example: four calls for picture 79 raise the counter by 1 in
								// total.
								GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
							}
							// golos79 has an independent flag.
							if(GameDataLoad.vze_load_golos79==0){
								Golos.golos79 = Gdx.audio.newSound(Gdx.files.internal("golos79.mp3"));
								GameDataLoad.vze_load_golos79=1;
							}
							// Voice for picture 79 after 0.4 s.
							Timer.schedule(new Timer.Task() {
								 @Override
								 public void run() {
									Ozvuchka.ukr79.play(GameData.guchnist_golos);
								Timer.schedule(new Timer.Task(){
								           @Override
								           public void run() {
								        	  // golos79 starts 1 s after ukr79.
								        	  Golos.golos79 .play(GameData.guchnist_tvaryna);
								        	   }
								    }, 1);
								   }
								}, 0.4f);
							}else
								if(GameData.nomer_malunka==80){
										
							// Picture 80 takes eighty comparisons. ukr80 is created once.
							if(GameDataLoad.vze_load_ozvuchka_ukr80==0){
								Ozvuchka.ukr80 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr80.mp3"));
								GameDataLoad.vze_load_ozvuchka_ukr80=1;
								GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
							}
							// golos80.mp3 comes from the asset root.
							if(GameDataLoad.vze_load_golos80==0){
								Golos.golos80 = Gdx.audio.newSound(Gdx.files.internal("golos80.mp3"));
								GameDataLoad.vze_load_golos80=1;
							}
							// Nothing plays before golos returns.
							Timer.schedule(new Timer.Task() {
								 @Override
								 public void run() {
									Ozvuchka.ukr80.play(GameData.guchnist_golos);
								Timer.schedule(new Timer.Task(){
								           @Override
								           public void run() {
								        	  // golos80 at 1.4 s after the call.
								        	  Golos.golos80 .play(GameData.guchnist_tvaryna);
								        	   }
								    }, 1);
								   }
								}, 0.4f);
							}else
								if(GameData.nomer_malunka==81){
										
							// Picture 81: ukr81 is loaded and counted on first use.
							if(GameDataLoad.vze_load_ozvuchka_ukr81==0){
								Ozvuchka.ukr81 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr81.mp3"));
								GameDataLoad.vze_load_ozvuchka_ukr81=1;
								GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
							}
							// A failure here leaves ukr81 counted and queues nothing.
							if(GameDataLoad.vze_load_golos81==0){
								Golos.golos81 = Gdx.audio.newSound(Gdx.files.internal("golos81.mp3"));
								GameDataLoad.vze_load_golos81=1;
							}
							// ukr81 volume is read when the task fires.
							Timer.schedule(new Timer.Task() {
								 @Override
								 public void run() {
									Ozvuchka.ukr81.play(GameData.guchnist_golos);
								Timer.schedule(new Timer.Task(){
								           @Override
								           public void run() {
								        	  // Animal clip at the current guchnist_tvaryna.
								        	  Golos.golos81 .play(GameData.guchnist_tvaryna);
								        	   }
								    }, 1);
								   }
								}, 0.4f);
							}else
								if(GameData.nomer_malunka==82){
										
							// Picture 82: ozvuchka/ukr82.mp3 is decoded only the first time.
							if(GameDataLoad.vze_load_ozvuchka_ukr82==0){
								Ozvuchka.ukr82 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr82.mp3"));
								GameDataLoad.vze_load_ozvuchka_ukr82=1;
								// From a counter of 81, the first request for picture 82 gives 82.
								GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
							}
							// golos82 is guarded separately.
							if(GameDataLoad.vze_load_golos82==0){
								Golos.golos82 = Gdx.audio.newSound(Gdx.files.internal("golos82.mp3"));
								GameDataLoad.vze_load_golos82=1;
							}
							// 0.4 s to ukr82, then 1 s to golos82.
							Timer.schedule(new Timer.Task() {
								 @Override
								 public void run() {
									Ozvuchka.ukr82.play(GameData.guchnist_golos);
								Timer.schedule(new Timer.Task(){
								           @Override
								           public void run() {
								        	  // golos82 starts 1 s after ukr82.
								        	  Golos.golos82 .play(GameData.guchnist_tvaryna);
								        	   }
								    }, 1);
								   }
								}, 0.4f);
							}else
								if(GameData.nomer_malunka==83){
										
							// Picture 83 needs eighty-three comparisons. ukr83 is loaded once.
							if(GameDataLoad.vze_load_ozvuchka_ukr83==0){
								Ozvuchka.ukr83 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr83.mp3"));
								GameDataLoad.vze_load_ozvuchka_ukr83=1;
								GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
							}
							// golos83.mp3 is not counted.
							if(GameDataLoad.vze_load_golos83==0){
								Golos.golos83 = Gdx.audio.newSound(Gdx.files.internal("golos83.mp3"));
								GameDataLoad.vze_load_golos83=1;
							}
							// Repeat calls queue more pairs; none are cancelled.
							Timer.schedule(new Timer.Task() {
								 @Override
								 public void run() {
									Ozvuchka.ukr83.play(GameData.guchnist_golos);
								Timer.schedule(new Timer.Task(){
								           @Override
								           public void run() {
								        	  // golos83 at 1.4 s after the call.
								        	  Golos.golos83 .play(GameData.guchnist_tvaryna);
								        	   }
								    }, 1);
								   }
								}, 0.4f);
							}else
								if(GameData.nomer_malunka==84){
										
							// Picture 84: ukr84 is created while its flag is 0.
							if(GameDataLoad.vze_load_ozvuchka_ukr84==0){
								Ozvuchka.ukr84 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr84.mp3"));
								GameDataLoad.vze_load_ozvuchka_ukr84=1;
								GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
							}
							// If golos84 throws, its flag stays 0 for a retry next time.
							if(GameDataLoad.vze_load_golos84==0){
								Golos.golos84 = Gdx.audio.newSound(Gdx.files.internal("golos84.mp3"));
								GameDataLoad.vze_load_golos84=1;
							}
							// Voice for picture 84 at 0.4 s.
							Timer.schedule(new Timer.Task() {
								 @Override
								 public void run() {
									Ozvuchka.ukr84.play(GameData.guchnist_golos);
								Timer.schedule(new Timer.Task(){
								           @Override
								           public void run() {
								        	  // Reads Golos.golos84 at fire time.
								        	  Golos.golos84 .play(GameData.guchnist_tvaryna);
								        	   }
								    }, 1);
								   }
								}, 0.4f);
							}else
								if(GameData.nomer_malunka==85){
										
							// Picture 85: the first request decodes ozvuchka/ukr85.mp3 and counts
							// it.
							if(GameDataLoad.vze_load_ozvuchka_ukr85==0){
								Ozvuchka.ukr85 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr85.mp3"));
								GameDataLoad.vze_load_ozvuchka_ukr85=1;
								// Pictures 85, 86 and 85 from a counter of 0 leave it at 2.
								GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
							}
							// golos85 has its own flag.
							if(GameDataLoad.vze_load_golos85==0){
								Golos.golos85 = Gdx.audio.newSound(Gdx.files.internal("golos85.mp3"));
								GameDataLoad.vze_load_golos85=1;
							}
							// Same two-stage timing.
							Timer.schedule(new Timer.Task() {
								 @Override
								 public void run() {
									Ozvuchka.ukr85.play(GameData.guchnist_golos);
								Timer.schedule(new Timer.Task(){
								           @Override
								           public void run() {
								        	  // golos85 starts 1 s after ukr85.
								        	  Golos.golos85 .play(GameData.guchnist_tvaryna);
								        	   }
								    }, 1);
								   }
								}, 0.4f);
							}else
								if(GameData.nomer_malunka==86){
										
							// Picture 86 takes eighty-six comparisons. ukr86 is loaded once.
							if(GameDataLoad.vze_load_ozvuchka_ukr86==0){
								Ozvuchka.ukr86 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr86.mp3"));
								GameDataLoad.vze_load_ozvuchka_ukr86=1;
								GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
							}
							// golos86.mp3 comes from the asset root.
							if(GameDataLoad.vze_load_golos86==0){
								Golos.golos86 = Gdx.audio.newSound(Gdx.files.internal("golos86.mp3"));
								GameDataLoad.vze_load_golos86=1;
							}
							// ukr86 volume is read on firing.
							Timer.schedule(new Timer.Task() {
								 @Override
								 public void run() {
									Ozvuchka.ukr86.play(GameData.guchnist_golos);
								Timer.schedule(new Timer.Task(){
								           @Override
								           public void run() {
								        	  // golos86 at 1.4 s after the call.
								        	  Golos.golos86 .play(GameData.guchnist_tvaryna);
								        	   }
								    }, 1);
								   }
								}, 0.4f);
							}else
								if(GameData.nomer_malunka==87){
										
							// Picture 87: ukr87 is loaded and counted on first use.
							if(GameDataLoad.vze_load_ozvuchka_ukr87==0){
								Ozvuchka.ukr87 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr87.mp3"));
								GameDataLoad.vze_load_ozvuchka_ukr87=1;
								GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
							}
							// A failing load leaves ukr87 counted with nothing queued.
							if(GameDataLoad.vze_load_golos87==0){
								Golos.golos87 = Gdx.audio.newSound(Gdx.files.internal("golos87.mp3"));
								GameDataLoad.vze_load_golos87=1;
							}
							// Queues ukr87 at 0.4 s.
							Timer.schedule(new Timer.Task() {
								 @Override
								 public void run() {
									Ozvuchka.ukr87.play(GameData.guchnist_golos);
								Timer.schedule(new Timer.Task(){
								           @Override
								           public void run() {
								        	  // Animal clip at the guchnist_tvaryna of the moment.
								        	  Golos.golos87 .play(GameData.guchnist_tvaryna);
								        	   }
								    }, 1);
								   }
								}, 0.4f);
							}else
								if(GameData.nomer_malunka==88){
										
							// Picture 88 is the last branch and needs eighty-eight comparisons. If
							// every flag started at 0, requesting each of pictures 1 to 88 once
							// raises the counter by 88 through this method.
							if(GameDataLoad.vze_load_ozvuchka_ukr88==0){
								Ozvuchka.ukr88 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr88.mp3"));
								GameDataLoad.vze_load_ozvuchka_ukr88=1;
								GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
							}
							// golos88 is guarded separately and not counted.
							if(GameDataLoad.vze_load_golos88==0){
								Golos.golos88 = Gdx.audio.newSound(Gdx.files.internal("golos88.mp3"));
								GameDataLoad.vze_load_golos88=1;
							}
							// 0.4 s to ukr88, then 1 s more to golos88.
							Timer.schedule(new Timer.Task() {
								 @Override
								 public void run() {
									Ozvuchka.ukr88.play(GameData.guchnist_golos);
								Timer.schedule(new Timer.Task(){
								           @Override
								           public void run() {
								        	  // golos88 starts 1.4 s after the call. After this
								        	  // branch the chain ends, so higher values play
								        	  // nothing.
								        	  Golos.golos88 .play(GameData.guchnist_tvaryna);
								        	   }
								    }, 1);
								   }
								}, 0.4f);
							}
		
	}}

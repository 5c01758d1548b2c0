/*
 * Builds a fixed table of 151 GameRull records, one per stage numbered 0 to 150, as soon as a
 * GameRullData is constructed. The constructor creates each record and sets its stage, excount,
 * three excom values, three matching excom chk values and a timer. It then appends the record to
 * the public gameRull list in stage order, so a record's list position equals its stage. No values
 * are loaded or computed; every field comes from a literal, and each GameRullData instance gets
 * its own list with its own record objects.
 */
package kr.co.brivodor.game2;

import java.util.ArrayList;

/**
 * The class holds no state but the list below, and has no methods beyond the constructor, so
 * whatever reads the table works directly on that list.
 */
public class GameRullData { 
	/**
	 * The field initializer runs before the constructor body, so the list already exists when the
	 * first add is made. The field is public and not final, so other code can read, mutate or
	 * replace the list after construction. ArrayList keeps insertion order and grows past its
	 * initial capacity on its own, so all 151 adds succeed.
	 */
	public ArrayList<GameRull> gameRull =new ArrayList<GameRull>();
	/**
	 * Every block below follows the same order: create a record, assign all nine fields, add it.
	 * Across all 151 blocks excom1 is never 0, and only the first excount excom slots are nonzero.
	 * With excount 1, excom2 and excom3 are 0; with excount 2, only excom3 is 0; with excount 3,
	 * all three are set. A filled slot may still carry chk 0, as in stage 21. Chk values stay
	 * within 0 to 10 and timer within 15 to 60. Keep these rules when adding or editing a stage.
	 */
	public GameRullData(){
		// The trailing number on each block counts from 1, one above the stage value set in that
		// block, so the block marked 1 is stage 0 and the block marked 151 is stage 150.
		GameRull temp=new GameRull();// 1
		temp.excount=1;
		temp.stage=0;
		// Stage 0 holds the largest excom value in the table, 900, and the longest timer, 60.
		// Every later stage uses excom values of at most 200 and a timer of at most 45.
		temp.excom1=900;
		temp.excom2=0;
		temp.excom3=0;
		// In stages 0 to 5 every chk value is 0. Stage 69 is the only later stage whose excom1chk
		// is 0.
		temp.excom1chk=0;
		temp.excom2chk=0;
		temp.excom3chk=0;
		temp.timer=60;
		// Each add comes right after its fields are set, which keeps list index equal to stage.
		// Moving a block out of order, or dropping one, would shift every later record, and get(n)
		// would no longer return stage n.
		gameRull.add(temp);
		// Stages 1 to 5 keep the single-slot, all-zero-chk shape of stage 0, with excom1 running
		// 10, 25, 25, 25, 30 and timer dropping from 45 to 25 at stage 4.
		GameRull temp1=new GameRull();// 2
		temp1.excount=1;
		temp1.stage=1;
		temp1.excom1=10;
		temp1.excom2=0;
		temp1.excom3=0;
		temp1.excom1chk=0;
		temp1.excom2chk=0;
		temp1.excom3chk=0;
		temp1.timer=45;
		gameRull.add(temp1);
		GameRull temp2=new GameRull();// 3
		temp2.excount=1;
		temp2.stage=2;
		temp2.excom1=25;
		temp2.excom2=0;
		temp2.excom3=0;
		temp2.excom1chk=0;
		temp2.excom2chk=0;
		temp2.excom3chk=0;
		temp2.timer=45;
		gameRull.add(temp2);
		// Stage 3 carries exactly the same values as stage 2 apart from the stage number. Each
		// block builds its own object, so editing one leaves the other unchanged.
		GameRull temp3=new GameRull();// 4 
		temp3.excount=1;
		temp3.stage=3;
		temp3.excom1=25;
		temp3.excom2=0;
		temp3.excom3=0;
		temp3.excom1chk=0;
		temp3.excom2chk=0;
		temp3.excom3chk=0;
		temp3.timer=45;
		gameRull.add(temp3);
		GameRull temp4=new GameRull();// 5
		temp4.excount=1;
		temp4.stage=4;
		temp4.excom1=25;
		temp4.excom2=0;
		temp4.excom3=0;
		temp4.excom1chk=0;
		temp4.excom2chk=0;
		temp4.excom3chk=0;
		temp4.timer=25;
		gameRull.add(temp4);
		GameRull temp5=new GameRull();// 6 
		temp5.excount=1;
		temp5.stage=5;
		temp5.excom1=30;
		temp5.excom2=0;
		temp5.excom3=0;
		temp5.excom1chk=0;
		temp5.excom2chk=0;
		temp5.excom3chk=0;
		temp5.timer=25;
		gameRull.add(temp5);
		// Stages 6 to 10 all use excom1 20 and timer 20. Only excom1chk changes, running 1, 2, 3,
		// 4 and back to 1 at stage 10.
		GameRull temp6=new GameRull();// 7
		temp6.excount=1;
		temp6.stage=6;
		temp6.excom1=20;
		temp6.excom2=0;
		temp6.excom3=0;
		temp6.excom1chk=1;
		temp6.excom2chk=0;
		temp6.excom3chk=0;
		temp6.timer=20;
		gameRull.add(temp6);
		GameRull temp7=new GameRull();// 8
		temp7.excount=1;
		temp7.stage=7;
		temp7.excom1=20;
		temp7.excom2=0;
		temp7.excom3=0;
		temp7.excom1chk=2;
		temp7.excom2chk=0;
		temp7.excom3chk=0;
		temp7.timer=20;
		gameRull.add(temp7);
		GameRull temp8=new GameRull();// 9
		temp8.excount=1;
		temp8.stage=8;
		temp8.excom1=20;
		temp8.excom2=0;
		temp8.excom3=0;
		temp8.excom1chk=3;
		temp8.excom2chk=0;
		temp8.excom3chk=0;
		temp8.timer=20;
		gameRull.add(temp8);
		GameRull temp9=new GameRull();// 10
		temp9.excount=1;
		temp9.stage=9;
		temp9.excom1=20;
		temp9.excom2=0;
		temp9.excom3=0;
		temp9.excom1chk=4;
		temp9.excom2chk=0;
		temp9.excom3chk=0;
		temp9.timer=20;
		gameRull.add(temp9);
		GameRull temp10=new GameRull();// 11
		temp10.excount=1;
		temp10.stage=10;
		temp10.excom1=20;
		temp10.excom2=0;
		temp10.excom3=0;
		temp10.excom1chk=1;
		temp10.excom2chk=0;
		temp10.excom3chk=0;
		temp10.timer=20;
		gameRull.add(temp10);
		// Stages 11 to 15 are the first two-slot stages: excom1 and excom2 are both 25 and the
		// timer stays 20. The chk pairs run (1,2), (3,4), (2,4), (1,4), (4,2), so no stage repeats
		// a pair and none pairs a value with itself.
		GameRull temp11=new GameRull();// 12
		temp11.excount=2;
		temp11.stage=11;
		temp11.excom1=25;
		temp11.excom2=25;
		temp11.excom3=0;
		temp11.excom1chk=1;
		temp11.excom2chk=2;
		temp11.excom3chk=0;
		temp11.timer=20;
		gameRull.add(temp11);
		GameRull temp12=new GameRull();// 13
		temp12.excount=2;
		temp12.stage=12;
		temp12.excom1=25;
		temp12.excom2=25;
		temp12.excom3=0;
		temp12.excom1chk=3;
		temp12.excom2chk=4;
		temp12.excom3chk=0;
		temp12.timer=20;
		gameRull.add(temp12);
		GameRull temp13=new GameRull();// 14
		temp13.excount=2;
		temp13.stage=13;
		temp13.excom1=25;
		temp13.excom2=25;
		temp13.excom3=0;
		temp13.excom1chk=2;
		temp13.excom2chk=4;
		temp13.excom3chk=0;
		temp13.timer=20;
		gameRull.add(temp13);
		GameRull temp14=new GameRull();// 15
		temp14.excount=2;
		temp14.stage=14;
		temp14.excom1=25;
		temp14.excom2=25;
		temp14.excom3=0;
		temp14.excom1chk=1;
		temp14.excom2chk=4;
		temp14.excom3chk=0;
		temp14.timer=20;
		gameRull.add(temp14);
		GameRull temp15=new GameRull();// 16
		temp15.excount=2;
		temp15.stage=15;
		temp15.excom1=25;
		temp15.excom2=25;
		temp15.excom3=0;
		temp15.excom1chk=4;
		temp15.excom2chk=2;
		temp15.excom3chk=0;
		temp15.timer=20;
		gameRull.add(temp15);
		// Stages 16 to 20 return to one slot with chk 6. Excom1 climbs 13, 14, 15, 17, 19 while
		// the timer climbs by one each stage from 20 to 24, so both rise together across the run.
		GameRull temp16=new GameRull();// 17
		temp16.excount=1;
		temp16.stage=16;
		temp16.excom1=13;
		temp16.excom2=0;
		temp16.excom3=0;
		temp16.excom1chk=6;
		temp16.excom2chk=0;
		temp16.excom3chk=0;
		temp16.timer=20;
		gameRull.add(temp16);
		GameRull temp17=new GameRull();// 18
		temp17.excount=1;
		temp17.stage=17;
		temp17.excom1=14;
		temp17.excom2=0;
		temp17.excom3=0;
		temp17.excom1chk=6;
		temp17.excom2chk=0;
		temp17.excom3chk=0;
		temp17.timer=21;
		gameRull.add(temp17);
		GameRull temp18=new GameRull();// 19
		temp18.excount=1;
		temp18.stage=18;
		temp18.excom1=15;
		temp18.excom2=0;
		temp18.excom3=0;
		temp18.excom1chk=6;
		temp18.excom2chk=0;
		temp18.excom3chk=0;
		temp18.timer=22;
		gameRull.add(temp18);
		GameRull temp19=new GameRull();// 20
		temp19.excount=1;
		temp19.stage=19;
		temp19.excom1=17;
		temp19.excom2=0;
		temp19.excom3=0;
		temp19.excom1chk=6;
		temp19.excom2chk=0;
		temp19.excom3chk=0;
		temp19.timer=23;
		gameRull.add(temp19);
		GameRull temp20=new GameRull();// 21
		temp20.excount=1;
		temp20.stage=20;
		temp20.excom1=19;
		temp20.excom2=0;
		temp20.excom3=0;
		temp20.excom1chk=6;
		temp20.excom2chk=0;
		temp20.excom3chk=0;
		temp20.timer=24;
		gameRull.add(temp20);
		// Stages 21 to 35 set excount 2 but leave excom2chk at 0, which shows a filled slot does
		// not need a nonzero chk. Excom1 stays small, from 1 to 5, while excom2 grows from 50 to
		// 118. The timer holds at 28 through stage 30 and at 30 from stage 31.
		GameRull temp21=new GameRull();// 22
		temp21.excount=2;
		temp21.stage=21;
		temp21.excom1=2;
		temp21.excom2=50;
		temp21.excom3=0;
		temp21.excom1chk=7;
		temp21.excom2chk=0;
		temp21.excom3chk=0;
		temp21.timer=28;
		gameRull.add(temp21);
		GameRull temp22=new GameRull();// 23
		temp22.excount=2;
		temp22.stage=22;
		temp22.excom1=2;
		temp22.excom2=55;
		temp22.excom3=0;
		temp22.excom1chk=7;
		temp22.excom2chk=0;
		temp22.excom3chk=0;
		temp22.timer=28;
		gameRull.add(temp22);
		GameRull temp23=new GameRull();// 24
		temp23.excount=2;
		temp23.stage=23;
		temp23.excom1=3;
		temp23.excom2=60;
		temp23.excom3=0;
		temp23.excom1chk=7;
		temp23.excom2chk=0;
		temp23.excom3chk=0;
		temp23.timer=28;
		gameRull.add(temp23);
		GameRull temp24=new GameRull();// 25
		temp24.excount=2;
		temp24.stage=24;
		temp24.excom1=3;
		temp24.excom2=65;
		temp24.excom3=0;
		temp24.excom1chk=7;
		temp24.excom2chk=0;
		temp24.excom3chk=0;
		temp24.timer=28;
		gameRull.add(temp24);
		// Stage 25 repeats stage 24 in every field but the stage number, so excom2 stays at 65 for
		// two stages before rising to 70.
		GameRull temp25=new GameRull();// 26
		temp25.excount=2;
		temp25.stage=25;
		temp25.excom1=3;
		temp25.excom2=65;
		temp25.excom3=0;
		temp25.excom1chk=7;
		temp25.excom2chk=0;
		temp25.excom3chk=0;
		temp25.timer=28;
		gameRull.add(temp25);
		GameRull temp26=new GameRull();// 27
		temp26.excount=2;
		temp26.stage=26;
		temp26.excom1=3;
		temp26.excom2=70;
		temp26.excom3=0;
		temp26.excom1chk=7;
		temp26.excom2chk=0;
		temp26.excom3chk=0;
		temp26.timer=28;
		gameRull.add(temp26);
		GameRull temp27=new GameRull();// 28
		temp27.excount=2;
		temp27.stage=27;
		temp27.excom1=4;
		temp27.excom2=70;
		temp27.excom3=0;
		temp27.excom1chk=7;
		temp27.excom2chk=0;
		temp27.excom3chk=0;
		temp27.timer=28;
		gameRull.add(temp27);
		GameRull temp28=new GameRull();// 29
		temp28.excount=2;
		temp28.stage=28;
		temp28.excom1=4;
		temp28.excom2=76;
		temp28.excom3=0;
		temp28.excom1chk=7;
		temp28.excom2chk=0;
		temp28.excom3chk=0;
		temp28.timer=28;
		gameRull.add(temp28);
		GameRull temp29=new GameRull();// 30
		temp29.excount=2;
		temp29.stage=29;
		temp29.excom1=4;
		temp29.excom2=81;
		temp29.excom3=0;
		temp29.excom1chk=7;
		temp29.excom2chk=0;
		temp29.excom3chk=0;
		temp29.timer=28;
		gameRull.add(temp29);
		// Stage 30 switches excom1chk from 7 to 8 and drops excom1 to 1. Stage 31 returns to chk 7
		// with excom1 5.
		GameRull temp30=new GameRull();// 31
		temp30.excount=2;
		temp30.stage=30;
		temp30.excom1=1;
		temp30.excom2=85;
		temp30.excom3=0;
		temp30.excom1chk=8;
		temp30.excom2chk=0;
		temp30.excom3chk=0;
		temp30.timer=28;
		gameRull.add(temp30);
		GameRull temp31=new GameRull();// 32
		temp31.excount=2;
		temp31.stage=31;
		temp31.excom1=5;
		temp31.excom2=90;
		temp31.excom3=0;
		temp31.excom1chk=7;
		temp31.excom2chk=0;
		temp31.excom3chk=0;
		temp31.timer=30;
		gameRull.add(temp31);
		GameRull temp32=new GameRull();// 33
		temp32.excount=2;
		temp32.stage=32;
		temp32.excom1=5;
		temp32.excom2=96;
		temp32.excom3=0;
		temp32.excom1chk=7;
		temp32.excom2chk=0;
		temp32.excom3chk=0;
		temp32.timer=30;
		gameRull.add(temp32);
		// Stages 33 to 35 keep excom1chk 8 with excom1 1 or 2. Throughout the table, whenever
		// excom1chk is 8 or 9, excom1 is between 1 and 3.
		GameRull temp33=new GameRull();// 34
		temp33.excount=2;
		temp33.stage=33;
		temp33.excom1=1;
		temp33.excom2=100;
		temp33.excom3=0;
		temp33.excom1chk=8;
		temp33.excom2chk=0;
		temp33.excom3chk=0;
		temp33.timer=30;
		gameRull.add(temp33);
		GameRull temp34=new GameRull();// 35
		temp34.excount=2;
		temp34.stage=34;
		temp34.excom1=2;
		temp34.excom2=108;
		temp34.excom3=0;
		temp34.excom1chk=8;
		temp34.excom2chk=0;
		temp34.excom3chk=0;
		temp34.timer=30;
		gameRull.add(temp34);
		GameRull temp35=new GameRull();// 36
		temp35.excount=2;
		temp35.stage=35;
		temp35.excom1=2;
		temp35.excom2=118;
		temp35.excom3=0;
		temp35.excom1chk=8;
		temp35.excom2chk=0;
		temp35.excom3chk=0;
		temp35.timer=30;
		gameRull.add(temp35);
		// Stages 36 to 40 use excom1 74 and timer 23, and cycle excom1chk 1, 2, 3, 4, 1, the same
		// cycle stages 6 to 10 use.
		GameRull temp36=new GameRull();// 37
		temp36.excount=1;
		temp36.stage=36;
		temp36.excom1=74;
		temp36.excom2=0;
		temp36.excom3=0;
		temp36.excom1chk=1;
		temp36.excom2chk=0;
		temp36.excom3chk=0;
		temp36.timer=23;
		gameRull.add(temp36);
		GameRull temp37=new GameRull();//38
		temp37.excount=1;
		temp37.stage=37;
		temp37.excom1=74;
		temp37.excom2=0;
		temp37.excom3=0;
		temp37.excom1chk=2;
		temp37.excom2chk=0;
		temp37.excom3chk=0;
		temp37.timer=23;
		gameRull.add(temp37);
		GameRull temp38=new GameRull();// 39
		temp38.excount=1;
		temp38.stage=38;
		temp38.excom1=74;
		temp38.excom2=0;
		temp38.excom3=0;
		temp38.excom1chk=3;
		temp38.excom2chk=0;
		temp38.excom3chk=0;
		temp38.timer=23;
		gameRull.add(temp38);
		GameRull temp39=new GameRull();//40
		temp39.excount=1;
		temp39.stage=39;
		temp39.excom1=74;
		temp39.excom2=0;
		temp39.excom3=0;
		temp39.excom1chk=4;
		temp39.excom2chk=0;
		temp39.excom3chk=0;
		temp39.timer=23;
		gameRull.add(temp39);
		GameRull temp40=new GameRull();// 41
		temp40.excount=1;
		temp40.stage=40;
		temp40.excom1=74;
		temp40.excom2=0;
		temp40.excom3=0;
		temp40.excom1chk=1;
		temp40.excom2chk=0;
		temp40.excom3chk=0;
		temp40.timer=23;
		gameRull.add(temp40);
		// Stages 41 to 44 keep chk 6 with excom1 30, 35, 35, 40. Stage 45 then breaks the run with
		// excom1 10 and chk 10 at the same timer of 26.
		GameRull temp41=new GameRull();// 42
		temp41.excount=1;
		temp41.stage=41;
		temp41.excom1=30;
		temp41.excom2=0;
		temp41.excom3=0;
		temp41.excom1chk=6;
		temp41.excom2chk=0;
		temp41.excom3chk=0;
		temp41.timer=26;
		gameRull.add(temp41);
		GameRull temp42=new GameRull();// 43
		temp42.excount=1;
		temp42.stage=42;
		temp42.excom1=35;
		temp42.excom2=0;
		temp42.excom3=0;
		temp42.excom1chk=6;
		temp42.excom2chk=0;
		temp42.excom3chk=0;
		temp42.timer=26;
		gameRull.add(temp42);
		GameRull temp43=new GameRull();// 44
		temp43.excount=1;
		temp43.stage=43;
		temp43.excom1=35;
		temp43.excom2=0;
		temp43.excom3=0;
		temp43.excom1chk=6;
		temp43.excom2chk=0;
		temp43.excom3chk=0;
		temp43.timer=26;
		gameRull.add(temp43);
		GameRull temp44=new GameRull();// 45
		temp44.excount=1;
		temp44.stage=44;
		temp44.excom1=40;
		temp44.excom2=0;
		temp44.excom3=0;
		temp44.excom1chk=6;
		temp44.excom2chk=0;
		temp44.excom3chk=0;
		temp44.timer=26;
		gameRull.add(temp44);
		GameRull temp45=new GameRull();// 46
		temp45.excount=1;
		temp45.stage=45;
		temp45.excom1=10;
		temp45.excom2=0;
		temp45.excom3=0;
		temp45.excom1chk=10;
		temp45.excom2chk=0;
		temp45.excom3chk=0;
		temp45.timer=26;
		gameRull.add(temp45);
		// Stages 46 to 50 share excom1 18, excom2 48 and timer 27. Excom2chk cycles 1, 2, 3, 4, 1,
		// and excom1chk stays 6 except at stage 49, where it is 10.
		GameRull temp46=new GameRull();// 47
		temp46.excount=2;
		temp46.stage=46;
		temp46.excom1=18;
		temp46.excom2=48;
		temp46.excom3=0;
		temp46.excom1chk=6;
		temp46.excom2chk=1;
		temp46.excom3chk=0;
		temp46.timer=27;
		gameRull.add(temp46);
		GameRull temp47=new GameRull();// 48
		temp47.excount=2;
		temp47.stage=47;
		temp47.excom1=18;
		temp47.excom2=48;
		temp47.excom3=0;
		temp47.excom1chk=6;
		temp47.excom2chk=2;
		temp47.excom3chk=0;
		temp47.timer=27;
		gameRull.add(temp47);
		GameRull temp48=new GameRull();// 49
		temp48.excount=2;
		temp48.stage=48;
		temp48.excom1=18;
		temp48.excom2=48;
		temp48.excom3=0;
		temp48.excom1chk=6;
		temp48.excom2chk=3;
		temp48.excom3chk=0;
		temp48.timer=27;
		gameRull.add(temp48);
		GameRull temp49=new GameRull();// 50
		temp49.excount=2;
		temp49.stage=49;
		temp49.excom1=18;
		temp49.excom2=48;
		temp49.excom3=0;
		temp49.excom1chk=10;
		temp49.excom2chk=4;
		temp49.excom3chk=0;
		temp49.timer=27;
		gameRull.add(temp49);
		GameRull temp50=new GameRull();// 51
		temp50.excount=2;
		temp50.stage=50;
		temp50.excom1=18;
		temp50.excom2=48;
		temp50.excom3=0;
		temp50.excom1chk=6;
		temp50.excom2chk=1;
		temp50.excom3chk=0;
		temp50.timer=27;
		gameRull.add(temp50);
		// Stages 51 to 55 use the table's shortest timer, 15, with excom1 7 and excom2 20.
		// Excom1chk stays 7 and excom2chk again cycles 1, 2, 3, 4, 1.
		GameRull temp51=new GameRull();// 52
		temp51.excount=2;
		temp51.stage=51;
		temp51.excom1=7;
		temp51.excom2=20;
		temp51.excom3=0;
		temp51.excom1chk=7;
		temp51.excom2chk=1;
		temp51.excom3chk=0;
		temp51.timer=15;
		gameRull.add(temp51);
		GameRull temp52=new GameRull();// 53
		temp52.excount=2;
		temp52.stage=52;
		temp52.excom1=7;
		temp52.excom2=20;
		temp52.excom3=0;
		temp52.excom1chk=7;
		temp52.excom2chk=2;
		temp52.excom3chk=0;
		temp52.timer=15;
		gameRull.add(temp52);
		GameRull temp53=new GameRull();// 54
		temp53.excount=2;
		temp53.stage=53;
		temp53.excom1=7;
		temp53.excom2=20;
		temp53.excom3=0;
		temp53.excom1chk=7;
		temp53.excom2chk=3;
		temp53.excom3chk=0;
		temp53.timer=15;
		gameRull.add(temp53);
		GameRull temp54=new GameRull();// 55
		temp54.excount=2;
		temp54.stage=54;
		temp54.excom1=7;
		temp54.excom2=20;
		temp54.excom3=0;
		temp54.excom1chk=7;
		temp54.excom2chk=4;
		temp54.excom3chk=0;
		temp54.timer=15;
		gameRull.add(temp54);
		GameRull temp55=new GameRull();// 56
		temp55.excount=2;
		temp55.stage=55;
		temp55.excom1=7;
		temp55.excom2=20;
		temp55.excom3=0;
		temp55.excom1chk=7;
		temp55.excom2chk=1;
		temp55.excom3chk=0;
		temp55.timer=15;
		gameRull.add(temp55);
		// From stage 56 the blocks no longer come in runs of shared values; each stage up to 100
		// mixes its own counts, chk codes and timer, so neighbouring blocks cannot be assumed
		// alike.
		GameRull temp56=new GameRull();// 57
		temp56.excount=2;
		temp56.stage=56;
		temp56.excom1=20;
		temp56.excom2=30;
		temp56.excom3=0;
		temp56.excom1chk=10;
		temp56.excom2chk=1;
		temp56.excom3chk=0;
		temp56.timer=20;
		gameRull.add(temp56);
		GameRull temp57=new GameRull();// 58
		temp57.excount=2;
		temp57.stage=57;
		temp57.excom1=15;
		temp57.excom2=15;
		temp57.excom3=0;
		temp57.excom1chk=7;
		temp57.excom2chk=10;
		temp57.excom3chk=0;
		temp57.timer=20;
		gameRull.add(temp57);
		// Stage 58 keeps the chk 10 of stage 57's second slot but moves the first slot to chk 8
		// with excom1 1, in line with the 8-or-9 rule noted at stage 33.
		GameRull temp58=new GameRull();// 59
		temp58.excount=2;
		temp58.stage=58;
		temp58.excom1=1;
		temp58.excom2=15;
		temp58.excom3=0;
		temp58.excom1chk=8;
		temp58.excom2chk=10;
		temp58.excom3chk=0;
		temp58.timer=20;
		gameRull.add(temp58);
		GameRull temp59=new GameRull();// 60
		temp59.excount=2;
		temp59.stage=59;
		temp59.excom1=1;
		temp59.excom2=50;
		temp59.excom3=0;
		temp59.excom1chk=9;
		temp59.excom2chk=4;
		temp59.excom3chk=0;
		temp59.timer=30;
		gameRull.add(temp59);
		// Stage 60 pairs chk 8 with chk 7. Stages 67 and 81 reuse excom2 10 with chk 7, differing
		// in excom1chk or excom1 and the same timer of 30.
		GameRull temp60=new GameRull();// 61
		temp60.excount=2;
		temp60.stage=60;
		temp60.excom1=1;
		temp60.excom2=10;
		temp60.excom3=0;
		temp60.excom1chk=8;
		temp60.excom2chk=7;
		temp60.excom3chk=0;
		temp60.timer=30;
		gameRull.add(temp60);
		GameRull temp61=new GameRull();// 62
		temp61.excount=2;
		temp61.stage=61;
		temp61.excom1=20;
		temp61.excom2=80;
		temp61.excom3=0;
		temp61.excom1chk=7;
		temp61.excom2chk=0;
		temp61.excom3chk=0;
		temp61.timer=30;
		gameRull.add(temp61);
		// Stage 62 is the first three-slot stage: excom1 1, then 20 and 20, with chks 8, 1, 2.
		// Stage 66 differs only in excom3chk 3, and stage 82 only in excom1 3.
		GameRull temp62=new GameRull();// 63
		temp62.excount=3;
		temp62.stage=62;
		temp62.excom1=1;
		temp62.excom2=20;
		temp62.excom3=20;
		temp62.excom1chk=8;
		temp62.excom2chk=1;
		temp62.excom3chk=2;
		temp62.timer=30;
		gameRull.add(temp62);
		// Stage 63 raises the timer to 40 for its three slots. Stages 69, 79, 80, 89 and 90 also
		// use 40, and no stage after 0 goes higher than 45.
		GameRull temp63=new GameRull();// 64
		temp63.excount=3;
		temp63.stage=63;
		temp63.excom1=1;
		temp63.excom2=30;
		temp63.excom3=5;
		temp63.excom1chk=8;
		temp63.excom2chk=7;
		temp63.excom3chk=9;
		temp63.timer=40;
		gameRull.add(temp63);
		GameRull temp64=new GameRull();// 65
		temp64.excount=3;
		temp64.stage=64;
		temp64.excom1=1;
		temp64.excom2=50;
		temp64.excom3=1;
		temp64.excom1chk=8;
		temp64.excom2chk=3;
		temp64.excom3chk=9;
		temp64.timer=30;
		gameRull.add(temp64);
		// Stage 65 is two-slot again after three-slot stages 62 to 64, which shows excount can go
		// down as well as up between consecutive stages.
		GameRull temp65=new GameRull();// 66
		temp65.excount=2;
		temp65.stage=65;
		temp65.excom1=1;
		temp65.excom2=30;
		temp65.excom3=0;
		temp65.excom1chk=9;
		temp65.excom2chk=10;
		temp65.excom3chk=0;
		temp65.timer=30;
		gameRull.add(temp65);
		GameRull temp66=new GameRull();// 67
		temp66.excount=3;
		temp66.stage=66;
		temp66.excom1=1;
		temp66.excom2=20;
		temp66.excom3=20;
		temp66.excom1chk=8;
		temp66.excom2chk=1;
		temp66.excom3chk=3;
		temp66.timer=30;
		gameRull.add(temp66);
		GameRull temp67=new GameRull();// 68
		temp67.excount=2;
		temp67.stage=67;
		temp67.excom1=1;
		temp67.excom2=10;
		temp67.excom3=0;
		temp67.excom1chk=9;
		temp67.excom2chk=7;
		temp67.excom3chk=0;
		temp67.timer=30;
		gameRull.add(temp67);
		GameRull temp68=new GameRull();// 69
		temp68.excount=2;
		temp68.stage=68;
		temp68.excom1=20;
		temp68.excom2=80;
		temp68.excom3=0;
		temp68.excom1chk=10;
		temp68.excom2chk=4;
		temp68.excom3chk=0;
		temp68.timer=30;
		gameRull.add(temp68);
		// Stage 69 pairs the table's largest later excom1, 200, with chk 0. Its second and third
		// slots hold small values, 2 and 10, with chks 8 and 7.
		GameRull temp69=new GameRull();// 70
		temp69.excount=3;
		temp69.stage=69;
		temp69.excom1=200;
		temp69.excom2=2;
		temp69.excom3=10;
		temp69.excom1chk=0;
		temp69.excom2chk=8;
		temp69.excom3chk=7;
		temp69.timer=40;
		gameRull.add(temp69);
		GameRull temp70=new GameRull();// 71
		temp70.excount=2;
		temp70.stage=70;
		temp70.excom1=1;
		temp70.excom2=120;
		temp70.excom3=0;
		temp70.excom1chk=9;
		temp70.excom2chk=3;
		temp70.excom3chk=0;
		temp70.timer=30;
		gameRull.add(temp70);
		// Stage 71 is a lone single-slot stage among multi-slot ones, with excom1 45, chk 10 and
		// timer 35.
		GameRull temp71=new GameRull();// 72
		temp71.excount=1;
		temp71.stage=71;
		temp71.excom1=45;
		temp71.excom2=0;
		temp71.excom3=0;
		temp71.excom1chk=10;
		temp71.excom2chk=0;
		temp71.excom3chk=0;
		temp71.timer=35;
		gameRull.add(temp71);
		// Stages 72 to 75 all put 118 in excom3 with timer 25, while excom1, excom2 and the chks
		// vary. Stage 76 keeps 118 but lengthens the timer to 30.
		GameRull temp72=new GameRull();// 73
		temp72.excount=3;
		temp72.stage=72;
		temp72.excom1=2;
		temp72.excom2=20;
		temp72.excom3=118;
		temp72.excom1chk=8;
		temp72.excom2chk=7;
		temp72.excom3chk=2;
		temp72.timer=25;
		gameRull.add(temp72);
		GameRull temp73=new GameRull();// 74
		temp73.excount=3;
		temp73.stage=73;
		temp73.excom1=2;
		temp73.excom2=50;
		temp73.excom3=118;
		temp73.excom1chk=8;
		temp73.excom2chk=2;
		temp73.excom3chk=3;
		temp73.timer=25;
		gameRull.add(temp73);
		// Stage 74 leaves excom2chk at 0 while excom2 is 150, so a three-slot stage can also carry
		// a zero chk in a filled slot.
		GameRull temp74=new GameRull();// 75
		temp74.excount=3;
		temp74.stage=74;
		temp74.excom1=1;
		temp74.excom2=150;
		temp74.excom3=118;
		temp74.excom1chk=9;
		temp74.excom2chk=0;
		temp74.excom3chk=4;
		temp74.timer=25;
		gameRull.add(temp74);
		GameRull temp75=new GameRull();// 76
		temp75.excount=3;
		temp75.stage=75;
		temp75.excom1=30;
		temp75.excom2=50;
		temp75.excom3=118;
		temp75.excom1chk=6;
		temp75.excom2chk=4;
		temp75.excom3chk=1;
		temp75.timer=25;
		gameRull.add(temp75);
		GameRull temp76=new GameRull();// 77
		temp76.excount=3;
		temp76.stage=76;
		temp76.excom1=3;
		temp76.excom2=40;
		temp76.excom3=118;
		temp76.excom1chk=8;
		temp76.excom2chk=6;
		temp76.excom3chk=4;
		temp76.timer=30;
		gameRull.add(temp76);
		// Stage 77 drops back to two slots, pairing chk 6 with chk 10. Stage 78 pairs chk 7 with
		// chk 8 using a small excom2 of 3.
		GameRull temp77=new GameRull();// 78
		temp77.excount=2;
		temp77.stage=77;
		temp77.excom1=20;
		temp77.excom2=35;
		temp77.excom3=0;
		temp77.excom1chk=6;
		temp77.excom2chk=10;
		temp77.excom3chk=0;
		temp77.timer=25;
		gameRull.add(temp77);
		GameRull temp78=new GameRull();// 79
		temp78.excount=2;
		temp78.stage=78;
		temp78.excom1=20;
		temp78.excom2=3;
		temp78.excom3=0;
		temp78.excom1chk=7;
		temp78.excom2chk=8;
		temp78.excom3chk=0;
		temp78.timer=25;
		gameRull.add(temp78);
		// Stage 79 fills all three slots, with the last at 1 under chk 9. Stages 63, 64, 89 and 99
		// also pair excom3chk 9 with a small excom3 of 1 to 5.
		GameRull temp79=new GameRull();// 80
		temp79.excount=3;
		temp79.stage=79;
		temp79.excom1=30;
		temp79.excom2=40;
		temp79.excom3=1;
		temp79.excom1chk=7;
		temp79.excom2chk=6;
		temp79.excom3chk=9;
		temp79.timer=40;
		gameRull.add(temp79);
		// Stages 80 and 90 share excom2 50, chks 9 and 10 and timer 40, and differ only in excom1,
		// 2 against 1.
		GameRull temp80=new GameRull();// 81
		temp80.excount=2;
		temp80.stage=80;
		temp80.excom1=2;
		temp80.excom2=50;
		temp80.excom3=0;
		temp80.excom1chk=9;
		temp80.excom2chk=10;
		temp80.excom3chk=0;
		temp80.timer=40;
		gameRull.add(temp80);
		GameRull temp81=new GameRull();// 82
		temp81.excount=2;
		temp81.stage=81;
		temp81.excom1=3;
		temp81.excom2=10;
		temp81.excom3=0;
		temp81.excom1chk=8;
		temp81.excom2chk=7;
		temp81.excom3chk=0;
		temp81.timer=30;
		gameRull.add(temp81);
		// Stage 82 copies stage 62 except for excom1, 3 against 1, and keeps the same timer of 30.
		GameRull temp82=new GameRull();// 83
		temp82.excount=3;
		temp82.stage=82;
		temp82.excom1=3;
		temp82.excom2=20;
		temp82.excom3=20;
		temp82.excom1chk=8;
		temp82.excom2chk=1;
		temp82.excom3chk=2;
		temp82.timer=30;
		gameRull.add(temp82);
		GameRull temp83=new GameRull();// 84
		temp83.excount=2;
		temp83.stage=83;
		temp83.excom1=3;
		temp83.excom2=30;
		temp83.excom3=0;
		temp83.excom1chk=8;
		temp83.excom2chk=10;
		temp83.excom3chk=0;
		temp83.timer=30;
		gameRull.add(temp83);
		// Stages 84 and 85 are three-slot stages with excom1chk 8. Their excom3 values, 80 and 60,
		// are well below the 118 used nearby.
		GameRull temp84=new GameRull();// 85
		temp84.excount=3;
		temp84.stage=84;
		temp84.excom1=2;
		temp84.excom2=40;
		temp84.excom3=80;
		temp84.excom1chk=8;
		temp84.excom2chk=3;
		temp84.excom3chk=4;
		temp84.timer=30;
		gameRull.add(temp84);
		GameRull temp85=new GameRull();// 86
		temp85.excount=3;
		temp85.stage=85;
		temp85.excom1=3;
		temp85.excom2=10;
		temp85.excom3=60;
		temp85.excom1chk=8;
		temp85.excom2chk=7;
		temp85.excom3chk=2;
		temp85.timer=30;
		gameRull.add(temp85);
		// Stage 86 is the only stage with timer 33; otherwise it matches stage 65 apart from
		// excom1, 2 against 1.
		GameRull temp86=new GameRull();// 87
		temp86.excount=2;
		temp86.stage=86;
		temp86.excom1=2;
		temp86.excom2=30;
		temp86.excom3=0;
		temp86.excom1chk=9;
		temp86.excom2chk=10;
		temp86.excom3chk=0;
		temp86.timer=33;
		gameRull.add(temp86);
		GameRull temp87=new GameRull();// 88
		temp87.excount=2;
		temp87.stage=87;
		temp87.excom1=2;
		temp87.excom2=30;
		temp87.excom3=0;
		temp87.excom1chk=9;
		temp87.excom2chk=7;
		temp87.excom3chk=0;
		temp87.timer=30;
		gameRull.add(temp87);
		GameRull temp88=new GameRull();// 89
		temp88.excount=2;
		temp88.stage=88;
		temp88.excom1=1;
		temp88.excom2=90;
		temp88.excom3=0;
		temp88.excom1chk=9;
		temp88.excom2chk=1;
		temp88.excom3chk=0;
		temp88.timer=30;
		gameRull.add(temp88);
		// Stage 89 uses chks 7, 8, 9 in order with excom 10, 3, 1. Stage 99 has the same chks and
		// excom1 and excom3, with excom2 4 and timer 30 in place of 3 and 40.
		GameRull temp89=new GameRull();// 90
		temp89.excount=3;
		temp89.stage=89;
		temp89.excom1=10;
		temp89.excom2=3;
		temp89.excom3=1;
		temp89.excom1chk=7;
		temp89.excom2chk=8;
		temp89.excom3chk=9;
		temp89.timer=40;
		gameRull.add(temp89);
		GameRull temp90=new GameRull();// 91
		temp90.excount=2;
		temp90.stage=90;
		temp90.excom1=1;
		temp90.excom2=50;
		temp90.excom3=0;
		temp90.excom1chk=9;
		temp90.excom2chk=10;
		temp90.excom3chk=0;
		temp90.timer=40;
		gameRull.add(temp90);
		// Stages 91, 97 and 98 share chks 7 and 8 with excom1 20. Stage 91 uses timer 35 and
		// excom2 5, stage 97 timer 25 and excom2 5, stage 98 timer 25 and excom2 4.
		GameRull temp91=new GameRull();// 92
		temp91.excount=2;
		temp91.stage=91;
		temp91.excom1=20;
		temp91.excom2=5;
		temp91.excom3=0;
		temp91.excom1chk=7;
		temp91.excom2chk=8;
		temp91.excom3chk=0;
		temp91.timer=35;
		gameRull.add(temp91);
		// Stages 92 to 94 return to excom3 118 with timer 25, as in stages 72 to 75, varying the
		// chks among 1, 2, 3, 7.
		GameRull temp92=new GameRull();// 93
		temp92.excount=3;
		temp92.stage=92;
		temp92.excom1=2;
		temp92.excom2=50;
		temp92.excom3=118;
		temp92.excom1chk=8;
		temp92.excom2chk=1;
		temp92.excom3chk=2;
		temp92.timer=25;
		gameRull.add(temp92);
		GameRull temp93=new GameRull();// 94
		temp93.excount=3;
		temp93.stage=93;
		temp93.excom1=2;
		temp93.excom2=30;
		temp93.excom3=118;
		temp93.excom1chk=8;
		temp93.excom2chk=7;
		temp93.excom3chk=3;
		temp93.timer=25;
		gameRull.add(temp93);
		GameRull temp94=new GameRull();// 95
		temp94.excount=3;
		temp94.stage=94;
		temp94.excom1=3;
		temp94.excom2=50;
		temp94.excom3=118;
		temp94.excom1chk=8;
		temp94.excom2chk=3;
		temp94.excom3chk=1;
		temp94.timer=25;
		gameRull.add(temp94);
		// Stage 95 sets excom3chk 0 while excom3 is 150, the only three-slot stage whose third chk
		// is 0.
		GameRull temp95=new GameRull();// 96
		temp95.excount=3;
		temp95.stage=95;
		temp95.excom1=3;
		temp95.excom2=40;
		temp95.excom3=150;
		temp95.excom1chk=8;
		temp95.excom2chk=4;
		temp95.excom3chk=0;
		temp95.timer=35;
		gameRull.add(temp95);
		// Stage 96 holds the largest excom values among the three-slot stages, 100, 80 and 120,
		// with chks 2, 3, 4.
		GameRull temp96=new GameRull();// 97
		temp96.excount=3;
		temp96.stage=96;
		temp96.excom1=100;
		temp96.excom2=80;
		temp96.excom3=120;
		temp96.excom1chk=2;
		temp96.excom2chk=3;
		temp96.excom3chk=4;
		temp96.timer=25;
		gameRull.add(temp96);
		GameRull temp97=new GameRull();// 98
		temp97.excount=2;
		temp97.stage=97;
		temp97.excom1=20;
		temp97.excom2=5;
		temp97.excom3=0;
		temp97.excom1chk=7;
		temp97.excom2chk=8;
		temp97.excom3chk=0;
		temp97.timer=25;
		gameRull.add(temp97);
		GameRull temp98=new GameRull();// 99
		temp98.excount=2;
		temp98.stage=98;
		temp98.excom1=20;
		temp98.excom2=4;
		temp98.excom3=0;
		temp98.excom1chk=7;
		temp98.excom2chk=8;
		temp98.excom3chk=0;
		temp98.timer=25;
		gameRull.add(temp98);
		GameRull temp99=new GameRull();// 100
		temp99.excount=3;
		temp99.stage=99;
		temp99.excom1=10;
		temp99.excom2=4;
		temp99.excom3=1;
		temp99.excom1chk=7;
		temp99.excom2chk=8;
		temp99.excom3chk=9;
		temp99.timer=30;
		gameRull.add(temp99);
		// Stage 100 gives excom2 200, the largest excom2 in the table, with excom2chk 0, and uses
		// timer 35.
		GameRull temp100=new GameRull();// 101
		temp100.excount=2;
		temp100.stage=100;
		temp100.excom1=3;
		temp100.excom2=200;
		temp100.excom3=0;
		temp100.excom1chk=9;
		temp100.excom2chk=0;
		temp100.excom3chk=0;
		temp100.timer=35;
		gameRull.add(temp100);
		// From here values largely repeat earlier stages. Stage 101 copies stage 9 rather than
		// stage 10, and stages 102 to 106 copy stages 11 to 15 field for field apart from the
		// stage number.
		GameRull temp101=new GameRull();// 102
		temp101.excount=1;
		temp101.stage=101;
		temp101.excom1=20;
		temp101.excom2=0;
		temp101.excom3=0;
		temp101.excom1chk=4;
		temp101.excom2chk=0;
		temp101.excom3chk=0;
		temp101.timer=20;
		gameRull.add(temp101);
		GameRull temp102=new GameRull(); // 103
		temp102.excount=2;
		temp102.stage=102;
		temp102.excom1=25;
		temp102.excom2=25;
		temp102.excom3=0;
		temp102.excom1chk=1;
		temp102.excom2chk=2;
		temp102.excom3chk=0;
		temp102.timer=20;
		gameRull.add(temp102);
		GameRull temp103=new GameRull();// 104
		temp103.excount=2;
		temp103.stage=103;
		temp103.excom1=25;
		temp103.excom2=25;
		temp103.excom3=0;
		temp103.excom1chk=3;
		temp103.excom2chk=4;
		temp103.excom3chk=0;
		temp103.timer=20;
		gameRull.add(temp103);
		GameRull temp104=new GameRull();// 105
		temp104.excount=2;
		temp104.stage=104;
		temp104.excom1=25;
		temp104.excom2=25;
		temp104.excom3=0;
		temp104.excom1chk=2;
		temp104.excom2chk=4;
		temp104.excom3chk=0;
		temp104.timer=20;
		gameRull.add(temp104);
		GameRull temp105=new GameRull();// 106
		temp105.excount=2;
		temp105.stage=105;
		temp105.excom1=25;
		temp105.excom2=25;
		temp105.excom3=0;
		temp105.excom1chk=1;
		temp105.excom2chk=4;
		temp105.excom3chk=0;
		temp105.timer=20;
		gameRull.add(temp105);
		GameRull temp106=new GameRull();// 107
		temp106.excount=2;
		temp106.stage=106;
		temp106.excom1=25;
		temp106.excom2=25;
		temp106.excom3=0;
		temp106.excom1chk=4;
		temp106.excom2chk=2;
		temp106.excom3chk=0;
		temp106.timer=20;
		gameRull.add(temp106);
		// Stages 107 to 110 copy stages 16 to 19: single slot, chk 6, excom1 13 to 17 and timer 20
		// to 23.
		GameRull temp107=new GameRull();// 108
		temp107.excount=1;
		temp107.stage=107;
		temp107.excom1=13;
		temp107.excom2=0;
		temp107.excom3=0;
		temp107.excom1chk=6;
		temp107.excom2chk=0;
		temp107.excom3chk=0;
		temp107.timer=20;
		gameRull.add(temp107);
		GameRull temp108=new GameRull(); // 109
		temp108.excount=1;
		temp108.stage=108;
		temp108.excom1=14;
		temp108.excom2=0;
		temp108.excom3=0;
		temp108.excom1chk=6;
		temp108.excom2chk=0;
		temp108.excom3chk=0;
		temp108.timer=21;
		gameRull.add(temp108);
		GameRull temp109=new GameRull();// 110
		temp109.excount=1;
		temp109.stage=109;
		temp109.excom1=15;
		temp109.excom2=0;
		temp109.excom3=0;
		temp109.excom1chk=6;
		temp109.excom2chk=0;
		temp109.excom3chk=0;
		temp109.timer=22;
		gameRull.add(temp109);
		GameRull temp110=new GameRull();// 111
		temp110.excount=1;
		temp110.stage=110;
		temp110.excom1=17;
		temp110.excom2=0;
		temp110.excom3=0;
		temp110.excom1chk=6;
		temp110.excom2chk=0;
		temp110.excom3chk=0;
		temp110.timer=23;
		gameRull.add(temp110);
		// Stages 111 to 115 repeat stages 11 to 15 a second time. These are separate objects, so a
		// change to one copy does not reach the others.
		GameRull temp111=new GameRull();// 112
		temp111.excount=2;
		temp111.stage=111;
		temp111.excom1=25;
		temp111.excom2=25;
		temp111.excom3=0;
		temp111.excom1chk=1;
		temp111.excom2chk=2;
		temp111.excom3chk=0;
		temp111.timer=20;
		gameRull.add(temp111);
		GameRull temp112=new GameRull();// 113
		temp112.excount=2;
		temp112.stage=112;
		temp112.excom1=25;
		temp112.excom2=25;
		temp112.excom3=0;
		temp112.excom1chk=3;
		temp112.excom2chk=4;
		temp112.excom3chk=0;
		temp112.timer=20;
		gameRull.add(temp112);
		GameRull temp113=new GameRull();// 114
		temp113.excount=2;
		temp113.stage=113;
		temp113.excom1=25;
		temp113.excom2=25;
		temp113.excom3=0;
		temp113.excom1chk=2;
		temp113.excom2chk=4;
		temp113.excom3chk=0;
		temp113.timer=20;
		gameRull.add(temp113);
		GameRull temp114=new GameRull();// 115
		temp114.excount=2;
		temp114.stage=114;
		temp114.excom1=25;
		temp114.excom2=25;
		temp114.excom3=0;
		temp114.excom1chk=1;
		temp114.excom2chk=4;
		temp114.excom3chk=0;
		temp114.timer=20;
		gameRull.add(temp114);
		GameRull temp115=new GameRull();// 116
		temp115.excount=2;
		temp115.stage=115;
		temp115.excom1=25;
		temp115.excom2=25;
		temp115.excom3=0;
		temp115.excom1chk=4;
		temp115.excom2chk=2;
		temp115.excom3chk=0;
		temp115.timer=20;
		gameRull.add(temp115);
		// Stages 116 to 120 copy stages 16 to 20, so together with 107 to 110 the single-slot chk
		// 6 run appears three times.
		GameRull temp116=new GameRull();// 117
		temp116.excount=1;
		temp116.stage=116;
		temp116.excom1=13;
		temp116.excom2=0;
		temp116.excom3=0;
		temp116.excom1chk=6;
		temp116.excom2chk=0;
		temp116.excom3chk=0;
		temp116.timer=20;
		gameRull.add(temp116);
		GameRull temp117=new GameRull(); // 118
		temp117.excount=1;
		temp117.stage=117;
		temp117.excom1=14;
		temp117.excom2=0;
		temp117.excom3=0;
		temp117.excom1chk=6;
		temp117.excom2chk=0;
		temp117.excom3chk=0;
		temp117.timer=21;
		gameRull.add(temp117);
		GameRull temp118=new GameRull();// 119
		temp118.excount=1;
		temp118.stage=118;
		temp118.excom1=15;
		temp118.excom2=0;
		temp118.excom3=0;
		temp118.excom1chk=6;
		temp118.excom2chk=0;
		temp118.excom3chk=0;
		temp118.timer=22;
		gameRull.add(temp118);
		GameRull temp119=new GameRull();// 120
		temp119.excount=1;
		temp119.stage=119;
		temp119.excom1=17;
		temp119.excom2=0;
		temp119.excom3=0;
		temp119.excom1chk=6;
		temp119.excom2chk=0;
		temp119.excom3chk=0;
		temp119.timer=23;
		gameRull.add(temp119);
		GameRull temp120=new GameRull();// 121
		temp120.excount=1;
		temp120.stage=120;
		temp120.excom1=19;
		temp120.excom2=0;
		temp120.excom3=0;
		temp120.excom1chk=6;
		temp120.excom2chk=0;
		temp120.excom3chk=0;
		temp120.timer=24;
		gameRull.add(temp120);
		// Stages 121 to 135 reproduce stages 21 to 35 value for value, including the repeated 65
		// at stages 124 and 125 and the chk 8 stages 130 and 133 to 135.
		GameRull temp121=new GameRull();// 122
		temp121.excount=2;
		temp121.stage=121;
		temp121.excom1=2;
		temp121.excom2=50;
		temp121.excom3=0;
		temp121.excom1chk=7;
		temp121.excom2chk=0;
		temp121.excom3chk=0;
		temp121.timer=28;
		gameRull.add(temp121);
		GameRull temp122=new GameRull(); // 123
		temp122.excount=2;
		temp122.stage=122;
		temp122.excom1=2;
		temp122.excom2=55;
		temp122.excom3=0;
		temp122.excom1chk=7;
		temp122.excom2chk=0;
		temp122.excom3chk=0;
		temp122.timer=28;
		gameRull.add(temp122);
		GameRull temp123=new GameRull();// 124
		temp123.excount=2;
		temp123.stage=123;
		temp123.excom1=3;
		temp123.excom2=60;
		temp123.excom3=0;
		temp123.excom1chk=7;
		temp123.excom2chk=0;
		temp123.excom3chk=0;
		temp123.timer=28;
		gameRull.add(temp123);
		GameRull temp124=new GameRull();// 125
		temp124.excount=2;
		temp124.stage=124;
		temp124.excom1=3;
		temp124.excom2=65;
		temp124.excom3=0;
		temp124.excom1chk=7;
		temp124.excom2chk=0;
		temp124.excom3chk=0;
		temp124.timer=28;
		gameRull.add(temp124);
		GameRull temp125=new GameRull();// 126
		temp125.excount=2;
		temp125.stage=125;
		temp125.excom1=3;
		temp125.excom2=65;
		temp125.excom3=0;
		temp125.excom1chk=7;
		temp125.excom2chk=0;
		temp125.excom3chk=0;
		temp125.timer=28;
		gameRull.add(temp125);
		GameRull temp126=new GameRull();// 127
		temp126.excount=2;
		temp126.stage=126;
		temp126.excom1=3;
		temp126.excom2=70;
		temp126.excom3=0;
		temp126.excom1chk=7;
		temp126.excom2chk=0;
		temp126.excom3chk=0;
		temp126.timer=28;
		gameRull.add(temp126);
		GameRull temp127=new GameRull();// 128
		temp127.excount=2;
		temp127.stage=127;
		temp127.excom1=4;
		temp127.excom2=70;
		temp127.excom3=0;
		temp127.excom1chk=7;
		temp127.excom2chk=0;
		temp127.excom3chk=0;
		temp127.timer=28;
		gameRull.add(temp127);
		GameRull temp128=new GameRull(); // 129
		temp128.excount=2;
		temp128.stage=128;
		temp128.excom1=4;
		temp128.excom2=76;
		temp128.excom3=0;
		temp128.excom1chk=7;
		temp128.excom2chk=0;
		temp128.excom3chk=0;
		temp128.timer=28;
		gameRull.add(temp128);
		GameRull temp129=new GameRull();// 130
		temp129.excount=2;
		temp129.stage=129;
		temp129.excom1=4;
		temp129.excom2=81;
		temp129.excom3=0;
		temp129.excom1chk=7;
		temp129.excom2chk=0;
		temp129.excom3chk=0;
		temp129.timer=28;
		gameRull.add(temp129);
		GameRull temp130=new GameRull();// 131
		temp130.excount=2;
		temp130.stage=130;
		temp130.excom1=1;
		temp130.excom2=85;
		temp130.excom3=0;
		temp130.excom1chk=8;
		temp130.excom2chk=0;
		temp130.excom3chk=0;
		temp130.timer=28;
		gameRull.add(temp130);
		GameRull temp131=new GameRull(); // 132
		temp131.excount=2;
		temp131.stage=131;
		temp131.excom1=5;
		temp131.excom2=90;
		temp131.excom3=0;
		temp131.excom1chk=7;
		temp131.excom2chk=0;
		temp131.excom3chk=0;
		temp131.timer=30;
		gameRull.add(temp131);
		GameRull temp132=new GameRull();// 133
		temp132.excount=2;
		temp132.stage=132;
		temp132.excom1=5;
		temp132.excom2=96;
		temp132.excom3=0;
		temp132.excom1chk=7;
		temp132.excom2chk=0;
		temp132.excom3chk=0;
		temp132.timer=30;
		gameRull.add(temp132);
		GameRull temp133=new GameRull();// 134
		temp133.excount=2;
		temp133.stage=133;
		temp133.excom1=1;
		temp133.excom2=100;
		temp133.excom3=0;
		temp133.excom1chk=8;
		temp133.excom2chk=0;
		temp133.excom3chk=0;
		temp133.timer=30;
		gameRull.add(temp133);
		GameRull temp134=new GameRull();// 135
		temp134.excount=2;
		temp134.stage=134;
		temp134.excom1=2;
		temp134.excom2=108;
		temp134.excom3=0;
		temp134.excom1chk=8;
		temp134.excom2chk=0;
		temp134.excom3chk=0;
		temp134.timer=30;
		gameRull.add(temp134);
		GameRull temp135=new GameRull();// 136
		temp135.excount=2;
		temp135.stage=135;
		temp135.excom1=2;
		temp135.excom2=118;
		temp135.excom3=0;
		temp135.excom1chk=8;
		temp135.excom2chk=0;
		temp135.excom3chk=0;
		temp135.timer=30;
		gameRull.add(temp135);
		// Stages 136 to 139 copy stages 36 to 39. Stage 140 keeps excom1chk 4 instead of returning
		// to 1 as stage 40 does.
		GameRull temp136=new GameRull();// 137
		temp136.excount=1;
		temp136.stage=136;
		temp136.excom1=74;
		temp136.excom2=0;
		temp136.excom3=0;
		temp136.excom1chk=1;
		temp136.excom2chk=0;
		temp136.excom3chk=0;
		temp136.timer=23;
		gameRull.add(temp136);
		GameRull temp137=new GameRull(); // 138
		temp137.excount=1;
		temp137.stage=137;
		temp137.excom1=74;
		temp137.excom2=0;
		temp137.excom3=0;
		temp137.excom1chk=2;
		temp137.excom2chk=0;
		temp137.excom3chk=0;
		temp137.timer=23;
		gameRull.add(temp137);
		GameRull temp138=new GameRull();// 139
		temp138.excount=1;
		temp138.stage=138;
		temp138.excom1=74;
		temp138.excom2=0;
		temp138.excom3=0;
		temp138.excom1chk=3;
		temp138.excom2chk=0;
		temp138.excom3chk=0;
		temp138.timer=23;
		gameRull.add(temp138);
		GameRull temp139=new GameRull();//140
		temp139.excount=1;
		temp139.stage=139;
		temp139.excom1=74;
		temp139.excom2=0;
		temp139.excom3=0;
		temp139.excom1chk=4;
		temp139.excom2chk=0;
		temp139.excom3chk=0;
		temp139.timer=23;
		gameRull.add(temp139);
		GameRull temp140=new GameRull();// 141
		temp140.excount=1;
		temp140.stage=140;
		temp140.excom1=74;
		temp140.excom2=0;
		temp140.excom3=0;
		temp140.excom1chk=4;
		temp140.excom2chk=0;
		temp140.excom3chk=0;
		temp140.timer=23;
		gameRull.add(temp140);
		// Stages 141 to 144 copy stages 41 to 44. Stage 145 then repeats stage 144 rather than the
		// excom1 10, chk 10 of stage 45.
		GameRull temp141=new GameRull();// 142
		temp141.excount=1;
		temp141.stage=141;
		temp141.excom1=30;
		temp141.excom2=0;
		temp141.excom3=0;
		temp141.excom1chk=6;
		temp141.excom2chk=0;
		temp141.excom3chk=0;
		temp141.timer=26;
		gameRull.add(temp141);
		GameRull temp142=new GameRull();// 143
		temp142.excount=1;
		temp142.stage=142;
		temp142.excom1=35;
		temp142.excom2=0;
		temp142.excom3=0;
		temp142.excom1chk=6;
		temp142.excom2chk=0;
		temp142.excom3chk=0;
		temp142.timer=26;
		gameRull.add(temp142);
		GameRull temp143=new GameRull();// 144
		temp143.excount=1;
		temp143.stage=143;
		temp143.excom1=35;
		temp143.excom2=0;
		temp143.excom3=0;
		temp143.excom1chk=6;
		temp143.excom2chk=0;
		temp143.excom3chk=0;
		temp143.timer=26;
		gameRull.add(temp143);
		GameRull temp144=new GameRull(); // 145
		temp144.excount=1;
		temp144.stage=144;
		temp144.excom1=40;
		temp144.excom2=0;
		temp144.excom3=0;
		temp144.excom1chk=6;
		temp144.excom2chk=0;
		temp144.excom3chk=0;
		temp144.timer=26;
		gameRull.add(temp144);
		GameRull temp145=new GameRull();// 146
		temp145.excount=1;
		temp145.stage=145;
		temp145.excom1=40;
		temp145.excom2=0;
		temp145.excom3=0;
		temp145.excom1chk=6;
		temp145.excom2chk=0;
		temp145.excom3chk=0;
		temp145.timer=26;
		gameRull.add(temp145);
		// Stages 146 to 148 copy stages 46 to 48. Stage 149 keeps excom1chk 6 where stage 49 uses
		// 10, with the same excom2chk 4.
		GameRull temp146=new GameRull(); // 147
		temp146.excount=2;
		temp146.stage=146;
		temp146.excom1=18;
		temp146.excom2=48;
		temp146.excom3=0;
		temp146.excom1chk=6;
		temp146.excom2chk=1;
		temp146.excom3chk=0;
		temp146.timer=27;
		gameRull.add(temp146);
		GameRull temp147=new GameRull();// 148
		temp147.excount=2;
		temp147.stage=147;
		temp147.excom1=18;
		temp147.excom2=48;
		temp147.excom3=0;
		temp147.excom1chk=6;
		temp147.excom2chk=2;
		temp147.excom3chk=0;
		temp147.timer=27;
		gameRull.add(temp147);
		GameRull temp148=new GameRull();// 149
		temp148.excount=2;
		temp148.stage=148;
		temp148.excom1=18;
		temp148.excom2=48;
		temp148.excom3=0;
		temp148.excom1chk=6;
		temp148.excom2chk=3;
		temp148.excom3chk=0;
		temp148.timer=27;
		gameRull.add(temp148);
		GameRull temp149=new GameRull(); // 150
		temp149.excount=2;
		temp149.stage=149;
		temp149.excom1=18;
		temp149.excom2=48;
		temp149.excom3=0;
		temp149.excom1chk=6;
		temp149.excom2chk=4;
		temp149.excom3chk=0;
		temp149.timer=27;
		gameRull.add(temp149);
		// Stage 150 is the last entry, with its own values of excom 5 and 1 and chks 10 and 7.
		// After this add the list holds 151 records, so indices 0 to 150 are valid and get(151)
		// throws IndexOutOfBoundsException.
		GameRull temp150=new GameRull();//151
		temp150.excount=2;
		temp150.stage=150;
		temp150.excom1=5;
		temp150.excom2=1;
		temp150.excom3=0;
		temp150.excom1chk=10;
		temp150.excom2chk=7;
		temp150.excom3chk=0;
		temp150.timer=27;
		gameRull.add(temp150);
	}

}

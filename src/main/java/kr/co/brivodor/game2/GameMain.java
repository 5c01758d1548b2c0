/*
 * Runs a match-three puzzle game on a 6x6 board on top of the bayaba engine. DoGame is called once
 * per frame under the GL lock and both draws the screen and advances a state machine held in
 * GameMode, while PushButton and MoveButton feed touch events into the same fields. The Load*
 * methods switch screens (first screen and intro menu, scrolling stage map, game board) by loading
 * sprites and popup groups and then setting GameMode. During play, UpdateGame cycles the board
 * through drop, match-search and pop phases, scoring cleared runs and filling colour cups, while a
 * background thread posts a message each second that the Handler uses to count Timer down. Stage
 * progress is stored in SharedPreferences, and each stage's best score is kept in the SQLite table
 * contact, which the constructor reads and the game-over state writes.
 */
package kr.co.brivodor.game2;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Rect;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import bayaba.engine.lib.ButtonObject;
import bayaba.engine.lib.Font;
import bayaba.engine.lib.GameInfo;
import bayaba.engine.lib.GameObject;
import bayaba.engine.lib.Sprite;
import bayaba.engine.lib.UITool;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import javax.microedition.khronos.opengles.GL10;

import ko.co.ptl.data.dbHelper;

public class GameMain {
  // click states reported by the UI buttons
  static final int PUSHED = 103;
  static final int RELEASE = 101;

  public GL10 mGL = null;
  public Random MyRand = new Random();
  public Sprite booble = new Sprite();
  public Sprite nuballs = new Sprite();
  public Sprite combosp = new Sprite();
  Sprite warning = new Sprite();
  /**
   * Board cells indexed [column][row], so cell (i,j) rests at x=i*76+X_MARGINE and
   * y=j*76+Y_MARGINE; for example, (2,3) sits at (202,578). The state field means 0 settled, 1
   * popping, 2 emptied and 3 falling. dead marks the ball held under the finger, and power 1 marks
   * a ball still sliding home after a swap.
   */
  GameObject boobles[][] = new GameObject[6][6];
  public Sprite effect = new Sprite();
  Sprite pause = new Sprite();
  ButtonObject PauseButton = new ButtonObject();
  /**
   * Short-lived sprites that DoGame draws and prunes each frame once their remove flag is set:
   * particles, flying balls, buses, combo digits and timer rings.
   */
  private ArrayList <GameObject> Effect = new ArrayList<GameObject>();
  private ArrayList <GameObject> Nuball = new ArrayList<GameObject>();
  private ArrayList <GameObject> Buses = new ArrayList<GameObject>();
  private ArrayList <GameObject> Combos = new ArrayList<GameObject>();
  private ArrayList <GameObject> Rings = new ArrayList<GameObject>();
  /**
   * Parallel five-entry lists built in LoadGameData: cup backgrounds, fill gauges whose energy
   * climbs toward 100 as matching balls pop, and tap targets drawn once a gauge is full. DoGame
   * indexes all three by the same position, so they must stay the same size.
   */
  public ArrayList <ButtonObject> CupButton = new ArrayList<ButtonObject>();
  public ArrayList <ButtonObject> CupBack = new ArrayList<ButtonObject>();
  public ArrayList <ButtonObject> CupTouch = new ArrayList<ButtonObject>();
  public Sprite cup1 = new Sprite();
  public Sprite cup2 = new Sprite();
  public Sprite cup3 = new Sprite();
  public Sprite stagestar = new Sprite();
  public Sprite back = new Sprite();
  public Sprite user = new Sprite();
  public Sprite bus = new Sprite();
  public Sprite boxcount = new Sprite();
  GameObject Warning = new GameObject();
  Sprite Score = new Sprite();
  Sprite time = new Sprite();
  Sprite ring = new Sprite();
  Sprite stageback = new Sprite();
  GameObject StageBack = new GameObject();
  GameObject StageBack1 = new GameObject();
  GameObject StageBack2 = new GameObject();
  GameObject StageBack3 = new GameObject();
  GameObject StageBack4 = new GameObject();
  Sprite stageicon = new Sprite();
  Sprite clearicon = new Sprite();
  GameObject StageIcon = new GameObject();
  GameObject ClearIcon = new GameObject();
  public ArrayList <GameObject> StageData = new ArrayList<GameObject>();
  public ArrayList <ButtonObject> StageStar = new ArrayList<ButtonObject>();
  public ArrayList <ButtonObject> StageStarBack = new ArrayList<ButtonObject>();
  Sprite stageuiicon = new Sprite();
  GameObject StageUiIcon1 = new GameObject();
  GameObject StageUiIcon2 = new GameObject();
  GameObject StageUiIcon3 = new GameObject();


  public void checkX(){

  }
  public void checkY(){

  }

  public float TouchX;
  public float TouchY;
  /**
   * Drag state for the stage map: the touch-down position and scroll value are captured in
   * PushButton, and the per-event velocity drives inertia in DoGame.
   */
  float touchDownX, touchDownY, touchMoveX, touchMoveY, touchVelocityX, touchVelocityY;
  float prevScrollX, prevScrollY;
  float currScrollX, currScrollY;
  boolean touchFlag;
  /**
   * Cell of the ball currently held during a drag; it moves to each cell the held ball is swapped
   * into.
   */
  public int targetrow=0,targetcol=0;
  public int GameMode=0;
  /**
   * False from a press on a ball until a swap happens. A release while it is still false leaves
   * the board in input mode, so a tap without a swap does not start a match search.
   */
  public boolean touchend=true;
  /**
   * Number of runs cleared this game; the stage is won once this reaches scores[stage].
   */
  int lens=0;
  int jumsu=0;
  /**
   * Chain multiplier for scoring and the combo label; it grows by one per cleared run within a
   * cascade and resets to 1 when the board returns to input.
   */
  int combo=1;
  /**
   * Counts flying balls that reach their target; every third one launches a bus in StartBus.
   */
  int countcombo=1;
  /**
   * Pause follows the pause button each frame. Pause2 is set after the clear screen is tapped and
   * stays set while leftover time is turned into bonus pops.
   */
  public boolean Pause=false;
  public boolean Pause2=false;
  /**
   * Seconds left in the round, decremented by the Handler only in input mode, so time stands still
   * while cascades resolve.
   */
  private int Timer = 60;
  /**
   * 0 lets popped balls fill the cups; 1 after a cup clear, so those pops do not refill gauges,
   * until the board returns to input.
   */
  int mode=0;
  /**
   * Number of cells in the run found by the current match search, used as the score base and as
   * the divisor when centring the combo label.
   */
  int mCount;
  Font font = new Font();
  public GameInfo gInfo ;
  /**
   * Sums of column and row indices of popped cells, divided by mCount to place the combo label at
   * the run's average cell.
   */
  int centercombox,centercomboy;
  public final int X_MARGINE = 50;
  public final int Y_MARGINE = 350;
  /**
   * The play loop runs DOWN (refill and fall) to CAL (search) to COMBO (pop) and back to CAL, and
   * goes to INPUT only when a search finds no run and no empty cells.
   */
  public final int GAMEMODE_INPUT = 0;
  public final int GAMEMODE_CAL = 1;
  public final int GAMEMODE_COMBO = 3;
  public final int GAMEMODE_DOWN= 2;
  public final int GAMEMODE_OVER = 5;
  public final int GAMEMODE_INTRO = 4;
  public final int GAMEMODE_STAGE = 6;
  public final int GAMEMODE_CLEAR = 7;
  public final int GAMEMODE_FIRST= 8;
  public final int GAMEMODE_LAST= 9;
  public UITool MainUI = new UITool();
  public int BackKey=10;
  /**
   * Stage being shown or played; it indexes scores, best and the Data stage coordinates.
   */
  int stage= 1;
  boolean  movestart=false;
  
  /**
   * Run target per stage. The constructor overwrites the first 70 entries with 5+5*i, so stage 1
   * needs 10 runs and stage 3 needs 20, while index 70 keeps its 400.
   */
  public int scores[]={5,10,15,20,25,30,35,40,45,50,
		  			   55,60,80,90,100,
		  			   100,100,100,100,100,100,
		  			   400,400,400,400,400,400,400,400,400,400,
		  			   400,400,400,400,400,400,400,400,400,400,
		  			   400,400,400,400,400,400,400,400,400,400,
		  			   400,400,400,400,400,400,400,400,400,400,
		  			   400,400,400,400,400,400,400,400,400,400};
  /**
   * Best score per stage index, 77 entries that default to 1 until the constructor loads stored
   * scores.
   */
  int best[]={1,1,1,1,1,1,1,1,1,1,1,
	      1,1,1,1,1,1,1,1,1,1,1,
	      1,1,1,1,1,1,1,1,1,1,1,
	      1,1,1,1,1,1,1,1,1,1,1,
	      1,1,1,1,1,1,1,1,1,1,1,
	      1,1,1,1,1,1,1,1,1,1,1,
	      1,1,1,1,1,1,1,1,1,1,1};
  Sprite first = new Sprite();
  GameObject Firstbg = new GameObject();
  GameObject Firsttouch = new GameObject();
  public Context MainContext=null;
  /**
   * Database objects reopened and closed each time scores are read or written.
   */
  dbHelper helper; 
  SQLiteDatabase db; 
  Cursor cursor;
  
  public GameMain(Context con, GameInfo Info){
	  // Replaces the literal targets with a linear ramp: index i needs 5+5*i runs.
	  for(int i=0;i<70;i++){
	  scores[i]=5+5*i;
	  }
	  MainContext = con;
	  helper=new dbHelper(MainContext);
	   // A writable handle is preferred; if opening it fails, a readable one is used so stored
	   // scores can still be loaded.
	   try{  
	         db=helper.getWritableDatabase(); 
	      }catch(SQLException e){  
	         db=helper.getReadableDatabase();
	      }  
	  cursor=db.rawQuery("SELECT score FROM contact",null); 
	  if(cursor.getCount()>=1){ 
		cursor.moveToFirst();
		
		// Row i of the query result is stored at best[i+1], so best[0] keeps its default of 1.
		for(int i=0; i<cursor.getCount();i++){
			best[i+1] = cursor.getInt(0);
			cursor.moveToNext();
		}
	 } 

	 helper.close();
	 db.close();
	 cursor.close();
	 Log.d("tag","best"+Arrays.toString(best));
	 gInfo = Info;
    // The board objects are created once here and reused; LoadGameData only re-initialises them
    // with SetObject.
    for(int i=0;i<boobles.length;i++)
    	for(int j=0;j<boobles[0].length;j++){
    		boobles[i][j] = new GameObject();	
    	}
      
      // Sound slots used elsewhere: 0 plays on a swap, 2 on a cup clear, 3 on popup buttons, and
      // 11 to 18 are combo sounds chosen by MakeCombo as combo+10.
      SndBuff[0] = gInfo.SndPool.load(MainContext,R.raw.move4, 0);
      SndBuff[1] = gInfo.SndPool.load(MainContext,R.raw.newburst, 0);
      SndBuff[2] = gInfo.SndPool.load(MainContext,R.raw.drink, 0);
      SndBuff[3] = gInfo.SndPool.load(MainContext,R.raw.menu, 0);
      SndBuff[11] = gInfo.SndPool.load(MainContext,R.raw.b1, 0);
      SndBuff[12] = gInfo.SndPool.load(MainContext,R.raw.b2, 0);
      SndBuff[13] = gInfo.SndPool.load(MainContext,R.raw.b3, 0);
      SndBuff[14] = gInfo.SndPool.load(MainContext,R.raw.b4, 0);
      SndBuff[15] = gInfo.SndPool.load(MainContext,R.raw.b5, 0);
      SndBuff[16] = gInfo.SndPool.load(MainContext,R.raw.b6, 0);
      SndBuff[17] = gInfo.SndPool.load(MainContext,R.raw.b7, 0);
      SndBuff[18] = gInfo.SndPool.load(MainContext,R.raw.b8, 0);
      
      // Menu music loops at low volume until a Load method swaps it for another track.
      Music = MediaPlayer.create(con, R.raw.mainbgm);
		Music.setVolume(0.1f, 0.1f);
		Music.setLooping(true);
        Music.start();  
        stage= getStage();
         // Field initializers, including SndBuff and handler declared further down, run before
         // this constructor body, so both exist here.
         times = new TimerThread();
         times.start();
   
  }

  /**
   * Plays a preloaded SoundPool sample at full volume on both channels, once, at normal rate.
   */
  public void PlaySound(int num){
    	gInfo.SndPool.play(SndBuff[num], 1.0f, 1.0f, 0, 0, 1.0f);
    }

  
  public void LoadIntroData(){
	   
	   
	  // Exceptions from stopping the current player are ignored, so a new player is still created
	  // below even if the old one is already released.
	  try{
		Music.reset();
	  }catch (Exception e ){
		  
	  }
	  try{
		Music.release();
	  }catch (Exception e ){
		  
	  }
	
	  // Returning from game over goes straight to the intro menu; any other entry first shows the
	  // title screen, which fades in and waits for a tap.
	  if(GameMode!=GAMEMODE_OVER){
		  first.LoadSprite(mGL, MainContext, "first.spr");	
		  Firstbg.SetObject(first, 0, 0, 240, 400, 0, 0);
		  Firstbg.trans = 0.0f;
		  Firsttouch.SetObject(first, 0, 0, 240, 600, 1, 0);
		  Firsttouch.trans= 0.0f;
		  Firstbg.Component.TransIn(1500,500);
		  Firsttouch.Component.TransIn(1500,500);
		  GameMode = GAMEMODE_FIRST;
	  }else{
		  GameMode =GAMEMODE_INTRO;
	  }
	  clearicon.LoadSprite(mGL, MainContext, "clear2.spr");
	  ClearIcon.SetObject(clearicon, 0, 0, 240, 400, 0, 0);
	  
	  Music = MediaPlayer.create(MainContext, R.raw.mainbgm);
	  Music.setVolume(0.1f, 0.1f);
	  Music.setLooping(true);
	  Music.start();
	  back.LoadSprite(mGL, MainContext, "back.spr");	 
	  // The popup layout file is parsed only on the first call; later calls just remove open
	  // popups before group 2 is shown.
	  if(MainUI.UIList.isEmpty() ) {
		  MainUI.LoadUI(mGL, MainContext,"popup.ui");
      }else{
    	  MainUI.DeleteAll(gInfo);
          }
	  MainUI.AddGroup(2, 2);
  }
  public void LoadStageData(){
	  Pause2 = false;
	  stage = getStage();
	  Log.d("tag","gamemode"+GameMode);
	  stagestar.LoadSprite(mGL, MainContext, "stagestar.spr");
	  stageback.LoadSprite(mGL, MainContext, "stage.spr");
	  // Five background pieces spaced 960 units apart, from -3520 to 320, covering the scroll
	  // range that is clamped to -3600..0.
	  StageBack.SetObject(stageback, 0, 0, 240, -3520, 0, 0);	  
	  StageBack1.SetObject(stageback, 0, 0, 240, -2560, 0, 1);	  
	  StageBack2.SetObject(stageback, 0, 0, 240, -1600, 0, 2);	  
	  StageBack3.SetObject(stageback, 0, 0, 240, -640, 0, 3);	  
	  StageBack4.SetObject(stageback, 0, 0, 240, +320, 0, 4);
	  stageicon.LoadSprite(mGL, MainContext, "stageicon.spr"); 
	  // The marker starts at the saved stage's map position, and MoveLinear is given that same
	  // point as its target.
	  StageIcon.SetObject(stageicon, 0, 0, Data.stagex[stage], Data.stagey[stage], 0, 0);
	  StageIcon.Component.MoveLinear(gInfo, Data.stagex[stage], Data.stagey[stage], 1, 500);
	  stageuiicon.LoadSprite(mGL, MainContext, "upperui.spr");	 
	  StageUiIcon1.SetObject(stageuiicon, 0, 0, 115, 30, 0, 0); 
	  StageUiIcon1.scroll =false;
	  StageUiIcon2.SetObject(stageuiicon, 0, 0, 345, 30, 1, 0);
	  StageUiIcon2.scroll =false;
	  StageUiIcon3.SetObject(stageuiicon, 0, 0, 240, 30, 2, 0);
	  StageUiIcon3.scroll =false;
	  GameMode = GAMEMODE_STAGE;
	  // Touch checks map screen to map coordinates as TouchY+ScrollY, so this puts the current
	  // stage icon 320 units below the top of the view.
	  gInfo.ScrollY = Data.stagey[stage]-320;
	  StageData.clear();
	  StageStar.clear();
	  StageStarBack.clear();
	  // Rebuilds one icon, star gauge and star background for each stage from 1 to stage;
	  // StageData index i therefore stands for stage i+1.
	  for(int i=1;i<=stage;i++){	
		  
		  GameObject temp = new GameObject();
		  ButtonObject temp2 = new ButtonObject();
		  ButtonObject temp3 = new ButtonObject();
		  temp.SetObject(stageicon, 0, 1, Data.stagex[i], Data.stagey[i],1, 0);
		  temp2.SetButton(stagestar, 0, 0, Data.stagex[i], Data.stagey[i]+30, 0);
		  temp3.SetButton(stagestar, 0, 1, Data.stagex[i], Data.stagey[i]+30, 1);
		  temp2.type=5;
		  // Star fill uses integer division; for example, a best of 4500 on stage 3 gives
		  // 4500/3/150 = 10, and the default best of 1 gives 0.
		  temp2.energy =best[i]/i/150;
		  temp.scroll=true;
		  temp2.scroll=true;
		  temp3.scroll=true;
		  StageData.add(temp);
		  StageStar.add(temp2);
		  StageStarBack.add(temp3);
	  }
  }  
  /**
   * Relies on the stageicon and stagestar sprites that LoadStageData loaded. The lists are rebuilt
   * only when the new stage is at or beyond the saved one, and then they cover stages 1 to
   * stage-1.
   */
  public void LoadNextStage(){
	  Pause2 = false;
	  if(stage>=getStage()){
	  StageIcon.Component.MoveLinear(gInfo, Data.stagex[stage], Data.stagey[stage], 1, 500);
	  
	  StageData.clear();
	  StageStar.clear();
	  StageStarBack.clear();
	  for(int i=1;i<=stage-1;i++){	
		  
		  GameObject temp = new GameObject();
		  ButtonObject temp2 = new ButtonObject();
		  ButtonObject temp3 = new ButtonObject();
		  temp.SetObject(stageicon, 0, 1, Data.stagex[i], Data.stagey[i],1, 0);
		  temp2.SetButton(stagestar, 0, 0, Data.stagex[i], Data.stagey[i]+30, 0);
		  temp3.SetButton(stagestar, 0, 1, Data.stagex[i], Data.stagey[i]+30, 1);
		  temp2.type=5;
		  temp2.energy =best[i]/i/150;
		  temp.scroll=true;
		  temp2.scroll=true;
		  temp3.scroll=true;
		  StageData.add(temp);
		  StageStar.add(temp2);
		  StageStarBack.add(temp3);
	  }
		  
	  }
	  GameMode = GAMEMODE_STAGE;
	  gInfo.ScrollY = Data.stagey[stage]-320;
  }
public void LoadGameData(){
	Pause2 = false;
	try{
		Music.reset();
	  }catch (Exception e ){
		  
	  }
	try{
		Music.release();
	  }catch (Exception e ){
		  
	  }
	  Music = MediaPlayer.create(MainContext, R.raw.bgm3);
	  Music.setVolume(0.1f, 0.1f);
	  Music.setLooping(true);
	  Music.start();
	  // The board reads raw TouchY without a scroll offset, so the view must be back at the top.
	  gInfo.ScrollY =0;
	  MainUI.DeleteAll(gInfo);
	  
	  warning.LoadSprite(mGL, MainContext,"worning.spr");
	  Warning.SetObject(warning, 0, 0, 240, 400, 0, 0);
	  Warning.trans=0.5f;
	  Warning.clip=true;
	  // The warning overlay is clipped to the top band, 480 by 311, above the board.
	  Warning.SetClip(0,0,480,311);
	  cup1.LoadSprite(mGL, MainContext,"cup1.spr");
	  cup2.LoadSprite(mGL, MainContext,"cup2.spr");
	  cup3.LoadSprite(mGL, MainContext,"cup3.spr");
     Score.LoadSprite(mGL, MainContext, "score.spr");
     pause.LoadSprite(mGL, MainContext, "pause.spr");
     ring.LoadSprite(mGL, MainContext, "ring.spr");
     boxcount.LoadSprite(mGL, MainContext, "boxcont.spr");
     combosp.LoadSprite(mGL, MainContext, "combo.spr");
     nuballs.LoadSprite(mGL, MainContext, "nuballs.spr");
     effect.LoadSprite(mGL, MainContext, "particle.spr");
     bus.LoadSprite(mGL, MainContext, "box.spr");
     user.LoadSprite(mGL, MainContext, "sc1.spr");
     booble.LoadSprite(mGL, MainContext,"balls.spr");	
     time.LoadSprite(mGL, MainContext, "time.spr");

     PauseButton.SetButton(pause, 1, 0, 454, 28, 0);
     
     // Each ball gets a random colour (motion 0 to 4) and starts 200 to 399 units above its home;
     // for example, row 0 starts between y=-49 and y=150. State 3 makes DOWN mode drop it into
     // place.
     for(int i=0;i<boobles.length;i++){
    		for(int j=0;j<boobles[0].length;j++){
          		boobles[i][j].SetObject(booble, 1, 1.0f, i*76+X_MARGINE, (j*76+Y_MARGINE)-(MyRand.nextInt(200)+200), MyRand.nextInt(5), 0); 
          		 boobles[i][j].clip=true;
          		 boobles[i][j].dead =false;
          		 boobles[i][j].state = 3; 
          	 }
      } 
      
     Timer=60;
     
     // Play starts with the drop phase, so the first match search happens only after every ball
     // has landed.
     GameMode = GAMEMODE_DOWN;
     
     jumsu=0;
     lens=0;
     centercombox=0;
     centercomboy=0;
     MainUI.AddGroup(1, 1);
     CupBack.clear();
     CupButton.clear();
     CupTouch.clear();
     // Cups sit at x = 65, 154, 243, 332 and 421; gauges begin empty and not full.
     for(int i=0; i<5; i++){
    	 ButtonObject temp = new ButtonObject();
    	 temp.SetButton(cup1, 0, 0, 65+i*89, 255, i);
    	 temp.angle=-90;
    	 CupBack.add(temp);
     }
     for(int i=0; i<5; i++){ 
    	 ButtonObject temp = new ButtonObject();
    	 temp.SetButton(cup2, 5, 0, 65+i*89, 255, i);
    	 temp.angle=-90;
    	 temp.energy = 0;
    	 temp.dead =false;
    	 temp.type=5;
    	 CupButton.add(temp);
     }
     for(int i=0; i<5; i++){
    	 ButtonObject temp = new ButtonObject();
    	 temp.SetButton(cup3, 1, 0, 60+i*89, 255, 0);
    	 CupTouch.add(temp);
     }

  }

public void LoadGameOverData(){
    
    MainUI.DeleteAll(gInfo);
    ClearIcon.trans =0;
    // Reaching the run target shows clear frame 0 and unlocks the next stage; otherwise frame 1 is
    // shown.
    if(lens >=scores[stage]){
      ClearIcon.frame =0;
      saveStage(stage+1);
    }else{
      ClearIcon.frame =1;
    }

  }
/**
 * Returns the highest unlocked stage, defaulting to 1 when nothing is saved.
 */
public int getStage(){
	SharedPreferences pref = MainContext.getSharedPreferences("stage", 0);
	return pref.getInt("stage", 1);
}
public void saveStage(int stage){
    SharedPreferences pref = MainContext.getSharedPreferences("stage", 0);
    SharedPreferences.Editor editor = pref.edit();
    // Default 0 here, so the first save always writes. A lower stage never overwrites a higher
    // saved one, yet commit still runs.
    int beststage =pref.getInt("stage", 0);

    if(beststage<=stage){
    	editor.putInt("stage", stage);
    }

    editor.commit();
}
  public void MoveButton(boolean touch){
	  
	  if(touch&&GameMode==GAMEMODE_INPUT)
		   {
		    if(!Pause)
		    {
			    // While a ball is held, the finger is clamped to y=340 so the held ball cannot be
			    // dragged above the board, whose top row rests at 350.
			    if(TouchY<340&&movestart){
			    	TouchY =340;
			    }
			    for(int i=0;i<boobles.length;i++)
			    	for(int j=0;j<boobles[0].length;j++)
			    	{
			    		// Swaps only when the finger enters a different cell whose ball is not
			    		// still sliding (power 0), so one swap happens per cell crossed.
			    		if(boobles[i][j].CheckPos((int)TouchX, (int)TouchY)&&( targetrow!=i || targetcol!=j ))
			    		{
			    			if(boobles[i][j].power == 0)
			    			{ 
			    				// Three-way copy: the displaced ball moves into the held ball's
			    				// old cell, and the held ball, still flagged dead, takes the new
			    				// cell.
			    				GameObject tempbooble = new GameObject();
			    				boobles[targetrow][targetcol].CopyTo(tempbooble);
			    				boobles[i][j].CopyTo(boobles[targetrow][targetcol]);
			    				tempbooble.CopyTo(boobles[i][j]);
			    				boobles[i][j].dead =true; 
			    				PlaySound(0);
			    				// The displaced ball slides back to its own home slot and stays
			    				// flagged with power 1 until UpdateGame sees it arrive.
			    				boobles[targetrow][targetcol].Component.MoveLinear(gInfo, targetrow*76+X_MARGINE, targetcol*76+Y_MARGINE, 20, 0);
			    				boobles[targetrow][targetcol].dead =false;
			    				boobles[targetrow][targetcol].power =1;
			    				targetrow=i;targetcol=j; 
			    				touchend=true;
			    				return;
			    			}
			    		}
			    	}
			    }
		   }
	  if(touch&&GameMode==GAMEMODE_STAGE&&MainUI.UIList.size()==0){
		  // Dragging scrolls opposite to the finger from the scroll value at touch-down. Per-event
		  // velocity below 3 counts as 0, and speeds above 120 are capped at 120.
		  gInfo.ScrollY = prevScrollY+(currScrollY-TouchY);
		 
		  touchMoveY = TouchY;
	      touchVelocityY = (touchMoveY-touchDownY);
			if (Math.abs(touchVelocityY)<3) touchVelocityY = 0;
			if (Math.abs(touchVelocityY)>120) touchVelocityY = Math.signum(touchVelocityY)*120;
		  touchDownY =touchMoveY;   
		  
		  
		  if(gInfo.ScrollY>0){
			  gInfo.ScrollY=0;
		  }
		  else if(gInfo.ScrollY<-3600){
			  gInfo.ScrollY = -3600;
		  }
	  }
	   
	   
  } 
  public void PushButton(boolean touch){

	  // The pause button sees every touch event, and DoGame reads its click state to set Pause.
	  PauseButton.CheckButton(gInfo,touch,TouchX,TouchY);
	  if(touch&&GameMode==GAMEMODE_FIRST){
		  // Any tap on the title screen flags it, and UpdateGame then moves to the intro menu.
		  Firsttouch.remove=true;
	  }
	  // Map presses are ignored while a popup is open. The press records the drag start and arms
	  // whichever stage icon lies under the finger in map coordinates.
	  if(touch==true && GameMode ==GAMEMODE_STAGE && MainUI.UIList.size()==0){
		  prevScrollY = gInfo.ScrollY;
	      currScrollY = TouchY;
	      touchDownY =TouchY;
	      touchMoveY =TouchY;
		  if(StageIcon.CheckPos((int)TouchX, (int)(TouchY+gInfo.ScrollY))){
			  StageIcon.dead = true;
		  }
		  for(int i=0; i<StageData.size(); i++){
			  if(StageData.get(i).CheckPos((int)TouchX, (int)(TouchY+gInfo.ScrollY))){
				  StageData.get(i).attack =1;
				  
              }
		  }
		  StageUiIcon1.CheckPos((int)TouchX, (int)(TouchY+gInfo.ScrollY));
		  StageUiIcon1.CheckPos((int)TouchX, (int)(TouchY+gInfo.ScrollY));
		  
	  }
	  else if(touch == false && GameMode ==GAMEMODE_STAGE){
		  for(int i=0; i<StageData.size(); i++){
			  if(StageData.get(i).CheckPos((int)TouchX, (int)(TouchY+gInfo.ScrollY))&&StageData.get(i).attack ==1){
				  StageData.get(i).dead = true;
              }
			  StageData.get(i).attack =0;
		  }
	  }
	  MainUI.Touch(gInfo, (int)TouchX, (int)TouchY, touch);
	
	  if(GameMode==GAMEMODE_INPUT)
	  for(int i=0; i<CupTouch.size(); i++){
		  CupTouch.get(i).CheckButton(gInfo,touch,TouchX,TouchY);
		  
	  }
	  // A press on a ball picks it up: it follows the finger at 1.2 scale in UpdateGame, and
	  // touchend drops to false until a swap happens.
	  if(touch&&GameMode==GAMEMODE_INPUT&&!Pause){
		  
		  for(int i=0;i<boobles.length;i++)
		    for(int j=0;j<boobles[0].length;j++)
		      if(boobles[i][j].CheckPos((int)TouchX, (int)TouchY))
		      {
		        boobles[i][j].dead = true;
		        
		        targetrow=i;
		        targetcol=j;
		        movestart =true;
		        touchend=false;

		      }
		}
	  else if(GameMode==GAMEMODE_INPUT){
		   for(int i=0;i<boobles.length;i++)
			    for(int j=0;j<boobles[0].length;j++){
			    	boobles[i][j].dead = false;
			    	boobles[i][j].x=i*76+X_MARGINE;
			    	boobles[i][j].y=j*76+Y_MARGINE;
			    	
			    }
		   movestart =false;
		   if(touchend){
			  GameMode = GAMEMODE_CAL;
			  
		   }
	  }
	  
	  // The result screen accepts a tap only after it has fully faded in.
	  if(touch&&GameMode==GAMEMODE_CLEAR&&ClearIcon.trans==1){
    	  ClearIcon.attack =1;
      }
  }
  
  
  /**
   * Spawns a ball that spins and shrinks while flying to (430,770); it is removed once outside the
   * box (0,130)-(480,720), and that removal triggers StartBus in DoGame. Also adds three particles
   * with random launch power up to 800 and sideways speed of -4 to 4, each removed once more than
   * 80 units from the cell.
   */
  public void MakeEff(GameObject ori){
	  
    
    GameObject eff = new GameObject();
    eff.SetObject(nuballs, 1, 0, ori.x, ori.y, ori.motion, 0);
    eff.SetZoom(gInfo, 1.0f, 1.0f);
    eff.Component.Zoom(gInfo, -0.01f, -0.01f, 600, 0);
    eff.Component.MoveLinear(gInfo, 430, 770, 20, 300);
    eff.Component.Angle(1.0f+MyRand.nextInt(50)/10.0f, 0, 0);
    eff.Component.RemoveRectOver(new Rect(0,130,480,720), 0); 
    Nuball.add(eff);
      for(int i=0;i<3;i++){
        GameObject temp = new GameObject();
        temp.SetObject(effect, 1, 0, ori.x, ori.y, 0, 0);
        temp.angle = MyRand.nextInt(360);
        temp.power = MyRand.nextInt(800);
        temp.speed = (MyRand.nextInt(21)-10)*0.4f;
        temp.Component.RemoveRectOver(new Rect((int)ori.x-80, (int)ori.y-80,
		(int)ori.x+80, (int)ori.y+80), 0);
        Effect.add(temp);
      }

  }
  /**
   * Draws the combo number beside cell (i,j) with a label to its right. For a combo of 12, a tens
   * digit 1 goes at x-50, a units digit 2 at x-10 and the label at x+60, and the sound slot is
   * capped at 18.
   */
  public void MakeCombo(int combo,int i,int j){
    int soundcombo= combo;
    if(combo>8){soundcombo = 8;}
    GameObject temp = new GameObject();

    if(combo>=10){
      GameObject temp2 = new GameObject();
      temp2.SetObject(combosp, 0, 0.0f, boobles[i][j].x-50, boobles[i][j].y, 0, combo/10);
      temp2.Component.Zoom(gInfo, 0.01f, 0.01f ,300 ,0);
      temp2.Component.TransOut(1500, 0);
      temp2.Component.Remove(1000);
      Combos.add(temp2);
      combo = combo%10;
    }
    PlaySound(soundcombo+10);
    temp.SetObject(combosp, 0, 0.0f, boobles[i][j].x-10, boobles[i][j].y, 0, combo);
    temp.Component.Zoom(gInfo, 0.01f, 0.01f ,300 ,0);
    temp.Component.TransOut(1500, 0);
    temp.Component.Remove(1000);
    Combos.add(temp);
    GameObject temp3 = new GameObject();
    temp3.SetObject(combosp, 0, 0.0f, boobles[i][j].x+60, boobles[i][j].y, 1, 0);
    temp3.Component.Zoom(gInfo, 0.01f, 0.01f ,300 ,0);
    temp3.Component.TransOut(1500, 0);
    temp3.Component.Remove(1000);
    Combos.add(temp3);
  }
  /**
   * countcombo restarts at 1 each turn, so the 2nd, 5th, 8th and later arrivals reach a multiple
   * of 3 and launch a bus that drives left from (450,770).
   */
  public void StartBus(){

    countcombo++;

    if(countcombo%3==0){
        GameObject Start = new GameObject();
        Start.SetObject(bus, 0, 0.0f, 450, 770, 0, 0);
        Start.SetZoom(gInfo, 0.7f, 0.7f);
        Start.Component.RemoveRectOver(new Rect(100,0,480,850), 0);
        Start.Component.MoveLinear(gInfo, 0, 770, 20, 0);

        Buses.add(Start);

    }
  }
  // ticks once a second; the handler counts the game timer down
  public class TimerThread extends Thread{
		  
		  /**
		   * Posts a tick, then sleeps a second, forever; an interrupt only prints a trace and the
		   * loop continues.
		   */
		  public void run(){
		  while(true )
		        {
		          try
		          {
		              showSec();
		              sleep(1000);
		           }
		           catch (InterruptedException e) 
		            {
		              e.printStackTrace();
		            }                            
		     }
		  }
	 
	 private void showSec() {
		       // Only message code 0 is handled, and it drives the round timer on the handler's
		       // thread.
		       Message msg = handler.obtainMessage(); 
		       msg.what = 0;               
		       handler.sendMessage(msg);    
	 }   
	 }

	private void UpdateGame(){
		// Title-screen animation: each frame there is a 1 in 50 chance to start a hop. The sprite
		// squashes for 8 frames, stretches for 16 and squashes for 8, then resets its zoom. Launch
		// power 200 raises it 2, 1.75, ... units per frame, then the negative power brings it back
		// down to its rest y.
		if(GameMode ==GAMEMODE_FIRST){

			 if(Firsttouch.remove){
				 GameMode =GAMEMODE_INTRO;
			 }

			if(Firsttouch.move == 0){
				int rnd = MyRand.nextInt(50);
				if(rnd==0){
					Firsttouch.power = 200;
					Firsttouch.move = 1;
				}
			}else if(Firsttouch.move ==1){
				Firsttouch.Zoom(gInfo,-0.01f,0.01f);
				if(++Firsttouch.delay >=8){
					Firsttouch.delay = 0;
					Firsttouch.move=2;
				}
			}else if(Firsttouch.move ==2){
				Firsttouch.Zoom(gInfo,0.01f,-0.01f);
				if(++Firsttouch.delay >=16){
					Firsttouch.delay = 0;
					Firsttouch.move=3;
				}
			}else if(Firsttouch.move ==3){
				Firsttouch.Zoom(gInfo,-0.01f,0.01f);
				if(++Firsttouch.delay >=8){
					Firsttouch.delay = 0;
					Firsttouch.SetZoom(gInfo,1.0f,1.0f);
					Firsttouch.move=0;
				}
			}
			if(Firsttouch.move >=1){
				Firsttouch.y -= Firsttouch.power/100.0f;
				Firsttouch.power-=25;
				if(Firsttouch.y >= Firsttouch.oy){Firsttouch.y = Firsttouch.oy;}
			}
		}

	      int cos=0;
	      if(GameMode == GAMEMODE_INPUT){
	    	  
	    	  // The win check runs only when the board is idle. On the first win it shows the
	    	  // result screen; after that, while Pause2 is set, it returns to bonus mode so more
	    	  // leftover time can be spent.
	    	  if(lens>=scores[stage])
		  	    {	  	    	 
		  	      if(!Pause2){
		  	        Rings.removeAll(Rings);
		  	        LoadGameOverData();
		  	        GameMode = GAMEMODE_CLEAR;
		  	      }
		  	      else{
		  	    	  GameMode = GAMEMODE_LAST;
		  	      }
		  	       
		  	    }
		  	    else
		  	    {
	    	  // Every input frame resets all cells to settled, so the next search treats the whole
	    	  // board as candidates. A ball counts as home again only when its position equals its
	    	  // slot exactly.
	    	  for(int i=0;i<boobles.length;i++)
	  	    	for(int j=0;j<boobles[0].length;j++){
	  	    		boobles[i][j].speed = 10;
	  	    		boobles[i][j].state = 0;
	  	    		boobles[i][j].jump = 0;
	  	    		if(boobles[i][j].dead == true){
	  	    			boobles[i][j].x = TouchX;
	  	    			boobles[i][j].y = TouchY;
	  	    			boobles[i][j].scalex = 1.2f;
	  	    			boobles[i][j].scaley = 1.2f;
	  	    		}else{
	  	    			boobles[i][j].scalex = 1.0f;
	  	    			boobles[i][j].scaley = 1.0f;
	  	    		if(boobles[i][j].x == i*76+X_MARGINE && boobles[i][j].y == j*76+Y_MARGINE)
	  	    			boobles[i][j].power = 0;
	  	    		}
	  	    	}
		  	    }
	      }
	      else{
	        if(GameMode==GAMEMODE_CAL&&!Pause){
	          // Only the first run found is marked; the method returns into COMBO, and the next
	          // search after that pass finds any further runs. mCount is reset here, so it counts
	          // only this run and its crosses.
	          mCount=0;
	          for(int i=0;i<boobles.length;i++)
	            for(int j=0;j<boobles[0].length;j++){
	            if(boobles[i][j].state == 0){
	              int count=1;
	              int motion = boobles[i][j].motion;
	              // Counts equal colours straight down column i from row j. Example: rows 1 to 3
	              // of column 2 with the same motion give count 3.
	              for(int k=j+1;k<boobles[0].length;k++){
	                if(boobles[i][k].motion==motion)
	                  { 
	                  count++;
	              
	                }
	                else{
	                  break;
	                }
	              }
	              if(count>=3)
	              {
	                for(int dead =0;dead<count;dead++){
	                Log.d("tag","j+dead="+(j+dead));
	                boobles[i][j+dead].state =1;
	                int xcount1 =0;
	                int xcount2 =0;
	                // For each cell of the vertical run, a same-colour line crossing it sideways
	                // is also marked when it adds at least two cells. Example: matching neighbours
	                // at (1,2) and (3,2) of a run in column 2 mark row 2 from column 1 to 3, and
	                // mCount becomes 2+3=5.
	                for(int x=i-1; x>0; x--)
	                {
	                  if(boobles[x][j+dead].motion== motion){
	                    xcount1++;
	                  }else break;
	                }
	                for(int x=i+1; x<boobles.length;x++)
	                {
	                  if(boobles[x][j+dead].motion== motion){
	                    xcount2++;
	                  }else break;
	                }
	                if(xcount1+xcount2 >=2){
	                Log.d("tag","xcount="+xcount1+","+xcount2);
	                  for(int x=i-xcount1;x<=i+xcount2;x++){
	                    Log.d("tag","x="+x);
	                    boobles[x][j+dead].state =1;
	                  }
	                  mCount = mCount+xcount1+xcount2;
	                }
	                }
	                mCount = mCount+count;
	                GameMode = GAMEMODE_COMBO;
	                return;
	              }
	          
	              count =1;
	              // If no vertical run starts here, the same count is taken rightward along row j,
	              // with vertical crossings added the same way.
	              for(int k=i+1;k<boobles.length;k++)
	                if(boobles[k][j].motion==motion)
	                  count++;
	                else break;
	              if(count>=3)
	              {
	                for(int dead =0;dead<count;dead++){
	                Log.d("tag","i+dead="+(i+dead));
	                boobles[i+dead][j].state =1;
	                int ycount1 =0;
	                int ycount2 =0;
	                for(int y=j-1;y>=0;y--){
	                  if(boobles[i+dead][y].motion== motion){
	                    ycount1++;
	                  }else break;
	                }
	                for(int y=j+1;y<boobles.length;y++){
	                  if(boobles[i+dead][y].motion== motion){
	                    ycount2++;
	                  }else break;
	                }
	                if(ycount1+ycount2 >=2){
	                Log.d("tag","ycount="+ycount1+","+ycount2);
	                for(int y =j-ycount1;y<=j+ycount2;y++){
	                  
	                  Log.d("tag","y="+y);
	                  boobles[i+dead][y].state =1;
	                }
	                  mCount = mCount+ycount1+ycount2;
	                }
	                }
	                mCount = mCount+count;
	                GameMode = GAMEMODE_COMBO;
	                return;
	              }
	              
	            }
	            }
	          
	          for(int i=0;i<boobles.length;i++)
	            for(int j=0;j<boobles[0].length;j++){
	              if(boobles[i][j].state==2)
	                cos++;
	              
	            }
	          // No run left: empty cells force another refill, otherwise the turn ends and the
	          // combo, bus counter and cup mode reset.
	          if(cos!=0){
	            GameMode = GAMEMODE_DOWN;
	          }else
	          {
	        	  
	            combo =1;
	            countcombo =1;
	            mode =0;
	            GameMode = GAMEMODE_INPUT;
	          }
	        }
	        else if (GameMode==GAMEMODE_DOWN){
	          int count=0;
	          for(int i=0;i<boobles.length;i++)
	          for(int j=0;j<boobles[0].length;j++){
	            if(boobles[i][j].state == 2){
	            count++;
	              // Each empty cell pulls the column above it down by one, copying current
	              // positions so balls fall from where they were. Row 0 gets a fresh random ball
	              // placed 71 units above the ball below, or 152 units when the empty cell itself
	              // was row 0.
	              for(int k=j;k>=0;k--)
	              {
	                if(k!=0)
	                  boobles[i][k].CopyFrom(boobles[i][k-1]);
	                else
	                {
	                  boobles[i][k].SetObject(booble, 1, 1.0f, i*76+X_MARGINE, k*76, MyRand.nextInt(5), 0);
	                  boobles[i][k].y = boobles[i][k+1].y-71; 
	                }
	                boobles[i][k].state=3;
	              }
	            if(j==0){
	            	
	                  boobles[i][j].y = boobles[i][j+1].y-152;
	                } 
	            }

	            // Falling balls move 10 units per frame and snap to their slot on the frame they
	            // would pass it; count stays nonzero until every ball has landed.
	            if(boobles[i][j].state==3){
	                if(boobles[i][j].y <j*76+Y_MARGINE)
	                {
	                	boobles[i][j].y +=10;
	                	count++;
	                } 
	                else{
	                boobles[i][j].y =j*76+Y_MARGINE;
	                boobles[i][j].state =0;
	                }
	            } 
	          }
	          if(count==0){
	            GameMode = GAMEMODE_CAL;
	          }
	        }
	        else if (GameMode == GAMEMODE_COMBO)
		    {
	          int count=0;
	          for(int i=0;i<boobles.length;i++){
	            for(int j=0;j<boobles[0].length;j++)
	            {
	              boobles[i][j].scalex = 1;
	              boobles[i][j].scaley = 1;

	              if(boobles[i][j].state ==1)
	              {
	                // Spawns effects and adds to the centre sums only once per cell, since jump
	                // stays 1 while the cell fades over about ten frames.
	                if(boobles[i][j].jump != 1) {
	                    MakeEff(boobles[i][j]);

	                  centercombox +=i;
	                  centercomboy +=j;
	                  boobles[i][j].jump =1;
	                }
	                count++;
	                if(boobles[i][j].trans >0)
	                {
	                  boobles[i][j].trans-=0.1f;
	                }else{
	                  boobles[i][j].trans =0;
	                  boobles[i][j].state =2;

	                  // While cup filling is enabled, each popped ball adds 10 to every live gauge
	                  // whose motion equals the ball's. Ten pops reach 100, and the next matching
	                  // pop marks the cup full.
	                  for(int k=0; k<CupButton.size(); k++){
	                	  if(Pause2){
	                	  }
	                	  else if(mode == 0&&CupButton.get(k).type==5)
		                  {  
		                  if(boobles[i][j].motion == CupButton.get(k).motion ){
		                	  if(CupButton.get(k).energy<100&&!CupButton.get(k).dead&&CupButton.get(k).delay!=1){
		                		  CupButton.get(k).energy += 10;
		                	  }else{
		                		  CupButton.get(k).energy = 100;
		                		  CupButton.get(k).dead =true;
		                	  }
		                	   
		                	  
		                   }
		                  }
	                  }
	                }
	              }

	            }
	          }
	          if(count==0)
	          {
	            int combox,comboy;
	            // mCount is 0 when no search counted cells, such as a cup clear straight from
	            // input; the label then goes to cell (3,3) and the pop scores as one unit.
	            if(mCount==0){
	              combox = 3;
	              comboy = 3;
	              mCount =1;
	            }
	            else{
	              combox = centercombox/mCount;
	              comboy = centercomboy/mCount;
	            }
	            MakeCombo(combo,combox,comboy);
	            // Example: a 3-cell run on the second link of a chain scores 3*2*100 = 600.
	            jumsu = jumsu+mCount*combo*100;
	            combo++;
	            lens++;
	            GameMode = GAMEMODE_CAL;
	            centercombox =0;
	            centercomboy =0;
	          }
	        }
	        else if(GameMode== GAMEMODE_OVER){
	        	// Runs every frame in game over but writes only while the score beats the stored
	        	// best; best[stage] is updated at the end, so the write happens once.
	        	if(jumsu>best[stage])
	        	{
	        		helper=new dbHelper(MainContext);
	        	   try{  
	        	         db=helper.getWritableDatabase(); 
	        	      }catch(SQLException e){  
	        	         db=helper.getReadableDatabase();
	        	      }  
	        	    
	        	   cursor=db.rawQuery("SELECT stage FROM contact WHERE stage="+stage,null); 
	        	  
	        	  if(cursor.getCount()==0)  
	        	  { 
	        	   db.execSQL("INSERT INTO contact VALUES(null ,"+stage+","+jumsu+");"); 
	        	  }
	        	  else
	        	  {  
	        	   db.execSQL("UPDATE contact set score ="+jumsu+" WHERE stage="+stage);
	        	  }
	        	  Log.d("tag","best"+best[stage]+"jumsu"+jumsu);
	        	  helper.close();
	        	  db.close();
	        	  cursor.close();
	        	  best[stage]=jumsu;	
	        	  Log.d("tag","best"+Arrays.toString(best));
	        	}
	        }else if(GameMode == GAMEMODE_LAST){
	        	
	        	 // At most one full cup fires per frame, clearing every ball of its colour with
	        	 // gauges locked by mode 1.
	        	 for(int i=0;i<CupButton.size();i++){
	    	    	  if ( CupButton.get(i).dead ==true){
	    	    		  CupButton.get(i).dead =false;
	    	    		  CupButton.get(i).delay =1;
	    	    		  mode =1;
	    	    		  CupButton.get(i).energy = 0;
	    		    	  for(int k=0;k<boobles.length;k++)
	    		    		  for(int j=0;j<boobles[0].length;j++){
	    		    		  if(boobles[k][j].motion == CupButton.get(i).motion ){
	    		    	      boobles[k][j].state =1; }
	    		    		  }
	    	    		  GameMode = GAMEMODE_COMBO;
	    	    		  PlaySound(2);
	    	    		  break;
	    	    	  }
	              }
	    		  // the remaining time is turned into bonus pops
	    		  if(Timer!=0){
	    		  // Each bonus step spends time and adds 100 points. Above 10 seconds a random cup
	    		  // from index 1 to 4 is marked full and 11 seconds are spent; above 3 one random
	    		  // cell in rows and columns 1 to 5 pops and 4 are spent. For example, 25 goes to
	    		  // 14 and then to 3.
	    		  if(Timer>10){
	    			  int x=MyRand.nextInt(4)+1;
	    			  CupButton.get(x).dead =true;
	    			  Timer = Timer-10;
	    		  }else if(Timer>3){
	    			  int x=MyRand.nextInt(5)+1;
	    			  int y=MyRand.nextInt(5)+1;
	    			  boobles[x][y].state=1;
	    			  Timer = Timer-3;
	    		  }else Timer--;
	    		  Timer--;
	    		  jumsu+=100;
	    		  GameMode = GAMEMODE_COMBO;
	    		  }
	        
	        }
	      }
	}
	public void popUp(){
		MainUI.Draw(mGL, gInfo, font);
	}
  public void DoGame(){	
	    // Drawing and state changes share the GL object's lock.
	    synchronized(mGL){
		    
		    	if(GameMode == GAMEMODE_STAGE)
				  {
			    	StageBack.DrawSprite(gInfo);
			    	StageBack1.DrawSprite(gInfo);
			    	StageBack2.DrawSprite(gInfo);
			    	StageBack3.DrawSprite(gInfo);
			    	StageBack4.DrawSprite(gInfo);
			    	StageIcon.DrawSprite(gInfo);
			    	for(int i=0;i<StageData.size();i++)
			    	{
			    		StageStarBack.get(i).DrawSprite(mGL, 0, gInfo, font);
			    		StageStar.get(i).DrawSprite(mGL, 0, gInfo, font);
			    		StageData.get(i).DrawSprite(gInfo);
			    		// A stage chosen by tap becomes the current stage, numbered one more than
			    		// its list index, and its popup opens.
			    		if(StageData.get(i).dead){StageData.get(i).dead = false;
			    		stage = i+1;
			    		MainUI.AddGroup(5, 5);}
			    	}
			    	// After release the map keeps gliding by the last drag velocity, which decays
			    	// by 5% each frame and is clamped to the same -3600..0 range.
			    	if(!touchFlag)
			        gInfo.ScrollY -= touchVelocityY;
			        StageUiIcon3.DrawSprite(gInfo);
			    	StageUiIcon1.DrawSprite(gInfo);
			    	StageUiIcon2.DrawSprite(gInfo);
			    	touchVelocityY *=0.95f;
			    	if(gInfo.ScrollY>0){
			  		  gInfo.ScrollY=0;
			  	  }
			  	  else if(gInfo.ScrollY<-3600){
			  		  gInfo.ScrollY = -3600;
			  	  }
			    	
			    	// Tapping the marker reopens the saved stage rather than the one last browsed.
			    	if(StageIcon.dead){
			    		StageIcon.dead=false;
			    		stage=getStage();
			    		Log.d("tag","MainUI");
			    		MainUI.AddGroup(5, 5); 
			    	}
			    	MainUI.Draw(mGL, gInfo, font);
			    	
				
			    }
				  else{
						  
					// Pause mirrors the pause button's pressed state; while pressed, the pause
					// popup is rebuilt each frame so only group 1 stays open.
					if(PauseButton.click==PUSHED){
					  Pause = true;
					  if(MainUI.UIList.isEmpty() ) {
					    MainUI.AddGroup(1, 1);
			          }else{
			          MainUI.DeleteAll(gInfo);
			          MainUI.AddGroup(1, 1);
			          }
					  
					}else Pause = false;
					// A tapped full cup empties its gauge and pops every ball of its colour; mode
					// 1 stops those pops from refilling gauges.
					for(int k=0; k<CupButton.size(); k++){ 
				    	  if ( CupTouch.get(k).click == PUSHED ){
				    		  CupButton.get(k).dead =false;
				    		  mode =1;
				    		  CupButton.get(k).energy = 0;
				    		  for(int i=0;i<boobles.length;i++)
				    	    		  for(int j=0;j<boobles[0].length;j++){
				    	    		  if(boobles[i][j].motion == CupButton.get(k).motion ){
				    	    			  boobles[i][j].state =1; }
				    	    		  }
				    		  GameMode = GAMEMODE_COMBO;
				    		  PlaySound(2);
				    		  CupTouch.get(k).ResetButton();
				    		 }
				      }
					// The round ends only when the timer runs out while the board is idle.
					if(Timer<=0&&GameMode == GAMEMODE_INPUT){ GameMode =GAMEMODE_OVER;}
					font.BeginFont(gInfo);
					

					if(GameMode!=GAMEMODE_FIRST) back.PutImage(gInfo, 0, 0);
					if(GameMode==GAMEMODE_FIRST){
						Firstbg.DrawSprite(gInfo);
						Firsttouch.DrawSprite(gInfo);
					
					}
					if(!Pause2){
					  // In the last 10 seconds the warning fades faster as time drops:
					  // (11-Timer)/300 per frame, so 1/300 at 10 seconds and 10/300 at 1. Once it
					  // is fully faded it restarts at 0.4.
					  if (Timer <=10&&Timer>0&&(GameMode!=GAMEMODE_INTRO&&GameMode!=GAMEMODE_OVER)) {
						  if(Warning.trans>0){
							  Warning.trans-=(11-Timer)/300.0f;
						  }else Warning.trans = 0.4f;
						  Warning.DrawSprite(gInfo);
					  }
					}
					// State updates run after the background and warning but before the board, so
					// each frame draws the state just computed.
					UpdateGame();
					if(GameMode !=GAMEMODE_INTRO&&GameMode!=GAMEMODE_FIRST){
					
					 PauseButton.DrawSprite(mGL, 0, gInfo, null);
					for(int i=0;i<boobles.length;i++)
						  for(int j=0;j<boobles[0].length;j++){
						  	   if(boobles[i][j]!=null)
								   boobles[i][j].DrawSprite(gInfo);
						  }
					  // HUD: stage number, run target, runs cleared, score and seconds left.
					  boxcount.PutValueCenter(gInfo, 420, 80, 0, stage, 20, true);
					  boxcount.PutValueCenter(gInfo, 435, 120, 0, scores[stage], 20, true);
					  boxcount.PutValueCenter(gInfo, 390, 120, 0, lens, 20, true);
					  Score.PutValueRight(gInfo, 307, 110, 0, jumsu, 35, true);
					  if(Timer>=0)
					  time.PutValueCenter(gInfo, 90, 150, 0, Timer  , 40, true);
			    	  
					 
					  for(int i=0;i<Effect.size();i++){
						  
						  // Particles rise by power/100 per frame while power drops by 20 each
						  // frame, so each one arcs up and falls back.
						  Effect.get(i).x += Effect.get(i).speed;
						  Effect.get(i).y -=Effect.get(i).power/100.0f;
						  Effect.get(i).power-=20;
						  Effect.get(i).DrawSprite(gInfo);
						  if(Effect.get(i).remove == true) Effect.remove(i--);
						 
					  }
					  for(int i=0;i<Nuball.size();i++){
						 
						  Nuball.get(i).DrawSprite(gInfo);
						  // A removed flying ball counts toward the bus counter in StartBus.
						  if(Nuball.get(i).remove == true) {Nuball.remove(i--);StartBus();}
					  }
					  for(int i=0;i<Buses.size();i++){
						  Buses.get(i).DrawSprite(gInfo);
						  if(Buses.get(i).remove == true) Buses.remove(i--);
					  }
					  for(int i=0;i<Combos.size();i++){
						  Combos.get(i).DrawSprite(gInfo);
						  
						  if(Combos.get(i).remove == true) Combos.remove(i--);
						  
					  }
					  for(int i=0;i<Rings.size();i++){
						  try{
						  Rings.get(i).SetZoom(gInfo, 0.97f, 0.97f);
						  Rings.get(i).DrawSprite(gInfo);
						  }catch (Exception e ){
							  
						  }
						  if(Rings.get(i).remove == true) Rings.remove(i--);
						  
					 }
					  for(int i=0; i<CupButton.size(); i++){ 
					   CupBack.get(i).DrawSprite(mGL, 0, gInfo, font);
					   CupButton.get(i).DrawSprite(mGL, 0, gInfo, font);
				        // Full cups blink by fading to 0.3 and jumping back to 1, and only full
				        // cups show their tap target.
				        if(CupButton.get(i).dead)  {
				       	 if(CupButton.get(i).trans>=0.3f){
				       		 CupButton.get(i).trans-=0.05f;  }
				       	 else { CupButton.get(i).trans=1;}
				        
				        	 CupTouch.get(i).DrawSprite(mGL, 0, gInfo, null);
				        	
				        }
				      }
					  
					}
					 
					// The result image fades in over about 100 frames. A tap then opens the win
					// popup (group 3) or the loss popup (group 4) and enters bonus mode with
					// Pause2 set.
					if(GameMode == GAMEMODE_CLEAR){
					      ClearIcon.trans +=0.01f;
					      ClearIcon.DrawSprite(gInfo);
					      if(ClearIcon.trans >1) ClearIcon.trans=1;
					      if(ClearIcon.attack ==1){
					        ClearIcon.attack =0;
					        if(ClearIcon.frame == 0){
					          MainUI.AddGroup(3, 3);
					        }else if(ClearIcon.frame == 1)
					        {
					        	
					        	MainUI.AddGroup(4, 4);
					        }
					        GameMode = GAMEMODE_LAST;
					        Pause2 = true;
					      }
					    }
					 gInfo.DrawFrame(mGL, font);
					 
					 // Popups are drawn only when paused, in bonus mode, on the intro or at game
					 // over, and drawing exceptions are ignored.
					 if(Pause||Pause2||GameMode == GAMEMODE_INTRO||GameMode == GAMEMODE_OVER){
						 try{
							 MainUI.Draw(mGL, gInfo, font);
						 }catch(Exception e){
							 
						 }
						  if(GameMode == GAMEMODE_OVER){
						     	font.DrawColorFont(mGL, gInfo, 220.0f, 310.0f, 80,130,30,40, ""+best[stage]);
						     	font.DrawFont(mGL,240.0f, 400.0f, 40, ""+jumsu);
						     	font.DrawFont(mGL,300.0f, 460.0f, 40, ""+lens);
						      }
					 }
					 
			   }
					font.DrawFont(mGL, 240.0f, 200.0f, 50, stage+"");
					// Dispatches released popup buttons. Each handled button breaks out of the
					// loop because DeleteAll or DeleteLastGroup changes UIList mid-iteration.
					for(int i=0; i<MainUI.UIList.size(); i++){
						
						if(MainUI.UIList.get(i).index ==UIButtonClass.Group5.ONE_CLICK_001&&MainUI.UIList.get(i).click==RELEASE){
							PlaySound(3);
							MainUI.DeleteAll(gInfo);
							break;
						}else if(MainUI.UIList.get(i).index ==UIButtonClass.Group5.ONE_CLICK_002&&MainUI.UIList.get(i).click==RELEASE){
							PlaySound(3);
							MainUI.DeleteAll(gInfo);
							LoadGameData();
							break;
						}
						
						if(MainUI.UIList.get(i).index ==UIButtonClass.Group5.PREGRESS_010){
							// The stage popup gauge uses the same best/stage/150 scale as the map
							// stars.
							if(best[stage]==0)MainUI.UIList.get(i).energy=0;
							else MainUI.UIList.get(i).energy=best[stage]/stage/150;
						}
						// Pause popup: one button resumes and resets the pause button so Pause
						// clears next frame; the other ends the round as a game over.
						if(MainUI.UIList.get(i).index ==UIButtonClass.Group1.ONE_CLICK_002&&MainUI.UIList.get(i).click==RELEASE){
							PlaySound(3);
							MainUI.UIList.get(i).ResetButton();
							Pause = false;
							MainUI.DeleteAll(gInfo);
							PauseButton.ResetButton();
							break;
						}else if(MainUI.UIList.get(i).index ==UIButtonClass.Group1.ONE_CLICK_001&&MainUI.UIList.get(i).click==RELEASE){
							PlaySound(3);
							MainUI.UIList.get(i).ResetButton();
							Pause = false;
							MainUI.DeleteAll(gInfo);
							PauseButton.ResetButton();
							LoadGameOverData();
							GameMode = GAMEMODE_OVER;	 
							break;
						}else if(MainUI.UIList.get(i).index ==UIButtonClass.Group2.ONE_CLICK_001&&MainUI.UIList.get(i).click==RELEASE){
							PlaySound(3);
							GameMode = GAMEMODE_STAGE;
							MainUI.DeleteAll(gInfo);
							LoadStageData();
							break;
						}else if(MainUI.UIList.get(i).index ==UIButtonClass.Group2.ONE_CLICK_002&&MainUI.UIList.get(i).click==RELEASE){
							PlaySound(3);
							MainUI.DeleteLastGroup(gInfo);
							LoadStageData();
							break;
						}else if(MainUI.UIList.get(i).index ==UIButtonClass.Group2.ONE_CLICK_004&&MainUI.UIList.get(i).click==RELEASE){
							PlaySound(3);
							System.exit(0);
						}
						// Win popup: back to the intro, replay the same stage, or advance to the
						// next stage on the map.
						if(MainUI.UIList.get(i).index ==UIButtonClass.Group3.ONE_CLICK_001&&MainUI.UIList.get(i).click==RELEASE){
							PlaySound(3);
							MainUI.UIList.get(i).ResetButton();
							MainUI.DeleteLastGroup(gInfo);
							LoadIntroData();
							break;
						}
						else if(MainUI.UIList.get(i).index ==UIButtonClass.Group3.ONE_CLICK_002&&MainUI.UIList.get(i).click==RELEASE){
							PlaySound(3);
							MainUI.UIList.get(i).ResetButton();
							MainUI.DeleteLastGroup(gInfo);
							LoadGameData();
							break;
						}
						else if(MainUI.UIList.get(i).index ==UIButtonClass.Group3.ONE_CLICK_003&&MainUI.UIList.get(i).click==RELEASE){
							PlaySound(3);
							MainUI.UIList.get(i).ResetButton();
							MainUI.DeleteLastGroup(gInfo);
							stage=stage+1;
							LoadNextStage();
							break;
						}
						// Win popup gauge shows this round's score on the map's star scale,
						// jumsu/stage/150.
						if(MainUI.UIList.get(i).index ==UIButtonClass.Group3.PREGRESS_005){
							if(jumsu==0)MainUI.UIList.get(i).energy=0;
							else MainUI.UIList.get(i).energy=jumsu/stage/150;
							
						}
						// Loss popup: back to the stage map or replay.
						if(MainUI.UIList.get(i).index ==UIButtonClass.Group4.ONE_CLICK_001&&MainUI.UIList.get(i).click==RELEASE){
							PlaySound(3);
							MainUI.UIList.get(i).ResetButton();
							MainUI.DeleteLastGroup(gInfo);
							LoadStageData();
							break;
						}else if(MainUI.UIList.get(i).index ==UIButtonClass.Group4.ONE_CLICK_002&&MainUI.UIList.get(i).click==RELEASE){
							PlaySound(3);
							MainUI.UIList.get(i).ResetButton();
							MainUI.DeleteLastGroup(gInfo);
							LoadGameData();
							break;
						}
					}
					font.EndFont(gInfo);
					// BackKey 10 means no pending back press; a back press sets it above 10. On the
					// map, a back press closes an open popup, or otherwise returns to the intro.
					// While paused it also returns to the intro. On the first or intro screen it
					// becomes 4, which next frame shows group 4 and switches to OVER. Anywhere else
					// it pauses.
					if(BackKey >10)
					{
						// A message with code 10 is posted on every back press.
						Message msg = handler.obtainMessage();
						msg.what = 10;
			        	handler.sendMessage(msg);
						if(GameMode== GAMEMODE_STAGE){
							if(MainUI.UIList.size()!=0)
			        		{
			        			MainUI.DeleteAll(gInfo);
			        			BackKey=10;
			        		}
			        		
			        		else{
			        		GameMode = GAMEMODE_OVER;
			        		BackKey=10;
			        		LoadIntroData();
			        		}
			        		
		    			}else if(Pause)
		    			{
		    				MainUI.DeleteAll(gInfo);
		    				GameMode = GAMEMODE_OVER;
		    				BackKey=10;
		    				MainUI.AddGroup(1, 1);
		    				PauseButton.ResetButton();
		    				LoadIntroData();
		    			}else if(GameMode ==GAMEMODE_FIRST || GameMode ==GAMEMODE_INTRO)
		    			{
		    				BackKey =4;
		    			}else{ Pause = true;
		    				BackKey=10;
		    				PauseButton.click = PUSHED;}
		    			
					}else if(BackKey <10)
					{
						MainUI.DeleteLastGroup(gInfo);
						MainUI.AddGroup(4, 4);
						GameMode = GAMEMODE_OVER;
    					BackKey=10;
					}
		}
	  }
	TimerThread times;
	/**
	 * Created during construction, so it handles messages on the thread that built this object.
	 * TimerThread's once-a-second ticks reach it here.
	 */
	private Handler handler = new Handler() { 
		@Override 
		public void handleMessage(Message msg) { 
			switch (msg.what) { 
			case 0: 
				// A tick counts down only during an active, unpaused round and adds a ring at
				// angle 350-Timer*6; for example, Timer 59 gives -4. The ring list is emptied once
				// it holds more than 60.
				if(GameMode == GAMEMODE_INPUT&&!Pause&&!Pause2){ 
					Timer--; 
					GameObject temp = new GameObject();
					temp.SetObject(ring, 0, 0, 73, 120, 0, 0);
					temp.angle =350-Timer*6;
					Rings.add(temp);  
				}
				if(Rings.size() >60){
					Rings.removeAll(Rings);
				} 
	  
			break; 
 
			} 
		} 
	};	  
	  /**
	   * SoundPool sample ids, indexed by the slots that PlaySound uses.
	   */
	  private int[] SndBuff = new int[20];
	  public MediaPlayer Music;

}

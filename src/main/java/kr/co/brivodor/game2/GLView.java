/*
 * Converts screen touches into game coordinates on the shared GameMain and feeds them to its
 * list-view scroll and button handlers, holding the lock on sImg.mGL throughout.
 */
package kr.co.brivodor.game2;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.view.MotionEvent;

public class GLView extends GLSurfaceView {
	
	Context mContext;
	public GameMain sImg;
	
	public GLView(Context context,GameMain img){
		super(context);
		setFocusable(true);
		
		mContext=context;
		sImg=img;
	}
	
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		
		int action = event.getAction();
		synchronized (sImg.mGL) {
			if((sImg.MainContext.getResources().getDisplayMetrics().widthPixels==768&&sImg.MainContext.getResources().getDisplayMetrics().heightPixels==1024)
				||(sImg.MainContext.getResources().getDisplayMetrics().widthPixels==960&&sImg.MainContext.getResources().getDisplayMetrics().heightPixels==1280))
			{
				//레터박스 처리
				float tx=sImg.gInfo.ScreenXsize;
				float ty=sImg.gInfo.ScreenYsize;
				
				// Since tx equals ScreenXsize, the centering term is zero; e.g. x=400, AdjustX=16,
				// ScreenX=480, tx=768 gives (400-16)*0.625=240.
				sImg.TouchX=(event.getX()-sImg.gInfo.AdjustX+((tx-sImg.gInfo.ScreenXsize)/2))*(sImg.gInfo.ScreenX/tx);
				sImg.TouchY=(event.getY()+((ty-sImg.gInfo.ScreenYsize)/2))*(sImg.gInfo.ScreenY/ty);
					
			}
			else
			{
				sImg.TouchX=event.getX()*sImg.gInfo.ScalePx;
				sImg.TouchY=event.getY()*sImg.gInfo.ScalePy;
			}
			
			
			// The mask drops the pointer index, so a second finger lifting also matches
			// ACTION_POINTER_UP.
			switch (action & MotionEvent.ACTION_MASK) {
				
				case MotionEvent.ACTION_DOWN:
					sImg.gInfo.ListViewActionDown(sImg.TouchX,sImg.TouchY);
					sImg.PushButton(true);
				// ACTION_DOWN has no break, so a press also runs the move handlers at the same
				// point.
				case MotionEvent.ACTION_MOVE:
					sImg.gInfo.ListViewActionMove(sImg.TouchX, sImg.TouchY);
					sImg.MoveButton(true);
					break;
				case MotionEvent.ACTION_UP:
				case MotionEvent.ACTION_POINTER_UP:
					sImg.gInfo.ScrollListView(sImg.MainUI.CurrentLayer,200,sImg.TouchX,sImg.TouchY, sImg.MainUI.UIList);
					sImg.PushButton(false);
					break;
			}
		

		}
		// Consuming every event keeps later move and up events coming to this view.
		return true;
	}
}

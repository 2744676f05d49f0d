/*
 * Shows a full-screen, hand-drawn splash view for about 3.5 seconds, then closes itself and opens
 * the Imam_Ali_quotes activity. onCreate installs a GraphicsView as its content and starts a
 * background thread that polls the shared volatile flags in 100 ms steps. A touch clears _active
 * to end the wait early, and onDestroy sets _destroyed so the thread opens nothing. GraphicsView
 * draws text along a circle centred on the canvas, plus a title and a version line, choosing sizes
 * and positions from the canvas's pixel dimensions, while a rotation started on its first draw
 * spins the whole view.
 */
package com.pelvinix.Imam_Ali_quotes;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

/* A Splash Screen class */
public class Splash_Screen extends Activity implements Runnable {

	/**
	 * Both flags are written on the UI thread and read by the splash thread; volatile makes those
	 * writes visible to the polling loop.
	 */
	protected volatile boolean _active = true;
	protected volatile boolean _destroyed = false;
	protected int _splashTime = 3500; // 3.5 seconds
	protected boolean _actives = true;
	protected int _splashTimes = 1000;
	private ProgressDialog pd;
    private TextView TextView04;
    private ImageView image;
	private int counter=0;
	private String pi_string;
	
	/* Screen gestures */
	private static final float GESTURE_THRESHOLD_DP = 16.0f;
	static int mGestureThreshold;

	private static int sequenceValue = 286;
	private static int offsetValue = -115;
	private static int quitState = 0;
	
	float scale;
	

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
 
		setContentView(new GraphicsView(this));
		// Get the application's density scale
		scale = getResources().getDisplayMetrics().density;
        // Converts 16 dp to pixels, rounded to the nearest pixel, then multiplies by ten. At
        // density 2.0 this gives (int) 32.5 = 32, then 320, which GraphicsView compares against
        // 250 when placing the title.
        mGestureThreshold = (int) (GESTURE_THRESHOLD_DP * scale + 0.5f);
        mGestureThreshold=mGestureThreshold*10;      
 		
 		
		
		// thread for displaying the SplashScreen
		Thread splashThread = new Thread() {
			@Override
			public void run() {
				try {
					int waited = 0;

					// waited grows only while the screen is still active, so the loop ends after
					// 35 sleeps, or at the first check after a touch or destroy clears _active,
					// which is at most about 100 ms later.
					while (_active && (waited < _splashTime)) {
						sleep(100);

						if (_active) {
							waited += 100;
						}
					}
				} catch (InterruptedException e) {
					// do nothing
				} finally {
					// finally runs on every exit from the wait, whether by timeout, touch or
					// interrupt, so each path closes this screen and opens the quotes screen,
					// unless the screen was destroyed first (left with Back, or turned).
					if (!_destroyed) {
						finish();
						Intent myIntent = new Intent(Splash_Screen.this,
								Imam_Ali_quotes.class);
						startActivityForResult(myIntent, 0);
					}
				}
			}
		};
		splashThread.start();

	}

	/* a destroyed splash hands on to nothing; its thread ends at the next check */
	@Override
	protected void onDestroy() {
		_destroyed = true;
		_active = false;
		super.onDestroy();
	}

	/* skip the splash screen */
	@Override
	public boolean onTouchEvent(MotionEvent event) {

		// Only the first finger-down ends the wait; returning true consumes the gesture, so its
		// later events also arrive here.
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			_active = false;
		}
		return true;
	} 

	@Override
	public void run() {
		// Closes the activity only when the static quitState holds 200.
		if (quitState==200)
		{
			quit();
		}
	}

	private void quit() {
		finish();
	}

	/**
	 * Being static, the view holds no reference to the activity beyond the Context passed to View.
	 */
	private static class GraphicsView extends View {
		private Animation anim;
		private Bitmap jobs;
		private Bitmap jobss;
		private int jobsXOffset;
		private int jobsYOffset;		
		private int pendingWidth;
		private int pendingHeight;
		private String label;
		private String unusedLabel;
		private static final String QUOTE = "WELCOME TO MEGA MILLIONS APP.";

		public GraphicsView(Context context) {
			super(context);	
		}

		private void createAnim(Canvas canvas) {
			// Pivots on the canvas centre, turning 0 to 360 degrees over 1750 ms; REVERSE with
			// INFINITE swings it back and forth without end. It is built here because the canvas
			// size is known only while drawing.
			anim = new RotateAnimation(0, 360, canvas.getWidth() / 2, canvas
					.getHeight() / 2);
			anim.setRepeatMode(Animation.REVERSE);
			anim.setRepeatCount(Animation.INFINITE);
			anim.setDuration(1750);
			anim.setInterpolator(new AccelerateDecelerateInterpolator());
			startAnimation(anim);
		}

		private int radius;

		
		/* Draw animation*/
		@Override
		protected void onDraw(Canvas canvas) {
			super.onDraw(canvas);
			
			// anim is null only on the first draw, so the animation is created once and later
			// redraws reuse it.
			if (anim == null) {
				createAnim(canvas);
			}
			
			Path circle = new Path();

			
			int cX = canvas.getWidth() / 2;
			int cY = canvas.getHeight()/ 2;
			// The radius is half the shorter side plus one; a 480x800 canvas gives cX 240, cY 400
			// and radius 241.
			radius = Math.min(cX, cY);
			radius += 1; 

			circle.addCircle(cX, cY, radius, Path.Direction.CW);

			
			Paint paint = new Paint();
			paint.setColor(Color.DKGRAY);
			paint.setTextSize(40);
			paint.setAntiAlias(true);
			
			if (cY * 2 > 1024) {
				paint.setTextSize(30);
			}
			else
				paint.setTextSize(19);
			
			paint.setColor(Color.DKGRAY);
			
			// annotations
			if(cX * 2 == 320)
			{
				// The offset is measured along the circle; on a 320x480 canvas the radius is 161,
				// so the offset is 1.25 × π × 161 ≈ 632 px.
				canvas.drawTextOnPath("WWW.QUOTESTUDIO.EXAMPLE", circle, (float) (Math.PI * radius)
						/ 4 + (float) (Math.PI * radius), 30, paint);
			}
			else
			{
				canvas.drawTextOnPath("WWW.QUOTESTUDIO.EXAMPLE", circle, (float) (Math.PI * radius)
						/ 3 + (float) (Math.PI * radius), 30, paint);
			}

			if (cY * 2 > 1024) {
				paint.setTextSize(40);
			} else if(cX * 2 == 320) {
				paint.setTextSize(25);
			}
			else
			{
				paint.setTextSize(25);
			}
				
			
			paint.setColor(Color.DKGRAY);
			// With radius 241 the offset is π·241/2 − π·241/11 ≈ 378.6 − 68.8 ≈ 309.8 px.
			canvas.drawTextOnPath("Thank You...", circle, (float) (Math.PI * radius)
					/2 - (float) (Math.PI * radius)/11, 30, paint);

			
			// Later text is drawn as 1 px stroked outlines dashed 20 on, 5 off; the width of 6 is
			// replaced at once by 1.
			DashPathEffect e = new DashPathEffect(new float[] { 20, 5 }, 1);
			paint.setPathEffect(e);
			paint.setStrokeWidth(6f);
			paint.setColor(Color.BLUE);
			paint.setStyle(Paint.Style.STROKE);
			paint.setStrokeWidth(1f);

			Resources resources = getResources();
			float largeFontSize=resources.getDimension(R.dimen.large_font_size);
			float fontSize=resources.getDimension(R.dimen.font_size);
			
			// A 720x1280 canvas fails the first test because of its width, then gets 60; canvases
			// over 1024 px tall and of any other width use large_font_size.
			if ((cY * 2 > 1024) && (cX * 2 != 720)) {
			    paint.setTextSize(largeFontSize);
			}
			else
			{
				if(cX * 2 == 320)
				{
					paint.setTextSize(30);
				}							
				else if(cX * 2 == 600)
				{
					paint.setTextSize(60);
				}
				else if(cX * 2 == 720 && cY*2==1280 )
				{
					paint.setTextSize(60);
				}
				else
				{
					paint.setTextSize(fontSize); 
				}
				
			}
					
			// title position depends on screen width and density
			if( (cX * 2 == 720 )&& (Splash_Screen.mGestureThreshold >250))
			{
				// Taken for 720 px widths when the threshold exceeds 250, which needs a density of
				// about 1.6 or more: 1.5 gives (int) 24.5 × 10 = 240.
				paint.setColor(Color.DKGRAY);
				canvas.drawText("IMAM ALI'S QUOTES " , 40, cY, paint);	
			}
			else
			{
				paint.setColor(Color.DKGRAY);
				// Starts at a twentieth of the width, with its baseline on the vertical centre.
				canvas.drawText("IMAM ALI'S QUOTES" , cX/10, cY, paint);	
			}

			paint.setTextSize(35);
			paint.setColor(Color.DKGRAY);
			// On 320 px wide canvases the version uses 20 px text nearer the centre; elsewhere it
			// uses 35 px text, 115 px below centre.
			if(cX * 2 == 320)
			{
				paint.setTextSize(20);
				canvas.drawText("VER 2.2", cX-40, cY+75, paint);
			}
			else
			{
				canvas.drawText("VER 2.2", cX - 66, cY+115, paint); 
			}

		}

	}

}

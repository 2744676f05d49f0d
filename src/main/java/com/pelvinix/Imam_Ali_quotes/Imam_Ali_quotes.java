/*
 * Shows one full-screen page that steps through a fixed sequence of texts: an introduction, 48
 * quotes and a closing "THE END..." line, chosen by the integer position x. onCreate sets up the
 * window, loads the layout, puts the introduction into the text view and attaches three click
 * listeners. The Next and Back listeners share x and the same text view, and each maps x to its
 * text through its own if-else chain. The third listener closes the activity through quit. The
 * window calls must stay ahead of setContentView, and x only changes inside the two click
 * listeners.
 */
package com.pelvinix.Imam_Ali_quotes;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

/**
 * Keeps x as its only state. onCreate never reads x back from savedInstanceState, so each new
 * instance of this activity starts with x at 0.
 */
public class Imam_Ali_quotes extends Activity {
	/**
	 * Position in the sequence: 0 is the introduction, 1 to 48 are quotes, 49 is "THE END...".
	 * Next caps x at 49, and Back undoes any step below 1, so x stays within 0 to 49. For example,
	 * Back at 0 goes to -1 and returns to 0.
	 */
	private int x=0;
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		// setFlags takes the value and a mask, so passing the same flag as both turns on only the
		// fullscreen bit and leaves the other window flags as they were.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
		WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// The no-title feature must be requested before setContentView adds content, because the
		// framework throws once content is present. Keep this line above the setContentView call.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
	
		// The window background is drawn behind the content view, so this image shows wherever the
		// layout's own views are transparent.
		getWindow().setBackgroundDrawableResource(R.drawable.abackground);
		// Activity requires super.onCreate to be called, or the framework throws. Here it runs
		// after the window setup and before the layout is inflated.
		super.onCreate(savedInstanceState);
		
		// The layout must contain TextView02, Button01, Button02 and Button03. If it lacks one,
		// findViewById returns null and the following call on that view throws a
		// NullPointerException.
		setContentView(R.layout.main720x1280);
	
		// Declared final so both anonymous click listeners below can capture it. Next and Back
		// write into this one view, so it always shows the text for the current x.
		final TextView quoteView= findViewById(R.id.TextView02);
		// Setting the colour here replaces any text colour the layout gives this view, for the
		// introduction and for every later quote.
		quoteView.setTextColor(Color.GRAY);
		// This introduction appears only at position 0. The back button never goes below where it
		// starts, so once forward has been pressed the introduction is never shown again.
		quoteView.setText("     Ali Ben Abi Talib, the cousin and son-in-law of the Islamic prophet Muhammad.\n\n Ali was the only person born in the Kaaba sanctuary in Mecca, the holiest place in Islam. His father was Abu Talib and his mother was Fatima bint Asad.\n He was raised in the household of Muhammad, who himself was raised by Abu Talib, Muhammad's uncle. When Muhammad reported receiving a divine revelation, Ali was the first male to accept his message, dedicating his life to the cause of Islam.\n\n Ali is respected for his courage, knowledge, belief, honesty, unbending devotion to Islam, deep loyalty to Muhammad, equal treatment of all Muslims and generosity in forgiving his defeated enemies.\n\n So let us all Learn from The Great Imam Ali by reading some of his Quotes: ");
	
		
		// Button02 acts as Next. Its listener is the only code that raises x.
		final Button forwardButton = findViewById(R.id.Button02);
		// The anonymous listener reads and writes the activity's field x directly, so each change
		// is seen at once by the Back listener.
		forwardButton.
		setOnClickListener(new View.OnClickListener() {
              // Click callbacks run on the main thread, so the two listeners never touch x at the
              // same time. Trace: at 0 a press makes x 1 and shows quote 1. At 48 a press makes x
              // 49 and shows "THE END...". At 49, x stays 49 and the same line is set again. To
              // add a quote, the cap of 49, this chain and the Back chain must all change
              // together.
              public void onClick(View v) {
             	 // Increments before choosing, so the first press moves from the introduction (0)
             	 // to quote 1, and stops at 49, so one Back from "THE END..." shows quote 48.
             	 if (x<49) x++;
             	 // 49 falls through to the final else, and the screen stays on "THE END...".
             	 if (x==1)
            	 quoteView.setText("‘’ Life deceives, hurts, and goes by. ‘’");
             	 else if (x==2)
             	 quoteView.setText("‘’ Be active and dynamic, whether you have work or not. ‘’");
             	 else if (x==3)
             	 quoteView.setText("‘’ Faith is: patience during difficulty and thankfulness during prosperity. ‘’");
             	 else if (x==4)
             	 quoteView.setText("‘’ If there was another God he would have sent you his prophets. ‘’");
             	 else if (x==5)
             	 quoteView.setText("‘’ A person’s actions must be better than his words, a person’s words must not be better than his actions. ‘’");
             	 else if (x==6)
             	 quoteView.setText("‘’ Be flexible without being weak and strong without being violent. ‘’");
             	 else if (x==7)
             	 quoteView.setText("‘’ Remain active in your sickness as long as you can. ‘’");
             	 else if (x==8)
             	 quoteView.setText("‘’ Work for a Better Life as if you live forever, And work for Better End as if you die tomorrow. ‘’");
             	 else if (x==9)
             	 quoteView.setText("‘’ Don’t be happy with wealth and comfort, and don’t be unhappy with poverty and suffering, because gold is tested with fire, and the believer is tested with trials. ‘’");
             	 else if (x==10)
             	 quoteView.setText("‘’ The mind is a new dress that never wears out. ‘’");
             	 else if (x==11)
             	 quoteView.setText("‘’ Opportunity moves quickly and rarely comes back. ‘’");
             	 else if (x==12)
             	 quoteView.setText("‘’ Knowledge is the root of all good. ‘’");
             	 else if (x==13)
             	 quoteView.setText("‘’ Forgiveness is the best victory. ‘’");
             	 else if (x==14)
             	 quoteView.setText("‘’ One’s character is hidden behind one’s tongue. ‘’");
             	 else if (x==15)
             	 quoteView.setText("‘’ To fulfill promises is the highest form of integrity. ‘’");
             	 else if (x==16)
             	 quoteView.setText("‘’ Every breath you take is a step forward towards death. ‘’");
             	 else if (x==17)
             	 quoteView.setText("‘’ Fear God and you will have no cause to fear anyone. ‘’");
             	 else if (x==18)
             	 quoteView.setText("‘’ Silence is the best reply to a fool. ‘’");
             	 else if (x==19)
             	 quoteView.setText("‘’ Do not run after who tries to avoid you. ‘’");
             	 else if (x==20)
             	 quoteView.setText("‘’ Never be the first to attack your enemy, repulse his attacks, but do it boldly, bravely and courageously. ‘’");
             	 else if (x==21)
             	 quoteView.setText("‘’ Anger is a kind of insanity because it makes you feel sorry afterwards. However, if you do not feel sorry, your lunacy is confirmed. ‘’");
             	 else if (x==22)
             	 quoteView.setText("‘’ Socialize with people in such a manner that when you die, they cry for you and as long as you live, they long for your company. ‘’");
             	 else if (x==23)
             	 quoteView.setText("‘’ Greed is a permanent slavery. ‘’");
             	 else if (x==24)
             	 quoteView.setText("‘’  Man is a wonderful creature; he sees through the layers of fat (eyes), hears through a bone (ears) and speaks through a lump of flesh (tongue). ‘’");
             	 else if (x==25)
             	 quoteView.setText("‘’  When some blessings come to you, do not drive them away through thanklessness. ‘’");                      	 
             	 else if (x==26)
             	 quoteView.setText("‘’ Justice also has four aspects depth of understanding, profoundness of knowledge, fairness of judgment and dearness of mind; because whoever tries his best to under- stand a problem will have to study it, whoever has the practice of studying the subject he is to deal with, will develop a clear mind and will always come to correct decisions, whoever tries to achieve all this will have to develop ample patience and forbearance and whoever does this has done justice to the cause of religion and has led a life of good repute and fame. ‘’");
             	 else if (x==27)
             	 quoteView.setText("‘’  Be generous but not extravagant, be frugal but not miserly. ‘’");
             	 else if (x==28)
             	 quoteView.setText("‘’  A wise man first thinks and then speaks and a fool speaks first and then thinks. ‘’");
             	 else if (x==29)
             	 quoteView.setText("‘’  A fool’s mind is at the mercy of his tongue and a wise man’s tongue is under the control of his mind. ‘’");
             	 else if (x==30)
             	 quoteView.setText("‘’  Value of a man depends upon his courage; his veracity depends upon his self-respect and his chastity depends upon his sense of honor. ‘’");                 	
             	 else if (x==31)
             	 quoteView.setText("‘’ Success is the result of foresight and resolution, foresight depends upon deep thinking and planning and the most important factor of planning is to keep your secrets to yourself. ‘’");
             	 else if (x==32)
             	 quoteView.setText("‘’  Be afraid of a gentleman when he is hungry, and of a mean person when his stomach is full. ‘’");
             	 else if (x==33)
             	 quoteView.setText("‘’Hearts of people are like wild beasts. They attach themselves to those who love and train them. ‘’");
             	 else if (x==34)
             	 quoteView.setText("‘’ There is no greater wealth than wisdom, no greater poverty than ignorance; no greater heritage than culture and no greater support than consultation. ‘’");                   	
             	 else if (x==35)
             	 quoteView.setText("‘’  Lack of friends means, stranger in one’s own country. ‘’");                   	 
             	 else if (x==36)
             	 quoteView.setText("‘’  An ignorant person will always overdo a thing or neglect it totally. ‘’");
             	 else if (x==37)
             	 quoteView.setText("‘’  The wiser a man is, the less talkative will he be. ‘’");
             	 else if (x==38)
             	 quoteView.setText("‘’ Like your body your mind also gets tired so refresh it by wise sayings. ‘’");
             	 else if (x==39)
             	 quoteView.setText("‘’  A friend cannot be considered a friend unless he is tested on three occasions: in time of need, behind your back and after your death. ‘’");
             	 else if (x==40)
             	 quoteView.setText("‘’ When someone is sure of the returns, then he shows generosity. ‘’");
             	 else if (x==41)
             	 quoteView.setText("‘’  One of the conveniences in life is to have less children. ‘’");
             	 else if (x==42)
             	 quoteView.setText("‘’ Loving one another is half of wisdom. ‘’");
             	 else if (x==43)
             	 quoteView.setText("‘’  A man can be valued through his sayings. ‘’");
             	 else if (x==44)
             	 quoteView.setText("‘’ Poverty is the worst form of death. ‘’");
             	 else if (x==45)
             	 quoteView.setText("‘’ If a friend envies you, then he is not a true friend. ‘’");
             	 else if (x==46)
             	 quoteView.setText("‘’ The best deed of a great man is to forgive and forget. ‘’");
             	 else if (x==47)
             	 quoteView.setText("‘’ This life of ours is a sleep..and when we die we wake up from the sleep. ‘’");
             	 else if (x==48)
             	 quoteView.setText("‘’ When you get ill do not get nervous about it and try as much as possible to be hopeful. ‘’");
             	 else 
             	 quoteView.setText(" THE END...");
      }
  });

		
		// Button01 acts as Back. Its listener is the only code that lowers x.
		final Button back = findViewById(R.id.Button01);
		// This listener shares x and quoteView with the Next listener. The two must agree on which
		// number maps to which text.
		back.
		setOnClickListener(new View.OnClickListener() {
              // Each quote here must match the Next chain at the same number, or Back would show a
              // different text than Next showed for that position. Trace: from "THE END..." at 49,
              // x becomes 48 and quote 48 appears. At 1, x becomes 0, no branch from 1 to 48
              // matches, and x returns to 1, so quote 1 stays on screen. At 0, x becomes -1 and
              // returns to 0, so the introduction stays.
              public void onClick(View v) {
             	 // Decrements first, then either shows the quote for the new x or undoes the step
             	 // without changing the text.
             	 x--; 
             	 // Values 1 to 48 show their quote; Next never goes past 49, so x is at most 48
             	 // here. Below 1 the step is undone, so the introduction (0) and quote 1 keep their
             	 // place.
             	 if (x==1)
            	 quoteView.setText("‘’ Life deceives, hurts, and goes by. ‘’");
             	 else if (x==2)
             	 quoteView.setText("‘’ Be active and dynamic, whether you have work or not. ‘’");
             	 else if (x==3)
             	 quoteView.setText("‘’ Faith is: patience during difficulty and thankfulness during prosperity. ‘’");
             	 else if (x==4)
             	 quoteView.setText("‘’ If there was another God he would have sent you his prophets. ‘’");
             	 else if (x==5)
             	 quoteView.setText("‘’ A person’s actions must be better than his words, a person’s words must not be better than his actions. ‘’");
             	 else if (x==6)
             	 quoteView.setText("‘’ Be flexible without being weak and strong without being violent. ‘’");
             	 else if (x==7)
             	 quoteView.setText("‘’ Remain active in your sickness as long as you can. ‘’");
             	 else if (x==8)
             	 quoteView.setText("‘’ Work for a Better Life as if you live forever, And work for Better End as if you die tomorrow. ‘’");
             	 else if (x==9)
             	 quoteView.setText("‘’ Don’t be happy with wealth and comfort, and don’t be unhappy with poverty and suffering, because gold is tested with fire, and the believer is tested with trials. ‘’");
             	 else if (x==10)
             	 quoteView.setText("‘’ The mind is a new dress that never wears out. ‘’");
             	 else if (x==11)
             	 quoteView.setText("‘’ Opportunity moves quickly and rarely comes back. ‘’");
             	 else if (x==12)
             	 quoteView.setText("‘’ Knowledge is the root of all good. ‘’");
             	 else if (x==13)
             	 quoteView.setText("‘’ Forgiveness is the best victory. ‘’");
             	 else if (x==14)
             	 quoteView.setText("‘’ One’s character is hidden behind one’s tongue. ‘’");
             	 else if (x==15)
             	 quoteView.setText("‘’ To fulfill promises is the highest form of integrity. ‘’");
             	 else if (x==16)
             	 quoteView.setText("‘’ Every breath you take is a step forward towards death. ‘’");
             	 else if (x==17)
             	 quoteView.setText("‘’ Fear God and you will have no cause to fear anyone. ‘’");
             	 else if (x==18)
             	 quoteView.setText("‘’ Silence is the best reply to a fool. ‘’");
             	 else if (x==19)
             	 quoteView.setText("‘’ Do not run after who tries to avoid you. ‘’");
             	 else if (x==20)
             	 quoteView.setText("‘’ Never be the first to attack your enemy, repulse his attacks, but do it boldly, bravely and courageously. ‘’");
             	 else if (x==21)
             	 quoteView.setText("‘’ Anger is a kind of insanity because it makes you feel sorry afterwards. However, if you do not feel sorry, your lunacy is confirmed. ‘’");
             	 else if (x==22)
             	 quoteView.setText("‘’ Socialize with people in such a manner that when you die, they cry for you and as long as you live, they long for your company. ‘’");
             	 else if (x==23)
             	 quoteView.setText("‘’ Greed is a permanent slavery. ‘’");
             	 else if (x==24)
             	 quoteView.setText("‘’  Man is a wonderful creature; he sees through the layers of fat (eyes), hears through a bone (ears) and speaks through a lump of flesh (tongue). ‘’");
             	 else if (x==25)
             	 quoteView.setText("‘’  When some blessings come to you, do not drive them away through thanklessness. ‘’");                      	 
             	 else if (x==26)
             	 quoteView.setText("‘’ Justice also has four aspects depth of understanding, profoundness of knowledge, fairness of judgment and dearness of mind; because whoever tries his best to under- stand a problem will have to study it, whoever has the practice of studying the subject he is to deal with, will develop a clear mind and will always come to correct decisions, whoever tries to achieve all this will have to develop ample patience and forbearance and whoever does this has done justice to the cause of religion and has led a life of good repute and fame. ‘’");
             	 else if (x==27)
             	 quoteView.setText("‘’  Be generous but not extravagant, be frugal but not miserly. ‘’");
             	 else if (x==28)
             	 quoteView.setText("‘’  A wise man first thinks and then speaks and a fool speaks first and then thinks. ‘’");
             	 else if (x==29)
             	 quoteView.setText("‘’  A fool’s mind is at the mercy of his tongue and a wise man’s tongue is under the control of his mind. ‘’");
             	 else if (x==30)
             	 quoteView.setText("‘’  Value of a man depends upon his courage; his veracity depends upon his self-respect and his chastity depends upon his sense of honor. ‘’");                 	
             	 else if (x==31)
             	 quoteView.setText("‘’ Success is the result of foresight and resolution, foresight depends upon deep thinking and planning and the most important factor of planning is to keep your secrets to yourself. ‘’");
             	 else if (x==32)
             	 quoteView.setText("‘’  Be afraid of a gentleman when he is hungry, and of a mean person when his stomach is full. ‘’");
             	 else if (x==33)
             	 quoteView.setText("‘’Hearts of people are like wild beasts. They attach themselves to those who love and train them. ‘’");
             	 else if (x==34)
             	 quoteView.setText("‘’ There is no greater wealth than wisdom, no greater poverty than ignorance; no greater heritage than culture and no greater support than consultation. ‘’");                   	
             	 else if (x==35)
             	 quoteView.setText("‘’  Lack of friends means, stranger in one’s own country. ‘’");                   	 
             	 else if (x==36)
             	 quoteView.setText("‘’  An ignorant person will always overdo a thing or neglect it totally. ‘’");
             	 else if (x==37)
             	 quoteView.setText("‘’  The wiser a man is, the less talkative will he be. ‘’");
             	 else if (x==38)
             	 quoteView.setText("‘’ Like your body your mind also gets tired so refresh it by wise sayings. ‘’");
             	 else if (x==39)
             	 quoteView.setText("‘’  A friend cannot be considered a friend unless he is tested on three occasions: in time of need, behind your back and after your death. ‘’");
             	 else if (x==40)
             	 quoteView.setText("‘’ When someone is sure of the returns, then he shows generosity. ‘’");
             	 else if (x==41)
             	 quoteView.setText("‘’  One of the conveniences in life is to have less children. ‘’");
             	 else if (x==42)
             	 quoteView.setText("‘’ Loving one another is half of wisdom. ‘’");
             	 else if (x==43)
             	 quoteView.setText("‘’  A man can be valued through his sayings. ‘’");
             	 else if (x==44)
             	 quoteView.setText("‘’ Poverty is the worst form of death. ‘’");
             	 else if (x==45)
             	 quoteView.setText("‘’ If a friend envies you, then he is not a true friend. ‘’");
             	 else if (x==46)
             	 quoteView.setText("‘’ The best deed of a great man is to forgive and forget. ‘’");
             	 else if (x==47)
             	 quoteView.setText("‘’ This life of ours is a sleep..and when we die we wake up from the sleep. ‘’");
             	 else if (x==48)
             	 quoteView.setText("‘’ When you get ill do not get nervous about it and try as much as possible to be hopeful. ‘’");
             	 else if (x<1)
                  	 x++;
          
      }
  });
	
		
		// Button03 acts as Exit. It is final so its own listener can change its colour after quit.
		final Button exit = findViewById(R.id.Button03);
		exit.
		setOnClickListener(new View.OnClickListener() {
              // Calls quit before the colour change. Neither call touches x or the text view.
              public void onClick(View v) {
            	  // Starts closing the activity through finish.
            	  quit();
                  // The yellow colour applies to this button on the activity that is already
                  // closing.
                  exit.setTextColor(Color.YELLOW);
      }
  });
		
		
		
  
 
	}
	
	
	
	 /**
	  * Calls finish(), which schedules the activity to close rather than ending it at once, so the
	  * caller continues after this returns; the framework then runs onDestroy.
	  */
	 private void quit() {
	        // quit is private and called only from the Exit listener, so this is the only place
	        // the shown code ends the activity itself.
	        finish();	     
	    }
	
}

/*
 * Shows a series of full-screen images, each for its matching delay, then opens MainActivity and
 * finishes itself. onCreate shows the first image, and postDelay chains Handler callbacks, so
 * delays needs an entry for each index of logos.
 */
package me;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageView;

import twxz.wps.nearme.gamecenter.R;

public class FirstActivity extends Activity
{
	int[] logos=new int[]{
			R.drawable.jiankang
	};
	/**
	 * Milliseconds each image stays on screen, paired with logos by index.
	 */
	long[] delays=new long[]{
			1000
	};
	int ind;
	ImageView iv;
	
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        iv=new ImageView(this);
        iv.setBackgroundResource(logos[ind]);
    	setContentView(iv);
    	postDelay();
    }
    public void postDelay()
	{
		new Handler().postDelayed(new Runnable()
    	{
			public void run()
			{
				// With the single logo, ind becomes 1 after 1000 ms, which equals logos.length, so
				// Boost runs.
				ind++;
				if(ind >= logos.length)
        		{
        			Boost();
        		}else
        		{
        			iv.setBackgroundResource(logos[ind]);
        			postDelay();
        		}
    		}
		}, delays[ind]);
	}
    
    void Boost()
    {
    	Intent intent = new Intent(FirstActivity.this, MainActivity.class);
    	startActivity(intent);
    	// Finishing keeps the splash out of the back stack.
    	FirstActivity.this.finish();
    }
}

/*
 * Builds a purchase-confirmation dialog builder whose title is fixed and whose message is picked
 * by an integer position. Positions 0 to 6 map to fixed price texts, and any other value falls to
 * the buy-everything text.
 */
package util;

import android.app.AlertDialog;
import android.content.Context;

public class Alabout {
	private static String message;
	
	/**
	 * Stores the chosen text in the shared static field before returning it. For example, position
	 * 6 yields the 0.1-yuan first-episode trial text, and position 9 hits the default.
	 */
	private static String message(int position)
	{
		switch (position) {
		case 0:
			message= "您将以15元购买整部漫画";
			break;
		case 1:
			message= "您将以2元购买整部漫画";
			break;
		case 2:
			message= "您将以4元购买整部漫画";
			break;
		case 3:
			message= "您将以10元购买整部漫画";
			break;
		case 4:
			message= "您将以12元购买整部漫画";
			break;
		case 5:
			message= "您将以6元购买整部漫画";
			break;
		case 6:
			message= "您将以0.1元购买第一集进行试读";
			break;

		default:
			message= "您将以20元购买所有漫画";
			break;
		}
		return message;
	}
	
	/**
	 * Returns the builder unshown and without buttons, so the caller must add actions;
	 * setCancelable(false) blocks back-press dismissal.
	 */
	public static AlertDialog.Builder alDia (Context context,int position)
	{
		   AlertDialog.Builder builder = new AlertDialog.Builder(context);
           builder.setTitle("购买信息")
           .setMessage(message(position))
           .setCancelable(false);
           return builder; 
	}
  
}

/*
 * Holds static state that the app's screens share for the life of the process. The grid pickers
 * write the tapped position into curselect, and the drawable arrays turn such positions into
 * resource ids. The remaining fields keep session values, counters and base server addresses that
 * other code reads and writes directly. Nothing here is synchronized or persisted, so every value
 * is lost when the process ends.
 */
package com.privaza.sticker;

import android.graphics.Bitmap;
import android.net.Uri;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class Config {
	
	/**
	 * Null until something assigns it.
	 */
	protected static JSONObject curtimezone;
	
	
	
	
/*** photofinish */
	public  static Bitmap photoFinishBitmap  = null;

	

	protected static String isAcceptor;
	
	/**
	 * Starts at -1, which is never a valid array index, so code that reads it must check for it
	 * before indexing.
	 */
	public static int curfont = -1;
	/**
	 * The background, card and sticker pickers each write the tapped grid position here just
	 * before they finish. The same field serves all three, so a value is only meaningful for the
	 * picker that ran last.
	 */
	public static int curselect = -1;
	protected static JSONArray sarray = null;	
	
	/**
	 * Each constant is how many of one unit make the next larger one, so their products give
	 * longer spans: SEC*MIN*HOUR = 60*60*24 = 86400 seconds in a day, and multiplying by DAY
	 * treats every month as 30 days.
	 */
	public static final int SEC = 60;
	public static final int MIN = 60;
	public static final int HOUR = 24;
	public static final int DAY = 30;
	public static final int MONTH = 12;	
	
	/**
	 * Only userSeq gets an initializer here; chathost and timezonejson start as null, not as empty
	 * strings.
	 */
	protected static String chathost,timezonejson,userSeq = "";
	/**
	 * Defaults to 0 until assigned.
	 */
	protected static int chatport;
	public static Bitmap bitmap = null;
	public static Uri guri = null;
	protected static String deviceId = "";
	protected static String myid = "";
	protected static String phone = "";
	/**
	 * Both start at 0, so any elapsed time measured from them before they are set counts from time
	 * zero.
	 */
	protected static long writetime = 0;
	protected static long writetime2 = 0;
	protected static int appversion = 0;
	protected static int touchtab = 0;
	protected static String from = "";
	protected static String to = "";
	protected static String reportticket;
	protected static int isfrompush = 0;
	
	
	/**
	 * Holds 39 ids, entry for entry in the same order as bglist, with names that differ only by
	 * the leading "s". Keeping the two arrays the same length and order keeps one index valid in
	 * both.
	 */
	public static int[] sbglist = {R.drawable.sbg_0001, R.drawable.sbg_0002, R.drawable.sbg_0003, R.drawable.sbg_0004,
		R.drawable.sbg_0005, R.drawable.sbg_0006, R.drawable.sbg_0007, R.drawable.sbg_0008, R.drawable.sbg_0009,
		R.drawable.sbg_0010, R.drawable.sbg_0011, R.drawable.sbg_0012, R.drawable.sbg_0013, R.drawable.sbg_0014,
		R.drawable.sbg_0015, R.drawable.scard_bg_0001, R.drawable.scard_bg_0002, R.drawable.scard_bg_0003, 
		R.drawable.scard_bg_0004, R.drawable.scard_bg_0005, R.drawable.scard_bg_0006, R.drawable.scard_bg_0007, 
		R.drawable.scard_bg_0008, R.drawable.scard_bg_0009, R.drawable.scard_bg_0010,
		R.drawable.scard_bg_0022,R.drawable.scard_bg_0023,R.drawable.scard_bg_0024,R.drawable.scard_bg_0025,
		R.drawable.scard_bg_0026,R.drawable.scard_bg_0027,R.drawable.scard_bg_0028,R.drawable.scard_bg_0029,
		R.drawable.scard_bg_0030,R.drawable.scard_bg_0031,R.drawable.scard_bg_0032,R.drawable.scard_bg_0033,
		R.drawable.scard_bg_0034,R.drawable.scard_bg_0035
		};	
	
	/**
	 * Also 39 entries: bg_0001 to bg_0015, then card_bg_0001 to card_bg_0010, then card_bg_0022 to
	 * card_bg_0035.
	 */
	public static int[] bglist = {R.drawable.bg_0001, R.drawable.bg_0002, R.drawable.bg_0003, R.drawable.bg_0004,
		R.drawable.bg_0005, R.drawable.bg_0006, R.drawable.bg_0007, R.drawable.bg_0008, R.drawable.bg_0009,
		R.drawable.bg_0010, R.drawable.bg_0011, R.drawable.bg_0012, R.drawable.bg_0013, R.drawable.bg_0014,
		R.drawable.bg_0015, R.drawable.card_bg_0001, R.drawable.card_bg_0002, R.drawable.card_bg_0003, 
		R.drawable.card_bg_0004, R.drawable.card_bg_0005, R.drawable.card_bg_0006, R.drawable.card_bg_0007, 
		R.drawable.card_bg_0008, R.drawable.card_bg_0009, R.drawable.card_bg_0010,
		R.drawable.card_bg_0022,R.drawable.card_bg_0023,R.drawable.card_bg_0024,R.drawable.card_bg_0025,
		R.drawable.card_bg_0026,R.drawable.card_bg_0027,R.drawable.card_bg_0028,R.drawable.card_bg_0029,
		R.drawable.card_bg_0030,R.drawable.card_bg_0031,R.drawable.card_bg_0032,R.drawable.card_bg_0033,
		R.drawable.card_bg_0034,R.drawable.card_bg_0035
		};	
	
	/**
	 * Holds 46 ids with sbigcard1 at both index 0 and index 1, so from index 1 on sbigcardN sits
	 * at index N, and index 45 is the last valid one.
	 */
	public static int[] cardthumnail = {R.drawable.sbigcard1,R.drawable.sbigcard1,R.drawable.sbigcard2,
		R.drawable.sbigcard3,R.drawable.sbigcard4,R.drawable.sbigcard5,R.drawable.sbigcard6,
		R.drawable.sbigcard7,R.drawable.sbigcard8,R.drawable.sbigcard9,R.drawable.sbigcard10,
		R.drawable.sbigcard11,R.drawable.sbigcard12,R.drawable.sbigcard13,R.drawable.sbigcard14,
		R.drawable.sbigcard15, R.drawable.sbigcard16, R.drawable.sbigcard17, R.drawable.sbigcard18,
		R.drawable.sbigcard19,R.drawable.sbigcard20,R.drawable.sbigcard21,R.drawable.sbigcard22,
		R.drawable.sbigcard23,R.drawable.sbigcard24,R.drawable.sbigcard25,R.drawable.sbigcard26,
		R.drawable.sbigcard27,R.drawable.sbigcard28,R.drawable.sbigcard29,R.drawable.sbigcard30,
		R.drawable.sbigcard31, R.drawable.sbigcard32, R.drawable.sbigcard33, R.drawable.sbigcard34,
		R.drawable.sbigcard35,R.drawable.sbigcard36,R.drawable.sbigcard37,R.drawable.sbigcard38,
		R.drawable.sbigcard39,R.drawable.sbigcard40,R.drawable.sbigcard41,R.drawable.sbigcard42,
		R.drawable.sbigcard43,R.drawable.sbigcard44,R.drawable.sbigcard45};
	
/**
 * Lines up with cardthumnail: also 46 entries, bigcard1 repeated at indexes 0 and 1, so index N
 * holds bigcardN.
 */
public static int[] cardlist = {R.drawable.bigcard1,R.drawable.bigcard1,R.drawable.bigcard2,
		R.drawable.bigcard3,R.drawable.bigcard4,R.drawable.bigcard5,R.drawable.bigcard6,
		R.drawable.bigcard7,R.drawable.bigcard8,R.drawable.bigcard9,R.drawable.bigcard10,
		R.drawable.bigcard11,R.drawable.bigcard12,R.drawable.bigcard13,R.drawable.bigcard14,
		R.drawable.bigcard15, R.drawable.bigcard16, R.drawable.bigcard17, R.drawable.bigcard18,
		R.drawable.bigcard19,R.drawable.bigcard20,R.drawable.bigcard21,R.drawable.bigcard22,
		R.drawable.bigcard23,R.drawable.bigcard24,R.drawable.bigcard25,R.drawable.bigcard26,
		R.drawable.bigcard27,R.drawable.bigcard28,R.drawable.bigcard29,R.drawable.bigcard30,
		R.drawable.bigcard31, R.drawable.bigcard32, R.drawable.bigcard33, R.drawable.bigcard34,
		R.drawable.bigcard35,R.drawable.bigcard36,R.drawable.bigcard37,R.drawable.bigcard38,
		R.drawable.bigcard39,R.drawable.bigcard40,R.drawable.bigcard41,R.drawable.bigcard42,
		R.drawable.bigcard43,R.drawable.bigcard44,R.drawable.bigcard45};
	
/**
 * Holds 45 ids with no duplicate first entry, so repeat_bgN sits at index N-1, one place lower
 * than the card arrays; the same position does not pick the same number in both.
 */
public static int[] repeatlist = {R.drawable.repeat_bg1,R.drawable.repeat_bg2,R.drawable.repeat_bg3,
		R.drawable.repeat_bg4,R.drawable.repeat_bg5,R.drawable.repeat_bg6,R.drawable.repeat_bg7,
		R.drawable.repeat_bg8,R.drawable.repeat_bg9,R.drawable.repeat_bg10,R.drawable.repeat_bg11,
		R.drawable.repeat_bg12,R.drawable.repeat_bg13,R.drawable.repeat_bg14,R.drawable.repeat_bg15,
		R.drawable.repeat_bg16,R.drawable.repeat_bg17,R.drawable.repeat_bg18,R.drawable.repeat_bg19,
		R.drawable.repeat_bg20,R.drawable.repeat_bg21,R.drawable.repeat_bg22,R.drawable.repeat_bg23,
		R.drawable.repeat_bg24,R.drawable.repeat_bg25,R.drawable.repeat_bg26,R.drawable.repeat_bg27,
		R.drawable.repeat_bg28,R.drawable.repeat_bg29,R.drawable.repeat_bg30,R.drawable.repeat_bg31,
		R.drawable.repeat_bg32,R.drawable.repeat_bg33,R.drawable.repeat_bg34,R.drawable.repeat_bg35,
		R.drawable.repeat_bg36,R.drawable.repeat_bg37,R.drawable.repeat_bg38,R.drawable.repeat_bg39,
		R.drawable.repeat_bg40,R.drawable.repeat_bg41,R.drawable.repeat_bg42,R.drawable.repeat_bg43,
		R.drawable.repeat_bg44,R.drawable.repeat_bg45,
		};
	
	/**
	 * Starts at zero; nothing here changes it.
	 */
	protected static int unreadMSG = 0;
	
	
	protected static int mroomSeqi = 0;
	protected static String roomkey = "";
	
	protected static String accessToken = "";
	protected static String pushmsg = "";
	
	protected static String EM = "";
	protected static String xe = "";
	protected static String prefkey = "puzzleanddragon";
	protected static String SENDER_ID = "YOUR_SENDER_ID";	
	
	
	protected static String adkey = "YOUR_AD_KEY";
	protected static String APITYPE = "29";
	
	
	
	protected static String marketurl = "market://details?id=jp.sns.puzzedragon";
	
	
	/**
	 * Each list starts empty when the class loads and is shared by every caller; entries added to
	 * them stay until the process ends.
	 */
	protected static ArrayList<String> timezone = new ArrayList<String>();
	protected static ArrayList<String> timezoneCode = new ArrayList<String>(); 
	protected static ArrayList<String> agelist = new ArrayList<String>();
	
	/**
	 * Each base address ends with a slash, so paths appended to it should not start with another
	 * one.
	 */
	protected static String Mainserver = "http://203.0.113.10:5555/";
	protected static String ImageUplaod = "http://203.0.113.20:9999/";
	protected static String ImageUplaod_A = "https://s3-us-west-2.amazonaws.com/example-bucket/";
	

	
}

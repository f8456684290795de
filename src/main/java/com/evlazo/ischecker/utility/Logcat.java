package com.evlazo.ischecker.utility;

import android.util.Log;

/**
 * Central place for logcat statements.
 */
public class Logcat {

	/**
	 * A compile-time constant, so classes that read it copy the value in when they are compiled;
	 * after changing it, recompile those classes too.
	 */
	public final static String TAG = "WEBVIEWAPP";
	
	/**
	 * Debugging message using the default tag.
	 *  
	 * @param msg	message string
	 */
	public static void d(String msg) {
		Log.d(TAG, msg);
	}
	
	/**
	 * Debugging message using both tag/category and message.
	 * 
	 * @param tag TAG string
	 * @param msg message string
	 */
	public static void d(String tag, String msg) {
		Log.d(tag, msg);
	}

	/**
	 * Verbose message using the default tag.
	 *  
	 * @param msg	message string
	 */
	public static void v(String msg) {
		Log.v(TAG, msg);
	}
	
	/**
	 * Verbose message using both tag/category and message.
	 * 
	 * @param tag TAG string
	 * @param msg message string
	 */
	public static void v(String tag, String msg) {
		Log.v(tag, msg);
	}

	/**
	 * Informational message using the default tag.
	 *  
	 * @param msg	message string
	 */
	public static void i(String msg) {
		Log.i(TAG, msg);
	}
	
	/**
	 * Informational message using both tag/category and message.
	 * 
	 * @param tag TAG string
	 * @param msg message string
	 */
	public static void i(String tag, String msg) {
		Log.i(tag, msg);
	}

	/**
	 * Error message using the default tag.
	 *  
	 * @param msg	message string
	 */
	public static void e(String msg) {
		Log.e(TAG, msg);
	}
	
	/**
	 * Error message using both tag/category and message.
	 * 
	 * @param tag TAG string
	 * @param msg message string
	 */
	public static void e(String tag, String msg) {
		Log.e(tag, msg);
	}

	/**
	 * Error message using the default tag and a chained exception.
	 *  
	 * @param msg	message string
	 * @param tr	chained exception
	 */
	public static void e(String msg, Throwable tr) {
		Log.e(TAG, msg, tr);
	}
	
	/**
	 * Error message using both tag/category and message and a chained exception.
	 * 
	 * @param tag TAG string
	 * @param msg message string
	 * @param tr	chained exception
	 */
	public static void e(String tag, String msg, Throwable tr) {
		Log.e(tag, msg, tr);
	}
	
	/**
	 * Warning message using the default tag.
	 *  
	 * @param msg	message string
	 */
	public static void w(String msg) {
		Log.w(TAG, msg);
	}
	
	/**
	 * Warning message using both tag/category and message.
	 * 
	 * @param tag TAG string
	 * @param msg message string
	 */
	public static void w(String tag, String msg) {
		Log.w(tag, msg);
	}
		
}

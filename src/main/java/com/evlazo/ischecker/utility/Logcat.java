package com.evlazo.ischecker.utility;

/**
 * Central place for logcat statements. All methods are currently no-ops,
 * so nothing is written to the log.
 */
public class Logcat {

	/**
	 * A compile-time constant, so classes that read it copy the value in when they are compiled;
	 * after changing it, recompile those classes too. The methods below have empty bodies, yet
	 * every caller still evaluates its arguments before the call, so any string concatenation or
	 * toString work in a message is still done even though nothing is written.
	 */
	public final static String TAG = "WEBVIEWAPP";
	
	/**
	 * Debugging message using the default tag. Does nothing.
	 *  
	 * @param msg	message string
	 */
	public static void d(String msg) {
	}
	
	/**
	 * Debugging message using both tag/category and message. Does nothing.
	 * 
	 * @param tag TAG string
	 * @param msg message string
	 */
	public static void d(String tag, String msg) {
	}

	/**
	 * Verbose message using the default tag. Does nothing.
	 *  
	 * @param msg	message string
	 */
	public static void v(String msg) {
	}
	
	/**
	 * Verbose message using both tag/category and message. Does nothing.
	 * 
	 * @param tag TAG string
	 * @param msg message string
	 */
	public static void v(String tag, String msg) {
	}

	/**
	 * Informational message using the default tag. Does nothing.
	 *  
	 * @param msg	message string
	 */
	public static void i(String msg) {
	}
	
	/**
	 * Informational message using both tag/category and message. Does nothing.
	 * 
	 * @param tag TAG string
	 * @param msg message string
	 */
	public static void i(String tag, String msg) {
	}

	/**
	 * Error message using the default tag. Does nothing.
	 *  
	 * @param msg	message string
	 */
	public static void e(String msg) {
	}
	
	/**
	 * Error message using both tag/category and message. Does nothing.
	 * 
	 * @param tag TAG string
	 * @param msg message string
	 */
	public static void e(String tag, String msg) {
	}

	/**
	 * Error message using the default tag and a chained exception. Does nothing.
	 *  
	 * @param msg	message string
	 * @param tr	chained exception
	 */
	public static void e(String msg, Throwable tr) {
	}
	
	/**
	 * Error message using both tag/category and message and a chained exception. Does nothing.
	 * 
	 * @param tag TAG string
	 * @param msg message string
	 * @param tr	chained exception
	 */
	public static void e(String tag, String msg, Throwable tr) {
	}
	
	/**
	 * Warning message using the default tag. Does nothing.
	 *  
	 * @param msg	message string
	 */
	public static void w(String msg) {
	}
	
	/**
	 * Warning message using both tag/category and message. Does nothing.
	 * 
	 * @param tag TAG string
	 * @param msg message string
	 */
	public static void w(String tag, String msg) {
	}
		
}

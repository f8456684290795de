package com.evlazo.ischecker.view;

/**
 * Display states a view can be in:
 * <ul>
 * <li><b>CONTENT</b> content is shown.</li>
 * <li><b>PROGRESS</b> something is loading.</li>
 * <li><b>OFFLINE</b> no network connection.</li>
 * <li><b>EMPTY</b> there is nothing to show.</li>
 * </ul>
 */
public enum ViewState {
	/**
	 * Declaration order sets ordinal() and compareTo; reordering changes both.
	 */
	CONTENT, PROGRESS, OFFLINE, EMPTY
}

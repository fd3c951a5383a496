package com.talretix.fire.LETReviewApp;

/** The Class Manifest is used to store the manifest
 * permissions of this project. This contain static classes with static
 * final strings, as those present in the Android.manifest file.
 */
public final class Manifest 
{

	/**
	 * The Class permission.
	 */
	public static final class permission 
	{

		/** The Constant C2D_MESSAGE. */
		public static final String C2D_MESSAGE="com.talretix.fire.LETReviewApp.permission.C2D_MESSAGE";
		
	}
	
}

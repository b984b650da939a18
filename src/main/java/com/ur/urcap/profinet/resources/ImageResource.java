/*
 * Provides static accessors for five bundled PNG icons; each accessor and the static initializer
 * pass a file name plus one shared folder path to ImageLoader.
 */
package com.ur.urcap.profinet.resources;

import com.ur.urcap.profinet.impl.ImageLoader;

import java.awt.Image;

public class ImageResource {
	// Load every image once when the class is initialized
	static {
		tryGetImage("gray_led_24.png");
		tryGetImage("yellow_led_24.png");
		tryGetImage("red_led_24.png");
		tryGetImage("green_led_24.png");
		tryGetImage("warning-bigger.png");
	}

	/**
	 * Editing this folder path relocates every icon, since all accessors and the initializer route
	 * through here.
	 */
	private static Image tryGetImage(String imageName) {
		return ImageLoader.getImage("/com/ur/urcap/profinet/impl/images/", imageName);
	}

	public static Image grayLed24() {
		return tryGetImage("gray_led_24.png");
	}

	public static Image yellowLed24() {
		return tryGetImage("yellow_led_24.png");
	}

	public static Image redLed24() {
		return tryGetImage("red_led_24.png");
	}

	public static Image greenLed24() {
		return tryGetImage("green_led_24.png");
	}

	public static Image warningBigger() {
		return tryGetImage("warning-bigger.png");
	}
}

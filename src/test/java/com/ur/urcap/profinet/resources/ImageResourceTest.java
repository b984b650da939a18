/*
 * Checks that each image accessor yields a square picture of the expected pixel size.
 */
package com.ur.urcap.profinet.resources;

import org.junit.Test;

import java.awt.Image;

import static org.junit.Assert.assertEquals;

public class ImageResourceTest {
	/**
	 * Both width and height must equal size, so each image must be square.
	 */
	private static void assertSize(int size, Image image) {
		assertEquals(size, image.getWidth(null));
		assertEquals(size, image.getHeight(null));
	}

	@Test
	public void everyAccessorReturnsItsImage() {
		assertSize(24, ImageResource.grayLed24());
		assertSize(24, ImageResource.yellowLed24());
		assertSize(24, ImageResource.redLed24());
		assertSize(24, ImageResource.greenLed24());
		// The warning image is expected at 48 pixels, twice the size of the LEDs.
		assertSize(48, ImageResource.warningBigger());
	}
}

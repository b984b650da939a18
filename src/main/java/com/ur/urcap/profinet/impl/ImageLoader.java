/*
 * Reads an image from the classpath at the folder path joined to the file name.
 */
package com.ur.urcap.profinet.impl;

import javax.imageio.ImageIO;
import java.awt.Image;
import java.io.IOException;
import java.io.UncheckedIOException;

public class ImageLoader {
	public static Image getImage(String folder, String imageName) {
		try {
			return ImageIO.read(ImageLoader.class.getResource(folder + imageName));
		} catch (IOException e) {
			// Wrapping unchecked spares callers a throws clause.
			throw new UncheckedIOException(e);
		}
	}
}

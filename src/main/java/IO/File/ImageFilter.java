/*
 * Filters directory listings, accepting only names that end with the suffix given at construction.
 */
package IO.File;

import java.io.File;
import java.io.FilenameFilter;

public class ImageFilter implements FilenameFilter {

	private String ext;
	
	public ImageFilter(String ext){
		this.ext = ext;
	}
	
	public boolean accept(File current, String name) {
		return (name.endsWith(ext));
	}

}

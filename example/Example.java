/*
 * Prints the version and revision, then the spatial resolution and frame rate read from each
 * matching image file.
 */
import IO.File.ImageFilter;
import MetaData.ParamsReader;
import Revision.Revision_2;
import ij.IJ;
import java.io.File;

public class Example {

	public static void main(String[] args){
		System.out.println("version " + Revision_2.VERSION + " revision " + Revision_2.revisionNumber);
		// args[0] names the directory and args[1] is handed to the filter, for example .tif.
		for (File f : new File(args[0]).listFiles(new ImageFilter(args[1]))) {
			ParamsReader params = new ParamsReader(IJ.openImage(f.getPath()));
			System.out.println(f.getName() + " " + params.getSpatialRes() + " " + params.getFrameRate());
		}
	}
}

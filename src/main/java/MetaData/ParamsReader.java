/*
 * Captures an ImageJ image's pixel width and frame rate once, at construction.
 */
package MetaData;

import ij.ImagePlus;

public class ParamsReader {

	private double spatialRes;
	private double framesPerSecond;
	
	public ParamsReader(ImagePlus imp){
		spatialRes = imp.getCalibration().pixelWidth;
		// Reciprocal of the frame interval: interval 0.5 gives 2.0; interval 0 gives Infinity.
		framesPerSecond = 1/imp.getCalibration().frameInterval;
	}
	
	public double getSpatialRes(){
		return this.spatialRes;
	}
	
	public double getFrameRate(){
		return this.framesPerSecond;
	}
}

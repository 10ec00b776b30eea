/*
 * Unit tests check that the image filter matches by extension and that the reader takes its values
 * from an image's calibration.
 */
import static org.junit.Assert.*;

import IO.File.ImageFilter;
import MetaData.ParamsReader;
import ij.ImagePlus;
import org.junit.Test;

public class HelpersTest {

	@Test
	public void filterKeepsOneExtension(){
		assertTrue(new ImageFilter(".tif").accept(null, "a.tif"));
		assertFalse(new ImageFilter(".tif").accept(null, "a.png"));
	}

	@Test
	public void readerTakesCalibration(){
		ImagePlus imp = new ImagePlus();
		imp.getCalibration().pixelWidth = 0.5;
		imp.getCalibration().frameInterval = 0.04;
		ParamsReader params = new ParamsReader(imp);
		assertEquals(0.5, params.getSpatialRes(), 0);
		// The expected rate is the inverse of the 0.04 frame interval: 1 / 0.04 = 25.
		assertEquals(25, params.getFrameRate(), 1e-9);
	}
}

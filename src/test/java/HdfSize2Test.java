/*
 * Tests the spectrum applet, created by class name, by pressing the mouse over it and sending
 * arrow keys, then checking the printed spectrum number and wavelength and the painted marker.
 */
import static java.awt.event.MouseEvent.MOUSE_PRESSED;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.Event;
import java.awt.image.BufferedImage;
import java.beans.Beans;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class HdfSize2Test {
  hdfSize2 applet;

  @BeforeEach
  void start() throws Exception {
    applet = (hdfSize2) Beans.instantiate(null, "hdfSize2");
  }

  @Test
  void clickReadsTheWavelength() {
    String line = "Spectrum: 1  Wavelength: 4532.6206";
    assertEquals(line, Host.mouse(applet, MOUSE_PRESSED, 200, 100));
    // The clicked column x=200 shows a blue marker.
    BufferedImage img = Host.paint(applet, 800, 400);
    assertTrue(Host.stripShows(img, line));
    assertEquals(Color.blue.getRGB(), img.getRGB(200, 200));
  }

  @Test
  void clickOutsideTheSpectrumPrintsNothing() {
    // Only columns 80 to 719 map to a wavelength; 200 gives 4532.6206 and 719 gives 8998.704,
    // about 8.605 per pixel.
    assertEquals("", Host.mouse(applet, MOUSE_PRESSED, 79, 100));
    assertEquals("", Host.mouse(applet, MOUSE_PRESSED, 720, 100));
    assertEquals("Spectrum: 1  Wavelength: 8998.704", Host.mouse(applet, MOUSE_PRESSED, 719, 100));
  }

  @Test
  void keysStepThroughSpectraOneToFifteenAndMoveTheMarker() {
    // LEFT prints nothing before any press has chosen a wavelength.
    assertEquals("", Host.key(applet, Event.LEFT));
    Host.mouse(applet, MOUSE_PRESSED, 200, 100);
    assertEquals("Spectrum: 1  Wavelength: 4532.6206", Host.key(applet, Event.DOWN));
    for (int i = 2; i <= 15; i++)
      assertEquals("Spectrum: " + i + "  Wavelength: 4532.6206", Host.key(applet, Event.UP));
    // UP stops at spectrum 15 and DOWN at 1; RIGHT and LEFT shift the wavelength by 8.605, about
    // one pixel's worth.
    assertEquals("Spectrum: 15  Wavelength: 4532.6206", Host.key(applet, Event.UP));
    assertEquals("Spectrum: 15  Wavelength: 4541.2256", Host.key(applet, Event.RIGHT));
    assertEquals("Spectrum: 15  Wavelength: 4532.6206", Host.key(applet, Event.LEFT));
  }
}

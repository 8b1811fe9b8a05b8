/*
 * Tests the colour-magnitude applet by launching it through main, finding its image window and its
 * plot window by title, and feeding it mouse presses through Host. Each check compares what a
 * press prints and what the applet or plot paints offscreen.
 */
import static java.awt.event.MouseEvent.MOUSE_PRESSED;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.Component;
import java.awt.Frame;
import java.awt.MediaTracker;
import java.awt.image.BufferedImage;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ColMagTest {
  colMag applet;
  Component plot;

  @BeforeEach
  void start() throws Exception {
    colMag.main(new String[0]);
    // Only frames still showing are searched, so frames disposed by an earlier test's teardown are
    // skipped.
    for (Frame f : Frame.getFrames()) {
      if (!f.isShowing()) continue;
      if (f.getTitle().equals("Elliptical C-M Exercise")) applet = (colMag) f.getComponent(0);
      if (f.getTitle().equals("Colour-Magnitude Relation")) plot = f.getComponent(0);
    }
  }

  @AfterEach
  void close() {
    applet.stop();
    for (Frame f : Frame.getFrames()) f.dispose();
  }

  @Test
  void startOpensBothWindowsWithTheImage() throws Exception {
    assertTrue(plot.isShowing());
    MediaTracker t = new MediaTracker(applet);
    t.addImage(applet.hstimg, 0);
    t.waitForAll();
    assertTrue(applet.hstimg.getWidth(null) > 0);
  }

  @Test
  void clickNearGalaxySnapsToItAndMarksIt() {
    String line = "#1  [393,741]  I=21.72+/-0.01  (V-I)=1.35+/-0.02";
    // A press one pixel off snaps to the galaxy at [393,741] and prints its magnitude and colour.
    assertEquals(line, Host.mouse(applet, MOUSE_PRESSED, 394, 742));
    BufferedImage img = Host.paint(applet, 730, 770);
    assertTrue(Host.stripShows(img, line));
    // The newest marker is red and sits 17 left and 2 up of the galaxy: 393-17=376, 741-2=739;
    // older markers turn yellow.
    assertTrue(Host.has(img, Color.red, 376, 739, 5, 5));
    assertEquals("#2  [450,658]  I=24.63+/-0.08  (V-I)=2.13+/-0.28",
        Host.mouse(applet, MOUSE_PRESSED, 451, 657));
    img = Host.paint(applet, 730, 770);
    assertTrue(Host.has(img, Color.yellow, 376, 739, 5, 5));
    assertTrue(Host.has(img, Color.red, 433, 656, 5, 5));
  }

  @Test
  void plotShowsEachSelectionAtItsMagnitudeAndColour() {
    Host.mouse(applet, MOUSE_PRESSED, 394, 742);
    // On the plot the newest point is red and earlier points turn blue.
    assertEquals(Color.red.getRGB(), Host.paint(plot, 460, 430).getRGB(213, 235));
    Host.mouse(applet, MOUSE_PRESSED, 451, 657);
    BufferedImage img = Host.paint(plot, 460, 430);
    assertEquals(Color.blue.getRGB(), img.getRGB(213, 235));
    assertEquals(Color.red.getRGB(), img.getRGB(387, 180));
  }

  @Test
  void clickFarFromGalaxiesOrPastTheLimitRecordsNothing() {
    assertEquals("", Host.mouse(applet, MOUSE_PRESSED, 700, 760));
    assertEquals(0, applet.currline);
    // At the line limit even a press on a galaxy only prints the warning and stores nothing.
    applet.currline = applet.MAXLINES;
    assertEquals("Too many lines", Host.mouse(applet, MOUSE_PRESSED, 394, 742));
    assertEquals(applet.MAXLINES, applet.currline);
  }
}

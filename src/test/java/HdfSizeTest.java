/*
 * Tests the size-measuring applet, created by class name: its image with yellow galaxy labels, and
 * line measurements made by dragging the mouse. Host dispatches press, drag and release events and
 * captures what each prints and paints.
 */
import static java.awt.event.MouseEvent.MOUSE_DRAGGED;
import static java.awt.event.MouseEvent.MOUSE_PRESSED;
import static java.awt.event.MouseEvent.MOUSE_RELEASED;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.MediaTracker;
import java.awt.image.BufferedImage;
import java.beans.Beans;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class HdfSizeTest {
  hdfSize applet;

  @BeforeEach
  void start() throws Exception {
    applet = (hdfSize) Beans.instantiate(null, "hdfSize");
  }

  @Test
  void startLoadsTheImageAndNumbersTheGalaxies() throws Exception {
    MediaTracker t = new MediaTracker(applet);
    t.addImage(applet.hdfimg, 0);
    t.waitForAll();
    assertTrue(applet.hdfimg.getWidth(null) > 0);
    BufferedImage img = Host.paint(applet, 800, 840);
    // Each of the 15 galaxies has yellow in the 16 by 11 box whose bottom row is its centre row.
    for (int i = 0; i < 15; i++)
      assertTrue(Host.has(img, Color.yellow, applet.xc[i], applet.yc[i] - 10, 16, 11));
  }

  @Test
  void dragMeasuresAndCountsLines() {
    Host.mouse(applet, MOUSE_PRESSED, 100, 100);
    Host.mouse(applet, MOUSE_DRAGGED, 120, 120);
    // While dragging, the line is blue; (110,110) is the midpoint of (100,100)-(120,120).
    assertEquals(Color.blue.getRGB(), Host.paint(applet, 800, 840).getRGB(110, 110));
    // D is pixel length over 10: a 30 by 40 drag is 50 pixels, so 5.0; a 100 pixel drag gives
    // 10.0.
    assertEquals("#1 D: 5.0  [100,100] [130,140]", Host.mouse(applet, MOUSE_RELEASED, 130, 140));
    BufferedImage img = Host.paint(applet, 800, 840);
    assertTrue(Host.stripShows(img, "#1 D: 5.0  [100,100] [130,140]"));
    // The kept line is drawn black through its midpoint (115,120).
    assertEquals(Color.black.getRGB(), img.getRGB(115, 120));
    Host.mouse(applet, MOUSE_PRESSED, 300, 300);
    assertEquals("#2 D: 10.0  [300,300] [400,300]", Host.mouse(applet, MOUSE_RELEASED, 400, 300));
    assertTrue(Host.stripShows(Host.paint(applet, 800, 840), "#2 D: 10.0  [300,300] [400,300]"));
  }

  @Test
  void pastTheLimitPressAndReleaseStoreNothing() {
    applet.currline = applet.MAXLINES;
    assertEquals("Too many lines", Host.mouse(applet, MOUSE_PRESSED, 100, 100));
    assertEquals("Too many lines", Host.mouse(applet, MOUSE_RELEASED, 130, 140));
    assertEquals(applet.MAXLINES, applet.currline);
  }
}

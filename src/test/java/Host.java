import java.awt.Color;
import java.awt.Component;
import java.awt.Event;
import java.awt.Graphics;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/** Test helper: hands an applet AWT events as its host does, and reads what it prints and paints. */
class Host {
  static String printed(Runnable r) {
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed, true));
    try { r.run(); } finally { System.setOut(out); }
    return printed.toString().trim();
  }

  static String mouse(Component c, int id, int x, int y) {
    return printed(() -> c.dispatchEvent(new MouseEvent(c, id, 0, 0, x, y, 1, false)));
  }

  /** An arrow key as AWT hands it to an applet that has the focus: Event.UP, DOWN, LEFT or RIGHT. */
  static String key(Component c, int key) {
    return printed(() -> c.postEvent(new Event(c, 0, Event.KEY_ACTION, 0, 0, key, 0)));
  }

  static BufferedImage paint(Component c, int w, int h) {
    BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
    c.paint(img.getGraphics());
    return img;
  }

  /** Whether the white strip on top (rows 0 to 19) shows exactly this text. */
  static boolean stripShows(BufferedImage img, String s) {
    BufferedImage want = new BufferedImage(img.getWidth(), 20, BufferedImage.TYPE_INT_RGB);
    Graphics g = want.getGraphics();
    g.setColor(Color.white);
    g.fillRect(0, 0, img.getWidth(), 20);
    g.setColor(Color.black);
    g.drawString(s, 10, 13);
    for (int y = 0; y < 20; y++)
      for (int x = 0; x < img.getWidth(); x++)
        if (img.getRGB(x, y) != want.getRGB(x, y)) return false;
    return true;
  }

  static boolean has(BufferedImage img, Color c, int x0, int y0, int w, int h) {
    for (int y = y0; y < y0 + h; y++)
      for (int x = x0; x < x0 + w; x++)
        if (img.getRGB(x, y) == c.getRGB()) return true;
    return false;
  }
}

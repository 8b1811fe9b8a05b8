/*
 * Lets the user drag straight lines over an 800-pixel-wide image and reports each line's length as
 * its pixel distance times 0.1. mouseDown sets the anchor, mouseDrag keeps the moving end and
 * repaints a blue rubber-band line, and mouseUp computes the length, prints it and calls addline
 * to store the line. paint redraws the image, a header showing the latest line, every stored line
 * and fifteen yellow labels.
 */
import java.applet.Applet;
import java.awt.Color;
import java.awt.Event;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Point;

public class hdfSize extends Applet {
  final int MAXLINES=1000;
  Point starts[] = new Point[MAXLINES];
  Point ends[] = new Point[MAXLINES];
  Point anchor;
  int currline;
  Point currentpoint;
  Image hdfimg;

  /**
   * Parallel arrays: label id[i] is drawn at (xc[i], yc[i]), and paint loops over all 15.
   */
  int xc[]={38,83,125,211,233,329,353,378,432,586,656,545,756,732,764};
  int yc[]={684,443,325,154,483,384,439,713,271,121,216,478,679,358,199};
  String id[]={"1","2","3","4","5","6","7","8","9","10","11","12","13","14","15"};
  float d;

  public void init() {
    setBackground(Color.white);
    hdfimg=getImage(getCodeBase(), "hdfSize.jpg");
  }

  public boolean mouseDown(Event evt, int x, int y) {
    if (currline<MAXLINES) anchor=new Point(x,y);
    else System.out.println("Too many lines");
    return true;
  }

  public boolean mouseUp(Event evt, int x, int y) {
    if (currline<MAXLINES) {
      // For example, dragging from (10,10) to (40,50) gives sqrt(900+1600)=50, so d is 5.0.
      d=(float)(0.1*Math.sqrt((x-anchor.x)*(x-anchor.x)+(y-anchor.y)*(y-anchor.y)));
      System.out.println("#"+(currline+1)+" D: "+d+"  ["+anchor.x+","+anchor.y+"] ["+x+","+y+"]");
      addline(x, y);
    } else System.out.println("Too many lines");
    return true;
  }

  public boolean mouseDrag(Event evt, int x, int y) {
    if (currline<MAXLINES) {
      currentpoint=new Point(x,y);
      repaint();
    }
    return true;
  }

  /**
   * Stores the drag as entry currline of the parallel starts and ends arrays. It then clears
   * anchor and currentpoint so paint drops the rubber-band line.
   */
  void addline(int x, int y) {
    starts[currline]=anchor;
    ends[currline]=new Point(x,y);
    currline++;
    currentpoint=null;
    anchor=null;
    repaint();
  }

  /**
   * Paints directly, without the default clear, because the image and header strip cover the area.
   */
  public void update(Graphics g) {
    paint(g);
  }

  public void paint(Graphics g) {
    g.drawImage(hdfimg,0, 20,800,820,this);

    g.setColor(Color.white);
    g.fillRect(0,0,800,20);
    g.setColor(Color.black);
    if (currline>0) {
      int i=currline-1;
      g.drawString("#"+currline+" D: "+d+"  ["+starts[i].x+","+starts[i].y+"] ["+ends[i].x+","+ends[i].y+"]", 10, 13);
    }
    for (int i=0; i<currline; i++) g.drawLine(starts[i].x, starts[i].y, ends[i].x, ends[i].y);

    g.setColor(Color.yellow);
    for (int i=0; i<15; i++) g.drawString(id[i],xc[i],yc[i]);

    g.setColor(Color.blue);
    if (currentpoint!=null) g.drawLine(anchor.x,anchor.y,currentpoint.x,currentpoint.y);
  }
}

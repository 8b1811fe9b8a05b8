/*
 * Shows one of fifteen spectrum images and turns a chosen pixel column into a wavelength. A click
 * stores the position through addline. Up and Down step currimg, and Left and Right nudge pos.x by
 * one pixel. mouseDown, keyDown and paint each map pos.x as 3500+8.60517*(pos.x-80). They show a
 * readout only after a click and only while the wavelength lies strictly between 3499 and 9001.
 */
import java.applet.Applet;
import java.awt.Color;
import java.awt.Event;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Point;

public class hdfSize2 extends Applet {
  final int MAXIMG=15;
  Point pos = new Point();
  int currline;
  int currimg;
  /**
   * galspec[k] holds the file numbered k+1, matching the 1-based spectrum number printed.
   */
  Image[] galspec = new Image[MAXIMG];
  char currkey;

  public void init() {
    setBackground(Color.white);
    galspec[0]=getImage(getCodeBase(), "galspec01.gif");
    galspec[1]=getImage(getCodeBase(), "galspec02.gif");
    galspec[2]=getImage(getCodeBase(), "galspec03.gif");
    galspec[3]=getImage(getCodeBase(), "galspec04.gif");
    galspec[4]=getImage(getCodeBase(), "galspec05.gif");
    galspec[5]=getImage(getCodeBase(), "galspec06.gif");
    galspec[6]=getImage(getCodeBase(), "galspec07.gif");
    galspec[7]=getImage(getCodeBase(), "galspec08.gif");
    galspec[8]=getImage(getCodeBase(), "galspec09.gif");
    galspec[9]=getImage(getCodeBase(), "galspec10.gif");
    galspec[10]=getImage(getCodeBase(), "galspec11.gif");
    galspec[11]=getImage(getCodeBase(), "galspec12.gif");
    galspec[12]=getImage(getCodeBase(), "galspec13.gif");
    galspec[13]=getImage(getCodeBase(), "galspec14.gif");
    galspec[14]=getImage(getCodeBase(), "galspec15.gif");
  }

  public boolean mouseDown(Event evt, int x, int y) {
    addline(x, y);
    if (currline>0) {
      // i is the 1-based spectrum number for display.
      int i=currimg+1;
      // map the x pixel position to a wavelength
      float w=(float)(3500+8.60517*(pos.x-80));
      // Columns x=80 (3500) through x=719 (about 8998.7) pass. Column x=720 gives about 9007.3,
      // and column x=79 gives about 3491.4, so both are skipped.
      if (w>3499 && w<9001)
        System.out.println("Spectrum: "+i+"  Wavelength: "+w);
    }
    return true;
  }

  public boolean keyDown(Event evt, int key) {
    switch(key) {
      case Event.UP:
        currimg++;
        break;
      case Event.DOWN:
        currimg--;
        break;
      case Event.LEFT:
        pos.x--;
        break;
      case Event.RIGHT:
        pos.x++;
        break;
    }
    // Up and Down stop at both ends: currimg stays in 0..MAXIMG-1 before it is printed or drawn.
    if (currimg<0) currimg=0;
    else if (currimg>MAXIMG-1) currimg=MAXIMG-1;
    repaint();
    // Before any click pos is the default point, so the readout stays off even if arrow keys have
    // moved it.
    if (currline>0) {
      int i=currimg+1;
      float w=(float)(3500+8.60517*(pos.x-80));
      if (w>3499 && w<9001)
        System.out.println("Spectrum: "+i+"  Wavelength: "+w);
    }
    return true;
  }

  void addline(int x, int y) {
    pos=new Point(x,y);
    currline++;
    repaint();
  }

  public void update(Graphics g) {
    paint(g);
  }

  public void paint(Graphics g) {
    // Indexing is in range because keyDown clamps currimg to 0..MAXIMG-1.
    g.drawImage(galspec[currimg],0, 0,800,400,this);
    g.setColor(Color.white);
    g.fillRect(0,0,800,20);
    g.setColor(Color.black);
    if (currline>0) {
      int i=currimg+1;
      float w=(float)(3500+8.60517*(pos.x-80));
      if (w>3499 && w<9001) {
        g.drawString("Spectrum: "+i+"  Wavelength: "+w, 10, 13);
        g.setColor(Color.blue);
        // Vertical blue marker at the chosen column, from y=360 up to y=40.
        g.drawLine(pos.x,360,pos.x,40);
      }
    }
  }
}

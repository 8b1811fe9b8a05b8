import java.applet.Applet;
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Event;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Point;

/**
 * The catalogue is a set of parallel arrays indexed by object number 0..MAXOBJ-1. Selections are
 * stored in arrival order in obj and coo, with currline as the fill level.
 */
public class colMag extends Applet implements Runnable {
/* Constants */

      final int MAXLINES = 1000;   // possible size of array - REDIM if more
      /**
       * Must equal the length of every catalogue array, because the search in mouseDown indexes xc
       * and yc from 0 up to this bound.
       */
      final int MAXOBJ = 172;      // number of catalogued galaxies

      static class MyFrame extends Frame
      {	  private colMag owner;	

	  MyFrame(colMag  owner,String s)
	  {
	  	super(s);
          	this.owner = owner;
          }
      }

      /**
       * Plot canvas for the second window; it reads its data straight from the owning applet's
       * fields on each paint.
       */
      static class ImageCanvas extends Canvas implements Runnable
      {	
	private colMag owner;

	public ImageCanvas(colMag  owner)
	{
		this.owner = owner;
	}

	Thread running2;

	/**
	 * The null check keeps repeated start calls from spawning extra threads; since run has an
	 * empty body, the thread ends as soon as it starts.
	 */
	public void start() 
	{ if (running2 == null)
		{	 
			running2 = new Thread(this);
			running2.start();
	    	}
 	}
	
	public void stop() 
	{ if (running2 != null) 
		{ 	
			running2.stop(); 
			running2 = null;
	    }
	}

	public void run() 
	{   
	}

	public void paint(Graphics g)
	{  	g.setColor(Color.black);
		// The plot box runs from (50,50) to (410,330). Ticks every 60 px across are one magnitude
		// each, from 19 at x=50 to 25 at x=410, and ticks every 70 px up are one colour unit, from
		// 0 at y=330 to 4 at y=50.
		g.drawRect(50,50,360,280);
		Font small = new Font("TimesRoman", Font.PLAIN, 12);
		g.setFont(new Font("TimesRoman", Font.BOLD, 12));
		// Draw axes
		g.drawLine(50,330,50,320);
		g.drawLine(110,330,110,320);
		g.drawLine(170,330,170,320);
		g.drawLine(230,330,230,320);
		g.drawLine(290,330,290,320);
		g.drawLine(350,330,350,320);
		g.drawLine(410,330,410,320);
		g.drawLine(50,330,60,330);
		g.drawLine(50,260,60,260);
		g.drawLine(50,190,60,190);
		g.drawLine(50,120,60,120);
		g.drawLine(50,50,60,50);
		g.drawString("19", 46,342);
		g.drawString("20", 106,342);
		g.drawString("21", 166,342);
		g.drawString("22", 226,342);
		g.drawString("23", 286,342);
		g.drawString("24", 346,342);
		g.drawString("25", 406,342);
		g.drawString("4", 40,52);
		g.drawString("3", 40,122);
		g.drawString("2", 40,192);
		g.drawString("1", 40,262);
		g.drawString("0", 40,330);
		g.drawString("(V-I)", 5,170);
		g.drawString("I", 240,350);
		g.setFont(small);
		g.drawString("Red",20,70);
		g.drawString("Blue",20,315);
		g.drawString("Bright",60,350);
		g.drawString("Faint",375,350);
		
		int a;
		g.setColor(Color.blue);
		// Reads owner.currline and owner.obj live, so a selection added in the applet appears here
		// on the canvas's next paint.
		for (int n=0; n < owner.currline; n++)  // plot every selected galaxy
		{	a = owner.obj[n];

 			 
			// Maps magnitude to x and colour to y, then shifts by 3 to centre a 6-pixel dot. For
			// object 0 (I=23.31, V-I=3.63): x=(int)(50+4.31*60)=308, y=(int)(330-254.1)=75, so the
			// oval starts at (305,72).
			g.fillOval((int)(50+(owner.mag[a]-19.0)*60)-3,
			        (int)(330-owner.col[a]*70.0)-3,6,6);
		}
		int b;
		g.setColor(Color.red);
		// Drawn after the blue loop so the most recent selection is overpainted in red; skipped
		// when nothing is selected.
		if (owner.currline>0)
		{	a = owner.currline-1;
			b = owner.obj[a];
			g.fillOval((int)(50+(owner.mag[b]-19.0)*60)-3,
			        (int)(330-owner.col[b]*70.0)-3,6,6);
		}
				
	repaint();
	}
	
	/**
	 * Calls paint directly, skipping the default clear of the canvas background.
	 */
	public void update(Graphics g)
	{	paint(g);
	}
}

      /**
       * Snapped image position of each selection, filled in addpos in the same slot order as obj.
       */
      Point[] coo = new Point[MAXLINES];
      Point pos;
      /**
       * Catalogue index of each selection; entry n pairs with coo[n].
       */
      int[]  obj = new int[MAXLINES];
      /**
       * Number of recorded selections and also the index of the next free slot in obj and coo.
       */
      int currline; 
      Point currentpoint; 
      
      Image   hstimg; 
      Frame window;

      Thread running;

/**
 * Guarded by running so the frame and its canvas are created only once per start/stop cycle.
 */
public void start() 
{ if (running == null)
	{	  	running = new Thread(this);
	      running.start();
			// The 460x430 frame leaves room around the 360x280 plot box and its labels.
			window = new MyFrame(this,"Colour-Magnitude Relation");
			window.resize(460,430);
			window.add("Center",new ImageCanvas(this));
			window.show();     
   }
 }
	
/**
 * Disposes the plot window with the thread so a later start can build a fresh one.
 */
public void stop() 
{ if (running != null) 
	{ 	window.dispose();
		running.stop(); 
		running = null;
   }
}

public void run() 
{   
}

/**
 * Standalone entry point that embeds the applet in a 730x770 frame, enough for the 730x750 image
 * drawn 20 px down.
 */
public static void main(String args[]) throws Exception
      {
        Frame w = new Frame("Elliptical C-M Exercise");

        colMag r = (colMag) java.beans.Beans.instantiate(null, "colMag");
        r.start();

        w.add("Center",r);
               
        w.resize(730,770); 

        w.show();
      };
 

public void init()
{  	setBackground(Color.white); // background colour
      // Loaded relative to the code base and only drawn in paint, scaled to 730x750.
      hstimg   = getImage(getCodeBase(),"colMag.jpg");      
}

   ///  Allow and show clicks on the image   ///

public boolean mouseDown(Event evt, int x, int y)
{
      // Rejects clicks once MAXLINES selections exist, and prints a message instead.
      if (currline < MAXLINES)      // MAXLINES hardwired
      {
       	pos = new Point(x,y);
      
       	// Stays -1 unless some object matches, so the test below only records real hits.
       	int i = -1;   // i is the index of the star within tolerance
       	// Clears the slot ahead of the search; it is only kept once addpos advances currline.
       	obj[currline] = 0;

	// The strict comparisons accept offsets up to 4 px on each axis. A click at (35,740) matches
	// object 0 at (33,743), since dx=2 and dy=-3. Because the loop keeps going, a later match
	// replaces an earlier one.
	for (int n=0; n < MAXOBJ; n++)
	{	// check if near one of our objects
		//...may be several within 10 pixels - the last one found wins
	
		if ((pos.x > xc[n]-5) && (pos.x < xc[n]+5) 
		&& (pos.y > yc[n]-5) && (pos.y < yc[n]+5))
		{	// snap to this object
		 	// Snaps the click to the catalogued centre so the circle and the stored coordinates
		 	// match the catalogue.
		 	pos.x = xc[n];
		 	pos.y = yc[n];
       			i = n;
       			obj[currline] = n;			  	
 		 }
	}
   // A click that matches nothing leaves i at -1 and records nothing, and the obj slot is
   // rewritten by the next click.
   if (i >= 0)      
   { System.out.println("#"+(currline+1)+"  ["+pos.x+","+pos.y+"]  I="+mag[i]+"+/-"+emag[i]+"  (V-I)="+col[i]+"+/-"+ecol[i]);
     // addpos stores the snapped pos, not the raw x and y it is passed.
     addpos(x,y);
    }
	return true;

   } else 
   {	System.out.println("Too many lines");
	
	return true;
   }

}        




///  record the selected position and redraw  ///

void addpos(int x, int y)
{
			   
   // Stores the Point object itself. Setting pos to null afterwards means the next click builds a
   // new Point, so stored entries are never shared.
   coo[currline] = pos;
   
   currline++;
   
   currentpoint = null;
   
   pos = null;
   
	// Repaints only the applet view; the plot canvas picks up the new selection on its own next
	// paint.
	repaint();
 	     
}

///  draw and redraw all the points (clicks) ///

public void update (Graphics g)
{	paint(g);
}

/**
 * The catalogue coordinates are compared with the click's applet coordinates, and the image itself
 * sits 20 px below the top.
 */
public void paint(Graphics g)
{
      // paint the background and image
 
   g.drawImage(hstimg,0,20,730,750,this);
   // Whitens the 20-px strip above the image so the status text drawn at y=13 stays readable.
   g.setColor(Color.white);
   g.fillRect(0,0,730,20);
   g.setColor(Color.black);
	if (currline > 0)
	{	int n;
		n = currline -1;
		int ob = obj[n];

    	// Shows the same text that mouseDown printed for the newest selection, using its stored
    	// position and catalogue index.
    	String s = "#"+currline+"  ["+coo[n].x+","+coo[n].y+"]  I="+mag[ob]+"+/-"+emag[ob]+"  (V-I)="+col[ob]+"+/-"+ecol[ob];
	   g.drawString(s,10,13);
	}
   int a;   
	//for all the selected points
   g.setColor(Color.yellow);
   // Each selection is circled by a 30-px ring centred on its snapped position.
   for (int n=0; n < currline; n++)
   {
   	g.drawOval(coo[n].x-15,
		   coo[n].y-15,30,30);
   }
   
   //highlight the most recently selected point
   
   g.setColor(Color.red);
   // Drawn after the yellow rings so the latest selection's ring shows in red.
   if (currline>0)
   {	a = currline-1;
	
   		g.drawOval(coo[a].x-15,
		   		   coo[a].y-15,30,30);

   }

   
 } // paint


/* *** 172 cluster galaxies *** */

  int xc[] = { 33, 393, 450, 155, 334, 466, 438, 594, 128, 1,    //10 
		   266, 92, 533, 319, 428, 191, 206, 635, 166, 139,   //20 
		   491, 550, 612,  35, 567,  81, 488, 265, 310, 672,  //30
		   185, 440, 451, 324, 274, 688, 328, 522, 544, 618,  //40
		    94, 248, 720, 333, 470, 510, 522, 404, 199, 516,  //50
		   699, 329, 656,  57, 416, 613, 276, 311,  47, 367,  //60
		   144, 120, 687, 168, 279,  10, 613, 513, 206,  33,  //70
		   643,  57, 621, 227,  93,  89, 599, 643, 173, 703,  //80
		   716, 352,  14, 108, 686, 540, 548, 452,  81,  18,  //90
		   653, 308, 592, 222, 560, 672, 322, 699, 364, 361,  //100
		    80,  64, 393, 290, 172, 477, 494, 240,  72, 365,  //110
		   515, 129,  55, 586,   6, 154, 609, 591, 487, 249,  //120
		   262,  93,  26, 552, 547, 499, 443, 434, 347, 466,  //130
		     3, 733, 124, 451, 300, 406, 507, 344, 371, 674,  //140
		   278, 367, 167, 577, 576,  76, 610, 254,   7, 269,  //150
		   430, 194, 292,  25, 382,  57, 346, 522, 213, 305,  //160
		   704, 246, 521, 591, 330, 349, 195, 133, 126, 122,	//170
		   140, 153 };		//172
		
  /**
   * Pixel centres of the catalogued galaxies; xc[n], yc[n] is the target that mouseDown tests
   * clicks against.
   */
  int yc[] = { 743, 741, 658, 704, 720, 720, 714, 710, 701, 707,   //10
		   691, 685, 687, 675, 666, 694, 654, 664, 647, 637,     //20
		   642, 618, 618, 614, 613, 607, 603, 594, 590, 587,     //30
		   594, 580, 580, 575, 574, 574, 559, 550, 547, 552,     //40
		   542, 545, 546, 532, 531, 531, 530, 512, 509, 503,     //50
		   504, 504, 492, 488, 503, 502, 493, 475, 470, 466,     //60
		   538, 487, 473, 459, 456, 450, 448, 460, 434, 433,     //70
		   427, 423, 422, 413, 436, 414, 412, 413, 402, 399,     //80
		   397, 394, 394, 396, 393, 434, 409, 386, 382, 375,     //90
		   372, 376, 365, 368, 359, 354, 348, 345, 334, 344,     //100
		   349, 339, 328, 321, 315, 319, 306, 302, 297, 306,     //110
		   299, 294, 292, 297, 269, 274, 250, 244, 240, 244,     //120
		   244, 228, 233, 244, 232, 212, 228, 215, 205, 205,     //130
		   197, 205, 200, 184, 174, 179, 168, 183, 164, 163,     //140
		   162, 143, 143, 160, 140, 144, 127, 137, 131, 118,     //150
		   124, 103,  97,  96,  93, 93,  87,  91,  71,  61,      //160
		   41,  59,  38,  30,  84, 166, 657, 549, 536, 521,      //170	
		   506, 569 };								//172
      
   float mag[] = {23.31f,21.72f,24.63f,23.71f,23.76f,24.11f,22.19f,21.68f,24.85f,22.62f,   // 10
		  23.69f,24.88f,22.78f,22.78f,23.28f,19.46f,24.33f,19.84f,21.56f,23.06f,   // 20
		  19.95f,24.77f,24.96f,23.94f,23.84f,23.92f,21.23f,24.85f,24.72f,25.00f,   // 30
		  20.86f,24.35f,23.19f,24.93f,24.54f,23.66f,23.25f,23.26f,23.16f,22.12f,   // 40 
		  22.59f,21.15f,21.38f,24.42f,21.61f,24.23f,23.28f,24.39f,22.85f,23.61f,   // 50
		  23.92f,21.95f,24.71f,24.21f,21.39f,20.60f,21.15f,24.14f,22.85f,24.97f,   // 60
		  19.07f,19.12f,20.83f,23.03f,23.73f,24.27f,24.54f,20.01f,24.96f,22.18f,   // 70
		  24.89f,24.05f,22.44f,24.73f,20.34f,22.27f,23.60f,22.90f,23.26f,24.47f,   // 80 
		  24.90f,24.91f,22.08f,21.11f,22.84f,21.10f,19.62f,23.07f,22.78f,24.13f,   // 90
		  23.59f,21.95f,21.84f,21.20f,22.92f,22.68f,24.35f,24.02f,24.23f,23.58f,   // 100
		  21.27f,21.99f,24.41f,24.32f,24.84f,21.27f,24.06f,23.25f,24.98f,20.90f,   // 110 
		  22.24f,23.38f,23.21f,20.67f,24.24f,19.96f,22.80f,24.14f,21.04f,20.96f,   // 120
		  20.35f,23.14f,21.20f,22.25f,21.13f,23.11f,24.25f,22.57f,24.94f,24.00f,   // 130
		  22.94f,20.82f,20.27f,23.66f,23.45f,21.50f,24.51f,20.97f,24.11f,24.21f,   // 140
		  24.02f,23.69f,21.95f,22.25f,23.81f,19.51f,24.40f,21.41f,21.55f,24.40f,   // 150
		  22.45f,23.34f,24.21f,23.71f,22.38f,22.10f,20.86f,22.31f,22.65f,24.92f,   // 160
		  24.87f,21.19f,24.00f,20.93f,23.46f,24.08f,23.50f,21.19f,22.17f,24.04f,   // 170
          22.64f,23.02f };									      // 172

   float emag[] = {0.03f,0.01f,0.08f,0.04f,0.06f,0.07f,0.02f,0.02f,0.10f,0.02f,   // 10
        	 0.03f,0.15f,0.04f,0.03f,0.04f,0.01f,0.06f,0.01f,0.01f,0.02f,    // 20
		 0.01f,0.07f,0.11f,0.06f,0.05f,0.07f,0.01f,0.09f,0.11f,0.11f,    // 30
		 0.01f,0.06f,0.04f,0.12f,0.11f,0.04f,0.04f,0.03f,0.04f,0.02f,    // 40
		 0.02f,0.01f,0.01f,0.10f,0.01f,0.11f,0.08f,0.08f,0.03f,0.04f,    // 50
		 0.08f,0.01f,0.11f,0.08f,0.01f,0.01f,0.02f,0.07f,0.03f,0.12f,    // 60
		 0.00f,0.00f,0.01f,0.03f,0.05f,0.10f,0.07f,0.01f,0.15f,0.01f,    // 70
		 0.10f,0.06f,0.02f,0.10f,0.01f,0.02f,0.04f,0.03f,0.04f,0.08f,    // 80
		 0.17f,0.11f,0.01f,0.01f,0.04f,0.01f,0.01f,0.03f,0.03f,0.10f,    // 90
		 0.04f,0.02f,0.01f,0.01f,0.03f,0.02f,0.07f,0.06f,0.09f,0.13f,    // 100
		 0.01f,0.02f,0.09f,0.08f,0.14f,0.01f,0.08f,0.04f,0.09f,0.01f,    // 110
		 0.02f,0.04f,0.04f,0.01f,0.10f,0.01f,0.03f,0.06f,0.01f,0.01f,    // 120
		 0.01f,0.07f,0.01f,0.02f,0.01f,0.04f,0.07f,0.03f,0.14f,0.06f,    // 130
		 0.03f,0.01f,0.01f,0.06f,0.03f,0.01f,0.07f,0.01f,0.06f,0.06f,    // 140
		 0.04f,0.07f,0.02f,0.04f,0.06f,0.00f,0.06f,0.01f,0.01f,0.07f,    // 150
		 0.02f,0.05f,0.10f,0.06f,0.02f,0.01f,0.01f,0.03f,0.03f,0.08f,    // 160
		 0.10f,0.01f,0.06f,0.01f,0.04f,0.07f,0.05f,0.01f,0.02f,0.06f,    // 170
		 0.04f,0.06f };									 // 172

		
   /**
    * (V-I) colour per object; it sets the plot's y position, and ecol holds its uncertainty.
    */
   float col[] = { 3.63f,1.35f,2.13f,2.70f,1.12f,1.92f,1.64f,2.26f,1.87f,2.35f,	// 10 
		   2.29f,2.20f,1.07f,1.01f,1.06f,2.48f,2.38f,2.38f,2.38f,2.39f,	// 20
		   2.44f,1.96f,1.96f,0.55f,0.68f,0.42f,2.44f,1.64f,1.91f,0.81f,	// 30
		   1.45f,1.90f,1.14f,2.12f,1.99f,1.06f,2.05f,2.21f,2.09f,2.31f,	// 40
		   2.57f,2.48f,1.31f,1.90f,2.44f,1.09f,1.21f,0.96f,1.30f,2.40f,	// 50
		   2.23f,2.36f,0.69f,2.21f,1.99f,2.42f,2.02f,2.19f,2.32f,1.25f,	// 60
		   2.58f,2.53f,2.32f,2.46f,2.18f,2.40f,3.78f,2.40f,1.52f,2.46f,	// 70
		   1.71f,1.49f,1.40f,1.62f,2.52f,2.42f,2.39f,2.10f,1.95f,0.67f,	// 80
		   1.82f,3.04f,2.35f,2.51f,1.49f,2.34f,2.46f,1.98f,2.23f,1.80f,	// 90
		   0.61f,0.97f,1.49f,2.33f,2.36f,2.25f,2.18f,1.13f,1.54f,1.19f,	// 100
		   2.27f,2.26f,1.61f,1.99f,2.33f,2.34f,0.62f,2.18f,2.30f,2.41f,	// 110
		   0.88f,2.30f,1.03f,2.06f,1.68f,2.46f,2.77f,1.39f,1.78f,2.32f,	// 120
		   2.39f,1.73f,2.33f,2.26f,2.39f,1.44f,2.03f,2.20f,1.33f,2.03f,	// 130
		   2.17f,1.83f,2.37f,0.92f,1.96f,2.26f,1.70f,2.43f,1.51f,1.15f,	// 140
		   1.22f,1.08f,1.36f,1.19f,0.93f,2.79f,1.20f,1.97f,1.98f,1.85f,	// 150 
		   2.26f,2.15f,0.35f,2.26f,2.21f,2.24f,2.38f,1.39f,1.18f,0.75f,	// 160 
		   1.42f,1.75f,0.86f,2.30f,2.12f,2.07f,2.25f,2.48f,2.51f,2.67f,	// 170
		   2.37f,2.60f };										// 172
 
  float ecol[] ={ 0.41f,0.02f,0.28f,0.21f,0.09f,0.19f,0.04f,0.05f,0.29f,0.09f,   // 10 
		  0.13f,0.48f,0.07f,0.04f,0.06f,0.02f,0.23f,0.01f,0.03f,0.09f,   // 20
		  0.01f,0.26f,0.31f,0.07f,0.06f,0.08f,0.03f,0.23f,0.25f,0.15f,   // 30
		  0.02f,0.17f,0.05f,0.35f,0.31f,0.06f,0.11f,0.09f,0.10f,0.05f,   // 40
		  0.08f,0.03f,0.02f,0.21f,0.04f,0.15f,0.13f,0.10f,0.04f,0.16f,   // 50
		  0.21f,0.04f,0.15f,0.26f,0.03f,0.02f,0.06f,0.20f,0.09f,0.20f,   // 60       
		  0.02f,0.02f,0.02f,0.11f,0.15f,0.65f,1.05f,0.02f,0.31f,0.05f,   // 70
		  0.23f,0.12f,0.04f,0.22f,0.02f,0.05f,0.17f,0.09f,0.10f,0.10f,   // 80
		  0.38f,0.89f,0.05f,0.03f,0.07f,0.03f,0.02f,0.08f,0.07f,0.24f,   // 90
		  0.05f,0.04f,0.02f,0.03f,0.09f,0.07f,0.25f,0.10f,0.16f,0.18f,   // 100
		  0.03f,0.05f,0.18f,0.25f,0.51f,0.03f,0.07f,0.11f,0.37f,0.03f,   // 110
		  0.03f,0.12f,0.05f,0.02f,0.57f,0.01f,0.11f,0.11f,0.01f,0.02f,   // 120
		  0.02f,0.14f,0.03f,0.05f,0.03f,0.06f,0.21f,0.08f,0.23f,0.16f,   // 130
		  0.10f,0.03f,0.02f,0.07f,0.09f,0.04f,0.18f,0.03f,0.11f,0.10f,   // 140
		  0.08f,0.10f,0.03f,0.06f,0.08f,0.01f,0.12f,0.03f,0.03f,0.18f,   // 150
		  0.06f,0.15f,0.10f,0.21f,0.06f,0.04f,0.03f,0.04f,0.04f,0.14f,   // 160
		  0.22f,0.04f,0.09f,0.03f,0.12f,0.20f,0.14f,0.03f,0.06f,0.16f,   // 170
		  0.07f,0.21f };								      // 172

   /**
    * One label per catalogue entry, kept in the same index order as the other arrays.
    */
   String id[] = { " 613"," 618"," 621"," 623"," 624"," 625"," 628"," 630"," 631"," 633",// 10
		     " 637"," 641"," 643"," 647"," 649"," 650"," 651"," 653"," 655"," 657",// 20
		     " 659"," 662"," 663"," 665"," 666"," 668"," 671"," 672"," 674"," 676",// 30
		     " 677"," 680"," 681"," 682"," 683"," 684"," 686"," 688"," 689"," 690",// 40
		     " 691"," 693"," 694"," 695"," 697"," 698"," 699", " 704", " 705", " 707",// 50
		     " 708"," 710"," 711"," 713"," 714"," 716", " 718", " 719"," 721"," 722",// 60
		     " 724"," 725"," 726"," 727"," 728"," 729"," 730", " 732"," 736"," 739",// 70
		     " 740"," 741"," 743"," 744"," 745"," 746"," 747"," 748", " 753", " 755",// 80
		     " 757"," 758"," 759"," 760"," 761", " 762", " 763"," 764"," 767"," 770",// 90
		     " 771"," 772"," 775"," 776", " 777"," 778", " 780", " 782", " 783", " 784",// 100
		     " 786"," 787"," 789"," 791", " 792", " 794"," 797"," 798", " 799"," 802",// 110
		     " 803"," 804", " 807", " 809", " 811", " 815"," 817"," 818", " 820"," 822",// 120
		     " 823"," 825"," 826", " 827", " 828"," 830", " 832", " 833", " 834"," 835",// 130
		     " 841"," 842"," 843"," 845", " 847"," 848", " 849", " 850"," 851", " 852",// 140
		     " 853"," 857", " 859"," 860"," 861", " 862", " 864", " 865", " 866", " 867",// 150
		     " 869", " 871", " 873", " 874"," 876"," 877", " 880"," 881", " 883"," 884",// 160
		     " 891", " 894", " 895", " 903", "3007", "3008", "3010", "3011", "3012", "3013",// 170
		     "3014", "3016" };								    					       // 172
 }

package appletviewer;

import java.awt.Canvas;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.MediaTracker;

// Zoom level bar control
public class ZoomBar extends Canvas
{	
	 private Image firstImage;
     private Image secondImage;
     private Image thirdImage;
     private Image fourthImage; 
     private Image fifthImage;
     private Image pointerImage;   
     private int zoomPoint;
     private boolean pointerShown;
         
     private MediaTracker tracker;
     
     private String text;
     
    // construct: registers the bar images with a media tracker
	public ZoomBar(Image first, Image second, Image third, Image fourth, Image fifth, Image pointer )
	{
		firstImage	= first;
        secondImage	= second;
        thirdImage 	= third;
        fourthImage	= fourth;
        fifthImage 	= fifth;
        pointerImage= pointer;   
        
        zoomPoint = 15;
        pointerShown = false;
        
        tracker	= new MediaTracker( this );

        tracker.addImage( firstImage, 0 );
        tracker.addImage( secondImage, 0 );
        tracker.addImage( thirdImage, 0 );
        tracker.addImage( fourthImage, 0 );
        tracker.addImage( fifthImage, 0 );
        tracker.addImage( pointerImage, 0 );
	}
	
	// Override paint
	public void paint(Graphics g) 
	{
		// Blocks until every image has loaded so the fixed offsets draw whole images; an interrupt
		// is ignored and painting goes on.
		try { tracker.waitForAll(); } catch (Exception e) {}
	
		// draw the five elements
		g.drawImage(firstImage, 0, 0, this);
		g.drawImage(secondImage, 39, 0, this);
		g.drawImage(thirdImage, 196, 0, this );
		g.drawImage(fourthImage, 234, 0, this);
		g.drawImage(fifthImage, 291, 0, this);
		
		// clear the pointer image area before paint of pointer
		g.clearRect( 0, 23, 320, 5 );
		
		if ( pointerShown )
		{
			// draw pointer 
			g.drawImage(pointerImage, zoomPoint, 23, this);
		}  
	}
	
	// Over ride update
	public void update( Graphics g )
    {
        // Skips the default background clear in update, so the bar is redrawn in place without
        // flicker; only the pointer strip is cleared in paint.
        paint ( g );     
    }
   
    // set zoom point
    public void setZoomPoint(int x)
    {
 		// Only stores the pointer's x offset; nothing is repainted until the caller asks for it.
 		zoomPoint = x;  
	}
    
    // display pointer on the zoom bar
    public void dspZoomPointer( boolean b )
    {
		pointerShown = b; 	
	}
	
}

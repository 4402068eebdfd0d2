/*
 * Shows a ZoomBar in a window that ends the program when closed, built from six solid-colour
 * images and sized 320 by 28. An optional first argument becomes the pointer x and is set before
 * the pointer is switched on.
 */
package appletviewer;

import java.awt.Color;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.image.BufferedImage;

// Example caller: shows a ZoomBar built from placeholder images, pointer at the given x
public class ZoomBarExample
{
    // plain image of one colour
    static Image block(int w, int h, Color c)
    {
        BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        Graphics g = img.getGraphics();
        g.setColor(c);
        g.fillRect(0, 0, w, h);
        g.dispose();
        return img;
    }

    public static void main(String[] args)
    {
        // The five 23-pixel-tall blocks are 39+157+38+57+29 = 320 wide, exactly the bar's width,
        // and the 5-by-5 block comes last.
        ZoomBar bar = new ZoomBar(block(39, 23, Color.RED), block(157, 23, Color.ORANGE),
            block(38, 23, Color.YELLOW), block(57, 23, Color.GREEN), block(29, 23, Color.BLUE),
            block(5, 5, Color.MAGENTA));
        bar.setSize(320, 28);
        if (args.length > 0)
        {
            // A non-numeric argument makes parseInt throw NumberFormatException before any window
            // appears.
            bar.setZoomPoint(Integer.parseInt(args[0]));
            bar.dspZoomPointer(true);
        }
        Frame frame = new Frame("ZoomBar");
        frame.add(bar);
        frame.addWindowListener(new WindowAdapter()
        {
            public void windowClosing(WindowEvent e) { System.exit(0); }
        });
        frame.pack();
        frame.setVisible(true);
    }
}

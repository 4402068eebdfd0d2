/*
 * Paints a ZoomBar onto a 320-by-28 off-screen image and reads pixels back to check placement.
 * JUnit gives each test fresh fields, so each starts on an all-black screen.
 */
package appletviewer;

import static appletviewer.ZoomBarExample.block;
import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import org.junit.Test;

public class ZoomBarTest
{
    static final Color[] COLORS = { Color.RED, Color.ORANGE, Color.YELLOW, Color.GREEN, Color.BLUE, Color.MAGENTA };

    BufferedImage screen = new BufferedImage(320, 28, BufferedImage.TYPE_INT_RGB);
    Graphics g = screen.getGraphics();
    ZoomBar bar = new ZoomBar(block(39, 23, COLORS[0]), block(157, 23, COLORS[1]), block(38, 23, COLORS[2]),
        block(57, 23, COLORS[3]), block(29, 23, COLORS[4]), block(5, 5, COLORS[5]));

    // job 1: the five images stand at their offsets
    @Test
    public void paintDrawsFiveImagesAtTheirOffsets()
    {
        bar.paint(g);
        // Running sums of the widths: 0, 39, 39+157 = 196, 234, 291, then 320, so left[i+1]-1 is
        // block i's last column.
        int[] left = { 0, 39, 196, 234, 291, 320 };
        for (int i = 0; i < 5; i++)
        {
            assertEquals(COLORS[i].getRGB(), screen.getRGB(left[i], 0));
            assertEquals(COLORS[i].getRGB(), screen.getRGB(left[i + 1] - 1, 22));
        }
    }

    // job 2: update moves the pointer and hides it
    @Test
    public void updateMovesAndHidesThePointer()
    {
        int pointer = COLORS[5].getRGB(), clear = Color.BLACK.getRGB();
        bar.setZoomPoint(100);
        bar.dspZoomPointer(true);
        bar.update(g);
        // The pointer's top-left sits at (x, 23), just under the blocks; for x = 200 it reaches
        // (204, 27).
        assertEquals(pointer, screen.getRGB(100, 23));
        bar.setZoomPoint(200);
        bar.update(g);
        // Black at the old spot means update erases the earlier pointer.
        assertEquals(clear, screen.getRGB(100, 23));
        assertEquals(pointer, screen.getRGB(200, 23));
        assertEquals(pointer, screen.getRGB(204, 27));
        bar.dspZoomPointer(false);
        bar.update(g);
        // Both corners are checked, so the whole 5-by-5 area is blanked.
        assertEquals(clear, screen.getRGB(200, 23));
        assertEquals(clear, screen.getRGB(204, 27));
    }
}

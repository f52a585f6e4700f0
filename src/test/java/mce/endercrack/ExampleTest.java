/*
 * Captures standard output and runs Example twice, once with a stack of three and once with three
 * in creative, then checks the printed lines and that the mod instance got set.
 */
package mce.endercrack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import mce.endercrack.common.EnderCrack;

import org.junit.Test;

public class ExampleTest {
    @Test
    public void loadsRegistersAndUsesTheItem() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Example.main(new String[] {"3"});
        Example.main(new String[] {"3", "creative"});
        String loaded = "endercrack:ender_crack, endercrack:ender_crack#inventory\n";
        // Survival use shrinks the stack to 2; creative keeps 3.
        assertEquals(loaded + "SUCCESS, 2 left, 8 effects, endercrack:sniff\n"
                + loaded + "SUCCESS, 3 left, 8 effects, endercrack:sniff\n", out.toString());
        assertNotNull(EnderCrack.instance);
    }
}

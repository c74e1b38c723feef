/*
 * Captures standard output while a Timer spans a 1.5-second sleep, then checks the printed line.
 */
package cn.quadetor.util.time;

import static org.junit.Assert.*;
import java.io.*;
import org.junit.Test;

public class TimerTest {
    @Test
    public void end() throws Exception{
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        PrintStream o = System.out;
        System.setOut(new PrintStream(b));
        Timer t = new Timer();
        t.Start();
        Thread.sleep(1500);
        t.end("label ");
        System.setOut(o);
        // The pattern accepts only readings from 1.5 to below 1.6 seconds, so oversleeping by 100
        // ms fails.
        assertTrue(b.toString().matches("label 1\\.5\\d* s\n"));
    }
}

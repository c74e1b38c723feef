/*
 * Samples Number's generators, checking the Gaussian's mean and variance and RandomGaussian01's
 * range and its rarity of one-decimal values.
 */
package cn.quadetor.util.random;

import static org.junit.Assert.*;
import org.junit.Test;

public class NumberTest {
    @Test
    public void gaussian(){
        int n = 100000;
        double s = 0, q = 0;
        for (int i = 0; i < n; i++){
            double g = Number.RandomGaussian(10, 4);
            s += g;
            q += g*g;
        }
        assertEquals(10, s/n, 0.1);
        // Mean of squares minus squared mean gives the sample variance, so the second argument is
        // expected to act as a variance of 4.
        assertEquals(4, q/n - s*s/n/n, 0.2);
    }

    @Test
    public void gaussian01(){
        for (int i = 0, c = 0; i < 10000; i++){
            double g = Number.RandomGaussian01(4);
            assertTrue(g >= 0 && g <= 1);
            // c grows only for values with one decimal place, so the 101st such value fails.
            assertTrue(g != Math.round(g*10)/10. || c++ < 100);
        }
    }
}

/*
 * Draws Gaussian random numbers with a given mean and variance, plus a folded variant kept between
 * 0 and 1.
 */
package cn.quadetor.util.random;

import java.util.Random;

public class Number {

    /**
     * @param mean 均值（期望）
     * @param variance 方差
     */
    public static double RandomGaussian(double mean, double variance){
        Random r = new Random();
        return Math.sqrt(variance)*r.nextGaussian() + mean;
    }

    /**
     * 返回0-1的高斯随机数
     * @return 0-1的高斯随机数
     */
    public static double RandomGaussian01(double variance){
        // Rounds to four decimals and folds negatives to positive; any draw above 1 is rejected
        // and redrawn.
        double g = Math.abs(Math.round(RandomGaussian(0., variance)*10000)/10000.);
        while (g > 1)
            g = Math.abs(Math.round(RandomGaussian(0., variance)*10000)/10000.);
        return g;
    }
}
